package app.drill.ui;

import J.F1_2;
import J.M1_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.ScreenContentLambda;
import app.forms.WordForms;
import app.hero.ui.AppColors;
import app.hero.ui.PlaceholderBoxLambda;
import app.speech.EngineHelper;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ChallengeScreen {

    // Trims and lower-cases the text, then drops every character that is not an ASCII letter,
    // a digit, an apostrophe or a hyphen.
    public static final String toSlug(String text) {
        // Locale.ROOT keeps lower-casing the same on every device locale. Non-ASCII letters are
        // removed, not folded, so "  Don't-Stop! " becomes "don't-stop" and "Café" becomes "caf".
        String lowered = r2.i_2.m0(text).toString().toLowerCase(Locale.ROOT);
        j2.j_2.d(lowered, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[^a-z0-9'-]");
        j2.j_2.d(compile, "compile(...)");
        String replaceAll = compile.matcher(lowered).replaceAll("");
        j2.j_2.d(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    // Colour for a score by the thresholds 90, 80 and 60; a missing score is muted.
    public static final long gradeColor(Integer num, M.p_2 composer) {
        composer.V(-743058820);
        // Worked example: 90 and above gives gradeExcellent, 85 gives gradeGood, 60 gives
        // gradeFair and 59 gives gradePoor.
        long color = num == null ? AppColors.muted() : (num.intValue() < 90 ? num.intValue() < 80 ? num.intValue() < 60 ? AppColors.gradePoor : AppColors.gradeFair : AppColors.gradeGood : AppColors.gradeExcellent);
        composer.p(false);
        return color;
    }

    public static final void PlaceholderBox(Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.X(1682030629);
        // OR-ing 6 forces bits 1 and 2 on, so this test passes exactly when bit 0 of changed is
        // clear. The modifier argument plays no part in the check.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            s.n_2.a(WordForms.gradientBackground(new f0.v_2[]{new f0.v_2(AppColors.accent), new f0.v_2(AppColors.accentSoft), new f0.v_2(f0.v_2.f)}, 0.0f, 14, V1.f_2.g(SizeKt.f(SizeKt.p(modifierCompanion, 22), 3), z.e_2.b(8))), composer, 0);
            modifier = modifierCompanion;
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderBoxLambda(modifier, changed, 3);
        }
    }

    public static final void GradeCard(final String str, final l0.f_2 icon, final boolean enabled, final Y.q_2 modifier, final i2.a_2 callback, M.p_2 composer, final int changed) {
        int dirty;
        composer.X(1761043449);
        // Each parameter owns a 3-bit slot in changed: str at 6, icon at 48, enabled at 384,
        // modifier at 3072 and callback at 24576. A zero slot is filled here with the "differs"
        // value (4, 32, 256, 2048, 16384) or the "same" value (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(callback) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the "same" bit of every slot. The equality holds only when all five
        // parameters carry their "same" value and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            Y.q_2 clipped = V1.f_2.g(SizeKt.f(modifier, 44), z.e_2.b(12));
            composer.V(-1471944928);
            // When disabled, both stops are the muted colour at 35% alpha, so the two-stop
            // gradient paints a flat fill.
            List colors = enabled ? W1.m_2.F(new f0.v_2[]{new f0.v_2(AppColors.accent), new f0.v_2(AppColors.accentEnd)}) : W1.m_2.F(new f0.v_2[]{new f0.v_2(f0.v_2.c(0.35f, AppColors.muted())), new f0.v_2(f0.v_2.c(0.35f, AppColors.muted()))});
            composer.p(false);
            Y.q_2 background = androidx.compose.foundation.a_2.a(clipped, EngineHelper.createRadialGradient(colors, 0.0f, 14));
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, androidx.compose.foundation.a_2.f(background, enabled, null, callback, 6));
            x0.k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, boxPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 nodeSetter = x0.j_2.g;
            // The key hash is written again only when inserting, or when the stored value no
            // longer equals keyHash.
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                F1_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, boxModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            Y.n_2 modifierCompanion = Y.n_2.a;
            s.n_2.a(androidx.compose.foundation.a_2.b(SizeKt.f(SizeKt.d(boxScopeInstance.a(modifierCompanion, Y.b_2.b), 1.0f), 1), f0.v_2.c(0.22f, f0.v_2.c), f0.N_2.a), composer, 0);
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.d, Y.b_2.k, composer, 54);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocalMap = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, SizeKt.d(modifierCompanion, 1.0f));
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rowPolicy);
            M.d_2.Z(composer, x0.j_2.e, rowLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, rowModifier);
            // (dirty & 14) passes str's slot as slot 0 of the text call. Reordering this method's
            // parameters breaks that mapping.
            M1_2.b(str, null, f0.v_2.c, android.support.v4.media.session.h_2.K(13), null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
            s.c_2.b(composer, SizeKt.p(modifierCompanion, 5));
            // Shifting right by 3 moves icon's slot (48) down into slot 0 (14) for the icon call.
            J.g0_2.a(icon, null, SizeKt.l(modifierCompanion, 16), f0.v_2.c, composer, ((dirty >> 3) & 14) | 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The original changed is captured, not dirty, so a re-run recomputes its own slots.
            scope.d = new ScoreListLambda(str, icon, enabled, modifier, callback, changed);
        }
    }

    public static final void SelectableChip(final String str, final l0.f_2 icon, final boolean selected, final Y.q_2 modifier, boolean enabled, final i2.a_2 callback, M.p_2 composer, final int changed, final int defaults) {
        int dirty;
        long borderColor;
        long iconColor;
        long textColor;
        composer.X(331738333);
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 16 of defaults: enabled takes its default value, true.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            // Setting both bits of the enabled slot keeps the 8192 bit that the skip test at 74898
            // requires, so a defaulted enabled never blocks skipping.
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(callback) ? 131072 : 65536;
        }
        // 74899 adds callback's "same" bit (65536) to the mask pattern of the other slots.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The default is applied only when drawing. The restart below still receives the raw
            // enabled and defaults, so it reapplies the default.
            if (enabledDefault != 0) {
                enabled = true;
            }
            Y.q_2 clipped = V1.f_2.g(SizeKt.f(modifier, 40), z.e_2.b(12));
            composer.V(-414806747);
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 fill = selected ? androidx.compose.foundation.a_2.a(modifierCompanion, EngineHelper.createRadialGradient(W1.m_2.F(new f0.v_2[]{new f0.v_2(AppColors.accent), new f0.v_2(AppColors.accentEnd)}), 0.0f, 14)) : androidx.compose.foundation.a_2.b(modifierCompanion, AppColors.surface(), f0.N_2.a);
            composer.p(false);
            Y.q_2 filled = clipped.j(fill);
            composer.V(-414798748);
            // The border follows selected alone. A disabled chip that is selected keeps the
            // selected border.
            if (selected) {
                borderColor = f0.v_2.f;
            } else {
                borderColor = AppColors.outline();
            }
            composer.p(false);
            Y.q_2 bordered = V.c_2.e(filled, 1.0f, borderColor, z.e_2.b(12));
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, androidx.compose.foundation.a_2.f(bordered, enabled, null, callback, 6));
            x0.k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, boxPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 nodeSetter = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                F1_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, boxModifier);
            Y.n_2 modifierCompanion2 = Y.n_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, Y.b_2.k, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocalMap = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion2);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rowPolicy);
            M.d_2.Z(composer, x0.j_2.e, rowLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, rowModifier);
            composer.V(1924724779);
            // Disabled takes priority over selected for the icon colour. The text colour below
            // uses the same order.
            if (!enabled) {
                iconColor = AppColors.muted();
            } else if (selected) {
                iconColor = f0.v_2.c;
            } else {
                iconColor = AppColors.accent;
            }
            composer.p(false);
            J.g0_2.a(icon, null, SizeKt.l(modifierCompanion2, 16), iconColor, composer, ((dirty >> 3) & 14) | 432, 0);
            long textSize = WordForms.fontSize(modifierCompanion2, 6, composer, 12);
            if (!enabled) {
                composer.V(1924740371);
                textColor = AppColors.muted();
                composer.p(false);
            } else if (selected) {
                composer.V(1924741716);
                composer.p(false);
                textColor = f0.v_2.c;
            } else {
                composer.V(1924743094);
                textColor = AppColors.onSurface();
                composer.p(false);
            }
            M1_2.b(str, null, textColor, textSize, null, L0.k_2.d, null, 0L, null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 6, 130002);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // defaults is forwarded so a restart still treats enabled as defaulted.
            scope.d = new QuizItem(str, icon, selected, modifier, enabled, callback, changed, defaults);
        }
    }

    public static final void LabeledBar(final String str, Y.q_2 modifier, M.p_2 composer, final int changed) {
        composer.X(-142634599);
        // OR-ing 48 marks the modifier slot as settled, so the skip test at 256 depends only on
        // str's slot and bit 0.
        int dirty = ((changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | changed : changed) | 48;
        Y.q_2 scopeModifier;
        if ((dirty & 19) != 18 || !composer.B()) {
            Y.n_2 modifierCompanion = Y.n_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, Y.b_2.k, composer, 48);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, SizeKt.d(modifierCompanion, 1.0f));
            x0.k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rowPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 nodeSetter = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                F1_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, rowModifier);
            Y.n_2 modifierCompanion2 = Y.n_2.a;
            // The two 1-wide fills mirror each other. This one ends on the outline colour and the
            // one after the label starts on it, so the outline colour sits next to the text on
            // both sides.
            s.n_2.a(WordForms.gradientBackground(new f0.v_2[]{new f0.v_2(f0.v_2.f), new f0.v_2(AppColors.outline())}, 0.0f, 14, SizeKt.f(s.h0_2.a(1.0f), 1)), composer, 0);
            long textSize = WordForms.fontSize(modifierCompanion2, 8, composer, 11);
            M1_2.b(str, null, AppColors.subtleText(), textSize, null, L0.k_2.d, null, 0L, null, null, android.support.v4.media.session.h_2.K(15), 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 6, 130002);
            // After drawing, the restart records the empty modifier rather than the caller's. The
            // caller's modifier is carried forward only on the skip path.
            scopeModifier = modifierCompanion2;
            s.c_2.b(composer, SizeKt.p(modifierCompanion2, 8));
            s.n_2.a(WordForms.gradientBackground(new f0.v_2[]{new f0.v_2(AppColors.outline()), new f0.v_2(f0.v_2.f)}, 0.0f, 14, SizeKt.f(s.h0_2.a(1.0f), 1)), composer, 0);
            composer.p(true);
        } else {
            composer.P();
            scopeModifier = modifier;
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 5, str, scopeModifier);
        }
    }
}
