/*
 * WebView client that sets the shared loading state to false when a page finishes, which hides the
 * loading overlay drawn by WebViewScreen.
 */
package app.data.prefs;

import M.c0_2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageLoadClient extends WebViewClient {
    public final c0_2 loadingState;

    public PageLoadClient(c0_2 mutableState) {
        this.loadingState = mutableState;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.loadingState.setValue(Boolean.FALSE);
    }
}
