// Stand-in for kotlin.Pair (invented name core.WordForm); same type as base.WordForm.
package core;

public class WordForm extends common.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
