package app.grammar;

import android.os.Handler;
import android.util.Log;

import app.data.prefs.ApiConfig;
import app.data.prefs.LambdaDispatcher;
import app.data.prefs.QrSignature;
import app.data.prefs.WeChatAuth;
import app.ui.AgreementContent;
import app.ui.DialogLambdas;
import app.ui.LoadState;
import app.ui.LoginCallbackPoster;
import app.ui.LoginMode;
import app.ui.LoginResultRunnable;
import app.hero.ui.ColorScheme;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Composables and actions that R8 merged into one class and that the files reach under several names
 * (screens.GrammarParser, widgets.GrammarParser, grammar.GrammarParser ... extend this class). This part holds the
 * sign-in flow: which sign-in to start, the WeChat-app sign-in, the QR sign-in and its dialog.
 */
public class GrammarParser {
    protected GrammarParser() {
    }

    /** Icon cache filled by the settings page (accent row). */
    public static vector.ImageVector recordVoiceOverIcon;

    /** The player's pause icon (PlayerControlBar while a passage plays). */
    public static graphics.Icon pauseIcon() {
        return l0.f_2.named("Filled.Pause");
    }

    /** The practice card's 播放 icon (the read-aloud speaker; replay uses AppScreens.playArrowIconImage). */
    public static graphics.Icon playIcon() {
        return components.IconSet.readAloudIcon();
    }

    /** Achievement icons "abc" / "letterA" and "heart". */
    public static graphics.Icon getLetterIcon() {
        return l0.f_2.named("Filled.Abc");
    }

    public static graphics.Icon getHeartIcon() {
        return l0.f_2.named("Filled.Favorite");
    }

    /** The theme row's icon (dark mode). */
    public static graphics.Icon getThemeIcon() {
        return l0.f_2.named("Filled.DarkMode");
    }

    /**
     * A sign-in button was pressed. Until the user has agreed to the terms, the mode is kept pending and the
     * agreement prompt is shown (its 同意并继续 runs the pending mode through LoginFlowAction).
     */
    public static void startLogin(runtime.MutableState agreed, runtime.MutableState promptVisible,
            runtime.MutableState pendingMode, runtime.MutableState busy, runtime.MutableState error, Handler handler,
            Function1 onLogin, runtime.MutableState qrVisible, runtime.MutableState qrStatus, runtime.MutableState wechatBusy,
            runtime.MutableState spare, runtime.MutableState spare2, LoginMode mode) {
        if (!Boolean.TRUE.equals(agreed.getValue())) {
            pendingMode.setValue(mode);
            promptVisible.setValue(Boolean.TRUE);
            return;
        }
        if (mode == LoginMode.QR) {
            submitLogin(busy, error, qrVisible, qrStatus, handler, onLogin);
        } else {
            wechatBusy.setValue(Boolean.TRUE);
            completeLogin(busy, spare, spare2, onLogin, error);
        }
    }

    /** QR sign-in: opens the scan dialog and asks the server for the signature the WeChat QR service needs. */
    public static void submitLogin(runtime.MutableState busy, runtime.MutableState error, runtime.MutableState qrVisible,
            runtime.MutableState qrStatus, Handler handler, Function1 onLogin) {
        error.setValue("");
        qrStatus.setValue(LoadState.Requesting);
        runtime.MutableState qrImage = (runtime.MutableState) M.d_2.R(null);
        runtime.MutableState qrMessage = (runtime.MutableState) M.d_2.R("");
        WeChatAuth.loginSession = new session.QrLoginSession(qrStatus, qrImage, qrMessage, result -> {
            handler.post(new LoginResultRunnable(new base.AsyncResult(result), busy, consumer(onLogin), qrMessage, null));
            if (core.Outcome.exceptionOrNull(result) == null) {
                handler.post(() -> qrVisible.setValue(Boolean.FALSE));
            } else {
                handler.post(() -> qrStatus.setValue(LoadState.Failed));
            }
            return V1.p_2.a;
        });
        qrVisible.setValue(Boolean.TRUE);
        B2.x_2 requestBuilder = new B2.x_2(0);
        requestBuilder.o((String) ApiConfig.setting9.getValue());
        B2.u_2 clientBuilder = new B2.u_2();
        clientBuilder.r = C2.c_2.b(15L, TimeUnit.SECONDS);
        clientBuilder.s = C2.c_2.b(30L, TimeUnit.SECONDS);
        clientBuilder.t = C2.c_2.b(30L, TimeUnit.SECONDS);
        LambdaDispatcher onSignature = new LambdaDispatcher(1);
        new F2.j_2(new B2.v_2(clientBuilder), requestBuilder.f()).e(new B2.e_2() {
            @Override
            public void onFailure(B2.d_2 call, IOException e) {
                Log.e("WeChatManager", "获取扫码签名失败", e);
                onSignature.invoke(new V1.l_2(W1.A_2.j(e)));
            }

            @Override
            public void onResponse(B2.d_2 call, B2.A_2 response) {
                B2.B_2 body = response.g;
                String text = body != null ? body.f() : null;
                try {
                    JSONObject data = new JSONObject(text).getJSONObject("data");
                    onSignature.invoke(new V1.l_2(new QrSignature(data.optString("noncestr"), data.optString("timestamp"),
                            data.optString("signature"))));
                } catch (Exception e) {
                    onSignature.invoke(new V1.l_2(W1.A_2.j(e)));
                }
            }
        });
    }

    /** WeChat-app sign-in: sends the authorisation request; WXEntryActivity's answer reaches onLogin through WeChatAuth.api. */
    public static void completeLogin(runtime.MutableState busy, runtime.MutableState spare, runtime.MutableState spare2,
            Function1 onLogin, runtime.MutableState error) {
        error.setValue("");
        if (WeChatAuth.wxApi == null || !WeChatAuth.isWeChatInstalled()) {
            busy.setValue(Boolean.FALSE);
            return;
        }
        busy.setValue(Boolean.TRUE);
        WeChatAuth.api = new LoginCallbackPoster(WeChatAuth.mainHandler, busy, consumer(onLogin), error, spare);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        WeChatAuth.wxApi.sendReq(req);
    }

    private static app.functions.Function1 consumer(Function1 onLogin) {
        return new app.functions.Function1() {
            @Override
            public Object invoke(Object user) {
                return onLogin.invoke(user);
            }
        };
    }

    /** The QR sign-in dialog: the code image, what the scan is doing, refresh after a failure, close. */
    public static void ImageDialog(LoadState status, Object qrImage, String message, Function0 onRefresh, Function0 onDismiss,
            Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1623400918);
        V.a_2.a(onDismiss, null, U.f_2.b(1406812734, (i2.e_2) (c, ch) -> {
            M.p_2 dialogComposer = (M.p_2) c;
            J.r0_2.c(null, null, null, null, null, U.f_2.b(-1940260375, (i2.f_2) (scope, cc, cch) -> {
                M.p_2 cardComposer = (M.p_2) cc;
                J.M1_2.b("\u5fae\u4fe1\u626b\u7801\u767b\u5f55", null, ColorScheme.textPrimary(),
                        android.support.v4.media.session.h_2.K(17), null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, cardComposer, 0, 0, 131056);
                if (status == LoadState.Ready || status == LoadState.Scanned) {
                    cardComposer.V(-2134061650);
                    image.PairFactory.Image(qrImage, "\u5fae\u4fe1\u626b\u7801\u767b\u5f55", null, null, cardComposer, 48, 12);
                    cardComposer.p(false);
                } else {
                    cardComposer.V(-2133858741);
                    cardComposer.p(false);
                }
                if (status == LoadState.Failed) {
                    cardComposer.V(-2133402291);
                    J.M1_2.b(message == null ? "" : message, null, ColorScheme.textSecondary(), android.support.v4.media.session.h_2.K(14),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131058);
                    J.r0_2.g(onRefresh, null, false, null, null, null, null, null, null, DialogLambdas.refreshQrButton, cardComposer, 805306368);
                    cardComposer.p(false);
                } else {
                    cardComposer.V(-2133225188);
                    cardComposer.p(false);
                }
                J.r0_2.g(onDismiss, null, false, null, null, null, null, null, null, DialogLambdas.cancelButton, cardComposer, 805306368);
                return V1.p_2.a;
            }, dialogComposer), dialogComposer, 196608, 31);
            return V1.p_2.a;
        }, composer), composer, 384, 2);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenActionInvoker(status, qrImage, message, (functions.Callback) onRefresh::invoke,
                    (functions.Callback) onDismiss::invoke, changed, 0);
        }
    }

    /**
     * Home tab 我的: the signed-in user's name and membership, then membership, achievements, settings, about, share
     * for membership, vocabulary, graded reading and the star ranking.
     */
    public static final void show(android.content.Context context, Function0 onVip, Function0 onAchievements,
            Function0 onSettings, Function0 onAbout, Function0 onShare, Function0 onVocab, Function0 onReading,
            Function0 onRank, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1138592040);
        String nickname = context.getSharedPreferences("user_data_prefs", 0).getString("nickname", "");
        boolean vip = app.data.prefs.PremiumManager.isVip(context);
        app.screens.IconSet.page(composer, "\u6211\u7684", null, (c) -> {
            app.screens.IconSet.text(c, nickname == null || nickname.length() == 0 ? "\u5fae\u4fe1\u7528\u6237" : nickname, 17,
                    ColorScheme.textPrimary(), true);
            c.V(-1138590001);
            if (vip) app.screens.IconSet.text(c, "VIP", 13, ColorScheme.textSecondary(), false);
            c.p(false);
            app.screens.IconSet.button(c, "VIP \u4f1a\u5458", onVip, true);
            app.screens.IconSet.button(c, "\u6210\u5c31\u5899", onAchievements, true);
            app.screens.IconSet.button(c, "\u80cc\u5355\u8bcd", onVocab, true);
            app.screens.IconSet.button(c, "\u5206\u7ea7\u9605\u8bfb\u4e66\u67b6", onReading, true);
            app.screens.IconSet.button(c, "\u661f\u661f\u6392\u884c\u699c", onRank, true);
            app.screens.IconSet.button(c, "\u5206\u4eab\u9886\u4f1a\u5458", onShare, true);
            app.screens.IconSet.button(c, "\u8bbe\u7f6e", onSettings, true);
            app.screens.IconSet.button(c, "\u5173\u4e8e", onAbout, true);
        });
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, ch) -> {
                show(context, onVip, onAchievements, onSettings, onAbout, onShare, onVocab, onReading, onRank, c,
                        M.d_2.d0(changed | 1));
                return V1.p_2.a;
            };
        }
    }

    /** Icons.Filled.Favorite (the favorites page's remove button). */
    public static graphics.Icon favoriteIcon() {
        return l0.f_2.named("Filled.Favorite");
    }

    /** TlsVersion.forJavaName (OkHttp's handshake helper that R8 merged into AppScreens). */
    public static shared.TlsVersion tlsVersionOf(String javaName) {
        return shared.TlsVersion.forJavaName(javaName);
    }

    /** A tappable link in the consent text (《用户协议》 / 《隐私政策》): its text in the accent colour; a tap runs onClick. */
    public static final void LinkText(String text, i2.a_2 onClick, M.p_2 composer, int changed) {
        Object link = androidx.compose.foundation.a_2.f(Y.n_2.a, true, null, onClick, 0);
        J.M1_2.b(text, link, ColorScheme.accent(), android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    /** One accent chip of the read-aloud accent row: its label, in the accent colour while selected; a tap runs onClick. */
    public static final void AccentOption(app.speech.Accent accent, boolean selected, Y.q_2 modifier, i2.a_2 onClick,
            M.p_2 composer, int changed) {
        Object chip = androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 0);
        J.M1_2.b(accent.label, chip, selected ? ColorScheme.accent() : ColorScheme.textSecondary(),
                android.support.v4.media.session.h_2.K(14), null, selected ? L0.k_2.f : null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    /** The brand mark before the sign-in button's text: a square of the given size (a drawing only, nothing to read). */
    public static final void BrandIcon(int size, long primaryColor, long secondaryColor, M.p_2 composer, int changed) {
        s.n_2.a(androidx.compose.foundation.layout.c_2.l(Y.n_2.a, size), composer, 0);
    }

    /** The WeChat mark before 微信一键登录 (ContentSlot): drawn like BrandIcon, in one colour. */
    public static final void draw(int size, long color, Object colors, Object composer, int changed) {
        BrandIcon(size, color, color, (M.p_2) composer, changed);
    }

    /** BrandIcon under the name its restart lambda (ContentInvoker) calls: same size and two colours. */
    public static final void TintedContent(int size, long primaryColor, long secondaryColor, runtime.Composer composer,
            int changed) {
        BrandIcon(size, primaryColor, secondaryColor, (M.p_2) composer, changed);
    }

    /** AccentOption under the name its restart lambda (ComposableThunk kind 5) calls: same accent, state, modifier, tap. */
    public static final void SpeechSessionItem(app.speech.SpeechSession accent, boolean selected, Y.Modifier modifier,
            i2.Function0 onClick, M.p_2 composer, int changed) {
        AccentOption((app.speech.Accent) accent, selected, (Y.q_2) modifier, onClick, composer, changed);
    }

    /** The two app composables that take one callback (restart lambda ActionContent): the sign-in screen ... */
    public static final void OptionSheet(i2.Function1 onLogin, M.p_2 composer, int changed) {
        app.login.LoginGate.showLoginScreen(onLogin, composer, changed);
    }

    /** ... and the basic-skills topic list. */
    public static final void OptionPanel(i2.Function1 onOpen, M.p_2 composer, int changed) {
        l2.a_2.f(onOpen, composer, changed);
    }

    /** A label and its value (restart: ComposableThunk kind 6; no file builds it, its body is absent); the value bold when flagged. */
    public static final void TextPairRow(android.content.Context context, String label, String value, boolean highlighted,
            M.p_2 composer, int changed) {
        app.screens.IconSet.text(composer, label, 14, ColorScheme.textSecondary(), false);
        app.screens.IconSet.text(composer, value, 14, ColorScheme.textPrimary(), highlighted);
    }

    /*
     * Composables whose bodies are absent from the first commit and that nothing in it calls: only a restart lambda
     * names each (ScreenInvoker kind 5, DispatchLambda kind 8, ContentLambda kind 3, ScreenActionInvoker kind 5) and no
     * file builds those kinds. What they show is not known, so they compose nothing.
     */
    public static final void GrammarScreen(android.content.Context context, i2.a_2 onBack, M.p_2 composer, int changed) {
    }

    public static final void render(i2.Function0 first, i2.Function0 second, i2.Function0 third, M.Composer composer,
            int changed) {
    }

    public static final void Content(android.content.Context context, M.p_2 composer, int changed) {
    }

    public static final void ActionPanel(android.content.Context context, functions.Callback first, functions.Callback second,
            functions.Callback third, functions.Callback fourth, runtime.Composer composer, int changed) {
    }

    /** A titled action (ActionDispatcher kind 0; no caller in the tree builds that kind): a button with the title; a tap runs onAction. */
    public static final void ActionButton(String title, Function0 onAction, runtime.Composer composer, int changed) {
        J2.l_2.n(title, null, false, null, onAction, composer, 0, 0);
    }

    /** The same action as a row (ActionDispatcher kind 1). */
    public static final void ActionRow(String title, Function0 onAction, runtime.Composer composer, int changed) {
        ActionButton(title, onAction, composer, changed);
    }

    /** The practice result sheet (restart: ScoreResultInvoker): the one sheet is l2.a_2.q (same arguments). */
    public static final void PracticeCard(com.zallavex.spokenenglish.core.ScoreResult result, String en, String zh,
            Integer p3, boolean favorite, boolean p5, i2.a_2 p6, String p7, i2.a_2 p8, boolean p9, i2.a_2 onRetry,
            i2.a_2 onFavorite, i2.a_2 onNext, String p13, i2.a_2 onClose, M.p_2 composer, int changed, int changed1,
            int defaults) {
        l2.a_2.q(result, en, zh, p3, favorite, p5, p6, p7, p8, p9, onRetry, onFavorite, onNext, p13, onClose, composer,
                changed, changed1, defaults);
    }

    /** A text block (restart: DeferredAction's String variant; no caller in the tree builds it, its body is absent): the text. */
    public static final void renderGrammar(String text, int id, M.p_2 composer, int changed) {
        J.M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** The free-read result sheet (app.chat.ScoreSheetContent): the same sheet as PracticeCard. */
    public static final void ResultSheet(com.zallavex.spokenenglish.core.ScoreResult result, String en, String zh,
            Integer p3, boolean favorite, boolean p5, i2.a_2 p6, String p7, i2.a_2 p8, boolean p9, i2.a_2 onRetry,
            i2.a_2 onFavorite, i2.a_2 onNext, String p13, i2.a_2 onClose, standin.RuntimeComposer composer, int changed,
            int changed1, int defaults) {
        PracticeCard(result, en, zh, p3, favorite, p5, p6, p7, p8, p9, onRetry, onFavorite, onNext, p13, onClose,
                (M.p_2) composer, changed, changed1, defaults);
    }

    /** OptionPanel (the basic-skills topic list) under the name the course list's extra tab (SupportLambda kind 0) calls. */
    public static final void Content(functions.Consumer onOpen, standin.RuntimeComposer composer, int changed) {
        OptionPanel(onOpen, (M.p_2) composer, changed);
    }

    /**
     * A titled card (restart: app.ranking.ui.TitledContent; no file builds it, its body is absent): the icon, the title,
     * the subtitle and one line per item; a tap runs action.
     */
    public static final void LazyListScopeImpl2(Object modifier, String title, String subtitle, long color, Object icon,
            String contentDescription, java.util.List items, i2.a_2 action, standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        J.r0_2.c(androidx.compose.foundation.a_2.f(modifier, true, null, action, 0), null, null, null, null,
                U.f_2.b(-1189546253, (i2.f_2) (scope, c, ch) -> {
                    J.g0_2.a(icon, contentDescription, null, color, c, 0, 4);
                    app.screens.IconSet.text((M.p_2) c, title, 15, color, true);
                    app.screens.IconSet.text((M.p_2) c, subtitle, 13, ColorScheme.textSecondary(), false);
                    for (Object item : items) {
                        app.screens.IconSet.text((M.p_2) c, String.valueOf(item), 14, ColorScheme.textPrimary(), false);
                    }
                    return V1.p_2.a;
                }, composer), composer, 196608, 30);
    }
}
