// Stand-in for Compose runtime's ComposableLambdaKt (name app.lambdas.ComposableLambdas in this build).
package app.lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda. */
    public static U.a_2 rememberLambda(int key, Object lambda, Object composer) {
        return standin.RuntimeLambda.remember(key, lambda, composer);
    }
}
