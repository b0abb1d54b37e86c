// Stand-in for Compose text's ParagraphInfo (obfuscated name G0.p_2 in this build): a_4 is the paragraph.
package G0;

public class p_2 {
    public final standin.LookParagraph a_4;

    public p_2(standin.LookParagraph paragraph) {
        this.a_4 = paragraph;
    }
}
