// Stand-in for androidx.profileinstaller's diagnostics hand-off (obfuscated name v1.a_2 in this build): b is the callback, g(code, data) reports a result.
package v1;

public class a_2 {
    public a_2 b;
    public androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback callback;

    public void g(int code, Object data) {
        if (callback != null) callback.onResultReceived(code, data);
    }
}
