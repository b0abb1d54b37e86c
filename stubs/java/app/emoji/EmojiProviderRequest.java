// Stand-in for emoji2's background default-config loader (invented name app.emoji.EmojiProviderRequest in this build): the context the font config is made from.
package app.emoji;

import android.content.Context;

public class EmojiProviderRequest {
    public final Context context;

    public EmojiProviderRequest(Context context) {
        this.context = context.getApplicationContext();
    }
}
