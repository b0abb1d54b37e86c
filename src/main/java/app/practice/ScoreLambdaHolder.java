/*
 * Creates three static wrappers at class load: speakLambda around
 * PracticeComposables.buttonContent, scoreLambda around index 3 (the heading text) and
 * practiceLambda around index 4 (the score explanation).
 */
package app.practice;

public abstract class ScoreLambdaHolder {
    public static final U.a_2 speakLambda;
    public static final U.a_2 scoreLambda;
    public static final U.a_2 practiceLambda;

    static {
        PracticeComposables buttonContent = PracticeComposables.buttonContent;
        speakLambda = new U.a_2(-301024340, buttonContent, false);
        ActionButtonLambda ruleAction = ActionButtonLambda.ruleLambda;
        scoreLambda = new U.a_2(-1286035835, ruleAction, false);
        ActionButtonLambda scoreAction = ActionButtonLambda.scoreLambda;
        practiceLambda = new U.a_2(1629146148, scoreAction, false);
    }
}
