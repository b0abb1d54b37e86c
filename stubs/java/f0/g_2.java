// Stand-in for Compose's AndroidImageBitmap (obfuscated name f0.g_2 in this build).
package f0;

import android.graphics.Bitmap;

public class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
