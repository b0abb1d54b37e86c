/*
 * Supplies the body of the play-mode dropdown menu. When invoked with the menu scope, a composer
 * and change flags, it passes three things to J.D1.a: a shape from z.e_2.b(18), the menu
 * background colour and a border built from the menu border colour. The content it passes is a new
 * PlayModeSectionLambda. The captured flag, selected mode, accent colour, callback and
 * expandedState pass through to that section unchanged, and the section draws the rows.
 */
package app.reading.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

public final class DropdownContentLambda implements Function3 {
    public final boolean expanded;
    public final int selectedMode;
    public final long accentColor;
    public final Function1 onSelect;
    public final M.c0_2 expandedState;

    public DropdownContentLambda(boolean expanded, int selectedMode, long accentColor, Function1 onSelect,
            M.c0_2 expandedState) {
        this.expanded = expanded;
        this.selectedMode = selectedMode;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // The casts throw ClassCastException if the caller passes other types, and
        // checkNotNullParameter rejects a null scope before any drawing.
        s.u_2 scope = (s.u_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Only when the flag bits masked by 0x11 equal exactly 16 and composer.B() returns true
        // does the method call composer.P() and build nothing. Every other combination, such as 0
        // or 17, rebuilds the menu body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            z.d_2 shape = z.e_2.b(18);
            Context context = AppContext.context;
            long menuColor = AppColors.menuBackground();
            n.u_2 border = V1.c_2.b(1, AppColors.menuBorder());
            M.c0_2 expandedState = this.expandedState;
            boolean expanded = this.expanded;
            int selectedMode = this.selectedMode;
            long accentColor = this.accentColor;
            Function1 onSelect = this.onSelect;
            // A fresh PlayModeSectionLambda is wrapped through U.f_2.b, with its fixed integer key
            // and the composer, on each pass that is not skipped. This way the section always sees
            // the current field values.
            J.D1.a(null, shape, menuColor, 0L, 0.0F, 0.0F, border,
                    U.f_2.b(1850982256, new PlayModeSectionLambda(expanded, selectedMode, accentColor, onSelect,
                            expandedState), composer),
                    composer, 12582912, 57);
        }
        return Unit.INSTANCE;
    }
}
