// Stand-in for Compose's BitmapPainter under the name graphics.BitmapPainter (one implementation: k0.b_2).
package graphics;

import android.graphics.Bitmap;

public class BitmapPainter extends k0.b_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        super("bitmap");
        this.bitmap = bitmap;
    }
}
