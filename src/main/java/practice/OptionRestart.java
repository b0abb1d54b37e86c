/*
 * Stores one AnswerOption call's text, three state flags, click handler and changed bits, and
 * invoke repeats that call on the composer it receives.
 */
package practice;

/** Restart of AchievementScreenKt.AnswerOption with the same arguments. */
public final class OptionRestart implements app.functions.Function2 {
    public final String text;
    public final boolean answered;
    public final boolean correct;
    public final boolean chosenWrong;
    public final i2.a_2 onClick;
    public final int changed;

    public OptionRestart(String text, boolean answered, boolean correct, boolean chosenWrong, i2.a_2 onClick, int changed) {
        this.text = text;
        this.answered = answered;
        this.correct = correct;
        this.chosenWrong = chosenWrong;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The three booleans keep their constructor order (answered, correct, chosenWrong).
        // Because all three are boolean, swapping any two would still compile and send each value
        // to the wrong AnswerOption parameter.
        app.achievement.ui.AchievementScreenKt.AnswerOption(this.text, this.answered, this.correct, this.chosenWrong, this.onClick,
                (M.p_2) composer, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
