// Stand-in for the iterator kotlin makes over a sequence (obfuscated name S.c_2 in this build): new S.c_2(sequence).
package S;

import java.util.Iterator;

public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
