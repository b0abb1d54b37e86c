/*
 * Canvas draw step for one row of up to ten equal cells that span the full width. Each cell is
 * coloured by whether it is the current index, has a non-null entry in items, or neither.
 */
package app.drill.ui;

import java.util.List;

/**
 * ItemList's draw step for one row of ten cells: the cell of the current sentence in the primary colour, a sentence
 * with a best score in the secondary colour, the others subtle with a border. Cells past totalItems are not drawn.
 */
public final class PageItemContent implements i2.c_2 {
    public final int row;
    public final int totalItems;
    public final int currentIndex;
    public final long colorSecondary;
    public final List items;
    public final long colorPrimary;
    public final long colorSubtle;
    public final int rowCount;
    public final long colorBorder;

    public PageItemContent(int row, int totalItems, int currentIndex, long colorSecondary, List items, long colorPrimary,
            long colorSubtle, int rowCount, long colorBorder) {
        this.row = row;
        this.totalItems = totalItems;
        this.currentIndex = currentIndex;
        this.colorSecondary = colorSecondary;
        this.items = items;
        this.colorPrimary = colorPrimary;
        this.colorSubtle = colorSubtle;
        this.rowCount = rowCount;
        this.colorBorder = colorBorder;
    }

    @Override
    public final Object e(Object obj) {
        h0.d_2 scope = (h0.d_2) obj;
        j2.j_2.e(scope, "$this$Canvas");
        long size = scope.e();
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float gap = scope.U(4);
        // Nine gaps sit between ten cells. With width 400 and gap 4, cell = (400 - 36) / 10 =
        // 36.4.
        float cell = (width - gap * 9) / 10;
        for (int column = 0; column < 10; column++) {
            int index = row * 10 + column;
            // For row 2 with totalItems 25, the cells would cover indices 20 to 29, but the loop
            // stops after 24, so a short last row leaves empty space on the right.
            if (index >= totalItems) {
                break;
            }
            // An index past the end of items counts as having no best score instead of throwing.
            Object best = index < items.size() ? items.get(index) : null;
            long topLeft = U0.a_2.h(column * (cell + gap), 0.0f);
            long cellSize = U0.a_2.h(cell, height);
            // The current index takes precedence over a stored best score.
            if (index == currentIndex) {
                h0.d_2.Y(scope, colorPrimary, topLeft, cellSize);
            } else if (best != null) {
                h0.d_2.Y(scope, colorSecondary, topLeft, cellSize);
            } else {
                // Unscored cells are drawn twice: first the subtle fill, then the border colour
                // with an extra style object sized from scope.U(1).
                h0.d_2.Y(scope, colorSubtle, topLeft, cellSize);
                h0.d_2.Y(scope, colorBorder, topLeft, cellSize, new h0.h_2(scope.U(1), 0.0F, 0, 0, 30));
            }
        }
        return V1.p_2.a;
    }
}
