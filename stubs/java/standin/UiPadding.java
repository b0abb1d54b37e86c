// Stand-in for Compose foundation's PaddingValues: the value the factories make, an instance of every PaddingValues name.
package standin;

public final class UiPadding extends layout.PaddingValuesImpl implements app.layout.PaddingValues {
    public UiPadding(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }

    /** A named padding (look's defaults); all sides 0. */
    public UiPadding(String name) {
        super(0, 0, 0, 0);
    }

    /** PaddingValues(horizontal, vertical). */
    public static UiPadding of(Object horizontal, Object vertical) {
        return new UiPadding(horizontal, vertical, horizontal, vertical);
    }
}
