package app.vocab.ui;

import W.x_2;

/**
 * One instance shared by the whole process, created when the class loads.
 */
public abstract class QuizComposableCache {
    public static final x_2 lambdaCache = new x_2();
    /** The latest score result per text (ranking ScoreResultHandler kind 1); the same map as lambdaCache. */
    public static final x_2 scores = lambdaCache;
}
