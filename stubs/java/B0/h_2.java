// Stand-in for Compose UI/foundation: autofill internals (name B0.h_2 in this build).
package B0;

public interface h_2 {
    static android.view.autofill.AutofillId a(Object p0) {
        return null;
    }
}
