// Stand-in for Compose UI/foundation: Image (name app.image.ImageComposables in this build).
package app.image;

public interface ImageComposables {
    /** Image(painter/bitmap, contentDescription, modifier, contentScale): a node with the description. */
    static void bitmapImage(Object image, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        standin.UiFoundation.image(composer, modifier, image, contentDescription);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with the description. */
    static void painterImage(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int mask) {
        standin.UiFoundation.image(composer, modifier, painter, contentDescription);
    }
}
