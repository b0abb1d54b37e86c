// Stand-in for Compose UI/foundation: platform (keyboard, view config, AndroidComposeView) (name y0.L0_2 in this build).
package y0;

public interface L0_2 {

}
