// Stand-in for a boxed kotlin.Result (invented name base.AsyncResult); same type as core.Outcome.
package base;

public class AsyncResult extends result.AsyncResult {
    public AsyncResult(Object value) {
        super(value);
    }
}
