/*
 * Draws the label content of five dialog buttons, with one shared instance for each kind from 0 to
 * 4, each called with a button scope, a composer and an int of change flags. invoke picks the
 * branch by kind and checks the scope is not null. It then either skips the group or draws a fixed
 * label with its own size values. Kind 0 also draws the brand icon in the two Colors values before
 * its label, and DialogLambdas wraps these instances.
 */
package app.ui;

import V1.Unit;
import app.grammar.GrammarParser;
import app.hero.ui.ColorScheme;
import i2.Function3;
import j2.Intrinsics;

public final class ButtonContent implements fn.ComposableFunction3 {
    public static final ButtonContent agreeButton;
    public static final ButtonContent cancelButton;
    public static final ButtonContent disagreeButton;
    /**
     * Selects the branch in invoke; kind 4 and any value outside 0 to 3 draw the last label.
     */
    public final int kind;
    public static final ButtonContent refreshQrButton;
    public static final ButtonContent weChatLoginButton;

    static {
        ButtonContent buttonContent;
        weChatLoginButton = buttonContent = new ButtonContent(0);
        agreeButton = buttonContent = new ButtonContent(1);
        disagreeButton = buttonContent = new ButtonContent(2);
        refreshQrButton = buttonContent = new ButtonContent(3);
        cancelButton = buttonContent = new ButtonContent(4);
    }

    /**
     * The static block creates one instance for each kind from 0 to 4; any other kind passed here
     * behaves like kind 4.
     */
    public ButtonContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                s.h0_2 scope = (s.h0_2)object;
                M.p_2 composer = (M.p_2)object2;
                int n = ((Number)object3).intValue();
                // A null scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skip recomposition when nothing changed.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    // With n = 16, 16 & 0x11 is 16, so a skipping composer jumps to the group end
                    // and draws nothing; with n = 17 the masked value is 17 and the content is
                    // drawn.
                    composer.skipToGroupEnd();
                } else {
                    // The icon is drawn at size 18 with the two shared Colors values, followed by
                    // the s.c_2.b call with 8, before the label text.
                    GrammarParser.BrandIcon(18, Colors.primaryColor, Colors.secondaryColor, composer, 438);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(Y.n_2.a, 8));
                    long fontSize = android.support.v4.media.session.h_2.K(15);
                    long lineHeight = android.support.v4.media.session.h_2.K(22);
                    // Unlike the other kinds, this label passes a weight argument as well as the
                    // two size values.
                    J.M1_2.b("\u5fae\u4fe1\u626b\u7801\u767b\u5f55", null, 0L, fontSize, null, L0.k_2.d, null, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130006);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.h0_2 scope = (s.h0_2)object;
                M.p_2 composer = (M.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same skip rule as kind 0; this label passes f0.v_2.c in the slot where kinds 2
                // and 4 pass ColorScheme.textSecondary(), and sets no sizes.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J.M1_2.b("\u540c\u610f\u5e76\u7ee7\u7eed", null, f0.v_2.c, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.h0_2 scope = (s.h0_2)object;
                M.p_2 composer = (M.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J.M1_2.b("\u4e0d\u540c\u610f", null, ColorScheme.textSecondary(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.h0_2 scope = (s.h0_2)object;
                M.p_2 composer = (M.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 passes its 13 and 19 size values inline rather than through locals,
                    // with no color set.
                    J.M1_2.b("\u5237\u65b0\u4e8c\u7ef4\u7801", null, 0L, android.support.v4.media.session.h_2.K(13),
                            null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(19), 0, false,
                            0, 0, null, null, composer, 3078, 6, 130038);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.h0_2 scope = (s.h0_2)object;
                M.p_2 composer = (M.p_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same 13 and 19 size values as kind 3, plus the secondary text
                    // color.
                    long fontSize = android.support.v4.media.session.h_2.K(13);
                    long lineHeight = android.support.v4.media.session.h_2.K(19);
                    J.M1_2.b("\u53d6\u6d88", null, ColorScheme.textSecondary(), fontSize, null, null, null, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
