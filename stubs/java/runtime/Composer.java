// Stand-in for Compose runtime's Composer (name runtime.Composer in this build; one implementation: standin.RuntimeComposer).
package runtime;

public abstract class Composer extends standin.RuntimeComposer {
}
