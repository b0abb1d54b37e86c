// Stand-in for an R8-merged holder class of Compose text (obfuscated name C.x_2 in this build): with kind 6 it is the
// typeface cache (b = its lock, c = the LRU map K0.b_2); otherwise b and c are two plain slots its user fills.
package C;

public class x_2 {
    public final int kind;
    public Object b;
    public Object c;

    public x_2(int kind) {
        this.kind = kind;
        if (kind == 6) {
            this.b = new E1.l_2(0, false);
            this.c = new K0.b_2(16);
        }
    }

    public x_2(int kind, boolean marker) {
        this.kind = kind;
    }
}
