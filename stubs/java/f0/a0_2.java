// Stand-in for Compose's paint blend-mode helper (obfuscated name f0.a0_2 in this build).
package f0;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;

public class a0_2 {
    public static final a0_2 a = new a0_2();

    public void a(Paint paint, int blendMode) {
        paint.setXfermode(new PorterDuffXfermode(N_2.P(blendMode)));
    }
}
