// Stand-in for Compose runtime's CompositionLocalMap (name runtime.CompositionLocalMap in this build; one implementation: standin.RuntimeLocals).
package runtime;

public abstract class CompositionLocalMap extends app.runtime.CompositionLocalMap {
}
