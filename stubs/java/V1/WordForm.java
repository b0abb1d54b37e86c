// Stand-in for kotlin.Pair (invented name V1.WordForm); same type as base.WordForm.
package V1;

public class WordForm extends app.core.ValuePair {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
