/*
 * Draws a horizontal row of stage markers on a canvas from a list of StageUi entries. Each entry
 * gets an equal-width column, and connecting lines run between neighbouring column centres. Each
 * column then gets a highlight-coloured backing circle and a status-coloured dot, plus an extra
 * translucent ring for the current stage. Colours come from the constructor, except the
 * current-stage colour, which is AppColors.primary.
 */
package app.drill.ui;

import java.util.List;

import app.theme.AppColors;

public final class BarChartDrawer implements app.functions.Function1 {
    public final long accentColor;
    public final long correctColor;
    public final long highlightColor;
    /**
     * Elements are cast to StageUi when read, and only the first 20 are ever read.
     */
    public final List sentences;
    public final long wrongColor;

    public BarChartDrawer(List list, long j, long j2, long j3, long j4) {
        this.sentences = list;
        this.correctColor = j;
        this.wrongColor = j2;
        this.highlightColor = j3;
        this.accentColor = j4;
    }

    @Override
    public final Object e(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        j2.j_2.e(drawScope, "$this$Canvas");
        List list = this.sentences;
        int size = list.size();
        // At most 20 stages are drawn
        if (size > 20) {
            size = 20;
        }
        // An empty list draws nothing, and this guard also keeps the width division below from
        // dividing by zero.
        if (size > 0) {
            // Column width is the canvas width divided by the capped count. For example, 400 px
            // with 8 stages gives 50 px columns centred at 25, 75, 125 and so on. Every shape sits
            // on the vertical midline.
            float width = e0.f_2.d(drawScope.e()) / size;
            float height = e0.f_2.b(drawScope.e()) / 2.0f;
            float px = drawScope.U(2);
            float px2 = drawScope.U(5);
            float px3 = drawScope.U(3.2f);
            // Connecting lines between neighbouring stage dots
            for (int i = 0; i < size - 1; i++) {
                // Segment i takes its colour from stage i's done flag (the left-hand end), not
                // from stage i+1.
                h0.d_2.d0(drawScope, ((StageUi) list.get(i)).done ? this.correctColor : this.wrongColor, U0.a_2.h((i * width) + (width / 2.0f), height), U0.a_2.h(((i + 1) * width) + (width / 2.0f), height), px, 1, 0.0f, 480);
            }
            for (int index = 0; index < size; index++) {
                float f = (index * width) + (width / 2.0f);
                long j = this.highlightColor;
                h0.d_2.K(drawScope, j, px2, U0.a_2.h(f, height), 0.0f, null, 120);
                StageUi stageUi = (StageUi) list.get(index);
                boolean current = stageUi.current;
                // The current flag is tested before done, so a current stage always uses
                // AppColors.primary and a size one U unit larger. Otherwise done stages use
                // accentColor and the rest use wrongColor.
                h0.d_2.K(drawScope, current ? AppColors.primary : stageUi.done ? this.accentColor : this.wrongColor, current ? drawScope.U(1) + px3 : px3, U0.a_2.h(f, height), 0.0f, null, 120);
                if (stageUi.current) {
                    // Translucent halo around the current stage
                    h0.d_2.K(drawScope, f0.v_2.c(0.22f, AppColors.primary), drawScope.U(3) + px3, U0.a_2.h(f, height), 0.0f, null, 120);
                }
            }
        }
        return V1.p_2.a;
    }
}
