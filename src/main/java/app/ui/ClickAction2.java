/*
 * Runs one of several click actions picked by the integer given at construction, so one class can
 * back many buttons. The actions are: closing the app's activities, sending the task to the
 * background, opening WebViewActivity with a decoded URL, cycling the night mode with or without a
 * toast, copying text to the clipboard, or calling FilledIcons.performAction. Both invoke() and
 * a() run the same switch, and every branch returns V1.p_2.a. Branches that need an Activity or
 * ComponentActivity do nothing when the stored Context is some other kind.
 */
package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.data.prefs.DarkModeManager;
import app.data.prefs.XorDecoder;
import app.icons.FilledIcons;
import com.zallavex.spokenenglish.WebViewActivity;

public final class ClickAction2 implements callbacks.Callback {
    /**
     * invoke() only forwards to a(), so both entry points of the callback behave the same.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Chooses the switch branch in a(); 14 and any value outside 0 to 16 both end in
     * FilledIcons.performAction.
     */
    public final int id;
    /**
     * Kept for the object's lifetime and used as the source of every Intent, toast and system
     * service lookup.
     */
    public final Context context;

    public ClickAction2(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                Context context = this.context;
                // Only an Activity can finish its affinity, so an application or service Context
                // makes this branch a no-op; finishAffinity closes this activity and the ones
                // below it in the task that share its affinity.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return V1.p_2.a;
            case 1:
                Context context2 = this.context;
                ComponentActivity componentActivity = context2 instanceof ComponentActivity ? (ComponentActivity) context2 : null;
                if (componentActivity != null) {
                    // Passing true lets the task go to the back even when this activity is not the
                    // task's root; the activity is not finished.
                    componentActivity.moveTaskToBack(true);
                }
                return V1.p_2.a;
            case 2: {
                // Cases 2 to 10 share this shape: decode a URL at click time and start
                // WebViewActivity with it under extra_url and a title under extra_title.
                String url = XorDecoder.decode("");
                this.context.startActivity(new Intent(this.context, WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                return V1.p_2.a;
            }
            case 3: {
                String url = XorDecoder.decode("");
                this.context.startActivity(new Intent(this.context, WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                return V1.p_2.a;
            }
            case 4: {
                String url = XorDecoder.decode("");
                this.context.startActivity(new Intent(this.context, WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                return V1.p_2.a;
            }
            case 5: {
                String url = XorDecoder.decode("");
                this.context.startActivity(new Intent(this.context, WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                return V1.p_2.a;
            }
            case 6: {
                String url = XorDecoder.decode("");
                this.context.startActivity(new Intent(this.context, WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                return V1.p_2.a;
            }
            case 7: {
                String url = XorDecoder.decode("");
                this.context.startActivity(new Intent(this.context, WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                return V1.p_2.a;
            }
            case 8: {
                String url = XorDecoder.decode("");
                this.context.startActivity(new Intent(this.context, WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                return V1.p_2.a;
            }
            case 9: {
                String url = XorDecoder.decode("");
                this.context.startActivity(new Intent(this.context, WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                return V1.p_2.a;
            }
            case 10: {
                String url = XorDecoder.decode("");
                this.context.startActivity(new Intent(this.context, WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                return V1.p_2.a;
            }
            case 11:
                Context context3 = this.context;
                // The mode is read fresh on each tap so the cycle always starts from the stored
                // value.
                int nightMode = DarkModeManager.getNightMode();
                // Cycles the mode: 0 becomes 2, 2 becomes 1, and any other value, such as 1,
                // becomes 0. Judging by the toast texts, 0 is follow-system, 1 is light and 2 is
                // dark, so repeated taps go system, dark, light, system.
                int i = nightMode != 0 ? nightMode != 2 ? 0 : 1 : 2;
                DarkModeManager.setNightMode(context3, i);
                // Duration 0 is Toast.LENGTH_SHORT; the text names the mode just set, for example
                // i = 2 shows the dark-mode message.
                Toast.makeText(context3, i != 1 ? i != 2 ? "已恢复为跟随系统" : "已切换为深色模式" : "已切换为浅色模式", 0).show();
                return V1.p_2.a;
            case 12:
                Context context4 = this.context;
                // The lookup may yield null or another type, so the cast is guarded and the copy
                // is skipped when there is no ClipboardManager; the toast is shown either way.
                Object systemService = context4.getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("label", ""));
                }
                Toast.makeText(context4, "".concat(""), 0).show();
                return V1.p_2.a;
            case 13:
                Context context5 = this.context;
                int nightMode2 = DarkModeManager.getNightMode();
                // Same cycle as case 11, but with no toast.
                DarkModeManager.setNightMode(context5, nightMode2 != 0 ? nightMode2 != 2 ? 0 : 1 : 2);
                return V1.p_2.a;
            case 14:
                // Does the same as the default branch.
                FilledIcons.performAction(this.context);
                return V1.p_2.a;
            case 15:
                Context context6 = this.context;
                // Same copy-and-toast steps as case 12.
                Object systemService2 = context6.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("label", ""));
                }
                Toast.makeText(context6, "".concat(""), 0).show();
                return V1.p_2.a;
            case 16:
                Context context7 = this.context;
                int nightMode3 = DarkModeManager.getNightMode();
                // Identical to case 11, toast included.
                int i2 = nightMode3 != 0 ? nightMode3 != 2 ? 0 : 1 : 2;
                DarkModeManager.setNightMode(context7, i2);
                Toast.makeText(context7, i2 != 1 ? i2 != 2 ? "已恢复为跟随系统" : "已切换为深色模式" : "已切换为浅色模式", 0).show();
                return V1.p_2.a;
            default:
                FilledIcons.performAction(this.context);
                return V1.p_2.a;
        }
    }
}
