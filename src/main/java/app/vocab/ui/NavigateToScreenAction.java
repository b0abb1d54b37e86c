/*
 * Maps an integer kind to a fixed destination and asks the owning RankLoadEffect to switch to it
 * when invoked. Several kinds share a destination. Kinds 1, 4, 5, 12, 14 and 15 go to HOME, and so
 * does any value outside 0 to 15. Kinds 0 and 13 go to QUIZ, 2 and 7 to STUDY, and 3 and 11 to
 * HARD. Kinds 6, 8, 9 and 10 reach LIBRARY, SPELL, LIST and REVIEW.
 */
package app.vocab.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation callback. kind selects the VocabScreen given to RankLoadEffect.update; every other
 * argument is null and the last is 14.
 */
public final class NavigateToScreenAction implements callbacks.Callback {
    /**
     * Set once at construction. Negative values and values above 15 reach the default branch and
     * navigate HOME.
     */
    public final int kind;
    public final RankLoadEffect owner;

    /**
     * The constructor takes owner before kind, the reverse of the field order.
     */
    public NavigateToScreenAction(RankLoadEffect owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Each branch returns right after its single update call, so one invoke triggers exactly
        // one navigation. A new kind needs its own case before default, or it will navigate HOME.
        switch (this.kind) {
            case 0:
                RankLoadEffect.update(this.owner, VocabScreen.QUIZ, null, null, null, 14);
                return Unit.INSTANCE;
            case 1:
                RankLoadEffect.update(this.owner, VocabScreen.HOME, null, null, null, 14);
                return Unit.INSTANCE;
            case 2:
                RankLoadEffect.update(this.owner, VocabScreen.STUDY, null, null, null, 14);
                return Unit.INSTANCE;
            case 3:
                RankLoadEffect.update(this.owner, VocabScreen.HARD, null, null, null, 14);
                return Unit.INSTANCE;
            case 4:
                RankLoadEffect.update(this.owner, VocabScreen.HOME, null, null, null, 14);
                return Unit.INSTANCE;
            case 5:
                RankLoadEffect.update(this.owner, VocabScreen.HOME, null, null, null, 14);
                return Unit.INSTANCE;
            case 6:
                RankLoadEffect.update(this.owner, VocabScreen.LIBRARY, null, null, null, 14);
                return Unit.INSTANCE;
            case 7:
                RankLoadEffect.update(this.owner, VocabScreen.STUDY, null, null, null, 14);
                return Unit.INSTANCE;
            case 8:
                RankLoadEffect.update(this.owner, VocabScreen.SPELL, null, null, null, 14);
                return Unit.INSTANCE;
            case 9:
                RankLoadEffect.update(this.owner, VocabScreen.LIST, null, null, null, 14);
                return Unit.INSTANCE;
            case 10:
                RankLoadEffect.update(this.owner, VocabScreen.REVIEW, null, null, null, 14);
                return Unit.INSTANCE;
            case 11:
                RankLoadEffect.update(this.owner, VocabScreen.HARD, null, null, null, 14);
                return Unit.INSTANCE;
            case 12:
                RankLoadEffect.update(this.owner, VocabScreen.HOME, null, null, null, 14);
                return Unit.INSTANCE;
            case 13:
                RankLoadEffect.update(this.owner, VocabScreen.QUIZ, null, null, null, 14);
                return Unit.INSTANCE;
            case 14:
                RankLoadEffect.update(this.owner, VocabScreen.HOME, null, null, null, 14);
                return Unit.INSTANCE;
            case 15:
                RankLoadEffect.update(this.owner, VocabScreen.HOME, null, null, null, 14);
                return Unit.INSTANCE;
            // Covers every unlisted kind, for example 16 or -1; both lead to HOME.
            default:
                RankLoadEffect.update(this.owner, VocabScreen.HOME, null, null, null, 14);
                return Unit.INSTANCE;
        }
    }
}
