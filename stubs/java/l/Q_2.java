// Stand-in for Compose animation's Slide (obfuscated name l.Q_2 in this build): the offset function and its spec.
package l;

public class Q_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public Q_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
