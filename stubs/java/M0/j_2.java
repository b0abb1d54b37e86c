// Stand-in for Compose's EditingBuffer (obfuscated name M0.j_2 in this build; one implementation: textediting.EditingBuffer).
package M0;

public class j_2 extends textediting.EditingBuffer {
    /** The text (the same builder as buffer). */
    public final StringBuilder a;
    public final long b;

    public j_2(G0.f_2 text, long selection) {
        super(text.a, selection);
        this.a = buffer;
        this.b = selection;
    }
}
