// Stand-in for kotlin ResultKt/CloseableKt/MapsKt functions (R8-merged; also holds two Compose members) (invented name results.ResultFactory in this build); same as W1.A_2.
package results;

public class ResultFactory extends W1.A_2 {
    public ResultFactory() {
    }
}
