// Stand-in for kotlin.Pair (obfuscated name V1.i_2 in this build). kotlin.Pair is final, so this class is the
// pair under every name (V1.Pair, every WordForm ...): a linear chain whose last class, words.WordForm, is what
// the factories (PairFactory.of, WordForms.of ...) create. Fields a/b and first/second hold the same values.
package V1;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
