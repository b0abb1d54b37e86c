// Stand-in for Compose runtime's ComposableLambdaKt (name composition.ComposableLambda in this build).
package composition;

public final class ComposableLambda {
    /** rememberComposableLambda. */
    public static U.a_2 composable(int key, Object lambda, Object composer) {
        return standin.RuntimeLambda.remember(key, lambda, composer);
    }
}
