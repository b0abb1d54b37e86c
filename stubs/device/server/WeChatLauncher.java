// Device-side helper for the WeChat stand-in (standin.NetWeChat): starts the app's wxapi entry activities that the
// stand-in asked for, as WeChat would, so their handleIntent delivers the sign-in code / pay result.
package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public final class WeChatLauncher {
    private WeChatLauncher() {
    }

    /**
     * Takes the activities started since the last call; launches the wxapi ones and returns the others' intents in order
     * (for the caller to handle, e.g. the device stand-in's own activity launching).
     */
    @SuppressWarnings("unchecked")
    public static List<Intent> launchPending(Application app) {
        List<Intent> others = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            String cls = intent.getComponent() == null ? null : intent.getComponent().getClassName();
            if (cls != null && cls.contains(".wxapi.")) {
                try {
                    ActivityController<? extends Activity> controller =
                            Robolectric.buildActivity((Class<? extends Activity>) Class.forName(cls), intent);
                    controller.setup();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                others.add(intent);
            }
        }
        return others;
    }
}
