/*
 * Draws the screens of a sentence-reading challenge with Compose and drives recording and scoring
 * for them. ChallengeContent remembers a nullable stage state and launches LoadStageEffect keyed
 * on the stage index. It shows a spinner until that state holds a stage, then hands the stage to
 * ChallengeStageContent. That function remembers one array of eleven mutable states per stage and
 * shares them with startRecording and resetSelection, which the record, reread and previous/next
 * buttons call. startRecording checks microphone permission, then the daily evaluation quota, and
 * only then starts an evaluation; the smaller composables take plain values and callbacks, and
 * several pick colours through gradeColor's 90/80/60 thresholds.
 */
package app.drill.ui;

import J.F1_2;
import J.M1_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.ScreenContentLambda;
import app.forms.WordForms;
import app.hero.ui.PlaceholderBoxLambda;
import app.speech.EngineHelper;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import android.content.Context;
import android.support.v4.media.session.h_2;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import app.hero.ui.ColorScheme;
import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import app.ui2.ProgressIndicator;
import app.ui2.TextKt;
import base.Clips;
import base.UnitValue;
import collections.Lists;
import com.zallavex.spokenenglish.content.ChallengeStage;
import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;
import geometry.Shape;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.RectShapes;
import input.PointerInput;
import lang.Checks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import outlined.Outlines;
import ranges.Ranges;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateMarker;
import shape.CornerShape;
import shape.Shapes;
import app.font.FontWeight;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorImage;
import border.BorderKt;
import collections.CollectionsKt;
import draw.ClipKt;
import glyphs.MoreIcons;
import graphics.Color;
import graphics.RectangleShapeKt;
import helpers.LayoutShortcuts;
import internal.Intrinsics;
import java.util.Arrays;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import node.ComposeUiNodeCompanion;
import paint.BrushShape;
import runtime.RecomposeScopeImpl;
import runtime.Updater;
import shape.RoundedCornerShapeKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import vector.Icon;
import app.chat.ItemUpdater;
import app.theme.Palette;
import app.ui.DispatchLambda;
import M.S0_2;
import app.chat.ErrorMessageHandler;
import app.chat.EvalResultHandler;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.ChallengeProgress;
import com.zallavex.spokenenglish.core.UsageLimit;
import java.util.Objects;
import app.speech.SpeechEngine;
import app.speech.TtsManager;


/**
 * Only static members are declared here, so no instance is needed to use any of them.
 */
public abstract class ChallengeScreen {

    // ---- from ChallengeScreen.java


    // Trims and lower-cases the text, then drops every character that is not an ASCII letter,
    // a digit, an apostrophe or a hyphen.
    public static final String toSlug(String text) {
        String lowered = r2.i_2.m0(text).toString().toLowerCase(Locale.ROOT);
        j2.j_2.d(lowered, "toLowerCase(...)");
        // The character class is ASCII-only, so accented letters are removed rather than kept: "
        // Café-Au-Lait! " becomes "caf-au-lait", and input made only of punctuation yields an
        // empty string.
        Pattern compile = Pattern.compile("[^a-z0-9'-]");
        j2.j_2.d(compile, "compile(...)");
        String replaceAll = compile.matcher(lowered).replaceAll("");
        j2.j_2.d(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    // Colour for a score by the thresholds 90, 80 and 60; a missing score is muted.
    public static final long gradeColor(Integer num, M.p_2 composer) {
        composer.V(-743058820);
        // Thresholds are tested from the highest down: 95 and 90 give gradeExcellent, 85 gives
        // gradeGood, 79 and 60 give gradeFair, and 59 or any negative score gives gradePoor. A
        // null score gives the muted colour.
        long color = num == null ? app.hero.ui.AppColors.muted() : (num.intValue() < 90 ? num.intValue() < 80 ? num.intValue() < 60 ? app.hero.ui.AppColors.gradePoor : app.hero.ui.AppColors.gradeFair : app.hero.ui.AppColors.gradeGood : app.hero.ui.AppColors.gradeExcellent);
        composer.p(false);
        return color;
    }

    /**
     * Draws a small decorative box filled by a three-stop gradient (accent, accentSoft, then a
     * fixed colour); ReadingResultCard places it at the start of its header row.
     */
    public static final void PlaceholderBox(Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.X(1682030629);
        // The modifier slot is forced on with | 6, so only bit 0 and bit 1 of changed decide.
        // changed = 2 gives (2|6)&3 = 2 and lets the test go on to composer.B(), while changed = 1
        // or 3 gives 3 and forces the body to run.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            s.n_2.a(WordForms.gradientBackground(new f0.v_2[]{new f0.v_2(app.hero.ui.AppColors.accent), new f0.v_2(app.hero.ui.AppColors.accentSoft), new f0.v_2(f0.v_2.f)}, 0.0f, 14, V1.f_2.g(SizeKt.f(SizeKt.p(modifierCompanion, 22), 3), z.e_2.b(8))), composer, 0);
            modifier = modifierCompanion;
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The block stored on the scope is built from the current modifier, changed and the
            // constant 3.
            scope.d = new PlaceholderBoxLambda(modifier, changed, 3);
        }
    }

    /**
     * Card-sized clickable label: str and icon sit in a centred row over a gradient. enabled
     * drives both the gradient colours and the flag handed to the modifier that wraps callback.
     */
    public static final void GradeCard(final String str, final l0.f_2 icon, final boolean enabled, final Y.q_2 modifier, final i2.a_2 callback, M.p_2 composer, final int changed) {
        int dirty;
        composer.X(1761043449);
        // Each parameter owns a three-bit slot starting at bit 1: str at 2/4, icon at 16/32,
        // enabled at 128/256, modifier at 1024/2048, callback at 8192/16384. A slot is computed
        // here only when the caller left it zero in changed; otherwise the caller's bits are kept.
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
        // When every slot holds the lower value and bit 0 is clear, dirty is 2+16+128+1024+8192 =
        // 9362, which the 9363 mask keeps intact. If str takes 4 instead, dirty is 9364, the
        // masked value becomes 9360, and the body is composed again.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            Y.q_2 clipped = V1.f_2.g(SizeKt.f(modifier, 44), z.e_2.b(12));
            composer.V(-1471944928);
            // Enabled cards get the accent to accentEnd pair. Disabled cards get two identical
            // entries derived from the muted colour with 0.35, so the gradient call still receives
            // a two-colour list but produces one flat colour.
            List colors = enabled ? W1.m_2.F(new f0.v_2[]{new f0.v_2(app.hero.ui.AppColors.accent), new f0.v_2(app.hero.ui.AppColors.accentEnd)}) : W1.m_2.F(new f0.v_2[]{new f0.v_2(f0.v_2.c(0.35f, app.hero.ui.AppColors.muted())), new f0.v_2(f0.v_2.c(0.35f, app.hero.ui.AppColors.muted()))});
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
            // (dirty & 14) passes str's slot unchanged to the text call, because str is also that
            // call's first parameter and its slot sits at the same bits.
            M1_2.b(str, null, f0.v_2.c, android.support.v4.media.session.h_2.K(13), null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
            s.c_2.b(composer, SizeKt.p(modifierCompanion, 5));
            // Shifting dirty right by 3 moves icon's slot from bits 4-6 down to bits 1-3, the
            // first-parameter position of the icon call; a changed icon (32) arrives there as 4.
            J.g0_2.a(icon, null, SizeKt.l(modifierCompanion, 16), f0.v_2.c, composer, ((dirty >> 3) & 14) | 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ScoreListLambda is also used by SelectableChip with a longer argument list; here it
            // gets GradeCard's five inputs and the original changed value.
            scope.d = new ScoreListLambda(str, icon, enabled, modifier, callback, changed);
        }
    }

    /**
     * Chip with an icon and a label whose colours follow selected and enabled. enabled is
     * optional, and its default is signalled by bit 16 of defaults.
     */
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
            // 24576 fills both bits of enabled's slot (8192 | 16384). The 8192 bit that the skip
            // mask tests is therefore set, so a defaulted enabled never blocks skipping.
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(callback) ? 131072 : 65536;
        }
        // Six slots holding the unchanged pattern sum to 2+16+128+1024+8192+65536 = 74898, the
        // value this test needs.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                // The default is written into enabled only on the composing path, after the skip
                // test has already used the original bits.
                enabled = true;
            }
            Y.q_2 clipped = V1.f_2.g(SizeKt.f(modifier, 40), z.e_2.b(12));
            composer.V(-414806747);
            Y.n_2 modifierCompanion = Y.n_2.a;
            // Selected chips get the accent to accentEnd gradient and others the flat surface
            // colour. The result is appended after the size and corner clip.
            Y.q_2 fill = selected ? androidx.compose.foundation.a_2.a(modifierCompanion, EngineHelper.createRadialGradient(W1.m_2.F(new f0.v_2[]{new f0.v_2(app.hero.ui.AppColors.accent), new f0.v_2(app.hero.ui.AppColors.accentEnd)}), 0.0f, 14)) : androidx.compose.foundation.a_2.b(modifierCompanion, app.hero.ui.AppColors.surface(), f0.N_2.a);
            composer.p(false);
            Y.q_2 filled = clipped.j(fill);
            composer.V(-414798748);
            // A selected chip gets a fixed-colour border and an unselected one the outline colour.
            // The border uses width 1 and the same 12 value as the clip.
            if (selected) {
                borderColor = f0.v_2.f;
            } else {
                borderColor = app.hero.ui.AppColors.outline();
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
            // Disabled wins over selected, so a chip that is selected but disabled gets the muted
            // icon. An enabled, unselected chip uses accent.
            if (!enabled) {
                iconColor = app.hero.ui.AppColors.muted();
            } else if (selected) {
                iconColor = f0.v_2.c;
            } else {
                iconColor = app.hero.ui.AppColors.accent;
            }
            composer.p(false);
            J.g0_2.a(icon, null, SizeKt.l(modifierCompanion2, 16), iconColor, composer, ((dirty >> 3) & 14) | 432, 0);
            long textSize = WordForms.fontSize(modifierCompanion2, 6, composer, 12);
            // Text colour follows the same order as the icon colour, but an enabled, unselected
            // chip ends with onSurface instead of accent.
            if (!enabled) {
                composer.V(1924740371);
                textColor = app.hero.ui.AppColors.muted();
                composer.p(false);
            } else if (selected) {
                composer.V(1924741716);
                composer.p(false);
                textColor = f0.v_2.c;
            } else {
                composer.V(1924743094);
                textColor = app.hero.ui.AppColors.onSurface();
                composer.p(false);
            }
            M1_2.b(str, null, textColor, textSize, null, L0.k_2.d, null, 0L, null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 6, 130002);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart block receives defaults unchanged, so a restart applies the enabled
            // default rule again rather than relying on the value written above.
            scope.d = new ScoreListLambda(str, icon, selected, modifier, enabled, callback, changed, defaults);
        }
    }

    /**
     * Section heading: the text sits between two gradient lines with mirrored colour order. The
     * left line runs from a fixed colour to outline and the right one from outline back.
     */
    public static final void Title(final String str, Y.q_2 modifier, M.p_2 composer, final int changed) {
        composer.X(-142634599);
        // OR-ing 48 writes 3 into modifier's slot (bits 4-5), so only str and bit 0 decide
        // skipping. changed = 0 with an unchanged str gives 2 | 48 = 50, and 50 & 19 = 18 meets
        // the test.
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
            s.n_2.a(WordForms.gradientBackground(new f0.v_2[]{new f0.v_2(f0.v_2.f), new f0.v_2(app.hero.ui.AppColors.outline())}, 0.0f, 14, SizeKt.f(s.h0_2.a(1.0f), 1)), composer, 0);
            long textSize = WordForms.fontSize(modifierCompanion2, 8, composer, 11);
            // (dirty & 14) forwards str's slot to the text call, which also takes str as its first
            // argument.
            M1_2.b(str, null, app.hero.ui.AppColors.subtleText(), textSize, null, L0.k_2.d, null, 0L, null, null, android.support.v4.media.session.h_2.K(15), 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 6, 130002);
            scopeModifier = modifierCompanion2;
            s.c_2.b(composer, SizeKt.p(modifierCompanion2, 8));
            s.n_2.a(WordForms.gradientBackground(new f0.v_2[]{new f0.v_2(app.hero.ui.AppColors.outline()), new f0.v_2(f0.v_2.f)}, 0.0f, 14, SizeKt.f(s.h0_2.a(1.0f), 1)), composer, 0);
            composer.p(true);
        } else {
            composer.P();
            scopeModifier = modifier;
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda gets changed, the constant 5, str and the modifier chosen above.
            scope.d = new ScreenContentLambda(changed, 5, str, scopeModifier);
        }
    }

    // ---- from ChallengeScreen.2.java


    public static final boolean readFlag(MutableState value) {
        // The state must hold a Boolean; a null value throws NullPointerException when it is
        // unboxed.
        return (Boolean) value.getValue();
    }

    // Loads the stage with the given index and shows a spinner until it is available.
    public static final void ChallengeContent(Context context, int previousStageIndex, Callback onBack, Consumer onOpenStage,
            Callback onReturn, Composer $composer, int $changed) {
        // context, onBack and onOpenStage are checked before any composition work; onReturn is
        // passed on without this check.
        Checks.checkParameter(context, "context");
        Checks.checkParameter(onBack, "onBack");
        Checks.checkParameter(onOpenStage, "onOpenStage");
        // Slot layout: context at 2/4, previousStageIndex at 16/32, onBack at 128/256, onOpenStage
        // at 1024/2048, onReturn at 8192/16384.
        $composer.startRestartGroup(-1332680894);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(context) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(previousStageIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onOpenStage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onReturn) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low bit of each of the five slots, and 9362 is the
        // all-unchanged pattern. Skipping therefore needs every argument unchanged and no forced
        // recomposition.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StateMarker empty = ComposerCompanion.empty;
            $composer.startReplaceGroup(-663013053);
            // indexBits == 32 means previousStageIndex was reported as changed. The stage state is
            // then replaced by a fresh one holding null, so a different index discards the old
            // stage and the spinner shows until the new one is set.
            int indexBits = $dirty & 0x70;
            int indexChanged = indexBits == 32 ? 1 : 0;
            Object stateValue = $composer.rememberedValue();
            if (indexChanged != 0 || stateValue == empty) {
                stateValue = ComposeRuntime.mutableStateOf(null, StateMarker.STRUCTURAL);
                $composer.updateRememberedValue(stateValue);
            }
            MutableState stageState = (MutableState) stateValue;
            $composer.end(false);
            Integer effectKey = previousStageIndex;
            $composer.startReplaceGroup(-663010008);
            // The load effect is rebuilt when the index changes, when the remembered state object
            // differs or when context is a different instance. The effect object therefore holds
            // the same state object that is read below.
            boolean effectChanged = indexBits == 32 | ($composer.changed(stageState) | $composer.changedInstance(context));
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new LoadStageEffect(context, previousStageIndex, stageState, null);
                $composer.updateRememberedValue(effectValue);
            }
            TwoArgAction loadEffect = (TwoArgAction) effectValue;
            $composer.end(false);
            // launchedEffect is keyed on the boxed index, so its coroutine restarts when the index
            // changes and otherwise survives recomposition. LoadStageEffect receives stageState,
            // and this function reads the stage only from that state.
            ComposeRuntime.launchedEffect($composer, loadEffect, effectKey);
            ChallengeStage stage = (ChallengeStage) stageState.getValue();
            $composer.startReplaceGroup(-663005997);
            // A null stage means loading has not finished. A full-size box centres a spinner sized
            // with the value 26 in the accent colour, and the rest of the screen is not composed.
            if (stage == null) {
                BaseModifier modifier = BaseModifier.INSTANCE;
                FillElement fillMaxSize = SizeKt.c;
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer, fillMaxSize);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // This node emission pattern recurs throughout the file. A new layout node is
                // created while the composer is inserting, otherwise the existing one is reused.
                // Measure policy, locals and modifier are then updated, and the compound key hash
                // is written only on insert or when the remembered hash differs.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.update($composer, NodeSetters.setMeasurePolicy, boxPolicy);
                ComposeRuntime.update($composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposeHelper.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposeRuntime.update($composer, NodeSetters.setModifier, materialized);
                ProgressIndicator.circular(SizeKt.l(modifier, 26), ColorScheme.accent, 0.0F, 0L, 0, $composer, 54, 28);
                // This early return must close the node, the replace group and the restart group
                // itself, because the matching calls after the if block are skipped. The restart
                // block gets 0 as its last argument instead of the 1 used at the end.
                $composer.end(true);
                $composer.end(false);
                RecomposeScope loadingScope = $composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new SentenceCardLambda(context, previousStageIndex, onBack, onOpenStage, onReturn,
                            $changed, 0);
                }
                return;
            }
            $composer.end(false);
            // The flags keep the slots of context (0xe), onBack (0x380), onOpenStage (0x1c00) and
            // onReturn (0xe000) in place. previousStageIndex's slot (0x70) is replaced by
            // ChallengeStage.$stable shifted into the second slot, because the callee takes the
            // stage there.
            ChallengeStageContent(context, stage, onBack, onOpenStage, onReturn, $composer,
                    $dirty & 0xe | ChallengeStage.$stable << 3 | $dirty & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SentenceCardLambda(context, previousStageIndex, onBack, onOpenStage, onReturn, $changed, 1);
        }
    }

    // A labelled bar filled to value percent, followed by a caption line.
    public static final void ProgressRow(String title, int value, String barText, Composer $composer, int $changed) {
        // Slots: title 2/4, value 16/32, barText 128/256. 146 = 2+16+128 is the unchanged pattern
        // tested below.
        $composer.startRestartGroup(471740501);
        int partialDirty;
        if (($changed & 6) == 0) {
            partialDirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            partialDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            partialDirty |= $composer.changed(value) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? partialDirty | ($composer.changed(barText) ? 256 : 128) : partialDirty;
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // value is boxed before gradeColor, so it is never null here and the muted branch
            // cannot be picked. 72 gives gradeFair and 95 gives gradeExcellent; the colour is used
            // for both the bar fill and the number.
            long tint = gradeColor(value, (M.p_2) $composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BaseModifier modifier = BaseModifier.INSTANCE;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.update($composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update($composer, setModifier, rowMaterialized);
            long titleSize = h_2.K(11);
            long titleLineHeight = h_2.K(16);
            long titleColor = ColorScheme.labelText();
            // 48 is the title's width, and the same 48 is passed as the first padding value of the
            // caption below.
            float labelWidth = 48;
            TextKt.text(title, SizeKt.p(modifier, labelWidth), titleColor, titleSize, null, null, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xc30, 6, 130032);
            // weight(1.0F) gives the track the width left over by the title and the number in the
            // same row.
            Modifier weighted = layout.Weights.weight(1.0F);
            float barHeight = 6;
            Modifier barSize = SizeKt.f(weighted, barHeight);
            CornerShape circle = Shapes.CIRCLE;
            Modifier clippedBar = Clips.clip(barSize, circle);
            long trackColor = ColorScheme.track();
            Shape rectangle = RectShapes.RECTANGLE;
            // The track is clipped to the circle shape and painted with ColorScheme.track(). The
            // fill inside it uses the same clip, so both bars have the same rounded ends.
            Modifier track = a_2.b(clippedBar, trackColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int barKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap barLocalMap = $composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize($composer, track);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.update($composer, setLocalMap, barLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), barKeyHash)) {
                ComposeHelper.applyKeyHash(barKeyHash, $composer, barKeyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, setModifier, barMaterialized);
            // Filled part of the bar, value clamped to 0..100 percent.
            Boxes.box(a_2.b(Clips.clip(SizeKt.f(SizeKt.d(modifier,
                    Ranges.coerceIn(value, 0, 100) / 100.0F), barHeight), circle), tint, rectangle), $composer, 0);
            $composer.end(true);
            Spacers.spacer($composer, SizeKt.p(modifier, 8));
            // The printed number is not clamped. Value 130 fills the bar completely (fraction 1.0)
            // yet shows "130", and -5 leaves the bar empty while showing "-5".
            String valueText = String.valueOf(value);
            long valueSize = h_2.K(11);
            long valueLineHeight = h_2.K(16);
            FontWeight bold = FontWeight.BOLD;
            TextKt.text(valueText, SizeKt.p(modifier, 24), tint, valueSize, null, bold, null, 0L, null, null, valueLineHeight, 0,
                    false, 0, 0, null, null, $composer, 199728, 6, 130000);
            $composer.end(true);
            long barTextSize = h_2.K(12);
            long barTextLineHeight = h_2.K(16);
            long barTextColor = ColorScheme.secondaryText();
            // $dirty >> 6 & 0xe moves barText's slot from bits 7-9 to the first-parameter position
            // of the text call; a changed barText (256) arrives as 4.
            TextKt.text(barText, PaddingKt.l(modifier, labelWidth, 2, 0.0F, 0.0F, 12), barTextColor, barTextSize, null, null, null,
                    0L, null, null, barTextLineHeight, 0, false, 0, 0, null, null, $composer, $dirty >> 6 & 0xe | 0xc30, 6, 130032);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ActionDispatcher3(title, value, barText, $changed, 2);
        }
    }

    // Full-screen overlay card shown after a stage is cleared.
    public static final void StageSummary(ChallengeStage currentStage, int previousStageIndex, int maxStageIndex, Callback onBack,
            Callback onReturn, Composer $composer, int $changed) {
        $composer.startRestartGroup(-658100717);
        int partialDirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects whether currentStage is compared with changed() or with
            // changedInstance(). The other slots are onBack 1024/2048 and onReturn 8192/16384,
            // with the two ints at 16/32 and 128/256.
            partialDirty = ((($changed & 8) == 0 ? $composer.changed(currentStage) : $composer.changedInstance(currentStage)) ? 4 : 2)
                    | $changed;
        } else {
            partialDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            partialDirty |= $composer.changed(previousStageIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            partialDirty |= $composer.changed(maxStageIndex) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            partialDirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? partialDirty | ($composer.changedInstance(onReturn) ? 16384 : 8192) : partialDirty;
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // A black layer at 0.38 alpha fills the screen behind the card.
            Modifier scrim = a_2.b(SizeKt.c, ColorValue.withAlpha(0.38F, ColorValue.BLACK), RectShapes.RECTANGLE);
            UnitValue unitKey = UnitValue.INSTANCE;
            $composer.startReplaceGroup(103259311);
            Object handlerValue = $composer.rememberedValue();
            // The handler is created once and kept. pointerInput is keyed on UnitValue.INSTANCE, a
            // constant, so recomposition never restarts that input block.
            if (handlerValue == ComposerCompanion.empty) {
                handlerValue = new BlockingPointerHandler(2, null);
                $composer.updateRememberedValue(handlerValue);
            }
            TwoArgAction pointerHandler = (TwoArgAction) handlerValue;
            $composer.end(false);
            Modifier overlay = PointerInput.pointerInput(scrim, unitKey, pointerHandler);
            BoxAlignment center = Alignments.center;
            MeasurePolicy overlayPolicy = Boxes.boxMeasurePolicy(center, false);
            int overlayKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap overlayLocalMap = $composer.currentCompositionLocalMap();
            Modifier overlayMaterialized = ModifierMaterializer.materialize($composer, overlay);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update($composer, setMeasurePolicy, overlayPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.update($composer, setLocalMap, overlayLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                ComposeHelper.applyKeyHash(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update($composer, setModifier, overlayMaterialized);
            float outerPadding = 24;
            Modifier card = components.Widgets.cardSurface(20, 0, $composer, PaddingKt.j(modifier, outerPadding, 0.0F, 2));
            float cardPadding = 22;
            Modifier cardContent = PaddingKt.i(card, cardPadding, outerPadding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int cardKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = $composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize($composer, cardContent);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.update($composer, setLocalMap, cardLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), cardKeyHash)) {
                ComposeHelper.applyKeyHash(cardKeyHash, $composer, cardKeyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, setModifier, cardMaterialized);
            Modifier badge = Clips.clip(SizeKt.l(modifier, 64), Shapes.CIRCLE);
            int paletteSize = ColorScheme.paletteSize;
            ColorValue[] gradientColors = new ColorValue[2];
            long highlight;
            // highlight keeps highlightStart so it can be reused as the tint of the small star in
            // the count row further down.
            gradientColors[0] = new ColorValue(highlight = ColorScheme.highlightStart);
            gradientColors[1] = new ColorValue(ColorScheme.highlightEnd);
            List list = Lists.listOf(gradientColors);
            Modifier badgeBackground = a_2.a(badge, new GradientBrush(list, null, 0L, 9187343241974906880L, 0));
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
            int badgeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = $composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeBackground);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, setMeasurePolicy, badgePolicy);
            ComposeRuntime.update($composer, setLocalMap, badgeLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelper.applyKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, setModifier, badgeMaterialized);
            VectorImage starImage = components.Widgets.starIcon();
            long iconTint = ColorValue.WHITE;
            IconButtonHelper.icon(starImage, null, SizeKt.l(modifier, 34), iconTint, $composer, 3504, 0);
            $composer.end(true);
            Spacers.spacer($composer, SizeKt.f(modifier, 16));
            // The heading reads 第 n 关通关 with n taken from getIndex(); index 7 gives "第 7 关通关".
            String heading = ComposeHelper.concat("\u7b2c ", currentStage.getIndex(), " \u5173\u901a\u5173");
            long headingSize = h_2.K(20);
            long headingLineHeight = h_2.K(26);
            FontWeight bold = FontWeight.BOLD;
            TextKt.text(heading, null, ColorScheme.primaryText(), headingSize, null, bold, null, 0L, null, null, headingLineHeight, 0,
                    false, 0, 0, null, null, $composer, 199680, 6, 130002);
            float smallGap = 6;
            Spacers.spacer($composer, SizeKt.f(modifier, smallGap));
            // Details join the title and the sentence count with a middle dot: a stage titled
            // Travel with 12 sentences gives "Travel · 12 句全部达标".
            String details = currentStage.getTitle() + " \u00b7 " + currentStage.getSentences().size()
                    + " \u53e5\u5168\u90e8\u8fbe\u6807";
            long detailsSize = h_2.K(12);
            long detailsLineHeight = h_2.K(18);
            TextKt.text(details, null, ColorScheme.secondaryText(), detailsSize, null, null, null, 0L, null, null, detailsLineHeight,
                    0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            float starsGap = 18;
            Spacers.spacer($composer, SizeKt.f(modifier, starsGap));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy starsPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int starsKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap starsLocalMap = $composer.currentCompositionLocalMap();
            Modifier starsMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, setMeasurePolicy, starsPolicy);
            ComposeRuntime.update($composer, setLocalMap, starsLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), starsKeyHash)) {
                ComposeHelper.applyKeyHash(starsKeyHash, $composer, starsKeyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, setModifier, starsMaterialized);
            IconButtonHelper.icon(components.Widgets.starIcon(), null, SizeKt.l(modifier, starsGap), highlight, $composer, 3504, 0);
            Spacers.spacer($composer, SizeKt.p(modifier, 5));
            // Shows the first int over the second, followed by 星: 11 and 15 give "11 / 15 星".
            // ChallengeStageContent passes the stage's stars and maximum stars here.
            String starsText = ComposeHelper.appendAndBuild(new StringBuilder().append(previousStageIndex).append(" / "),
                    maxStageIndex, " \u661f");
            long starsSize = h_2.K(17);
            TextKt.text(starsText, null, ColorScheme.primaryText(), starsSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199680, 0, 131026);
            Outlines.endNodeWithSpacer($composer, true, modifier, cardPadding, $composer);
            // Button text depends on the index: 7 gives 进入第 8 关, 99 gives 进入第 100 关, and 100 or
            // more gives 全部通关. $dirty << 3 & 0xe000 moves onBack's slot (0x1c00) to 0xe000, the
            // slot of the button's fifth argument, which is onBack.
            Widgets.primaryButton(currentStage.getIndex() < 100
                    ? ComposeHelper.concat("\u8fdb\u5165\u7b2c ", currentStage.getIndex() + 1, " \u5173")
                    : "\u5168\u90e8\u901a\u5173", SizeKt.d(modifier, 1.0F), false, null, onBack,
                    $composer, $dirty << 3 & 0xe000 | 0x30, 12);
            long backTextSize = Outlines.heightSpacerThenSp(modifier, smallGap, $composer, 12);
            long backTextColor = ColorScheme.secondaryText();
            // 返回路线 is a clipped text whose click modifier runs onReturn. In ChallengeStageContent,
            // that callback marks the summary closed and goes back.
            TextKt.text("\u8fd4\u56de\u8def\u7ebf",
                    PaddingKt.i(a_2.f(Clips.clip(modifier, Shapes.circle()), false, null, onReturn, 7), 14, 7),
                    backTextColor, backTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3078, 0, 131056);
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageSelectLambda(currentStage, previousStageIndex, maxStageIndex, onBack, onReturn, $changed);
        }
    }

    // A small coloured dot followed by a label.
    public static final void HeaderText(String ch, long textColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(651501053);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(ch) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(textColor) ? 32 : 16;
        }
        // Two slots, ch at 2/4 and textColor at 16/32; 18 is the unchanged pair.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BaseModifier modifier = BaseModifier.INSTANCE;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, NodeSetters.setModifier, materialized);
            // textColor paints only the circular dot sized with the value 6. The label itself uses
            // ColorScheme.secondaryText().
            Boxes.box(a_2.b(Clips.clip(SizeKt.l(modifier, 6), Shapes.CIRCLE), textColor, RectShapes.RECTANGLE), $composer, 0);
            long labelSize = Outlines.widthSpacerThenSp(modifier, 4, $composer, 12);
            long labelLineHeight = h_2.K(16);
            TextKt.text(ch, null, ColorScheme.secondaryText(), labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false,
                    0, 0, null, null, $composer, $dirty & 0xe | 0xc00, 6, 130034);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.drill.ui.DispatchLambda(ch, textColor, $changed, 0);
        }
    }

    // ---- from ChallengeScreen.3.java


    public static final void PreviousSentenceItem(Icon icon, boolean selected, Modifier modifier, Callback onClick,
            Composer composer, int changed) {
        // Toggle-style chip with the fixed label 上一句. selected decides background, icon tint and
        // text colour, and it is also passed to the modifier that wraps onClick.
        composer.X(713601130);
        // Record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot belongs to the constant label, which is compared like a parameter so
            // the text call below can reuse its bits through flags & 0xe.
            dirty = (composer.f("上一句") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // Five slots; the unchanged pattern is 2+16+128+1024+8192 = 9362.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier, 44);
            float radius = 12;
            Modifier clipped = ClipKt.g(sized, RoundedCornerShapeKt.b(radius));
            long background;
            if (selected) {
                composer.V(303089726);
                background = theme.AppColors.selectedBackground();
            } else {
                composer.V(303090338);
                background = theme.AppColors.surfaceMuted();
            }
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(BorderKt.e(androidx.compose.foundation.a_2.b(clipped,
                    background, RectangleShapeKt.a), 1, theme.AppColors.border(), RoundedCornerShapeKt.b(radius)), selected,
                    null, onClick, 6);
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.d, Alignment.k, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier rowModifier = ComposedModifierKt.d(composer, clickable);
            NodeFactory constructor = ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, ComposeUiNodeCompanion.f, rowPolicy);
            Updater.Z(composer, ComposeUiNodeCompanion.e, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.Z(composer, ComposeUiNodeCompanion.d, rowModifier);
            ModifierCompanion base = ModifierCompanion.a;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(base, 16);
            composer.V(-682177369);
            // Selected uses accent for the icon and textPrimary for the text; unselected uses
            // textSecondary for both.
            long iconTint = selected ? theme.AppColors.accent : theme.AppColors.textSecondary();
            composer.p(false);
            // flags >> 3 & 0xe moves icon's slot down to the icon call's first-parameter bits.
            IconButtonHelper.Icon(icon, null, iconModifier, iconTint, composer, flags >> 3 & 0xe | 0x1b0, 0);
            long fontSize = LayoutShortcuts.textSizeAfterGap(base, 5, composer, 13);
            FontWeight bold = FontWeight.d;
            long textColor;
            if (selected) {
                composer.V(-682169952);
                textColor = theme.AppColors.textPrimary();
            } else {
                composer.V(-682169251);
                textColor = theme.AppColors.textSecondary();
            }
            composer.p(false);
            TextKt.Text("上一句", null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableThunk(icon, selected, modifier, onClick, changed, 4);
        }
    }

    public static final void ReadingResultCard(int index, int total, String sentence, String levelLabel,
            boolean passed, int score, int stars, Callback onReport, Callback onListen, Composer composer,
            int changed) {
        // Card for the current sentence with three parts. A header holds the counter, a summary
        // and an optional 已过关 badge. Below it come the sentence with an accent bar and the level
        // label, then a footer with either a score chip or 未评分, plus a listen button.
        composer.X(-1314604672);
        // Record which parameters changed since the last composition.
        int dirty;
        // Nine slots, running from index (2/4) up to onListen (33554432/67108864).
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sentence) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(levelLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(passed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(score) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(stars) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onReport) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onListen) ? 67108864 : 33554432;
        }
        // The unchanged pattern sums to 2+16+128+1024+8192+65536+524288+4194304+33554432 =
        // 38347922.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion base = ModifierCompanion.a;
            Modifier scrollModifier = kit.Widgets.scrolling(0, 1, composer,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.a, false);
            int boxHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = ComposedModifierKt.d(composer, scrollModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            Updater.Z(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.e;
            Updater.Z(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.a(composer.K(), boxHash)) {
                ComposeHelper.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.d;
            Updater.Z(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            long quoteSize = android.support.v4.media.session.h_2.K(78);
            long quoteLineHeight = android.support.v4.media.session.h_2.K(84);
            FontWeight heavy = FontWeight.f;
            long accent = theme.AppColors.accent;
            long quoteColor = Color.c(0.16F, accent);
            Modifier quoteAlign = boxScope.a(base, Alignment.c);
            float gapSmall = 2;
            float gapLarge = 14;
            // Large decorative opening quotation mark in the top end corner.
            TextKt.Text("\u201c", androidx.compose.foundation.layout.b_2.l(quoteAlign, 0.0F, gapSmall, gapLarge, 0.0F,
                    9), quoteColor, quoteSize, null, heavy, null, 0L, null, null, quoteLineHeight, 0, false, 0, 0,
                    null, null, composer, 200070, 6, 130000);
            float padding = 16;
            Modifier columnPadding = androidx.compose.foundation.layout.b_2.i(base, padding, 18);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.m, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, columnPadding);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, setMeasurePolicy, columnPolicy);
            Updater.Z(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.a(composer.K(), columnHash)) {
                ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.Z(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignment.k;
            HorizontalArrangement start = Arrangement.a;
            RowMeasurePolicy headerPolicy = RowKt.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            CompositionLocalMap headerLocals = composer.m();
            Modifier headerModifier = ComposedModifierKt.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, setMeasurePolicy, headerPolicy);
            Updater.Z(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.a(composer.K(), headerHash)) {
                ComposeHelper.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.Z(composer, setModifier, headerModifier);
            PlaceholderBox(null, (M.p_2) composer, 0);
            float gap = 8;
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            // index is zero-based and padded to two digits: index 4 of 12 shows "05 / 12", and
            // index 11 of 12 shows "12 / 12".
            Widgets.CounterText(String.format("%02d / %d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(index + 1), Integer.valueOf(total)}, 2)), null, 0L,
                    false, composer, 0, 14);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            // With total 12 this reads "共 12 句 · 跟读评测".
            String summary = "共 " + total + " 句 · 跟读评测";
            long summarySize = android.support.v4.media.session.h_2.K(12);
            long summaryLineHeight = android.support.v4.media.session.h_2.K(17);
            TextKt.Text(summary, null, theme.AppColors.textSecondary(), summarySize, null, null, null, 0L, null, null,
                    summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // The weighted spacer takes the remaining width, so the badge, when drawn, sits at the
            // end of the header row.
            SpacerKt.b(composer, layouts.Weights.weight(1.0F));
            composer.V(-1899413485);
            BrushShape rectangle = RectangleShapeKt.a;
            // The 已过关 badge is drawn only when passed is true; ChallengeStageContent passes shown
            // >= 60.
            if (passed) {
                Modifier badgeClip = ClipKt.g(base, RoundedCornerShapeKt.a());
                long success = theme.AppColors.success;
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                        badgeClip, Color.c(0.12F, success), rectangle), 9, 4);
                RowMeasurePolicy badgePolicy = RowKt.b(start, centerVertically, composer, 48);
                int badgeHash = composer.P;
                CompositionLocalMap badgeLocals = composer.m();
                Modifier badgeNodeModifier = ComposedModifierKt.d(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Updater.Z(composer, setMeasurePolicy, badgePolicy);
                Updater.Z(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.a(composer.K(), badgeHash)) {
                    ComposeHelper.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                Updater.Z(composer, setModifier, badgeNodeModifier);
                IconButtonHelper.Icon(kit.Widgets.checkIcon(), null, androidx.compose.foundation.layout.c_2.l(base, 12),
                        success, composer, 3504, 0);
                TextKt.Text("已过关", null, success, LayoutShortcuts.textSizeAfterGap(base, 3, composer, 11), null,
                        FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131026);
                composer.p(true);
            }
            SpacerKt.b(composer, LayoutShortcuts.endGroupsThenHeight(padding, composer, base, false, true));
            Modifier sentenceRowModifier = androidx.compose.foundation.layout.b_2.e();
            RowMeasurePolicy sentencePolicy = RowKt.b(start, Alignment.j, composer, 0);
            int sentenceHash = composer.P;
            CompositionLocalMap sentenceLocals = composer.m();
            Modifier sentenceNodeModifier = ComposedModifierKt.d(composer, sentenceRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, setMeasurePolicy, sentencePolicy);
            Updater.Z(composer, setLocals, sentenceLocals);
            if (composer.O || !Intrinsics.a(composer.K(), sentenceHash)) {
                ComposeHelper.applyKeyHash(sentenceHash, composer, sentenceHash, setKeyHash);
            }
            Updater.Z(composer, setModifier, sentenceNodeModifier);
            // Thin vertical accent bar fading out towards the bottom.
            Modifier accentBar = ClipKt.g(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.p(base, 3), 1.0F), RoundedCornerShapeKt.b(gap));
            Color[] barColors = new Color[3];
            long accentColor;
            barColors[0] = new Color(accentColor = accent);
            long middleColor = Color.c(0.45F, theme.AppColors.secondaryAccent);
            barColors[1] = new Color(middleColor);
            long transparent = Color.f;
            barColors[2] = new Color(transparent);
            BoxKt.a(androidx.compose.foundation.a_2.a(accentBar, BrushShape.fromColors(CollectionsKt.F(barColors))),
                    composer, 0);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gapLarge));
            // Sentences longer than 64 characters get the size value 20 instead of 24, while the
            // line height stays at 33. A 70-character sentence uses 20 and a 64-character one uses
            // 24.
            long sentenceSize = sentence.length() > 64 ? android.support.v4.media.session.h_2.K(20)
                    : android.support.v4.media.session.h_2.K(24);
            long sentenceLineHeight = android.support.v4.media.session.h_2.K(33);
            long sentenceColor = theme.AppColors.textPrimary();
            // underlineColors is filled further down, once accentColor is known, for the short
            // gradient line under the sentence.
            Color[] underlineColors = new Color[2];
            long letterSpacing = android.support.v4.media.session.h_2.J(0.2);
            // dirty >> 6 & 0xe moves sentence's slot (bits 7-9) to bits 1-3; a changed sentence
            // (256) arrives as 4.
            TextKt.Text(sentence, layouts.Weights.weight(1.0F), sentenceColor, sentenceSize, null, heavy, null, letterSpacing,
                    null, null, sentenceLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xc30000, 6, 129872);
            composer.p(true);
            float gapMedium = 10;
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.f(base, gapMedium));
            float indent = 17;
            Modifier underline = ClipKt.g(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.l(base, indent,
                            0.0F, 0.0F, 0.0F, 14), 26), gapSmall), RoundedCornerShapeKt.b(gap));
            // The underline starts from a value derived from accent with 0.5. It fades to the same
            // transparent colour that ends the accent bar.
            long underlineStart = Color.c(0.5F, accentColor);
            underlineColors[0] = new Color(underlineStart);
            underlineColors[1] = new Color(transparent);
            BoxKt.a(LayoutShortcuts.gradientBackground(underlineColors, 0.0F, 14, underline), composer, 0);
            long labelSize = LayoutShortcuts.textSizeAfterSpacer(base, gap, composer, 13);
            long labelLineHeight = android.support.v4.media.session.h_2.K(20);
            long labelColor = theme.AppColors.labelText();
            // dirty >> 9 & 0xe moves levelLabel's slot down in the same way: 2048 becomes 4.
            TextKt.Text(levelLabel, androidx.compose.foundation.layout.b_2.l(base, indent, 0.0F, 0.0F, 0.0F, 14),
                    labelColor, labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null,
                    null, composer, dirty >> 9 & 0xe | 0xc30, 6, 130032);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.f(base, gapLarge));
            RowMeasurePolicy footerPolicy = RowKt.b(start, centerVertically, composer, 48);
            int footerHash = composer.P;
            CompositionLocalMap footerLocals = composer.m();
            Modifier footerModifier = ComposedModifierKt.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, setMeasurePolicy, footerPolicy);
            Updater.Z(composer, setLocals, footerLocals);
            if (composer.O || !Intrinsics.a(composer.K(), footerHash)) {
                ComposeHelper.applyKeyHash(footerHash, composer, footerHash, setKeyHash);
            }
            Updater.Z(composer, setModifier, footerModifier);
            // A positive score shows the chip. A score of 0 or below shows the 未评分 pill instead,
            // so the stars and the report icon are not drawn.
            if (score > 0) {
                composer.V(1250958186);
                // 60 is the same line ChallengeStageContent uses for passed. A score of 60 shows
                // the number in accent, and 59 shows it in lowScore on a lowScore-derived
                // background.
                boolean highScore = score >= 60;
                Modifier scoreClip = ClipKt.g(base, RoundedCornerShapeKt.a());
                long scoreBackground;
                if (highScore) {
                    scoreBackground = Color.c(0.09F, accentColor);
                } else {
                    scoreBackground = Color.c(0.07F, theme.AppColors.lowScore);
                }
                Modifier scoreBackgroundModifier = androidx.compose.foundation.a_2.b(scoreClip, scoreBackground,
                        rectangle);
                Modifier reportClick;
                // Without onReport the chip is not clickable. ChallengeStageContent gives a
                // callback only when a score from the current visit exists, so a stored best from
                // earlier is shown without a report link.
                if (onReport != null) {
                    reportClick = androidx.compose.foundation.a_2.f(base, false, null, onReport, 7);
                } else {
                    reportClick = base;
                }
                Modifier scoreChip = scoreBackgroundModifier.j(reportClick);
                float starSize = 11;
                Modifier scorePadding = androidx.compose.foundation.layout.b_2.i(scoreChip, starSize, 6);
                RowMeasurePolicy scorePolicy = RowKt.b(start, centerVertically, composer, 48);
                int scoreHash = composer.P;
                CompositionLocalMap scoreLocals = composer.m();
                Modifier scoreNodeModifier = ComposedModifierKt.d(composer, scorePadding);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Updater.Z(composer, setMeasurePolicy, scorePolicy);
                Updater.Z(composer, setLocals, scoreLocals);
                if (composer.O || !Intrinsics.a(composer.K(), scoreHash)) {
                    ComposeHelper.applyKeyHash(scoreHash, composer, scoreHash, setKeyHash);
                }
                Updater.Z(composer, setModifier, scoreNodeModifier);
                String scoreText = String.valueOf(score);
                long scoreSize = android.support.v4.media.session.h_2.K(20);
                long scoreLineHeight = android.support.v4.media.session.h_2.K(24);
                TextKt.Text(scoreText, null, highScore ? accentColor : theme.AppColors.lowScore, scoreSize, null, heavy,
                        null, 0L, null, null, scoreLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6,
                        130002);
                long unitSize = android.support.v4.media.session.h_2.K(12);
                long unitLineHeight = android.support.v4.media.session.h_2.K(17);
                TextKt.Text(" 分", null, theme.AppColors.textSecondary(), unitSize, null, null, null, 0L, null, null,
                        unitLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
                composer.V(-1302017156);
                // Five stars are drawn, and the first `stars` of them are active. stars 3 gives
                // three active and two inactive, 0 or less gives none active, and 5 or more gives
                // all five active.
                for (int star = 0; star < 5; star++) {
                    Icon starIcon = kit.Widgets.starIcon();
                    composer.V(-1302011077);
                    long starTint = star < stars ? theme.AppColors.starActive : theme.AppColors.starInactive();
                    composer.p(false);
                    IconButtonHelper.Icon(starIcon, null, androidx.compose.foundation.layout.c_2.l(base, starSize),
                            starTint, composer, 432, 0);
                }
                composer.p(false);
                composer.V(-1302004459);
                // The report icon follows the click modifier: it appears only when onReport is
                // set.
                if (onReport != null) {
                    SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gapSmall));
                    Icon reportIcon = MoreIcons.reportIcon();
                    long reportTint = theme.AppColors.textSecondary();
                    IconButtonHelper.Icon(reportIcon, "查看发音报告",
                            androidx.compose.foundation.layout.c_2.l(base, 12), reportTint, composer, 432, 0);
                }
                ComposeHelper.endGroups(composer, false, true, false);
            } else {
                composer.V(1253174469);
                long hintSize = android.support.v4.media.session.h_2.K(12);
                long hintLineHeight = android.support.v4.media.session.h_2.K(17);
                long hintColor = theme.AppColors.textSecondary();
                TextKt.Text("未评分",
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ClipKt.g(base,
                                RoundedCornerShapeKt.a()), theme.AppColors.surfaceMuted(), rectangle), gapMedium, 5),
                        hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null,
                        null, composer, 3078, 6, 130032);
                composer.p(false);
            }
            SpacerKt.b(composer, layouts.Weights.weight(1.0F));
            Modifier listenClip = ClipKt.g(base, RoundedCornerShapeKt.a());
            long listenColor = theme.AppColors.accent;
            // The listen chip is clickable whatever the score and runs onListen. Its border and
            // background use values derived from accent with 0.18 and 0.09.
            Modifier listenModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(BorderKt.e(listenClip, 1, Color.c(0.18F, listenColor),
                            RoundedCornerShapeKt.a()), Color.c(0.09F, listenColor), rectangle), false, null, onListen,
                    7), 13, gap);
            RowMeasurePolicy listenPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int listenHash = composer.P;
            CompositionLocalMap listenLocals = composer.m();
            Modifier listenNodeModifier = ComposedModifierKt.d(composer, listenModifier);
            NodeFactory listenConstructor = ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.O) {
                composer.l(listenConstructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, ComposeUiNodeCompanion.f, listenPolicy);
            Updater.Z(composer, ComposeUiNodeCompanion.e, listenLocals);
            NodeSetter listenKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.a(composer.K(), listenHash)) {
                ComposeHelper.applyKeyHash(listenHash, composer, listenHash, listenKeyHash);
            }
            Updater.Z(composer, ComposeUiNodeCompanion.d, listenNodeModifier);
            IconButtonHelper.Icon(android.support.v4.media.session.h_2.M(), null,
                    androidx.compose.foundation.layout.c_2.l(base, 15), listenColor, composer, 3504, 0);
            TextKt.Text("听范读", null, listenColor, LayoutShortcuts.textSizeAfterGap(base, 6, composer, 12), null,
                    FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SentenceOverviewLambda(index, total, sentence, levelLabel, passed, score, stars, onReport,
                    onListen, changed);
        }
    }

    // ---- from ChallengeScreen.4.java


    public static final void ItemList(int totalItems, int currentIndex, List items, M.p_2 composer, int flags) {
        // Grid of progress cells: one labelled row per ten items, and each row's cells are drawn
        // by a remembered PageItemContent.
        composer.X(-644938400);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.d(totalItems) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(currentIndex) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.h(items) ? 256 : 128;
        }
        // Three slots; 146 = 2+16+128 is the unchanged pattern.
        if ((changed & 147) != 146 || !composer.B()) {
            long colorPrimary = Palette.primary;
            long colorSecondary = Palette.secondary;
            long colorSubtle = Palette.getSubtle();
            long colorBorder = Palette.getBorder();
            long colorMuted = Palette.getMuted();
            // rows of ten items each, rounded up
            int rowCount = (totalItems + 9) / 10;
            Y.n_2 modifierCompanion = Y.n_2.a;
            s.t_2 measurePolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifierCompanion);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            composer.V(1032369899);
            // rowCount comes from totalItems: 23 items give (23+9)/10 = 3 rows, 10 give 1, and 0
            // give none, so an empty stage emits no rows.
            for (int row = 0; row < rowCount; row++) {
                Y.h_2 verticalAlignment = Y.b_2.k;
                s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                M.n0_2 rowLocalMap = composer.m();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, modifierCompanion);
                x0.k_2.Q.getClass();
                x0.i_2 constructor2 = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.i0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                x0.h_2 setLocalMap = x0.j_2.e;
                M.d_2.Z(composer, setLocalMap, rowLocalMap);
                x0.h_2 setKeyHash2 = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                    F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash2);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.Z(composer, setModifier, rowMaterialized);
                // Row labels show the one-based number of the row's first item in two digits: row
                // 0 shows "01", and row 2 shows "21".
                String str = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf((row * 10) + 1)}, 1));
                long fontSize = android.support.v4.media.session.h_2.K(10);
                long lineHeight = android.support.v4.media.session.h_2.K(12);
                M1_2.b(str, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22), colorMuted, fontSize, null, null,
                        null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                Y.q_2 cellsModifier = androidx.compose.foundation.layout.c_2.f(s.h0_2.a(1.0F), 14);
                v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
                int boxKeyHash = composer.P;
                M.n0_2 boxLocalMap = composer.m();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, cellsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                M.d_2.Z(composer, setLocalMap, boxLocalMap);
                if (composer.O || !j2.j_2.a(composer.K(), boxKeyHash)) {
                    F1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash2);
                }
                M.d_2.Z(composer, setModifier, boxMaterialized);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                composer.V(-1137094245);
                // The remembered draw content is rebuilt when row, rowCount, items, colorSubtle or
                // colorBorder changes. It is also rebuilt when totalItems or currentIndex is
                // marked changed; (changed & 14) == 4 and (changed & 112) == 32 test those two
                // slots.
                boolean invalid = composer.d(row) | ((changed & 14) == 4) | ((changed & 112) == 32) | composer.h(items)
                        | composer.e(colorSubtle) | composer.d(rowCount) | composer.e(colorBorder);
                Object rememberedValue = composer.K();
                if (invalid || rememberedValue == M.l_2.a) {
                    // PageItemContent gets the row index, the totals, the current index, the list
                    // of bests and five colours, so every row draws from the same inputs.
                    PageItemContent content = new PageItemContent(row, totalItems, currentIndex, colorSecondary, items,
                            colorPrimary, colorSubtle, rowCount, colorBorder);
                    composer.f0(content);
                    rememberedValue = content;
                }
                i2.c_2 onDraw = (i2.c_2) rememberedValue;
                composer.p(false);
                V1.f_2.c(fillModifier, onDraw, composer, 6);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemUpdater(totalItems, currentIndex, items, flags, 1);
        }
    }

    public static final void RereadButton(l0.f_2 icon, Y.q_2 modifier, i2.a_2 onClick, M.p_2 composer, int flags) {
        // Button with the fixed label 重读这句 and an icon tinted with Palette.primary. The whole
        // bordered box runs onClick.
        composer.X(365843426);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f("重读这句") ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.f(icon) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.h(onClick) ? 2048 : 1024;
        }
        // Four slots; the unchanged pattern is 2+16+128+1024 = 1170.
        if ((changed & 1171) != 1170 || !composer.B()) {
            Y.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 44);
            float cornerRadius = 12;
            Y.q_2 buttonModifier = androidx.compose.foundation.a_2.f(V.c_2.e(androidx.compose.foundation.a_2.b(
                    V1.f_2.g(sizedModifier, z.e_2.b(cornerRadius)), Palette.getBackground(), f0.N_2.a), 1,
                    Palette.getBorder(), z.e_2.b(cornerRadius)), false, null, onClick, 7);
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.d, Y.b_2.k, composer, 54);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, buttonModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rowPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                F1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long colorPrimary = Palette.primary;
            Y.n_2 modifierCompanion = Y.n_2.a;
            J.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), colorPrimary, composer,
                    changed >> 3 & 14 | 3504, 0);
            long fontSize = A.T_2.x(modifierCompanion, 5, composer, 13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 fontWeight = L0.k_2.d;
            M1_2.b("重读这句", null, Palette.getAccent(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, changed & 14 | 199680, 6, 130002);
            composer.p(true);
        } else {
            composer.P();
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(icon, modifier, onClick, flags, 5);
        }
    }

    // ---- from ChallengeScreen.5.java


    public static final void resetSelection(List $sentences,
            Context $context,
            M.g0_2 $selectedIndex,
            M.c0_2 $result$delegate,
            M.c0_2 $audioPath$delegate,
            M.g0_2 $progressBest$delegate,
            M.c0_2 $scoring$delegate,
            M.c0_2 $showSheet$delegate,
            M.c0_2 $errorMsg$delegate,
            int index) {
        // Out-of-range targets are ignored. "Previous" from index 0 passes -1 and "next" from the
        // last sentence passes the list size, and neither call changes anything.
        if (index >= 0 && index < $sentences.size()) {
            // Speech output and playback stop before the switch. A recording in progress is
            // cancelled here, whereas startRecording stops it so that it gets scored.
            TtsManager.stop();
            SpeechEngine.stopPlayback();
            if (SpeechEngine.isRecording()) {
                SpeechEngine.cancelEngine($context);
            }
            // After the index moves, the per-take state returns to its start: no result, no audio
            // path, best 0, not scoring, sheet closed, no error. limitReached and evalsLeft are
            // left unchanged.
            $selectedIndex.h(index);
            $result$delegate.setValue(null);
            $audioPath$delegate.setValue(null);
            $progressBest$delegate.h(0);
            setBooleanValue($scoring$delegate, false);
            $showSheet$delegate.setValue(Boolean.FALSE);
            $errorMsg$delegate.setValue(null);
        }
    }

    public static final long colorValueOf(S0_2 colorState) {
        return ((f0.v_2) colorState.getValue()).a;
    }

    /**
     * getSelectedIndex and getProgressValue read an int state through the same call. The string
     * and boolean readers below cast the stored value, so a boolean state holding null throws on
     * unboxing.
     */
    public static final int getSelectedIndex(M.g0_2 $receiver) {
        return $receiver.g();
    }

    public static final String getStringValue(M.c0_2 $receiver) {
        return (String) $receiver.getValue();
    }

    public static final boolean getBooleanValue(M.c0_2 $receiver) {
        return (Boolean) $receiver.getValue();
    }

    /**
     * value is boxed to Boolean before it is stored.
     */
    public static final void setBooleanValue(M.c0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final String getTextValue(M.c0_2 $receiver) {
        return (String) $receiver.getValue();
    }

    public static final int getProgressValue(M.g0_2 $receiver) {
        return $receiver.g();
    }

    public static final boolean getFlagValue(M.c0_2 $receiver) {
        return (Boolean) $receiver.getValue();
    }

    public static final void startRecording(M.c0_2 $scoring$delegate, Context $context, List $sentences, c.i_2 $permLauncher,
                                            M.c0_2 $result$delegate,
                                            M.c0_2 $audioPath$delegate,
                                            M.c0_2 $showSheet$delegate,
                                            M.g0_2 $selectedIndex,
                                            M.g0_2 $progressBest$delegate,
                                            M.c0_2 $errorMsg$delegate,
                                            M.c0_2 permissionGranted,
                                            M.c0_2 $limitReached$delegate,
                                            ChallengeStage $stage,
                                            M.g0_2 $evalsLeft$delegate) {
        // While a take is being recorded, the same tap stops it and returns without starting a
        // new evaluation.
        if (SpeechEngine.isRecording()) {
            // scoring is set before stopping, so the screen treats the take as being scored; this
            // method does not clear it again.
            $scoring$delegate.setValue(Boolean.TRUE);
            SpeechEngine.stopRecording($context);
            return;
        }
        // A new take first stops speech output and playback, then clears the previous take's
        // result, audio path, open sheet and error.
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        $result$delegate.setValue(null);
        $audioPath$delegate.setValue(null);
        setBooleanValue($showSheet$delegate, false);
        // progressBest is reloaded from the stored best of the selected sentence; a sentence with
        // no stored best gives 0.
        Integer best = ChallengeProgress.INSTANCE.bestOf((Sentence) $sentences.get(getSelectedIndex($selectedIndex)));
        $progressBest$delegate.h(best != null ? best.intValue() : 0);
        $errorMsg$delegate.setValue(null);
        // Without permission, the message 需要麦克风权限才能录音 is set and a RECORD_AUDIO request is
        // launched. The answer reaches permissionGranted through the launcher callback in
        // ChallengeStageContent, but this call returns, so another tap is needed to record.
        if (!(Boolean) permissionGranted.getValue()) {
            $errorMsg$delegate.setValue("需要麦克风权限才能录音");
            $permLauncher.a("android.permission.RECORD_AUDIO");
            return;
        }
        // The quota is consulted only after permission is granted. A spent quota sets
        // limitReached, which opens QuotaExhaustedDialog in ChallengeStageContent, and no
        // evaluation starts.
        if (!UsageLimit.INSTANCE.canEval($context)) {
            $limitReached$delegate.setValue(Boolean.TRUE);
            return;
        }
        Sentence target = (Sentence) $sentences.get(getSelectedIndex($selectedIndex));
        // The sentence at the selected index is read again and its English text is evaluated.
        // EvalResultHandler gets the sentence, the stage and the states it may update;
        // ErrorMessageHandler gets scoring and errorMsg.
        SpeechEngine.startEvaluation($context, target.getEn(), new EvalResultHandler(target, $stage, $context, $scoring$delegate, $audioPath$delegate, $result$delegate, $errorMsg$delegate, $evalsLeft$delegate, $showSheet$delegate), new ErrorMessageHandler($scoring$delegate, $errorMsg$delegate, 1));
    }

    // Bordered, clickable row showing a word and its score (or a "missed" label when no score).
    public static final void ScoreCard(String word, Integer score, i2.a_2 onClick, M.p_2 composer, int $changed) {
        composer.X(2139198975);
        // Each argument gets a pair of bits recording whether it changed since the last composition.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(word) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(score) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (!(($dirty & 147) == 146 && composer.B())) {
            // A null score picks the muted colour and 92 picks gradeExcellent. The colour feeds
            // the derived border and background values and the score text.
            long gradeColor = gradeColor(score, composer);
            StringBuilder clean = new StringBuilder();
            int length = word.length();
            for (int i = 0; i < length; i++) {
                char ch = word.charAt(i);
                // Character.isLetterOrDigit accepts Unicode letters, so unlike toSlug this keeps
                // case and accents: "Café," becomes "Café".
                if (Character.isLetterOrDigit(ch) || ch == '\'' || ch == '-') {
                    clean.append(ch);
                }
            }
            String cleanWord = clean.toString();
            boolean blank = true;
            // The cleaned string holds only letters, digits, apostrophes and hyphens, and none of
            // them is whitespace. blank therefore ends up true only when the cleaned string is
            // empty, so "..." keeps its raw text as the label.
            for (int i = 0; i < cleanWord.length(); i++) {
                char ch = cleanWord.charAt(i);
                if (!(Character.isWhitespace(ch) || Character.isSpaceChar(ch))) {
                    blank = false;
                    break;
                }
            }
            // Fall back to the raw word when nothing printable is left after cleaning.
            String label = blank ? word : cleanWord;
            Y.n_2 modifierCompanion = Y.n_2.a;
            float cornerRadius = 8;
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(V.c_2.e(V1.f_2.g(modifierCompanion, z.e_2.b(cornerRadius)), 1,
                            f0.v_2.c(0.3F, gradeColor), z.e_2.b(cornerRadius)), f0.v_2.c(0.08F, gradeColor), f0.N_2.a),
                    false, null, onClick, 7), cornerRadius, 5);
            Y.g_2 verticalAlignment = Y.b_2.n;
            s.t_2 measurePolicy = s.r_2.a(s.j_2.c, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            M.n0_2 compositionLocalMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer, x0.j_2.e, compositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !Objects.equals(composer.K(), compositeKeyHash)) {
                F1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long wordFontSize = android.support.v4.media.session.h_2.K(13);
            long wordLineHeight = android.support.v4.media.session.h_2.K(17);
            L0.k_2 wordWeight = L0.k_2.e;
            M1_2.b(label, null, theme.AppColors.textColor(), wordFontSize, null, wordWeight, null, 0L, null, null, wordLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            // A null score is shown as 漏读 in the muted colour.
            String str = score == null ? "漏读" : String.valueOf(score);
            long scoreFontSize = android.support.v4.media.session.h_2.K(10);
            long scoreLineHeight = android.support.v4.media.session.h_2.K(12);
            M1_2.b(str, null, gradeColor, scoreFontSize, null, L0.k_2.f, null, 0L, null, null, scoreLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            composer.p(true);
        } else {
            composer.P();
        }
        M.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(word, score, onClick, $changed, 6);
        }
    }

    // ---- the stage screen

    /**
     * One challenge stage: the stage's sentences one at a time (progress strip, sentence card with
     * "listen", record / stop, the score and its word chips), previous / next, and the stage
     * summary once every sentence has passed. Recording goes through startRecording, so the
     * microphone permission and the daily evaluation quota are checked before each take.
     * The states handed to startRecording hold: feedback = the take's audio path, result = the
     * ScoreResult, trainingRound = evaluations left today, isEvaluating = show the score sheet.
     * onReturn is the membership offer AppRoot hands in (ActionDispatcher2 kind 4); 返回路线 goes back.
     */
    public static final void ChallengeStageContent(Context context, ChallengeStage stage, Callback onBack, Consumer onOpenStage,
            Callback onReturn, Composer composer0, int changed) {
        // stage and context must be non-null. The sentence list is read from the stage on each
        // composition.
        Checks.checkParameter(context, "context");
        Checks.checkParameter(stage, "stage");
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-1402817733);
        List sentences = stage.getSentences();
        composer.V(-1402816012);
        // All eleven states live in one remembered array that is rebuilt when stageChanged is
        // true. Opening a different stage therefore resets selection, take state, the permission
        // flag, the quota flags and the summary flag together.
        boolean stageChanged = composer.f(stage);
        Object slot = composer.K();
        M.g0_2 selectedIndex;
        if (stageChanged || slot == M.l_2.a) {
            // Array positions: 0 is the selected index (0); 1 audioPath, 2 result and 6 errorMsg
            // start null; 3 progressBest and 9 evalsLeft start at 0. 4 scoring, 5 showSheet, 7
            // permissionGranted, 8 limitReached and 10 summaryClosed start false. The reads below
            // depend on this order.
            slot = new Object[] {
                M.d_2.N(0), M.d_2.Q(null, M.W_2.f), M.d_2.Q(null, M.W_2.f), M.d_2.N(0), M.d_2.Q(Boolean.FALSE, M.W_2.f),
                M.d_2.Q(Boolean.FALSE, M.W_2.f), M.d_2.Q(null, M.W_2.f), M.d_2.Q(Boolean.FALSE, M.W_2.f),
                M.d_2.Q(Boolean.FALSE, M.W_2.f), M.d_2.N(0), M.d_2.Q(Boolean.FALSE, M.W_2.f)
            };
            composer.f0(slot);
        }
        Object[] states = (Object[]) slot;
        composer.p(false);
        selectedIndex = (M.g0_2) states[0];
        M.c0_2 audioPath = (M.c0_2) states[1];
        M.c0_2 result = (M.c0_2) states[2];
        M.g0_2 progressBest = (M.g0_2) states[3];
        M.c0_2 scoring = (M.c0_2) states[4];
        M.c0_2 showSheet = (M.c0_2) states[5];
        M.c0_2 errorMsg = (M.c0_2) states[6];
        M.c0_2 permissionGranted = (M.c0_2) states[7];
        M.c0_2 limitReached = (M.c0_2) states[8];
        M.g0_2 evalsLeft = (M.g0_2) states[9];
        M.c0_2 summaryClosed = (M.c0_2) states[10];

        // Start-up: TTS prefetch, microphone check and engine start; then today's evaluations left.
        M.d_2.f(composer, new MicPermissionCoroutine(context, sentences, permissionGranted, null), stage);
        M.d_2.f(composer, new UsageLimitCoroutine(context, evalsLeft, limitReached, null), stage);
        // The permission result is written straight into permissionGranted, which startRecording
        // reads before each take.
        c.i_2 permLauncher = standin.RuntimeActivity.permissionLauncher(composer,
                granted -> { permissionGranted.setValue(granted); return V1.p_2.a; });

        // selectedIndex is clamped to the list: 7 with five sentences gives 4. An empty list gives
        // 0 and no sentence, leaving only the top bar and an empty grid.
        int index = sentences.isEmpty() ? 0 : Math.min(selectedIndex.g(), sentences.size() - 1);
        Sentence sentence = sentences.isEmpty() ? null : (Sentence) sentences.get(index);
        // result holds the latest take's score. It is null before any take in this visit, and
        // startRecording and resetSelection set it back to null.
        com.zallavex.spokenenglish.core.ScoreResult score = (com.zallavex.spokenenglish.core.ScoreResult) result.getValue();

        Y.n_2 modifier = Y.n_2.a;
        Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                app.theme.AppColors.backgroundColor(), f0.N_2.a);
        beginColumn(composer, rootModifier);
        J2.l_2.w(stage.getTitle(), onBack, null, 0L, null, composer, 0, 28);
        // bests holds one nullable best score per sentence in list order; ItemList hands this list
        // to each row's drawing.
        java.util.ArrayList bests = new java.util.ArrayList(sentences.size());
        for (Object s : sentences) bests.add(ChallengeProgress.INSTANCE.bestOf((Sentence) s));
        ItemList(sentences.size(), index, bests, composer, 0);
        if (sentence != null) {
            Integer best = ChallengeProgress.INSTANCE.bestOf(sentence);
            // A take from this visit wins over the stored best. With best 80 and a new take of 55,
            // the card shows 55 and not passed. With no take and best 72, it shows 72, passed,
            // with starsOf(72); with neither, it shows 0.
            int shown = score != null ? score.getScore() : (best != null ? best : 0);
            ReadingResultCard(index, sentences.size(), sentence.getEn(), stage.getCefr(), shown >= 60, shown,
                    ChallengeProgress.INSTANCE.starsOf(score != null ? Integer.valueOf(score.getScore()) : best),
                    score != null ? (Callback) () -> { showSheet.setValue(Boolean.TRUE); return V1.p_2.a; } : null,
                    (Callback) () -> { TtsManager.speak(sentence.getEn()); return V1.p_2.a; }, composer, 0);
            M1_2.b(sentence.getZh(), null, app.hero.ui.AppColors.subtleText(), h_2.K(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The label comes from SpeechEngine.isRecording() at composition time: 停止录音 while
            // recording, 录音 otherwise. Pressing it in either state calls startRecording, which
            // stops or starts a take accordingly.
            boolean recording = SpeechEngine.isRecording();
            J.r0_2.b((i2.a_2) () -> {
                startRecording(scoring, context, sentences, permLauncher, result, audioPath, showSheet, selectedIndex,
                        progressBest, errorMsg, permissionGranted, limitReached, stage, evalsLeft);
                return V1.p_2.a;
            }, modifier, true, null, null, null, null, null, null, label(recording ? "停止录音" : "录音"), composer, 0, 0);
            // Feedback, word chips, reread and the detail sheet are composed only while a take
            // from this visit has a result.
            if (score != null) {
                M1_2.b(score.getFeedback(), null, app.hero.ui.AppColors.subtleText(), h_2.K(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                for (Object w : score.getWords()) {
                    com.zallavex.spokenenglish.core.WordScore ws = (com.zallavex.spokenenglish.core.WordScore) w;
                    // getOverall() is cast to int, which truncates: 87.9 shows as 87 and picks
                    // gradeGood.
                    ScoreCard(ws.getWord(), Integer.valueOf((int) ws.getOverall()),
                            (i2.a_2) () -> { TtsManager.speak(ws.getWord()); return V1.p_2.a; }, composer, 0);
                }
                // Reread appears only after the take stored an audio path, and it runs the same
                // startRecording as the main button.
                if (audioPath.getValue() != null) {
                    RereadButton(null, modifier, (i2.a_2) () -> {
                        startRecording(scoring, context, sentences, permLauncher, result, audioPath, showSheet, selectedIndex,
                                progressBest, errorMsg, permissionGranted, limitReached, stage, evalsLeft);
                        return V1.p_2.a;
                    }, composer, 0);
                }
                // The sheet shows while showSheet is true. Its dismiss callback clears the flag,
                // and the score chip's report callback sets it.
                if ((Boolean) showSheet.getValue()) {
                    app.score.ScoreResultViews.showResult(score, sentence.getEn(), sentence.getZh(), null, false, false, null, null,
                            null, false, null, null, null, null, (i2.a_2) () -> { showSheet.setValue(Boolean.FALSE); return V1.p_2.a; },
                            composer, 0, 0, 0);
                }
            }
            String error = (String) errorMsg.getValue();
            // The error line shows the permission message after a refused take. startRecording and
            // resetSelection clear it.
            if (error != null) {
                M1_2.b(error, null, app.hero.ui.AppColors.subtleText(), h_2.K(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            evalsLeft.g(); // read, so the line below recomposes when a take spends one
            M1_2.b(UsageLimit.INSTANCE.evalLeftText(context), null, app.hero.ui.AppColors.subtleText(), h_2.K(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if ((Boolean) limitReached.getValue()) {
                // Both dialog callbacks clear limitReached; the second also calls onReturn.
                app.ui.UpsellDialogs.QuotaExhaustedDialog((callbacks.Callback) () -> { limitReached.setValue(Boolean.FALSE); return V1.p_2.a; },
                        (callbacks.Callback) () -> { limitReached.setValue(Boolean.FALSE); onReturn.invoke(); return V1.p_2.a; },
                        (app.runtime.Composer) composer, 0);
            }
            // "Previous" is disabled at index 0 and "next" at the last sentence. Each passes index
            // ± 1, which resetSelection also bounds-checks.
            J.r0_2.b((i2.a_2) () -> {
                resetSelection(sentences, context, selectedIndex, result, audioPath, progressBest, scoring, showSheet, errorMsg,
                        index - 1);
                return V1.p_2.a;
            }, modifier, index > 0, null, null, null, null, null, null, label("上一句"), composer, 0, 0);
            J.r0_2.b((i2.a_2) () -> {
                resetSelection(sentences, context, selectedIndex, result, audioPath, progressBest, scoring, showSheet, errorMsg,
                        index + 1);
                return V1.p_2.a;
            }, modifier, index + 1 < sentences.size(), null, null, null, null, null, null, label("下一句"), composer, 0, 0);
        }
        // Closes the column before the summary overlay is composed, so the overlay is not part of
        // that column.
        composer.p(true);
        // The summary appears once the stage has passed after a take in this visit, until it is closed.
        if (score != null && ChallengeProgress.INSTANCE.stagePassed(stage) && !(Boolean) summaryClosed.getValue()) {
            // next is checked against 100: from stage 99 the button opens stage 100, and from
            // stage 100 it goes back. This matches StageSummary's switch to 全部通关 at index 100.
            int next = stage.getIndex() + 1;
            // Both callbacks set summaryClosed first, so the overlay does not come back while the
            // same stage's state array is kept.
            StageSummary(stage, ChallengeProgress.INSTANCE.stageStars(stage), ChallengeProgress.INSTANCE.stageMaxStars(stage), (Callback) () -> {
                summaryClosed.setValue(Boolean.TRUE);
                if (next <= 100) onOpenStage.invoke(Integer.valueOf(next)); else onBack.invoke();
                return V1.p_2.a;
            }, (Callback) () -> { summaryClosed.setValue(Boolean.TRUE); onBack.invoke(); return V1.p_2.a; }, composer, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenActionInvoker(context, stage, onBack, onOpenStage, onReturn, changed);
        }
    }

    /** A button label: the content lambda shows one text. */
    private static i2.f_2 label(String text) {
        // The content lambda ignores its scope and flags and shows the text with default styling.
        return (i2.f_2) (scope, c, flags) -> {
            M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return V1.p_2.a;
        };
    }

    /** Starts a full-width column node (closed by composer.p(true)). */
    private static void beginColumn(M.p_2 composer, Y.q_2 modifier) {
        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
        int keyHash = composer.P;
        M.n0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, x0.j_2.f, columnPolicy);
        M.d_2.Z(composer, x0.j_2.e, localMap);
        if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
            F1_2.r(keyHash, composer, keyHash, x0.j_2.g);
        }
        M.d_2.Z(composer, x0.j_2.d, materialized);
    }

    /** The R8-merged boolean setter (= AppRoot.setAgreed): writes value into state. */
    public static final void updateState(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
