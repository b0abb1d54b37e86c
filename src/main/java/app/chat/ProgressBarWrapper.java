/*
 * Delays a roleplay card render until a composer is supplied. invoke takes a composer and an
 * Integer, ignores the Integer's value, and calls RoleplayComposables.renderChoiceCard in mode 0
 * or renderPromptCard in any other mode. Each call gets the stored text, index, enabled flag and
 * callbacks, plus flags with its lowest bit set, passed through M.d_2.d0.
 */
package app.chat;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressBarWrapper implements app.functions.Function2 {
    public final int mode;
    public final String sentenceText;
    /**
     * A List of options for the choice card in mode 0, and a String for the prompt card otherwise.
     */
    public final Object words;
    public final int index;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * onSubmit and onSkip are cast to Function2 and Function1 in mode 0 and both to Function0
     * otherwise, so they must match the mode they were built with; a mismatch throws
     * ClassCastException.
     */
    public final Function onSubmit;
    public final Function onSkip;
    public final int flags;

    public ProgressBarWrapper(String sentenceText, Object words, int index, boolean enabled, Function0 onClick, Function onSubmit, Function onSkip, int flags, int mode) {
        this.mode = mode;
        this.sentenceText = sentenceText;
        this.words = words;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).intValue();
                int changed = M.d_2.d0(this.flags | 1);
                RoleplayComposables.renderChoiceCard(this.sentenceText, (List) this.words, this.index, this.enabled, this.onClick, (Function2) this.onSubmit, (Function1) this.onSkip, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).intValue();
                int changed = M.d_2.d0(this.flags | 1);
                RoleplayComposables.renderPromptCard(this.sentenceText, (String) this.words, this.index, this.enabled, this.onClick, (Function0) this.onSubmit, (Function0) this.onSkip, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
