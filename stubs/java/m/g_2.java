// Stand-in for Compose animation's animateFloatAsState (obfuscated name m.g_2 in this build): gives the target.
package m;

public class g_2 {
    public static M.S0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return standin.LookUi.targetState(composer, targetValue);
    }
}
