// Stand-in for Compose runtime's DisposableEffectResult (name M.H in this build): a() disposes.
package M;

public interface H extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
