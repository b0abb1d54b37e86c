/*
 * Renders the inside of one answer-option card as Compose content: an outer node built from
 * paddedModifier holds a circular badge sized 30, a spacer and the option text. Each call of d
 * reads the seven final fields set by the constructor, picks the badge color from the selected,
 * correct, highlighted and enabled flags, and fills the badge either with an icon or with a letter
 * derived from optionIndex. The same node factory and setters serve both the outer node and the
 * badge node.
 */
package app.reading.ui;

import J.M1_2;

import android.content.Context;

import app.theme.AppColors;

public final class OptionCardContent implements i2.f_2 {
    public final String text;
    public final int optionIndex;
    public final boolean selected;
    public final boolean correct;
    public final boolean enabled;
    public final boolean highlighted;
    /**
     * Read only in the third color case, when highlighted is set and selected is not; selected
     * options use fixed colors instead.
     */
    public final long highlightColor;

    public OptionCardContent(boolean selected, boolean correct, boolean enabled, boolean highlighted, long highlightColor, String text, int optionIndex) {
        this.selected = selected;
        this.correct = correct;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.text = text;
        this.optionIndex = optionIndex;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        long badgeColor;
        s.u_2 Card = (s.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j2.j_2.e(Card, "$this$Card");
        // Content is emitted when changed & 17 differs from 16, or when composer.B() returns
        // false; otherwise only composer.P() runs. For example changed 0 gives 0, so content is
        // emitted, while changed 16 gives 16 and leaves the choice to composer.B().
        if ((changed & 17) != 16 || !composer.B()) {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
            Y.h_2 verticalAlignment = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int i = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(i))) {
                J.F1_2.r(i, composer, i, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            Y.q_2 circle = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30), z.e_2.a);
            boolean selected = this.selected;
            boolean correct = this.correct;
            boolean enabled = this.enabled;
            boolean highlighted = this.highlighted;
            // Cases are tried in order, so correct wins over highlighted: with selected, correct
            // and highlighted all true, this first color pair is used. Each of the first two cases
            // has one fixed color for enabled and another for disabled.
            if (selected && correct) {
                badgeColor = f0.N_2.d(enabled ? 4285458359L : 4280468830L);
            } else if (selected && highlighted) {
                badgeColor = f0.N_2.d(enabled ? 4294747557L : 4293870660L);
            } else if (highlighted) {
                // Reached only when highlighted is true and selected is false; unlike the other
                // cases it ignores enabled.
                badgeColor = this.highlightColor;
            } else {
                // No flag applies here: enabled takes the app's surface color, disabled a fixed
                // color.
                badgeColor = enabled ? AppGraph.surfaceColor : f0.N_2.d(4294047225L);
            }
            Y.q_2 badge = androidx.compose.foundation.a_2.b(circle, badgeColor, f0.N_2.a);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            // The badge node repeats the outer node's setup, reusing nodeFactory and the setters
            // captured above, with boxPolicy, badgeLocalMap and i3 in place of rowPolicy, localMap
            // and i.
            int i3 = composer.P;
            M.n0_2 badgeLocalMap = composer.m();
            Y.q_2 badgeMaterialized = Y.a_2.d(composer, badge);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            M.d_2.Z(composer, setLocalMap, badgeLocalMap);
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(i3))) {
                J.F1_2.r(i3, composer, i3, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, badgeMaterialized);
            // The icon shows exactly when one of the first two color cases applied; correct picks
            // J2.l_2.F(), otherwise a.a_2.H() is used for the selected and highlighted case.
            if (selected && (highlighted || correct)) {
                composer.V(1566699660);
                J.g0_2.a(correct ? J2.l_2.F() : a.a_2.H(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), f0.v_2.c,
                        composer, 3504, 0);
                composer.p(false);
            } else {
                composer.V(1323330035);
                // option letter: A, B, C, ...
                String letter = String.valueOf((char) (this.optionIndex + 65));
                long sp = android.support.v4.media.session.h_2.K(13);
                long sp2 = android.support.v4.media.session.h_2.K(17);
                L0.k_2 fontWeight = L0.k_2.f;
                M1_2.b(letter, null, f0.N_2.d(4284773515L), sp, null, fontWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null,
                        null, composer, 200064, 6, 130002);
                composer.p(false);
            }
            composer.p(true);
            // Emitted between the badge's p(true) and the final p(true), after the badge content,
            // so the spacer and text follow the badge.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
            long sp3 = android.support.v4.media.session.h_2.K(14);
            L0.m_2 fontFamily = L0.q_2.c;
            Context appContext = AppGraph.appContext;
            long textColor = AppColors.textColor();
            Y.q_2 weightModifier = s.h0_2.a(1.0F);
            long sp4 = android.support.v4.media.session.h_2.K(20);
            M1_2.b(this.text, weightModifier, textColor, sp3, null, null, fontFamily, 0L, null, null, sp4, 0, false, 0, 0, null, null, composer, 1575936, 6, 129968);
            composer.p(true);
        } else {
            composer.P();
        }
        return V1.p_2.a;
    }
}
