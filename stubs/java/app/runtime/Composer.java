// Stand-in for Compose runtime's Composer (name app.runtime.Composer in this build; one implementation: standin.RuntimeComposer).
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
