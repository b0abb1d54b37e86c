/*
 * Builds the screens that list and open dialogue scenes with Jetpack Compose: a home screen, a
 * category grid screen, a per-category scene grid screen, and the cards, badges and headers they
 * share. Scene data comes from DialogueScenes.INSTANCE.getAll() and per-scene progress from
 * DialogueMarks, both read inside the composable bodies, so each run of a body sees their current
 * values. Each composable folds the caller's changed bits and its own per-argument checks into a
 * dirty mask, may skip its body, and ends by storing a restart object built from the original
 * arguments and changed value. Control leaves these screens only through the callback parameters.
 * CATEGORY_ORDER and the chat icon cached in p0.c_2.d are the shared static state, and the
 * wrappers at the end forward to the same bodies under other names.
 */
package app.chat;

import J.F1_2;
import J.M1_2;

import M.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.content.DialogueScenes;
import com.zallavex.spokenenglish.core.DialogueMarks;
import com.zallavex.spokenenglish.core.MarkLevel;

import components.IconSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import app.data.prefs.PremiumManager;
import premium.PremiumState;

import s.p0_2;
import s.r0_2;


import theme.AppColors;
import theme.CallbackRestart;

import units.UnitBadges;

/**
 * All members are static, so the class is never instantiated for use; callers reach the
 * composables and the two category tables through the class name.
 */
public abstract class DialogueScreensKt {
    /**
     * Ten category strings in display order, built by W1.m_2.F from the array. CategoryListScreen
     * walks this list to decide which categories appear and in what order. A category used by
     * scenes but absent here is never listed there, and reordering the entries reorders that
     * screen.
     */
    public static final List CATEGORY_ORDER = W1.m_2.F(new String[]{"\u7f8e\u98df\u996e\u54c1", "\u4ea4\u901a\u51fa\u884c",
            "\u4f4f\u5bbf\u65c5\u884c", "\u8d2d\u7269\u767e\u8d27", "\u5c45\u5bb6\u751f\u6d3b",
            "\u4e2a\u4eba\u670d\u52a1", "\u5065\u5eb7\u533b\u7597", "\u529e\u4e8b\u91d1\u878d",
            "\u5b66\u4e60\u6559\u80b2", "\u4f11\u95f2\u5a31\u4e50"});
    /**
     * Ten V1.i_2 pairs keyed by exactly the ten strings of CATEGORY_ORDER, in the same order. A
     * new category needs an identical key string in both tables, because a lookup with a key
     * absent here finds nothing. The field is typed Object, so any reader has to cast it before
     * use.
     */
    public static final Object CATEGORY_EMOJIS = W1.A_2.o(new V1.i_2("\u7f8e\u98df\u996e\u54c1", "\ud83c\udf54"),
            new V1.i_2("\u4ea4\u901a\u51fa\u884c", "\ud83d\ude97"),
            new V1.i_2("\u4f4f\u5bbf\u65c5\u884c", "\ud83c\udfe8"),
            new V1.i_2("\u8d2d\u7269\u767e\u8d27", "\ud83d\udecd\ufe0f"),
            new V1.i_2("\u5c45\u5bb6\u751f\u6d3b", "\ud83c\udfe0"),
            new V1.i_2("\u4e2a\u4eba\u670d\u52a1", "\ud83d\udc87"),
            new V1.i_2("\u5065\u5eb7\u533b\u7597", "\ud83c\udfe5"),
            new V1.i_2("\u529e\u4e8b\u91d1\u878d", "\ud83c\udfe6"),
            new V1.i_2("\u5b66\u4e60\u6559\u80b2", "\ud83d\udcda"),
            new V1.i_2("\u4f11\u95f2\u5a31\u4e50", "\ud83c\udfa1"));
    /** The same map under the name the scene grid reads. */
    public static final Object categoryEmojis = CATEGORY_EMOJIS;

    /**
     * Home screen body. A header row with a title column and a scene-count chip comes first, then
     * the VIP banner when the user is not VIP, today's recommendation, a catalog entry card and
     * the FreeFollowEntry card, stacked in one column. context feeds the premium check and
     * TodayRecommendation. onOpenScene reaches the recommendation only through a cached
     * ChoiceAction, while the three other callbacks go straight to their cards.
     */
    public static final void PracticeHome(Context context, i2.c_2 onOpenScene, i2.a_2 onOpenCatalog,
            i2.a_2 onOpenFreeFollow, i2.a_2 onOpenVip, M.p_2 composer, int changed) {
        // composer.X takes a key number distinct from the keys of the other composables in this
        // class, and every path through the function ends at composer.t().
        composer.X(977548243);
        int dirty;
        // changed carries three bits per argument: context in bits 1-3, onOpenScene in 4-6,
        // onOpenCatalog in 7-9, onOpenFreeFollow in 10-12 and onOpenVip in 13-15. A slot the
        // caller left at zero is filled here with 4 when composer.h returns true and 2 when it
        // returns false, shifted into place. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenScene) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenCatalog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenFreeFollow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenVip) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 2-bit of each of the five slots. The body is skipped only
        // when every slot holds the 2 result, bit 0 is clear and composer.B() returns true.
        // Example: five false checks give 2|16|128|1024|8192 = 9362, which passes. If only
        // onOpenVip's check is true, that slot becomes 16384, the masked value drops to 1170 and
        // the body runs.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // empty holds M.l_2.a, the value compared with composer.K() further down; a match
            // there causes a new ChoiceAction to be built instead of reusing the cached one.
            M.W_2 empty = M.l_2.a;
            // PremiumState.observe() runs each time the body runs and its result is discarded. The
            // banner decision below reads PremiumManager.isVip(context) instead.
            PremiumState.observe();
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = AppColors.background();
            E1.l_2 rectangle = f0.N_2.a;
            Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            WeakHashMap insetsViews = p0_2.v;
            // screenModifier layers, in order: the full-size background, the .f value of
            // s.b_2.e(composer), the U0.b_2.z step with U0.b_2.t(composer), then the .e value.
            // CategoryListScreen and SceneListScreen build the same chain without the U0 step.
            Y.q_2 screenModifier = r0_2.a(U0.b_2.z(r0_2.a(backgroundModifier, s.b_2.e(composer).f),
                    U0.b_2.t(composer)), s.b_2.e(composer).e);
            s.d_2 columnArrangement = s.j_2.c;
            Y.g_2 columnAlignment = Y.b_2.m;
            s.t_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            // Every child layout in this function follows the same steps. It reads composer.P as a
            // key hash and composer.m() as locals, builds the modifier with Y.a_2.d, then calls
            // composer.Z() and either composer.l(constructor) when composer.O is true or
            // composer.i0() otherwise. M.d_2.Z then stores the measure policy, locals and modifier
            // through the x0.j_2 setters. F1_2.r stores the key hash only when composer.O is true
            // or composer.K() differs from it. Each such block here is closed later by one
            // composer.p(true).
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, screenModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            // The header row spans the full width with 16 horizontal padding from b_2.j, and b_2.l
            // below adds 12 on top and 12 at the bottom.
            Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            float headerTop;
            // headerTop and headerBottom share one chained assignment, so both are 12; changing
            // one line changes both.
            float headerBottom = headerTop = 12;
            Y.q_2 headerPadded = androidx.compose.foundation.layout.b_2.l(headerModifier, 0.0F, headerTop, 0.0F,
                    headerBottom, 5);
            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 headerRowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerRowKeyHash = composer.P;
            n0_2 headerRowLocals = composer.m();
            Y.q_2 headerRowModifier = Y.a_2.d(composer, headerPadded);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerRowPolicy);
            M.d_2.Z(composer, setLocals, headerRowLocals);
            if (composer.O || !j2.j_2.a(composer.K(), headerRowKeyHash)) {
                F1_2.r(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, headerRowModifier);
            // The title column's only modifier is s.h0_2.a(1.0F); the chip box that follows it in
            // the header row gets its own modifier chain.
            Y.q_2 titleWeight = s.h0_2.a(1.0F);
            s.t_2 titleColumnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleColumnKeyHash = composer.P;
            n0_2 titleColumnLocals = composer.m();
            Y.q_2 titleColumnModifier = Y.a_2.d(composer, titleWeight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, titleColumnPolicy);
            M.d_2.Z(composer, setLocals, titleColumnLocals);
            if (composer.O || !j2.j_2.a(composer.K(), titleColumnKeyHash)) {
                F1_2.r(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, titleColumnModifier);
            long titleSize = android.support.v4.media.session.h_2.K(24);
            long titleLineHeight = android.support.v4.media.session.h_2.K(32);
            L0.k_2 titleWeightStyle = L0.k_2.g;
            // The title is a fixed literal. Its changed value 199686 is 6 | 0xc00 | 0x30000, which
            // fills slot 0 for the literal text, slot 3 for the size and slot 5 for the weight.
            M1_2.b("\u966a\u7ec3", null, AppColors.textPrimary(), titleSize, null, titleWeightStyle, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            // The subtitle size comes from A.T_2.b, which also receives modifierCompanion, 3 and
            // 12, unlike the other sizes here, which come straight from h_2.K.
            long subtitleSize = A.T_2.b(modifierCompanion, 3, composer, 12);
            long subtitleLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b("\u56fa\u5b9a\u5267\u672c \u00b7 \u4e00\u53e5\u53e5\u8ddf\u8bfb\u51fa\u5206", null,
                    AppColors.textSecondary(), subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0,
                    false, 0, 0, null, null, composer, 3078, 6, 130034);
            // Closes the title column. The two composer.p(true) calls after the chip text close
            // the chip box and then the header row, in that order, so moving a child between them
            // changes which parent it lands in.
            composer.p(true);
            // An 8-unit spacer built by c_2.p sits between the title column and the chip.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            z.d_2 pillShape = z.e_2.a;
            Y.q_2 chipClip = V1.f_2.g(modifierCompanion, pillShape);
            long accent = AppColors.ACCENT;
            // The chip is clipped to the pill shape z.e_2.a, filled with AppColors.ACCENT at 0.1
            // through f0.v_2.c, outlined with width 1 at 0.28 of ACCENT in the same shape, then
            // padded 10 by 4. The chip text uses ACCENT itself, so that one constant tints all
            // three parts.
            Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(V.c_2.e(androidx.compose.foundation.a_2.b(
                    chipClip, f0.v_2.c(0.1F, accent), rectangle), 1, f0.v_2.c(0.28F, accent), pillShape), 10, 4);
            // The chip box uses Y.b_2.a for s.n_2.e, while the icon boxes elsewhere in this class
            // use Y.b_2.e.
            v0.F chipBoxPolicy = s.n_2.e(Y.b_2.a, false);
            int chipKeyHash = composer.P;
            n0_2 chipLocals = composer.m();
            Y.q_2 chipBoxModifier = Y.a_2.d(composer, chipModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, chipBoxPolicy);
            M.d_2.Z(composer, setLocals, chipLocals);
            if (composer.O || !j2.j_2.a(composer.K(), chipKeyHash)) {
                F1_2.r(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, chipBoxModifier);
            DialogueScenes scenes = DialogueScenes.INSTANCE;
            // The chip counts every scene in DialogueScenes, not one category. A.T_2.k joins that
            // count with a fixed suffix, and the count is read again each time the body runs.
            String sceneCountText = A.T_2.k(scenes.getAll().size(), " \u4e2a\u5267\u672c");
            long chipTextSize = android.support.v4.media.session.h_2.K(12);
            long chipLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b(sceneCountText, null, accent, chipTextSize, null, L0.k_2.f, null, 0L, null, null, chipLineHeight,
                    0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.p(true);
            composer.p(true);
            // The premium check sits between composer.V(-602141456) and composer.p(false), so both
            // calls run whether or not the banner is emitted. dirty >> 12 & 0xe moves the
            // onOpenVip slot from bits 13-15 down to bits 1-3, VipBanner's only slot; for example
            // 8192 >> 12 = 2.
            composer.V(-602141456);
            // The VIP banner only shows for users without premium.
            if (!PremiumManager.isVip(context)) {
                VipBanner(onOpenVip, composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            // The recommended scene is whatever W1.l_2.T returns for the full scene list. In this
            // code it does not depend on marks or on the premium state.
            DialogueScene scene = (DialogueScene) W1.l_2.T(scenes.getAll());
            composer.V(-602134306);
            // (dirty & 0x70) == 32 means the onOpenScene slot holds the 4 result at bit 5, either
            // from composer.h or from the caller. In that case, or when composer.K() returns
            // M.l_2.a, a new ChoiceAction(0, onOpenScene) is built and passed to composer.f0.
            // Otherwise the object from composer.K() is reused, for example while the slot holds
            // 16.
            int sceneCallbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.K();
            if (sceneCallbackChanged != 0 || cached == empty) {
                cached = new ChoiceAction(0, onOpenScene);
                composer.f0(cached);
            }
            i2.a_2 openFirstScene = (i2.a_2) cached;
            composer.p(false);
            // dirty << 3 & 0x70 moves the context slot from bits 1-3 to bits 4-6,
            // TodayRecommendation's second slot; for example 2 becomes 16. Its scene and onStart
            // slots stay 0, so TodayRecommendation checks those two itself.
            TodayRecommendation(scene, context, openFirstScene, composer, dirty << 3 & 0x70);
            // Both section headers pass changed 54, which is 6 | 48: 6 in slot 0 and 6 in slot 1,
            // for the two literal strings.
            IconSet.SectionHeader("\u5267\u672c\u76ee\u5f55",
                    "100 \u4e2a\u573a\u666f \u00b7 \u6309\u573a\u666f\u5206\u7c7b\u6d4f\u89c8", 0L, 0, composer, 54, 12);
            // dirty >> 6 & 0xe hands the onOpenCatalog slot (bits 7-9) to CatalogEntryCard's only
            // slot; for example 256 >> 6 = 4.
            CatalogEntryCard(onOpenCatalog, composer, dirty >> 6 & 0xe);
            IconSet.SectionHeader("\u7ec3\u4e60\u5de5\u5177",
                    "\u4e0d\u8fdb\u5267\u672c\uff0c\u4e5f\u80fd\u5355\u53e5\u7ec3", 0L, 0, composer, 54, 12);
            // dirty >> 9 & 0xe does the same for onOpenFreeFollow (bits 10-12); for example 1024
            // >> 9 = 2.
            FreeFollowEntry(onOpenFreeFollow, composer, dirty >> 9 & 0xe);
            // A 24-unit spacer from c_2.f ends the column before the final composer.p(true) closes
            // it.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            composer.p(true);
        }
        // This runs on both the skip path and the body path. When composer.t() is non-null,
        // scope.d gets a ScreenActionInvoker holding the same five arguments and the caller's
        // changed value, not dirty. onOpenScene is cast to app.functions.Function1 and the other
        // callbacks to callbacks.Callback to fit its constructor.
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenActionInvoker(context, (app.functions.Function1) onOpenScene, (callbacks.Callback) onOpenCatalog,
                    (callbacks.Callback) onOpenFreeFollow, (callbacks.Callback) onOpenVip, changed);
        }
    }

    /**
     * Card that takes onClick and leads to the catalog. It holds a 44-unit icon box, a title, a
     * summary with the total scene count and IconSet.Chevron at the end. Only onClick is tracked,
     * and the dirty value is computed inline: with changed 0 and a false composer.h it is 2, and 2
     * & 3 == 2 allows a skip when composer.B() is true.
     */
    public static final void CatalogEntryCard(i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(-135175422);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            float corner = 16;
            // The card is padded 16 horizontally, widened with c_2.d(..., 1.0F) and clipped to a
            // 16-radius z.e_2.b shape. It is then filled with AppColors.cardBackground() and
            // outlined with width 1 in AppColors.cardBorder(). The a_2.f step receives onClick,
            // and b_2.h adds 16 of padding last. corner supplies the outer padding, both radii and
            // the inner padding.
            Y.q_2 cardClip = V1.f_2.g(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, corner, 0.0F, 2), 1.0F),
                    z.e_2.b(corner));
            long cardBackground = AppColors.cardBackground();
            E1.l_2 rectangle = f0.N_2.a;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                    V.c_2.e(androidx.compose.foundation.a_2.b(cardClip, cardBackground, rectangle), 1,
                    AppColors.cardBorder(), z.e_2.b(corner)), false, null, onClick, 7), corner);
            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, rowModifier);
            // The icon box is 44 units square via c_2.l, with 12-radius corners and ACCENT at 0.1.
            // It uses Y.b_2.e for s.n_2.e and holds one emoji literal at size 22.
            Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44);
            float iconCorner = 12;
            Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(iconSize, z.e_2.b(iconCorner)),
                    f0.v_2.c(0.1F, AppColors.ACCENT), rectangle);
            v0.F iconBoxPolicy = s.n_2.e(Y.b_2.e, false);
            int iconBoxKeyHash = composer.P;
            n0_2 iconBoxLocals = composer.m();
            Y.q_2 iconBoxMaterialized = Y.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, iconBoxPolicy);
            M.d_2.Z(composer, setLocals, iconBoxLocals);
            if (composer.O || !j2.j_2.a(composer.K(), iconBoxKeyHash)) {
                F1_2.r(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, iconBoxMaterialized);
            M1_2.b("\ud83d\udcda", null, 0L, android.support.v4.media.session.h_2.K(22), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // iconCorner (12) is reused as the value passed to A.T_2.y between the icon box and
            // the text column, so changing the corner radius also changes that value.
            A.T_2.y(composer, true, modifierCompanion, iconCorner, composer);
            Y.q_2 textWeight = s.h0_2.a(1.0F);
            s.t_2 textColumnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int textColumnKeyHash = composer.P;
            n0_2 textColumnLocals = composer.m();
            Y.q_2 textColumnModifier = Y.a_2.d(composer, textWeight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, textColumnPolicy);
            M.d_2.Z(composer, setLocals, textColumnLocals);
            if (composer.O || !j2.j_2.a(composer.K(), textColumnKeyHash)) {
                F1_2.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, textColumnModifier);
            // The title uses size 16 and line height 22 with L0.k_2.g, and its changed value
            // 199686 fills the literal-text, size and weight slots.
            long titleSize = android.support.v4.media.session.h_2.K(16);
            long titleLineHeight = android.support.v4.media.session.h_2.K(22);
            L0.k_2 titleWeightStyle = L0.k_2.g;
            M1_2.b("\u5168\u90e8\u5267\u672c\u76ee\u5f55", null, AppColors.textPrimary(), titleSize, null,
                    titleWeightStyle, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    199686, 6, 130002);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
            // summary is built by F1_2.f from a fixed prefix, the live scene count and a fixed
            // suffix, so it tracks DialogueScenes each time the body runs.
            String summary = F1_2.f("\u6309\u573a\u666f\u5206\u7c7b \u00b7 \u5171 ",
                    DialogueScenes.INSTANCE.getAll().size(), " \u4e2a\u5267\u672c");
            long summarySize = android.support.v4.media.session.h_2.K(12);
            long summaryLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b(summary, null, AppColors.textSecondary(), summarySize, null, null, null, 0L, null, null,
                    summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);
            // The chevron follows the text column, whose s.h0_2.a(1.0F) modifier is the only one
            // of that kind in this row.
            IconSet.Chevron(0L, composer, 0);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // CallbackRestart gets tag 1 here. FreeFollowEntry and VipBanner use the same class
            // with tags 2 and 3, each with the caller's changed and its single callback.
            scope.d = new CallbackRestart(changed, 1, onClick);
        }
    }

    /**
     * Card for one category. It shows an emoji box, the category name, a line with the scene count
     * and the number practiced, and a preview line, in a column whose a_2.f step takes onClick.
     * The practiced count is fetched from DialogueMarks inside the body rather than passed in, so
     * it is read only when the body runs, not on skipped passes.
     */
    public static final void CategoryCard(String emoji, String category, int sceneCount, String preview,
            i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(1913876217);
        int dirty;
        // Slots: emoji in bits 1-3, category 4-6, sceneCount 7-9, preview 10-12 and onClick 13-15.
        // The strings are checked with composer.f, the int with composer.d and the callback with
        // composer.h. Each check yields the 4-or-2 pattern shifted into its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(sceneCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(preview) ? 2048 : 1024;
        }
        // dirtyAll adds the onClick slot in one expression. The skip test then matches
        // PracticeHome's: the masked value must equal 9362, as with 2|16|128|1024|8192.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 16;
            Y.q_2 cardClip = V1.f_2.g(fillWidth, z.e_2.b(corner));
            long cardBackground = AppColors.cardBackground();
            E1.l_2 rectangle = f0.N_2.a;
            // Uses the same card chain as CatalogEntryCard, but without the outer horizontal
            // padding and with 14 of inner padding instead of 16. The 16 radius is built twice,
            // once for the clip and once for the border.
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                    V.c_2.e(androidx.compose.foundation.a_2.b(cardClip, cardBackground, rectangle), 1,
                    AppColors.cardBorder(), z.e_2.b(corner)), false, null, onClick, 7), 14);
            s.d_2 columnArrangement = s.j_2.c;
            Y.g_2 columnAlignment = Y.b_2.m;
            s.t_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, rowModifier);
            Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42), z.e_2.b(12)),
                    AppColors.iconBackground(), rectangle);
            v0.F iconBoxPolicy = s.n_2.e(Y.b_2.e, false);
            int iconBoxKeyHash = composer.P;
            n0_2 iconBoxLocals = composer.m();
            Y.q_2 iconBoxMaterialized = Y.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, iconBoxPolicy);
            M.d_2.Z(composer, setLocals, iconBoxLocals);
            if (composer.O || !j2.j_2.a(composer.K(), iconBoxKeyHash)) {
                F1_2.r(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, iconBoxMaterialized);
            // dirtyAll & 0xe passes the emoji slot through as the text's slot 0. 0xc00 is 6 << 9
            // and fills slot 3 for the size built here.
            M1_2.b(emoji, null, 0L, android.support.v4.media.session.h_2.K(22), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xc00, 0, 131062);
            composer.p(true);
            float gap = 10;
            // gap (10) goes to A.T_2.f with 1.0F to form the text column's modifier, and is reused
            // for the A.T_2.e spacer before the preview.
            Y.q_2 textColumn = A.T_2.f(modifierCompanion, gap, composer, 1.0F);
            s.t_2 textColumnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            n0_2 textColumnLocals = composer.m();
            Y.q_2 textColumnModifier = Y.a_2.d(composer, textColumn);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, textColumnPolicy);
            M.d_2.Z(composer, setLocals, textColumnLocals);
            if (composer.O || !j2.j_2.a(composer.K(), textColumnKeyHash)) {
                F1_2.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, textColumnModifier);
            long nameSize = android.support.v4.media.session.h_2.K(15);
            long nameLineHeight = android.support.v4.media.session.h_2.K(20);
            L0.k_2 nameWeight = L0.k_2.g;
            // dirtyAll >> 3 & 0xe moves the category slot to slot 0. 0x30c00 adds 6 in slot 3 for
            // the size and 6 in slot 5 for the weight.
            M1_2.b(category, null, AppColors.textPrimary(), nameSize, null, nameWeight, null, 0L, null, null,
                    nameLineHeight, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30c00, 6, 130002);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
            // The Context comes from composer.k(AndroidCompositionLocals_androidKt.b), not from a
            // parameter, and the category string is passed as given.
            int practicedCount = DialogueMarks.INSTANCE.practicedCount(
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b), category);
            // A positive practicedCount gives sceneCount, a fixed separator, practicedCount and a
            // fixed suffix. Zero or any smaller value falls back to A.T_2.k with the scene count
            // alone. Example: sceneCount 12 with practicedCount 3 takes the first form;
            // practicedCount 0 takes the second.
            String countText = practicedCount > 0
                    ? sceneCount + " \u4e2a\u5267\u672c \u00b7 " + practicedCount + " \u5df2\u7ec3"
                    : A.T_2.k(sceneCount, " \u4e2a\u5267\u672c");
            long countSize = android.support.v4.media.session.h_2.K(11);
            long countLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b(countText, null, AppColors.textSecondary(), countSize, null, null, null, 0L, null, null,
                    countLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            s.c_2.b(composer, A.T_2.e(gap, composer, modifierCompanion, true, true));
            long previewSize = android.support.v4.media.session.h_2.K(17);
            long previewLineHeight = android.support.v4.media.session.h_2.K(22);
            // dirtyAll >> 9 & 0xe moves the preview slot from bits 10-12 to slot 0. The preview
            // uses AppColors.textMuted() at size 17, larger than the 11 used by the count line.
            M1_2.b(preview, null, AppColors.textMuted(), previewSize, null, null, null, 0L, null, null,
                    previewLineHeight, 0, false, 1, 0, null, null, composer, dirtyAll >> 9 & 0xe | 0xc00, 3078,
                    121842);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives the five values and changed, with onClick cast to
            // callbacks.Callback to fit its constructor.
            scope.d = new ContentLambda(emoji, category, sceneCount, preview, (callbacks.Callback) onClick, changed);
        }
    }

    /**
     * Screen listing categories. It groups all scenes by category, picks the categories to show
     * from CATEGORY_ORDER, and renders a header plus a grid whose content object holds both
     * results and onPickCategory. Only onBack (bits 1-3) and onPickCategory (bits 4-6) are
     * tracked. The skip test (dirty & 0x13) == 18 needs bit 0 clear and both 2 results, as with
     * 2|16.
     */
    public static final void CategoryListScreen(i2.a_2 onBack, i2.c_2 onPickCategory, M.p_2 composer,
            int changed) {
        composer.X(1151417690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPickCategory) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The grouping and filtering below run each time the body runs, and each run produces
            // new list and map objects.
            List<DialogueScene> all = DialogueScenes.INSTANCE.getAll();
            // Groups the scenes by category, keeping their original order.
            LinkedHashMap map = new LinkedHashMap<>();
            Iterator<DialogueScene> iterator = all.iterator();
            while (iterator.hasNext()) {
                Object element;
                Object item = element = iterator.next();
                String category = ((DialogueScene) element).getCategory();
                // A group list is created the first time a category appears; later scenes of that
                // category are appended to it. Example: categories A, B, A in getAll order give A
                // -> [s1, s3] and B -> [s2], with A iterated first.
                Object group = map.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(category, group);
                }
                ((List) group).add(item);
            }
            // Only categories that have scenes, in the fixed display order.
            ArrayList list = new ArrayList<>();
            Iterator orderIterator = CATEGORY_ORDER.iterator();
            while (orderIterator.hasNext()) {
                Object element;
                Object item = element = orderIterator.next();
                // A category present in map but missing from CATEGORY_ORDER is dropped here, and a
                // CATEGORY_ORDER entry with no scenes is skipped. So list.size() can be smaller
                // than both ten and map.size(). Example: order [B, A, C] with map keys {A, B}
                // gives list [B, A].
                if (map.containsKey((String) element)) {
                    list.add(item);
                }
            }
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background(), f0.N_2.a);
            WeakHashMap insetsViews = p0_2.v;
            Y.q_2 screenModifier = r0_2.a(r0_2.a(backgroundModifier, s.b_2.e(composer).f), s.b_2.e(composer).e);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, screenModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, columnPolicy);
            M.d_2.Z(composer, x0.j_2.e, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, columnModifier);
            // The subtitle is assembled by A.T_2.m from the total scene count and list.size(), the
            // number of categories shown. dirty << 6 & 0x380 moves onBack from bits 1-3 to
            // ScreenHeader's third slot at 7-9, for example 2 becomes 128. The | 6 fills the slot
            // of the literal title. The subtitle slot stays 0, so ScreenHeader checks it.
            ScreenHeader("\u5267\u672c\u76ee\u5f55",
                    A.T_2.m("\u5171 ", all.size(), " \u4e2a\u5267\u672c \u00b7 ", list.size(), " \u4e2a\u5206\u7c7b"),
                    onBack, composer, dirty << 6 & 0x380 | 6);
            // spacing (10) sets the gap under the header and both grid spacings; horizontalPadding
            // (12) sets the grid's side padding and the spacer after the grid.
            float spacing = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            u.a_2 gridState = new u.a_2();
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 12;
            Y.q_2 gridModifier = s.u_2.c(androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding,
                    0.0F, 2), 1.0F);
            float contentPadding = 4;
            // The grid's content padding is 4 on all four sides.
            s.b0_2 paddingValues = new s.b0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            s.g_2 verticalSpacing = s.j_2.h(spacing);
            s.g_2 horizontalSpacing = s.j_2.h(spacing);
            composer.V(-672584481);
            // contentChanged is true when onPickCategory's slot holds 32 or either composer.h call
            // returns true. The non-short-circuit | operators make both composer.h calls run on
            // every pass through this block, whatever the first operand is.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.h(list) | composer.h(map));
            Object cached = composer.K();
            if (contentChanged || cached == M.l_2.a) {
                // WebViewLambda gets list, map, onPickCategory and tag 2; SceneListScreen builds
                // the same class with tag 3. The new object is stored with composer.f0, and while
                // contentChanged is false the one from composer.K() is reused.
                cached = new app.data.prefs.WebViewLambda(list, map, onPickCategory, 2);
                composer.f0(cached);
            }
            i2.c_2 gridContent = (i2.c_2) cached;
            composer.p(false);
            // 1772544 is 0xc00 | 0x30000 | 0x180000, that is 6 in slots 3, 5 and 6: the padding
            // and the two spacings built in this body. The slots of the grid state, the modifier
            // and the content object stay 0.
            W1.A_2.a(gridState, gridModifier, null, paddingValues, false, horizontalSpacing, verticalSpacing, null,
                    false, gridContent, composer, 1772544);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding));
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonLambda gets onBack, onPickCategory, the caller's changed and 0.
            scope.d = new ActionButtonLambda(onBack, onPickCategory, changed, 0);
        }
    }

    /**
     * Screen listing the scenes of one category. It keeps the scenes whose getCategory() matches
     * category under j2.j_2.a, shows their count in the header, and gives both the filtered list
     * and the full list to the grid content. Slots: category 1-3 (checked with composer.f), onBack
     * 4-6, onPickScene 7-9. A skip needs (dirty & 0x93) == 146, as with 2|16|128.
     */
    public static final void SceneListScreen(String category, i2.a_2 onBack, i2.c_2 onPickScene, M.p_2 composer,
            int changed) {
        composer.X(-815467238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPickScene) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Iterable all = DialogueScenes.INSTANCE.getAll();
            ArrayList list = new ArrayList<>();
            // A category with no matching scenes leaves list empty. The header then shows a count
            // of 0, and the grid content still receives all as its second value.
            for (Object element : all) {
                Object current;
                Object item = current = element;
                if (j2.j_2.a(((DialogueScene) current).getCategory(), category)) {
                    list.add(item);
                }
            }
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background(), f0.N_2.a);
            WeakHashMap insetsViews = p0_2.v;
            Y.q_2 screenModifier = r0_2.a(r0_2.a(backgroundModifier, s.b_2.e(composer).f), s.b_2.e(composer).e);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, screenModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, columnPolicy);
            M.d_2.Z(composer, x0.j_2.e, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, columnModifier);
            // dirty & 0xe passes the category slot as the header's title slot. dirty << 3 & 0x380
            // moves onBack from bits 4-6 to 7-9; for example 16 becomes 128.
            ScreenHeader(category, A.T_2.k(list.size(), " \u4e2a\u5267\u672c"), onBack, composer,
                    dirty & 0xe | dirty << 3 & 0x380);
            u.a_2 gridState = new u.a_2();
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 12;
            Y.q_2 gridModifier = s.u_2.c(androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding,
                    0.0F, 2), 1.0F);
            float contentPadding = 4;
            s.b0_2 paddingValues = new s.b0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            float spacing = 10;
            s.g_2 verticalSpacing = s.j_2.h(spacing);
            s.g_2 horizontalSpacing = s.j_2.h(spacing);
            composer.V(-462653135);
            // As in CategoryListScreen, all three operands run on every pass. (dirty & 0x380) ==
            // 256 is the 4 result in onPickScene's slot.
            boolean contentChanged = composer.h(list) | composer.h(all) | (dirty & 0x380) == 256;
            Object cached = composer.K();
            if (contentChanged || cached == M.l_2.a) {
                cached = new app.data.prefs.WebViewLambda(list, all, onPickScene, 3);
                composer.f0(cached);
            }
            i2.c_2 gridContent = (i2.c_2) cached;
            composer.p(false);
            W1.A_2.a(gridState, gridModifier, null, paddingValues, false, horizontalSpacing, verticalSpacing, null,
                    false, gridContent, composer, 1772544);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding));
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda gets category, onBack, onPickScene, changed and tag 2.
            scope.d = new app.ui.DispatchLambda(category, onBack, onPickScene, changed, 2);
        }
    }

    /**
     * Pill showing a scene's MarkLevel label, or a fixed fallback label when the scene is only
     * practiced. Nothing is drawn when there is neither. Slots: level 1-3, practiced 4-6 (checked
     * with composer.g) and modifier 7-9. Bit 4 of defaults means the caller omitted modifier.
     */
    public static final void MarkBadge(MarkLevel level, boolean practiced, Y.q_2 modifier, M.p_2 composer,
            int changed, int defaults) {
        composer.X(1558726805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(practiced) ? 32 : 16;
        }
        // With bit 4 of defaults set, the modifier slot is forced to 0x180 (6 << 6), so the passed
        // value is not checked, and inside the body badgeModifier becomes Y.n_2.a. SceneCard
        // passes null with defaults 4. TodayRecommendation passes a padded modifier with defaults
        // 0 and changed 384, the same 0x180 filling that slot.
        int modifierDefault = defaults & 4;
        Y.q_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            badgeModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            badgeModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            badgeModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                badgeModifier = Y.n_2.a;
            }
            // Nothing to show for a scene that has neither a level nor practice.
            if (level == null && !practiced) {
                // The early return skips the end of the function, so the restart is stored here
                // with tag 0 from the same level, practiced, badgeModifier, changed and defaults;
                // the normal end uses tag 1.
                M.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MarkLevelItem(level, practiced, badgeModifier, changed, defaults, 0);
                }
                return;
            }
            f0.v_2 levelColor;
            if (level != null) {
                long colorValue;
                // Maps each level to a color: UNFAMILIAR to AppColors.NEGATIVE, FAIR to HIGHLIGHT
                // and PROFICIENT to POSITIVE. Any other constant reaches the default and throws
                // C0.e_2(0), so a MarkLevel constant without a case here throws when it is
                // rendered.
                switch (level) {
                    case UNFAMILIAR:
                        colorValue = AppColors.NEGATIVE;
                        break;
                    case FAIR:
                        colorValue = AppColors.HIGHLIGHT;
                        break;
                    case PROFICIENT:
                        colorValue = AppColors.POSITIVE;
                        break;
                    default:
                        throw new C0.e_2(0);
                }
                levelColor = new f0.v_2(colorValue);
            } else {
                levelColor = null;
            }
            String label;
            // The label is level.getLabel(), or the fixed fallback when level is null or its label
            // is null. With a null level, levelColor is also null, so background, border and text
            // all fall back to AppColors.textMuted().
            if (level == null || (label = level.getLabel()) == null) {
                label = "\u7ec3\u8fc7";
            }
            z.d_2 pillShape = z.e_2.a;
            Y.q_2 clipped = V1.f_2.g(badgeModifier, pillShape);
            // Each of the three color reads sits between composer.V with its own key and
            // composer.p(false). All three take the same base: levelColor.a, or textMuted() when
            // levelColor is null.
            composer.V(1306138283);
            long backgroundBase = levelColor == null ? AppColors.textMuted() : levelColor.a;
            composer.p(false);
            // The background is f0.v_2.c(0.12F, base) and the width-1 border is f0.v_2.c(0.28F,
            // base), followed by 9 by 3 padding. The label text uses base itself at size 10 with
            // L0.k_2.f.
            Y.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, f0.v_2.c(0.12F, backgroundBase),
                    f0.N_2.a);
            float borderWidth = 1;
            composer.V(1306140587);
            long borderBase = levelColor == null ? AppColors.textMuted() : levelColor.a;
            composer.p(false);
            Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(V.c_2.e(withBackground, borderWidth,
                    f0.v_2.c(0.28F, borderBase), pillShape), 9, 3);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, boxPolicy);
            M.d_2.Z(composer, x0.j_2.e, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), boxKeyHash)) {
                F1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, boxMaterialized);
            long labelSize = android.support.v4.media.session.h_2.K(10);
            long labelLineHeight = android.support.v4.media.session.h_2.K(14);
            L0.k_2 labelWeight = L0.k_2.f;
            composer.V(-960011606);
            long labelColor = levelColor == null ? AppColors.textMuted() : levelColor.a;
            composer.p(false);
            M1_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0,
                    false, 0, 0, null, null, composer, 199680, 6, 130002);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarkLevelItem(level, practiced, badgeModifier, changed, defaults, 1);
        }
    }

    /**
     * Upgrade banner, which PracticeHome emits only when PremiumManager.isVip(context) is
     * false. Only onOpen is tracked, and only the button text at the end is clickable.
     */
    public static final void VipBanner(i2.a_2 onOpen, M.p_2 composer, int changed) {
        composer.X(-1091565378);
        // Uses the same single-slot inline test as CatalogEntryCard: the body is skipped when
        // onOpen's slot is 2 and composer.B() returns true.
        if ((((changed & 6) == 0 ? (composer.h(onOpen) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            // The banner is padded 16 horizontally and then 12 at the bottom only, clipped to the
            // pill shape and filled with HIGHLIGHT at 0.12.
            Y.q_2 fillWidth = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            // bottomPadding (12) is also the row's inner horizontal padding and the button's
            // horizontal padding. Changing it moves the outer bottom gap and both horizontal
            // paddings together.
            float bottomPadding = 12;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            z.d_2 pillShape = z.e_2.a;
            Y.q_2 clipped = V1.f_2.g(padded, pillShape);
            long bannerBackground = f0.v_2.c(0.12F, AppColors.HIGHLIGHT);
            E1.l_2 rectangle = f0.N_2.a;
            Y.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, bannerBackground, rectangle);
            float verticalPadding = 8;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(withBackground, bottomPadding,
                    verticalPadding);
            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rowPolicy);
            M.d_2.Z(composer, x0.j_2.e, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, rowMaterialized);
            long tagSize = android.support.v4.media.session.h_2.K(11);
            long tagLineHeight = android.support.v4.media.session.h_2.K(16);
            L0.k_2 tagWeight = L0.k_2.f;
            long premiumColor = AppColors.PREMIUM;
            // The tag text carries its own modifier: a pill clip, AppColors.PREMIUM at 0.2 and
            // padding 7 by 2, with text in PREMIUM. Its changed value 200070 marks its literal and
            // constant slots.
            M1_2.b("VIP",
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    V1.f_2.g(modifierCompanion, pillShape), f0.v_2.c(0.2F, premiumColor), rectangle), 7, 2),
                    premiumColor, tagSize, null, tagWeight, null, 0L, null, null, tagLineHeight, 0, false, 0, 0, null,
                    null, composer, 200070, 6, 130000);
            // A.T_2.x receives verticalPadding (8) and 12 and returns the message size. The
            // message gets s.h0_2.a(1.0F) as its modifier, which no other child of this row has.
            long messageSize = A.T_2.x(modifierCompanion, verticalPadding, composer, 12);
            long messageLineHeight = android.support.v4.media.session.h_2.K(17);
            L0.k_2 messageWeight = L0.k_2.e;
            long messageColor = AppColors.textPrimary();
            M1_2.b("\u53e3\u8bed\u6d4b\u8bc4\u4e0d\u9650\u6b21 \u00b7 \u8bfe\u7a0b\u5185\u5bb9\u5168\u514d\u8d39",
                    s.h0_2.a(1.0F), messageColor, messageSize, null, messageWeight, null, 0L, null, null,
                    messageLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130000);
            long buttonSize = android.support.v4.media.session.h_2.K(12);
            long buttonLineHeight = android.support.v4.media.session.h_2.K(17);
            long buttonTextColor = f0.v_2.c;
            // The button text uses the color f0.v_2.c on an ACCENT-filled pill. onOpen goes to
            // a_2.f with false, null and 7, and the text is then padded 12 by 6.
            M1_2.b("\u5f00\u901a \u203a",
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(V1.f_2.g(modifierCompanion, pillShape), AppColors.ACCENT,
                    rectangle), false, null, onOpen, 7), bottomPadding, 6), buttonTextColor, buttonSize, null,
                    tagWeight, null, 0L, null, null, buttonLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6,
                    130000);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRestart(changed, 3, onOpen);
        }
    }

    /**
     * Card for one DialogueScene. A row holds an emoji box and a MarkBadge, followed by the title,
     * the subtitle and a counterpart pill, in a column whose a_2.f step takes onClick. Two slots:
     * scene 1-3 and onClick 4-6. A skip needs (x & 0x13) == 18, as with 2|16.
     */
    public static final void SceneCard(DialogueScene scene, i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(-1653480083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scene) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 16;
            Y.q_2 cardClip = V1.f_2.g(fillWidth, z.e_2.b(corner));
            long cardBackground = AppColors.cardBackground();
            E1.l_2 rectangle = f0.N_2.a;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                    V.c_2.e(androidx.compose.foundation.a_2.b(cardClip, cardBackground, rectangle), 1,
                    AppColors.cardBorder(), z.e_2.b(corner)), false, null, onClick, 7), 14);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            // This row passes Y.b_2.j to s.f0_2.b where the other inner rows of this class pass
            // Y.b_2.k.
            Y.h_2 alignTop = Y.b_2.j;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, alignTop, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, rowModifier);
            Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), z.e_2.b(12)),
                    AppColors.iconBackground(), rectangle);
            v0.F iconBoxPolicy = s.n_2.e(Y.b_2.e, false);
            int iconBoxKeyHash = composer.P;
            n0_2 iconBoxLocals = composer.m();
            Y.q_2 iconBoxMaterialized = Y.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, iconBoxPolicy);
            M.d_2.Z(composer, setLocals, iconBoxLocals);
            if (composer.O || !j2.j_2.a(composer.K(), iconBoxKeyHash)) {
                F1_2.r(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, iconBoxMaterialized);
            M1_2.b(scene.getEmoji(), null, 0L, android.support.v4.media.session.h_2.K(24), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(true);
            // An s.h0_2.a(1.0F) spacer sits between the emoji box and the badge.
            s.c_2.b(composer, s.h0_2.a(1.0F));
            // Marks are looked up by scene.getId() with the Context from composer.k, each time the
            // body runs. changed 0 with defaults 4 makes MarkBadge check level and practiced
            // itself and use Y.n_2.a as its modifier.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DialogueMarks marks = DialogueMarks.INSTANCE;
            MarkBadge(marks.levelOf(context, scene.getId()), marks.isPracticed(context, scene.getId()), null,
                    composer, 0, 4);
            composer.p(true);
            float gap = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            String title = scene.getTitle();
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(21);
            L0.k_2 titleWeight = L0.k_2.g;
            M1_2.b(title, null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            String subtitle = scene.getSubtitle();
            long subtitleSize = android.support.v4.media.session.h_2.K(11);
            long subtitleLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b(subtitle, null, AppColors.textSecondary(), subtitleSize, null, null, null, 0L, null, null,
                    subtitleLineHeight, 0, false, 2, 0, null, null, composer, 3072, 3078, 121842);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            // The pill text wraps getCounterpart() in two fixed characters. TodayRecommendation
            // builds a longer line from the same counterpart plus the title.
            String counterpartText = "\u548c" + scene.getCounterpart() + "\u7ec3";
            long counterpartSize = android.support.v4.media.session.h_2.K(11);
            long counterpartLineHeight = android.support.v4.media.session.h_2.K(16);
            L0.k_2 counterpartWeight = L0.k_2.d;
            long accent = AppColors.ACCENT;
            M1_2.b(counterpartText,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    V1.f_2.g(modifierCompanion, z.e_2.a), f0.v_2.c(0.1F, accent), rectangle), 8, 3), accent,
                    counterpartSize, null, counterpartWeight, null, 0L, null, null, counterpartLineHeight, 0, false,
                    0, 0, null, null, composer, 200064, 6, 130000);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda gets changed, tag 1, scene and onClick; ToolCard uses the same
            // class with tag 0 and its icon.
            scope.d = new ScreenContentLambda(changed, 1, scene, onClick);
        }
    }

    /**
     * Card recommending one scene. It has a top row with a tag and position text, and a row with a
     * unit badge and the scene's title and counterpart line. An optional MarkBadge, a start button
     * that takes onStart and a gradient footer follow. Slots: scene 1-3 and context 4-6 (both
     * checked with composer.h), onStart 7-9. A skip needs (dirtyAll & 0x93) == 146.
     */
    public static final void TodayRecommendation(DialogueScene scene, Context context, i2.a_2 onStart,
            M.p_2 composer, int changed) {
        composer.X(641247726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scene) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(context) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onStart) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            // IconSet.cardModifier receives 20, 0 and a modifier padded 16 horizontally, and its
            // result is the outer column's modifier.
            Y.q_2 cardModifier = IconSet.cardModifier(20, 0, composer,
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2));
            s.d_2 columnArrangement = s.j_2.c;
            Y.g_2 columnAlignment = Y.b_2.m;
            s.t_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            // The top row is full width with padding 14 by 11. Its two children are the tag box
            // and the position text, separated by an s.h0_2.a(1.0F) spacer.
            Y.q_2 topRowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14, 11);
            Y.h_2 centerVertically = Y.b_2.k;
            s.b_2 rowArrangement = s.j_2.a;
            s.g0_2 topRowPolicy = s.f0_2.b(rowArrangement, centerVertically, composer, 48);
            int topRowKeyHash = composer.P;
            n0_2 topRowLocals = composer.m();
            Y.q_2 topRowMaterialized = Y.a_2.d(composer, topRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, topRowPolicy);
            M.d_2.Z(composer, setLocals, topRowLocals);
            if (composer.O || !j2.j_2.a(composer.K(), topRowKeyHash)) {
                F1_2.r(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, topRowMaterialized);
            Y.q_2 tagClip = V1.f_2.g(modifierCompanion, z.e_2.a);
            long accent = AppColors.ACCENT;
            long tagBackground = f0.v_2.c(0.1F, accent);
            E1.l_2 rectangle = f0.N_2.a;
            Y.q_2 tagWithBackground = androidx.compose.foundation.a_2.b(tagClip, tagBackground, rectangle);
            float smallGap = 4;
            // The tag box is a pill with ACCENT at 0.1, padded 10 by smallGap (4). smallGap is
            // reused later for the spacer under the title.
            Y.q_2 tagModifier = androidx.compose.foundation.layout.b_2.i(tagWithBackground, 10, smallGap);
            v0.F tagBoxPolicy = s.n_2.e(Y.b_2.a, false);
            int tagKeyHash = composer.P;
            n0_2 tagLocals = composer.m();
            Y.q_2 tagMaterialized = Y.a_2.d(composer, tagModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, tagBoxPolicy);
            M.d_2.Z(composer, setLocals, tagLocals);
            if (composer.O || !j2.j_2.a(composer.K(), tagKeyHash)) {
                F1_2.r(tagKeyHash, composer, tagKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, tagMaterialized);
            long tagSize = android.support.v4.media.session.h_2.K(12);
            long tagLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b("\u4eca\u65e5\u63a8\u8350 \u00b7 \u6bcf\u5929\u4e00\u4e2a\u5267\u672c", null, accent, tagSize,
                    null, L0.k_2.f, null, 0L, null, null, tagLineHeight, 0, false, 0, 0, null, null, composer,
                    200070, 6, 130002);
            composer.p(true);
            s.c_2.b(composer, s.h0_2.a(1.0F));
            // positionText comes from F1_2.e with the total scene count and the literal "01 / ".
            // Neither input depends on which scene is passed.
            String positionText = F1_2.e(DialogueScenes.INSTANCE.getAll().size(), "01 / ");
            long positionSize = android.support.v4.media.session.h_2.K(12);
            long positionLineHeight = android.support.v4.media.session.h_2.K(17);
            L0.k_2 mediumWeight = L0.k_2.d;
            M1_2.b(positionText, null, AppColors.textMuted(), positionSize, null, mediumWeight, null, 0L, null,
                    null, positionLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            composer.p(true);
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float innerPadding = 12;
            // The scene row is padded 12 horizontally, clipped with radius 12, filled with
            // AppColors.iconBackground() and padded 12 inside. innerPadding also sets the later
            // spacers, the badge padding and the button padding.
            Y.q_2 sceneRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                    V1.f_2.g(androidx.compose.foundation.layout.b_2.j(fillWidth, innerPadding, 0.0F, 2),
                    z.e_2.b(innerPadding)), AppColors.iconBackground(), rectangle), innerPadding);
            s.g0_2 sceneRowPolicy = s.f0_2.b(rowArrangement, centerVertically, composer, 48);
            int sceneRowKeyHash = composer.P;
            n0_2 sceneRowLocals = composer.m();
            Y.q_2 sceneRowMaterialized = Y.a_2.d(composer, sceneRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, sceneRowPolicy);
            M.d_2.Z(composer, setLocals, sceneRowLocals);
            if (composer.O || !j2.j_2.a(composer.K(), sceneRowKeyHash)) {
                F1_2.r(sceneRowKeyHash, composer, sceneRowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, sceneRowMaterialized);
            // Builds the outlined chat bubble icon once and caches it.
            l0.f_2 chatIcon = p0.c_2.d;
            if (chatIcon == null) {
                l0.e_2 iconBuilder = new l0.e_2("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                // Two subpaths are built in the space set by the 24.0F sizes given to l0.e_2, each
                // closed with path.d(). l0.e_2.a adds path.a with the f0.W_2 fill, and
                // iconBuilder.b() produces the icon stored in p0.c_2.d, which later passes read
                // instead of rebuilding.
                int fillType = l0.G.a;
                f0.W_2 fill = new f0.W_2(f0.v_2.b);
                B2.o_2 path = new B2.o_2(2);
                path.k(20.0F, 2.0F);
                path.i(4.0F, 2.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(18.0F);
                path.j(4.0F, -4.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(20.0F, 16.0F);
                path.i(6.0F, 16.0F);
                path.j(-2.0F, 2.0F);
                path.i(4.0F, 4.0F);
                path.h(16.0F);
                path.p(12.0F);
                path.d();
                l0.e_2.a(iconBuilder, path.a, fill);
                chatIcon = iconBuilder.b();
                p0.c_2.d = chatIcon;
            }
            // UnitBadge receives the literal id, size 52 and the cached icon. 390 = 6 | 0x180
            // fills slot 0 for the literal id and slot 2 for 52.
            UnitBadges.UnitBadge("unit_l1_greetings", null, 52, 0, chatIcon, 0L, composer, 390, 42);
            Y.q_2 textColumn = A.T_2.f(modifierCompanion, innerPadding, composer, 1.0F);
            s.t_2 textColumnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            n0_2 textColumnLocals = composer.m();
            Y.q_2 textColumnModifier = Y.a_2.d(composer, textColumn);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, textColumnPolicy);
            M.d_2.Z(composer, setLocals, textColumnLocals);
            if (composer.O || !j2.j_2.a(composer.K(), textColumnKeyHash)) {
                F1_2.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, textColumnModifier);
            long titleSize = android.support.v4.media.session.h_2.K(16);
            long titleLineHeight = android.support.v4.media.session.h_2.K(22);
            L0.k_2 titleWeight = L0.k_2.g;
            M1_2.b("\u5267\u672c\u8ddf\u8bfb", null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            // sceneText places getCounterpart() and getTitle() between fixed characters. Both come
            // from scene, so only scene's slot bears on this line.
            String sceneText = "\u548c" + scene.getCounterpart() + "\u7ec3\u300c" + scene.getTitle() + "\u300d";
            long sceneTextSize = android.support.v4.media.session.h_2.K(12);
            long sceneTextLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b(sceneText, null, AppColors.textSecondary(), sceneTextSize, null, null, null, 0L, null, null,
                    sceneTextLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            s.c_2.b(composer, A.T_2.e(innerPadding, composer, modifierCompanion, true, true));
            DialogueMarks marks = DialogueMarks.INSTANCE;
            MarkLevel level = marks.levelOf(context, scene.getId());
            boolean practiced = marks.isPracticed(context, scene.getId());
            composer.V(250951260);
            // This test matches MarkBadge's own early-return condition. Checking here also leaves
            // out the 12-unit spacer after the badge when there is nothing to show. The badge's
            // modifier carries 12 horizontal padding, and changed 384 fills its modifier slot.
            if (level != null || practiced) {
                MarkBadge(level, practiced, androidx.compose.foundation.layout.b_2.j(modifierCompanion, innerPadding,
                        0.0F, 2), composer, 384, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, innerPadding));
            }
            composer.p(false);
            // 0xe000 & dirtyAll << 6 moves onStart's slot from bits 7-9 to 13-15, PrimaryButton's
            // fifth slot, and 6 fills the slot of the literal label; for example 256 << 6 = 16384.
            IconSet.PrimaryButton("\u5f00\u59cb\u7ec3\u4e60",
                    IconSet.buttonModifier(composer,
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, innerPadding, 0.0F, 2)), false, null,
                    onStart, composer, 0xe000 & dirtyAll << 6 | 6, 12);
            // The footer is 28 high after A.T_2.g with padding 12. A.T_2.h receives the two colors
            // built below (ACCENT at 0.14 and at 0.05), 0.0F, 14 and footerSize.
            Y.q_2 footerSize = androidx.compose.foundation.layout.c_2.f(A.T_2.g(modifierCompanion, innerPadding,
                    composer, modifierCompanion, 1.0F), 28);
            f0.v_2[] gradientColors = new f0.v_2[2];
            long gradientStart = f0.v_2.c(0.14F, accent);
            gradientColors[0] = new f0.v_2(gradientStart);
            long gradientEnd = f0.v_2.c(0.05F, accent);
            gradientColors[1] = new f0.v_2(gradientEnd);
            Y.q_2 footerModifier = A.T_2.h(gradientColors, 0.0F, 14, footerSize);
            v0.F footerPolicy = s.n_2.e(Y.b_2.e, false);
            int footerKeyHash = composer.P;
            n0_2 footerLocals = composer.m();
            Y.q_2 footerMaterialized = Y.a_2.d(composer, footerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, footerPolicy);
            M.d_2.Z(composer, setLocals, footerLocals);
            if (composer.O || !j2.j_2.a(composer.K(), footerKeyHash)) {
                F1_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, footerMaterialized);
            M1_2.b("\u4e00\u53e5\u8bdd \u00b7 \u4e00\u8f6e\u8ddf\u8bfb \u00b7 \u5373\u65f6\u51fa\u5206", null, accent,
                    android.support.v4.media.session.h_2.K(11), null, mediumWeight, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(15), 0, false, 0, 0, null, null, composer, 200070, 6,
                    130002);
            // These two calls close the footer box and then the card column.
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda tag 4 here; SceneListScreen passes 2 and ScreenHeader 3 to the same
            // class.
            scope.d = new app.ui.DispatchLambda(scene, context, onStart, changed, 4);
        }
    }

    /**
     * Header row with a back button that takes onBack, a title and an optional subtitle. Slots:
     * title 1-3 and subtitle 4-6 (checked with composer.f), onBack 7-9 (checked with composer.h).
     * A skip needs (dirtyAll & 0x93) == 146.
     */
    public static final void ScreenHeader(String title, String subtitle, i2.a_2 onBack, M.p_2 composer,
            int changed) {
        composer.X(-1758011401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            float topPadding = 12;
            float bottomPadding = 8;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, topPadding, 0.0F,
                    bottomPadding, 5);
            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, rowMaterialized);
            z.d_2 pillShape = z.e_2.a;
            // The back button is a pill filled with AppColors.cardBackground() and outlined with
            // width 1 in AppColors.cardBorder(). onBack goes to a_2.f, and bottomPadding (8) is
            // applied inside it.
            Y.q_2 backButtonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                    V.c_2.e(androidx.compose.foundation.a_2.b(V1.f_2.g(modifierCompanion, pillShape),
                    AppColors.cardBackground(), f0.N_2.a), 1, AppColors.cardBorder(), pillShape), false, null, onBack,
                    7), bottomPadding);
            v0.F backBoxPolicy = s.n_2.e(Y.b_2.e, false);
            int backBoxKeyHash = composer.P;
            n0_2 backBoxLocals = composer.m();
            Y.q_2 backBoxMaterialized = Y.a_2.d(composer, backButtonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, backBoxPolicy);
            M.d_2.Z(composer, setLocals, backBoxLocals);
            if (composer.O || !j2.j_2.a(composer.K(), backBoxKeyHash)) {
                F1_2.r(backBoxKeyHash, composer, backBoxKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, backBoxMaterialized);
            l0.f_2 backIcon = l2.a_2.J();
            long iconTint = AppColors.textPrimary();
            // The icon from l2.a_2.J() is 20 units, tinted textPrimary, with a fixed content
            // description. 432 = 0x30 | 0x180 fills slots 1 and 2, the description and the size.
            J.g0_2.a(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20),
                    iconTint, composer, 432, 0);
            // A.T_2.y receives topPadding (12) between the back button and the text column.
            A.T_2.y(composer, true, modifierCompanion, topPadding, composer);
            Y.q_2 textWeight = s.h0_2.a(1.0F);
            s.t_2 textColumnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int textColumnKeyHash = composer.P;
            n0_2 textColumnLocals = composer.m();
            Y.q_2 textColumnModifier = Y.a_2.d(composer, textWeight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, textColumnPolicy);
            M.d_2.Z(composer, setLocals, textColumnLocals);
            if (composer.O || !j2.j_2.a(composer.K(), textColumnKeyHash)) {
                F1_2.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, textColumnModifier);
            long titleSize = android.support.v4.media.session.h_2.K(20);
            long titleLineHeight = android.support.v4.media.session.h_2.K(27);
            L0.k_2 titleWeight = L0.k_2.g;
            // dirtyAll & 0xe passes the title slot through, and 0x30c00 fills the size and weight
            // slots.
            M1_2.b(title, null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 6, 130002);
            composer.V(837782815);
            // The subtitle line is emitted only when subtitle is non-null. Its slot comes from
            // dirtyAll >> 3 & 0xe. Both list screens pass non-null strings.
            if (subtitle != null) {
                long subtitleSize = A.T_2.b(modifierCompanion, 2, composer, 12);
                long subtitleLineHeight = android.support.v4.media.session.h_2.K(17);
                M1_2.b(subtitle, null, AppColors.textSecondary(), subtitleSize, null, null, null, 0L, null, null,
                        subtitleLineHeight, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 6,
                        130034);
            }
            F1_2.t(composer, false, true, true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda gets title, subtitle, onBack, changed and tag 3.
            scope.d = new app.ui.DispatchLambda(title, subtitle, onBack, changed, 3);
        }
    }

    /**
     * Gives IconSet.freeFollowIcon() and onOpen to ToolCard, which holds the fixed id, title,
     * description and quota literals. Only onOpen is tracked here.
     */
    public static final void FreeFollowEntry(i2.a_2 onOpen, M.p_2 composer, int changed) {
        composer.X(-604326198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty << 15 & 0x70000 moves onOpen's slot from bits 1-3 to 16-18, ToolCard's onOpen
            // slot; for example 2 << 15 = 65536. 0x6d86 puts 6 in slots 0, 2, 3 and 4 (0x6, 0x180,
            // 0xc00, 0x6000), so ToolCard skips its checks of the literal strings. Slot 1, the
            // icon, stays 0 and is checked there.
            ToolCard(IconSet.freeFollowIcon(), onOpen, composer, dirty << 15 & 0x70000 | 0x6d86);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRestart(changed, 2, onOpen);
        }
    }

    /**
     * Card with a unit badge, a title row with a quota pill and a chevron, and a description, in a
     * row whose a_2.f step takes onOpen. Its six slots cover the literal id, the icon, the literal
     * title, description and quota, and onOpen at bits 16-18. The literal slots are checked with
     * composer.f only when the caller leaves them 0.
     */
    public static final void ToolCard(l0.f_2 icon, i2.a_2 onOpen, M.p_2 composer, int changed) {
        composer.X(-974370222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("unit_l1_basics") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("\u81ea\u7531\u8ddf\u8bfb") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f("\u7c98\u8d34\u4efb\u610f\u82f1\u6587\u53e5\u5b50\uff0c\u542c\u8303\u8bfb\u3001\u5f55\u81ea\u5df1\u7684\uff0c\u9010\u8bcd\u6253\u5206\u5bf9\u7167")
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f("\u514d\u8d39 5 \u6b21/\u5929") ? 16384 : 8192;
        }
        // onOpen's slot uses 131072 or 65536 (4 or 2 shifted by 15). The skip test keeps bit 0 and
        // the six 2-bits, and requires 74898, as with 2|16|128|1024|8192|65536.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onOpen) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 12;
            Y.q_2 cardClip = V1.f_2.g(fillWidth, z.e_2.b(corner));
            // Unlike the other cards, this one has no border and is filled with
            // AppColors.iconBackground(). corner (12) sets the radius, the inner padding and the
            // text column offset.
            long cardBackground = AppColors.iconBackground();
            E1.l_2 rectangle = f0.N_2.a;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(cardClip, cardBackground, rectangle), false, null, onOpen, 7),
                    corner);
            s.b_2 rowArrangement = s.j_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(rowArrangement, Y.b_2.j, composer, 0);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, rowMaterialized);
            // dirtyAll & 0xe passes the id slot and 0x180 fills slot 2 for 48. dirtyAll << 9 &
            // 0xe000 moves the icon slot from bits 4-6 to 13-15, UnitBadge's fifth argument; for
            // example 32 << 9 = 16384.
            UnitBadges.UnitBadge("unit_l1_basics", null, 48, 0, icon, 0L, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll << 9 & 0xe000, 42);
            Y.q_2 textColumn = A.T_2.f(modifierCompanion, corner, composer, 1.0F);
            s.t_2 textColumnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int textColumnKeyHash = composer.P;
            n0_2 textColumnLocals = composer.m();
            Y.q_2 textColumnModifier = Y.a_2.d(composer, textColumn);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, textColumnPolicy);
            M.d_2.Z(composer, setLocals, textColumnLocals);
            if (composer.O || !j2.j_2.a(composer.K(), textColumnKeyHash)) {
                F1_2.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, textColumnModifier);
            s.g0_2 titleRowPolicy = s.f0_2.b(rowArrangement, Y.b_2.k, composer, 48);
            int titleRowKeyHash = composer.P;
            n0_2 titleRowLocals = composer.m();
            Y.q_2 titleRowModifier = Y.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, titleRowPolicy);
            M.d_2.Z(composer, setLocals, titleRowLocals);
            if (composer.O || !j2.j_2.a(composer.K(), titleRowKeyHash)) {
                F1_2.r(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, titleRowModifier);
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(22);
            L0.k_2 titleWeight = L0.k_2.e;
            // dirtyAll >> 6 & 0xe brings the slot of the title literal (bits 7-9) to slot 0, and
            // 0x30c00 fills the size and weight slots.
            M1_2.b("\u81ea\u7531\u8ddf\u8bfb", null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0x30c00,
                    6, 130002);
            float smallGap = 6;
            long quotaSize = A.T_2.x(modifierCompanion, smallGap, composer, 11);
            long quotaLineHeight = android.support.v4.media.session.h_2.K(16);
            L0.k_2 quotaWeight = L0.k_2.d;
            long highlight = AppColors.HIGHLIGHT;
            // The quota slot comes from dirtyAll >> 12 & 0xe (bits 13-15), and 0x30d80 fills the
            // color, size and weight slots. The pill is HIGHLIGHT at 0.16 with 8 by 4 padding and
            // HIGHLIGHT text.
            M1_2.b("\u514d\u8d39 5 \u6b21/\u5929",
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    V1.f_2.g(modifierCompanion, z.e_2.a), f0.v_2.c(0.16F, highlight), rectangle), 8, 4), highlight,
                    quotaSize, null, quotaWeight, null, 0L, null, null, quotaLineHeight, 0, false, 0, 0, null, null,
                    composer, dirtyAll >> 12 & 0xe | 0x30d80, 6, 130000);
            // An s.h0_2.a(1.0F) spacer comes before the chevron in the title row.
            s.c_2.b(composer, s.h0_2.a(1.0F));
            IconSet.Chevron(0L, composer, 0);
            // A.T_2.u receives smallGap (6) between the title row and the description.
            A.T_2.u(composer, true, modifierCompanion, smallGap, composer);
            long descriptionSize = android.support.v4.media.session.h_2.K(12);
            // The description's slot comes from dirtyAll >> 9 & 0xe (bits 10-12).
            M1_2.b("\u7c98\u8d34\u4efb\u610f\u82f1\u6587\u53e5\u5b50\uff0c\u542c\u8303\u8bfb\u3001\u5f55\u81ea\u5df1\u7684\uff0c\u9010\u8bcd\u6253\u5206\u5bf9\u7167",
                    null, AppColors.textSecondary(), descriptionSize, null, null, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 9 & 0xe | 0xc00, 6, 130034);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda keeps only changed, tag 0, icon and onOpen; the literal strings
            // are not stored in it.
            scope.d = new ScreenContentLambda(changed, 0, icon, onOpen);
        }
    }

    // ---- the same composables under the names their callers use

    /** The dialogue home tab (PaymentScreen) and its restart (ScreenActionInvoker) call the practice home by these names. */
    public static final void show(Context context, i2.c_2 onOpenScene, i2.a_2 onOpenCatalog, i2.a_2 onOpenFreeFollow,
            i2.a_2 onOpenVip, standin.RuntimeComposer composer, int changed) {
        // Casts composer to M.p_2 and forwards every argument unchanged, so changed must follow
        // PracticeHome's slot layout.
        PracticeHome(context, onOpenScene, onOpenCatalog, onOpenFreeFollow, onOpenVip, (M.p_2) composer, changed);
    }

    public static final void DialogueHome(Context context, i2.c_2 onOpenScene, i2.a_2 onOpenCatalog, i2.a_2 onOpenFreeFollow,
            i2.a_2 onOpenVip, standin.RuntimeComposer composer, int changed) {
        // Same body as show: the cast composer and all arguments go unchanged to PracticeHome.
        PracticeHome(context, onOpenScene, onOpenCatalog, onOpenFreeFollow, onOpenVip, (M.p_2) composer, changed);
    }

    public static final void SceneDetailScreen(DialogueScene scene, Context context, i2.a_2 onStart, standin.RuntimeComposer composer, int changed) {
        // Forwards to TodayRecommendation, so this name renders the recommendation card, with
        // scene, context and onStart slots in that order.
        TodayRecommendation(scene, context, onStart, (M.p_2) composer, changed);
    }

    public static final void SectionCard(String emoji, String category, int sceneCount, String preview, i2.a_2 onClick,
            standin.RuntimeComposer composer, int changed) {
        // Forwards to CategoryCard, whose five-slot changed layout applies unchanged.
        CategoryCard(emoji, category, sceneCount, preview, onClick, (M.p_2) composer, changed);
    }

    public static final void ActionBar(i2.a_2 onBack, i2.c_2 onPickCategory, standin.RuntimeComposer composer, int changed) {
        // Forwards to CategoryListScreen, with onBack in slot bits 1-3 and onPickCategory in 4-6.
        CategoryListScreen(onBack, onPickCategory, (M.p_2) composer, changed);
    }

    public static final void IconAction(l0.f_2 icon, i2.a_2 onOpen, standin.RuntimeComposer composer, int changed) {
        // Forwards to ToolCard. The caller's changed either fills the literal slots or leaves them
        // 0 so that ToolCard checks them with composer.f.
        ToolCard(icon, onOpen, (M.p_2) composer, changed);
    }

    public static final void MarkLevelTag(MarkLevel level, boolean practiced, Y.q_2 modifier, standin.RuntimeComposer composer,
            int changed, int defaults) {
        // Forwards to MarkBadge; bit 4 of defaults still makes it use Y.n_2.a in place of
        // modifier.
        MarkBadge(level, practiced, modifier, (M.p_2) composer, changed, defaults);
    }

    /** The app root opens the role-play session of scene sceneIndex under this name. */
    public static final void DialogueHome(Context context, int sceneIndex, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onShowDialog, kotlin.jvm.functions.Function0 onSettings, standin.RuntimeComposer composer,
            int changed) {
        // This overload of DialogueHome differs from the one above by its int second parameter. It
        // passes the uncast composer and the Function0 callbacks to
        // RoleplayScreenKt.RoleplayScreen.
        RoleplayScreenKt.RoleplayScreen(context, sceneIndex, onBack, onShowDialog, onSettings, composer, changed);
    }
}
