/*
 * Chrome client that hands each progress value to the shared progress state and clears the loading
 * flag once progress reaches 100, alongside PageLoadClient, which clears it when the page
 * finishes.
 */
package app.data.prefs;

import M.c0_2;
import M.g0_2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebProgressClient extends WebChromeClient {
    public final c0_2 loadingState;
    public final g0_2 progress;

    public WebProgressClient(g0_2 progress, c0_2 loadingState) {
        this.progress = progress;
        this.loadingState = loadingState;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        this.progress.h(i);
        if (i >= 100) {
            this.loadingState.setValue(Boolean.FALSE);
        }
    }
}
