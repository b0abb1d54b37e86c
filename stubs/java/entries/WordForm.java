// Stand-in for kotlin.Pair (invented name entries.WordForm); same type as base.WordForm.
package entries;

public class WordForm extends core.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
