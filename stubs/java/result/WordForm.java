// Stand-in for kotlin.Pair (invented name result.WordForm); same type as V1.i_2.
package result;

public class WordForm extends wordforms.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
