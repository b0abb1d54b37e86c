// Stand-in for Compose runtime's State (name runtime.ProducedState in this build; one implementation: standin.RuntimeState).
package runtime;

public interface ProducedState extends M.F {
}
