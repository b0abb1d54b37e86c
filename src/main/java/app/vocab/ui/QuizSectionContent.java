/*
 * Stores the title, colour, content and flags of one QuizComposablesKt.showSectionTitle call. When
 * invoked, it calls showSectionTitle again with them, casting its first argument to the composer
 * and setting bit 1 of the flags.
 */
package app.vocab.ui;

/** Restart lambda of QuizComposablesKt.showSectionTitle. */
public final class QuizSectionContent implements i2.e_2 {
    public final String title;
    public final long color;
    public final U.a_2 content;
    public final int changed;

    public QuizSectionContent(String title, long color, U.a_2 content, int changed) {
        this.title = title;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizComposablesKt.showSectionTitle(this.title, this.color, this.content, (M.p_2) obj,
                M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
