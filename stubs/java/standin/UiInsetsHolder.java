// Stand-in for Compose foundation's WindowInsetsHolder.current: the one holder (an instance of every holder name).
package standin;

public final class UiInsetsHolder extends layout.InsetsHolder {
    public static final UiInsetsHolder INSTANCE = new UiInsetsHolder();

    /** WindowInsetsHolder.current(composer). */
    public static UiInsetsHolder current(Object composer) {
        return INSTANCE;
    }
}
