// Stand-in for Compose foundation's WindowInsetsHolder (name app.layout.InsetsHolder in this build; chain and fields in s.p0_2).
package app.layout;

public class InsetsHolder extends layout.WindowInsetsHolder {
    public static final java.util.WeakHashMap views = standin.UiInsets.VIEWS;
}
