// Stand-in for androidx.core's ContextCompat.checkSelfPermission (name compat.PermissionCompat in this build).
package compat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
