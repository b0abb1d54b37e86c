// Stand-in for Compose runtime's Composer (name runtime.UiComposer in this build; one implementation: standin.RuntimeComposer).
package runtime;

public abstract class UiComposer extends runtime.ComposerHandle {
}
