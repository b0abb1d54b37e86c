// Stand-in for Compose runtime's MutableVector: the one implementation behind O.d_2, collections.MutableVector and vectors.MutableVector.
package standin;

import java.util.Arrays;
import java.util.List;

/** A growable array with its backing array and size as fields. */
public abstract class RuntimeVector {
    public Object[] content;
    public int size;

    protected RuntimeVector(Object[] content) {
        this.content = content;
    }

    private void ensure(int capacity) {
        if (content.length < capacity) content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
    }

    /** add(element). */
    public void b(Object element) {
        add(element);
    }

    public boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        return true;
    }

    /**
     * Takes the list before the index and returns nothing in this stub, unlike Compose's
     * MutableVector.addAll(index, elements), which takes the index first and returns whether
     * anything was added.
     */
    public void addAll(List<?> elements, int index) {
        ensure(size + elements.size());
        System.arraycopy(content, index, content, index + elements.size(), size - index);
        for (int i = 0; i < elements.size(); i++) content[index + i] = elements.get(i);
        size += elements.size();
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public Object get(int index) {
        return content[index];
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
