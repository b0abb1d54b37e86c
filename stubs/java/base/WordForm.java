// Stand-in for kotlin.Pair (invented name base.WordForm; obfuscated V1.i_2 in this build). kotlin.Pair is final, so
// this class is the pair under every name: one chain of subclasses, each extending the one before, with the names the
// code only READS first (base.WordForm, then V1.i_2 and V1.Pair, which are also made directly) and the last one,
// words.WordForm, made by the factories (PairFactory.of, WordForms.of ...): a pair is an instance of every name above
// the one it was made as. Fields a/b and first/second hold the same values.
package base;

import java.io.Serializable;

public class WordForm implements Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public WordForm(Object first, Object second) {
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

    // first / second under their obfuscated method names
    public final Object a() {
        return first;
    }

    public final Object b() {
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
        if (!(other instanceof WordForm)) {
            return false;
        }
        WordForm pair = (WordForm) other;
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
