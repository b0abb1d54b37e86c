// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name o2.c_2 in this build): field c = hasNext,
// a() = nextInt(). app.ranges.IntProgressionIterator extends it and reads the same state as hasNext / nextInt().
package o2;

import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean c;
    public boolean hasNext;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.hasNext = c;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
