// Stand-in for androidx.profileinstaller's ProfileInstaller as the app calls it (name v1.ProfileInstaller): hands on to the real one.
package v1;

import java.util.concurrent.Executor;

public final class ProfileInstaller {
    private ProfileInstaller() {
    }

    /** No diagnostics. */
    public static final androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback EMPTY_DIAGNOSTICS =
            new androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback() {
                @Override
                public void onDiagnosticReceived(int code, Object data) {
                }

                @Override
                public void onResultReceived(int code, Object data) {
                }
            };

    public static void writeProfile(android.content.Context context, Executor executor,
            androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback diagnostics, boolean force) {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
