// Stand-in for Compose UI/foundation: border/BorderStroke (name state.BorderSupport in this build).
package state;

public interface BorderSupport {
    static standin.UiModifier border(Object p0, int p1, Object p2, Object p3) {
        return standin.UiFoundation.chain("state.BorderSupport.border", p0, p1, p2, p3);
    }

    /** WindowInsetsControllerCompat.Impl.setAppearanceLightStatusBars (an instance call in the files). */
    default void setActive(boolean light) {
    }
}
