// Stand-in for Compose runtime's ComposableLambdaImpl (name lambdas.ButtonContent in this build; one implementation: standin.RuntimeLambda).
package lambdas;

public class ButtonContent extends lambda.ButtonContent {
    public ButtonContent(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
