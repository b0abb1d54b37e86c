package app.forms;

import java.util.List;

/** Another name of ContentTypeLambda (the element at an index, passed to the per-item function). */
public class IndexedItemLambda extends ContentTypeLambda {
    public IndexedItemLambda(Object fn, int kind, List list) {
        super(fn, kind, list);
    }
}
