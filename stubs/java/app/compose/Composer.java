// Stand-in for Compose runtime's Composer (name app.compose.Composer in this build; one implementation: standin.RuntimeComposer).
package app.compose;

public abstract class Composer extends app.runtime.Composer {
}
