/*
 * Builds one static wrapper at class load around PracticeComposables.itemContent, with a fixed
 * integer key.
 */
package app.practice;

public abstract class ActionLambdaHolder {
    public static final U.a_2 titleLambda;

    static {
        PracticeComposables itemContent = PracticeComposables.itemContent;
        titleLambda = new U.a_2(2141566223, itemContent, false);
    }
}
