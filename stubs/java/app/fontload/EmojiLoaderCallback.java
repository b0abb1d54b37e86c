// Stand-in for emoji2's background loader callback (invented name app.fontload.EmojiLoaderCallback in this build): hands the result on, then shuts the loader's executor down.
package app.fontload;

import app.core.MetadataLoaderCallback;

import java.util.concurrent.ThreadPoolExecutor;

public class EmojiLoaderCallback extends MetadataLoaderCallback {
    private final MetadataLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public EmojiLoaderCallback(MetadataLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
