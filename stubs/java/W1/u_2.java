// Stand-in for kotlin.collections.EmptyList (obfuscated name W1.u_2 in this build): an empty read-only list.
// EmptyListHolder (every package) extends it; the one instance is read as a, INSTANCE or EMPTY.
package W1;

import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess, standin.KotlinEmpty.List {
    public u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
