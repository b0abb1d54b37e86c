// Stand-in for Compose foundation's Selection.AnchorInfo (obfuscated name E.o_2 in this build): direction a, offset b, selectableId c.
package E;

public class o_2 {
    public final R0.h_2 a;
    public final int b;
    public final long c;

    public o_2(R0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
