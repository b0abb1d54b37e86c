// Stand-in for emoji2's FontRequestEmojiCompatConfig font loader state (name emoji.EmojiCompatState in this build): fetches the emoji font through the platform FontsContract.
package emoji;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;

import fonts.FontResult;

import java.util.concurrent.Executor;

public abstract class EmojiCompatState {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    /** The font provider helper; app.speech.EngineHelper in the first commit, which is not built yet. */
    public final Object fontProviderHelper;
    public core.AsyncResult loadCallback;
    public Executor executor;

    public EmojiCompatState(Context context, FontRequest request, Object fontProviderHelper) {
        this.context = context.getApplicationContext();
        this.request = request;
        this.fontProviderHelper = fontProviderHelper;
    }

    /** The one font the provider returns for the request. */
    public FontResult retrieveFontInfo() throws Exception {
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontResult(fonts[0].getUri(), fonts[0].getResultCode());
    }

    /** Starts the font fetch on the executor; the result goes to the callback. */
    public abstract void load(app.core.MetadataLoaderCallback callback);

    /** Drops the callback once the load has ended. */
    public void cleanUp() {
        synchronized (lock) {
            loadCallback = null;
        }
    }
}
