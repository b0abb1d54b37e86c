// Stand-in for Compose foundation's WindowInsetsHolder (name layout.InsetsHolder in this build; chain and fields in s.p0_2).
package layout;

public class InsetsHolder extends layouts.InsetsHolder {
    public static final java.util.WeakHashMap views = standin.UiInsets.VIEWS;
}
