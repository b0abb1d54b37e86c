/*
 * Draws one of three canvas figures, chosen by which constructor built the object. Each
 * constructor fixes mode and stores a different type in content: a brush for mode 0, a list of
 * stages for mode 1, and an S0_2 state for mode 2. On every call, e reads mode and casts content
 * to the matching type, so mode and content must always be set together.
 */
package app.drill.ui;

import M.S0_2;

import java.util.List;

public final class ChallengeCanvas implements app.functions.Function1 {
    /**
     * Set only by the constructors: 0 by the brush constructor, 1 by the list constructor and 2 by
     * the state constructor. e sends any value other than 0 and 1 to the state branch.
     */
    public final int mode;
    public final float progress;
    public final long trackColor;
    public final long progressColor;
    /**
     * Holds an f0.F, a List whose items are cast to StageUi, or an S0_2, depending on mode. If
     * content does not match mode, e throws ClassCastException.
     */
    public final Object content;

    public ChallengeCanvas(float progress, long trackColor, long progressColor, S0_2 state) {
        this.mode = 2;
        this.progress = progress;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.content = state;
    }

    public ChallengeCanvas(float progress, List list, long trackColor, long progressColor) {
        this.mode = 1;
        this.progress = progress;
        this.content = list;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }

    public ChallengeCanvas(long trackColor, long progressColor, float progress, f0.F brush) {
        this.mode = 0;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
        this.content = brush;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0: {
                h0.d_2 drawScope = (h0.d_2) obj;
                j2.j_2.e(drawScope, "$this$Canvas");
                // stroke and halfStroke work as a pair: the arc below is offset by halfStroke on
                // both axes, and arcSize is one full stroke smaller per dimension. For example, if
                // U(5) gave 10 and e0.f_2.d(drawScope.e()) were 100, the offset would be 5 and the
                // first arcSize component 90.
                float stroke = drawScope.U(5);
                float halfStroke = stroke / 2.0F;
                long arcSize = V.c_2.d(e0.f_2.d(drawScope.e()) - stroke, e0.f_2.b(drawScope.e()) - stroke);
                long center = U0.a_2.h(e0.f_2.d(drawScope.e()) / 2.0F, e0.f_2.b(drawScope.e()) / 2.0F);
                // radius takes U(2), not the stroke, off the same size component before halving,
                // so it does not match arcSize.
                float radius = (e0.f_2.d(drawScope.e()) - drawScope.U(2)) / 2.0F;
                h0.d_2.K(drawScope, this.trackColor, radius, center, 0.0F, new h0.h_2(drawScope.U(1), 0.0F, 0, 0, 30), 104);
                // This progressColor arc always starts at -90 with a fixed 360 sweep, so it is
                // drawn whatever progress is; only the next call depends on progress.
                h0.d_2.B(drawScope, this.progressColor, -90.0F, 360.0F, U0.a_2.h(halfStroke, halfStroke), arcSize, new h0.h_2(stroke, 0.0F, 0, 0, 30), 832);
                float progress = this.progress;
                // A progress of zero or below skips the brush arc. Otherwise its sweep is progress
                // times 360, so 0.25 gives 90.
                if (progress > 0.0F) {
                    drawScope.w0((f0.F) this.content, progress * 360.0F, U0.a_2.h(halfStroke, halfStroke), arcSize, 1.0F, new h0.h_2(stroke, 0.0F, 1, 0, 26), null, 3);
                }
                return V1.p_2.a;
            }
            case 1: {
                h0.d_2 drawScope = (h0.d_2) obj;
                j2.j_2.e(drawScope, "$this$Canvas");
                float nodeSize = drawScope.U(ChallengeUi.stageNodeSize);
                float nodeStroke = drawScope.U(ChallengeUi.stageNodeStroke);
                float progressPx = drawScope.U(this.progress);
                float nodeStep = drawScope.U(ChallengeUi.stageNodeStep);
                List list = (List) this.content;
                // last is size minus one, so the loop runs once per neighbouring pair. An empty or
                // one-item list draws nothing, and five stages draw four segments.
                int last = list.size() - 1;
                int next;
                // one connecting line between each pair of neighbouring stages
                for (int index = 0; index < last; index = next) {
                    // Both ends come from gridOffset with the same node metrics, so segment index
                    // joins stage index to stage index + 1; next also advances the loop.
                    long start = StageGridLambda.gridOffset(nodeStroke, progressPx, nodeSize, nodeStep, index);
                    next = index + 1;
                    long end = StageGridLambda.gridOffset(nodeStroke, progressPx, nodeSize, nodeStep, next);
                    // Only the done flag of the segment's starting stage picks its colour. A done
                    // stage gets a two-stop gradient built from trackColor through f0.v_2.c with
                    // 0.62 and 0.34; any other stage gets a flat progressColor line.
                    if (((StageUi) list.get(index)).done) {
                        f0.v_2[] colors = new f0.v_2[2];
                        colors[0] = new f0.v_2(f0.v_2.c(0.62F, this.trackColor));
                        colors[1] = new f0.v_2(f0.v_2.c(0.34F, this.trackColor));
                        List gradient = W1.m_2.F(colors);
                        // The same start and end values go both into f0.F and into the draw call,
                        // so the gradient is tied to this segment's own endpoints.
                        h0.d_2.u(drawScope, new f0.F(gradient, null, start, end, 0), start, end, drawScope.U(3), 1, 0.0F, 480);
                    } else {
                        h0.d_2.d0(drawScope, this.progressColor, start, end, drawScope.U(3), 1, 0.0F, 480);
                    }
                }
                return V1.p_2.a;
            }
            default: {
                h0.d_2 drawScope = (h0.d_2) obj;
                j2.j_2.e(drawScope, "$this$Canvas");
                // In this mode progress is not used as a 0..1 fraction: it is passed to U and
                // halved, and radius takes U(strokeDp) off that half.
                float half = drawScope.U(this.progress) / 2;
                float strokeDp = 5;
                float radius = half - drawScope.U(strokeDp);
                h0.d_2.K(drawScope, this.trackColor, radius, 0L, 0.0F, new h0.h_2(drawScope.U(strokeDp), 0.0F, 0, 0, 30), 108);
                // The sweep is read from the state's current value on every call, and that value
                // must be a Number; a value of 0.5 gives a 180 sweep.
                float sweep = ((Number) ((S0_2) this.content).getValue()).floatValue() * 360.0F;
                h0.d_2.B(drawScope, this.progressColor, -90.0F, sweep, 0L, 0L, new h0.h_2(drawScope.U(strokeDp), 0.0F, 1, 0, 26), 880);
                return V1.p_2.a;
            }
        }
    }
}
