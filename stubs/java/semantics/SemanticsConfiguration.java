// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name semantics.SemanticsConfiguration in this build).
package semantics;

public class SemanticsConfiguration {
    public java.util.LinkedHashMap props = new java.util.LinkedHashMap();
}
