// Stand-in for androidx.core's HandlerCompat (name handlers.HandlerCompat in this build).
package handlers;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
