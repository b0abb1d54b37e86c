// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (obfuscated name U0.b_2 in this build; R8 merged it into one class
// with Compose's verticalScroll / rememberScrollState and WindowCompat.setDecorFitsSystemWindows). The one
// implementation: BackgroundModifier (every package) extends it.
package U0;

public class b_2 {
    protected b_2() {
    }

    // ── enumEntries(values()) ──

    public static app.enums.EnumEntries enumEntries(Enum[] entries) {
        return new app.enums.EnumEntries(entries);
    }

    public static app.enums.EnumEntries i(Enum[] entries) {
        return enumEntries(entries);
    }

    public static app.enums.EnumEntries entriesOf(Enum[] entries) {
        return enumEntries(entries);
    }

    // ── stray kotlin helpers read under the BackgroundModifier names ──

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // ── Compose / AndroidX members R8 merged in ──

    // Modifier.verticalScroll(state)
    public static standin.UiModifier z(Object modifier, Object state) {
        return standin.UiFoundation.inert(modifier, "verticalScroll");
    }

    // rememberScrollState()
    public static n.B0_2 t(Object composer) {
        return n.B0_2.remember(composer);
    }

    // WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
    public static void u(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
