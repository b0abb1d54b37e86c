// Stand-in for Compose UI's LayoutAwareModifierNode (obfuscated name x0.l_2 in this build).
package x0;

public interface l_2 {
    /** onRemeasured(size). */
    void J(long constraints);
}
