package app.forms;

import java.util.List;

/**
 * The per-index lambda a lazy list's items(list, key / contentType) builds: it hands the element at
 * the index to the per-item function. kind is the R8 switch index of the merged lambda.
 */
public class ContentTypeLambda extends j2.k_2 implements i2.c_2 {
    public final Object fn;
    public final int kind;
    public final List list;

    public ContentTypeLambda(Object fn, int kind, List list) {
        super(1);
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object index) {
        return ((kotlin.jvm.functions.Function1) this.fn).invoke(this.list.get(((Number) index).intValue()));
    }
}
