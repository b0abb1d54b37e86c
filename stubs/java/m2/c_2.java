// Stand-in for kotlin.random.Random (obfuscated name m2.c_2 in this build): extends the real one and hands every draw on
// to a real kotlin Random (Random.Default, or Random(seed) for random.SeededRandom). d(from, until) and f(until) are
// nextInt.
package m2;

import kotlin.random.Random;

public class c_2 extends Random {
    private final Random delegate;

    public c_2(Random delegate) {
        this.delegate = delegate;
    }

    @Override
    public int nextBits(int bitCount) {
        return delegate.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return delegate.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return delegate.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return delegate.nextInt(from, until);
    }

    @Override
    public float nextFloat() {
        return delegate.nextFloat();
    }

    @Override
    public double nextDouble() {
        return delegate.nextDouble();
    }

    public int d(int from, int until) {
        return nextInt(from, until);
    }

    public int f(int until) {
        return nextInt(until);
    }

    // RandomKt.nextInt(random, range)
    public int nextInt(o2.d_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return range.last < Integer.MAX_VALUE ? nextInt(range.first, range.last + 1)
                : range.first > Integer.MIN_VALUE ? nextInt(range.first - 1, range.last) + 1 : nextInt();
    }
}
