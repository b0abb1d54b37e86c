// Stand-in for kotlin.Pair (invented name app.core.ValuePair); same type as V1.i_2.
package app.core;

public class ValuePair extends V1.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
