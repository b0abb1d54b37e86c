// Stand-in for kotlin.Pair (invented name basics.WordForm); same type as V1.i_2.
package basics;

public class WordForm extends base.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
