/*
 * Draws the play-mode section of a dropdown: a title followed by three fixed rows for the integer
 * modes 0, 2 and 3, each with its own label. The row whose mode equals selectedMode is highlighted
 * with a tinted background, the heavier weight and the accent colour. A click runs an
 * IntOptionClickLambda holding onSelect, the mode, expandedState and 1. That lambda is cached
 * through the composer and rebuilt only when onSelect or the mode changes, or when nothing usable
 * is cached. Unlike the float sections, every row, the last one included, is followed by a
 * divider.
 */
package app.reading.ui;

import J.M1_2;

import android.content.Context;

import common.IntOptionClickLambda;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import x0.h_2;

public final class PlayModeSectionLambda implements Function2 {
    /**
     * Compared with the fixed modes 0, 2 and 3 by int equality. A value such as 1 matches none of
     * them, so no row is highlighted.
     */
    public final int selectedMode;
    public final long accentColor;
    public final Function1 onSelect;
    public final M.c0_2 expandedState;

    public PlayModeSectionLambda(boolean expanded, int selectedMode, long accentColor, Function1 onSelect,
            M.c0_2 expandedState) {
        this.selectedMode = selectedMode;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Skips building only when the two low flag bits equal 2 and composer.B() returns true;
        // then only composer.P() is called.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 widthModifier = androidx.compose.foundation.layout.c_2.p(modifier, 140);
            float horizontalPadding = 8;
            // Width 140 and paddings 8 and 10 match the float option sections, so both menus lay
            // out their columns the same way.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(widthModifier, horizontalPadding, 10);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            // Read before the column's children are emitted. It is later compared with
            // composer.K() to decide whether J.F1_2.r must run.
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            x0.k_2.Q.getClass();
            x0.i_2 columnFactory = x0.j_2.b;
            composer.Z();
            // The composer.O branch picks between composer.l with the factory and composer.i0().
            // The four stores after it run in both cases.
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, columnPolicy);
            M.d_2.Z(composer, x0.j_2.e, columnLocals);
            h_2 columnKeySetter = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                J.F1_2.r(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            M.d_2.Z(composer, x0.j_2.d, columnModifier);
            long titleSize = android.support.v4.media.session.h_2.K(10);
            long titleLineHeight = android.support.v4.media.session.h_2.K(13);
            L0.k_2 titleWeight = L0.k_2.f;
            Context context = AppContext.context;
            long titleColor = AppColors.headerText();
            M1_2.b("\u64ad\u653e\u6a21\u5f0f",
                    androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, 0.0F, 0.0F, 6, 6),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, null, composer, 199734, 6, 130000);
            // Opens the group around the row loop; the composer.p(false) after the loop closes it.
            composer.V(-744411551);
            // The three mode/label pairs are rebuilt on every pass that is not skipped. To add a
            // mode, add a pair and change the array size, and the loop draws it.
            Pair[] options = new Pair[3];
            Integer stopMode = 0;
            options[0] = new Pair(stopMode, "\u8bfb\u5b8c\u505c\u6b62");
            Integer repeatOneMode = 2;
            options[1] = new Pair(repeatOneMode, "\u5355\u66f2\u5faa\u73af");
            Integer repeatAllMode = 3;
            options[2] = new Pair(repeatAllMode, "\u5217\u8868\u5faa\u73af");
            // The unchecked cast is safe here only because every element placed in the array is a
            // Pair of an Integer and a String.
            for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                int modeValue = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                int selected;
                if (modeValue == this.selectedMode) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float optionInset = 11;
                // The inset 11 shapes the highlight clip and later pads the row, as in the float
                // sections.
                Y.q_2 clipped = V1.f_2.g(fullWidth, z.e_2.b(optionInset));
                long accent = accentColor;
                Y.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped,
                        selected != 0 ? f0.v_2.c(0.1F, accent) : f0.v_2.f, f0.N_2.a);
                composer.V(-1207938960);
                Function1 onSelect = this.onSelect;
                // The non-short-circuit | makes both composer.f and composer.d run on every pass,
                // even when the first returns true.
                boolean invalid = composer.f(onSelect) | composer.d(modeValue);
                Object remembered = composer.K();
                if (invalid || remembered == M.l_2.a) {
                    // The cached action is replaced only when the test above is true or
                    // composer.K() returns the M.l_2.a marker. It carries the trailing argument 1
                    // into IntOptionClickLambda.
                    remembered = new IntOptionClickLambda(onSelect, modeValue, expandedState, 1);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the group opened by composer.V(-1207938960) around the cached click
                // action.
                composer.p(false);
                Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.f(withBackground, false, null, onClick, 7), optionInset, 9);
                Y.h_2 verticalAlignment = Y.b_2.k;
                // Rows are emitted with their own key hash and the same composer.O branch and four
                // stores as the column.
                s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                M.n0_2 rowLocals = composer.m();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                x0.k_2.Q.getClass();
                x0.i_2 rowFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, rowPolicy);
                M.d_2.Z(composer, x0.j_2.e, rowLocals);
                h_2 rowKeySetter = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    J.F1_2.r(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                M.d_2.Z(composer, x0.j_2.d, rowMaterialized);
                long labelSize = android.support.v4.media.session.h_2.K(13);
                long labelLineHeight = android.support.v4.media.session.h_2.K(17);
                // A selected label takes L0.k_2.f and other labels take L0.k_2.d; the colour
                // inside the V/p(false) pair follows the same selection.
                L0.k_2 labelWeight = selected != 0 ? L0.k_2.f : L0.k_2.d;
                composer.V(-1925361257);
                long labelColor = selected != 0 ? accent : AppColors.optionText();
                composer.p(false);
                M1_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight,
                        0, false, 0, 0, null, null, composer, 3072, 6, 130002);
                composer.p(true);
                // Called unconditionally, so three rows produce three dividers, including one
                // after the last row.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            }
            composer.p(false);
            // composer.p(true) follows the closing of the loop group, ending the column body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
