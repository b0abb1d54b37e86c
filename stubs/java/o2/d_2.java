// Stand-in for kotlin.ranges.IntProgression / IntRange (obfuscated name o2.d_2 in this build; R8 merged the two:
// new o2.d_2(first, last, step)). app.ranges.IntProgression and app.ranges.IntRange extend it.
package o2;

public class d_2 implements Iterable<Integer> {
    // a / b / c are the obfuscated spellings of first / last / step
    public final int a;
    public final int b;
    public final int c;
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
        this.a = this.first;
        this.b = this.last;
        this.c = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public c_2 iterator() {
        return new app.ranges.IntProgressionIterator(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
