/*
 * Immutable screen state for a mode-picker screen, holding the sentences, an optional course and a
 * chain-lock flag. equals and hashCode use only these three fields. toString also prints a fixed
 * title and switchMode=true, which are not stored.
 */
package app.ui;

import com.zallavex.spokenenglish.content.Course;

import java.util.List;

import checks.Intrinsics;
import saveable.RememberSaveableKt;

public final class ModePickerState implements ScreenState {
    public final List sentences;
    public final Course course;
    public final boolean chainLocked;

    public ModePickerState(List sentences, Course course, boolean chainLocked) {
        // Only sentences must be non-null. course may be null and then contributes 0 to the hash.
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        this.sentences = sentences;
        this.course = course;
        this.chainLocked = chainLocked;
    }

    public final boolean isChainLocked() {
        return chainLocked;
    }

    public final List getSentences() {
        return sentences;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModePickerState)) {
            return false;
        }
        ModePickerState other = (ModePickerState) o;
        List otherSentences = other.sentences;
        if (!Intrinsics.areEqual(this.sentences, otherSentences)) {
            return false;
        }
        if (!Intrinsics.areEqual(course, other.course)) {
            return false;
        }
        // Equal instances share sentences, course and chainLocked, the same fields hashCode folds
        // in, so equal states hash equally.
        return chainLocked == other.chainLocked;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added after the sentences hash and before the course hash. It is the
        // same for every instance, so it shifts hashes but never distinguishes them.
        int sentencesHash = (this.sentences.hashCode() * 31 + 1186503319) * 31;
        Course course = this.course;
        int hash = RememberSaveableKt.hashBoolean((sentencesHash + (course == null ? 0 : course.hashCode())) * 31, 31, chainLocked);
        // Boolean.hashCode(true) is 1231, so every hash ends with the same added constant after
        // chainLocked is mixed in.
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "ModePicker(sentences=" + sentences + ", title=题型闯关, course=" + course + ", chainLocked=" + chainLocked + ", switchMode=true)";
    }
}
