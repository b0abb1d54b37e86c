// Stand-in for Compose runtime's ComposableLambdaKt (name composable.ComposableLambda in this build).
package composable;

public final class ComposableLambda {
    /** rememberComposableLambda. */
    public static U.a_2 create(int key, Object lambda, Object composer) {
        return standin.RuntimeLambda.remember(key, lambda, composer);
    }
}
