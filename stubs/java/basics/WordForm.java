// Stand-in for kotlin.Pair (invented name basics.WordForm); same type as base.WordForm.
package basics;

public class WordForm extends V1.Pair {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
