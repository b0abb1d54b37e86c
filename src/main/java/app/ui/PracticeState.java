/*
 * Immutable screen state for a practice screen: sentences, optional course, starting PracticeMode
 * and index, a chain-lock flag and an optional title. equals compares all six fields. hashCode
 * folds the same six in the same order with multiplier 31, so equal states always hash equally.
 */
package app.ui;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.List;

import checks.Intrinsics;
import saveable.RememberSaveableKt;
import animation.HashHelper;

public final class PracticeState implements ScreenState {
    public final List sentences;
    public final Course course;
    public final PracticeMode initialMode;
    /**
     * Not checked against the size of sentences here; whether it is in range is left to whoever
     * reads it.
     */
    public final int initialIndex;
    public final boolean chainLocked;
    public final String title;

    public PracticeState(List sentences, Course course, PracticeMode initialMode, int initialIndex, boolean chainLocked, String title) {
        // Only sentences is required non-null. course, initialMode and title may be null, and each
        // then counts as 0 in hashCode.
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        this.sentences = sentences;
        this.course = course;
        this.initialMode = initialMode;
        this.initialIndex = initialIndex;
        this.chainLocked = chainLocked;
        this.title = title;
    }

    public final boolean isChainLocked() {
        return chainLocked;
    }

    public final Course getCourse() {
        return course;
    }

    public final int getInitialIndex() {
        return initialIndex;
    }

    public final List getSentences() {
        return sentences;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticeState)) {
            return false;
        }
        PracticeState other = (PracticeState) o;
        List otherSentences = other.sentences;
        if (!Intrinsics.areEqual(this.sentences, otherSentences)) {
            return false;
        }
        if (!Intrinsics.areEqual(course, other.course)) {
            return false;
        }
        // initialMode is compared by reference, not through equals.
        if (initialMode != other.initialMode) {
            return false;
        }
        if (initialIndex != other.initialIndex) {
            return false;
        }
        if (chainLocked != other.chainLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. With a
        // sentences hash of 1 and null course and mode, the value goes 31, then 961, then 29791
        // before initialIndex is mixed in.
        int sentencesHash = this.sentences.hashCode() * 31;
        Course course = this.course;
        int courseHash = (sentencesHash + (course == null ? 0 : course.hashCode())) * 31;
        PracticeMode mode = this.initialMode;
        int modeHash = (courseHash + (mode == null ? 0 : mode.hashCode())) * 31;
        // hashInt and hashBoolean continue the same chain for initialIndex and chainLocked. The
        // title hash is added last, without a further multiply.
        int hash = RememberSaveableKt.hashBoolean(HashHelper.hashInt(initialIndex, modeHash, 31), 31, chainLocked);
        String title = this.title;
        return hash + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Practice(sentences=" + sentences + ", course=" + course + ", initialMode=" + initialMode + ", initialIndex=" + initialIndex + ", chainLocked=" + chainLocked + ", title=" + title + ")";
    }
}
