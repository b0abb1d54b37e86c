package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.util.ArrayList;

/**
 * Actions of the unit screens. Quiz: 0 next question (index, selected, answered), 1 new round (round, index,
 * selected, wrong, answered). Spelling: 3 new round (round, index, right, wrong), 6 the typed text (one
 * argument), 7 hands onDone whether the text typed or put together is the word. Study: 8 shows the meaning.
 * 4 (one argument) does nothing: the follow-read panel's result listener when its caller gives none.
 */
public final class UnitSessionAction implements callbacks.Callback, app.functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public UnitSessionAction(int kind, Object a, Object b, Object c) {
        this(kind, a, b, c, null, null);
    }

    public UnitSessionAction(int kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object e(Object value) {
        if (this.kind == 6) {
            ((M.c0_2) this.a).setValue(String.valueOf(value));
        }
        return V1.p_2.a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((M.c0_2) this.d).setValue(new ArrayList());
                // fall through: a new round starts at its first question
            case 0:
                if (this.a != null) {
                    ((M.g0_2) this.a).h(((M.g0_2) this.a).g() + 1);
                }
                M.g0_2 index = (M.g0_2) this.b;
                index.h(this.kind == 1 ? 0 : index.g() + 1);
                ((M.g0_2) this.c).h(-1);
                ((M.c0_2) this.e).setValue(Boolean.FALSE);
                break;
            case 3:
                ((M.g0_2) this.a).h(((M.g0_2) this.a).g() + 1);
                ((M.g0_2) this.b).h(0);
                ((M.g0_2) this.c).h(0);
                ((M.g0_2) this.d).h(0);
                break;
            case 7: {
                Object typed = this.c instanceof M.c0_2 ? ((M.c0_2) this.c).getValue() : this.c;
                ((i2.c_2) this.a).e(String.valueOf(typed).trim().equalsIgnoreCase(((VocabEntry) this.b).getEn()));
                break;
            }
            case 8:
                ((M.c0_2) this.a).setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return V1.p_2.a;
    }
}
