// Stand-in for kotlin.collections.EmptySet (obfuscated name W1.w_2 in this build): an empty read-only set.
package W1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class w_2 extends AbstractSet {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
