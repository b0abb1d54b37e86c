// Stand-in for Compose UI/foundation: text (BasicText/BasicTextField/ClickableText) (name A.j1_2 in this build).
package A;

public class j1_2 {
    /** The text layout result (look's G0.F; its b is the MultiParagraph). */
    public G0.F a;
}
