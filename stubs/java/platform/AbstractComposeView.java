// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name platform.AbstractComposeView in this build).
package platform;

public interface AbstractComposeView {

}
