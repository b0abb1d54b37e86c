package app.util;

import java.io.Serializable;

/** Profile-installer diagnostics (ProfileInstaller.DiagnosticsCallback): result codes and "profile compressed". */
public interface ProfileCallback {
    void onResultReceived(int code, Serializable data);

    void onDiagnosticCompressed();
}
