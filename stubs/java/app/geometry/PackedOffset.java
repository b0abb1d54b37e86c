// Stand-in for Compose's boxed IntOffset under the name app.geometry.PackedOffset.
package app.geometry;

public class PackedOffset extends packing.PackedValue {
    public PackedOffset(long value) {
        super(value);
    }
}
