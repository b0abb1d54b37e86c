// Stand-in for Compose runtime's ComposableLambdaImpl (name lambda.ButtonContent in this build; one implementation: standin.RuntimeLambda).
package lambda;

public class ButtonContent extends lambdas.ComposableLambda {
    public ButtonContent(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
