// Stand-in for a boxed kotlin.Result (invented name V1.Result); same type as core.Outcome.
package V1;

public class Result extends base.AsyncResult {
    public Result(Object value) {
        super(value);
    }
}
