/*
 * Deferred call over a captured target and long argument. Kind 0 returns the result of calling
 * b(arg) on the target cast to S_2. Any other kind takes a().V0() from a K_2 target, requires it
 * to be non-null, calls b(arg) on it and returns Unit.
 */
package text.render;

import f0.S_2;
import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.E_2;

import x0.K_2;

public final class QuizItem extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final long arg;

    public QuizItem(int kind, long arg, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((S_2) ((q_2) this.target)).b(this.arg);
            default:
                E_2 layer = ((K_2) this.target).a().V0();
                // A null layer throws here rather than being skipped.
                Intrinsics.checkNotNull(layer);
                layer.b(this.arg);
                return Unit.INSTANCE;
        }
    }
}
