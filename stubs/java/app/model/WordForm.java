// Stand-in for kotlin.Pair (invented name app.model.WordForm); same type as base.WordForm.
package app.model;

public class WordForm extends app.forms.single.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
