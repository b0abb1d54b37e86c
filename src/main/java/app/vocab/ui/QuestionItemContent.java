/*
 * Holds the arguments of one VocabActions.QuestionItem call and, when invoked, calls QuestionItem
 * again with them. Its own second argument is ignored, and the stored flags get bit 1 set.
 */
package app.vocab.ui;

/** Restart lambda of VocabActions.QuestionItem. */
public final class QuestionItemContent implements i2.e_2 {
    public final QuestionRef question;
    public final Y.q_2 modifier;
    public final int changed;

    public QuestionItemContent(QuestionRef question, Y.q_2 modifier, int changed) {
        this.question = question;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VocabActions.QuestionItem(this.question, this.modifier, composer, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
