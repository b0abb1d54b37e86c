// Stand-in for Compose runtime's DisposableEffectResult (name runtime.DisposableHandle in this build).
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
