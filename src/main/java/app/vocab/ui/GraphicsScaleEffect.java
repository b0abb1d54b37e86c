/*
 * Graphics-layer block that passes the same factor to both i and n of its receiver: 1.08 when
 * enlarged is set and 1.0 otherwise. Both switch branches do identical work, so kind does not
 * change the result.
 */
package app.vocab.ui;

import f0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsScaleEffect implements Function1 {
    public final int kind;
    public final boolean enlarged;

    public GraphicsScaleEffect(int kind, boolean enlarged) {
        this.kind = kind;
        this.enlarged = enlarged;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Q_2 graphicsLayer = (Q_2) value;
                // The receiver must be non-null. A null value throws here, before any factor is
                // set.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                boolean enlarged = this.enlarged;
                // Passing 1.0 when enlarged is false is what undoes an earlier 1.08 on a reused
                // layer.
                graphicsLayer.i(enlarged ? 1.08f : 1.0f);
                graphicsLayer.n(enlarged ? 1.08f : 1.0f);
                return Unit.INSTANCE;
            default:
                Q_2 graphicsLayer2 = (Q_2) value;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                boolean enlarged2 = this.enlarged;
                graphicsLayer2.i(enlarged2 ? 1.08f : 1.0f);
                graphicsLayer2.n(enlarged2 ? 1.08f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
