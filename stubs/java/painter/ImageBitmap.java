// Stand-in for Compose's Painter from painterResource under the name painter.ImageBitmap (one implementation: k0.b_2).
package painter;

public class ImageBitmap extends k0.b_2 {
    public ImageBitmap(String name) {
        super(name);
    }
}
