/*
 * Keeps the chosen night mode and a dark flag as two process-wide states built with the same
 * policy, and writes the mode to shared preferences whenever it is set. isDarkMode combines the
 * two states, while isSystemNightMode asks the platform directly.
 */
package app.data.prefs;

import M.W_2;
import M.j0_2;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

public abstract class DarkModeManager {
    public static final j0_2 nightModeState;
    public static final j0_2 darkModeState;

    static {
        W_2 policy = W_2.f;
        nightModeState = M.d_2.Q(0, policy);
        darkModeState = M.d_2.Q(Boolean.FALSE, policy);
    }

    public static int getNightMode() {
        return ((Number) nightModeState.getValue()).intValue();
    }

    public static boolean isDarkMode() {
        int nightMode = getNightMode();
        // Mode 1 forces light and 2 forces dark; any other value, including the initial 0, falls
        // back to the dark flag, which starts false.
        if (nightMode != 1) {
            return nightMode != 2 ? ((Boolean) darkModeState.getValue()).booleanValue() : true;
        }
        return false;
    }

    public static boolean isSystemNightMode(Context mainActivity) {
        UiModeManager uiModeManager;
        // On API 31 and up, the UiModeManager answer decides when it is 2 (night) or 1 (day); a
        // missing service or any other value falls through to the configuration check.
        if (Build.VERSION.SDK_INT >= 31) {
            Object systemService = mainActivity.getSystemService("uimode");
            if (systemService instanceof UiModeManager) {
                uiModeManager = (UiModeManager) systemService;
            } else {
                uiModeManager = null;
            }
            Integer numValueOf = uiModeManager != null ? Integer.valueOf(uiModeManager.getNightMode()) : null;
            if (numValueOf != null && numValueOf.intValue() == 2) {
                return true;
            }
            if (numValueOf != null && numValueOf.intValue() == 1) {
                return false;
            }
        }
        // 48 masks the night bits of Configuration.uiMode, and 32 is the night-yes value.
        return (mainActivity.getResources().getConfiguration().uiMode & 48) == 32;
    }

    public static void setNightMode(Context context, int i) {
        nightModeState.setValue(Integer.valueOf(i));
        context.getSharedPreferences("dark_mode_prefs", 0).edit().putInt("mode", i).apply();
    }
}
