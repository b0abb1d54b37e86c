/*
 * Each invocation builds a new M.H whose a() passes false to onScreenChange; that object is
 * returned to the caller.
 */
package J1;

/** VocabHome's DisposableEffect: when the section leaves, tells onScreenChange so. */
public final class f_2 implements app.functions.Function1 {
    public final Object onScreenChange;
    public final int kind;

    public f_2(Object onScreenChange, int kind) {
        this.onScreenChange = onScreenChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Copied to a final local so the anonymous class can capture it.
        final Object callback = this.onScreenChange;
        return new M.H() {
            @Override
            public void a() {
                ((kotlin.jvm.functions.Function1) callback).invoke(Boolean.FALSE);
            }
        };
    }
}
