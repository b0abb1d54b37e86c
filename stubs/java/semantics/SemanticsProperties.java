// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name semantics.SemanticsProperties in this build).
package semantics;

public interface SemanticsProperties {
    semantics.SemanticsPropertyKey Text = new semantics.SemanticsPropertyKey();

    semantics.SemanticsPropertyKey disabled = new semantics.SemanticsPropertyKey();

    semantics.SemanticsPropertyKey invisibleToUser = new semantics.SemanticsPropertyKey();

    semantics.SemanticsPropertyKey verticalScrollAxisRange = new semantics.SemanticsPropertyKey();
}
