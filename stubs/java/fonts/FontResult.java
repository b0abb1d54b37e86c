// Stand-in for androidx.core's FontsContractCompat.FontInfo under the name fonts.FontResult.
package fonts;

import android.net.Uri;

public class FontResult {
    public final int resultCode;
    public final Uri uri;

    public FontResult(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
