/*
 * Composes the sign-in screen and wires its state to two sign-in actions. showLoginScreen
 * remembers nine states through the state helper and builds a QR and a WeChat LoginFlowAction over
 * those states and the main handler. It then draws a card with the title, the WeChat button, the
 * QR button and any error text. The agreement prompt overlays the card when promptVisible is TRUE,
 * and the QR dialog when qrVisible is TRUE. The restart scope set at the end replays the whole
 * screen.
 */
package app.login;

import android.content.Context;
import android.os.Handler;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.prefs.WeChatAuth;
import app.hero.ui.ColorScheme;
import app.ui.AgreementContent;
import app.ui.ContentSlot;
import app.ui.DialogLambdas;
import app.ui.LoadState;
import app.ui.LoginFlowAction;
import app.ui.ScreenContent;
import app.ui.SettingsContent;
import app.ui.StateResetAction;

import kotlin.jvm.functions.Function1;

import screens.GrammarParser;

/**
 * The sign-in screen shown while nobody is signed in: WeChat one-tap sign-in, QR sign-in, the agreement prompt
 * that a first sign-in goes through, and the QR scan dialog. onLogin gets the signed-in WeChatUser.
 */
public abstract class LoginGate {
    public static final void showLoginScreen(Function1 onLogin, M.p_2 composer, int changed) {
        composer.X(-1307355386);
        // Worked example: with changed 0, dirty is 4 when composer.h(onLogin) is true and 2 when
        // it is false. If bit 1 or bit 2 of changed is already set, dirty is just changed.
        int dirty = (changed & 6) == 0 ? (composer.h(onLogin) ? 4 : 2) | changed : changed;
        // The body is skipped only when the low two bits of dirty equal 2 and composer.B() is
        // true. A dirty of 4 always runs the body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Handler handler = WeChatAuth.mainHandler;
            M.W_2 empty = M.l_2.a;
            // The sign-in states, remembered once: agreed, prompt shown, pending mode, busy, error text,
            // QR dialog shown, QR status, and two states the flow hands on without reading.
            runtime.MutableState agreed = state(composer, Boolean.FALSE);
            runtime.MutableState promptVisible = state(composer, Boolean.FALSE);
            runtime.MutableState pendingMode = state(composer, null);
            runtime.MutableState busy = state(composer, Boolean.FALSE);
            runtime.MutableState error = state(composer, "");
            runtime.MutableState qrVisible = state(composer, Boolean.FALSE);
            runtime.MutableState qrStatus = state(composer, LoadState.Requesting);
            runtime.MutableState spare = state(composer, null);
            runtime.MutableState spare2 = state(composer, null);
            // Adapts onLogin to the app.functions.Function1 the flow actions take, returning
            // onLogin's result.
            app.functions.Function1 onUser = new app.functions.Function1() {
                @Override
                public Object invoke(Object user) {
                    return onLogin.invoke(user);
                }
            };
            composer.V(1193409466);
            // One check decides for both actions: when it is true, both are rebuilt together and
            // so capture the same states and onUser.
            boolean actionsChanged = composer.h(onLogin);
            Object qrValue = composer.K();
            // A new action is built only when the held value is the M.l_2.a marker or the check
            // above is true. The last argument, 0 here and 1 below, is what tells the two actions
            // apart.
            if (actionsChanged || qrValue == empty) {
                qrValue = new LoginFlowAction(agreed, promptVisible, pendingMode, busy, error, handler, onUser, qrVisible,
                        qrStatus, busy, spare, spare2, 0);
                composer.f0(qrValue);
            }
            Object wechatValue = composer.K();
            if (actionsChanged || wechatValue == empty) {
                wechatValue = new LoginFlowAction(agreed, promptVisible, pendingMode, busy, error, handler, onUser, qrVisible,
                        qrStatus, busy, spare, spare2, 1);
                composer.f0(wechatValue);
            }
            composer.p(false);
            LoginFlowAction onQrLogin = (LoginFlowAction) qrValue;
            LoginFlowAction onWeChatLogin = (LoginFlowAction) wechatValue;
            // The spinner value is built on each run of the body and handed, together with busy,
            // to the WeChat button's content slot.
            anim.SpinnerAnimation spinner = m.d_2.g(m.d_2.p("login", composer, 6), 0.0f, 360.0f,
                    m.d_2.o(m.d_2.r(1000, 0, null, 6), 1, 4), "spin", composer, 0, 0);
            J.r0_2.c(null, null, null, null, null, U.f_2.b(-1153262917, (i2.f_2) (scope, c, ch) -> {
                M.p_2 body = (M.p_2) c;
                J.M1_2.b("\u82f1\u8bed\u53e3\u8bed\u901a", null, ColorScheme.textPrimary(), android.support.v4.media.session.h_2.K(22), null,
                        L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, body, 0, 0, 131056);
                // The button is enabled unless busy holds Boolean.TRUE; a null or FALSE value
                // leaves it enabled.
                J.r0_2.b(onWeChatLogin, null, !Boolean.TRUE.equals(busy.getValue()), null, null, null, null, null, null,
                        U.f_2.b(-1874522063, new ContentSlot(spinner, 0, busy), body), body, 805306368, 506);
                J.r0_2.g(onQrLogin, null, false, null, null, null, null, null, null, DialogLambdas.weChatLoginButton, body,
                        805306368);
                // Error text shows only when it is non-null and non-empty, so the empty-string
                // initial value keeps it hidden. Each branch opens and closes its own keyed group.
                String message = (String) error.getValue();
                if (message != null && message.length() > 0) {
                    body.V(-1577052553);
                    J.M1_2.b(message, null, ColorScheme.dangerColor, android.support.v4.media.session.h_2.K(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, body, 0, 0, 131058);
                    body.p(false);
                } else {
                    body.V(-1576860905);
                    body.p(false);
                }
                return V1.p_2.a;
            }, composer), composer, 196608, 31);
            // Agreement prompt overlay; its dismiss action is a StateResetAction of kind 2 over
            // pendingMode and promptVisible.
            if (Boolean.TRUE.equals(promptVisible.getValue())) {
                composer.V(1193597306);
                V.a_2.a(new StateResetAction(pendingMode, promptVisible, 2), null, U.f_2.b(-700412110, (i2.e_2) (c, ch) -> {
                    M.p_2 dialog = (M.p_2) c;
                    J.r0_2.c(null, null, null, null, null, U.f_2.b(1568208411, (i2.f_2) (scope, cc, cch) -> {
                        M.p_2 card = (M.p_2) cc;
                        // The parts are composed in order: the dialog text, the agreement content
                        // using the screen's context, the flow content over all states and the
                        // handler, then the settings content.
                        DialogLambdas.loginPromptDialog.invoke(card, 6);
                        new AgreementContent(context, 0).invoke(card, 6);
                        new ScreenContent(agreed, promptVisible, pendingMode, busy, error, qrVisible, qrStatus, busy, spare,
                                spare2, handler, onUser).invoke(card, 6);
                        new SettingsContent(pendingMode, promptVisible).invoke(card, 6);
                        return V1.p_2.a;
                    }, dialog), dialog, 196608, 31);
                    return V1.p_2.a;
                }, composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.V(1193911386);
                composer.p(false);
            }
            // The session is read from WeChatAuth.loginSession on each run. When it is null, the
            // dialog gets a null image and a null note.
            session.QrLoginSession qrSession = WeChatAuth.loginSession;
            if (Boolean.TRUE.equals(qrVisible.getValue())) {
                composer.V(1193975062);
                Object image = qrSession != null ? ((runtime.MutableState) qrSession.qrImage).getValue() : null;
                Object note = qrSession != null ? ((runtime.MutableState) qrSession.errorMessage).getValue() : null;
                GrammarParser.ImageDialog((LoadState) qrStatus.getValue(), image, (String) note,
                        () -> {
                            // The submit path hands the raw onLogin, not onUser, to
                            // GrammarParser.submitLogin, along with the busy, error and QR states.
                            GrammarParser.submitLogin(busy, error, qrVisible, qrStatus, handler, onLogin);
                            return V1.p_2.a;
                        },
                        new StateResetAction(spare, qrVisible, 1), composer, 0);
                composer.p(false);
            } else {
                composer.V(1194340633);
                composer.p(false);
            }
        }
        // The restart scope is set even when the body was skipped, and it replays with the same
        // onLogin and with changed bit 0 set.
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, ch) -> {
                showLoginScreen(onLogin, (M.p_2) c, M.d_2.d0(changed | 1));
                return V1.p_2.a;
            };
        }
    }

    /**
     * Returns what composer.K() yields unless that is the M.l_2.a marker. In that case it wraps
     * initial with M.d_2.R, stores the result with f0 and returns it, so initial matters only
     * then. The cast assumes the held object is a MutableState.
     */
    private static runtime.MutableState state(M.p_2 composer, Object initial) {
        Object value = composer.K();
        if (value == M.l_2.a) {
            value = M.d_2.R(initial);
            composer.f0(value);
        }
        return (runtime.MutableState) value;
    }
}
