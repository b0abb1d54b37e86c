// Stand-in for Compose foundation's WindowInsetsHolder (name layouts.InsetsHolder in this build; chain and fields in s.p0_2).
package layouts;

public class InsetsHolder extends app.layout.InsetsHolder {
    public static final java.util.WeakHashMap VIEW_MAP = standin.UiInsets.VIEWS;
}
