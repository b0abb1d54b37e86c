package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** A random id made once per install and kept in the app's preferences (device_prefs/device_id). */
public final class DeviceIdentity {

    private DeviceIdentity() {
    }

    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("device_prefs", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
