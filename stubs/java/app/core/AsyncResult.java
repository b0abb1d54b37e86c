// Stand-in for a boxed kotlin.Result (invented name app.core.AsyncResult); same type as core.Outcome (written in the
// kotlin part's Result chain at the app part's request).
package app.core;

public class AsyncResult extends core.Outcome {
    public AsyncResult(Object value) {
        super(value);
    }
}
