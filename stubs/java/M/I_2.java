// Stand-in for Compose runtime's DisposableEffectScope (name M.I_2 in this build): the scope a DisposableEffect's effect receives.
package M;

public final class I_2 extends runtime.DisposableEffectScope {
}
