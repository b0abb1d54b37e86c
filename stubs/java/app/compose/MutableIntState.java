// Stand-in for Compose runtime's MutableIntState (name app.compose.MutableIntState in this build; one implementation: standin.RuntimeIntState).
package app.compose;

public interface MutableIntState extends M.MutableIntState {
}
