// Stand-in for kotlin.Pair (invented name common.WordForm); same type as base.WordForm.
package common;

public class WordForm extends collections.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
