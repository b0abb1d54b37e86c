// Look part: a MutableInteractionSource that remembers nothing (no presses are shown in this build).
package standin;

public class LookInteractionSource implements r.k_2 {
}
