// Stand-in for emoji2's font-request metadata loader under its second name (invented name app.fontload.EmojiCompatState in this build); one thing with emoji.EmojiCompatState.
package app.fontload;

import android.content.Context;
import android.provider.FontRequest;

public abstract class EmojiCompatState extends emoji.EmojiCompatState {
    public EmojiCompatState(Context context, FontRequest request, Object fontProviderHelper) {
        super(context, request, fontProviderHelper);
    }
}
