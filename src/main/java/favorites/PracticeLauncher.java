/*
 * Click callback that passes the captured sentence list to onPractice; invoke and a share one
 * body.
 */
package favorites;

/** The favorites page's 开始练习 button: hands the listed sentences to onPractice (kind 0). */
public final class PracticeLauncher implements callbacks.Callback {
    public final kotlin.jvm.functions.Function1 onPractice;
    public final java.util.List sentences;
    public final int kind;

    public PracticeLauncher(kotlin.jvm.functions.Function1 onPractice, java.util.List sentences, int kind) {
        this.onPractice = onPractice;
        this.sentences = sentences;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Passes the list object held since construction, so changes made to that same list before
        // the click are included.
        this.onPractice.invoke(this.sentences);
        return V1.p_2.a;
    }
}
