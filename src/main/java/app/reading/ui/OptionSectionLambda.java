/*
 * Draws a titled column of selectable float options inside a dropdown. Variant 0 reads label/value
 * pairs from ReadingScreenKt.fontSizeOptions. Any other variant reads bare floats from
 * ReadingScreenKt.speedOptions and builds each label from the value. Each option becomes a
 * clickable row. The row whose value equals selectedValue gets an accent-tinted background, the
 * heavier label weight and the accent colour. A click runs a FloatResetAction holding onSelect,
 * the option value, expandedState and the variant. That action is cached through composer.K() and
 * composer.f0() and rebuilt only when needed. Every composer.V call is matched by a later
 * composer.p(false), so the calls must stay paired when rows change.
 */
package app.reading.ui;

import J.M1_2;

import android.content.Context;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import x0.h_2;

public final class OptionSectionLambda implements Function2 {
    /**
     * Chooses the option list and title, and is also passed to each FloatResetAction. Only 0 means
     * font size; any other value means speed.
     */
    public final int variant;
    /**
     * Compared to each option with exact float equality. For example, 1.0 highlights an option of
     * 1.0, but a stored 1.0000001 highlights no row at all.
     */
    public final float selectedValue;
    public final long accentColor;
    public final Function1 onSelect;
    public final M.c0_2 expandedState;

    public OptionSectionLambda(boolean expanded, float selectedValue, long accentColor, Function1 onSelect,
            M.c0_2 expandedState, int variant) {
        this.variant = variant;
        this.selectedValue = selectedValue;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.c0_2 expandedState = this.expandedState;
        // When composer.K() returns this same object, nothing usable is cached yet, so a new click
        // action is created even if the inputs look unchanged.
        M.W_2 emptyMarker = M.l_2.a;
        Function1 onSelect = this.onSelect;
        // Passed as the third argument of every row's background call in both branches, so all
        // rows share it.
        E1.l_2 backgroundShape = f0.N_2.a;
        long accentColor = this.accentColor;
        float selectedValue = this.selectedValue;
        switch (this.variant) {
            case 0:
                {
                    // Font size options
                    M.p_2 composer = (M.p_2) composerObj;
                    // Skips building only when the two low bits of the flags equal 2 and
                    // composer.B() returns true; then just composer.P() runs.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        // The width 140 is applied before the 8 and 10 paddings. horizontalPadding
                        // is reused as the first value of the title's own modifier.
                        Y.q_2 widthModifier = androidx.compose.foundation.layout.c_2.p(modifier, 140);
                        float horizontalPadding = 8;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(widthModifier,
                                horizontalPadding, 10);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
                        // The key is read from composer.P before any child is emitted. Further
                        // down it is compared with composer.K(), and J.F1_2.r receives it when
                        // they differ or composer.O is true.
                        int columnKeyHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.Q.getClass();
                        x0.i_2 columnFactory = x0.j_2.b;
                        composer.Z();
                        // When composer.O is true, the column factory is handed to composer.l;
                        // otherwise composer.i0() is called. The M.d_2.Z calls that follow run in
                        // either case and must come after this branch.
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.i0();
                        }
                        // Policy, locals and modifier are stored under three different x0.j_2
                        // keys. The key-hash step sits between the locals and the modifier, and
                        // that order is kept in both branches.
                        M.d_2.Z(composer, x0.j_2.f, columnPolicy);
                        M.d_2.Z(composer, x0.j_2.e, columnLocals);
                        h_2 columnKeySetter = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            J.F1_2.r(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        M.d_2.Z(composer, x0.j_2.d, columnModifier);
                        // Title metrics are 10 for size and 13 for line height, both through
                        // h_2.K. Each row's label further down uses 13 and 17.
                        long titleSize = android.support.v4.media.session.h_2.K(10);
                        long titleLineHeight = android.support.v4.media.session.h_2.K(13);
                        L0.k_2 titleWeight = L0.k_2.f;
                        Context context = AppContext.context;
                        long titleColor = AppColors.headerText();
                        // Each branch passes its own fixed title string with the heavier weight
                        // L0.k_2.f and the header colour.
                        M1_2.b("\u6b63\u6587\u5b57\u53f7",
                                androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, 0.0F, 0.0F, 6, 6),
                                titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0,
                                false, 0, 0, null, null, composer, 199734, 6, 130000);
                        // Opens the group around the option loop. It is closed by the
                        // composer.p(false) just after the loop, and the composer.p(true) after
                        // that ends the column body.
                        composer.V(-1077412522);
                        Iterator iterator = ReadingScreenKt.fontSizeOptions.iterator();
                        // The index is counted by hand because the divider check compares it with
                        // the list's last index. It can only go negative after an int overflow, in
                        // which case throwIndexOverflow throws; the throw null after it is never
                        // reached.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each entry must be a Pair whose first value is a Number and whose
                            // second is a String; otherwise the casts throw before the row is
                            // drawn.
                            Pair option = (Pair) item;
                            float optionValue = ((Number) option.getFirst()).floatValue();
                            String label = (String) option.getSecond();
                            int selected;
                            if (optionValue == selectedValue) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float optionInset = 11;
                            // The inset 11 is used twice: for the clip shape here and as the first
                            // row padding further down. Changing one without the other shifts the
                            // label relative to the highlight.
                            Y.q_2 clipped = V1.f_2.g(fullWidth, z.e_2.b(optionInset));
                            long background;
                            if (selected != 0) {
                                // A selected row gets the accent colour at 0.1 alpha through
                                // f0.v_2.c; every other row uses f0.v_2.f.
                                background = f0.v_2.c(0.1F, accentColor);
                            } else {
                                background = f0.v_2.f;
                            }
                            Y.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background,
                                    backgroundShape);
                            composer.V(-744545306);
                            // The non-short-circuit | makes both composer.f and composer.c run on
                            // every pass, even when the first already returns true.
                            boolean invalid = composer.f(onSelect) | composer.c(optionValue);
                            Object remembered = composer.K();
                            // A new FloatResetAction is built only when onSelect or the option
                            // value changed, or when nothing usable is cached. Otherwise the
                            // cached instance from composer.K() is reused, so the click handler
                            // keeps its identity across passes.
                            if (invalid || remembered == emptyMarker) {
                                // The cast throws if onSelect is not an i2.c_2. Variant 0 tells
                                // the action which list it belongs to.
                                remembered = new FloatResetAction((i2.c_2) onSelect, optionValue, expandedState, 0);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // Closes the group opened by the composer.V(-744545306) call around
                            // the cached action.
                            composer.p(false);
                            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.a_2.f(withBackground, false, null, onClick, 7),
                                    optionInset, 9);
                            Y.h_2 verticalAlignment = Y.b_2.k;
                            // The row is emitted the same way as the column: a new key read from
                            // composer.P, the composer.O branch between l and i0, and the same
                            // four stores.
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
                            // A selected label shares the title's weight L0.k_2.f; other labels
                            // use L0.k_2.d.
                            L0.k_2 labelWeight = selected != 0 ? L0.k_2.f : L0.k_2.d;
                            // The colour is read inside its own V/p(false) pair. A selected row
                            // uses the accent colour; others use AppColors.optionText().
                            composer.V(-1208064456);
                            long labelColor = selected != 0 ? accentColor : AppColors.optionText();
                            composer.p(false);
                            M1_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null,
                                    labelLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130002);
                            // composer.p(true) follows each row's label, one for each row emitted.
                            composer.p(true);
                            composer.V(-1077369931);
                            // Divider between options, not after the last one
                            if (index != CollectionsKt.getLastIndex(ReadingScreenKt.fontSizeOptions)) {
                                // The divider uses the height 2 through c_2.f, placed directly in
                                // the column between rows.
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every variant other than 0. Unlike the first branch, it reads bare
            // numbers and has no index counter.
            default:
                {
                    // Playback speed options
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 widthModifier = androidx.compose.foundation.layout.c_2.p(modifier, 140);
                        float horizontalPadding = 8;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(widthModifier,
                                horizontalPadding, 10);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.Q.getClass();
                        x0.i_2 columnFactory = x0.j_2.b;
                        composer.Z();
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
                        // A different fixed title string from the font-size branch, with the same
                        // size, weight and colour.
                        M1_2.b("\u64ad\u653e\u500d\u901f",
                                androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, 0.0F, 0.0F, 6, 6),
                                titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0,
                                false, 0, 0, null, null, composer, 199734, 6, 130000);
                        // Opens the loop group with its own key, matched by the composer.p(false)
                        // after the loop.
                        composer.V(-1077108741);
                        Iterator iterator = ReadingScreenKt.speedOptions.iterator();
                        while (iterator.hasNext()) {
                            // Each element must be a Number; its float value serves both as the
                            // option and as the source of the label.
                            float optionValue = ((Number) iterator.next()).floatValue();
                            int selected;
                            if (optionValue == selectedValue) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float optionInset = 11;
                            Y.q_2 withBackground = androidx.compose.foundation.a_2.b(
                                    V1.f_2.g(fullWidth, z.e_2.b(optionInset)),
                                    selected != 0 ? f0.v_2.c(0.1F, accentColor) : f0.v_2.f, backgroundShape);
                            composer.V(-744242237);
                            // The same non-short-circuit test as the font-size branch: both
                            // composer calls run on every pass.
                            boolean invalid = composer.f(onSelect) | composer.c(optionValue);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptyMarker) {
                                // Variant 1 is passed so the action knows it belongs to the speed
                                // list.
                                remembered = new FloatResetAction((i2.c_2) onSelect, optionValue, expandedState, 1);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.a_2.f(withBackground, false, null, onClick, 7),
                                    optionInset, 9);
                            Y.h_2 verticalAlignment = Y.b_2.k;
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
                            // String concatenation uses Float.toString, so 1.5F becomes "1.5" and
                            // 1.0F becomes "1.0", never "1", before the fixed suffix character.
                            String label = optionValue + "\u00d7";
                            long labelSize = android.support.v4.media.session.h_2.K(13);
                            long labelLineHeight = android.support.v4.media.session.h_2.K(17);
                            L0.k_2 labelWeight = selected != 0 ? L0.k_2.f : L0.k_2.d;
                            composer.V(-1207761416);
                            long labelColor = selected != 0 ? accentColor : AppColors.optionText();
                            composer.p(false);
                            M1_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null,
                                    labelLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130002);
                            composer.p(true);
                            composer.V(-1077066894);
                            // Divider between options, not after the last one
                            if (optionValue != ((Number) CollectionsKt.last(ReadingScreenKt.speedOptions)).floatValue()) {
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                            }
                            composer.p(false);
                        }
                        // Closes the loop group; the composer.p(true) after it ends the column
                        // body, mirroring the font-size branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
