// Stand-in for Compose animation's AnimatedContent defaults (obfuscated name l.D_2 in this build): a_4 = the default spring.
package l;

public class D_2 {
    public static final m.p0_2 a_4 = new androidx.compose.animation.core.SpringSpec<Object>(1f, 400f, null);
}
