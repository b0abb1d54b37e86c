// Stand-in for kotlin.ranges.IntProgression (invented name app.ranges.IntProgression); same as o2.d_2.
package app.ranges;

public class IntProgression extends o2.d_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return (IntProgressionIterator) super.iterator();
    }
}
