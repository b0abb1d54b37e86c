// Stand-in for Compose runtime's ComposableLambdaKt (name app.lambda.ComposableLambda in this build).
package app.lambda;

public final class ComposableLambda {
    /** rememberComposableLambda. */
    public static U.a_2 rememberComposableLambda(int key, Object lambda, Object composer) {
        return standin.RuntimeLambda.remember(key, lambda, composer);
    }
}
