// Stand-in for Compose runtime's CompositionLocalMap (name runtime.LocalMap in this build; one implementation: standin.RuntimeLocals).
package runtime;

public abstract class LocalMap {
}
