package app.vocab.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions of the unit screens. Quiz: 0 next question, 1 new round. Spelling: 2 next word, 3 new
 * round, 6 the typed text (one argument), 7 check the typed word. 5 speaks a word; 8 shows the
 * meaning in the study session.
 */
public final class UnitSessionAction implements callbacks.Callback, app.functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public UnitSessionAction(int kind, Object a, Object b, Object c, Object d, Object e, Object f) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object e(Object value) {
        // Kind 6: the text field's new text.
        ((M.c0_2) this.a).setValue(String.valueOf(value));
        return V1.p_2.a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                M.g0_2 index = (M.g0_2) this.b;
                index.h(index.g() + 1);
                ((M.g0_2) this.c).h(-1);
                ((M.c0_2) this.e).setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                M.g0_2 round = (M.g0_2) this.a;
                round.h(round.g() + 1);
                ((M.g0_2) this.b).h(0);
                ((M.g0_2) this.c).h(-1);
                ((M.c0_2) this.d).setValue(new ArrayList());
                ((M.c0_2) this.e).setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                M.g0_2 index = (M.g0_2) this.b;
                index.h(index.g() + 1);
                ((M.c0_2) this.c).setValue("");
                ((M.c0_2) this.e).setValue(null);
                break;
            }
            case 3: {
                M.g0_2 round = (M.g0_2) this.a;
                round.h(round.g() + 1);
                ((M.g0_2) this.b).h(0);
                ((M.c0_2) this.c).setValue("");
                ((M.c0_2) this.d).setValue(new ArrayList());
                ((M.c0_2) this.e).setValue(null);
                break;
            }
            case 5:
                SpeechHelper.speak((Context) this.a, (String) this.b);
                break;
            case 8:
                ((M.c0_2) this.a).setValue(Boolean.TRUE);
                break;
            case 7: {
                VocabEntry word = (VocabEntry) this.c;
                String typed = ((String) ((M.c0_2) this.d).getValue()).trim();
                boolean correct = typed.equalsIgnoreCase(word.getEn());
                VocabProgressStore.recordAnswer((Context) this.a, ((VocabBook) this.b).getId(), word.getEn(), correct, 1);
                ((M.c0_2) this.e).setValue(correct);
                if (!correct) {
                    M.c0_2 wrong = (M.c0_2) this.f;
                    wrong.setValue(W1.l_2.e0((List) wrong.getValue(), word));
                }
                break;
            }
            default:
                break;
        }
        return V1.p_2.a;
    }
}
