// Stand-in for Compose's TextFieldValue (obfuscated name M0.z_2 in this build): text a_4, selection b, composition c.
package M0;

public class z_2 {
    public final G0.f_2 a_4;
    public final long b;
    public final G0.H c;

    public z_2(G0.f_2 text, long selection, G0.H composition) {
        int n = text.length();
        int s = Math.max(0, Math.min(G0.H.start(selection), n)), e = Math.max(0, Math.min(G0.H.end(selection), n));
        this.a_4 = text;
        this.b = G0.H.pack(s, e);
        this.c = composition;
    }
}
