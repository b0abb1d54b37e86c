// Stand-in for Compose UI/foundation: Dialog (window) (name V.a_2 in this build).
package V;

public interface a_2 {
    static int j(Object p0, Object p1) {
        return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) p0, (String) p1);
    }

    static int v(Object p0, Object p1) {
        return ((m2.c_2) p0).nextInt((o2.d_2) p1);
    }

    /** Dialog(onDismissRequest, properties, content): content composed as an overlay of the root. */
    static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        standin.UiFoundation.dialog(composer, onDismissRequest, content);
    }
}
