package app.adapters;

import app.geometry.PackedOffset;
import app.util.PackedInts;

/**
 * Slide offset of AnimatedContent's horizontal slides: takes the packed full size and returns the
 * packed offset (inner(width), 0). Kinds 4 (slide in) and 6 (slide out) do the same.
 */
public final class LambdaAdapter implements app.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 inner;

    public LambdaAdapter(int kind, kotlin.jvm.functions.Function1 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object size) {
        int width = (int) (((Number) (size instanceof packing.PackedValue ? (Object) ((packing.PackedValue) size).value : size)).longValue() >> 32);
        return new PackedOffset(PackedInts.pack(((Integer) this.inner.invoke(Integer.valueOf(width))).intValue(), 0));
    }
}
