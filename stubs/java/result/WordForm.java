// Stand-in for kotlin.Pair (invented name result.WordForm); same type as base.WordForm.
package result;

public class WordForm extends wordforms.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
