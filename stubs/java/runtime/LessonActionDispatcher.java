// Stand-in for Compose runtime's MutableState (name runtime.LessonActionDispatcher in this build; one implementation: standin.RuntimeState).
package runtime;

public interface LessonActionDispatcher extends runtime.MutableState {
}
