// Stand-in for a boxed kotlin.Result (invented name core.AsyncResult); same type as core.Outcome.
package core;

public class AsyncResult extends core.Outcome {
    public AsyncResult(Object value) {
        super(value);
    }
}
