// Stand-in for a boxed packed-long value class (IntOffset/IntSize) under the name packing.PackedValue.
package packing;

public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
