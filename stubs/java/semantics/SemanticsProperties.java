// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name semantics.SemanticsProperties in this build).
package semantics;

public interface SemanticsProperties {
    semantics.SemanticsPropertyKey Text = null;

    Object disabled = new standin.UiValue("semantics.SemanticsProperties.disabled");

    semantics.SemanticsPropertyKey invisibleToUser = null;

    Object verticalScrollAxisRange = new standin.UiValue("semantics.SemanticsProperties.verticalScrollAxisRange");
}
