/*
 * A stateless singleton that maps a DialogueScene to its emoji. SceneListContent uses it as the
 * selector when joining scene previews into text. A null scene fails the parameter check.
 */
package app.chat;

import com.zallavex.spokenenglish.content.DialogueScene;

import functions.Consumer;
import internal.Intrinsics;

public final class SceneEmojiSelector implements app.functions.Function1 {

    public static final SceneEmojiSelector INSTANCE = new SceneEmojiSelector();

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        DialogueScene it = (DialogueScene) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getEmoji();
    }
}
