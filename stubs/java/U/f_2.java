// Stand-in for Compose runtime's ComposableLambdaKt (name U.f_2 in this build).
package U;

public final class f_2 {
    /** rememberComposableLambda. */
    public static U.a_2 b(int key, Object lambda, Object composer) {
        return standin.RuntimeLambda.remember(key, lambda, composer);
    }
}
