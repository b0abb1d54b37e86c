// Stand-in for Compose runtime's ComposableLambdaImpl (name app.lambdas.ComposableLambda in this build; one implementation: standin.RuntimeLambda).
package app.lambdas;

public class ComposableLambda extends content.ComposableContent {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
