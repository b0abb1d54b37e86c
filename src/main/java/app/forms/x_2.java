/*
 * A one-argument callback with two modes chosen by b. Kind 0 stores the incoming G0.F in c and
 * forwards it to d. Other kinds map an e0.c_2 position through the last stored F and forward the
 * result.
 */
package app.forms;

import G0.F;
import V1.Unit;

public final class x_2 extends j2.k_2 implements i2.c_2 {
    public final int b;
    public final M.c0_2 c;
    public final i2.c_2 d;

    public x_2(M.c0_2 state, i2.c_2 callback, int kind) {
        super(1);
        this.b = kind;
        this.c = state;
        this.d = callback;
    }

    @Override
    public final Object e(Object obj) {
        Unit unit = Unit.a;
        switch (this.b) {
            case 0:
                F textLayoutResult = (F) obj;
                this.c.setValue(textLayoutResult);
                this.d.e(textLayoutResult);
                return unit;
            default:
                long position = ((e0.c_2) obj).a;
                F textLayoutResult2 = (F) this.c.getValue();
                // Until something stores a value in c, this branch forwards nothing and still
                // returns Unit.a.
                if (textLayoutResult2 != null) {
                    this.d.e(textLayoutResult2.b.e(position));
                }
                return unit;
        }
    }
}
