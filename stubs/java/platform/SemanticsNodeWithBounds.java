// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name platform.SemanticsNodeWithBounds in this build).
package platform;

public class SemanticsNodeWithBounds {
    public semantics.SemanticsEntity semanticsNode = null;
}
