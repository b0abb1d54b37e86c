// Stand-in for Compose runtime's CompositionLocalMap (name runtime.LocalValuesMap in this build; one implementation: standin.RuntimeLocals).
package runtime;

public abstract class LocalValuesMap extends runtime.LocalValues {
}
