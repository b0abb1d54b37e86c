// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name s.p0_2 in this build): the window's insets.
// Chain (each extends the one before): s.p0_2 ← foundation.InsetsHolder ← layout.WindowInsetsHolder ← app.layout.InsetsHolder
// ← layouts.InsetsHolder ← layout.InsetsHolder ← standin.UiInsetsHolder (the one instance).
package s;

public class p0_2 {
    /** WindowInsetsHolder.viewMap (the holders per view). */
    public static final java.util.WeakHashMap v = standin.UiInsets.VIEWS;

    /** navigationBars. */
    public final standin.UiInsets e = new standin.UiInsets("navigationBars");
    /** statusBars. */
    public final standin.UiInsets f = new standin.UiInsets("statusBars");
    public final standin.UiInsets navigationBars = e;
    public final standin.UiInsets statusBars = f;
    /** navigationBars as UpsellDialogs reads it (the bottom sheet's insetsPadding, like the other sheets). */
    public final standin.UiInsets insets = e;
    public final standin.UiInsets systemBars = new standin.UiInsets("systemBars");
    public final standin.UiInsets ime = new standin.UiInsets("ime");
}
