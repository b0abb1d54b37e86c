// Stand-in for kotlin.collections.AbstractList's iterator (invented name collections.EntryIterator).
package collections;

import java.util.Iterator;
import java.util.List;

public class EntryIterator implements Iterator {
    private final List list;
    private int index;

    public EntryIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
