// Stand-in for Compose foundation's WindowInsetsHolder (name foundation.InsetsHolder in this build; chain and fields in s.p0_2).
package foundation;

public class InsetsHolder extends s.p0_2 {
    public static final java.util.WeakHashMap viewMap = standin.UiInsets.VIEWS;
}
