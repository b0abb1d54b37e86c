// Stand-in for Compose animation's animateColorAsState (obfuscated name l.O_2 in this build): gives the target (boxed f0.v_2).
package l;

public class O_2 {
    public static M.S0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return standin.LookUi.targetState(composer, new f0.v_2(targetValue));
    }
}
