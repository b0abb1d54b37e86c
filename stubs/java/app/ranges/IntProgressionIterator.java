// Stand-in for kotlin.ranges.IntProgressionIterator (invented name app.ranges.IntProgressionIterator); same as o2.c_2.
package app.ranges;

public class IntProgressionIterator extends o2.c_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
