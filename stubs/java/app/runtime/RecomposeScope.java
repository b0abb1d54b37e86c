// Stand-in for Compose runtime's RecomposeScope (name app.runtime.RecomposeScope in this build; one implementation: standin.RuntimeScope).
package app.runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
}
