// Stand-in for a boxed kotlin.Result (invented name V1.Result); same type as core.Outcome.
package V1;

public class Result extends base.AsyncResult {
    public Result(Object value) {
        super(value);
    }

    // Stand-in for kotlin.Result.Failure read under this name (Result.Failure); a link of the failure chain
    // V1.k_2 <- V1.Failure <- base.Failure <- V1.Result.Failure <- result.Failure.
    public static class Failure extends base.Failure {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
