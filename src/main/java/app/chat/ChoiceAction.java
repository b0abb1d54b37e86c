/*
 * Wraps one of four fixed values as a deferred action: the index fixed at construction picks which
 * value reaches the stored callback's e when the action runs, whether through a() or through
 * invoke(), which only delegates.
 */
package app.chat;

public final class ChoiceAction implements callbacks.Callback {
    public final int index;
    public final i2.c_2 callback;

    public ChoiceAction(int index, i2.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Indexes other than 0, 1 and 2, negatives included, fall to default and deliver
        // Boolean.TRUE; every branch returns V1.p_2.a.
        switch (index) {
            case 0:
                {
                    Integer zero = 0;
                    callback.e(zero);
                    return V1.p_2.a;
                }
            case 1:
                {
                    ChatRole role = ChatRole.YOUR_ROLE;
                    callback.e(role);
                    return V1.p_2.a;
                }
            case 2:
                {
                    ChatRole role = ChatRole.COUNTERPART;
                    callback.e(role);
                    return V1.p_2.a;
                }
            default:
                {
                    Boolean val = Boolean.TRUE;
                    callback.e(val);
                    return V1.p_2.a;
                }
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
