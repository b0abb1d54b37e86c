package app.common;

/**
 * R8-merged one-argument lambda; kind 22 formats a byte as two lower-case hex digits (the md5 key of
 * a paragraph's grammar file).
 */
public final class IndexedLambda extends j2.k_2 implements app.functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return String.format("%02x", ((Number) value).byteValue() & 0xff);
    }
}
