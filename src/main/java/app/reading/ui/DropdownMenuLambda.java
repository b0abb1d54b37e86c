/*
 * Supplies the body of either of two float-valued dropdown menus, chosen by the variant fixed at
 * construction. Each variant draws the same framed content: a z.e_2.b(18) shape, the menu
 * background colour and the menu border, passed to J.D1.a. Inside the frame each variant places an
 * OptionSectionLambda. Variant 0 builds the section with variant 0, which lists font sizes. Any
 * other variant builds it with variant 1, which lists speeds. The captured selected value, accent
 * colour, callback and expandedState are handed on as they are.
 */
package app.reading.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

public final class DropdownMenuLambda implements Function3 {
    /**
     * Only 0 picks the font-size branch; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int variant;
    public final boolean expanded;
    public final float selectedValue;
    public final long accentColor;
    public final Function1 onSelect;
    public final M.c0_2 expandedState;

    /**
     * The variant comes last in the argument list but is stored first; the other five arguments
     * are kept only so each invocation can forward them to a new section.
     */
    public DropdownMenuLambda(boolean expanded, float selectedValue, long accentColor, Function1 onSelect,
            M.c0_2 expandedState, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.selectedValue = selectedValue;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // The two branches are identical except for the integer key given to U.f_2.b and the
        // variant handed to OptionSectionLambda. A change to the frame's shape, colour or border
        // must therefore be made in both branches.
        switch (this.variant) {
            case 0:
                {
                    s.u_2 scope = (s.u_2) scopeObj;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // The same skip test as the other menu content: masked bits equal to 16
                    // together with composer.B() returning true means only composer.P() runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        z.d_2 shape = z.e_2.b(18);
                        Context context = AppContext.context;
                        long menuColor = AppColors.menuBackground();
                        n.u_2 border = V1.c_2.b(1, AppColors.menuBorder());
                        M.c0_2 expandedState = this.expandedState;
                        boolean expanded = this.expanded;
                        float selectedValue = this.selectedValue;
                        long accentColor = this.accentColor;
                        Function1 onSelect = this.onSelect;
                        // Variant 0 pairs key 1231550698 with section variant 0, so the inner
                        // lambda reads ReadingScreenKt.fontSizeOptions.
                        J.D1.a(null, shape, menuColor, 0L, 0.0F, 0.0F, border,
                                U.f_2.b(1231550698, new OptionSectionLambda(expanded, selectedValue, accentColor,
                                        onSelect, expandedState, 0), composer),
                                composer, 12582912, 57);
                    }
                    return unit;
                }
            default:
                {
                    s.u_2 scope = (s.u_2) scopeObj;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        z.d_2 shape = z.e_2.b(18);
                        Context context = AppContext.context;
                        long menuColor = AppColors.menuBackground();
                        n.u_2 border = V1.c_2.b(1, AppColors.menuBorder());
                        M.c0_2 expandedState = this.expandedState;
                        boolean expanded = this.expanded;
                        float selectedValue = this.selectedValue;
                        long accentColor = this.accentColor;
                        Function1 onSelect = this.onSelect;
                        // The default branch uses key -150836724 and section variant 1, so the
                        // inner lambda reads ReadingScreenKt.speedOptions and labels each value
                        // itself.
                        J.D1.a(null, shape, menuColor, 0L, 0.0F, 0.0F, border,
                                U.f_2.b(-150836724, new OptionSectionLambda(expanded, selectedValue, accentColor,
                                        onSelect, expandedState, 1), composer),
                                composer, 12582912, 57);
                    }
                    return unit;
                }
        }
    }
}
