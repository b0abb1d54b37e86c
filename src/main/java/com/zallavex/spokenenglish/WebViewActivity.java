/*
 * Shows a web page in a composable screen built from the intent's URL and title extras.
 */
package com.zallavex.spokenenglish;

import app.data.prefs.WebViewScreen;

import composable.ButtonContent;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ClipboardHolder;

public final class WebViewActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String url = getIntent().getStringExtra("extra_url");
        String title = getIntent().getStringExtra("extra_title");
        if (title == null) {
            title = "";
        }
        // A missing or empty URL closes the activity at once, while a missing title just becomes
        // an empty string.
        if (url == null || url.length() == 0) {
            finish();
            return;
        }
        WebViewScreen webViewScreen = new WebViewScreen(title, this, url);
        ClipboardHolder.setContent(this, new ButtonContent(896624087, webViewScreen, true));
    }
}
