/*
 * Draws one mode card per list position. It looks up the mode, asks ModeChain for its pass state
 * and passed-sentence count, and builds the click handler. The handler is a NextUnpassedAction
 * stored in the composer's slot and replaced only when its inputs change, so repeated draws reuse
 * one instance.
 */
package app.practice;

import com.zallavex.spokenenglish.core.ModeChain;
import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.List;

public final class ModeItemLambda extends j2.k_2 implements i2.g_2 {
    public final List modes;
    public final List sentences;
    public final PracticeMode current;
    public final i2.e_2 onPractice;
    public final i2.c_2 onFinish;

    public ModeItemLambda(List modes, List sentences, PracticeMode current, i2.e_2 onPractice, i2.c_2 onFinish) {
        super(4);
        this.modes = modes;
        this.sentences = sentences;
        this.current = current;
        this.onPractice = onPractice;
        this.onFinish = onFinish;
    }

    @Override
    public final Object b(Object lazyItemScope, Object num, Object composerObj, Object num2) {
        t.d_2 itemScope = (t.d_2) lazyItemScope;
        int index = ((Number) num).intValue();
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) num2).intValue();
        int flags;
        // When bits 6 of changed are clear, adds 4 if composer.f(itemScope) is true and 2
        // otherwise; when they are set, changed is kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 48 get 32 or 16 from composer.d(index) in the same way, and the result masked with
        // 147 must equal 146 to skip. Example: changed 128 with both checks false gives 128|2|16 =
        // 146.
        if ((((changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            PracticeMode mode = (PracticeMode) modes.get(index);
            composer.V(135634484);
            ModeChain chain = ModeChain.INSTANCE;
            List sentences = this.sentences;
            boolean passed = chain.isPassed(mode, sentences);
            int passedCount = chain.passedCount(mode, sentences);
            boolean isCurrent = mode == current;
            // Card numbers are 1-based: position 0 shows as card 1.
            int nextIndex = index + 1;
            int size = sentences.size();
            i2.e_2 practice = onPractice;
            // Without onPractice the card is marked not enabled, and its click goes to onFinish
            // instead.
            boolean enabled = practice != null;
            composer.V(1251316932);
            boolean inputsChanged = composer.f(practice) | composer.h(sentences) | composer.f(mode);
            i2.c_2 onFinish = this.onFinish;
            // Bitwise | runs every check call, so none is skipped after an earlier one reports a
            // change.
            boolean invalid = inputsChanged | composer.f(onFinish);
            Object value = composer.K();
            if (invalid || value == M.l_2.a) {
                value = new NextUnpassedAction(practice, sentences, mode, onFinish);
                composer.f0(value);
            }
            i2.a_2 onClick = (i2.a_2) value;
            composer.p(false);
            PracticeScreenKt.ModeCard(nextIndex, mode, isCurrent, passed, passedCount, size, enabled, (callbacks.Callback) onClick, composer, 0);
            composer.p(false);
        }
        return V1.p_2.a;
    }
}
