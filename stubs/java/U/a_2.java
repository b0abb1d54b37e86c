// Stand-in for Compose runtime's ComposableLambdaImpl (name U.a_2 in this build; one implementation: standin.RuntimeLambda).
package U;

public final class a_2 extends composable.ButtonContent {
    public a_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
