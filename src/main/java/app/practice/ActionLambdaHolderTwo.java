/*
 * Creates four static wrappers at class load, each pairing a fixed integer key with shared
 * content: one from PracticeComposables and three ActionButtonLambda instances.
 */
package app.practice;

public abstract class ActionLambdaHolderTwo {
    public static final U.a_2 introLambda;
    public static final U.a_2 playLambda;
    public static final U.a_2 replayLambda;
    public static final U.a_2 ruleLambda;

    static {
        PracticeComposables iconContent = PracticeComposables.iconContent;
        introLambda = new U.a_2(-958606108, iconContent, false);
        ActionButtonLambda playAction = ActionButtonLambda.playLambda;
        playLambda = new U.a_2(-2018292050, playAction, false);
        ActionButtonLambda replayAction = ActionButtonLambda.replayLambda;
        replayLambda = new U.a_2(880900439, replayAction, false);
        ActionButtonLambda playAgainLambda = ActionButtonLambda.playAgainLambda;
        // ruleLambda wraps index 2, which produces the same play icon as playLambda.
        ruleLambda = new U.a_2(792182443, playAgainLambda, false);
    }
}
