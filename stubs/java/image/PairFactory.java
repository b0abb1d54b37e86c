// Stand-in for Compose UI/foundation: Image (name image.PairFactory in this build).
package image;

public interface PairFactory {
    /** Image(painter/bitmap, contentDescription, modifier, contentScale): a node with the description. */
    static void Image(Object image, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        standin.UiFoundation.image(composer, modifier, image, contentDescription);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with the description. */
    static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int mask) {
        standin.UiFoundation.image(composer, modifier, painter, contentDescription);
    }

    /** Packs two floats (Offset / Size). */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Packs two floats (Offset / Size). */
    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
