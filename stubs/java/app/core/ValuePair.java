// Stand-in for kotlin.Pair (invented name app.core.ValuePair); same type as base.WordForm.
package app.core;

public class ValuePair extends tuples.WordForm {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
