// Stand-in for kotlin.Pair (invented name pairs.WordForm); same type as base.WordForm.
package pairs;

public class WordForm extends model.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
