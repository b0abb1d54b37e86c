package app.forms;

import java.util.List;

/** Item key of a lazy grid over a list (kinds 2 and 3: the scene grids): the item at the index. */
public final class GridItemSpec implements app.functions.Function1 {
    public final int kind;
    public final List items;

    public GridItemSpec(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
