// Stand-in for Compose runtime's Composer (name runtime.ComposerHandle in this build; one implementation: standin.RuntimeComposer).
package runtime;

public abstract class ComposerHandle extends app.compose.Composer {
}
