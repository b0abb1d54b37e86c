// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name semantics.SemanticsEntity in this build).
package semantics;

public class SemanticsEntity {
    public semantics.SemanticsConfiguration config;

    public int id;
}
