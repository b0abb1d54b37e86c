package practice;

import com.zallavex.spokenenglish.content.Sentence;

/**
 * The practice session under the name two practice panels take (app.practice.PracticePresenter
 * is the one implementation): the sentence on screen and the word the learner picked.
 */
public abstract class PracticeState {

    /** The picked word (WORD mode word tap, FILL mode choice); the presenter keeps it in audioPathState too. */
    public M.j0_2 selectedWord;

    public abstract Sentence current();
}
