/*
 * No-argument login actions sharing one set of MutableState holders, with caseIndex choosing the
 * branch. Cases 0 and 1 start a login through GrammarParser.startLogin with mode QR or WECHAT. Any
 * other index finishes a pending login: it raises loading, resets success, then dispatches on the
 * mode stored in loginMode to submitLogin or completeLogin. Clearing loginMode afterwards means a
 * repeat call with no new mode only rewrites the two flags.
 */
package app.ui;

import android.os.Handler;

import errors.UnknownScreenException;
import runtime.MutableState;
import base.Unit;
import functions.Callback;
import functions.Consumer;
import screens.GrammarParser;

public final class LoginFlowAction implements callbacks.Callback {
    /**
     * The twelve-argument constructor fixes this at 2, the finishing branch. The thirteen-argument
     * constructor takes it from the caller.
     */
    public final int caseIndex;
    public final MutableState loading;
    public final MutableState success;
    public final MutableState loginMode;
    public final MutableState phone;
    public final MutableState code;
    public final Handler handler;
    public final Consumer onLogin;
    public final MutableState agreed;
    public final MutableState errorText;
    public final MutableState qrScanned;
    public final MutableState wechatDone;
    public final MutableState finished;

    /**
     * Argument order here puts agreed through finished before handler and onLogin, unlike the
     * other constructor, so positional mix-ups compile silently when the types line up.
     */
    public LoginFlowAction(MutableState loading, MutableState success, MutableState loginMode, MutableState phone, MutableState code, MutableState agreed, MutableState errorText, MutableState qrScanned, MutableState wechatDone, MutableState finished, Handler handler, Consumer onLogin) {
        caseIndex = 2;
        this.loading = loading;
        this.success = success;
        this.loginMode = loginMode;
        this.phone = phone;
        this.code = code;
        this.agreed = agreed;
        this.errorText = errorText;
        this.qrScanned = qrScanned;
        this.wechatDone = wechatDone;
        this.finished = finished;
        this.handler = handler;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    // Both start branches pass identical states and differ only in the final mode
                    // argument.
                    LoginMode mode = LoginMode.QR;
                    GrammarParser.startLogin(this.loading, success, this.loginMode, this.phone, this.code, this.handler, this.onLogin, this.agreed, this.errorText, qrScanned, wechatDone, this.finished, mode);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LoginMode mode = LoginMode.WECHAT;
                    GrammarParser.startLogin(this.loading, success, this.loginMode, this.phone, this.code, this.handler, this.onLogin, this.agreed, this.errorText, qrScanned, wechatDone, this.finished, mode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState loading = this.loading;
                    Boolean trueValue = Boolean.TRUE;
                    // Loading and success are written before the mode is examined, so they change
                    // even when no mode is pending.
                    loading.setValue(trueValue);
                    success.setValue(Boolean.FALSE);
                    MutableState loginMode = this.loginMode;
                    LoginMode mode = (LoginMode) loginMode.getValue();
                    // a pending mode is consumed once and then cleared
                    if (mode != null) {
                        MutableState phone = this.phone;
                        MutableState code = this.code;
                        Consumer onLogin = this.onLogin;
                        switch (mode) {
                            case QR:
                                {
                                    // The QR branch hands phone, code, agreed, errorText, handler
                                    // and onLogin to submitLogin. qrScanned is left untouched.
                                    GrammarParser.submitLogin(phone, code, this.agreed, this.errorText, this.handler, onLogin);
                                    break;
                                }
                            case WECHAT:
                                {
                                    // The WECHAT branch sets qrScanned to true first. It then
                                    // calls completeLogin, which receives code as its last
                                    // argument, after onLogin.
                                    qrScanned.setValue(trueValue);
                                    MutableState finished = this.finished;
                                    GrammarParser.completeLogin(phone, wechatDone, finished, onLogin, code);
                                    break;
                                }
                            default:
                                // Reached only for a LoginMode constant other than QR and WECHAT.
                                // The throw skips the clearing below, so loginMode keeps that
                                // value.
                                throw new UnknownScreenException(0);
                        }
                    }
                    // Runs after either branch and also when the mode was null.
                    loginMode.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Full form used for the start branches. Any caseIndex other than 0 or 1 behaves as the
     * finishing branch.
     */
    public LoginFlowAction(MutableState loading, MutableState success, MutableState loginMode, MutableState phone, MutableState code, Handler handler, Consumer onLogin, MutableState agreed, MutableState errorText, MutableState qrScanned, MutableState wechatDone, MutableState finished, int caseIndex) {
        this.caseIndex = caseIndex;
        this.loading = loading;
        this.success = success;
        this.loginMode = loginMode;
        this.phone = phone;
        this.code = code;
        this.handler = handler;
        this.onLogin = onLogin;
        this.agreed = agreed;
        this.errorText = errorText;
        this.qrScanned = qrScanned;
        this.wechatDone = wechatDone;
        this.finished = finished;
    }
}
