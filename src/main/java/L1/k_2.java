/*
 * Returns null for any index, so every item in the row gets the same content type.
 */
package L1;

/** LazyRow contentType: no type per index. */
public final class k_2 implements app.functions.Function1 {
    public final Object list;
    public final int kind;

    public k_2(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
