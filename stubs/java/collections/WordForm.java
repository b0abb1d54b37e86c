// Stand-in for kotlin.Pair (invented name collections.WordForm); same type as base.WordForm.
package collections;

public class WordForm extends app.model.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
