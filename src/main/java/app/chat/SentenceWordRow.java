/*
 * Supplies the content of two composable slots, chosen by the constructor used. Mode 0 fills a top
 * bar with a listen-and-speak button labelled from title, whose action is a StoreActionTask over
 * the items text, and adds a practice-settings button when a callback is given. Mode 1 lays out
 * each word of the items list as a clickable chip in a flow row. The chip equal to title gets a
 * primary-to-secondary border and its own text color. Each click runs a PracticeWordAction for
 * that word, and any score in spokenMap appears beside the word.
 */
package app.chat;

import android.support.v4.media.session.h_2;

import app.hero.ui.ColorScheme;
import app.hero.ui.HeroComponents;
import app.practice.PracticePresenter;
import app.practice.PracticeWordAction;

import J.F1_2;
import J.M1_2;

import M.n0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceWordRow implements fn.ComposableFunction3 {
    public final int mode;
    /**
     * The word in the button label in mode 0, and in mode 1 the word to highlight.
     */
    public final String title;
    /**
     * A String in mode 0, and an ArrayList of word strings in mode 1.
     */
    public final Serializable items;
    /**
     * The settings Function0, possibly null, in mode 0; the PracticePresenter in mode 1.
     */
    public final Object callback;

    public SentenceWordRow(String title, String items, Function0 callback) {
        this.mode = 0;
        this.title = title;
        this.items = items;
        this.callback = callback;
    }

    public SentenceWordRow(ArrayList items, String title, PracticePresenter practicePresenter) {
        this.mode = 1;
        this.items = items;
        this.title = title;
        this.callback = practicePresenter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        String value = this.title;
        switch (mode) {
            case 0: {
                s.h0_2 topBarScope = (s.h0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$V2TopBar");
                // When n masked with 0x11 equals 16 (true for n = 16, false for n = 17) and
                // composer.B() returns true, only composer.P() is called and nothing else is
                // emitted.
                if ((n & 0x11) == 16 && composer.B()) {
                    composer.P();

                } else {
                    l0.f_2 micIcon = h_2.M();
                    String str = "听" + value + "说";
                    composer.V(-1614146801);
                    String text = (String) this.items;
                    boolean changed = composer.f(text);
                    Object rememberedValue = composer.K();
                    // A new StoreActionTask is built only when composer.f reports a change in text
                    // or composer.K() returns the M.l_2.a marker; otherwise the value from
                    // composer.K() becomes the button action.
                    if (changed || rememberedValue == M.l_2.a) {
                        rememberedValue = new StoreActionTask(text, 3);
                        composer.f0(rememberedValue);
                    }
                    composer.p(false);
                    HeroComponents.IconLabelButton(micIcon, str, (callbacks.Callback) (Function0) rememberedValue, 0L, 0.18F, composer, 24576);
                    Function0 settingsCallback = (Function0) this.callback;

                    // Without a settings callback, the top bar shows only the listen-and-speak
                    // button.
                    if (settingsCallback != null) {
                        HeroComponents.IconLabelButton(h_2.I(), "练习设置", (callbacks.Callback) settingsCallback, 0L, 0.14F, composer, 24624);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                s.M_2 flowRowScope = (s.M_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((n & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (String word : (ArrayList<String>) this.items) {
                        Y.q_2 cardModifier = V1.f_2.g(Y.n_2.a, z.e_2.a);
                        f0.F borderBrush;
                        composer.V(494909321);
                        // A chip other than the selected one gets surfaceColor at both ends of its
                        // gradient, which gives a border of one flat color.
                        if (Intrinsics.areEqual(word, value)) {
                            f0.v_2[] colors = new f0.v_2[2];
                            colors[0] = new f0.v_2(ColorScheme.primary);
                            colors[1] = new f0.v_2(ColorScheme.secondary);
                            List list = W1.m_2.F(colors);
                            borderBrush = new f0.F(list, null, 0L, 9187343241974906880L, 0);
                        } else {
                            f0.v_2[] colors = new f0.v_2[2];
                            colors[0] = new f0.v_2(ColorScheme.surfaceColor());
                            colors[1] = new f0.v_2(ColorScheme.surfaceColor());
                            List list = W1.m_2.F(colors);
                            borderBrush = new f0.F(list, null, 0L, 9187343241974906880L, 0);
                        }
                        composer.p(false);
                        Y.q_2 bgModifier = androidx.compose.foundation.a_2.a(cardModifier, borderBrush);
                        composer.V(86530578);
                        PracticePresenter practicePresenter = (PracticePresenter) this.callback;
                        // The action is rebuilt when either the presenter or the word differs, so
                        // each chip's click is tied to its own word.
                        boolean changed = composer.h(practicePresenter) | composer.f(word);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == M.l_2.a) {
                            rememberedValue = new PracticeWordAction(practicePresenter, word, 2);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.q_2 clickBg = androidx.compose.foundation.a_2.f(bgModifier, false, null, onClick, 7);
                        Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(clickBg, 12, 8);
                        Y.h_2 alignment = Y.b_2.k;
                        s.g0_2 rowPolicy = s.f0_2.b(s.j_2.h(4), alignment, composer, 54);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);

                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Z();
                        // composer.O decides between creating the row node with nodeFactory and
                        // calling composer.i0(); the row policy, locals, key hash and modifier are
                        // then applied to that node.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.Z(composer, x0.j_2.f, rowPolicy);
                        M.d_2.Z(composer, x0.j_2.e, locals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            F1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.Z(composer, x0.j_2.d, materialized);
                        long textSize1 = h_2.K(13);
                        long lineHeight1 = h_2.K(19);
                        L0.k_2 bold1 = L0.k_2.e;
                        composer.V(1369973600);
                        // The selected word and its score use f0.v_2.c; other words use
                        // mutedColor, and their scores use scoreColor for the value.
                        long onPrimaryColor = Intrinsics.areEqual(word, value) ? f0.v_2.c : ColorScheme.mutedColor();
                        composer.p(false);
                        M1_2.b(word, null, onPrimaryColor, textSize1, null, bold1, null, 0L, null, null, lineHeight1, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                        // A word with no entry in spokenMap shows no number.
                        Integer score = (Integer) practicePresenter.spokenMap.get(word);
                        composer.V(1369978265);
                        if (score != null) {
                            String scoreText = String.valueOf(score);
                            long smallSize = h_2.K(11);
                            long smallLineHeight = h_2.K(16);
                            L0.k_2 semiBold2 = L0.k_2.d;
                            long textColor = Intrinsics.areEqual(word, value) ? f0.v_2.c : ColorScheme.scoreColor(score.intValue());
                            M1_2.b(scoreText, null, textColor, smallSize, null, semiBold2, null, 0L, null, null, smallLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
