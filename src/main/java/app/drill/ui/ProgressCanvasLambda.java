/*
 * Draw callback for one row of a dotted progress grid. It draws up to ten dots, each styled as
 * current, passed or idle, plus a line along the bottom edge of every row except the last.
 */
package app.drill.ui;

import java.util.List;

public final class ProgressCanvasLambda implements app.functions.Function1 {
    public final int rowIndex;
    public final int totalCount;
    public final int currentIndex;
    public final long currentColor;
    /**
     * Indexed by global dot index; when the list is shorter, the remaining dots are drawn idle.
     */
    public final List passed;
    public final long passedColor;
    public final long idleColor;
    public final int rowCount;
    public final long lineColor;

    public ProgressCanvasLambda(
            final int rowIndex,
            final int totalCount,
            final int currentIndex,
            final long currentColor,
            final List passed,
            final long passedColor,
            final long idleColor,
            final int rowCount,
            final long lineColor
    ) {
        this.rowIndex = rowIndex;
        this.totalCount = totalCount;
        this.currentIndex = currentIndex;
        this.currentColor = currentColor;
        this.passed = passed;
        this.passedColor = passedColor;
        this.idleColor = idleColor;
        this.rowCount = rowCount;
        this.lineColor = lineColor;
    }

    @Override
    public final Object e(Object receiver) {
        h0.d_2 scope = (h0.d_2) receiver;

        // each row holds ten dots
        final float cellWidth = e0.f_2.d(scope.e()) / 10;
        final float yCenter = e0.f_2.b(scope.e()) / 2.0f;

        int i = 0;
        while (i < 10) {
            final int globalIndex = this.rowIndex * 10 + i;
            // Stops early on a last, partial row: with totalCount 25 and rowIndex 2, dots 20 to 24
            // are drawn and the loop ends at i 5.
            if (globalIndex >= this.totalCount) break;

            // Centres each dot in its cell: with a cell width of 30, dot 3 lands at 15 + 90 = 105.
            final float cx = cellWidth / 2.0f + cellWidth * i;

            // The current check comes first, so the current dot keeps its own style even if it is
            // also marked passed.
            if (globalIndex == this.currentIndex) {
                // Two draws share one centre: scope.U(7) with a colour from f0.v_2.c(0.22f,
                // currentColor), then scope.U(4) in currentColor on top.
                h0.d_2.K(
                        scope,
                        f0.v_2.c(0.22f, this.currentColor),
                        scope.U(7),
                        U0.a_2.h(cx, yCenter), 0.0f, null, 120);
                h0.d_2.K(
                        scope,
                        this.currentColor,
                        scope.U(4),
                        U0.a_2.h(cx, yCenter), 0.0f, null, 120);
            } else {
                // The size check guards the get; each entry must be a Boolean, as the cast
                // requires.
                if (globalIndex < this.passed.size() && ((Boolean) this.passed.get(globalIndex)).booleanValue()) {
                    h0.d_2.K(
                            scope,
                            f0.v_2.c(0.12f, this.passedColor),
                            scope.U(5.5f),
                            U0.a_2.h(cx, yCenter), 0.0f, null, 120);
                    h0.d_2.K(
                            scope,
                            this.passedColor,
                            scope.U(3.5f),
                            U0.a_2.h(cx, yCenter), 0.0f, null, 120);
                } else {
                    // Only idle dots pass an h0.h_2 built from scope.U(1), and they use 104
                    // instead of 120 as the last argument.
                    h0.d_2.K(
                            scope,
                            this.idleColor,
                            scope.U(3),
                            U0.a_2.h(cx, yCenter), 0.0f, new h0.h_2(
                                    scope.U(1), 0.0f, 0, 0, 30), 104);
                }
            }
            i++;
        }

        // separator below every row except the last
        if (this.rowIndex < this.rowCount - 1) {
            // Both ends sit at the full e0.f_2.b(scope.e()) value, so the line runs from left to
            // right along the row's bottom edge.
            final long leftStart = U0.a_2.h(0.0f, e0.f_2.b(scope.e()));
            final long rightEnd = U0.a_2.h(e0.f_2.d(scope.e()), e0.f_2.b(scope.e()));
            final float stroke = scope.U(0.6f);
            h0.d_2.d0(
                    scope,
                    this.lineColor,
                    leftStart, rightEnd, stroke, 0, 0.0F, 496);
        }

        return V1.p_2.a;
    }
}
