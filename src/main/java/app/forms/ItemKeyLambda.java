package app.forms;

import java.util.List;

/** Another name of ContentTypeLambda (the element at an index, passed to the per-item function; MultiLambda 2's key). */
public class ItemKeyLambda extends ContentTypeLambda {
    public ItemKeyLambda(Object fn, int kind, List list) {
        super(fn, kind, list);
    }
}
