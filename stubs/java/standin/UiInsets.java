// Stand-in for Compose foundation's WindowInsets (AndroidWindowInsets ...): no system bars under the host, so all sides are 0.
package standin;

public class UiInsets implements foundation.AndroidWindowInsets, layout.Insets {
    /** WindowInsetsHolder.viewMap under all its spellings. */
    public static final java.util.WeakHashMap VIEWS = new java.util.WeakHashMap();

    public final String name;

    public UiInsets(String name) {
        this.name = name;
    }

    /** The insets as androidx.core Insets. */
    public androidx.core.graphics.Insets getInsets() {
        return androidx.core.graphics.Insets.NONE;
    }

    /** getTop(density). */
    public int b(Object density) {
        return 0;
    }

    /** The insets values (left a, top b, right c, bottom d). */
    public Values e() {
        return new Values();
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Values {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
