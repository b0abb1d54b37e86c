// Stand-in for Compose runtime's ComposableLambdaKt (name lambdas.ComposableLambdas in this build).
package lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda. */
    public static U.a_2 create(int key, Object lambda, Object composer) {
        return standin.RuntimeLambda.remember(key, lambda, composer);
    }

    /** rememberComposableLambda. */
    public static U.a_2 remember(int key, Object lambda, Object composer) {
        return standin.RuntimeLambda.remember(key, lambda, composer);
    }
}
