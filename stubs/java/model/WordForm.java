// Stand-in for kotlin.Pair (invented name model.WordForm); same type as base.WordForm.
package model;

public class WordForm extends lists.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
