// Stand-in for kotlin ResultKt/CloseableKt/MapsKt functions (R8-merged; also holds two Compose members) (invented name app.util.ResultChecks in this build); same as W1.A_2.
package app.util;

public class ResultChecks extends W1.A_2 {
    public ResultChecks() {
    }
}
