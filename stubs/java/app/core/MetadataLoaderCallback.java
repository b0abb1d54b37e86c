// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (invented name app.core.MetadataLoaderCallback in this build).
package app.core;

public abstract class MetadataLoaderCallback extends core.AsyncResult {
    protected MetadataLoaderCallback() {
        super(null);
    }

    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
