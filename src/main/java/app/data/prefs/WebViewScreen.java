/*
 * Two-mode composable callback picked by constructor. The title, activity and URL constructor sets
 * tag 0. It lays out a full-size column holding a top bar and a box with the WebView from
 * WebViewLambda tag 0, plus a centred spinner and percentage while loading. The state, context and
 * action constructor sets tag 1, which remembers a DataTask click handler and passes it with
 * SettingsIcons.actionIcon to r0_2.g. Both modes call only composer.P() when the flag's low two
 * bits equal 2 and composer.B() is true.
 */
package app.data.prefs;

import app.forms.WordForms;

import app.settings.SettingsIcons;

import app.theme.AppColors;



import J.F1_2;
import J.M1_2;
import J.o1_2;
import J.r0_2;

import M.S0_2;
import M.W_2;
import M.c0_2;
import M.g0_2;
import M.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.spokenenglish.WebViewActivity;

public final class WebViewScreen implements app.functions.Function2 {
    public final int type;
    /**
     * The three fields are reused per mode: tag 1 keeps the context in content, the action in url
     * and the state in webViewActivity.
     */
    public final Object content;
    public final Object url;
    public final Object webViewActivity;

    public WebViewScreen(String str, WebViewActivity webViewActivity, String str2) {
        this.type = 0;
        this.content = str;
        this.webViewActivity = webViewActivity;
        this.url = str2;
    }

    public WebViewScreen(c0_2 state, Context context, i2.a_2 action) {
        this.type = 1;
        this.content = context;
        this.url = action;
        this.webViewActivity = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-89063164);
                    Object loadingValue = composer.K();
                    W_2 empty = M.l_2.a;
                    // The loading state is created only when composer.K() returns the marker
                    // M.l_2.a and is then stored with f0. Later passes reuse the stored object
                    // rather than resetting it to true.
                    if (loadingValue == empty) {
                        loadingValue = M.d_2.Q(Boolean.TRUE, W_2.f);
                        composer.f0(loadingValue);
                    }
                    S0_2 loadingState = (c0_2) loadingValue;
                    Object progressValue = F1_2.d(composer, false, -89061180);
                    // Progress is kept the same way, starting at 0, and both states are handed to
                    // the WebView factory below.
                    if (progressValue == empty) {
                        progressValue = M.d_2.N(0);
                        composer.f0(progressValue);
                    }
                    g0_2 progressState = (g0_2) progressValue;
                    composer.p(false);
                    Y.n_2 modifier = Y.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s.d_2 verticalArrangement = s.j_2.c;
                    // Column holding the top bar and the web content
                    s.t_2 columnPolicy = s.r_2.a(verticalArrangement, Y.b_2.m, composer, 0);
                    // Each of the three nodes repeats one sequence. It captures composer.P and m()
                    // and resolves the modifier. It calls Z(), then l(nodeFactory) when composer.O
                    // is set or i0() otherwise. Finally it applies policy, local map, key hash and
                    // modifier through M.d_2.Z in that order.
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, fillMaxSize);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    M.d_2.Z(composer, setLocalMap, columnLocalMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written when composer.O is set or when the value from K()
                    // differs from it.
                    if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                        F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.Z(composer, setModifier, columnModifier);
                    String str2 = (String) this.content;
                    // An empty title falls back to 详情, meaning details.
                    if (str2.length() == 0) {
                        str2 = "详情";
                    }
                    composer.V(286093422);
                    WebViewActivity activity = (WebViewActivity) this.webViewActivity;
                    boolean activityChanged = composer.f(activity);
                    Object backValue = composer.K();
                    // The back action is rebuilt when the activity differs from the last pass or
                    // nothing is stored yet, and wraps the activity in ActionLambda tag 0 for the
                    // top bar.
                    if (activityChanged || backValue == empty) {
                        backValue = new ActionLambda(activity, 0);
                        composer.f0(backValue);
                    }
                    i2.a_2 onBack = (i2.a_2) backValue;
                    composer.p(false);
                    components.IconSet.topBar(str2, onBack, null, 0L, null, composer, 0, 28);
                    // Box with the web view and the loading overlay
                    v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
                    int boxKeyHash = composer.P;
                    n0_2 boxLocalMap = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                    M.d_2.Z(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !j2.j_2.a(composer.K(), boxKeyHash)) {
                        F1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.d_2.Z(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    composer.V(1368563038);
                    String pageUrl = (String) this.url;
                    // The factory is rebuilt only for a new URL, so an unchanged URL keeps the
                    // same WebView factory.
                    boolean urlChanged = composer.f(pageUrl);
                    Object factoryValue = composer.K();
                    if (urlChanged || factoryValue == empty) {
                        // This resolves to WebViewLambda's (second, third, first) constructor, so
                        // the URL lands in second, loading in third and progress in first,
                        // matching tag 0's casts.
                        factoryValue = new WebViewLambda((Object) pageUrl, (Object) loadingState, (Object) progressState, 0);
                        composer.f0(factoryValue);
                    }
                    i2.c_2 webViewFactory = (i2.c_2) factoryValue;
                    composer.p(false);
                    // The WebView is emitted before the overlay, so the overlay follows it in the
                    // same full-size box.
                    androidx.compose.ui.viewinterop.a_2.a(webViewFactory, fillMaxSize, null, composer, 48);
                    composer.V(1368618690);
                    // The overlay shows only while loading is true; either web client sets it
                    // false when loading ends.
                    if ((Boolean) loadingState.getValue()) {
                        // The loader column is centred in the box with Y.b_2.e and holds the
                        // spinner in AppColors.accent, with the percentage beneath it.
                        Y.q_2 centered = boxScope.a(modifier, Y.b_2.e);
                        s.t_2 loaderPolicy = s.r_2.a(verticalArrangement, Y.b_2.n, composer, 48);
                        int loaderKeyHash = composer.P;
                        n0_2 loaderLocalMap = composer.m();
                        Y.q_2 loaderModifier = Y.a_2.d(composer, centered);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, setMeasurePolicy, loaderPolicy);
                        M.d_2.Z(composer, setLocalMap, loaderLocalMap);
                        if (composer.O || !j2.j_2.a(composer.K(), loaderKeyHash)) {
                            F1_2.r(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                        }
                        M.d_2.Z(composer, setModifier, loaderModifier);
                        o1_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                        composer.V(-1317591196);
                        int progress = progressState.g();
                        // Percentage text appears only for progress 1 to 99; 45 shows "45%", while
                        // 0 and 100 show the spinner alone.
                        if (1 <= progress && progress < 100) {
                            M1_2.b(WordForms.concat(progressState.g(), "%"),
                                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    AppColors.hintText(), android.support.v4.media.session.h_2.K(12), null, null, null, 0L,
                                    null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null,
                                    null, composer, 3120, 6, 130032);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    F1_2.t(composer, false, true, true);
                }
                return V1.p_2.a;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(1709414313);
                    Context context = (Context) this.content;
                    // Bitwise | rather than || makes both change checks run on every pass, so h
                    // and f are each called whatever the first returns.
                    boolean contextChanged = composer2.h(context);
                    i2.a_2 action = (i2.a_2) this.url;
                    boolean changed = contextChanged | composer2.f(action);
                    Object clickValue = composer2.K();
                    // The DataTask holding state, context and action is rebuilt only when context
                    // or action changed or nothing is stored yet.
                    if (changed || clickValue == M.l_2.a) {
                        clickValue = new app.ui.DataTask((c0_2) this.webViewActivity, context, action);
                        composer2.f0(clickValue);
                    }
                    i2.a_2 onClick = (i2.a_2) clickValue;
                    composer2.p(false);
                    r0_2.g(onClick, null, false, null, null, null, null, null, null, SettingsIcons.actionIcon, composer2, 805306368);
                }
                return V1.p_2.a;
            }
        }
    }
}
