// Stand-in for Compose runtime's CompositionLocalMap (name app.runtime.CompositionLocalMap in this build; one implementation: standin.RuntimeLocals).
package app.runtime;

public abstract class CompositionLocalMap extends runtime.CompositionLocalValues {
}
