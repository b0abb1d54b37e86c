// Stand-in for kotlin ResultKt/CloseableKt/MapsKt functions (R8-merged; also holds two Compose members) (invented name app.collections.MapUtils in this build); same as W1.A_2.
package app.collections;

public class MapUtils extends W1.A_2 {
    public MapUtils() {
    }
}
