// Stand-in for Compose's AndroidImageBitmap under the name app.graphics.AndroidBitmapImage (one implementation: f0.g_2).
package app.graphics;

import android.graphics.Bitmap;

public class AndroidBitmapImage extends f0.g_2 {
    public AndroidBitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
