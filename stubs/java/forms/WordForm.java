// Stand-in for kotlin.Pair (invented name forms.WordForm); same type as V1.i_2.
package forms;

public class WordForm extends result.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
