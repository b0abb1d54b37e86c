// Stand-in for kotlin.Pair (invented name lists.WordForm); same type as V1.i_2.
package lists;

public class WordForm extends formlists.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
