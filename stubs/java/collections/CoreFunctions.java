// Stand-in for kotlin ResultKt/CloseableKt/MapsKt functions (R8-merged; also holds two Compose members) (invented name collections.CoreFunctions in this build); same as W1.A_2.
package collections;

public class CoreFunctions extends W1.A_2 {
    public CoreFunctions() {
    }
}
