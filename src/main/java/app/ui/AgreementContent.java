/*
 * Renders one of three pieces of UI through a single Function2, choosing the branch from the kind
 * given to the constructor and reading its one captured object, context, as whatever that branch
 * needs. Kind 0 shows a request to read and agree to the agreements before continuing to log in,
 * followed by a row holding two link texts joined by a short word. Kind 1 shows the pronunciation
 * section: an icon box, a title, a hint and one AccentOption per accent. Any other kind hands the
 * captured object to J.r0_2.d together with DialogLambdas.closeScanDialog. Every branch returns
 * V1.p_2.a.
 */
package app.ui;

import J.F1_2;
import J.M1_2;

import app.hero.ui.ColorScheme;
import app.speech.Accent;
import app.speech.TtsManager;
import app.speech.UiActionTask;
import widgets.GrammarParser;

import android.content.Context;

import java.util.List;

/**
 * An instance holds only its two constructor values, so it can be invoked repeatedly. The kind
 * must match the runtime type of context: kinds 0 and 1 cast it to Context, while the default
 * branch casts it to i2.a_2. A mismatch fails with ClassCastException only when invoke runs, not
 * at construction.
 */
public final class AgreementContent implements app.functions.Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Kept as Object because its type depends on kind; see the casts in invoke.
     */
    public final Object context;

    /**
     * Arguments arrive as context then kind, the reverse of the field order, and nothing is
     * validated here.
     */
    public AgreementContent(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * In every branch composerArg must be an M.p_2 and changedArg a Number. The three locals set
     * first (M.l_2.a, Y.n_2.a and V1.p_2.a) are shared by all branches.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Compared by identity with the value read from composer.K(), to decide whether a click
        // object must be built.
        M.W_2 composerEmpty = M.l_2.a;
        Y.n_2 modifierCompanion = Y.n_2.a;
        V1.p_2 unit = V1.p_2.a;
        Object corners = this.context;
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Only the low two bits of changedArg matter. For 6 (binary 110), 6 & 3 = 2,
                    // and if composer.B() also returns true, the whole layout is replaced by a
                    // single composer.P() call. For 7, 7 & 3 = 3, so the layout is always built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.g_2 horizontal = Y.b_2.n;
                        // Measure policy for the outer layout, built from s.j_2.c and Y.b_2.n with
                        // 48.
                        s.t_2 policy = s.r_2.a(s.j_2.c, horizontal, composer, 48);
                        // composer.P and composer.m() are read before composer.Z(), so the values
                        // taken belong to this layout and not to anything opened inside it.
                        int compositeKeyHash = composer.P;
                        M.n0_2 compositionContext = composer.m();
                        Y.q_2 modifier = Y.a_2.d(composer, modifierCompanion);
                        x0.k_2.Q.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        // composer.O decides between composer.l(factory) and composer.i0(). The
                        // same factory object serves both layouts in this branch.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        // The setters are applied in a fixed order: measure policy, composition
                        // context, key, then modifier. Every layout in this file repeats this same
                        // sequence.
                        M.d_2.Z(composer, setMeasurePolicy, policy);
                        x0.h_2 setCompositionContext = x0.j_2.e;
                        M.d_2.Z(composer, setCompositionContext, compositionContext);
                        x0.h_2 setKey = x0.j_2.g;
                        // The key setter runs only when composer.O is true or j2.j_2.a rejects
                        // composer.K() against compositeKeyHash. When the key is unchanged, F1_2.r
                        // is not called.
                        if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash)) {
                            F1_2.r(compositeKeyHash, composer, compositeKeyHash, setKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.Z(composer, setModifier, modifier);
                        long titleColor = android.support.v4.media.session.h_2.K(13);
                        long bodyColor = android.support.v4.media.session.h_2.K(19);
                        // Prompt asking the user to read and agree to the agreements below before
                        // continuing to log in. It uses ColorScheme.textSecondary() and an R0.i_2
                        // built from 3.
                        M1_2.b("请先阅读并同意以下协议，再继续登录", null, ColorScheme.textSecondary(), titleColor, null, null, null, 0L, null, new R0.i_2(3), bodyColor, 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        Y.h_2 verticalArrangement = Y.b_2.k;
                        // Second layout, opened inside the first, holding the two link texts and
                        // the joining word.
                        s.g0_2 policy1 = s.f0_2.b(s.j_2.a, verticalArrangement, composer, 48);
                        int compositeKeyHash1 = composer.P;
                        M.n0_2 compositionContext1 = composer.m();
                        Y.q_2 modifier1 = Y.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, setMeasurePolicy, policy1);
                        M.d_2.Z(composer, setCompositionContext, compositionContext1);
                        if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash1)) {
                            F1_2.r(compositeKeyHash1, composer, compositeKeyHash1, setKey);
                        }
                        M.d_2.Z(composer, setModifier, modifier1);
                        // composer.V and the composer.p(false) after the cast bracket the lookup
                        // of the click object for the first link.
                        composer.V(-1841116245);
                        Context context = (Context) corners;
                        // A new ClickAction2 with code 4 is built when composer.h(context) returns
                        // true or composer.K() yields M.l_2.a. Otherwise the object read from
                        // composer.K() is used as it is.
                        boolean changedContext = composer.h(context);
                        Object callbackObj = composer.K();
                        if (changedContext || callbackObj == composerEmpty) {
                            callbackObj = new ClickAction2(context, 4);
                            composer.f0(callbackObj);
                        }
                        i2.a_2 callback = (i2.a_2) callbackObj;
                        composer.p(false);
                        // Link text for the user agreement, wired to the ClickAction2 with code 4.
                        GrammarParser.LinkText("《用户协议》", callback, composer, 6);
                        long titleColor2 = android.support.v4.media.session.h_2.K(13);
                        long bodyColor2 = android.support.v4.media.session.h_2.K(19);
                        // Joining word between the two links. It uses ColorScheme.textTertiary(),
                        // unlike the prompt's textSecondary(), and passes no R0.i_2.
                        M1_2.b(" 和 ", null, ColorScheme.textTertiary(), titleColor2, null, null, null, 0L, null, null, bodyColor2, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.V(-1841102579);
                        boolean changedContext2 = composer.h(context);
                        Object callbackObj2 = composer.K();
                        // Same lookup as for the first link, bracketed by its own composer.V int,
                        // but the object built carries code 5.
                        if (changedContext2 || callbackObj2 == composerEmpty) {
                            callbackObj2 = new ClickAction2(context, 5);
                            composer.f0(callbackObj2);
                        }
                        i2.a_2 callback2 = (i2.a_2) callbackObj2;
                        composer.p(false);
                        // Link text for the privacy policy, wired to the ClickAction2 with code 5.
                        GrammarParser.LinkText("《隐私政策》", callback2, composer, 6);
                        // One composer.p(true) follows for each of the two composer.Z() calls in
                        // this branch. Keep the counts matched when adding or removing a layout.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Returned whether the layout was built or replaced by composer.P().
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Same low-two-bit test as kind 0, with the operands swapped.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Outer modifier chain: modifierCompanion with 1.0f, then V1.f_2.g with
                        // z.e_2.b(20), a background of ColorScheme.cardBackground() in shape, and
                        // b_2.h with 20 again. Since f feeds both calls, changing it changes both.
                        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        float f = 20;
                        Y.q_2 modifier1 = V1.f_2.g(modifier, z.e_2.b(f));
                        long color = ColorScheme.cardBackground();
                        // Shared by the outer background and the icon box background below.
                        E1.l_2 shape = f0.N_2.a;
                        Y.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier1, color, shape), f);
                        s.d_2 horizontalArrangement = s.j_2.c;
                        Y.g_2 horizontalAlignment = Y.b_2.m;
                        // Outer policy. policy4 further down reuses the same horizontalArrangement
                        // and horizontalAlignment.
                        s.t_2 policy = s.r_2.a(horizontalArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        M.n0_2 compositionContext = composer.m();
                        Y.q_2 modifier4 = Y.a_2.d(composer, modifier3);
                        x0.k_2.Q.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.Z(composer, setMeasurePolicy, policy);
                        x0.h_2 setCompositionContext = x0.j_2.e;
                        M.d_2.Z(composer, setCompositionContext, compositionContext);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash)) {
                            F1_2.r(compositeKeyHash, composer, compositeKeyHash, setKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.Z(composer, setModifier, modifier4);
                        Y.h_2 verticalArrangement = Y.b_2.k;
                        // Second layout, opened inside the outer one. It holds the icon box, a
                        // spacer and the text column.
                        s.g0_2 policy2 = s.f0_2.b(s.j_2.a, verticalArrangement, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        M.n0_2 compositionContext2 = composer.m();
                        Y.q_2 modifier5 = Y.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, setMeasurePolicy, policy2);
                        M.d_2.Z(composer, setCompositionContext, compositionContext2);
                        if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash2)) {
                            F1_2.r(compositeKeyHash2, composer, compositeKeyHash2, setKey);
                        }
                        M.d_2.Z(composer, setModifier, modifier5);
                        // Icon box with size value 34, V1.f_2.g with z.e_2.b(12) and a
                        // ColorScheme.primary background in the shared shape. f2 is reused later
                        // inside A.T_2.e, so changing it changes both.
                        Y.q_2 modifier6 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 34);
                        float f2 = 12;
                        Y.q_2 modifier7 = androidx.compose.foundation.a_2.b(V1.f_2.g(modifier6, z.e_2.b(f2)), ColorScheme.primary, shape);
                        // The box takes a v0.F policy from s.n_2.e with Y.b_2.e and false, unlike
                        // the s.t_2 and s.g0_2 policies of the other layouts.
                        v0.F policy3 = s.n_2.e(Y.b_2.e, false);
                        int compositeKeyHash3 = composer.P;
                        M.n0_2 compositionContext3 = composer.m();
                        Y.q_2 modifier8 = Y.a_2.d(composer, modifier7);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, setMeasurePolicy, policy3);
                        M.d_2.Z(composer, setCompositionContext, compositionContext3);
                        if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash3)) {
                            F1_2.r(compositeKeyHash3, composer, compositeKeyHash3, setKey);
                        }
                        M.d_2.Z(composer, setModifier, modifier8);
                        // Icon drawn with tint f0.v_2.c, a null second argument and a modifier
                        // from c_2.l with 16.
                        l0.f_2 icon = J2.d_2.O();
                        long tint = f0.v_2.c;
                        J.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), tint, composer, 3504, 0);
                        composer.p(true);
                        // f4 sets both the spacer after the icon box and the s.j_2.h(f4) argument
                        // of the accent row, so changing it changes both.
                        float f4 = 10;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f4));
                        // The text column's modifier comes from s.h0_2.a(1.0f), and its policy
                        // reuses the outer arrangement and alignment.
                        Y.q_2 fillWidth = s.h0_2.a(1.0f);
                        s.t_2 policy4 = s.r_2.a(horizontalArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash4 = composer.P;
                        M.n0_2 compositionContext4 = composer.m();
                        Y.q_2 modifier9 = Y.a_2.d(composer, fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, setMeasurePolicy, policy4);
                        M.d_2.Z(composer, setCompositionContext, compositionContext4);
                        if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash4)) {
                            F1_2.r(compositeKeyHash4, composer, compositeKeyHash4, setKey);
                        }
                        M.d_2.Z(composer, setModifier, modifier9);
                        long l1 = android.support.v4.media.session.h_2.K(17);
                        L0.k_2 bold = L0.k_2.f;
                        // Section title meaning pronunciation, in ColorScheme.textPrimary() with
                        // L0.k_2.f.
                        M1_2.b("发音", null, ColorScheme.textPrimary(), l1, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                        long titleColor = android.support.v4.media.session.h_2.K(12);
                        long bodyColor = android.support.v4.media.session.h_2.K(17);
                        // Hint saying the chosen accent applies to everything read aloud.
                        M1_2.b("选口音，对所有朗读生效", null, ColorScheme.textSecondary(), titleColor, null, null, null, 0L, null, null, bodyColor, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        s.c_2.b(composer, A.T_2.e(f2, composer, modifierCompanion, true, true));
                        // Row holding the accent options, built from s.j_2.h(f4) and Y.b_2.j with
                        // 6.
                        s.g0_2 policy5 = s.f0_2.b(s.j_2.h(f4), Y.b_2.j, composer, 6);
                        int compositeKeyHash5 = composer.P;
                        M.n0_2 compositionContext5 = composer.m();
                        Y.q_2 modifier10 = Y.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, setMeasurePolicy, policy5);
                        M.d_2.Z(composer, setCompositionContext, compositionContext5);
                        if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash5)) {
                            F1_2.r(compositeKeyHash5, composer, compositeKeyHash5, setKey);
                        }
                        M.d_2.Z(composer, setModifier, modifier10);
                        // composer.V brackets the whole loop. Each iteration adds its own bracket,
                        // opened with 774259265 and ended by composer.p(false).
                        composer.V(774250253);
                        // One selectable option per accent; the current accent is marked as selected.
                        for (Accent accent : (List<Accent>) W1.m_2.F(new Accent[]{Accent.BRITISH, Accent.AMERICAN})) {
                            // selected is recomputed on every invoke from TtsManager.getAccent().
                            // When it returns BRITISH, the first option gets true and the second
                            // false. When it returns neither listed accent, no option is marked.
                            boolean selected = TtsManager.getAccent() == accent;
                            Y.q_2 weight = s.h0_2.a(1.0f);
                            composer.V(774259265);
                            Context context = (Context) corners;
                            // The single | evaluates both composer.h(context) and
                            // composer.f(accent), even when the first is true. A new UiActionTask
                            // with code 17 and this accent is built when either returns true or
                            // composer.K() yields M.l_2.a.
                            boolean changedState = composer.h(context) | composer.f(accent);
                            Object callbackObj = composer.K();
                            if (changedState || callbackObj == composerEmpty) {
                                callbackObj = new UiActionTask(context, 17, accent);
                                composer.f0(callbackObj);
                            }
                            i2.a_2 callback = (i2.a_2) callbackObj;
                            composer.p(false);
                            // Each option receives its own accent, selected flag, s.h0_2.a(1.0f)
                            // value and click object, with 0 passed as the last argument.
                            GrammarParser.AccentOption(accent, selected, weight, callback, composer, 0);
                        }
                        F1_2.t(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Same low-two-bit test. When it passes and composer.B() returns true, only
                    // composer.P() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.a_2 content = DialogLambdas.closeScanDialog;
                        // Here context is cast to i2.a_2, so this kind needs that type rather than
                        // a Context. DialogLambdas.closeScanDialog supplies the content argument.
                        J.r0_2.d((i2.a_2) corners, null, false, null, null, content, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
