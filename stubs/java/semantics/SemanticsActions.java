// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name semantics.SemanticsActions in this build).
package semantics;

public interface SemanticsActions {
    semantics.SemanticsPropertyKey scrollBy = new semantics.SemanticsPropertyKey();
}
