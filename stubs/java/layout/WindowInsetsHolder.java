// Stand-in for Compose foundation's WindowInsetsHolder (name layout.WindowInsetsHolder in this build; chain and fields in s.p0_2).
package layout;

public class WindowInsetsHolder extends foundation.InsetsHolder {
    public static final java.util.WeakHashMap VIEW_MAP = standin.UiInsets.VIEWS;
    public static final java.util.WeakHashMap cache = standin.UiInsets.VIEWS;
}
