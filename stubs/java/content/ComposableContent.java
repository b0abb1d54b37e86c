// Stand-in for Compose runtime's ComposableLambdaImpl (name content.ComposableContent in this build; one implementation: standin.RuntimeLambda).
package content;

public class ComposableContent extends standin.RuntimeLambda {
    public ComposableContent(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
