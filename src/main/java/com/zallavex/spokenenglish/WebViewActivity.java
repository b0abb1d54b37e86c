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
        String stringExtra = getIntent().getStringExtra("extra_url");
        String str = getIntent().getStringExtra("extra_title");
        // A missing title is shown as empty text.
        if (str == null) {
            str = "";
        }
        // With no URL there is nothing to load, so the activity closes before it sets any content.
        if (stringExtra == null || stringExtra.length() == 0) {
            finish();
            return;
        }
        WebViewScreen webViewScreen = new WebViewScreen(str, this, stringExtra);
        ClipboardHolder.setContent(this, new ButtonContent(896624087, webViewScreen, true));
    }
}
