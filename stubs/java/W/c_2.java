// Stand-in for Compose animation's slide offset lambda (obfuscated name W.c_2 in this build): kind and the offset function it wraps.
package W;

public class c_2 {
    public final int kind;
    public final Object offset;

    public c_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
