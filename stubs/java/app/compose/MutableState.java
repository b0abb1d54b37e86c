// Stand-in for Compose runtime's MutableState (name app.compose.MutableState in this build; one implementation: standin.RuntimeState).
package app.compose;

public interface MutableState extends M.MutableState {
}
