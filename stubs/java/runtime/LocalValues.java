// Stand-in for Compose runtime's CompositionLocalMap (name runtime.LocalValues in this build; one implementation: standin.RuntimeLocals).
package runtime;

public abstract class LocalValues extends app.runtime.LocalValues {
}
