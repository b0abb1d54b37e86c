// Stand-in for Compose runtime's RecomposeScope (name runtime.RecomposeScope in this build; one implementation: standin.RuntimeScope).
package runtime;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
}
