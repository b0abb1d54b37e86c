package app.achievement.ui;

import E1.l_2;

import J.F1_2;
import J.M1_2;

import M.n0_2;
import M.r0_2;

import O.d_2;

import V.c_2;

import W1.m_2;

import Y.q_2;
import android.os.Handler;
import audio.Recorder;
import com.zallavex.spokenenglish.core.Achievement;
import com.zallavex.spokenenglish.core.AchievementGroup;

import composables.IndexedRestart;

import f0.N_2;
import f0.v_2;

import j2.j_2;
import java.util.ArrayList;
import java.util.List;

import l0.f_2;

import mappings.AchievementGroupMappings;

import practice.OptionRestart;
import practice.PracticeState;
import practice.StateAction;
import practice.StateClickAction;
import practice.StateRestart;

import s.f0_2;
import s.g0_2;
import s.h0_2;
import s.r_2;
import s.t_2;

import theme.AppColors;

import widgets.CommonUi;

import x0.D_2;
import x0.k_2;
import x0.m0_2;

public abstract class AchievementScreenKt {
    public static f_2 titleStyle;
    public static f_2 bodyStyle;
    public static f_2 captionStyle;
    public static f_2 headlineStyle;
    public static f_2 accentStyle;
    public static f_2 subtitleStyle;
    public static f_2 buttonStyle;
    public static f_2 emphasisStyle;
    public static f_2 displayStyle;

    /**
     * Draws one answer row: text, tinted background and border, and a trailing icon only when
     * answered correctly or chosen wrong.
     */
    public static final void AnswerOption(String text, boolean answered, boolean correct, boolean chosenWrong, i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(212139625);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a slot in changed: 0x6, 0x30, 0x180, 0xc00 and 0x6000. A slot the
        // caller already filled is kept. Otherwise it is filled from composer.f/g/h: true gives
        // the higher bit (4, 32, 256, 2048, 16384), false the lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(answered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(correct) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(chosenWrong) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The body is skipped only when every parameter slot reads unchanged and the lowest bit of
        // changed is clear. 0x2492 = 2|16|128|1024|8192 has one such bit per parameter.
        // composer.B() must also return true; any other value runs the body again.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(-933107809);
            // Answered-and-correct takes precedence over chosenWrong, and border and text use the
            // same order. chosenWrong is tested without answered, so it colors the option even
            // while answered is false.
            long background = answered && correct ? v_2.c(0.12F, AppColors.Success) : chosenWrong ? v_2.c(0.1F, AppColors.Danger) : AppColors.getCardBackground();
            composer.p(false);
            composer.V(-933101765);
            long border = answered && correct ? v_2.c(0.5F, AppColors.Success) : chosenWrong ? v_2.c(0.5F, AppColors.Danger) : AppColors.getBorder();
            composer.p(false);
            composer.V(-933095786);
            long textColor = answered && correct ? AppColors.SuccessDark : chosenWrong ? AppColors.Danger : AppColors.getTextPrimary();
            composer.p(false);
            Y.n_2 base = Y.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float radius = 12;
            // Clip and border share the 12 radius, so the outline follows the clipped corners. The
            // click is enabled only while answered is false, so an answered option ignores taps.
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(c_2.e(androidx.compose.foundation.a_2.b(V1.f_2.g(fillWidth,
                    z.e_2.b(radius)), background, N_2.a), 1, border, z.e_2.b(radius)), !answered, null, onClick, 6), 14, radius);
            Y.h_2 centerVertically = Y.b_2.k;
            g0_2 rowPolicy = f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rowPolicy);
            M.d_2.Z(composer, x0.j_2.e, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKey)) {
                F1_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.Z(composer, x0.j_2.d, rowMaterialized);
            long fontSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 weight = L0.k_2.d;
            // dirty & 0xe forwards only text's slot to the inner call; the rest of the flag is
            // fixed.
            M1_2.b(text, h0_2.a(1.0F), textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 6, 130000);
            if (answered && correct) {
                composer.V(-364216512);
                f_2 icon = CommonUi.getCheckIcon();
                long tint = AppColors.Success;
                J.g0_2.a(icon, "\u5bf9", androidx.compose.foundation.layout.c_2.l(base, 18), tint, composer, 3504, 0);
                composer.p(false);
            } else if (chosenWrong) {
                composer.V(-364083677);
                f_2 icon = getWrongIcon();
                long tint = AppColors.Danger;
                J.g0_2.a(icon, "\u9519", androidx.compose.foundation.layout.c_2.l(base, 18), tint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.V(-363979889);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the original changed, not dirty, so a rerun works out the slots
            // again itself.
            scope.d = new OptionRestart(text, answered, correct, chosenWrong, onClick, changed);
        }
    }

    /**
     * Draws the round record control and its label. The look and the tap action both depend on
     * Recorder.isRecording().
     */
    public static final void RecordButton(PracticeState state, i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(1045655317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Handler handler = Recorder.mainHandler;
            // recording is read once per pass. The drawing branch, the stop overlay and the label
            // all use this one value, so they cannot disagree within a composition.
            boolean recording = Recorder.isRecording();
            Y.g_2 centerHorizontally = Y.b_2.n;
            Y.n_2 base = Y.n_2.a;
            t_2 columnPolicy = r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = Y.a_2.d(composer, base);
            k_2.Q.getClass();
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
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                F1_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnMaterialized);
            Y.i_2 center = Y.b_2.e;
            float outerSize = 84;
            q_2 outerModifier = androidx.compose.foundation.layout.c_2.l(base, outerSize);
            v0.F outerPolicy = s.n_2.e(center, false);
            int outerKey = composer.P;
            n0_2 outerLocals = composer.m();
            q_2 outerMaterialized = Y.a_2.d(composer, outerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, outerPolicy);
            M.d_2.Z(composer, setLocals, outerLocals);
            if (composer.O || !j_2.a(composer.K(), outerKey)) {
                F1_2.r(outerKey, composer, outerKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, outerMaterialized);
            M.W_2 empty = M.l_2.a;
            if (recording) {
                composer.V(-815809077);
                long red = AppColors.Danger;
                android.support.v4.media.session.h_2.f(54, red, composer, androidx.compose.foundation.layout.c_2.l(base, outerSize));
                q_2 innerSize = androidx.compose.foundation.layout.c_2.l(base, 68);
                z.d_2 circle = z.e_2.a;
                q_2 clipped = V1.f_2.g(innerSize, circle);
                long surface = AppColors.getSurface();
                l_2 rectangle = N_2.a;
                s.n_2.a(c_2.e(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 4, v_2.c(0.3F, red), circle), composer, 0);
                s.n_2.a(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 28),
                        z.e_2.b(8)), red, rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.V(-815075121);
                q_2 innerSize = androidx.compose.foundation.layout.c_2.l(base, 68);
                z.d_2 circle = z.e_2.a;
                q_2 clipped = V1.f_2.g(U0.a_2.v(innerSize, 10, circle, 0L, 0L, 28), circle);
                v_2[] colors = new v_2[2];
                long start = AppColors.Primary;
                colors[0] = new v_2(start);
                long end = AppColors.Secondary;
                colors[1] = new v_2(end);
                List gradientColors = m_2.F(colors);
                q_2 gradient = androidx.compose.foundation.a_2.a(clipped, new f0.F(gradientColors, null, 0L, 9187343241974906880L, 0));
                composer.V(943556223);
                // The click action is rebuilt when the onClick slot reads 32 under mask 0x70, when
                // composer.h(state) is true, or when the slot holds the empty marker. Otherwise
                // the stored instance is reused. The non-short-circuit | calls composer.h(state)
                // on every pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(state);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new StateClickAction(state, onClick, 0);
                    composer.f0(cached);
                }
                i2.a_2 startRecording = (i2.a_2) cached;
                composer.p(false);
                q_2 clickable = androidx.compose.foundation.a_2.f(gradient, false, null, startRecording, 7);
                v0.F innerPolicy = s.n_2.e(center, false);
                int innerKey = composer.P;
                n0_2 innerLocals = composer.m();
                q_2 innerMaterialized = Y.a_2.d(composer, clickable);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, innerPolicy);
                M.d_2.Z(composer, setLocals, innerLocals);
                if (composer.O || !j_2.a(composer.K(), innerKey)) {
                    F1_2.r(innerKey, composer, innerKey, setCompositeKey);
                }
                M.d_2.Z(composer, setModifier, innerMaterialized);
                f_2 micIcon = CommonUi.getMicIcon();
                long tint = v_2.c;
                J.g0_2.a(micIcon, "\u5f55\u97f3", androidx.compose.foundation.layout.c_2.l(base, 30), tint, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.V(943566955);
            // This is added after the circles and sized to the same 68 circle, so it lies over the
            // inner circle.
            if (recording) {
                // Tapping the inner circle while recording stops it.
                q_2 stopArea = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 68), z.e_2.a);
                composer.V(943572565);
                boolean stateChanged = composer.h(state);
                Object cached = composer.K();
                // This depends on state only. StateAction is not built from onClick, so a new
                // onClick alone keeps the stored action.
                if (stateChanged || cached == empty) {
                    cached = new StateAction(state, 3);
                    composer.f0(cached);
                }
                i2.a_2 stopRecording = (i2.a_2) cached;
                composer.p(false);
                s.n_2.a(androidx.compose.foundation.a_2.f(stopArea, false, null, stopRecording, 7), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String label = recording ? "\u505c\u6b62\u5f55\u97f3" : "\u70b9\u51fb\u5f55\u97f3";
            long fontSize = android.support.v4.media.session.h_2.K(12);
            long lineHeight = android.support.v4.media.session.h_2.K(17);
            L0.k_2 weight = L0.k_2.d;
            M1_2.b(label, null, AppColors.getTextPrimary(), fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateRestart(state, onClick, changed, 1);
        }
    }

    /**
     * Draws one card with a header of the group's icon and title, then one AchievementRow per
     * item.
     */
    public static final void AchievementGroupSection(AchievementGroup group, ArrayList achievements, M.p_2 composer, int changed) {
        composer.X(-309840892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This uses the same slot scheme: group in 0x6 and achievements in 0x30. A value of 18
        // under mask 0x13 means both are unchanged and the low bit is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(achievements) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 base = Y.n_2.a;
            q_2 card = androidx.compose.foundation.layout.b_2.h(CommonUi.cardSurface(16, 0, composer,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F)), 14);
            t_2 columnPolicy = r_2.a(s.j_2.h(12), Y.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = Y.a_2.d(composer, card);
            k_2.Q.getClass();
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
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                F1_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnMaterialized);
            float spacing = 8;
            g0_2 headerPolicy = f0_2.b(s.j_2.h(spacing), Y.b_2.k, composer, 54);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.m();
            q_2 headerMaterialized = Y.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            M.d_2.Z(composer, setLocals, headerLocals);
            if (composer.O || !j_2.a(composer.K(), headerKey)) {
                F1_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, headerMaterialized);
            q_2 iconBox = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 24), z.e_2.b(spacing));
            long primary = AppColors.Primary;
            long iconBackground = v_2.c(0.1F, primary);
            l_2 rectangle = N_2.a;
            q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangle);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxMaterialized = Y.a_2.d(composer, iconBoxBackground);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            M.d_2.Z(composer, setLocals, boxLocals);
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                F1_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, boxMaterialized);
            // Both switches read the same mapping, and a group with no case throws C0.e_2. A new
            // AchievementGroup therefore needs both an icon case and a title case here.
            int[] mapping = AchievementGroupMappings.$SwitchMap$com$zallavex$spokenenglish$core$AchievementGroup;
            f_2 icon;
            switch (mapping[group.ordinal()]) {
                case 1:
                    icon = J2.d_2.M();
                    break;
                case 2:
                    icon = android.support.v4.media.session.h_2.G();
                    break;
                case 3:
                    icon = z1.a_2.u();
                    break;
                case 4:
                    icon = p0.c_2.C();
                    break;
                case 5:
                    icon = l2.a_2.K();
                    break;
                case 6:
                    icon = p0.c_2.y();
                    break;
                default:
                    throw new C0.e_2(0);
            }
            J.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 16), primary, composer, 3504, 0);
            composer.p(true);
            String title;
            switch (mapping[group.ordinal()]) {
                case 1:
                    title = "\u8d77\u6b65";
                    break;
                case 2:
                    title = "\u575a\u6301";
                    break;
                case 3:
                    title = "\u5206\u6570";
                    break;
                case 4:
                    title = "\u95ef\u5173";
                    break;
                case 5:
                    title = "\u5355\u8bcd";
                    break;
                case 6:
                    title = "\u4e13\u9879";
                    break;
                default:
                    throw new C0.e_2(0);
            }
            CommonUi.SectionTitle(title, null, primary, false, composer, 384, 10);
            composer.p(true);
            composer.V(400208874);
            int index = 0;
            // An empty list draws only the header, with no rows and no dividers.
            for (Object item : achievements) {
                int next = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE items. That
                // path ends in throw null, which raises a NullPointerException if m_2.J() returns.
                if (index < 0) {
                    m_2.J();
                    throw null;
                }
                AchievementRow((Achievement) item, composer, 0);
                composer.V(400211127);
                // Divider between rows, but not after the last one.
                if (index != m_2.E(achievements)) {
                    // The divider is 1 high and spans the full width, with 56 as its first padding
                    // value.
                    s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 56, 0.0F, 0.0F, 0.0F, 14), 1), AppColors.getBorder(), rectangle), composer, 0);
                }
                composer.p(false);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 9, group, achievements);
        }
    }

    // Finds the first semantics modifier node of the layout node and builds its semantics node.
    public static final E0.n_2 getCoordinatorForModifier(D_2 layoutNode, boolean mergingEnabled) {
        Y.p_2 node = (Y.p_2) layoutNode.w.f;
        // Bit 8 in d covers this node and the rest of its chain. When it is clear, the whole
        // search is skipped and found stays null.
        int aggregate = node.d & 8;
        Y.p_2 found = null;
        if (aggregate != 0) {
            // This walks the chain in order and keeps the first m0_2 reached. It goes depth first
            // into x0.n_2 nodes whose own c has bit 8.
            search: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    Y.p_2 candidate = node;
                    d_2 stack = null;
                    while (candidate != null) {
                        if (candidate instanceof m0_2) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.c & 8) != 0 && candidate instanceof x0.n_2) {
                            Y.p_2 child = ((x0.n_2) candidate).o;
                            int count = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    // With exactly one matching child, the walk moves straight
                                    // into it without a stack. The stack, starting at capacity 16,
                                    // is made only when a second match appears. The earlier match
                                    // is then pushed too, so no branch is dropped.
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new Y.p_2[16]);
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // When a node has no matching child, or after several were pushed, the
                        // next candidate comes from x0.f_2.f(stack). stack may still be null at
                        // this point.
                        candidate = x0.f_2.f(stack);
                    }
                }
                // The walk stops once no later node in the chain carries bit 8.
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        // A layout node with no match reaches this point with found still null.
        j_2.b(found);
        Y.p_2 semanticsNode = found.a_4;
        E0.i_2 config = layoutNode.o();
        j_2.b(config);
        // layoutNode.o() goes through the same check as found before use. mergingEnabled is passed
        // through unchanged.
        return new E0.n_2(semanticsNode, mergingEnabled, layoutNode, config);
    }
}
