// Stand-in for Compose runtime's DisposableEffectScope (name runtime.DisposableEffectScope in this build; the one made is M.I_2).
package runtime;

public abstract class DisposableEffectScope {
}
