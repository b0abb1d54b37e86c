// Stand-in for Compose animation's FiniteAnimationSpec (obfuscated name m.o0_2 in this build).
package m;

public interface o0_2 extends p0_2 {
}
