// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name semantics.SemanticsValue in this build).
package semantics;

public class SemanticsValue {
    public Object maxValue;
}
