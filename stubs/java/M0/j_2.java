// Stand-in for Compose's EditingBuffer (obfuscated name M0.j_2 in this build): the text being edited and its selection.
package M0;

public class j_2 {
    public final StringBuilder a;
    public long b;

    public j_2(G0.f_2 text, long selection) {
        this.a = new StringBuilder(text.a);
        this.b = selection;
    }
}
