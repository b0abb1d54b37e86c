// Stand-in for Compose UI/foundation: platform (keyboard, view config, AndroidComposeView) (name y0.j0_2 in this build).
package y0;

public interface j0_2 {
    /** SoftwareKeyboardController.hide(): there is no keyboard here. */
    default void a() {
    }
}
