// Stand-in for kotlin.Pair (invented name wordform.WordForm); same type as base.WordForm.
package wordform;

public class WordForm extends pairs.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
