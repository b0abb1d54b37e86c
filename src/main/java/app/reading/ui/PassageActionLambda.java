/*
 * Deferred two-argument call that draws one of two views from stored arguments: arity 0 or 1
 * selects PassageViews.passageCard, and any other value selects FilledIcons.labeledText. The four
 * Object fields hold whatever the chosen target takes and are cast back in invoke, so each
 * constructor fits only its own branches.
 */
package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class PassageActionLambda implements i2.e_2 {
    public final int flags;
    public final Object onAction;
    public final Object onDone;
    public final Object passage;
    public final long passageId;
    public final int arity;

    public PassageActionLambda(String str, String str2, long passageId, Y.q_2 modifier, int flags) {
        // This constructor suits only the default branch, whose casts expect String passage and
        // onAction and a Y.q_2 onDone.
        this.arity = 2;
        this.passage = str;
        this.onAction = str2;
        this.passageId = passageId;
        this.onDone = modifier;
        this.flags = flags;
    }

    /**
     * arity must be 0 or 1 here: any other value reaches the default branch, where casting the
     * ReadingPassage to String throws ClassCastException.
     */
    public PassageActionLambda(ReadingPassage readingPassage, long passageId, i2.a_2 onAction, i2.a_2 onDone, int flags, int arity) {
        this.arity = arity;
        this.passage = readingPassage;
        this.passageId = passageId;
        this.onAction = onAction;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                PassageViews.passageCard((ReadingPassage) this.passage, this.passageId, (i2.a_2) this.onAction, (i2.a_2) this.onDone, composer, M.d_2.d0(this.flags | 1));
                return V1.p_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                PassageViews.passageCard((ReadingPassage) this.passage, this.passageId, (i2.a_2) this.onAction, (i2.a_2) this.onDone, composer2, M.d_2.d0(this.flags | 1));
                return V1.p_2.a;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                app.icons.FilledIcons.labeledText((String) this.passage, (String) this.onAction, this.passageId, (Y.q_2) this.onDone, composer3, M.d_2.d0(this.flags | 1));
                return V1.p_2.a;
        }
    }
}
