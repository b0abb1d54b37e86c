// Stand-in for kotlin.Pair (invented name tuples.WordForm); same type as base.WordForm.
package tuples;

public class WordForm extends forms.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
