// Stand-in for a boxed kotlin.Result (invented name core.AsyncResult); same type as core.Outcome.
package core;

public class AsyncResult extends app.core.AsyncResult {
    public AsyncResult(Object value) {
        super(value);
    }
}
