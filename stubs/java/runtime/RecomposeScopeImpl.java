// Stand-in for Compose runtime's RecomposeScopeImpl (name runtime.RecomposeScopeImpl in this build): the concrete scope, an instance of every RecomposeScope name.
package runtime;

public final class RecomposeScopeImpl extends M.r0_2 {
}
