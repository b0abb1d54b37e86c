/*
 * Immutable value for one question: prompt text, an options list, an int answer, the VocabEntry it
 * tests and a listen flag. equals, hashCode and toString all cover the same five fields, so two
 * items built from equal inputs compare equal and hash alike.
 */
package app.vocab.ui;

import J.F1_2;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import m.i_2;

import java.util.List;

public final class QItem {
    public final String prompt;
    public final List options;
    public final int answer;
    public final VocabEntry word;
    public final boolean listen;

    public QItem(String prompt, List options, int answer, VocabEntry word, boolean listen) {
        j2.j_2.e(prompt, "prompt");
        this.prompt = prompt;
        this.options = options;
        this.answer = answer;
        this.word = word;
        this.listen = listen;
    }

    public final VocabEntry getWord() {
        return this.word;
    }

    @Override
    public final String toString() {
        return "QItem(prompt=" + this.prompt + ", options=" + this.options + ", answer=" + this.answer + ", word=" + this.word + ", listen=" + this.listen + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31: the prompt hash times 31, then
        // options, answer and word are folded in one after another, and the hash of listen is
        // added last without a multiply.
        return Boolean.hashCode(this.listen) + ((this.word.hashCode() + i_2.a(this.answer, F1_2.c(this.options, this.prompt.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QItem)) {
            return false;
        }
        QItem qItem = (QItem) other;
        return j2.j_2.a(this.prompt, qItem.prompt) && j2.j_2.a(this.options, qItem.options) && this.answer == qItem.answer && j2.j_2.a(this.word, qItem.word) && this.listen == qItem.listen;
    }
}
