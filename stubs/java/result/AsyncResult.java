// Stand-in for a boxed kotlin.Result (invented name result.AsyncResult); same type as core.Outcome.
package result;

public class AsyncResult extends core.AsyncResult {
    public AsyncResult(Object value) {
        super(value);
    }
}
