// Stand-in for Compose runtime's ComposableLambdaImpl (name composable.ButtonContent in this build; one implementation: standin.RuntimeLambda).
package composable;

public class ButtonContent extends lambdas.ButtonContent {
    public ButtonContent(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
