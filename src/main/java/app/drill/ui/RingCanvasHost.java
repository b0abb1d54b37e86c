/*
 * Holds the arguments for one call to DrillScreenKt.ReadAloudButton and repeats that call whenever
 * invoke runs with a composer.
 */
package app.drill.ui;

public final class RingCanvasHost implements app.functions.Function2 {
    public final long duration;
    public final int strokeWidth;
    public final i2.a_2 brush;
    public final int sweepAngle;
    public final int changedFlags;

    public RingCanvasHost(long duration, int strokeWidth, i2.a_2 brush, int sweepAngle, int changedFlags) {
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.sweepAngle = sweepAngle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 it = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        // brush must be a callbacks.Callback or the cast throws. sweepAngle, with bit 0 set, goes
        // through M.d_2.d0 as the fifth argument, and changedFlags is passed unchanged as the
        // last.
        DrillScreenKt.ReadAloudButton(
            duration,
            strokeWidth,
            (callbacks.Callback) brush,
            it,
            M.d_2.d0(sweepAngle | 1),
            changedFlags
        );
        return V1.p_2.a;
    }
}
