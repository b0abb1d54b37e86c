// Stand-in for Compose runtime's MutableState (name M.c0_2 in this build; one implementation: standin.RuntimeState).
package M;

public interface c0_2 extends runtime.LessonActionDispatcher {
}
