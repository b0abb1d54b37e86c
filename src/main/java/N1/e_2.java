/*
 * When invoked, passes the stored words unchanged to the consumer; consumer must be a Kotlin
 * Function1 or the cast throws then.
 */
package N1;

/** Notebook practice: hands the words to the consumer. */
public final class e_2 implements callbacks.Callback {
    public final Object consumer;
    public final Object words;
    public final int kind;

    public e_2(Object consumer, Object words, int kind) {
        this.consumer = consumer;
        this.words = words;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.consumer).invoke(this.words);
        return V1.p_2.a;
    }
}
