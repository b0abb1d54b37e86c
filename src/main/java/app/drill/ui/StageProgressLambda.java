/*
 * Draw lambda with a fixed layering: the track first, then each list value drawn twice, then the
 * line on top.
 */
package app.drill.ui;

import java.util.List;

/** Draws the stage progress chart: the track line, then one dot per value on it. */
public final class StageProgressLambda implements app.functions.Function1 {
    public final List list;
    public final long lineColor;
    public final long track;
    public final long surface;
    public final long color;

    public StageProgressLambda(List list, long lineColor, long track, long surface, long color) {
        this.list = list;
        this.lineColor = lineColor;
        this.track = track;
        this.surface = surface;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        h0.d_2 scope = (h0.d_2) drawScope;
        h0.d_2.d0(scope, this.track);
        for (Object value : this.list) {
            // For each value, surface is drawn before color, so color lies on top of it.
            h0.d_2.K(scope, this.surface, value);
            h0.d_2.K(scope, this.color, value);
        }
        // The line colour is drawn after every value, so it covers them.
        h0.d_2.d0(scope, this.lineColor);
        return V1.p_2.a;
    }
}
