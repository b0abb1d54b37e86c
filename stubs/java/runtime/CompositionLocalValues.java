// Stand-in for Compose runtime's CompositionLocalMap (name runtime.CompositionLocalValues in this build; one implementation: standin.RuntimeLocals).
package runtime;

public abstract class CompositionLocalValues extends runtime.LocalValuesMap {
}
