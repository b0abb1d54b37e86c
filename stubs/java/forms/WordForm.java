// Stand-in for kotlin.Pair (invented name forms.WordForm); same type as base.WordForm.
package forms;

public class WordForm extends result.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
