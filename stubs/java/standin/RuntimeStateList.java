// Stand-in for Compose runtime's SnapshotStateList: the one implementation behind every SnapshotStateList name (hands on to the real SnapshotStateList).
package standin;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

/** A list whose reads and writes go through the real snapshot state list, so they are observed. */
public abstract class RuntimeStateList extends AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return real.remove(index);
    }

    @Override
    public void clear() {
        modCount++;
        real.clear();
    }

    /** The structural modification count (changes on add/remove/clear). */
    public int modificationCount() {
        return modCount;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new Iterator(real.listIterator());
    }

    /** The list's own iterator (StateListIterator under its names). */
    public static final class Iterator implements snapshots.StateListIterator {
        private final ListIterator<Object> real;

        Iterator(ListIterator<Object> real) {
            this.real = real;
        }

        @Override
        public boolean hasNext() {
            return real.hasNext();
        }

        @Override
        public Object next() {
            return real.next();
        }

        @Override
        public boolean hasPrevious() {
            return real.hasPrevious();
        }

        @Override
        public Object previous() {
            return real.previous();
        }

        @Override
        public int nextIndex() {
            return real.nextIndex();
        }

        @Override
        public int previousIndex() {
            return real.previousIndex();
        }

        @Override
        public void remove() {
            real.remove();
        }

        @Override
        public void set(Object o) {
            real.set(o);
        }

        @Override
        public void add(Object o) {
            real.add(o);
        }
    }
}
