package app.screens;

import android.content.Context;

import app.hero.ui.ColorScheme;

import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.WeakBook;
import com.zallavex.spokenenglish.core.WeakPoint;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App composables that R8 merged into one class, reached under several IconSet names (input.IconSet ... extend it):
 * the weak-points home tab and the about page.
 */
public class IconSet {
    protected IconSet() {
    }

    /**
     * Home tab 弱项: the sentences due for review, the weak sounds found in the user's low scores (each opens a practice
     * of those sentences), smart review, the favourites book and the study report.
     */
    public static final void show(Context context, Function0 onFavorites, Function0 onReviewDue, Function2 onPracticeWeak,
            Function0 onSmartReview, Function0 onReport, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1960286418);
        List due = WeakBook.INSTANCE.dueSentences(context);
        List weak = WeakBook.INSTANCE.weakSentences(context);
        List points = WeakBook.INSTANCE.points(weak);
        IconSet.page(composer, "\u5f31\u9879", null, (c) -> {
            // 待复习 (due, else the weak sentences, ReviewSessionTask) and 智能复习 (the weak sentences) open a practice of them
            IconSet.text(c, "\u5f85\u590d\u4e60", 15, ColorScheme.textPrimary(), true);
            IconSet.text(c, String.valueOf(due.size()), 15, ColorScheme.textPrimary(), true);
            IconSet.button(c, "\u5f00\u59cb\u590d\u4e60", onReviewDue, !due.isEmpty() || !weak.isEmpty());
            IconSet.button(c, "\u667a\u80fd\u590d\u4e60", onSmartReview, !weak.isEmpty());
            for (Object item : points) {
                WeakPoint point = (WeakPoint) item;
                IconSet.button(c, point.getName(), () -> onPracticeWeak.invoke(weak, point.getName()), true);
            }
            IconSet.button(c, "\u6536\u85cf\u672c", onFavorites, true);
            IconSet.button(c, "\u5b66\u4e60\u62a5\u544a", onReport, true);
        });
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, ch) -> {
                show(context, onFavorites, onReviewDue, onPracticeWeak, onSmartReview, onReport, c, M.d_2.d0(changed | 1));
                return V1.p_2.a;
            };
        }
    }

    /** show under the name its restart lambda (ComposeArguments kind 2) calls: the same tab and callbacks. */
    public static final void Screen(Context context, i2.a_2 onFavorites, i2.a_2 onReviewDue, i2.e_2 onPracticeWeak,
            i2.a_2 onSmartReview, i2.a_2 onReport, M.p_2 composer, int changed) {
        show(context, onFavorites, onReviewDue, onPracticeWeak, onSmartReview, onReport, composer, changed);
    }

    /**
     * A card (restart: ComposeArguments kind 3; no file builds it, its body is absent): the icon, the title and two
     * lines under it; a tap runs onClick.
     */
    public static final void IconCard(Y.q_2 modifier, String title, l0.f_2 icon, String line1, String line2, i2.a_2 onClick,
            M.p_2 composer, int changed) {
        J.r0_2.c(androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 0), null, null, null, null,
                U.f_2.b(-2091384810, (i2.f_2) (scope, c, ch) -> {
                    J.g0_2.a(icon, null, null, ColorScheme.accent(), c, 0, 4);
                    text((M.p_2) c, title, 15, ColorScheme.textPrimary(), true);
                    text((M.p_2) c, line1, 13, ColorScheme.textSecondary(), false);
                    text((M.p_2) c, line2, 13, ColorScheme.textSecondary(), false);
                    return V1.p_2.a;
                }, composer), composer, 196608, 30);
    }

    /** The about page (关于): app details, agreement and privacy links, and sign-out. */
    public static final void ErrorPanel(Context context, Function0 onBack, Function0 onLogout, M.p_2 composer, int changed) {
        composer.X(1386210552);
        IconSet.page(composer, "\u5173\u4e8e", onBack, (c) -> {
            IconSet.button(c, "\u300a\u7528\u6237\u534f\u8bae\u300b", new app.ui.ClickAction2(context, 6), true);
            IconSet.button(c, "\u300a\u9690\u79c1\u653f\u7b56\u300b", new app.ui.ClickAction2(context, 7), true);
            IconSet.button(c, "\u9000\u51fa\u767b\u5f55", onLogout, true);
        });
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i2.e_2) (c, ch) -> {
                ErrorPanel(context, onBack, onLogout, (M.p_2) c, M.d_2.d0(changed | 1));
                return V1.p_2.a;
            };
        }
    }

    /** ErrorPanel under the name its restart lambda (app.chat.ScreenActionLambda variant 2) calls. */
    public static final void Content(Context context, Function0 onBack, Function0 onLogout, standin.RuntimeComposer composer, int changed) {
        ErrorPanel(context, onBack, onLogout, (M.p_2) composer, changed);
    }

    /** A page: the top bar (with back when onBack is given, else a title) above the body's rows. */
    public static void page(M.p_2 composer, String title, Function0 onBack, java.util.function.Consumer<M.p_2> body) {
        if (onBack != null) {
            J2.l_2.w(title, onBack, null, 0L, null, composer, 6, 28);
        } else {
            text(composer, title, 20, ColorScheme.textPrimary(), true);
        }
        J.r0_2.c(null, null, null, null, null, U.f_2.b(title.hashCode(), (i2.f_2) (scope, c, ch) -> {
            body.accept((M.p_2) c);
            return V1.p_2.a;
        }, composer), composer, 196608, 31);
    }

    /** One line of text. */
    public static void text(M.p_2 composer, String text, int sp, long color, boolean bold) {
        J.M1_2.b(text, null, color, android.support.v4.media.session.h_2.K(sp), null, bold ? L0.k_2.f : null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    /** A button labelled with text. */
    public static void button(M.p_2 composer, String label, Function0 onClick, boolean enabled) {
        J.r0_2.b(onClick, null, enabled, null, null, null, null, null, null, U.f_2.b(label.hashCode(), (i2.f_2) (s, c, ch) -> {
            text((M.p_2) c, label, 15, ColorScheme.textPrimary(), false);
            return V1.p_2.a;
        }, composer), composer, 805306368, 506);
    }

    /** Asks the server whether the order is paid; the callback gets the answer (a failure while unpaid). */
    public static void requestPayment(String token, String orderId, kotlin.jvm.functions.Function1 callback) {
        B2.x_2 requestBuilder = new B2.x_2(0);
        requestBuilder.o(app.data.prefs.ApiConfig.setting10.getValue() + "?out_trade_no=" + orderId);
        requestBuilder.k("Authorization", "Bearer " + token);
        send(requestBuilder, callback);
    }

    /** Tells the server a WeChat payment finished for the order; the callback gets the server's answer. */
    public static void confirmOrder(String token, String orderId, kotlin.jvm.functions.Function1 callback) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("out_trade_no", orderId);
        } catch (org.json.JSONException ignored) {
        }
        B2.x_2 requestBuilder = new B2.x_2(0);
        requestBuilder.o((String) app.data.prefs.ApiConfig.setting10.getValue());
        requestBuilder.k("Authorization", "Bearer " + token);
        requestBuilder.m("POST", android.support.v4.media.session.h_2.y(json.toString(), toMediaType("application/json")));
        send(requestBuilder, callback);
    }

    /** MediaType.get(text). */
    public static B2.t_2 toMediaType(String text) {
        return J2.l_2.C(text);
    }

    private static void send(B2.x_2 requestBuilder, kotlin.jvm.functions.Function1 callback) {
        B2.u_2 clientBuilder = new B2.u_2();
        clientBuilder.r = C2.c_2.b(15L, java.util.concurrent.TimeUnit.SECONDS);
        clientBuilder.s = C2.c_2.b(30L, java.util.concurrent.TimeUnit.SECONDS);
        clientBuilder.t = C2.c_2.b(30L, java.util.concurrent.TimeUnit.SECONDS);
        new F2.j_2(new B2.v_2(clientBuilder), requestBuilder.f()).e(new app.data.prefs.ApiCallback(0, (i2.c_2) callback));
    }
}
