// Stand-in for kotlin.Pair (invented name app.forms.single.WordForm); same type as base.WordForm.
package app.forms.single;

public class WordForm extends V1.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
