// Stand-in for Compose UI's DrawModifierNode (obfuscated name x0.o_2 in this build).
package x0;

public interface o_2 {
    /** draw(contentDrawScope). */
    void c(F canvas);
}
