// Stand-in for kotlin.Result.Failure (invented name result.Failure); same type as V1.k_2.
package result;

public class Failure extends V1.Result.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
