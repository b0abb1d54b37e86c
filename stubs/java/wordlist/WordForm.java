// Stand-in for kotlin.Pair (invented name wordlist.WordForm); same type as base.WordForm.
package wordlist;

public class WordForm extends wordform.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
