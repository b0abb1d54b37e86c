/*
 * Stops the tracked current item when it belongs to a different string than the one captured here.
 * create rebinds that string to a new continuation, and invoke runs the new instance's
 * invokeSuspend at once.
 */
package app.vocab.ui;

public final class BookSyncCoroutine extends b2.i_2 implements i2.e_2 {

    public final String string;

    public BookSyncCoroutine(String string, Z1.d_2 continuation) {
        super(2, continuation);
        this.string = string;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new BookSyncCoroutine(this.string, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookSyncCoroutine coroutine = (BookSyncCoroutine) create(obj, (Z1.d_2) obj2);
        V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W1.A_2.u(obj);
        String current = (String) CurrentItemTracker.current.getValue();
        // Stop whatever is active when it belongs to another item.
        if (current != null && !current.equals(this.string)) {
            CurrentItemTracker.stop();
        }
        return V1.p_2.a;
    }
}
