// Stand-in for Compose animation's AnimatedVisibility (obfuscated name androidx.compose.animation.a_2 in this build).
package androidx.compose.animation;

public class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        standin.LookAnim.visibility(composer, visible, modifier, content);
    }
}
