// Stand-in for Compose's AndroidPath (obfuscated name f0.i_2 in this build): a wrapper of an Android Path.
package f0;

import android.graphics.Path;

public class i_2 {
    public final Path a = new Path();

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
