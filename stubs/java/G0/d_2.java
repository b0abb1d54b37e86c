// Stand-in for Compose's AnnotatedString.Range (obfuscated name G0.d_2 in this build): item a, start b, end c, tag d.
package G0;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
