/*
 * Builds a conversation-settings page and its parts as composable functions taking an M.p_2
 * composer and a $changed bitmask. SettingsScreen keeps a counter, a flag and the LearningStore
 * profile across passes, and lays out a top bar, two SettingsSection blocks and a clickable line
 * that follows the flag. LevelPicker draws a selectable row per levels entry, and ToggleRow pairs
 * two text lines with a checked control. Every drawing function calls X with its own key, then
 * either skips through P or emits layout nodes, and ends by giving a rerun object to the scope
 * from t(); those with parameters first fold argument checks into a dirty mask.
 */
package app.chat;

import app.ui.ScreenInvoker;
import app.ui.SettingsContent;
import app.ui.ActionDispatcher2;
import app.ui.ComposableThunk;

import app.widgets.FilledIcons;
import app.widgets.IconSet;

import app.hero.ui.ColorScheme;
import app.hero.ui.ComposeLambda;
import app.speech.UiActionTask;

import J.F1_2;
import J.M1_2;

import M.n0_2;
import M.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.UserProfile;
import com.zallavex.spokenenglish.core.VocabLevel;

import java.util.Iterator;
import java.util.List;

/**
 * Cannot be instantiated directly and holds only static members; LevelPicker walks levels in list
 * order, so the three entries appear top to bottom as declared.
 */
public abstract class SettingsScreens {

    // Vocabulary tiers offered by the level picker.
    public static final List levels = W1.m_2.F(new VocabTierData[]{
            new VocabTierData("基础", "小学·初中词汇，句子最短", "easy", VocabLevel.PRESCHOOL),
            new VocabTierData("常用", "高中·四六级·考研·商务", "medium", VocabLevel.HIGH_SCHOOL),
            new VocabTierData("进阶", "专四八·雅思·托福·GRE", "hard", VocabLevel.IELTS)});

    /**
     * Both arguments go to j2.j_2.e with their names before the composer is used. The counter and
     * the flag live in composer slots, so they persist between passes at the same call site. The
     * flag is captured by both the clear-history click handler and the effect built from context,
     * and its value picks the line's wording and color.
     */
    public static final void SettingsScreen(Context context, final i2.a_2 onBack, M.p_2 $composer, final int $changed) {
        j2.j_2.e(context, "context");
        j2.j_2.e(onBack, "onBack");

        $composer.X(-1231992806);
        int $dirty = $changed;
        // context is tested through mask 6 and onBack through mask 48; a nonzero caller value is
        // kept, otherwise h decides between the two codes. Example: $changed 0 with h(context)
        // true and h(onBack) false gives 4 | 16 = 20.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // 19 covers bit 0 and the low code of both slots, so the test equals 18 only when context
        // gave 2, onBack gave 16 and bit 0 is clear; the example value 20 gives 16, so the body
        // runs. Even on 18, P is taken only if B() also returns true.
        if (($dirty2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            $composer.V(1771930935);
            // Slot pattern repeated below: K() is compared by identity with emptyMarker, and only
            // on a match, or when a key check reports a change, is a new value built and handed to
            // f0, so the counter holder is made once with 0 and reused afterwards.
            Object localProfileState = $composer.K();
            M.W_2 emptyMarker = M.l_2.a;
            M.W_2 structuralPolicy = M.W_2.f;
            if (localProfileState == emptyMarker) {
                localProfileState = M.d_2.Q(0, structuralPolicy);
                $composer.f0(localProfileState);
            }
            final M.c0_2 localProfileState2 = (M.c0_2) localProfileState;
            $composer.p(false);

            // The profile is re-read whenever this counter changes.
            int level = ((Number) localProfileState2.getValue()).intValue();
            $composer.V(1771932513);
            // d(level) keys the profile slot on the counter's current value: getProfile runs on
            // the first pass and whenever that value differs, while other passes reuse the cached
            // UserProfile even if LearningStore has changed.
            boolean profileInvalid = $composer.d(level);
            Object profileValue = $composer.K();
            if (profileInvalid || profileValue == emptyMarker) {
                profileValue = LearningStore.INSTANCE.getProfile();
                $composer.f0(profileValue);
            }
            final UserProfile profile = (UserProfile) profileValue;

            // The F1_2.d result is checked against emptyMarker like a K() result, giving a flag
            // holder that starts at FALSE and is shared by the clear effect, the click handler and
            // the label text.
            Object labelState = F1_2.d($composer, false, 1771934491);
            if (labelState == emptyMarker) {
                labelState = M.d_2.Q(Boolean.FALSE, structuralPolicy);
                $composer.f0(labelState);
            }
            final M.c0_2 labelState2 = (M.c0_2) labelState;
            $composer.p(false);

            final boolean label = ((Boolean) labelState2.getValue()).booleanValue();
            $composer.V(1771938752);
            boolean contextInvalid = $composer.h(context);
            Object clearHistoryAction = $composer.K();
            // Rebuilt only when h(context) reports a new context; the object captures labelState2
            // and context, and is handed to M.d_2.f together with the flag, so that call receives
            // the flag's current value on every pass.
            if (contextInvalid || clearHistoryAction == emptyMarker) {
                clearHistoryAction = new ClearHistoryLambda(labelState2, null, context);
                $composer.f0(clearHistoryAction);
            }
            i2.e_2 clearHistoryEffect = (i2.e_2) clearHistoryAction;
            $composer.p(false);
            M.d_2.f($composer, clearHistoryEffect, Boolean.valueOf(label));

            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierFillMaxSize, ColorScheme.screenBackground(), f0.N_2.a);
            s.d_2 arrangementTop = s.j_2.c;
            Y.g_2 alignmentStart = Y.b_2.m;
            s.t_2 measurePolicy = s.r_2.a(arrangementTop, alignmentStart, $composer, 0);
            int compositeKeyHash = $composer.P;
            n0_2 compositionContext = $composer.m();
            Y.q_2 modifierMaterialize = Y.a_2.d($composer, modifierBackground);
            x0.i_2 factory = x0.j_2.b;
            // Node emission sequence that recurs throughout the file: Z(), then l(factory) when O
            // is set or i0() otherwise, then measure policy, composition locals, key hash and
            // modifier through M.d_2.Z, in that order.
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setCompositionLocals = x0.j_2.e;
            M.d_2.Z($composer, setCompositionLocals, compositionContext);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when O is set or when K() differs from compositeKeyHash
            // according to j2.j_2.a.
            if ($composer.O || !j2.j_2.a($composer.K(), compositeKeyHash)) {
                F1_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z($composer, setModifier, modifierMaterialize);

            // ($dirty2 & 112) passes onBack's slot through unchanged, and 6 fills the title slot
            // for the literal string.
            IconSet.TopBar("对话设置", onBack, null, 0L, null, $composer, ($dirty2 & 112) | 6, 28);

            Y.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(U0.b_2.z(modifierFillMaxSize, U0.b_2.t($composer)), 16, 0.0F, 2);
            // sectionGap (12) is used both in this padding and in the element placed between the
            // two sections; bottomGap (24) is reused when building modifierWeight.
            float sectionGap = 12;
            float bottomGap = 24;
            Y.q_2 modifierPaddingOf = androidx.compose.foundation.layout.b_2.l(modifierPadding, 0.0F, sectionGap, 0.0F, bottomGap, 5);
            s.t_2 measurePolicy2 = s.r_2.a(arrangementTop, alignmentStart, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            n0_2 compositionContext2 = $composer.m();
            Y.q_2 modifierMaterialize2 = Y.a_2.d($composer, modifierPaddingOf);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy2);
            M.d_2.Z($composer, setCompositionLocals, compositionContext2);
            if ($composer.O || !j2.j_2.a($composer.K(), compositeKeyHash2)) {
                F1_2.r(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, modifierMaterialize2);

            IconSet.SectionHeader("跟读偏好", "仅影响情景跟读的对话行为", 0L, 0, $composer, 3126, 4);

            String vocab = "词汇难度";
            // 54 sets both codes of SettingsSection's first two slots (4|2 and 32|16), so that
            // function skips its own title and content checks; 54 & 19 is 18, so each section may
            // skip whenever B() is true.
            int changed = 54;
            // Both section contents capture the same counter holder, so whatever they write to it
            // is what makes the profile slot above reload.
            ScenarioHintLambda lambda = new ScenarioHintLambda(profile, localProfileState2);
            SettingsSection(vocab, U.f_2.b(-123175781, lambda, $composer), $composer, changed);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            SettingsContent contentLambda = new SettingsContent(profile, localProfileState2, 1);
            SettingsSection("对话行为", U.f_2.b(896428036, contentLambda, $composer), $composer, changed);

            Y.q_2 modifierWeight = IconSet.wrapModifier(0, 1, $composer, A.T_2.g(modifierCompanion, bottomGap, $composer, modifierCompanion, 1.0F));
            // Built once, with no key: unlike clearHistoryAction it ignores context changes and
            // keeps the first labelState2, which stays the same holder for the life of this call
            // site.
            $composer.V(-1572659605);
            Object clearAction = $composer.K();
            if (clearAction == emptyMarker) {
                clearAction = new ActionDispatcher2(labelState2, 18);
                $composer.f0(clearAction);
            }
            i2.a_2 clearCallback = (i2.a_2) clearAction;
            $composer.p(false);
            Y.q_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(modifierWeight, false, null, clearCallback, 7), 0.0F, 14, 1);
            v0.F measurePolicy4 = s.n_2.e(Y.b_2.e, false);
            int compositeKeyHash3 = $composer.P;
            n0_2 compositionContext4 = $composer.m();
            Y.q_2 modifierMaterialize4 = Y.a_2.d($composer, modifierPadding2);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy4);
            M.d_2.Z($composer, setCompositionLocals, compositionContext4);
            if ($composer.O || !j2.j_2.a($composer.K(), compositeKeyHash3)) {
                F1_2.r(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, modifierMaterialize4);

            // Wording and color both read labelState2 directly: FALSE shows 清空聊天记录 in mutedText,
            // TRUE shows 聊天记录已清空 in secondaryText.
            String clearText = ((Boolean) labelState2.getValue()).booleanValue() ? "聊天记录已清空" : "清空聊天记录";
            long fontSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 fontWeight = L0.k_2.d;
            $composer.V(888309027);
            long textColor = ((Boolean) labelState2.getValue()).booleanValue() ? ColorScheme.secondaryText() : ColorScheme.mutedText;
            $composer.p(false);
            M1_2.b(clearText,
                    null,
                    textColor,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    199680,
                    6,
                    130002);
            F1_2.t($composer, true, true, true);
        }

        // Reached whether the body ran or was skipped; the ScreenInvoker keeps the original
        // arguments and the unmerged $changed, not $dirty2, for later reruns.
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenInvoker(context, onBack, $changed, 1);
        }
    }

    /**
     * Draws a full-width strip, with 1 as its height argument, in dividerColor; having only
     * $changed, it skips when that is 0 and B() is true, and its rerun object keeps $changed with
     * code 8.
     */
    public static final void Backdrop(int $changed, M.p_2 $composer) {
        $composer.X(-2139876240);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            Y.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            Y.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierFillMaxWidth, 1), ColorScheme.dividerColor(), f0.N_2.a);
            s.n_2.a(modifierBackground, $composer, 0);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda($changed, 8);
        }
    }

    /**
     * Frames content in a full-width column: title label, an inner column holding content, a gap
     * of 12 and a fixed hint. content is passed as a U.a_2 and invoked through l.T_2.d, not called
     * directly.
     */
    public static final void SettingsSection(String title, U.a_2 content, M.p_2 $composer, int $changed) {
        $composer.X(-42024298);
        int $dirty = $changed;
        // title is checked with f and content with h; the slot masks 6 and 48 match
        // SettingsScreen's, so the same codes apply.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        int dirty = $dirty;
        // Callers passing 0 get 2 or 4 and 16 or 32 from the checks instead, and the body runs if
        // either check returned true, e.g. 4 | 16 = 20 gives 16 here, not 18.
        if ((dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Y.n_2 settingSectionGroup = Y.n_2.a;
            Y.q_2 modifierWrapModifier = IconSet.wrapModifier(20, 0, $composer, androidx.compose.foundation.layout.c_2.d(settingSectionGroup, 1.0F));
            s.d_2 arrangementTop = s.j_2.c;
            Y.g_2 alignmentStart = Y.b_2.m;
            s.t_2 measurePolicy = s.r_2.a(arrangementTop, alignmentStart, $composer, 0);
            int compositeKeyHash = $composer.P;
            n0_2 compositionContext = $composer.m();
            Y.q_2 modifierMaterialize = Y.a_2.d($composer, modifierWrapModifier);
            x0.i_2 factory = x0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setCompositionLocals = x0.j_2.e;
            M.d_2.Z($composer, setCompositionLocals, compositionContext);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !j2.j_2.a($composer.K(), compositeKeyHash)) {
                F1_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z($composer, setModifier, modifierMaterialize);

            Y.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(settingSectionGroup, 14, 0.0F, 2);
            float f = 12;
            Y.q_2 modifierPaddingOf = androidx.compose.foundation.layout.b_2.l(modifierPadding, 0.0F, f, 0.0F, 0.0F, 13);
            // (dirty & 14) | 3120 hands the title slot to SettingLabel; with 54 it is 6 | 3120 =
            // 3126, the same mask the section header in SettingsScreen receives.
            IconSet.SettingLabel(title, modifierPaddingOf, 0L, true, $composer, (dirty & 14) | 3120, 4);

            // The inner column stacks the A.T_2.g result, two paddings of 12 and
            // IconSet.iconModifier, in that order, around the content.
            Y.q_2 modifierWeight = A.T_2.g(settingSectionGroup, 8, $composer, settingSectionGroup, 1.0F);
            Y.q_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.j(modifierWeight, f, 0.0F, 2);
            Y.q_2 modifierIconModifier = IconSet.iconModifier($composer, modifierPadding2);
            Y.q_2 modifierPaddingAll = androidx.compose.foundation.layout.b_2.h(modifierIconModifier, f);
            s.t_2 measurePolicy2 = s.r_2.a(arrangementTop, alignmentStart, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            n0_2 compositionContext2 = $composer.m();
            Y.q_2 modifierMaterialize2 = Y.a_2.d($composer, modifierPaddingAll);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy2);
            M.d_2.Z($composer, setCompositionLocals, compositionContext2);
            if ($composer.O || !j2.j_2.a($composer.K(), compositeKeyHash2)) {
                F1_2.r(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, modifierMaterialize2);

            // (dirty >> 3) & 14 moves content's slot down to the first position for this call;
            // with 54: 54 >> 3 = 6, and 6 & 14 = 6.
            l.T_2.d((dirty >> 3) & 14, content, $composer, true);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(settingSectionGroup, f));
            // The hint follows every section's content, so both sections in SettingsScreen end
            // with the same line.
            IconSet.SettingHint("设置修改后立即生效", null, 0L, null, $composer, 6, 14);
            $composer.p(true);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            // ScreenContentLambda gets code 3 here and 4 in LevelPicker, along with the original
            // $changed and both arguments.
            scope.d = new ScreenContentLambda($changed, 3, title, content);
        }
    }

    /**
     * Shows one row per levels entry, 8 apart; a row is selected when its tier field equals
     * currentTier, and its click handler is a UiActionTask holding onSelect and that entry. If
     * currentTier matches no entry, no row is highlighted and no check icon appears.
     */
    public static final void LevelPicker(String currentTier, i2.c_2 onSelect, M.p_2 $composer, int $changed) {
        $composer.X(-558698089);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(currentTier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        if (($dirty2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            s.g_2 vertical = s.j_2.h(8);
            Y.n_2 levelsGroup = Y.n_2.a;
            Y.g_2 alignmentStart = Y.b_2.m;

            s.t_2 measurePolicy = s.r_2.a(vertical, alignmentStart, $composer, 6);
            int compositeKeyHash = $composer.P;
            n0_2 compositionContext = $composer.m();
            Y.q_2 modifierMaterialize = Y.a_2.d($composer, levelsGroup);
            x0.i_2 factory = x0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, x0.j_2.f, measurePolicy);
            M.d_2.Z($composer, x0.j_2.e, compositionContext);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !j2.j_2.a($composer.K(), compositeKeyHash)) {
                F1_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.Z($composer, x0.j_2.d, modifierMaterialize);

            $composer.V(1663275665);
            Iterator it = levels.iterator();
            while (it.hasNext()) {
                VocabTierData tier = (VocabTierData) it.next();
                // equals is called on the entry's tier, so a null currentTier selects nothing, and
                // the comparison is case-sensitive.
                boolean levelIterator = tier.tier.equals(currentTier);

                Y.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(levelsGroup, 1.0F);
                float f = 12;
                // The same 12 passed to z.e_2.b shapes both the clip and the selected row's
                // border, so the two outlines use one shape.
                Y.q_2 modifierClip = V1.f_2.g(modifierFillMaxWidth, z.e_2.b(f));

                $composer.V(1663281247);
                // Selected rows get accent through f0.v_2.c with 0.1, and their border uses 0.35
                // with width 1; other rows use surfaceColor and no border.
                final long rowColor = levelIterator ? f0.v_2.c(0.1F, ColorScheme.accent) : ColorScheme.surfaceColor();
                $composer.p(false);
                Y.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, rowColor, f0.N_2.a);

                Y.q_2 modifierBorder;
                if (levelIterator) {
                    modifierBorder = V.c_2.e(levelsGroup, 1, f0.v_2.c(0.35F, ColorScheme.accent), z.e_2.b(f));
                } else {
                    modifierBorder = levelsGroup;
                }
                Y.q_2 modifierPlusDecoration = modifierBackground.j(modifierBorder);

                $composer.V(-1067699470);
                // The single | makes $composer.f(tier) run on every pass, even when the first test
                // already holds. ($dirty2 & 112) == 32 is true only when onSelect's slot carries
                // 32, e.g. $changed 0 with h(onSelect) true, and then every row's handler is
                // rebuilt.
                boolean rowInvalid = ($dirty2 & 112) == 32 | $composer.f(tier);
                Object rowClickAction = $composer.K();
                if (rowInvalid || rowClickAction == M.l_2.a) {
                    // Each row's handler holds its own tier entry, independent of which row is
                    // currently selected.
                    rowClickAction = new UiActionTask(onSelect, 7, tier);
                    $composer.f0(rowClickAction);
                }
                i2.a_2 rowClick = (i2.a_2) rowClickAction;
                $composer.p(false);

                Y.q_2 modifierPaddingEdges = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(modifierPlusDecoration, false, null, rowClick, 7), 14, 11);
                Y.h_2 alignmentCenterVertically = Y.b_2.k;
                s.g0_2 measurePolicy2 = s.f0_2.b(s.j_2.a, alignmentCenterVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                n0_2 compositionContext2 = $composer.m();
                Y.q_2 modifierMaterialize2 = Y.a_2.d($composer, modifierPaddingEdges);
                x0.i_2 factory2 = x0.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory2);
                } else {
                    $composer.i0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                M.d_2.Z($composer, setMeasurePolicy, measurePolicy2);
                x0.h_2 setCompositionLocals = x0.j_2.e;
                M.d_2.Z($composer, setCompositionLocals, compositionContext2);
                x0.h_2 setCompositeKeyHash2 = x0.j_2.g;
                if ($composer.O || !j2.j_2.a($composer.K(), rowKeyHash)) {
                    F1_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash2);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.Z($composer, setModifier, modifierMaterialize2);

                Y.q_2 modifier = s.h0_2.a(1.0F);
                s.t_2 measurePolicy3 = s.r_2.a(s.j_2.c, alignmentStart, $composer, 0);
                int columnKeyHash = $composer.P;
                n0_2 compositionContext3 = $composer.m();
                Y.q_2 modifierMaterialize3 = Y.a_2.d($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory2);
                } else {
                    $composer.i0();
                }
                M.d_2.Z($composer, setMeasurePolicy, measurePolicy3);
                M.d_2.Z($composer, setCompositionLocals, compositionContext3);
                if ($composer.O || !j2.j_2.a($composer.K(), columnKeyHash)) {
                    F1_2.r(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash2);
                }
                M.d_2.Z($composer, setModifier, modifierMaterialize3);

                long sp = android.support.v4.media.session.h_2.K(14);
                long sK = android.support.v4.media.session.h_2.K(20);
                // Selection changes three things: title weight L0.k_2.f instead of d, accent
                // instead of primaryText, and the check icon drawn after the text column.
                L0.k_2 titleWeight = levelIterator ? L0.k_2.f : L0.k_2.d;
                $composer.V(-1945410237);
                long titleColor = levelIterator ? ColorScheme.accent : ColorScheme.primaryText();
                $composer.p(false);
                String titleText = tier.name;
                M1_2.b(titleText,
                        null,
                        titleColor,
                        sp,
                        null,
                        titleWeight,
                        null,
                        0L,
                        null,
                        null,
                        sK,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        3072,
                        6,
                        130002);

                long sp2 = android.support.v4.media.session.h_2.K(11);
                long sK2 = android.support.v4.media.session.h_2.K(16);
                long descColor = ColorScheme.secondaryText();
                Y.q_2 levelDescModifier = androidx.compose.foundation.layout.b_2.l(levelsGroup, 0.0F, 2, 0.0F, 0.0F, 13);
                String descText = tier.desc;
                M1_2.b(descText,
                        levelDescModifier,
                        descColor,
                        sp2,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        sK2,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        3120,
                        6,
                        130032);

                $composer.p(true);

                // V and p(false) bracket the check icon whether or not it is drawn, so selected
                // and unselected rows differ only inside that bracket.
                $composer.V(-861766381);
                if (levelIterator) {
                    l0.f_2 checkIcon = FilledIcons.check();
                    long accent = ColorScheme.accent;
                    J.g0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(levelsGroup, 18), accent, $composer, 3504, 0);
                }
                $composer.p(false);

                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda($changed, 4, currentTier, onSelect);
        }
    }

    /**
     * Lays out a row holding a column of title and subtitle, followed by
     * androidx.compose.material3.a_2.a, which receives checked and onCheckedChange as given.
     * ToggleRow itself stores nothing between passes.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, i2.c_2 onCheckedChange, M.p_2 $composer, int $changed) {
        $composer.X(1235609329);
        int $dirty = $changed;
        // Four slots: title with mask 6 (codes 2/4), subtitle 48 (16/32), checked 384 (128/256,
        // tested with g) and onCheckedChange 3072 (1024/2048).
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(checked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onCheckedChange) ? 2048 : 1024;
        }
        int dirty = $dirty;
        // 1171 is 1024+128+16+2+1 and 1170 drops bit 0, so the row skips only when all four checks
        // returned their low code, bit 0 is clear and B() is true.
        if ((dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            Y.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            Y.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(modifierFillMaxWidth, 0.0F, 8, 1);
            Y.h_2 alignmentCenterVertically = Y.b_2.k;
            s.g0_2 measurePolicy = s.f0_2.b(s.j_2.a, alignmentCenterVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            n0_2 compositionContext = $composer.m();
            Y.q_2 modifierMaterialize = Y.a_2.d($composer, modifierPadding);
            x0.i_2 factory = x0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setCompositionLocals = x0.j_2.e;
            M.d_2.Z($composer, setCompositionLocals, compositionContext);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !j2.j_2.a($composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z($composer, setModifier, modifierMaterialize);

            Y.q_2 modifierWeight = s.h0_2.a(1.0F);
            s.t_2 measurePolicy2 = s.r_2.a(s.j_2.c, Y.b_2.m, $composer, 0);
            int columnKeyHash = $composer.P;
            n0_2 compositionContext2 = $composer.m();
            Y.q_2 modifierMaterialize2 = Y.a_2.d($composer, modifierWeight);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy2);
            M.d_2.Z($composer, setCompositionLocals, compositionContext2);
            if ($composer.O || !j2.j_2.a($composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, modifierMaterialize2);

            long sp = android.support.v4.media.session.h_2.K(15);
            long sK = android.support.v4.media.session.h_2.K(22);
            L0.k_2 titleWeight = L0.k_2.d;
            M1_2.b(title,
                    null,
                    ColorScheme.primaryText(),
                    sp,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    sK,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    (dirty & 14) | 199680,
                    6,
                    130002);

            long sp2 = android.support.v4.media.session.h_2.K(11);
            long sK2 = android.support.v4.media.session.h_2.K(16);
            // ((dirty >> 3) & 14) shifts subtitle's slot into the first position for this text
            // call; e.g. code 32 becomes 4.
            M1_2.b(subtitle,
                    null,
                    ColorScheme.secondaryText(),
                    sp2,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    sK2,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    ((dirty >> 3) & 14) | 3072,
                    6,
                    130034);

            $composer.p(true);

            // (dirty >> 6) & 126 shifts the slots of checked and onCheckedChange into the first
            // two positions: dirty 256 | 2048 becomes 4 | 32 = 36.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, $composer, (dirty >> 6) & 126);

            $composer.p(true);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            // onCheckedChange is cast to i2.Function1 for the rerun object, so when a scope exists
            // the callback must also be an i2.Function1 or a ClassCastException is thrown here.
            scope.d = new ComposableThunk(title, subtitle, checked, (i2.Function1) onCheckedChange, $changed);
        }
    }

    /** The section and tier picker under the names their restarts call. */
    public static final void Section(String title, U.a_2 content, standin.RuntimeComposer composer, int changed) {
        // Casts composer to M.p_2 and forwards everything unchanged; a composer of any other
        // runtime class throws ClassCastException before SettingsSection runs.
        SettingsSection(title, content, (M.p_2) composer, changed);
    }

    public static final void TierPicker(String currentTier, i2.c_2 onSelect, standin.RuntimeComposer composer, int changed) {
        // Same cast and forwarding for LevelPicker; changed reaches it unmodified.
        LevelPicker(currentTier, onSelect, (M.p_2) composer, changed);
    }
}
