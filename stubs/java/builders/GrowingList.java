// Stand-in for kotlin.collections.builders.ListBuilder (invented name builders.GrowingList); same type as X1.b_2.
package builders;

public class GrowingList<E> extends X1.b_2<E> {
    public GrowingList() {
    }
}
