// Stand-in for Compose UI/foundation: size/fill (name foundation.BorderKt in this build).
package foundation;

public interface BorderKt {
    static long size(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }
}
