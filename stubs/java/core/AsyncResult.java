// Stand-in for a boxed kotlin.Result (invented name core.AsyncResult); same type as core.Outcome.
package core;

public class AsyncResult extends app.core.AsyncResult {
    public AsyncResult(Object value) {
        super(value);
    }

    // The same name is emoji2's MetadataRepoLoaderCallback in app.data.prefs.DispatchTask kind 13: the loader callback
    // (app.core.MetadataLoaderCallback) extends this class and does these; a plain result box ignores them.
    public void onLoaded(Object metadataRepo) {
    }

    public void onFailed(Throwable throwable) {
    }
}
