// Stand-in for kotlin.Pair (invented name formlists.WordForm); same type as base.WordForm.
package formlists;

public class WordForm extends formdata.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
