// Stand-in for kotlin.Result.Failure (invented name base.Failure); same type as V1.k_2.
package base;

public class Failure extends V1.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
