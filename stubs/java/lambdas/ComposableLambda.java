// Stand-in for Compose runtime's ComposableLambdaImpl (name lambdas.ComposableLambda in this build; one implementation: standin.RuntimeLambda).
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    public static U.a_2 create(int key, Object lambda, Object composer) {
        return standin.RuntimeLambda.remember(key, lambda, composer);
    }
}
