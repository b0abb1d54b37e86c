// Stand-in for Compose runtime's ComposableLambdaKt (name lambda.LambdaMemo in this build).
package lambda;

public final class LambdaMemo {
    /** rememberComposableLambda. */
    public static U.a_2 remember(int key, Object lambda, Object composer) {
        return standin.RuntimeLambda.remember(key, lambda, composer);
    }
}
