package app.drill.ui;

import J.F1_2;
import J.M1_2;

import app.achievement.ui.AchievementScreenKt;
import app.ui.IndexAdvanceAction;
import components.IconSet;
import app.hero.ui.ColorScheme;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.spokenenglish.content.DrillContent;
import com.zallavex.spokenenglish.content.LinkingDrill;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds the drill list screen: a top bar, an intro, a section header and one clickable card per
 * linking drill.
 */
public abstract class DrillScreenKt {

    /**
     * The card click action is built from onOpenDetail and the card's zero-based position in
     * DrillContent.INSTANCE.getLinking().
     */
    public static final void DrillScreen(final Context context, final i2.a_2 onBack, final i2.c_2 onOpenDetail, M.p_2 composer, final int changed) {
        j2.j_2.e(context, "context");
        j2.j_2.e(onBack, "onBack");
        j2.j_2.e(onOpenDetail, "onOpenDetail");
        composer.X(-541635444);
        int $dirty;
        // Each parameter owns a three-bit slot in changed: context uses mask 6, onBack uses 48 and
        // onOpenDetail uses 384. A slot is filled from composer.h only when the caller left it at
        // zero.
        if ((changed & 6) == 0) {
            $dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onBack) ? 32 : 16;
        }
        int $dirty2 = (changed & 384) == 0 ? $dirty | (composer.h(onOpenDetail) ? 256 : 128) : $dirty;
        // The mask 147 is 1 + 2 + 16 + 128. The value 146 means bit 0 is clear and every slot
        // holds its low value (2, 16, 128). Only then is composer.B() asked and the body skipped.
        if (($dirty2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            V1.p_2 effectKey = V1.p_2.a;
            composer.V(1162784141);
            boolean invalidEffect = composer.h(context);
            Object effectValue = composer.K();
            M.W_2 empty = M.l_2.a;
            // The warmup effect object is rebuilt when the context check reports a change or the
            // slot still holds the empty marker. Otherwise the stored instance is reused.
            if (invalidEffect || effectValue == empty) {
                effectValue = new DrillWarmupSecond(context, null);
                composer.f0(effectValue);
            }
            i2.e_2 effectBlock = (i2.e_2) effectValue;
            composer.p(false);
            M.d_2.f(composer, effectBlock, effectKey);
            List linkingDrills = DrillContent.INSTANCE.getLinking();
            // Total number of practice sentences over all linking drills
            Iterator it = linkingDrills.iterator();
            // With an empty drill list this stays 0 and the subtitle reads "0 组规则 · 0 句".
            int totalSentences = 0;
            while (it.hasNext()) {
                totalSentences += ((LinkingDrill) it.next()).getSentences().size();
            }
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillElement, ColorScheme.background(), f0.N_2.a);
            s.d_2 topArrangement = s.j_2.c;
            Y.g_2 startAlignment = Y.b_2.m;
            s.t_2 screenPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int screenHash = composer.P;
            M.n0_2 screenLocals = composer.m();
            Y.q_2 screenMaterialized = Y.a_2.d(composer, screenModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, screenPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, screenLocals);
            x0.h_2 setCompoundHash = x0.j_2.g;
            // The compound hash is written only while composer.O is set or when the stored value
            // differs from screenHash. The same test guards every node below.
            if (composer.O || !j2.j_2.a(composer.K(), screenHash)) {
                F1_2.r(screenHash, composer, screenHash, setCompoundHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, screenMaterialized);
            // For example, 7 drills holding 30 sentences in total give "7 组规则 · 30 句 · 练完才像
            // native". The shift moves onBack's bits 3–5 up to 9–11, matching its fourth argument
            // position.
            IconSet.TopBar("连读弱读",
                    linkingDrills.size() + " 组规则 · " + totalSentences
                    + " 句 · 练完才像 native", null, onBack, null, composer, $dirty2 << 6 & 7168 | 6, 20);
            Y.q_2 scrollModifier = U0.b_2.z(fillElement, U0.b_2.t(composer));
            WeakHashMap insets = s.p0_2.v;
            Y.q_2 contentModifier = s.r0_2.a(scrollModifier, s.b_2.e(composer).e);
            s.t_2 contentPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int contentHash = composer.P;
            M.n0_2 contentLocals = composer.m();
            Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, contentPolicy);
            M.d_2.Z(composer, setLocals, contentLocals);
            if (composer.O || !j2.j_2.a(composer.K(), contentHash)) {
                F1_2.r(contentHash, composer, contentHash, setCompoundHash);
            }
            M.d_2.Z(composer, setModifier, contentMaterialized);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            instructions("每个单词你都读对了，连起来却不像英语——问题不在词汇量，在这七条规则。",
                    "英语是按「语流」发音的：词尾辅音会挪到下一个词、功能词会塌成 /ə/、爆破音会被吞掉。听 native 说话总觉得「糊在一起」，就是这些规则在起作用。",
                    composer, 54);
            IconSet.SectionHeader("七组规则", "建议按顺序练", f0.N_2.d(4284704497L), 0, composer,
                    438, 8);
            composer.V(2115780923);
            // One clickable card per linking drill
            Iterator it2 = linkingDrills.iterator();
            // index is the list position passed into each card's click action, so it has to follow
            // the iteration order of linkingDrills.
            int index = 0;
            while (it2.hasNext()) {
                Object item = it2.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE items. This path
                // throws and never reaches the card.
                if (index < 0) {
                    W1.m_2.J();
                    throw null;
                }
                LinkingDrill drill = (LinkingDrill) item;
                Y.q_2 cardModifier = IconSet.cardModifier(0, 1, composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2));
                composer.V(-1937148531);
                // The non-short-circuit | makes composer.d(index) run on every pass, even when the
                // onOpenDetail test is already true. The action is rebuilt when onOpenDetail's
                // slot holds 256 or the index check reports a change.
                boolean invalidClick = ($dirty2 & 896) == 256 | composer.d(index);
                Object clickValue = composer.K();
                if (invalidClick || clickValue == empty) {
                    // The action captures the position, not the drill, so two equal drills at
                    // different positions still open different details.
                    clickValue = new IndexAdvanceAction(onOpenDetail, index, 5);
                    composer.f0(clickValue);
                }
                i2.a_2 onClick = (i2.a_2) clickValue;
                composer.p(false);
                Y.q_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
                s.d_2 cardArrangement = s.j_2.c;
                s.t_2 cardPolicy = s.r_2.a(cardArrangement, startAlignment, composer, 0);
                int cardHash = composer.P;
                M.n0_2 cardLocals = composer.m();
                Y.q_2 cardMaterialized = Y.a_2.d(composer, clickableModifier);
                x0.k_2.Q.getClass();
                x0.i_2 cardFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.i0();
                }
                x0.h_2 cardSetMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, cardSetMeasurePolicy, cardPolicy);
                x0.h_2 cardSetLocals = x0.j_2.e;
                M.d_2.Z(composer, cardSetLocals, cardLocals);
                x0.h_2 cardSetCompoundHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), cardHash)) {
                    F1_2.r(cardHash, composer, cardHash, cardSetCompoundHash);
                }
                x0.h_2 cardSetModifier = x0.j_2.d;
                M.d_2.Z(composer, cardSetModifier, cardMaterialized);
                // This 12 is reused for the header padding, the gap before the text column, the
                // footer's horizontal and bottom padding, and the space below each card.
                float spacing = 12;
                Y.q_2 headerPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing);
                Y.h_2 centerVertically = Y.b_2.k;
                s.b_2 startArrangement = s.j_2.a;
                s.g0_2 headerPolicy = s.f0_2.b(startArrangement, centerVertically, composer, 48);
                int headerHash = composer.P;
                M.n0_2 headerLocals = composer.m();
                Y.q_2 headerMaterialized = Y.a_2.d(composer, headerPadding);
                composer.Z();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, cardSetMeasurePolicy, headerPolicy);
                M.d_2.Z(composer, cardSetLocals, headerLocals);
                if (composer.O || !j2.j_2.a(composer.K(), headerHash)) {
                    F1_2.r(headerHash, composer, headerHash, cardSetCompoundHash);
                }
                M.d_2.Z(composer, cardSetModifier, headerMaterialized);
                AchievementScreenKt.WordImage("unit_l1_smallchat", null, 48, 0, AchievementScreenKt.getLink(), drill.getTintColor_0d7_KjU(), composer, 390, 10);
                Y.q_2 textColumnModifier = A.T_2.f(modifierCompanion, spacing, composer, 1.0F);
                s.t_2 textColumnPolicy = s.r_2.a(cardArrangement, startAlignment, composer, 0);
                int textColumnHash = composer.P;
                M.n0_2 textColumnLocals = composer.m();
                Y.q_2 textColumnMaterialized = Y.a_2.d(composer, textColumnModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, cardSetMeasurePolicy, textColumnPolicy);
                M.d_2.Z(composer, cardSetLocals, textColumnLocals);
                if (composer.O || !j2.j_2.a(composer.K(), textColumnHash)) {
                    F1_2.r(textColumnHash, composer, textColumnHash, cardSetCompoundHash);
                }
                M.d_2.Z(composer, cardSetModifier, textColumnMaterialized);
                String title = drill.getTitle();
                long titleSize = android.support.v4.media.session.h_2.K(15);
                long titleLineHeight = android.support.v4.media.session.h_2.K(22);
                L0.k_2 titleWeight = L0.k_2.e;
                M1_2.b(title, null, ColorScheme.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                String rule = drill.getRule();
                long ruleSize = android.support.v4.media.session.h_2.K(11);
                M1_2.b(rule, null, ColorScheme.textSecondary(), ruleSize, null, null, null, 0L, null, null,
                        android.support.v4.media.session.h_2.K(15), 0, false, 2, 0, null, null, composer, 3072, 3078, 121842);
                // The first close ends the text column and the second ends the header row. The
                // divider and footer must come after both, inside the card column.
                composer.p(true);
                IconSet.Divider(0L, composer, 0);
                composer.p(true);
                // The footer gets 12 on the sides and bottom but 0 on top, because the divider
                // sits directly above it.
                Y.q_2 footerPadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                s.g0_2 footerPolicy = s.f0_2.b(startArrangement, centerVertically, composer, 48);
                int footerHash = composer.P;
                M.n0_2 footerLocals = composer.m();
                Y.q_2 footerMaterialized = Y.a_2.d(composer, footerPadding);
                composer.Z();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, cardSetMeasurePolicy, footerPolicy);
                M.d_2.Z(composer, cardSetLocals, footerLocals);
                if (composer.O || !j2.j_2.a(composer.K(), footerHash)) {
                    F1_2.r(footerHash, composer, footerHash, cardSetCompoundHash);
                }
                M.d_2.Z(composer, cardSetModifier, footerMaterialized);
                InfoTag(drill.getNotation(), drill.getTintColor_0d7_KjU(), false, composer, 0, 4);
                s.n_2.a(s.h0_2.a(1.0F), composer, 0);
                String sentenceCount = A.T_2.k(drill.getSentences().size(), " 句");
                long countSize = android.support.v4.media.session.h_2.K(11);
                long countLineHeight = android.support.v4.media.session.h_2.K(16);
                M1_2.b(sentenceCount, null, ColorScheme.textSecondary(), countSize, null, null, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composer,
                        3072, 6, 130034);
                s.c_2.b(composer, A.T_2.e(spacing, composer, modifierCompanion, true, true));
                index = nextIndex;
            }
            composer.p(false);
            A.T_2.t(24, composer, modifierCompanion, true, true);
        }
        M.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart action is built from the original changed value, not $dirty2, so a later
            // restart re-enters with the caller's flags.
            endRestartGroup.d = new DialogActionDispatcher(context, onBack, onOpenDetail, changed, 2);
        }
    }
}
