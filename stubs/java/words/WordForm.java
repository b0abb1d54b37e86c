// Stand-in for kotlin.Pair (invented name words.WordForm); same type as base.WordForm.
package words;

public class WordForm extends wordlist.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
