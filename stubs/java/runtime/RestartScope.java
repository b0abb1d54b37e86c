// Stand-in for Compose runtime's RecomposeScope (name runtime.RestartScope in this build; one implementation: standin.RuntimeScope).
package runtime;

public abstract class RestartScope extends standin.RuntimeScope {
}
