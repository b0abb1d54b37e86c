// Stand-in for kotlin.Pair (invented name lists.WordForm); same type as base.WordForm.
package lists;

public class WordForm extends formlists.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
