// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name semantics.SemanticsPropertyKey in this build).
package semantics;

public class SemanticsPropertyKey {

}
