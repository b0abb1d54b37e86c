// Stand-in for kotlin.collections.AbstractList (invented name collections.AbstractEnumList): extends the real one.
package collections;

public abstract class AbstractEnumList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractEnumList() {
    }
}
