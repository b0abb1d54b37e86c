/*
 * Entry activity that seeds shared dark-mode state before showing the UI. The saved night-mode
 * preference and the system night flag are written to DarkModeManager's state holders, analytics
 * is pre-initialised, and then the cached composable is set as content.
 */
package com.zallavex.spokenenglish;

import app.data.prefs.ComposeLambdaCache;
import app.data.prefs.DarkModeManager;

import state.StateValue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ClipboardHolder;

import com.zallavex.spokenenglish.core.Analytics;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Mode 0 is used when no value was saved.
        int savedMode = getSharedPreferences("dark_mode_prefs", 0).getInt("mode", 0);
        DarkModeManager.nightModeState.setValue(Integer.valueOf(savedMode));
        Boolean systemNight = DarkModeManager.isSystemNightMode(this);
        DarkModeManager.darkModeState.setValue(systemNight);
        Analytics.INSTANCE.preInit(this);
        ClipboardHolder.setContent(this, ComposeLambdaCache.darkComposable);
    }

    @Override
    public void onPause() {
        super.onPause();
        Analytics.INSTANCE.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean systemNight = DarkModeManager.isSystemNightMode(this);
        StateValue darkMode = DarkModeManager.darkModeState;
        // Writing only on change avoids needless state updates, and re-reading here picks up a
        // system theme switch made while the activity was paused.
        if (systemNight != ((Boolean) darkMode.getValue()).booleanValue()) {
            darkMode.setValue(Boolean.valueOf(systemNight));
        }
        Analytics.INSTANCE.onResume(this);
    }
}
