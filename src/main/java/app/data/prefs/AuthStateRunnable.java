/*
 * Performs one of five fixed actions on shared login and speech state, chosen by kind when the
 * task is built. Kinds 0 and 1 stop the QR authorization held in WeChatAuth.diffDevAuth and drop
 * its listeners. Kinds 2 and 3 update the QR login session held in WeChatAuth.loginSession. Any
 * other kind reports a speech-engine init timeout.
 */
package app.data.prefs;

import app.net.QrLoginSession;

import app.runtime.SnapshotState;

import app.speech.SpeechEngine;

import app.support.ResultFactory;

import app.ui.LoadState;

import android.util.Log;

import com.tencent.mm.opensdk.diffdev.IDiffDevOAuth;

public final class AuthStateRunnable implements Runnable {

    public final int kind;
    
    public AuthStateRunnable(int k) {
        this.kind = k;
    }
    
    @Override
    public final void run() {
        // Each case rereads the static field instead of keeping a local copy, so every access has
        // its own null check.
        switch (this.kind) {
            case 0: {
                IDiffDevOAuth auth = WeChatAuth.diffDevAuth;
                if (auth != null) {
                    auth.stopAuth();
                }
                
                IDiffDevOAuth auth2 = WeChatAuth.diffDevAuth;
                if (auth2 != null) {
                    auth2.removeAllListeners();
                }
                return;
            }
                
            case 1: {
                IDiffDevOAuth auth = WeChatAuth.diffDevAuth;
                if (auth != null) {
                    auth.stopAuth();
                }
                
                IDiffDevOAuth auth2 = WeChatAuth.diffDevAuth;
                if (auth2 != null) {
                    auth2.removeAllListeners();
                }
                
                // Only kind 1 clears the field; kind 0 stops the authorization but leaves the
                // reference set.
                WeChatAuth.diffDevAuth = null;
                return;
            }
                
            case 2: {
                QrLoginSession session = WeChatAuth.loginSession;
                if (session != null) {
                    ((SnapshotState) session.state).setValue(LoadState.Scanned);
                }
                return;
            }
                
            case 3: {
                QrLoginSession session = WeChatAuth.loginSession;
                if (session != null) {
                    // Fails the pending session with an exception whose message asks the user to
                    // refresh the QR code; with no session nothing happens.
                    Exception exception = new Exception("二维码数据为空，请刷新重试");
                    session.finish(ResultFactory.createFailure(exception));
                }
                return;
            }
                
            // Every kind above 3, and any negative kind, lands here: it logs the timeout and
            // flushes pending speech callbacks with false.
            default:
                Log.e("StKouyuManager", "引擎初始化超时（12000ms 无回调）");
                SpeechEngine.flushCallbacks(false);
                return;
        }
    }
}
