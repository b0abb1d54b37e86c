// Stand-in for kotlin.Result.Failure (invented name V1.Failure); same type as V1.k_2.
package V1;

public class Failure extends V1.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
