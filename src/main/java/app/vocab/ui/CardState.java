/*
 * Immutable review record for one word: stage, due time, and wrong and right counts. The
 * constructor also copies each value into a second field (level, nextReview, wrongCount,
 * correctCount), so both names always hold the same value. equals and hashCode look only at the
 * four primary fields.
 */
package app.vocab.ui;

import app.ui2.ComposeHelper;

import util.HashSteps;

public final class CardState {
    public final int stage;

    public final long dueAt;

    public final int wrong;
    public final int right;
    // The same values under the names the store and the screens read.
    public final int level;
    public final long nextReview;
    public final int wrongCount;
    public final int correctCount;


    public CardState() {
        this(0, 0, 0, 0L);
    }

    /**
     * Arguments come as stage, wrong, right, dueAt, which is not the field order; the no-argument
     * form gives all zeros.
     */
    public CardState(int stage, int wrong, int right, long dueAt) {
        this.stage = stage;
        this.dueAt = dueAt;
        this.wrong = wrong;
        this.right = right;
        this.level = stage;
        this.nextReview = dueAt;
        this.wrongCount = wrong;
        this.correctCount = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardState)) {
            return false;
        }
        CardState other = (CardState) o;
        int otherStage = other.stage;
        if (this.stage != otherStage) {
            return false;
        }
        if (this.dueAt != other.dueAt) {
            return false;
        }
        if (this.wrong != other.wrong) {
            return false;
        }
        return this.right == other.right;
    }

    @Override
    public final int hashCode() {
        // Built from the same four values that equals compares, so equal cards get equal hashes.
        return Integer.hashCode(this.right) + HashSteps.mix(this.wrong, ComposeHelper.hashWithLong(Integer.hashCode(this.stage) * 31, 31, this.dueAt), 31);
    }

    @Override
    public final String toString() {
        return "CardState(stage=" + this.stage + ", dueAt=" + this.dueAt + ", wrong=" + this.wrong + ", right=" + this.right + ")";
    }
}
