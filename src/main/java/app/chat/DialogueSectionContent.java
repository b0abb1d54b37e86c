/*
 * Renders one of eight small composable pieces over a single shared state, chosen by kind: six
 * buttons whose click callbacks wrap that state, and two text blocks that show its value. Every
 * branch first checks the bits in the second argument. When their low two bits equal 2 and the
 * composer's B() returns true, only P() runs and nothing is emitted. Button branches create their
 * callback only when K() yields the empty marker, hand it to f0, and place that lookup between V
 * with a branch-specific key and p(false).
 */
package app.chat;

import app.drill.ui.ScoringSlotHolder;
import app.hero.ui.ColorScheme;
import app.practice.ScoreLambdaHolder;
import app.ranking.ui.StateSetterAction;
import app.settings.SettingsButtonLabels;
import app.ui.ActionDispatcher2;

public final class DialogueSectionContent implements app.functions.Function2 {
    public final int kind;
    public final M.c0_2 state;

    /**
     * kind picks the branch in invoke; values 0 to 6 each have their own case, and every larger or
     * negative value falls to the default speak button.
     */
    public DialogueSectionContent(M.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.W_2 emptyMarker = M.l_2.a;
        V1.p_2 unit = V1.p_2.a;
        M.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Example: obj2 = 6 gives 6 & 3 = 2, so when B() is true the branch only calls
                // P(); obj2 = 1 gives 1, so the button is emitted whatever B() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.V(-2004980412);
                    Object cached = composer.K();
                    if (cached == emptyMarker) {
                        // A new object is built only on the marker path; any other value returned
                        // by K() is cast and used as the callback instead of allocating another.
                        cached = new ActionDispatcher2(mutableState, 17);
                        composer.f0(cached);
                    }
                    i2.a_2 callback = (i2.a_2) cached;
                    composer.p(false);
                    // Only the callback, the content lambda and the composer are non-null here,
                    // with 805306374 as the fixed bits value that every g call in this class
                    // passes.
                    J.r0_2.g(callback, null, false, null, null, null, null, null, null, DialogComposables.gotItLambda, composer, 805306374);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The state is cast to String with no null fallback, unlike case 3, and handed
                    // to j2.j_2.b before being displayed.
                    String str = (String) mutableState.getValue();
                    j2.j_2.b(str);
                    // Font size and line height come from K(13) and K(19), the same pair case 3
                    // uses, but the color slot is left as 0L.
                    J.M1_2.b(str, null, 0L, android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer2, 3072, 6, 130038);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.V(2090387464);
                    Object cached2 = composer3.K();
                    if (cached2 == emptyMarker) {
                        cached2 = new ActionDispatcher2(mutableState, 27);
                        composer3.f0(cached2);
                    }
                    i2.a_2 callback2 = (i2.a_2) cached2;
                    composer3.p(false);
                    J.r0_2.g(callback2, null, false, null, null, null, null, null, null, ScoringSlotHolder.dialogStyle, composer3, 805306374);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    String str2 = (String) mutableState.getValue();
                    // A null state is replaced by an empty string before display.
                    if (str2 == null) {
                        str2 = "";
                    }
                    long fontSize = android.support.v4.media.session.h_2.K(13);
                    // The text color is fetched from ColorScheme.bodyTextColor() on every pass
                    // rather than stored in the lambda.
                    long textColor = ColorScheme.bodyTextColor();
                    long lineHeight = android.support.v4.media.session.h_2.K(19);
                    J.M1_2.b(str2, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer4, 3072, 6, 130034);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.V(1709390072);
                    Object cached3 = composer5.K();
                    if (cached3 == emptyMarker) {
                        // Cases 4, 5 and 6 wrap the same state in StateSetterAction with codes 7,
                        // 8 and 9, each paired with its own SettingsButtonLabels content.
                        cached3 = new StateSetterAction(mutableState, 7);
                        composer5.f0(cached3);
                    }
                    i2.a_2 callback3 = (i2.a_2) cached3;
                    composer5.p(false);
                    J.r0_2.g(callback3, null, false, null, null, null, null, null, null, SettingsButtonLabels.textButtonContent, composer5, 805306374);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.V(1709426616);
                    Object cached4 = composer6.K();
                    if (cached4 == emptyMarker) {
                        cached4 = new StateSetterAction(mutableState, 8);
                        composer6.f0(cached4);
                    }
                    i2.a_2 callback4 = (i2.a_2) cached4;
                    composer6.p(false);
                    J.r0_2.g(callback4, null, false, null, null, null, null, null, null, SettingsButtonLabels.otherTextButtonContent, composer6, 805306374);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.V(1709446516);
                    Object cached5 = composer7.K();
                    if (cached5 == emptyMarker) {
                        cached5 = new StateSetterAction(mutableState, 9);
                        composer7.f0(cached5);
                    }
                    i2.a_2 callback5 = (i2.a_2) cached5;
                    composer7.p(false);
                    // Unlike the other buttons, this branch calls J.r0_2.b with a shape built from
                    // 12 and colors produced by J.w_2.a from ColorScheme.accentColor, plus a
                    // trailing 486 value.
                    z.d_2 shape = z.e_2.b(12);
                    s.b0_2 defaultPadding = J.w_2.a;
                    J.r0_2.b(callback5, null, false, shape, J.w_2.a(ColorScheme.accentColor, 0L, composer7, 14), null, null, null, null, SettingsButtonLabels.buttonContent, composer7, 805306374, 486);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            default:
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    composer8.V(1246800770);
                    Object cached6 = composer8.K();
                    if (cached6 == emptyMarker) {
                        // The default branch wraps the state with StateSetterAction code 18 and
                        // shows ScoreLambdaHolder.speakLambda as the button content.
                        cached6 = new StateSetterAction(mutableState, 18);
                        composer8.f0(cached6);
                    }
                    i2.a_2 callback6 = (i2.a_2) cached6;
                    composer8.p(false);
                    J.r0_2.g(callback6, null, false, null, null, null, null, null, null, ScoreLambdaHolder.speakLambda, composer8, 805306374);
                    break;
                } else {
                    composer8.P();
                    break;
                }
        }
        // Every branch returns the same unit object, whether it emitted content or only called
        // P().
        return unit;
    }
}
