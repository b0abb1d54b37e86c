// Stand-in for emoji2's DefaultEmojiCompatConfig (invented name app.helpers.FontConfigs in this build): the emoji font
// config of the system font provider that answers androidx.content.action.LOAD_EMOJI_FONT, or null when there is none.
package app.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.provider.FontRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontConfigs {
    public static app.fontload.EmojiLoadResult create(Context context) {
        PackageManager pm = context.getPackageManager();
        // The helper R8 merged into app.speech.EngineHelper: signing signatures here; DispatchTask kind 13 checks it is there.
        app.speech.EngineHelper helper = new app.speech.EngineHelper(0, false);
        for (ResolveInfo info : pm.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider == null || provider.applicationInfo == null
                    || (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            List<byte[]> certs = new ArrayList<>();
            try {
                for (Signature signature : helper.getSignatures(pm, provider.packageName)) {
                    certs.add(signature.toByteArray());
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A provider whose signatures can't be read is skipped in this stub and the search
                // moves on to the next one. emoji2's default config instead takes only the first
                // system provider and returns null when that lookup fails.
                continue;
            }
            FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font",
                    Collections.singletonList(certs));
            return new app.fontload.EmojiLoadResult(new app.fontload.EmojiCompatState(context, request, helper) {
                @Override
                public void load(app.core.MetadataLoaderCallback callback) {
                    synchronized (lock) {
                        loadCallback = callback;
                    }
                    executor.execute(new app.data.prefs.DispatchTask(this, 13));
                }
            });
        }
        return null;
    }
}
