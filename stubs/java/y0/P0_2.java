// Stand-in for Compose UI/foundation: platform (keyboard, view config, AndroidComposeView) (name y0.P0_2 in this build).
package y0;

public interface P0_2 {
    default float c() {
        return 8.0f;
    }
}
