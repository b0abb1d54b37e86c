/*
 * Renders a membership purchase screen and its small preview widgets, and starts payment requests.
 * VipPaywallScreen is the entry point. It keeps the selected plan, the purchase and QR flags, the
 * QR bitmap and order id, and the measured bottom-bar height in values cached through composer.K()
 * and composer.f0. It draws PlanCard for each plan, a rotating SocialProofTicker and the
 * VipBenefits panel, and emits QrCodeDialog while showQrDialog holds true. QrCodeDialog builds a
 * PayQrEffect keyed on the order id, and ProgressBarFor sends at most one payment request at a
 * time by checking requestInFlight first.
 */
package app.ui;

import J.F1_2;
import J.M1_2;
import J.o1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import app.data.prefs.PremiumManager;
import app.data.prefs.SessionCounter;
import app.data.prefs.VipPlan;
import app.data.prefs.WeChatAuth;
import app.hero.ui.ComposeLambda;
import app.icons.IconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and every function receives its composer as an explicit parameter, so
 * nothing here needs an instance.
 */
public abstract class MembershipScreenKt {
    /** Colours of the WeChat QR payment card (WeChatPayPage / WeChatPayCard read them). */
    public static final long cardColor = f0.N_2.d(0xFFFFFFFFL);
    public static final long borderColor = f0.N_2.d(0xFFE6E8EFL);
    public static final long titleColor = f0.N_2.d(0xFF1C1E26L);
    public static final long hintColor = f0.N_2.d(0xFF9AA0AEL);

    /**
     * The palette below is built once, when the class loads, by passing fixed literals through
     * f0.N_2.d. Several names describe the hue loosely, so pick a constant by where it is used
     * rather than by its name. For example, colorGreen is the label colour that VipPaywallScreen,
     * VipBenefits and PlanCard use as darkText, and colorGray is the muted text colour.
     */
    public static final long colorAmber = f0.N_2.d(4294960313L);
    public static final long colorGold = f0.N_2.d(4294964712L);
    public static final long colorOrange = f0.N_2.d(4294963442L);
    public static final long colorWhite = f0.N_2.d(4294967295L);
    public static final long colorYellow = f0.N_2.d(4294965231L);
    public static final long colorGreen = f0.N_2.d(4282067748L);
    public static final long colorGray = f0.N_2.d(4287329640L);
    public static final long colorPink = f0.N_2.d(4294107858L);
    public static final long colorLightYellow = f0.N_2.d(4294953276L);
    public static final long colorLightRed = f0.N_2.d(4294288931L);
    public static final long colorPeach = f0.N_2.d(4294930070L);
    public static final long colorBeige = f0.N_2.d(4293934710L);
    public static final long colorNavy = f0.N_2.d(4283120527L);
    public static final long colorCream = f0.N_2.d(4294933061L);
    /**
     * These four aliases copy constants declared above them. Static fields initialise top to
     * bottom, and the sources are not compile-time constants because they come from a method call.
     * If an alias were moved above its source, it would read 0 instead of the colour.
     */
    public static final long colorOnDark = MembershipScreenKt.colorWhite;
    public static final long colorAccentGreen = MembershipScreenKt.colorGreen;
    public static final long colorMutedGray = MembershipScreenKt.colorGray;
    public static final long colorAccentPink = MembershipScreenKt.colorPink;

    /**
     * Six perks, each built from a name and then a description, read back as perk.name and
     * perk.description in VipBenefits. VipBenefits lays them out two per row, which gives three
     * rows. The header label "6 大权益" in VipBenefits is a literal, so adding or removing an entry
     * here also needs that text changed.
     */
    public static final List featureItems = W1.m_2.F(new VipPerk[]{new VipPerk("测评不限次",
            "免费每天 5 次，会员想练多少句练多少句"),
            new VipPerk("逐词打分",
            "每个单词单独标分，哪个音读砸了一眼看到"),
            new VipPerk("发音报告",
            "流畅度 · 完整度 · 准确度三维评分"),
            new VipPerk("弱词回放",
            "读砸的词串起来，慢速重听一遍"),
            new VipPerk("连续练习不打断",
            "不加次数提示，不打断练习节奏"),
            new VipPerk("后续新内容",
            "新增关卡与句子，不再另外收费")});

    // Rotating messages shown by the social proof ticker
    public static final List recentSubscriptions = W1.m_2.F(new String[]{"138****5678 开通了终身卡",
            "159****2341 开通了年卡", "186****8901 开通了2年卡",
            "152****6734 开通了终身卡", "189****1230 开通了年卡",
            "136****4567 开通了2年卡", "158****7890 开通了终身卡",
            "177****3456 开通了年卡"});

    /**
     * Draws a small card: a padded white container holding a preview box that runs buttonContent,
     * with sub as a caption in colorGreen below it. sub, modifier and buttonContent each own a
     * pair of bits in changed and dirty, under the masks 6, 0x30 and 0x180. VipBenefits passes 390
     * (0x186), which already fills the sub and buttonContent pairs, so only modifier is compared
     * by the composer here.
     */
    public static final void ActionCard(String sub, Y.q_2 modifier, U.a_2 buttonContent, M.p_2 composer, int changed) {
        composer.X(-442844487);
        int dirty;
        // When the caller leaves a parameter's pair at zero, the composer is asked: 4 is stored
        // when composer.f reports a difference, 2 otherwise. A non-zero pair from the caller is
        // kept unchanged, which is why the else branch copies changed as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(sub) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for modifier in the second pair: 32 means different, 16 means the same. With
        // changed = 390 this is the only comparison the composer makes.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(buttonContent) ? 256 : 128;
        }
        // 0x93 takes the low bit of each pair, and 146 means all three pairs reported "same".
        // Worked example with changed = 390: an unchanged modifier gives dirty 406, and 406 & 0x93
        // = 146, so the body is passed over whenever composer.B() also holds. A different modifier
        // gives 422, and 422 & 0x93 = 130, so the card is rebuilt.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The clip is applied before the white background, so the fill is confined to the
            // clipped shape. The 7 of padding then goes inside that filled area.
            Y.q_2 clipped = V1.f_2.g(modifier, z.e_2.b(14));
            long white = f0.v_2.c;
            E1.l_2 rectangleShape = f0.N_2.a;
            Y.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, white, rectangleShape);
            float padding = 7;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.h(withBackground, padding);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            // keyHash and localMap are read before the node opens. After composer.Z(), composer.O
            // selects composer.l(nodeFactory) or composer.i0(). The measure policy, local map and
            // modifier are then written through M.d_2.Z. F1_2.r runs for the key hash only when
            // composer.O is true or the stored value differs, so an unchanged hash is not
            // rewritten. The same sequence repeats for each node built in this file.
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.k_2.Q.getClass();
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
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            Y.n_2 modifierCompanion = Y.n_2.a;
            // The preview box spans the full width (1.0F), is sized 94 through layout.c_2.f, and
            // is clipped with 9 before its fixed tint is drawn. buttonContent is placed inside
            // this box.
            Y.q_2 previewModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 94), z.e_2.b(9)), f0.N_2.d(4294375676L), rectangleShape);
            v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
            int boxKeyHash = composer.P;
            M.n0_2 boxLocalMap = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, previewModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            M.d_2.Z(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                F1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, boxMaterialized);
            // buttonContent's pair is moved down to the first slot with a shift of 6 and a mask of
            // 0xe. For dirty 406 that gives 406 >> 6 = 6, and 6 & 0xe = 6.
            l.T_2.d(dirty >> 6 & 0xe, buttonContent, composer, true);
            long fontSize = A.T_2.b(modifierCompanion, padding, composer, 12);
            long lineHeight = android.support.v4.media.session.h_2.K(16);
            L0.k_2 weight = L0.k_2.e;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            R0.i_2 textAlign = new R0.i_2(3);
            // dirty & 0xe forwards sub's pair as the text's first slot, and 0x30db0 supplies the
            // remaining fixed flags. Keep this in step if the argument order of the text call
            // changes.
            M1_2.b(sub, fullWidth, MembershipScreenKt.colorGreen, fontSize, null, weight, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 6, 129488);
            composer.p(true);
        }
        // scope.d is set only when composer.t() returned a scope. It receives a DispatchLambda
        // holding the same three arguments and the caller's original changed value, not dirty.
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(sub, modifier, buttonContent, changed, 0);
        }
    }

    /**
     * Draws a fixed two-message exchange: a grey round label, a white question bubble, a tinted
     * answer bubble and a hint line in colorGray. changed is its only input, so the body runs
     * whenever changed is non-zero or composer.B() is false.
     */
    public static final void ConversationPreview(int changed, M.p_2 composer) {
        composer.X(384116525);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // bubbleSize (8) is used as the column's second padding value, the spacer height, each
            // bubble's clip value and each bubble's first padding value. Changing it moves all
            // four together.
            float bubbleSize = 8;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 9, bubbleSize);
            s.d_2 verticalTop = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            s.t_2 columnPolicy = s.r_2.a(verticalTop, start, composer, 0);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.k_2.Q.getClass();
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
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            long labelSize = android.support.v4.media.session.h_2.K(8);
            M1_2.b("点咖啡 · 第 2 轮", null, f0.N_2.d(4287272102L), labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, bubbleSize));
            // HorizontalAlignElement(start) puts the question bubble on the start side of the
            // column. The answer bubble further down uses end, which places the two bubbles on
            // opposite sides.
            Y.q_2 questionClip = V1.f_2.g(new HorizontalAlignElement(start), z.e_2.b(bubbleSize));
            long white = f0.v_2.c;
            E1.l_2 rectangleShape = f0.N_2.a;
            Y.q_2 questionBackground = androidx.compose.foundation.a_2.b(questionClip, white, rectangleShape);
            float verticalPadding = 5;
            Y.q_2 questionPadded = androidx.compose.foundation.layout.b_2.i(questionBackground, bubbleSize, verticalPadding);
            Y.i_2 topStart = Y.b_2.a;
            v0.F questionPolicy = s.n_2.e(topStart, false);
            int questionKeyHash = composer.P;
            M.n0_2 questionLocalMap = composer.m();
            Y.q_2 questionMaterialized = Y.a_2.d(composer, questionPadded);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, questionPolicy);
            M.d_2.Z(composer, setLocalMap, questionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), questionKeyHash)) {
                F1_2.r(questionKeyHash, composer, questionKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, questionMaterialized);
            long questionSize = android.support.v4.media.session.h_2.K(9);
            M1_2.b("What can I get you?", null, f0.N_2.d(4282008919L), questionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            A.T_2.u(composer, true, modifierCompanion, verticalPadding, composer);
            Y.g_2 end = Y.b_2.o;
            // The answer bubble repeats the question bubble's clip and padding and differs only in
            // its alignment (end) and its background tint.
            Y.q_2 answerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(new HorizontalAlignElement(end),
                    z.e_2.b(bubbleSize)), f0.N_2.d(4292667391L), rectangleShape), bubbleSize, verticalPadding);
            v0.F answerPolicy = s.n_2.e(topStart, false);
            int answerKeyHash = composer.P;
            M.n0_2 answerLocalMap = composer.m();
            Y.q_2 answerMaterialized = Y.a_2.d(composer, answerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, answerPolicy);
            M.d_2.Z(composer, setLocalMap, answerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), answerKeyHash)) {
                F1_2.r(answerKeyHash, composer, answerKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, answerMaterialized);
            long answerSize = android.support.v4.media.session.h_2.K(9);
            M1_2.b("A latte, please.", null, f0.N_2.d(4282008919L), answerSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            // The hint line uses a spacer of 6 before it, and its text colour is colorGray.
            long hintSize = A.T_2.b(modifierCompanion, 6, composer, 8);
            M1_2.b("参考回答 · 4 种说法", null, MembershipScreenKt.colorGray, hintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The number passed with changed differs in each function of this file: 7 here, 6, 5,
            // 4 and 3 in the others. The ComposeLambda objects can therefore be told apart.
            scope.d = new ComposeLambda(changed, 7);
        }
    }

    /**
     * Shows the payment dialog for one order. It keeps a requestInFlight flag and a main-looper
     * Handler across runs, and rebuilds PayQrEffect whenever the order id, context, handler or
     * onPaid changes. It hands onDismiss plus a WeChatPayPage content block to V.a_2.a.
     * VipPaywallScreen passes 3072 (0xc00), which fills onDismiss's pair, so the dialog never asks
     * the composer about onDismiss.
     */
    public static final void QrCodeDialog(VipPlan vipPlan, Bitmap bitmap, String orderId, Function0 onDismiss, Function0 onPaid, M.p_2 composer, int changed) {
        composer.X(1410662643);
        int dirty;
        // Five pairs are filled here: vipPlan 4/2, bitmap 32/16, orderId 256/128, onDismiss
        // 2048/1024 and onPaid 16384/8192. Equality checks use composer.f, identity-style checks
        // use composer.h, and the choice follows the parameter type.
        if ((changed & 6) == 0) {
            dirty = (composer.f(vipPlan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(orderId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onPaid) ? 16384 : 8192) : dirty;
        // 0x2493 keeps the low bit of all five pairs, and 9362 means every one reported "same".
        // With changed = 3072 and nothing different: 2 | 16 | 128 | 3072 | 8192 = 11410, and 11410
        // & 0x2493 = 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1052595975);
            Object inFlightValue = composer.K();
            M.W_2 empty = M.l_2.a;
            // M.l_2.a marks a slot with nothing stored yet. requestInFlight is created from FALSE
            // and stored only in that case, so the dialog keeps one flag object across runs and a
            // running request stays visible after a redraw.
            if (inFlightValue == empty) {
                inFlightValue = M.d_2.Q(Boolean.FALSE, M.W_2.f);
                composer.f0(inFlightValue);
            }
            M.c0_2 requestInFlight = (M.c0_2) inFlightValue;
            Object handlerValue = F1_2.d(composer, false, -1052594141);
            if (handlerValue == empty) {
                // The same Handler object is passed to PayQrEffect and WeChatPayPage. Runnables
                // posted to a Handler built on Looper.getMainLooper() run on the main thread.
                handlerValue = new Handler(Looper.getMainLooper());
                composer.f0(handlerValue);
            }
            Handler handler = (Handler) handlerValue;
            composer.p(false);
            composer.V(-1052543759);
            // (dirtyAll & 0x380) == 256 means orderId was reported different, and (0xe000 &
            // dirtyAll) == 16384 means onPaid was. Either of these, or a different context or
            // handler, replaces the cached PayQrEffect, so it never keeps an old order id or
            // callback. The single | means both composer.h calls run on every pass.
            boolean invalid = (dirtyAll & 0x380) == 256 | composer.h(context) | composer.h(handler) | (0xe000 & dirtyAll) == 16384;
            Object effectValue = composer.K();
            if (invalid || effectValue == empty) {
                // The null last argument is passed through to PayQrEffect unchanged.
                PayQrEffect payQrEffect = new PayQrEffect(orderId, context, requestInFlight, handler, onPaid, null);
                composer.f0(payQrEffect);
                effectValue = payQrEffect;
            }
            Function2 effectBlock = (Function2) effectValue;
            composer.p(false);
            // effectBlock is passed on together with orderId. A new order therefore reaches
            // M.d_2.f with both the key and the block changed.
            M.d_2.f(composer, effectBlock, orderId);
            // dirtyAll >> 9 & 0xe moves onDismiss's pair down into the first slot. With the 3072
            // from VipPaywallScreen this is 3072 >> 9 = 6; the higher pairs shift to bits that the
            // mask drops. WeChatPayPage receives the same requestInFlight as PayQrEffect, so both
            // see one shared request flag.
            V.a_2.a(onDismiss, new W0.q_2(3),
                    U.f_2.b(-243510148, new WeChatPayPage(vipPlan, context, orderId, handler, (functions.Callback) onPaid, (functions.Callback) onDismiss, bitmap, requestInFlight), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x1b0, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the caller's changed value rather than dirtyAll.
            // onDismiss and onPaid are cast to functions.Callback here and for WeChatPayPage, so
            // the functions passed in must implement it, or a ClassCastException is thrown.
            scope.d = new ScreenActionInvoker(vipPlan, bitmap, orderId, (functions.Callback) onDismiss, (functions.Callback) onPaid, changed, 1);
        }
    }

    /**
     * Builds the whole purchase screen for context and onBack. It owns these states: selectedPlan,
     * starting at the lifetime plan; buyInFlight; showQrDialog; qrBitmap; qrOrderId; generatingQr;
     * and bottomBarHeight. Each is created on the first run and read back afterwards. The buy and
     * QR buttons hand these state objects to PurchaseAction and PassageTask, which are rebuilt
     * only when context changes. The QR dialog is emitted last, inside the root box.
     */
    public static final void VipPaywallScreen(Context context, Function0 onBack, M.p_2 composer, int changed) {
        // Intrinsics.checkNotNullParameter throws before any composer call if context or onBack is
        // null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1560961496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // 0x13 takes the low bit of the context and onBack pairs, and 18 (2 + 16) means both were
        // reported "same".
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2049996467);
            Object selectedValue = composer.K();
            M.W_2 empty = M.l_2.a;
            if (selectedValue == empty) {
                // Linear search for the first plan whose id is "lifetime". PremiumManager.PLANS
                // must contain such a plan, or the first run of this screen throws
                // NoSuchElementException with the message shown.
                Iterator iterator = PremiumManager.PLANS.iterator();
                Object plan;
                // The lifetime plan is preselected
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    plan = iterator.next();
                } while (!Intrinsics.areEqual(((VipPlan) plan).id, "lifetime"));
                // The found plan is wrapped with M.d_2.R and stored only while the slot is empty.
                // Later values written into selectedPlan are therefore not reset to lifetime on
                // later runs.
                selectedValue = M.d_2.R(plan);
                composer.f0(selectedValue);
            }
            M.c0_2 selectedPlan = (M.c0_2) selectedValue;
            Object buyingValue = A.T_2.j(-2049992783, composer);
            if (buyingValue == empty) {
                // buyInFlight starts false, which leaves the buy button enabled and showing its
                // label until PurchaseAction changes the flag.
                buyingValue = M.d_2.R(Boolean.FALSE);
                composer.f0(buyingValue);
            }
            M.c0_2 buyInFlight = (M.c0_2) buyingValue;
            composer.s();
            // breathProgress runs from 0.0F to 1.0F with 800 as the duration argument, under the
            // labels "buyBreath" and "buyBreathProgress". Its only reader is the AnimationDrawer
            // applied to the buy button further down.
            m.G breathProgress = m.d_2.g(m.d_2.p("buyBreath", composer, 0), 0.0F, 1.0F, m.d_2.o(m.d_2.r(800, 0, m.A_2.a, 2), 2, 4),
                    "buyBreathProgress", composer, 29112, 0);
            // vipKey is the current SessionCounter.getCount(). composer.d(vipKey) reports a change
            // when the count differs from the last run, and only then is
            // PremiumManager.isVip(context) called again. With an unchanged count the cached
            // Boolean is reused, so a VIP change that does not move the counter is not seen here.
            int vipKey = SessionCounter.getCount();
            composer.V(-2049966459);
            boolean vipKeyChanged = composer.d(vipKey);
            Object vipValue = composer.K();
            if (vipKeyChanged || vipValue == empty) {
                vipValue = PremiumManager.isVip(context);
                composer.f0(vipValue);
            }
            boolean isVip = (Boolean) vipValue;
            composer.s();
            composer.V(-2049962511);
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                // showQrDialog starts false. The dialog block near the end of this method reads it
                // on every run.
                dialogValue = M.d_2.R(Boolean.FALSE);
                composer.f0(dialogValue);
            }
            M.c0_2 showQrDialog = (M.c0_2) dialogValue;
            Object bitmapValue = A.T_2.j(-2049960775, composer);
            if (bitmapValue == empty) {
                // qrBitmap starts as null, and QrCodeDialog receives whatever is stored, including
                // null, once showQrDialog turns true.
                bitmapValue = M.d_2.R(null);
                composer.f0(bitmapValue);
            }
            M.c0_2 qrBitmap = (M.c0_2) bitmapValue;
            Object orderValue = A.T_2.j(-2049958610, composer);
            if (orderValue == empty) {
                orderValue = M.d_2.R("");
                composer.f0(orderValue);
            }
            M.c0_2 qrOrderId = (M.c0_2) orderValue;
            Object generatingValue = A.T_2.j(-2049956911, composer);
            if (generatingValue == empty) {
                // generatingQr starts false. While it is true, the QR button's clickable modifier
                // gets false for its enabled argument, and the button shows a progress indicator
                // instead of the scan label.
                generatingValue = M.d_2.R(Boolean.FALSE);
                composer.f0(generatingValue);
            }
            M.c0_2 generatingQr = (M.c0_2) generatingValue;
            composer.s();
            composer.V(-2049950929);
            boolean contextChanged = composer.h(context);
            Object qrPayValue = composer.K();
            // PassageTask gets the state objects for generatingQr, selectedPlan, qrBitmap,
            // showQrDialog and qrOrderId rather than their values, so it can read the selection
            // when it runs. Only a new context, as reported by composer.h, rebuilds it.
            if (contextChanged || qrPayValue == empty) {
                PassageTask qrPayAction = new PassageTask(context, generatingQr, selectedPlan, qrBitmap, showQrDialog, qrOrderId, 0);
                composer.f0(qrPayAction);
                qrPayValue = qrPayAction;
            }
            Function0 onQrPay = (Function0) qrPayValue;
            composer.s();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.d());
            Unit unit = Unit.INSTANCE;
            composer.V(-2049897678);
            boolean viewChanged = composer.h(view);
            Object windowValue = composer.K();
            // WindowEffect is rebuilt only for a different View. Unit is the key given to M.d_2.c,
            // and since Unit never changes, only a new view gives M.d_2.c a new block.
            if (viewChanged || windowValue == empty) {
                windowValue = new WindowEffect(view, 0);
                composer.f0(windowValue);
            }
            Function1 windowEffect = (Function1) windowValue;
            composer.s();
            M.d_2.c(unit, windowEffect, composer);
            composer.V(-2049884480);
            M.T0_2 localDensity = y0.i0_2.f;
            S0.b_2 density = (S0.b_2) composer.k(localDensity);
            WeakHashMap insetsCache = s.p0_2.v;
            s.p0_2 windowInsets = s.b_2.e(composer);
            S0.b_2 insetsDensity = (S0.b_2) composer.k(localDensity);
            // statusBarTop is read from windowInsets.f using the current density. When it is 0,
            // the fixed 24 is used instead; for example, 0 gives 24 while 72 gives density.u0(72).
            int statusBarTop = windowInsets.f.b(insetsDensity);
            float topPadding = statusBarTop > 0 ? density.u0(statusBarTop) : 24;
            composer.s();
            composer.V(-2049879397);
            // onBackBits holds onBack's pair from dirtyAll, and 32 means a different onBack was
            // reported. This one value decides when backHandler is rebuilt here and when the
            // dialog's onPaid callback is rebuilt near the end of this method.
            int onBackBits = dirtyAll & 0x70;
            int onBackChanged = onBackBits == 32 ? 1 : 0;
            Object backValue = composer.K();
            if (onBackChanged != 0 || backValue == empty) {
                // onBack is cast to i2.a_2 here, for ViewModelAction and for ScreenInvoker. The
                // Function0 passed in must also be an i2.a_2, or a ClassCastException is thrown.
                backValue = new F1.j_2((i2.a_2) onBack, 2);
                composer.f0(backValue);
            }
            Function0 backHandler = (Function0) backValue;
            composer.s();
            // The first argument is false and backHandler is the cached callback; the back icon in
            // the header calls onBack directly instead.
            V1.c_2.a(false, backHandler, composer, 0, 1);
            // heroAccent follows readSelectedPlan(selectedPlan).accentColor, with 260 as the
            // duration argument and the label "vipHeroAccent". Choosing another plan therefore
            // changes the value that GraphicsEffect draws.
            M.S0_2 heroAccent = l.O_2.a(readSelectedPlan(selectedPlan).accentColor, m.d_2.r(260, 0, null, 6), "vipHeroAccent", composer, 432, 8);
            composer.V(-2049872787);
            Object heightValue = composer.K();
            if (heightValue == empty) {
                // bottomBarHeight starts at 0, so the first frame gives the scroll content no
                // bottom padding. StateSetter stores a new value once the bar reports its size
                // through onBarSized.
                heightValue = M.d_2.R(0);
                composer.f0(heightValue);
            }
            M.c0_2 bottomBarHeight = (M.c0_2) heightValue;
            composer.s();
            n.B0_2 scrollState = U0.b_2.t(composer);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                // The x2.d_2 scope is created once and wrapped in M.y_2. Later runs unwrap the
                // same scope through field a, so coroutines started from scrollToBenefits all
                // share it.
                x2.d_2 createdScope = M.d_2.A(composer);
                M.y_2 scopeHolder = new M.y_2(createdScope);
                composer.f0(scopeHolder);
                scopeValue = scopeHolder;
            }
            x2.d_2 coroutineScope = ((M.y_2) scopeValue).a;
            composer.V(-2049867271);
            Object nicknameValue = composer.K();
            if (nicknameValue == empty) {
                IWXAPI api = WeChatAuth.wxApi;
                // The nickname comes from the "user_data_prefs" preferences under "nickname",
                // defaulting to the literal default argument. The result is cached in this slot,
                // so a nickname saved while the screen is shown appears only when the slot is
                // filled again.
                String string = context.getSharedPreferences("user_data_prefs", 0).getString("nickname", "");
                nicknameValue = string;
                // The null check turns a null result from getString into a non-null string, so the
                // calls below never receive null.
                if (nicknameValue == null) {
                    string = "";
                    nicknameValue = string;
                }
                // A string accepted by r2.i_2.W is replaced by "同学". That fallback has 2
                // characters, so it never reaches the length cut below.
                if (r2.i_2.W(string)) {
                    string = "同学";
                    nicknameValue = string;
                }
                // Long nicknames are cut to 8 characters
                if (string.length() > 8) {
                    // Only strings longer than 8 characters get "…" appended to r2.i_2.l0(8,
                    // string). A name of exactly 8 characters is kept whole, while a name of 9
                    // characters is cut.
                    nicknameValue = r2.i_2.l0(8, string).concat("…");
                }
                composer.f0(nicknameValue);
            }
            String nickname = (String) nicknameValue;
            Object plansValue = A.T_2.j(-2049858904, composer);
            if (plansValue == empty) {
                // Plans are indexed by id in a LinkedHashMap, where a later plan with the same id
                // replaces an earlier one. The list then takes them in the fixed display order
                // lifetime, two_year, year. An id missing from PremiumManager.PLANS makes get
                // return null for that position, and that null is passed to W1.m_2.G. Plans with
                // other ids are not shown.
                Iterable plans = PremiumManager.PLANS;
                int capacity = V.c_2.j(W1.A_2.m(W1.n_2.K(plans)), 16);
                LinkedHashMap plansById = new LinkedHashMap<>(capacity);
                for (Object item : plans) {
                    plansById.put(((VipPlan) item).id, item);
                }
                plansValue = W1.m_2.G(new VipPlan[]{(VipPlan) plansById.get("lifetime"), (VipPlan) plansById.get("two_year"),
                        (VipPlan) plansById.get("year")});
                composer.f0(plansValue);
            }
            Iterable orderedPlans = (List) plansValue;
            composer.s();
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            // The screen background is a three-stop gradient from colorAmber through colorGold to
            // colorOrange, built with E1.l_2.v and applied over the full size.
            f0.v_2[] gradientColors = new f0.v_2[3];
            gradientColors[0] = f0.v_2.a(colorAmber);
            gradientColors[1] = f0.v_2.a(colorGold);
            gradientColors[2] = f0.v_2.a(MembershipScreenKt.colorOrange);
            Y.q_2 gradientBackground = androidx.compose.foundation.a_2.a(fillMaxSize, E1.l_2.v(W1.m_2.F(gradientColors)));
            Y.i_2 topStart = Y.b_2.a;
            v0.F rootPolicy = s.n_2.e(topStart, false);
            int rootKeyHash = M.d_2.H(composer);
            M.n0_2 rootLocalMap = composer.x();
            Y.q_2 rootMaterialized = Y.a_2.d(composer, gradientBackground);
            x0.i_2 rootFactory = A.T_2.s(x0.k_2.Q, composer);
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.i0();
            }
            x0.h_2 rootSetKeyHash = A.T_2.r(composer, rootPolicy, composer, rootLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rootKeyHash)) {
                F1_2.r(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), rootMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The hero canvas fills the root box and comes before the scroll column.
            // GraphicsEffect draws it with heroAccent.
            Y.q_2 heroCanvasModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            composer.V(-237725606);
            boolean accentChanged = composer.f(heroAccent);
            Object drawValue = composer.K();
            // composer.f(heroAccent) compares the animated state object itself, so GraphicsEffect
            // is rebuilt only when a different state object arrives, not on every animation frame.
            if (accentChanged || drawValue == empty) {
                drawValue = new GraphicsEffect(heroAccent, 0);
                composer.f0(drawValue);
            }
            Function1 drawHero = (Function1) drawValue;
            composer.s();
            V1.f_2.c(heroCanvasModifier, drawHero, composer, 6);
            // Leave room at the bottom for the measured purchase bar
            Y.q_2 scrollModifier = U0.b_2.z(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                    0.0F, 0.0F, 0.0F, ((S0.b_2) composer.k(y0.i0_2.f)).u0(readIntState(bottomBarHeight)), 7), scrollState);
            s.d_2 verticalTop = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            s.t_2 scrollPolicy = s.r_2.a(verticalTop, start, composer, 0);
            int scrollKeyHash = M.d_2.H(composer);
            M.n0_2 scrollLocalMap = composer.x();
            Y.q_2 scrollMaterialized = Y.a_2.d(composer, scrollModifier);
            x0.i_2 scrollFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(scrollFactory);
            } else {
                composer.i0();
            }
            x0.h_2 scrollSetKeyHash = A.T_2.p(composer, scrollPolicy, composer, scrollLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), scrollKeyHash)) {
                F1_2.r(scrollKeyHash, composer, scrollKeyHash, scrollSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), scrollMaterialized);
            Y.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float horizontalPadding = 18;
            float smallGap = 2;
            // topPadding from the status-bar check above is the header's top padding, 18 is
            // applied on both sides, and smallGap (2) is applied below.
            Y.q_2 headerPadded = androidx.compose.foundation.layout.b_2.k(headerWidth, horizontalPadding, topPadding, horizontalPadding, smallGap);
            Y.h_2 centerVertically = Y.b_2.k;
            s.b_2 horizontalStart = s.j_2.a;
            s.g0_2 headerPolicy = s.f0_2.b(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = M.d_2.H(composer);
            M.n0_2 headerLocalMap = composer.x();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerPadded);
            x0.i_2 headerFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.i0();
            }
            x0.h_2 headerSetKeyHash = A.T_2.q(composer, headerPolicy, composer, headerLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                F1_2.r(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), headerMaterialized);
            l0.f_2 backIcon = l2.a_2.I();
            // The back icon's click runs onBack itself, and "返回" is its content description, given
            // as the icon's second argument.
            Y.q_2 backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 23), false,
                    null, onBack, 7);
            long darkText = MembershipScreenKt.colorGreen;
            J.g0_2.a(backIcon, "返回", backModifier, darkText, composer, 3120, 0);
            composer.r();
            Y.q_2 greetingWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float sectionPadding = 16;
            // The greeting column is centred horizontally with 16 of side padding. It holds the
            // "Hi " greeting, a spacer and the pill banner.
            Y.q_2 greetingPadded = androidx.compose.foundation.layout.b_2.j(greetingWidth, sectionPadding, 0.0F, 2);
            Y.g_2 centerHorizontally = Y.b_2.n;
            s.t_2 greetingPolicy = s.r_2.a(verticalTop, centerHorizontally, composer, 48);
            int greetingKeyHash = M.d_2.H(composer);
            M.n0_2 greetingLocalMap = composer.x();
            Y.q_2 greetingMaterialized = Y.a_2.d(composer, greetingPadded);
            x0.i_2 greetingFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(greetingFactory);
            } else {
                composer.i0();
            }
            x0.h_2 greetingSetKeyHash = A.T_2.p(composer, greetingPolicy, composer, greetingLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), greetingKeyHash)) {
                F1_2.r(greetingKeyHash, composer, greetingKeyHash, greetingSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), greetingMaterialized);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            // The greeting is built from "Hi " and the nickname cached above, so any truncation or
            // fallback applied there shows here.
            String greeting = F1_2.y("Hi ", nickname);
            long greetingSize = android.support.v4.media.session.h_2.K(25);
            long greetingLineHeight = android.support.v4.media.session.h_2.K(31);
            L0.m_2 fontFamily = L0.q_2.c;
            L0.k_2 boldWeight = L0.k_2.b;
            L0.k_2 greetingWeight = IconSet.weightBold();
            M1_2.b(greeting, null, darkText, greetingSize, L0.i_2.a(), greetingWeight, fontFamily, 0L, null, R0.i_2.a(), greetingLineHeight, 0, false, 1, 0, null, null, composer,
                    200064, 3078, 121218);
            float spacingSmall = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacingSmall));
            float pillRadius = 999;
            Y.q_2 pillClip = V1.f_2.g(modifierCompanion, z.e_2.b(pillRadius));
            // The pill uses a two-colour gradient from A.T_2.h over the clip, and a hairline (1)
            // border in f0.N_2.y() with the same 999 shape. Its padding is 15 and 5.
            Y.q_2 pillGradient = A.T_2.h(new f0.v_2[]{f0.v_2.a(f0.N_2.d(4294957028L)), f0.v_2.a(f0.N_2.d(4294961076L))}, 0.0F,
                    14, pillClip);
            float hairline = 1;
            Y.q_2 pillModifier = androidx.compose.foundation.layout.b_2.i(V.c_2.e(pillGradient, hairline, f0.N_2.y(), z.e_2.b(pillRadius)), 15, 5);
            v0.F pillPolicy = s.n_2.e(topStart, false);
            int pillKeyHash = M.d_2.H(composer);
            M.n0_2 pillLocalMap = composer.x();
            Y.q_2 pillMaterialized = Y.a_2.d(composer, pillModifier);
            x0.i_2 pillFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(pillFactory);
            } else {
                composer.i0();
            }
            x0.h_2 pillSetKeyHash = A.T_2.r(composer, pillPolicy, composer, pillLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), pillKeyHash)) {
                F1_2.r(pillKeyHash, composer, pillKeyHash, pillSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), pillMaterialized);
            long pillTextSize = android.support.v4.media.session.h_2.K(12);
            long pillLineHeight = android.support.v4.media.session.h_2.K(16);
            L0.k_2 pillWeight = IconSet.weightSemiBold();
            M1_2.b("✦ 开通享 测评不限次 · 5000+ 练习句 ✦",
                    null, f0.N_2.d(4291965788L), pillTextSize, null, pillWeight, null, 0L, null, null, pillLineHeight, 0, false, 1, 0, null, null,
                    composer, 200070, 3078, 121810);
            composer.r();
            composer.r();
            float spacingMedium = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacingMedium));
            Y.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float cardPadding = 14;
            // The white plan card has 14 of side padding and a 24 clip. It holds the tab row, the
            // plan row and the social proof row in one column.
            Y.q_2 cardPadded = androidx.compose.foundation.layout.b_2.j(cardWidth, cardPadding, 0.0F, 2);
            float cardRadius = 24;
            Y.q_2 cardClip = V1.f_2.g(cardPadded, z.e_2.b(cardRadius));
            long white = colorWhite;
            Y.q_2 cardBackground = androidx.compose.foundation.a_2.c(cardClip, white);
            s.t_2 cardPolicy = s.r_2.a(verticalTop, start, composer, 0);
            int cardKeyHash = M.d_2.H(composer);
            M.n0_2 cardLocalMap = composer.x();
            Y.q_2 cardMaterialized = Y.a_2.d(composer, cardBackground);
            x0.i_2 cardFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(cardFactory);
            } else {
                composer.i0();
            }
            x0.h_2 cardSetKeyHash = A.T_2.p(composer, cardPolicy, composer, cardLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                F1_2.r(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), cardMaterialized);
            // The tab row is 48 high. Both tabs use s.h0_2.a(1.0F) with the same argument, so they
            // are sized alike. Only the corners given by z.e_2.c differ between them.
            Y.q_2 tabsModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 48);
            Y.h_2 top = Y.b_2.j;
            s.g0_2 tabsPolicy = s.f0_2.b(horizontalStart, top, composer, 0);
            int tabsKeyHash = M.d_2.H(composer);
            M.n0_2 tabsLocalMap = composer.x();
            Y.q_2 tabsMaterialized = Y.a_2.d(composer, tabsModifier);
            x0.i_2 tabsFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(tabsFactory);
            } else {
                composer.i0();
            }
            x0.h_2 tabsSetKeyHash = A.T_2.q(composer, tabsPolicy, composer, tabsLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), tabsKeyHash)) {
                F1_2.r(tabsKeyHash, composer, tabsKeyHash, tabsSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), tabsMaterialized);
            // The VIP tab has the white card background and is not clickable. It carries the crown
            // icon in colorLightRed and the "VIP 会员" label.
            Y.q_2 vipTabModifier = androidx.compose.foundation.a_2.c(V1.f_2.g(androidx.compose.foundation.layout.c_2.c(s.h0_2.a(1.0F)),
                    z.e_2.c(cardRadius, 0.0F, 14)), white);
            Y.i_2 center = Y.b_2.e;
            v0.F vipTabPolicy = s.n_2.e(center, false);
            int vipTabKeyHash = M.d_2.H(composer);
            M.n0_2 vipTabLocalMap = composer.x();
            Y.q_2 vipTabMaterialized = Y.a_2.d(composer, vipTabModifier);
            x0.i_2 vipTabFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(vipTabFactory);
            } else {
                composer.i0();
            }
            x0.h_2 vipTabSetKeyHash = A.T_2.r(composer, vipTabPolicy, composer, vipTabLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), vipTabKeyHash)) {
                F1_2.r(vipTabKeyHash, composer, vipTabKeyHash, vipTabSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), vipTabMaterialized);
            s.g0_2 vipTitlePolicy = s.f0_2.b(horizontalStart, centerVertically, composer, 48);
            int vipTitleKeyHash = M.d_2.H(composer);
            M.n0_2 vipTitleLocalMap = composer.x();
            Y.q_2 vipTitleMaterialized = Y.a_2.d(composer, modifierCompanion);
            x0.i_2 vipTitleFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(vipTitleFactory);
            } else {
                composer.i0();
            }
            x0.h_2 vipTitleSetKeyHash = A.T_2.q(composer, vipTitlePolicy, composer, vipTitleLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), vipTitleKeyHash)) {
                F1_2.r(vipTitleKeyHash, composer, vipTitleKeyHash, vipTitleSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), vipTitleMaterialized);
            l0.f_2 crownIcon = z1.a_2.v();
            float iconSize = 17;
            J.g0_2.a(crownIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), colorLightRed, composer, 3504, 0);
            float tinyGap = 6;
            M1_2.b("VIP 会员", null, darkText, A.T_2.x(modifierCompanion, tinyGap, composer, 15), null, IconSet.weightSemiBold(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.r();
            composer.r();
            // The benefits tab uses its own fixed tint and is the only clickable tab. A click runs
            // scrollToBenefits.
            Y.q_2 benefitsTabModifier = androidx.compose.foundation.a_2.c(V1.f_2.g(androidx.compose.foundation.layout.c_2.c(s.h0_2.a(1.0F)),
                    z.e_2.c(0.0F, cardRadius, 13)), f0.N_2.d(4294963426L));
            composer.V(-1714653491);
            // UiActionTask(coroutineScope, 2, scrollState) is rebuilt when either the scope or the
            // scroll state changes. It works on the same scrollState that the scroll column below
            // uses.
            boolean scrollInvalid = composer.h(coroutineScope) | composer.f(scrollState);
            Object scrollValue = composer.K();
            if (scrollInvalid || scrollValue == empty) {
                scrollValue = new app.speech.UiActionTask(coroutineScope, 2, scrollState);
                composer.f0(scrollValue);
            }
            Function0 scrollToBenefits = (Function0) scrollValue;
            composer.s();
            Y.q_2 benefitsClickable = androidx.compose.foundation.a_2.f(benefitsTabModifier, false, null, scrollToBenefits, 7);
            v0.F benefitsPolicy = s.n_2.e(center, false);
            int benefitsKeyHash = M.d_2.H(composer);
            M.n0_2 benefitsLocalMap = composer.x();
            Y.q_2 benefitsMaterialized = Y.a_2.d(composer, benefitsClickable);
            x0.i_2 benefitsFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(benefitsFactory);
            } else {
                composer.i0();
            }
            x0.h_2 benefitsSetKeyHash = A.T_2.r(composer, benefitsPolicy, composer, benefitsLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), benefitsKeyHash)) {
                F1_2.r(benefitsKeyHash, composer, benefitsKeyHash, benefitsSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), benefitsMaterialized);
            long benefitsTextSize = android.support.v4.media.session.h_2.K(14);
            L0.k_2 benefitsWeight = IconSet.weightMedium();
            M1_2.b("会员权益 ›", null, colorGray, benefitsTextSize, null, benefitsWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.r();
            composer.r();
            Y.q_2 plansWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float planPadding = 12;
            Y.q_2 plansPadded = androidx.compose.foundation.layout.b_2.i(plansWidth, planPadding, spacingSmall);
            // The plan row spaces its children by spacingSmall (8), and the row itself is padded
            // with 12 and 8.
            s.g0_2 plansPolicy = s.f0_2.b(s.j_2.h(spacingSmall), top, composer, 6);
            int plansKeyHash = M.d_2.H(composer);
            M.n0_2 plansLocalMap = composer.x();
            Y.q_2 plansMaterialized = Y.a_2.d(composer, plansPadded);
            x0.i_2 plansFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(plansFactory);
            } else {
                composer.i0();
            }
            x0.h_2 plansSetKeyHash = A.T_2.q(composer, plansPolicy, composer, plansLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), plansKeyHash)) {
                F1_2.r(plansKeyHash, composer, plansKeyHash, plansSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), plansMaterialized);
            composer.V(-1714629416);
            // orderedPlans gives one PlanCard per plan. selected compares ids, not objects, so a
            // plan with the same id as the stored one is highlighted even if it is a different
            // instance. isLifetime is also decided by id.
            for (VipPlan plan : (Iterable<VipPlan>) orderedPlans) {
                boolean selected = Intrinsics.areEqual(readSelectedPlan(selectedPlan).id, plan.id);
                boolean isLifetime = Intrinsics.areEqual(plan.id, "lifetime");
                Y.q_2 planWeight = s.h0_2.a(1.0F);
                composer.V(-815716959);
                // onSelect is cached per loop pass and rebuilt when composer.f reports a different
                // plan at that position. It gets the plan plus the selectedPlan state, passed as
                // UiActionTask's third argument.
                boolean planChanged = composer.f(plan);
                Object selectValue = composer.K();
                if (planChanged || selectValue == empty) {
                    selectValue = new app.speech.UiActionTask(plan, 3, selectedPlan);
                    composer.f0(selectValue);
                }
                Function0 onSelect = (Function0) selectValue;
                composer.s();
                // changed 0 leaves every pair empty, so PlanCard asks the composer about all five
                // of its arguments.
                PlanCard(plan, selected, isLifetime, planWeight, onSelect, composer, 0);
            }
            composer.s();
            composer.r();
            Y.q_2 proofModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion), sectionPadding, spacingMedium);
            s.b_2 rowStart = s.j_2.a;
            s.g0_2 proofPolicy = s.f0_2.b(rowStart, centerVertically, composer, 48);
            int proofKeyHash = M.d_2.H(composer);
            M.n0_2 proofLocalMap = composer.x();
            Y.q_2 proofMaterialized = Y.a_2.d(composer, proofModifier);
            x0.i_2 proofFactory = A.T_2.s(x0.k_2.Q, composer);
            if (composer.A()) {
                composer.l(proofFactory);
            } else {
                composer.i0();
            }
            x0.h_2 proofSetKeyHash = A.T_2.q(composer, proofPolicy, composer, proofLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), proofKeyHash)) {
                F1_2.r(proofKeyHash, composer, proofKeyHash, proofSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), proofMaterialized);
            // The round badge is 21 in size and shows a bold "V" in f0.N_2.y() on a fixed tint,
            // placed next to the ticker.
            Y.q_2 badgeModifier = androidx.compose.foundation.a_2.c(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 21),
                    z.e_2.d()), f0.N_2.d(4292464582L));
            v0.F badgePolicy = s.n_2.e(center, false);
            int badgeKeyHash = M.d_2.H(composer);
            M.n0_2 badgeLocalMap = composer.x();
            Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
            x0.i_2 badgeFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(badgeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 badgeSetKeyHash = A.T_2.r(composer, badgePolicy, composer, badgeLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                F1_2.r(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), badgeMaterialized);
            long badgeTextSize = android.support.v4.media.session.h_2.K(10);
            L0.k_2 badgeBold = L0.k_2.b;
            L0.k_2 badgeWeight = IconSet.weightBold();
            int badgeColor = f0.v_2.h;
            M1_2.b("V", null, f0.N_2.y(), badgeTextSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.r();
            float checkSize = 9;
            // checkSize (9) is reused here as the first size argument to A.T_2.f, with 1.0F as the
            // last, to build the ticker's modifier.
            SocialProofTicker(A.T_2.f(modifierCompanion, checkSize, composer, 1.0F), composer, 0);
            composer.r();
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardPadding));
            // changed 0 leaves VipBenefits to run its body unless composer.B() holds.
            VipBenefits(0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, planPadding));
            composer.r();
            // The bottom bar is attached to the root box with Y.b_2.h and spans the full width, so
            // it sits over the scroll column rather than inside it.
            Y.q_2 bottomAligned = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, Y.b_2.h));
            composer.V(-237499988);
            Object sizeValue = composer.K();
            if (sizeValue == empty) {
                // onBarSized is created once and never rebuilt, because bottomBarHeight is the
                // same state object on every run.
                sizeValue = new StateSetter(bottomBarHeight, 1);
                composer.f0(sizeValue);
            }
            Function1 onBarSized = (Function1) sizeValue;
            composer.s();
            Y.q_2 bottomBarSized = androidx.compose.ui.layout.a_2.e(bottomAligned, onBarSized);
            WeakHashMap bottomInsetsCache = s.p0_2.v;
            // The insets value s.b_2.e(composer).e is applied before the f0.N_2.y() background is
            // drawn.
            Y.q_2 bottomBarModifier = androidx.compose.foundation.a_2.c(s.r0_2.a(bottomBarSized, s.b_2.e(composer).e), f0.N_2.y());
            s.d_2 barVertical = s.j_2.c;
            s.t_2 barPolicy = s.r_2.a(barVertical, start, composer, 0);
            int barKeyHash = M.d_2.H(composer);
            M.n0_2 barLocalMap = composer.x();
            Y.q_2 barMaterialized = Y.a_2.d(composer, bottomBarModifier);
            x0.i_2 barFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(barFactory);
            } else {
                composer.i0();
            }
            x0.h_2 barSetKeyHash = A.T_2.p(composer, barPolicy, composer, barLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), barKeyHash)) {
                F1_2.r(barKeyHash, composer, barKeyHash, barSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), barMaterialized);
            // A hairline (1) divider in colorPink runs across the top of the bar.
            s.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    hairline), colorPink), composer, 6);
            Y.q_2 barContentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion), horizontalPadding, spacingMedium);
            s.t_2 barContentPolicy = s.r_2.a(barVertical, centerHorizontally, composer, 48);
            int barContentKeyHash = M.d_2.H(composer);
            M.n0_2 barContentLocalMap = composer.x();
            Y.q_2 barContentMaterialized = Y.a_2.d(composer, barContentModifier);
            x0.i_2 barContentFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(barContentFactory);
            } else {
                composer.i0();
            }
            x0.h_2 barContentSetKeyHash = A.T_2.p(composer, barContentPolicy, composer, barContentLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), barContentKeyHash)) {
                F1_2.r(barContentKeyHash, composer, barContentKeyHash, barContentSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), barContentMaterialized);
            Y.q_2 buyButtonSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 54);
            composer.V(-261169174);
            boolean breathChanged = composer.f(breathProgress);
            Object layerValue = composer.K();
            if (breathChanged || layerValue == empty) {
                // breathProgress is cast to animation.AnimationState for AnimationDrawer, which is
                // rebuilt only when composer.f reports a different progress object. The resulting
                // layer is applied before the clip and gradient of the 54-high buy button.
                layerValue = new AnimationDrawer((animation.AnimationState) breathProgress, 1);
                composer.f0(layerValue);
            }
            Function1 breathLayer = (Function1) layerValue;
            composer.s();
            Y.q_2 buyButtonClip = V1.f_2.g(androidx.compose.ui.graphics.a_2.a(buyButtonSize, breathLayer), z.e_2.b(pillRadius));
            Y.q_2 buyButtonGradient = A.T_2.h(new f0.v_2[]{f0.v_2.a(f0.N_2.d(4294959242L)), f0.v_2.a(colorLightYellow)}, 0.0F, 14, buyButtonClip);
            // buyEnabled is the negation of buyInFlight and is passed to the clickable modifier
            // together with onBuy. PurchaseAction receives the buyInFlight state object itself.
            boolean buyEnabled = !(Boolean) buyInFlight.getValue();
            composer.V(-261149460);
            boolean buyContextChanged = composer.h(context);
            Object buyValue = composer.K();
            if (buyContextChanged || buyValue == empty) {
                // PurchaseAction is rebuilt only for a new context. The selected plan is not
                // captured as a value; PurchaseAction receives the selectedPlan state instead.
                buyValue = new PurchaseAction(context, selectedPlan, buyInFlight, 0);
                composer.f0(buyValue);
            }
            Function0 onBuy = (Function0) buyValue;
            composer.s();
            Y.q_2 buyButtonModifier = androidx.compose.foundation.a_2.f(buyButtonGradient, buyEnabled, null, onBuy, 6);
            v0.F buyPolicy = s.n_2.e(center, false);
            int buyKeyHash = M.d_2.H(composer);
            M.n0_2 buyLocalMap = composer.x();
            Y.q_2 buyMaterialized = Y.a_2.d(composer, buyButtonModifier);
            x0.i_2 buyFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(buyFactory);
            } else {
                composer.i0();
            }
            x0.h_2 buySetKeyHash = A.T_2.r(composer, buyPolicy, composer, buyLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), buyKeyHash)) {
                F1_2.r(buyKeyHash, composer, buyKeyHash, buySetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), buyMaterialized);
            int changedFlag;
            // While buyInFlight holds true, a progress indicator of size 20 in colorGreen replaces
            // the icon and label. changedFlag is set to 1 on both branches, so its later use
            // depends only on onBackBits.
            if ((Boolean) buyInFlight.getValue()) {
                composer.V(-1610549677);
                Y.q_2 progressSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                long progressColor = MembershipScreenKt.colorGreen;
                changedFlag = 1;
                o1_2.a(progressSize, progressColor, smallGap, 0L, 0, composer, 438, 24);
                composer.s();
            } else {
                changedFlag = 1;
                composer.V(-1610299817);
                s.g0_2 buyRowPolicy = s.f0_2.b(rowStart, centerVertically, composer, 48);
                int buyRowKeyHash = M.d_2.H(composer);
                M.n0_2 buyRowLocalMap = composer.x();
                Y.q_2 buyRowMaterialized = Y.a_2.d(composer, modifierCompanion);
                x0.i_2 buyRowFactory = x0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(buyRowFactory);
                } else {
                    composer.i0();
                }
                x0.h_2 buyRowSetKeyHash = A.T_2.q(composer, buyRowPolicy, composer, buyRowLocalMap);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), buyRowKeyHash)) {
                    F1_2.r(buyRowKeyHash, composer, buyRowKeyHash, buyRowSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d(), buyRowMaterialized);
                l0.f_2 buyIcon = z1.a_2.v();
                Y.q_2 buyIconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 19);
                long buyColor = MembershipScreenKt.colorGreen;
                J.g0_2.a(buyIcon, null, buyIconSize, buyColor, composer, 3504, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacingSmall));
                // The prefix depends on isVip: "立即续费 · " when true, "立即购买 · " otherwise. The
                // selected plan's name, a space and its price follow. For a non-VIP user and a
                // plan named N with price P, the label reads "立即购买 · N P".
                String buyLabel = isVip ? "立即续费 · " + readSelectedPlan(selectedPlan).name + " " + readSelectedPlan(selectedPlan).price
                        : "立即购买 · " + readSelectedPlan(selectedPlan).name + " " + readSelectedPlan(selectedPlan).price;
                long buyTextSize = android.support.v4.media.session.h_2.K(17);
                long buyLineHeight = android.support.v4.media.session.h_2.K(22);
                M1_2.b(buyLabel, null, buyColor, buyTextSize, null, IconSet.weightBold(), null, 0L, null, null, buyLineHeight, 0, false, 0, 0, null, null, composer,
                        200064, 6, 130002);
                composer.r();
                composer.s();
            }
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacingMedium));
            // The QR button is 46 high and uses the 999 clip. Its background is f0.N_2.y() at
            // 0.92, and its border is 1.4 wide in colorLightRed.
            Y.q_2 qrButtonBackground = androidx.compose.foundation.a_2.c(V1.f_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    46), z.e_2.b(pillRadius)), f0.v_2.c(0.92F, f0.N_2.y()));
            long accent = colorLightRed;
            n.u_2 borderStroke = V1.c_2.b((float) 1.4, accent);
            z.d_2 pillShape = z.e_2.b(pillRadius);
            f0.W_2 borderBrush = borderStroke.b;
            float borderWidth = borderStroke.a;
            // The enabled argument is !generatingQr, and the click runs the onQrPay built from
            // PassageTask.
            Y.q_2 qrButtonModifier = androidx.compose.foundation.a_2.f(qrButtonBackground.j(new BorderModifierNodeElement(borderWidth, borderBrush, pillShape)),
                    !(Boolean) generatingQr.getValue(), null, onQrPay, 6);
            s.g0_2 qrRowPolicy = s.f0_2.b(s.j_2.a(), centerVertically, composer, 54);
            int qrRowKeyHash = M.d_2.H(composer);
            M.n0_2 qrRowLocalMap = composer.x();
            Y.q_2 qrRowMaterialized = Y.a_2.d(composer, qrButtonModifier);
            x0.i_2 qrRowFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(qrRowFactory);
            } else {
                composer.i0();
            }
            x0.h_2 qrRowSetKeyHash = A.T_2.q(composer, qrRowPolicy, composer, qrRowLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), qrRowKeyHash)) {
                F1_2.r(qrRowKeyHash, composer, qrRowKeyHash, qrRowSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), qrRowMaterialized);
            // While generatingQr holds true, a progress indicator of iconSize (17) in accent and
            // "正在生成付款码…" are shown. Otherwise the row shows the WaveformBars mark, the scan label
            // and the hint for other phones.
            if ((Boolean) generatingQr.getValue()) {
                composer.V(-1608633598);
                o1_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), accent, smallGap, 0L, 0, composer, 438, 24);
                long generatingSize = A.T_2.x(modifierCompanion, checkSize, composer, 14);
                long generatingLineHeight = android.support.v4.media.session.h_2.K(19);
                L0.k_2 generatingWeight = IconSet.weightBlack();
                M1_2.b("正在生成付款码…", null, MembershipScreenKt.colorGreen, generatingSize, null, generatingWeight, null, 0L, null,
                        null, generatingLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                composer.s();
            } else {
                composer.V(-1608128329);
                // changed 6 fills the colour pair, so WaveformBars never compares accent itself.
                // The modifier argument is null.
                WaveformBars(6, accent, composer, null);
                long scanSize = A.T_2.x(modifierCompanion, checkSize, composer, 15);
                long scanLineHeight = android.support.v4.media.session.h_2.K(20);
                L0.k_2 scanWeight = IconSet.weightBlack();
                M1_2.b("微信扫码支付", null, MembershipScreenKt.colorGreen, scanSize, null, scanWeight, null, 0L, null, null, scanLineHeight, 0,
                        false, 0, 0, null, null, composer, 200070, 6, 130002);
                long otherPhoneSize = A.T_2.x(modifierCompanion, spacingSmall, composer, 11);
                long otherPhoneLineHeight = android.support.v4.media.session.h_2.K(15);
                M1_2.b("其他手机也能付 ›", null, colorGray, otherPhoneSize, null, null, null, 0L, null,
                        null, otherPhoneLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                composer.s();
            }
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacingMedium));
            // Agreement text with tagged, underlined links
            G0.c_2 agreementBuilder = new G0.c_2();
            // The membership and privacy spans are built with the same call sequence; only the tag
            // and the text differ. A new link should copy that sequence, including the finally
            // block that passes the index from agreementBuilder.g back to agreementBuilder.e even
            // if appending the text throws.
            agreementBuilder.c("已阅读并同意");
            agreementBuilder.f("membership", "membership");
            R0.j_2 underline = R0.j_2.c;
            long linkColor = colorGray;
            int membershipStyle = agreementBuilder.g(new G0.B_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
            try {
                agreementBuilder.c("《会员开通协议》");
            } finally {
                agreementBuilder.e(membershipStyle);
            }
            agreementBuilder.d();
            agreementBuilder.c("和");
            agreementBuilder.f("privacy", "privacy");
            int privacyStyle = agreementBuilder.g(new G0.B_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
            try {
                agreementBuilder.c("《隐私政策》");
            } finally {
                agreementBuilder.e(privacyStyle);
            }
            agreementBuilder.d();
            // agreementText is built from a new builder on every run. It holds the plain text plus
            // the two tagged spans, which are underlined in linkColor.
            G0.f_2 agreementText = agreementBuilder.h();
            s.g0_2 agreementPolicy = s.f0_2.b(rowStart, centerVertically, composer, 48);
            int agreementKeyHash = M.d_2.H(composer);
            M.n0_2 agreementLocalMap = composer.x();
            Y.q_2 agreementMaterialized = Y.a_2.d(composer, modifierCompanion);
            x0.i_2 agreementFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(agreementFactory);
            } else {
                composer.i0();
            }
            x0.h_2 agreementSetKeyHash = A.T_2.q(composer, agreementPolicy, composer, agreementLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), agreementKeyHash)) {
                F1_2.r(agreementKeyHash, composer, agreementKeyHash, agreementSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), agreementMaterialized);
            // The round tick in accent is drawn on every run. Nothing on this screen stores
            // whether the agreement was accepted.
            Y.q_2 checkModifier = androidx.compose.foundation.a_2.c(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion, cardPadding),
                    z.e_2.d()), accent);
            v0.F checkPolicy = s.n_2.e(center, false);
            int checkKeyHash = M.d_2.H(composer);
            M.n0_2 checkLocalMap = composer.x();
            Y.q_2 checkMaterialized = Y.a_2.d(composer, checkModifier);
            x0.i_2 checkFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(checkFactory);
            } else {
                composer.i0();
            }
            x0.h_2 checkSetKeyHash = A.T_2.r(composer, checkPolicy, composer, checkLocalMap);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), checkKeyHash)) {
                F1_2.r(checkKeyHash, composer, checkKeyHash, checkSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d(), checkMaterialized);
            l0.f_2 checkIcon = IconSet.checkIcon();
            long checkColor = f0.N_2.y();
            J.g0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, checkSize), checkColor, composer, 3504, 0);
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, tinyGap));
            long agreementSize = android.support.v4.media.session.h_2.K(11);
            long agreementLineHeight = android.support.v4.media.session.h_2.K(15);
            G0.I_2 agreementStyle = new G0.I_2(linkColor, agreementSize, null, null, 0L, 0, agreementLineHeight, 16646140);
            composer.V(-1714363434);
            // Because agreementText is rebuilt each run, whether ActionHandler is reused depends
            // on composer.f judging the new text equal to the last one. A different context also
            // rebuilds it.
            boolean linkInvalid = composer.f(agreementText) | composer.h(context);
            Object linkValue = composer.K();
            if (linkInvalid || linkValue == empty) {
                linkValue = new ActionHandler(agreementText, 3, context);
                composer.f0(linkValue);
            }
            Function1 onLinkClick = (Function1) linkValue;
            composer.s();
            // onLinkClick is the only handler passed to A.t0_2.c. It receives the same
            // agreementText that was built above.
            A.t0_2.c(agreementText, null, agreementStyle, false, 0, 0, null, onLinkClick, composer, 0, 122);
            composer.r();
            composer.r();
            composer.r();
            composer.V(-237262012);
            // The dialog is emitted last in the root box, and only while showQrDialog holds true.
            // Plan, bitmap and order id are read fresh on each run, so a new order id reaches
            // QrCodeDialog as soon as it is stored.
            if ((Boolean) showQrDialog.getValue()) {
                VipPlan dialogPlan = readSelectedPlan(selectedPlan);
                Bitmap bitmap = (Bitmap) qrBitmap.getValue();
                String dialogOrderId = readStringState(qrOrderId);
                composer.V(-237256098);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // onDismiss is created once. DataTask gets the showQrDialog, qrBitmap and
                    // qrOrderId state objects, which keep their identity across runs, so no key is
                    // needed.
                    dismissValue = new DataTask((Object) showQrDialog, (Object) qrBitmap, (Object) qrOrderId, 0);
                    composer.f0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.s();
                composer.V(-237250597);
                // changedFlag is 1 on both branches above, so paidInvalid is 1 exactly when
                // onBackBits is 32. ViewModelAction, which captures onBack and the three dialog
                // states, is rebuilt only then.
                int paidInvalid = onBackBits != 32 ? 0 : changedFlag;
                Object paidValue = composer.K();
                if (paidInvalid != 0 || paidValue == empty) {
                    paidValue = new ViewModelAction(showQrDialog, qrBitmap, (i2.a_2) onBack, qrOrderId);
                    composer.f0(paidValue);
                }
                Function0 onPaid = (Function0) paidValue;
                composer.s();
                // 3072 fills only onDismiss's pair. QrCodeDialog compares the plan, bitmap, order
                // id and onPaid itself.
                QrCodeDialog(dialogPlan, bitmap, dialogOrderId, onDismiss, onPaid, composer, 3072);
            }
            composer.s();
            composer.r();
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other functions here, this one hands its ScreenInvoker over through
            // scope.f rather than assigning scope.d. The ScreenInvoker carries context, onBack and
            // the caller's original changed value.
            scope.f(new ScreenInvoker(context, (i2.a_2) onBack, changed, 0));
        }
    }

    public static final String readStringState(M.c0_2 state) {
        // Unchecked cast of the state's value: a state holding something other than a String fails
        // here with ClassCastException, and a null value is returned as null.
        return (String) state.getValue();
    }

    public static final VipPlan readSelectedPlan(M.c0_2 state) {
        // Every read of the selection goes through here. The value starts as the plan found by the
        // lifetime search in VipPaywallScreen, and a value of another type would throw
        // ClassCastException.
        return (VipPlan) state.getValue();
    }

    public static final int readIntState(M.c0_2 state) {
        // Reads through Number, so any boxed numeric type works and intValue truncates it; for
        // example, 12.9 gives 12. A null value throws NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws a fixed sample report: a dot and title row, a score of "92" with a unit, and three
     * bars. Each bar's filled part is a fraction of its track: 0.88, 0.75 and 0.93. No state is
     * read; the score and fractions are literals.
     */
    public static final void PronunciationReport(int changed, M.p_2 composer) {
        composer.X(-696215093);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 10, 8);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.k_2.Q.getClass();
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
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            Y.h_2 centerVertically = Y.b_2.k;
            s.b_2 horizontalStart = s.j_2.a;
            s.g0_2 titleRowPolicy = s.f0_2.b(horizontalStart, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            M.n0_2 titleRowLocalMap = composer.m();
            Y.q_2 titleRowMaterialized = Y.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, titleRowPolicy);
            M.d_2.Z(composer, setLocalMap, titleRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                F1_2.r(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, titleRowMaterialized);
            // barHeight (5) is both the dot's size and the height of every track and fill.
            // Changing it resizes all of them together.
            float barHeight = 5;
            Y.q_2 dotModifier = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion, barHeight), z.e_2.a);
            long dotColor = f0.N_2.d(4290364112L);
            E1.l_2 rectangleShape = f0.N_2.a;
            s.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape), composer, 0);
            float smallGap = 4;
            long titleSize = A.T_2.x(modifierCompanion, smallGap, composer, 8);
            M1_2.b("发音报告", null, f0.N_2.d(4287272102L), titleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
            s.g0_2 scoreRowPolicy = s.f0_2.b(horizontalStart, Y.b_2.l, composer, 48);
            int scoreRowKeyHash = composer.P;
            M.n0_2 scoreRowLocalMap = composer.m();
            Y.q_2 scoreRowMaterialized = Y.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, scoreRowPolicy);
            M.d_2.Z(composer, setLocalMap, scoreRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), scoreRowKeyHash)) {
                F1_2.r(scoreRowKeyHash, composer, scoreRowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, scoreRowMaterialized);
            long scoreSize = android.support.v4.media.session.h_2.K(27);
            long scoreLineHeight = android.support.v4.media.session.h_2.K(30);
            L0.k_2 scoreWeight = L0.k_2.g;
            M1_2.b("92", null, colorCream, scoreSize, null, scoreWeight, null, 0L, null, null, scoreLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6,
                    130002);
            long unitSize = android.support.v4.media.session.h_2.K(9);
            M1_2.b(" 分", null, colorGray, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131058);
            composer.p(true);
            composer.V(-36881687);
            // Each fraction is passed to layout.c_2.d, the same call given 1.0F elsewhere for full
            // width. For example, 0.75 fills three quarters of the track. Tracks and fills share
            // pillRadius (999), and smallGap (4) separates the bars.
            Iterator iterator = W1.m_2.F(new Float[]{0.88F, 0.75F, 0.93F}).iterator();
            while (iterator.hasNext()) {
                float fraction = ((Number) iterator.next()).floatValue();
                Y.q_2 trackSize = androidx.compose.foundation.layout.c_2.f(A.T_2.g(modifierCompanion, smallGap, composer, modifierCompanion, 1.0F), barHeight);
                float pillRadius = 999;
                Y.q_2 trackModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(trackSize, z.e_2.b(pillRadius)), f0.N_2.d(4293389299L), rectangleShape);
                v0.F trackPolicy = s.n_2.e(Y.b_2.a, false);
                int trackKeyHash = composer.P;
                M.n0_2 trackLocalMap = composer.m();
                Y.q_2 trackMaterialized = Y.a_2.d(composer, trackModifier);
                x0.k_2.Q.getClass();
                x0.i_2 trackFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(trackFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, trackPolicy);
                M.d_2.Z(composer, x0.j_2.e, trackLocalMap);
                x0.h_2 trackSetKeyHash = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), trackKeyHash)) {
                    F1_2.r(trackKeyHash, composer, trackKeyHash, trackSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d, trackMaterialized);
                s.n_2.a(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        fraction), barHeight), z.e_2.b(pillRadius)), colorLightYellow, rectangleShape), composer, 0);
                composer.p(true);
            }
            // composer.p(false) closes the group begun by composer.V before the loop, and
            // composer.p(true) then closes the outer column. Tracks added inside the loop must
            // each close their own node with composer.p(true).
            composer.p(false);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 6);
        }
    }

    /**
     * Draws the benefits panel: a header, two rows each holding two ActionCard previews from
     * ScreenLambdas, the featureItems grid and a footer line. Each ActionCard call passes 390,
     * which fills the pairs for the caption and the preview content, so only the modifier from
     * s.h0_2.a(1.0F) is compared there.
     */
    public static final void VipBenefits(int changed, M.p_2 composer) {
        composer.X(14453466);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // horizontalPadding (14) is the panel's outer side padding and is reused as the spacer
            // size before the footer. The panel itself is clipped with 24 and padded with 15 and
            // 18 inside a colorYellow fill.
            float horizontalPadding = 14;
            Y.q_2 cardClip = V1.f_2.g(androidx.compose.foundation.layout.b_2.j(fullWidth, horizontalPadding, 0.0F, 2), z.e_2.b(24));
            E1.l_2 rectangleShape = f0.N_2.a;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(cardClip, colorYellow, rectangleShape), 15, 18);
            s.d_2 verticalTop = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            s.t_2 columnPolicy = s.r_2.a(verticalTop, start, composer, 0);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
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
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            Y.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s.e_2 centerArrangement = s.j_2.d;
            Y.h_2 centerVertically = Y.b_2.k;
            // The header row centres its content with s.j_2.d. It holds two "✦" marks in
            // colorLightRed around the title and the count label in colorCream.
            s.g0_2 headerPolicy = s.f0_2.b(centerArrangement, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            M.n0_2 headerLocalMap = composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            M.d_2.Z(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                F1_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, headerMaterialized);
            long starSize = android.support.v4.media.session.h_2.K(13);
            long starColor = colorLightRed;
            M1_2.b("✦", null, starColor, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131058);
            float starGap = 8;
            long headerSize = A.T_2.x(modifierCompanion, starGap, composer, 15);
            L0.k_2 semiBold = L0.k_2.f;
            long darkText = MembershipScreenKt.colorGreen;
            M1_2.b("开通 VIP 会员畅享 ", null, darkText, headerSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            long countSize = android.support.v4.media.session.h_2.K(15);
            L0.k_2 heavy = L0.k_2.g;
            M1_2.b("6 大权益", null, colorCream, countSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            M1_2.b("✦", null, starColor, A.T_2.x(modifierCompanion, starGap, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.p(true);
            float sectionGap = 16;
            M1_2.b("口语测评", null, darkText, A.T_2.b(modifierCompanion, sectionGap, composer, 15), null, semiBold, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(20), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            float titleGap = 9;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, titleGap));
            Y.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cellSpacing = 10;
            // Both preview rows space their cards by cellSpacing (10), and the cards each get
            // s.h0_2.a(1.0F).
            s.g_2 spacedBy = s.j_2.h(cellSpacing);
            Y.h_2 top = Y.b_2.j;
            s.g0_2 rowPolicy = s.f0_2.b(spacedBy, top, composer, 6);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocalMap = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Z(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, rowMaterialized);
            ActionCard("实时出分报告", s.h0_2.a(1.0F), ScreenLambdas.pronunciationReport, composer, 390);
            ActionCard("逐词打分", s.h0_2.a(1.0F), ScreenLambdas.wordScoreDemo, composer, 390);
            // sectionGap (16) is used before each section title and again before the perk grid.
            A.T_2.u(composer, true, modifierCompanion, sectionGap, composer);
            M1_2.b("剧本陪练", null, darkText, android.support.v4.media.session.h_2.K(15), null, semiBold, null, 0L,
                    null, null, android.support.v4.media.session.h_2.K(20), 0, false, 0, 0, null, null, composer, 200070, 6,
                    130002);
            Y.q_2 secondRowWidth = A.T_2.g(modifierCompanion, titleGap, composer, modifierCompanion, 1.0F);
            s.g0_2 secondRowPolicy = s.f0_2.b(s.j_2.h(cellSpacing), top, composer, 6);
            int secondRowKeyHash = composer.P;
            M.n0_2 secondRowLocalMap = composer.m();
            Y.q_2 secondRowMaterialized = Y.a_2.d(composer, secondRowWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, secondRowPolicy);
            M.d_2.Z(composer, setLocalMap, secondRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowKeyHash)) {
                F1_2.r(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, secondRowMaterialized);
            ActionCard("情景对话跟读", s.h0_2.a(1.0F), ScreenLambdas.conversationPreview, composer, 390);
            ActionCard("朗读实时波形", s.h0_2.a(1.0F), ScreenLambdas.recordingWaveform, composer, 390);
            A.T_2.u(composer, true, modifierCompanion, sectionGap, composer);
            composer.V(1265651118);
            // Feature list laid out two per row
            Iterator iterator = W1.l_2.P(featureItems, 2).iterator();
            // index counts rows. The index < 0 branch can be reached only if the counter
            // overflowed, which cannot happen with six perks split into three rows.
            int index = 0;
            while (iterator.hasNext()) {
                Object rowValue = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    W1.m_2.J();
                    throw null;
                }
                Iterable rowItems = (List) rowValue;
                composer.V(1265651007);
                // The spacer goes before every row but the first. With rows 0, 1 and 2,
                // cellSpacing (10) appears twice and never above the first row.
                if (index > 0) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, cellSpacing));
                }
                composer.p(false);
                Y.q_2 featureRowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                s.g0_2 featureRowPolicy = s.f0_2.b(s.j_2.a, top, composer, 0);
                int featureRowKeyHash = composer.P;
                M.n0_2 featureRowLocalMap = composer.m();
                Y.q_2 featureRowMaterialized = Y.a_2.d(composer, featureRowWidth);
                x0.k_2.Q.getClass();
                x0.i_2 featureRowFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(featureRowFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, featureRowPolicy);
                M.d_2.Z(composer, x0.j_2.e, featureRowLocalMap);
                x0.h_2 featureRowSetKeyHash = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), featureRowKeyHash)) {
                    F1_2.r(featureRowKeyHash, composer, featureRowKeyHash, featureRowSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d, featureRowMaterialized);
                composer.V(-612262897);
                // Each perk in a row gets s.h0_2.a(1.0F), so a row holding fewer items gives the
                // remaining item the row's space. Each perk shows a round 17 badge with a white
                // check, a gap of 7, then the name over the description.
                for (VipPerk perk : (Iterable<VipPerk>) rowItems) {
                    Y.q_2 perkWeight = s.h0_2.a(1.0F);
                    s.g0_2 perkPolicy = s.f0_2.b(s.j_2.a, top, composer, 48);
                    int perkKeyHash = composer.P;
                    M.n0_2 perkLocalMap = composer.m();
                    Y.q_2 perkMaterialized = Y.a_2.d(composer, perkWeight);
                    x0.k_2.Q.getClass();
                    x0.i_2 perkFactory = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(perkFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 perkSetPolicy = x0.j_2.f;
                    M.d_2.Z(composer, perkSetPolicy, perkPolicy);
                    x0.h_2 perkSetLocalMap = x0.j_2.e;
                    M.d_2.Z(composer, perkSetLocalMap, perkLocalMap);
                    x0.h_2 perkSetKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), perkKeyHash)) {
                        F1_2.r(perkKeyHash, composer, perkKeyHash, perkSetKeyHash);
                    }
                    x0.h_2 perkSetModifier = x0.j_2.d;
                    M.d_2.Z(composer, perkSetModifier, perkMaterialized);
                    Y.q_2 checkBadgeModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            17), z.e_2.a), colorLightYellow, rectangleShape);
                    v0.F checkBadgePolicy = s.n_2.e(Y.b_2.e, false);
                    int checkBadgeKeyHash = composer.P;
                    M.n0_2 checkBadgeLocalMap = composer.m();
                    Y.q_2 checkBadgeMaterialized = Y.a_2.d(composer, checkBadgeModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(perkFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.Z(composer, perkSetPolicy, checkBadgePolicy);
                    M.d_2.Z(composer, perkSetLocalMap, checkBadgeLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), checkBadgeKeyHash)) {
                        F1_2.r(checkBadgeKeyHash, composer, checkBadgeKeyHash, perkSetKeyHash);
                    }
                    M.d_2.Z(composer, perkSetModifier, checkBadgeMaterialized);
                    l0.f_2 checkIcon = IconSet.checkIcon();
                    long white = f0.v_2.c;
                    J.g0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 11), white, composer, 3504, 0);
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 7));
                    s.t_2 textPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                    int textKeyHash = composer.P;
                    M.n0_2 textLocalMap = composer.m();
                    Y.q_2 textMaterialized = Y.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(perkFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.Z(composer, perkSetPolicy, textPolicy);
                    M.d_2.Z(composer, perkSetLocalMap, textLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                        F1_2.r(textKeyHash, composer, textKeyHash, perkSetKeyHash);
                    }
                    M.d_2.Z(composer, perkSetModifier, textMaterialized);
                    String title = perk.name;
                    // h_2.J is called with fractional sizes (12.5 here and 10.5 in the footer),
                    // while h_2.K is called with whole numbers.
                    long titleSize = android.support.v4.media.session.h_2.J(12.5);
                    long titleLineHeight = android.support.v4.media.session.h_2.K(17);
                    L0.k_2 titleWeight = L0.k_2.e;
                    M1_2.b(title, null, MembershipScreenKt.colorGreen, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 1, 0, null, null, composer,
                            200064, 3078, 121810);
                    String description = perk.description;
                    long descriptionSize = android.support.v4.media.session.h_2.K(10);
                    long descriptionLineHeight = android.support.v4.media.session.h_2.K(14);
                    M1_2.b(description, null, colorGray, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 2, 0, null, null, composer, 3456,
                            3078, 121842);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            A.T_2.u(composer, false, modifierCompanion, horizontalPadding, composer);
            // The footer is a full-width strip with the 999 clip, a f0.v_2.c fill, padding 12 and
            // titleGap (9). It holds a 13 check in colorLightRed and a single line of text in
            // colorGray.
            Y.q_2 footerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), z.e_2.b(999)), f0.v_2.c, rectangleShape), 12, titleGap);
            s.g0_2 footerPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int footerKeyHash = composer.P;
            M.n0_2 footerLocalMap = composer.m();
            Y.q_2 footerMaterialized = Y.a_2.d(composer, footerModifier);
            x0.k_2.Q.getClass();
            x0.i_2 footerFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, footerPolicy);
            M.d_2.Z(composer, x0.j_2.e, footerLocalMap);
            x0.h_2 footerSetKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerKeyHash)) {
                F1_2.r(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, footerMaterialized);
            J.g0_2.a(IconSet.checkIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 13), colorLightRed, composer, 3504, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 7));
            long footerSize = android.support.v4.media.session.h_2.J(10.5);
            long footerLineHeight = android.support.v4.media.session.h_2.K(14);
            M1_2.b("开通即刻生效 · 课程 / 闯关 / 词书对所有用户免费",
                    null, colorGray, footerSize, null, null, null, 0L, null, null, footerLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 3);
        }
    }

    /**
     * Draws a framed mark rather than bars. A 19 square with a 1.3 border in color holds five
     * small filled squares placed at different alignments. VipPaywallScreen uses it as the icon of
     * the QR payment button.
     */
    public static final void WaveformBars(int changed, long color, M.p_2 composer, Y.q_2 modifier) {
        composer.X(-894120295);
        Y.q_2 resultModifier;
        // Worked values: changed 6 gives 6 | 0x30 = 54, and 54 & 0x13 = 18, so only composer.B()
        // decides. With changed 0, an unchanged colour gives 2 | 0x30 = 50 and 50 & 0x13 = 18,
        // while a changed one gives 52 and 52 & 0x13 = 16, so the mark is rebuilt.
        if (((((changed & 6) == 0 ? changed | (composer.e(color) ? 4 : 2) : changed) | 0x30) & 0x13) == 18 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            resultModifier = Y.n_2.a;
            z.d_2 dotShape = z.e_2.b(1);
            Y.q_2 frameSize = androidx.compose.foundation.layout.c_2.l(resultModifier, 19);
            n.u_2 borderStroke = V1.c_2.b((float) 1.3, color);
            float framePadding = 3;
            z.d_2 frameShape = z.e_2.b(framePadding);
            f0.W_2 borderBrush = borderStroke.b;
            Y.q_2 frameModifier = androidx.compose.foundation.layout.b_2.h(frameSize.j(new BorderModifierNodeElement(borderStroke.a, borderBrush, frameShape)), framePadding);
            Y.i_2 topStart = Y.b_2.a;
            v0.F framePolicy = s.n_2.e(topStart, false);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, frameModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, framePolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Three markers use cornerSize (4), and the fourth uses framePadding (3). The centre
            // dot is 2 and uses z.e_2.a instead of dotShape. framePadding is also the frame's
            // inner padding and its shape value.
            float cornerSize = 4;
            // Corner markers and center dot of the code symbol
            s.n_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(resultModifier, cornerSize), color, dotShape),
                    topStart), composer, 0);
            s.n_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(resultModifier, cornerSize), color, dotShape),
                    Y.b_2.c), composer, 0);
            s.n_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(resultModifier, cornerSize), color, dotShape),
                    Y.b_2.g), composer, 0);
            s.n_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(resultModifier, framePadding), color, dotShape),
                    Y.b_2.i), composer, 0);
            s.n_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(resultModifier, 2), color,
                    z.e_2.a), Y.b_2.e), composer, 0);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRenderer receives resultModifier, which is the caller's modifier on the branch
            // that calls composer.P() and Y.n_2.a on the branch that builds the mark.
            scope.d = new ScreenRenderer(color, resultModifier, changed, 0);
        }
    }

    /**
     * Shows one of the recentSubscriptions messages at a time. The message list and a counter
     * starting at 0 are created once. CarouselTicker gets both and is passed to M.d_2.f with Unit
     * as its key. The current message goes to V1.f_2.a under the "vipSocialProof" label, with a
     * cached transition from LambdaDispatcher(11).
     */
    public static final void SocialProofTicker(Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.X(1133892100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is the only parameter, so 3 selects its low bit and 2 means "same".
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1922093309);
            Object messagesValue = composer.K();
            M.W_2 empty = M.l_2.a;
            if (messagesValue == empty) {
                messagesValue = V1.f_2.y(recentSubscriptions);
                composer.f0(messagesValue);
            }
            List messages = (List) messagesValue;
            Object indexValue = F1_2.d(composer, false, 1922095218);
            if (indexValue == empty) {
                indexValue = M.d_2.N(0);
                composer.f0(indexValue);
            }
            M.g0_2 currentIndex = (M.g0_2) indexValue;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.V(1922097181);
            boolean messagesChanged = composer.h(messages);
            Object tickerValue = composer.K();
            // messages is fixed after the first run, so the ticker is normally built once.
            // composer.h(messages) would rebuild it only if a different list were stored.
            if (messagesChanged || tickerValue == empty) {
                tickerValue = new CarouselTicker(messages, currentIndex, null);
                composer.f0(tickerValue);
            }
            Function2 ticker = (Function2) tickerValue;
            composer.p(false);
            M.d_2.f(composer, ticker, unit);
            // messages.get throws IndexOutOfBoundsException if currentIndex.g() falls outside 0 to
            // size-1. Whatever updates currentIndex must stay in that range: 0 to 7 for the eight
            // stored messages. An empty list would already fail on the first run.
            String message = (String) messages.get(currentIndex.g());
            composer.V(1922103392);
            Object transitionValue = composer.K();
            if (transitionValue == empty) {
                transitionValue = new app.data.prefs.LambdaDispatcher(11);
                composer.f0(transitionValue);
            }
            Function1 transition = (Function1) transitionValue;
            composer.p(false);
            // dirty << 3 & 0x70 moves the modifier pair from the first slot into the second,
            // matching modifier's second position in V1.f_2.a. For example, dirty 2 becomes 16.
            V1.f_2.a(message, modifier, transition, null, "vipSocialProof", null, ScreenLambdas.dialogMessage, composer, dirty << 3 & 0x70 | 0x186180, 40);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.hero.ui.ModifierRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * Draws one plan card of height 140. It adds a shadow when selected, a background chosen by
     * isLifetime, and a border whose width and colour follow selected. Clicking runs onClick. The
     * content is a column with an optional tag, the name, the price and two id-based lines, with a
     * ribbon across the bottom whose label and colours depend on the plan.
     */
    public static final void PlanCard(VipPlan vipPlan, boolean selected, boolean isLifetime, Y.q_2 modifier, Function0 onClick, M.p_2 composer, int changed) {
        composer.X(215559289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(vipPlan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLifetime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // All five pairs unchanged gives 2 | 16 | 128 | 1024 | 8192 = 9362, and ANDing that with
        // 0x2493 keeps 9362, so the card is passed over when composer.B() also holds.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            z.d_2 cardShape = z.e_2.b(14);
            Y.q_2 cardHeight = androidx.compose.foundation.layout.c_2.f(modifier, 140);
            // Only the selected card gets an elevation of 8, with colorPeach at 0.22 as the shadow
            // colour. The shadow comes before the clip, so it is drawn outside the clipped
            // background.
            float elevation = selected ? (float) 8 : 0;
            long shadowColor = colorPeach;
            Y.q_2 shadowed = V1.f_2.g(U0.a_2.v(cardHeight, elevation, cardShape, 0L, f0.v_2.c(0.22F, shadowColor), 12), cardShape);
            // Lifetime cards use the first tint and all others the second. The choice follows the
            // isLifetime argument, not the plan id.
            long background = f0.N_2.d(isLifetime ? 4294966256L : 4294966779L);
            E1.l_2 rectangleShape = f0.N_2.a;
            Y.q_2 withBackground = androidx.compose.foundation.a_2.b(shadowed, background, rectangleShape);
            // A selected card gets a 1.8 border in colorLightRed, and an unselected one gets 0.8
            // in colorPink, so changing selection changes both width and colour.
            float borderWidth = (float) (selected ? 1.8 : 0.8);
            n.u_2 borderStroke = V1.c_2.b(borderWidth, selected ? colorLightRed : colorPink);
            f0.W_2 borderBrush = borderStroke.b;
            Y.q_2 cardModifier = androidx.compose.foundation.a_2.f(withBackground.j(new BorderModifierNodeElement(borderStroke.a, borderBrush, cardShape)), false,
                    null, onClick, 7);
            Y.i_2 topStart = Y.b_2.a;
            v0.F boxPolicy = s.n_2.e(topStart, false);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float tagPadding = 6;
            Y.q_2 contentPadded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, tagPadding, 8);
            float ribbonSpace = 18;
            // The content gets 8 of vertical padding plus ribbonSpace (18) more at the bottom, 26
            // in total. That matches the ribbon height of 26 set below, so the text column ends
            // where the ribbon begins.
            Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.l(contentPadded, 0.0F, 0.0F, 0.0F, ribbonSpace, 7);
            Y.g_2 centerHorizontally = Y.b_2.n;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocalMap = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Z(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, columnMaterialized);
            // Lifetime cards show the "90% 选择" tag on the navy chip. Other cards get an 18 spacer
            // instead, so their name and price start at a similar height in a row of cards.
            if (isLifetime) {
                composer.V(1571128255);
                Y.g_2 start = Y.b_2.m;
                Y.q_2 tagBackground = androidx.compose.foundation.a_2.b(V1.f_2.g(new HorizontalAlignElement(start), z.e_2.b(tagPadding)),
                        colorNavy, rectangleShape);
                float tagVerticalPadding = 2;
                Y.q_2 tagModifier = androidx.compose.foundation.layout.b_2.i(tagBackground, tagPadding, tagVerticalPadding);
                v0.F tagPolicy = s.n_2.e(topStart, false);
                int tagKeyHash = composer.P;
                M.n0_2 tagLocalMap = composer.m();
                Y.q_2 tagMaterialized = Y.a_2.d(composer, tagModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, tagPolicy);
                M.d_2.Z(composer, setLocalMap, tagLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), tagKeyHash)) {
                    F1_2.r(tagKeyHash, composer, tagKeyHash, setKeyHash);
                }
                M.d_2.Z(composer, setModifier, tagMaterialized);
                long tagSize = android.support.v4.media.session.h_2.K(9);
                long tagLineHeight = android.support.v4.media.session.h_2.K(12);
                L0.k_2 tagWeight = L0.k_2.f;
                M1_2.b("90% 选择", null, f0.v_2.c, tagSize, null, tagWeight, null, 0L, null, null, tagLineHeight, 0, false, 0, 0, null,
                        null, composer, 200070, 6, 130002);
                A.T_2.u(composer, true, modifierCompanion, tagVerticalPadding, composer);
                composer.p(false);
            } else {
                composer.V(1571690626);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, ribbonSpace));
                composer.p(false);
            }
            String name = vipPlan.name;
            long nameSize = android.support.v4.media.session.h_2.K(14);
            long nameLineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 semiBold = L0.k_2.f;
            long darkText = MembershipScreenKt.colorGreen;
            M1_2.b(name, null, darkText, nameSize, null, semiBold, null, 0L, null, null, nameLineHeight, 0, false, 1, 0, null, null, composer, 200064, 3078,
                    121810);
            long priceSize = A.T_2.b(modifierCompanion, 3, composer, 26);
            long priceLineHeight = android.support.v4.media.session.h_2.K(31);
            L0.k_2 heavy = L0.k_2.g;
            M1_2.b(vipPlan.price, null, darkText, priceSize, null, heavy, null, 0L, null, null, priceLineHeight, 0, false, 1, 0, null, null, composer, 200064, 3078,
                    121810);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
            String planId = vipPlan.id;
            // The usage line picks by id: "year" and "two_year" have their own texts, and any
            // other id, "lifetime" included, gets "永久可用". The per-day line below uses the same
            // tests and order.
            String usage = planId.equals("year") ? "测评不限次"
                    : planId.equals("two_year") ? "2 年不限次" : "永久可用";
            long usageSize = android.support.v4.media.session.h_2.K(10);
            long usageLineHeight = android.support.v4.media.session.h_2.K(14);
            long mutedText = colorGray;
            M1_2.b(usage, null, mutedText, usageSize, null, null, null, 0L, null, null, usageLineHeight, 0, false, 1, 0, null, null, composer, 3456, 3078,
                    121842);
            // For example, "two_year" shows "约 ¥0.35/天", and any id other than "year" or
            // "two_year" shows "永久有效".
            M1_2.b(planId.equals("year") ? "约 ¥0.43/天"
                    : planId.equals("two_year") ? "约 ¥0.35/天" : "永久有效", null, mutedText,
                    android.support.v4.media.session.h_2.K(9), null, null, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(12), 0, false, 1, 0, null, null, composer, 3456, 3078, 121842);
            composer.p(true);
            // The ribbon is attached to the card's box with Y.b_2.h, spans the full width and is
            // 26 high.
            Y.q_2 ribbonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion,
                    Y.b_2.h), 1.0F), 26);
            f0.F ribbonBrush;
            // Lifetime cards get a gradient from colorPeach to colorBeige and white ribbon text.
            // Other cards get two fixed colours and a fixed text colour.
            if (isLifetime) {
                ribbonBrush = E1.l_2.o(W1.m_2.F(new f0.v_2[]{new f0.v_2(shadowColor), new f0.v_2(colorBeige)}), 0.0F, 14);
            } else {
                f0.v_2[] ribbonColors = new f0.v_2[2];
                long ribbonStart = f0.N_2.d(4294961888L);
                ribbonColors[0] = new f0.v_2(ribbonStart);
                long ribbonEnd = f0.N_2.d(4294963432L);
                ribbonColors[1] = new f0.v_2(ribbonEnd);
                ribbonBrush = E1.l_2.o(W1.m_2.F(ribbonColors), 0.0F, 14);
            }
            Y.q_2 ribbonBackground = androidx.compose.foundation.a_2.a(ribbonModifier, ribbonBrush);
            v0.F ribbonPolicy = s.n_2.e(Y.b_2.e, false);
            int ribbonKeyHash = composer.P;
            M.n0_2 ribbonLocalMap = composer.m();
            Y.q_2 ribbonMaterialized = Y.a_2.d(composer, ribbonBackground);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, ribbonPolicy);
            M.d_2.Z(composer, setLocalMap, ribbonLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), ribbonKeyHash)) {
                F1_2.r(ribbonKeyHash, composer, ribbonKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, ribbonMaterialized);
            // This chain tests "lifetime" first and falls back to "入门年卡". An id outside the three
            // known ones therefore gets the lifetime usage text above with the year ribbon here.
            String ribbonLabel = planId.equals("lifetime") ? "最多人买"
                    : planId.equals("two_year") ? "限时特惠" : "入门年卡";
            long ribbonSize = android.support.v4.media.session.h_2.K(10);
            long ribbonLineHeight = android.support.v4.media.session.h_2.K(13);
            M1_2.b(ribbonLabel, null, isLifetime ? f0.v_2.c : f0.N_2.d(4292897338L), ribbonSize, null, semiBold, null, 0L, null, null, ribbonLineHeight, 0, false,
                    1, 0, null, null, composer, 199680, 3078, 121810);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // onClick is cast to i2.a_2 for ContentRenderer, so the Function0 passed in must
            // implement it.
            scope.d = new ContentRenderer(vipPlan, selected, isLifetime, modifier, (i2.a_2) onClick, changed);
        }
    }

    /**
     * Draws a fixed recording sample: a label, 13 bars in a 38-high row, and a caption in
     * colorGray. The bars are 4 wide and their heights come from the list, so nothing responds to
     * real audio.
     */
    public static final void RecordingWaveform(int changed, M.p_2 composer) {
        composer.X(-1792416178);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Integer[] barHeights = new Integer[13];
            barHeights[0] = 8;
            barHeights[1] = 14;
            barHeights[2] = 22;
            barHeights[3] = 12;
            barHeights[4] = 28;
            barHeights[5] = 18;
            barHeights[6] = 34;
            barHeights[7] = 24;
            barHeights[8] = 16;
            barHeights[9] = 30;
            barHeights[10] = 12;
            barHeights[11] = 20;
            barHeights[12] = 9;
            // The tallest bar, 34, fits within the row height of 38. A bar taller than 38 would
            // not fit the row.
            Iterable bars = W1.m_2.F(barHeights);
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 10;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, padding, 9);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.k_2.Q.getClass();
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
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            long labelSize = android.support.v4.media.session.h_2.K(8);
            M1_2.b("朗读中 · 实时波形", null, f0.N_2.d(4287272102L), labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Y.q_2 waveModifier = androidx.compose.foundation.layout.c_2.f(A.T_2.g(modifierCompanion, padding, composer, modifierCompanion, 1.0F), 38);
            // The wave row uses s.j_2.e for spacing and Y.b_2.k for vertical placement. The 54
            // flags cover both arguments.
            s.g0_2 wavePolicy = s.f0_2.b(s.j_2.e, Y.b_2.k, composer, 54);
            int waveKeyHash = composer.P;
            M.n0_2 waveLocalMap = composer.m();
            Y.q_2 waveMaterialized = Y.a_2.d(composer, waveModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, wavePolicy);
            M.d_2.Z(composer, setLocalMap, waveLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), waveKeyHash)) {
                F1_2.r(waveKeyHash, composer, waveKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, waveMaterialized);
            composer.V(1131008758);
            for (Number height : (Iterable<Number>) bars) {
                int barHeight = height.intValue();
                Y.q_2 barModifier = V1.f_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        4), barHeight), z.e_2.b(999));
                E1.l_2 rectangleShape = f0.N_2.a;
                s.n_2.a(androidx.compose.foundation.a_2.b(barModifier, colorLightRed, rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // A spacer of 8 separates the bars from the "结束并出分" caption. The caption spans the
            // full width and uses R0.i_2(3) for alignment.
            long buttonSize = A.T_2.b(modifierCompanion, 8, composer, 9);
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            R0.i_2 textAlign = new R0.i_2(3);
            M1_2.b("结束并出分", fullWidth, colorGray, buttonSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, null, composer, 3510, 0, 130544);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 5);
        }
    }

    /**
     * Draws a fixed per-word score sample: a label, chips for "Good" and "morning", a hint line, a
     * divider and a summary. Only the chip at index 1 gets the alternate background and text
     * colours, so with two words the second chip stands out.
     */
    public static final void WordScoreDemo(int changed, M.p_2 composer) {
        composer.X(750428639);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 9;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, padding, padding);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.k_2.Q.getClass();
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
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            long labelSize = android.support.v4.media.session.h_2.K(8);
            M1_2.b("逐词打分", null, f0.N_2.d(4287272102L), labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            // Chips are spaced by 4 in a row placed at Y.b_2.j. Each chip is clipped with 5 and
            // padded with 6 and 5.
            s.g0_2 wordsPolicy = s.f0_2.b(s.j_2.h(4), Y.b_2.j, composer, 6);
            int wordsKeyHash = composer.P;
            M.n0_2 wordsLocalMap = composer.m();
            Y.q_2 wordsMaterialized = Y.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, wordsPolicy);
            M.d_2.Z(composer, setLocalMap, wordsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), wordsKeyHash)) {
                F1_2.r(wordsKeyHash, composer, wordsKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, wordsMaterialized);
            composer.V(-2118832848);
            Iterator iterator = W1.m_2.F(new String[]{"Good", "morning"}).iterator();
            int index = 0;
            E1.l_2 rectangleShape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rectangleShape = f0.N_2.a;
                if (!hasNext) {
                    break;
                }
                Object wordValue = iterator.next();
                int nextIndex = index + 1;
                // index < 0 would need the counter to overflow, which two words cannot cause, so
                // this branch is not reached.
                if (index < 0) {
                    W1.m_2.J();
                    throw null;
                }
                String word = (String) wordValue;
                float chipPadding = 5;
                // The second word is highlighted as the weak one
                Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(modifierCompanion,
                        z.e_2.b(chipPadding)), f0.N_2.d(index == 1 ? 4294959585L : 4293456383L), rectangleShape), 6, chipPadding);
                v0.F chipPolicy = s.n_2.e(Y.b_2.a, false);
                int chipKeyHash = composer.P;
                M.n0_2 chipLocalMap = composer.m();
                Y.q_2 chipMaterialized = Y.a_2.d(composer, chipModifier);
                x0.k_2.Q.getClass();
                x0.i_2 chipFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(chipFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, chipPolicy);
                M.d_2.Z(composer, x0.j_2.e, chipLocalMap);
                x0.h_2 chipSetKeyHash = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), chipKeyHash)) {
                    F1_2.r(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d, chipMaterialized);
                long wordSize = android.support.v4.media.session.h_2.K(9);
                L0.k_2 wordWeight = L0.k_2.f;
                M1_2.b(word, null, index == 1 ? f0.N_2.d(4292891218L) : f0.N_2.d(4283199440L), wordSize, null, wordWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                index = nextIndex;
            }
            s.c_2.b(composer, A.T_2.e(padding, composer, modifierCompanion, false, true));
            long hintSize = android.support.v4.media.session.h_2.K(9);
            M1_2.b("morning  62 分 · 需重读", null, colorGray, hintSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // A 1-high divider with a fixed tint spans the full width, after a spacer of 5.
            s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(A.T_2.g(modifierCompanion, 5, composer, modifierCompanion,
                    1.0F), 1), f0.N_2.d(4293389299L), rectangleShape), composer, 6);
            long summarySize = A.T_2.b(modifierCompanion, 6, composer, 9);
            M1_2.b("Good 95   morning 62", null, f0.N_2.d(4283199440L), summarySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 4);
        }
    }

    // Sends a payment request unless one is already running
    public static final void ProgressBarFor(Context context, String orderId, M.c0_2 requestInFlight, Handler handler, Function0 onPaid, boolean polling) {
        // Returns without doing anything while requestInFlight holds true. It also returns when
        // WeChatAuth.getToken gives null; the flag then stays false, so a later call can try
        // again. The flag is set before requestPayment is called, so a second call made meanwhile
        // finds true and returns. Nothing here sets it back to false; the same state is also
        // handed to LoginResultCallback.
        if (!(Boolean) requestInFlight.getValue()) {
            String token = WeChatAuth.getToken(context);
            if (token != null) {
                requestInFlight.setValue(Boolean.TRUE);
                // LoginResultCallback receives polling, the Handler, the flag, the context and
                // onPaid, and onPaid is cast to i2.a_2, so the function passed in must implement
                // that type.
                app.screens.IconSet.requestPayment(token, orderId, new LoginResultCallback(polling, handler, requestInFlight, context, (i2.a_2) onPaid));
            }
        }
    }
}
