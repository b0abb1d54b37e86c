/*
 * Holds the arguments of one card call and replays them when invoked. The branch is chosen by
 * kind: 0 draws a word card, 1 draws a quiz word card, and any other value draws an icon card. The
 * first constructor takes kind from its caller and puts a modifier in content. The second
 * constructor fixes kind at 2 and puts a second callback in content. So content matches the cast
 * in its branch only when the first constructor is given kind 0 or 1.
 */
package app.vocab.ui;

import app.icons.FilledIcons;

public final class ActionContent implements i2.e_2 {
    public final Object content;
    public final String word;
    public final i2.a_2 onClick;
    public final String phonetic;
    public final String meaning;
    public final long color;
    public final boolean enabled;
    public final int changedFlags;
    public final int kind;

    /**
     * Callers must pass kind 0 or 1 here, because content holds a modifier and only those two
     * branches cast it to one.
     */
    public ActionContent(
            String str,
            String str2,
            String str3,
            long j,
            boolean z,
            Y.q_2 modifier,
            i2.a_2 callback,
            int i,
            int i2) {
        this.kind = i2;
        this.word = str;
        this.meaning = str2;
        this.phonetic = str3;
        this.color = j;
        this.enabled = z;
        this.content = modifier;
        this.onClick = callback;
        this.changedFlags = i;
    }

    public ActionContent(
            String str,
            String str2,
            String str3,
            long j,
            boolean z,
            i2.a_2 callback,
            i2.a_2 callback2,
            int i) {
        this.kind = 2;
        this.word = str;
        this.meaning = str2;
        this.phonetic = str3;
        this.color = j;
        this.enabled = z;
        this.onClick = callback;
        this.content = callback2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final M.p_2 composer = (M.p_2) obj;
                // The stored flags are passed on with their lowest bit forced on. The second
                // argument of invoke is not read in any branch.
                final int changed = M.d_2.d0(this.changedFlags | 1);
                final String str = this.word;
                final String str2 = this.meaning;
                final Y.q_2 modifier = (Y.q_2) this.content;
                final i2.a_2 callback = this.onClick;
                VocabComposables2.WordCard(str, str2, this.phonetic, this.color,
                        this.enabled, modifier, callback, composer, changed);
                return V1.p_2.a;
            case 1:
                final M.p_2 composer2 = (M.p_2) obj;
                final int changed2 = M.d_2.d0(this.changedFlags | 1);
                final String str3 = this.word;
                final String str4 = this.meaning;
                final String str5 = this.phonetic;
                final Y.q_2 modifier2 = (Y.q_2) this.content;
                final i2.a_2 callback2 = this.onClick;
                QuizComposablesKt.QuizWordCard(str3, str4, str5, this.color,
                        this.enabled, modifier2, callback2, composer2, changed2);
                return V1.p_2.a;
            default:
                final M.p_2 composer3 = (M.p_2) obj;
                final int changed3 = M.d_2.d0(this.changedFlags | 1);
                // In this branch onClick comes before content. So the second callback from the
                // second constructor reaches the icon card as its last callback argument.
                FilledIcons.showIconCard(this.word, this.meaning, this.phonetic, this.color,
                        this.enabled, this.onClick, (i2.a_2) this.content, composer3, changed3);
                return V1.p_2.a;
        }
    }
}
