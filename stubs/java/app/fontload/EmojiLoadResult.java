// Stand-in for emoji2's EmojiCompat.Config made from the font provider (invented name app.fontload.EmojiLoadResult in this build): holds the metadata loader.
package app.fontload;

public class EmojiLoadResult {
    public final emoji.EmojiCompatState loader;

    public EmojiLoadResult(emoji.EmojiCompatState loader) {
        this.loader = loader;
    }
}
