package app.achievement.ui;

import app.common.IconSet;
import app.forms.WordForms;

import app.hero.ui.ClickWrapper;
import app.hero.ui.ColorScheme;

import app.layout.SlotHelper;

import app.practice.ModeCardLambda;
import app.practice.ProgressLabelLambda;
import app.practice.TabItemLambda;

import app.settings.ContextEffect;

import app.ui.ScreenInvoker;

import app.ui2.ComposeHelper;
import J.M1_2;
import M.n0_2;
import M.r0_2;

import V.c_2;

import W1.m_2;

import Y.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import com.zallavex.spokenenglish.core.Achievement;
import com.zallavex.spokenenglish.core.AchievementCenter;
import com.zallavex.spokenenglish.core.AchievementGroup;

import f0.N_2;
import f0.v_2;

import j2.j_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import l0.f_2;

import s.p0_2;
import s.r_2;
import s.t_2;
import x0.k_2;

public abstract class AchievementScreenKt {
    public static f_2 firstIcon;
    public static f_2 secondIcon;
    public static f_2 thirdIcon;
    public static f_2 fourthIcon;
    public static f_2 fifthIcon;
    public static f_2 sixthIcon;
    public static f_2 seventhIcon;
    public static f_2 eighthIcon;
    public static f_2 ninthIcon;
    public static f_2 tenthIcon;
    public static f_2 eleventhIcon;
    public static f_2 twelfthIcon;

    /**
     * Reads every achievement for the context, counts the unlocked ones, then shows a top bar
     * wired to callback, the overall progress, and one section per non-empty group.
     */
    public static final void AchievementScreen(final Context context, final i2.a_2 callback, M.p_2 composer, int changed) {
        j_2.e(context, "context");
        j_2.e(callback, "onBack");
        composer.X(-1504766608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // Skipping is allowed only when bit 1 (the force flag) is clear and both parameter slots
        // report "unchanged": 19 = 1|2|16 and 18 = 2|16. Any changed argument, or a forced
        // recomposition, runs the body again.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            V1.p_2 unit = V1.p_2.a;
            composer.V(1662596180);
            boolean contextChanged = composer.h(context);
            Object effect = composer.K();
            // The context effect is rebuilt whenever the context argument changes. Otherwise the
            // remembered instance is reused across recompositions.
            if (contextChanged || effect == M.l_2.a) {
                effect = new ContextEffect(context, null);
                composer.f0(effect);
            }
            composer.p(false);
            M.d_2.f(composer, (i2.e_2) effect, unit);
            AchievementCenter achievementCenter = AchievementCenter.INSTANCE;
            achievementCenter.getVersion();
            final List<Achievement> achievements = achievementCenter.all(context);
            int unlockedCount;
            if (achievements != null && achievements.isEmpty()) {
                unlockedCount = 0;
            } else {
                // Unlock state is looked up by id for each achievement rather than read from the
                // Achievement object itself.
                Iterator<Achievement> it = achievements.iterator();
                unlockedCount = 0;
                while (it.hasNext()) {
                    Achievement achievement = it.next();
                    // the counter overflowing is reported as an error
                    if (AchievementCenter.INSTANCE.isUnlocked(achievement.getId()) && ++unlockedCount < 0) {
                        m_2.I();
                        throw null;
                    }
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorScheme.background(), N_2.a);
            s.d_2 arrangement = s.j_2.c;
            Y.g_2 horizontal = Y.b_2.m;
            t_2 measurePolicy = r_2.a(arrangement, horizontal, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, screenModifier);
            k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 nodeSetter = x0.j_2.f;
            M.d_2.Z(composer, nodeSetter, measurePolicy);
            x0.h_2 nodeSetter2 = x0.j_2.e;
            M.d_2.Z(composer, nodeSetter2, localMap);
            x0.h_2 nodeSetter3 = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter3);
            }
            x0.h_2 nodeSetter4 = x0.j_2.d;
            M.d_2.Z(composer, nodeSetter4, materialized);
            // The callback is the second argument here and in TopBar, so its three bits (mask 112)
            // are forwarded in the same position unchanged.
            IconSet.TopBar("成就徽章", callback, null, 0L, null, composer, (dirty & 112) | 6, 28);
            WeakHashMap insets = p0_2.v;
            q_2 contentModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.h(U0.b_2.z(s.r0_2.a(fillMaxSize,
                    s.b_2.e(composer).e), U0.b_2.t(composer)), 16), 0.0F, 0.0F, 0.0F, 24, 7);
            t_2 measurePolicy2 = r_2.a(s.j_2.h(12), horizontal, composer, 6);
            int compositeKey2 = composer.P;
            n0_2 localMap2 = composer.m();
            q_2 materialized2 = Y.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, nodeSetter, measurePolicy2);
            M.d_2.Z(composer, nodeSetter2, localMap2);
            if (composer.O || !j_2.a(composer.K(), compositeKey2)) {
                ComposeHelper.setCompositeKeyHash(compositeKey2, composer, compositeKey2, nodeSetter3);
            }
            M.d_2.Z(composer, nodeSetter4, materialized2);
            // The progress shows unlocked over total for the whole list, including achievements
            // whose group has no entry in getEntries().
            UnlockProgress(unlockedCount, achievements.size(), composer, 0);
            composer.V(-2013360026);
            // Sections follow the declaration order of AchievementGroup, not the order of the
            // list. Within a section, items keep the order returned by all(). Each group rescans
            // the full list, so the cost is groups × achievements.
            for (AchievementGroup achievementGroup : AchievementGroup.getEntries()) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : achievements) {
                    if (((Achievement) obj).getGroup() == achievementGroup) {
                        arrayList.add(obj);
                    }
                }
                composer.V(-2013357064);
                // Groups with no achievements produce no section at all. The surrounding group
                // calls run regardless, so the structure is the same whether or not the section is
                // shown.
                if (!arrayList.isEmpty()) {
                    showAchievementGroup(achievementGroup, arrayList, composer, 0);
                }
                composer.p(false);
            }
            ComposeHelper.closeGroups(composer, false, true, true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart callback captures the caller's original changed flags, not dirty, so a
            // restarted call recomputes change state from scratch.
            scope.d = new ScreenInvoker(context, callback, changed, 4);
        }
    }

    /**
     * Renders a rounded chip with a 1-wide border and centered text. Colors come from selected,
     * showSelected and highlighted.
     */
    public static final void ChipItem(String text, boolean selected, boolean showSelected, boolean highlighted, i2.a_2 callback, q_2 modifier, M.p_2 composer, int changed) {
        composer.X(1122159355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(callback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // Mask 74899 is the force bit plus the low bit of all six three-bit slots. 74898 =
        // 2+16+128+1024+8192+65536, which means every argument reported unchanged.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.V(1017394513);
            // Precedence is selected-and-shown first, then highlighted, then the plain surface.
            // selected alone with showSelected false falls through to highlighted. The border and
            // text colors below use the same order.
            long backgroundColor = selected && showSelected ? v_2.c(0.12F, ColorScheme.primary)
                    : highlighted ? v_2.c(0.1F, ColorScheme.highlight) : ColorScheme.surface();
            composer.p(false);
            composer.V(1017400333);
            long borderColor = selected && showSelected ? v_2.c(0.5F, ColorScheme.primary)
                    : highlighted ? v_2.c(0.5F, ColorScheme.highlight) : ColorScheme.border();
            composer.p(false);
            float cornerRadius = 12;
            // The clickable modifier receives !selected in the slot where TabItem and LabeledIcon
            // pass enabled. A selected chip therefore stops reacting to taps even when
            // showSelected is false.
            q_2 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(c_2.e(androidx.compose.foundation.a_2.b(V1.f_2.g(modifier,
                    z.e_2.b(cornerRadius)), backgroundColor, N_2.a), 1, borderColor, z.e_2.b(cornerRadius)), !selected, null, callback, 6), 0.0F, 14, 1);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, chipModifier);
            k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, boxPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 nodeSetter3 = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter3);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long fontSize = android.support.v4.media.session.h_2.K(15);
            long lineHeight = android.support.v4.media.session.h_2.K(22);
            L0.k_2 fontWeight = L0.k_2.e;
            composer.V(-897675513);
            long textColor = (selected && showSelected) ? ColorScheme.primaryText : highlighted ? ColorScheme.highlight : ColorScheme.textPrimary();
            composer.p(false);
            M1_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer,
                    (dirty & 14) | 0x30c00, 3078, 121810);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeCardLambda(text, selected, showSelected, highlighted, callback, modifier, changed);
        }
    }

    /**
     * Renders a pill-shaped tab. It has a gradient background only when selected and enabled;
     * otherwise the background is a flat surface.
     */
    public static final void TabItem(String text, boolean selected, boolean enabled, i2.a_2 callback, M.p_2 composer, int changed, int defaults) {
        composer.X(-1792443852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted enabled. Its slot is then marked 384 instead
        // of being compared, and enabled is forced to true before it is used.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, one unchanged marker for each of the four parameter slots. An
        // omitted enabled argument sets 384, and 384 & 1171 is 128, so a default never prevents
        // skipping.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            q_2 clipped = V1.f_2.g(Y.n_2.a, z.e_2.a);
            composer.V(-1748459918);
            f0.F brush;
            // The unselected branch still builds a two-stop brush, with surface at both ends. The
            // modifier chain therefore keeps the same shape whichever branch runs.
            if (selected && enabled) {
                v_2[] colors = new v_2[2];
                long gradientStart = ColorScheme.gradientStart;
                colors[0] = new v_2(gradientStart);
                long gradientEnd = ColorScheme.gradientEnd;
                colors[1] = new v_2(gradientEnd);
                List list = m_2.F(colors);
                brush = new f0.F(list, null, 0L, 9187343241974906880L, 0);
            } else {
                v_2[] colors = new v_2[2];
                long startColor = ColorScheme.surface();
                colors[0] = new v_2(startColor);
                long endColor = ColorScheme.surface();
                colors[1] = new v_2(endColor);
                List list = m_2.F(colors);
                brush = new f0.F(list, null, 0L, 9187343241974906880L, 0);
            }
            composer.p(false);
            q_2 tabModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                    brush), enabled, null, callback, 6), 24, 10);
            v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, tabModifier);
            k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, boxPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 nodeSetter3 = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter3);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long fontSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 fontWeight = L0.k_2.d;
            composer.V(-1028392298);
            // The selected-text color applies only when the tab is both selected and enabled. A
            // disabled selected tab looks like an unselected one.
            long textColor = (selected && enabled) ? v_2.c : ColorScheme.textSecondary();
            composer.p(false);
            M1_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    (dirty & 14) | 0x30c00, 6, 130002);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabItemLambda(text, selected, enabled, callback, changed, defaults);
        }
    }

    /**
     * Renders a circular button holding buttonContent, with a single-line label below it. The
     * whole column is centered horizontally.
     */
    public static final void LabeledIcon(String label, float size, boolean enabled, i2.a_2 callback, U.a_2 buttonContent, M.p_2 composer, int changed, int defaults) {
        composer.X(241644618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // This follows the same default rule as TabItem: if bit 4 of defaults is set, enabled
        // becomes true whatever value was passed.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(buttonContent) ? 16384 : 8192;
        }
        // 9362 adds 8192 to the TabItem pattern for the fifth slot, buttonContent.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Y.g_2 horizontal = Y.b_2.n;
            Y.n_2 modifierCompanion = Y.n_2.a;
            t_2 measurePolicy = r_2.a(s.j_2.c, horizontal, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, modifierCompanion);
            k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 nodeSetter = x0.j_2.f;
            M.d_2.Z(composer, nodeSetter, measurePolicy);
            x0.h_2 nodeSetter2 = x0.j_2.e;
            M.d_2.Z(composer, nodeSetter2, localMap);
            x0.h_2 nodeSetter3 = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter3);
            }
            x0.h_2 nodeSetter4 = x0.j_2.d;
            M.d_2.Z(composer, nodeSetter4, materialized);
            // The circle's diameter is the size argument. The background is applied after
            // clipping, so it fills only the circle.
            q_2 circleModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion, size),
                    z.e_2.a), ColorScheme.surface(), N_2.a);
            composer.V(-511014742);
            // 0x1c00 (1024|2048|4096) is the callback's three-bit slot. A value of exactly 2048
            // means the callback changed, so the wrapper is rebuilt only then or when nothing has
            // been remembered yet.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object clickHandler = composer.K();
            if (callbackChanged || clickHandler == M.l_2.a) {
                clickHandler = new ClickWrapper(callback, 10);
                composer.f0(clickHandler);
            }
            composer.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(circleModifier, enabled, null, (i2.a_2) clickHandler, 6);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int compositeKey2 = composer.P;
            n0_2 localMap2 = composer.m();
            q_2 materialized2 = Y.a_2.d(composer, clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, nodeSetter, boxPolicy);
            M.d_2.Z(composer, nodeSetter2, localMap2);
            if (composer.O || !j_2.a(composer.K(), compositeKey2)) {
                ComposeHelper.setCompositeKeyHash(compositeKey2, composer, compositeKey2, nodeSetter3);
            }
            M.d_2.Z(composer, nodeSetter4, materialized2);
            // buttonContent occupies the fifth slot (bits 13–14). Shifting right by 12 moves it
            // into the first slot, for example 16384 >> 12 = 4, and & 14 drops any stray low bit.
            SlotHelper.emitContent(dirty >> 12 & 14, buttonContent, composer, true);
            long fontSize = WordForms.labelFontSize(modifierCompanion, 4, composer, 11);
            long lineHeight = android.support.v4.media.session.h_2.K(16);
            long textColor = ColorScheme.textSecondary();
            // The label is limited to a width of 66 whatever the icon size, so wide labels wrap or
            // truncate rather than widening the column.
            M1_2.b(label, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 66), textColor, fontSize, null, null, null, 0L, null,
                    new R0.i_2(3), lineHeight, 0, false, 1, 0, null, null, composer, (dirty & 14) | 0xc30, 3078, 121328);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressLabelLambda(label, size, enabled, callback, buttonContent, changed, defaults);
        }
    }

    /**
     * Builds a density from the display density and the current fontScale. If the lookup for
     * fontScale returns null, a converter built from fontScale alone is used instead.
     */
    public static final S0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T0.a_2 converter;
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = T0.b_2.a(fontScale)) == null ? new S0.l_2(fontScale) : converter);
    }
}
