package A;

import java.util.List;

/** R8 name of app.forms.ContentTypeLambda (the element at an index, passed to the per-item function). */
public class h0_2 extends app.forms.IndexedItemLambda {
    public h0_2(Object fn, int kind, List list) {
        super(fn, kind, list);
    }
}
