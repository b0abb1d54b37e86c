// Stand-in for androidx.core's TypefaceCompat implementation holder under the name typeface.FontFamilies.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

public class FontFamilies {
    public static final FontFamilies impl = new FontFamilies();

    public Typeface createFromFontInfo(Context context, fonts.FontResult[] fonts) {
        return Typeface.DEFAULT;
    }
}
