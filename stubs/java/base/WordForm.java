// Stand-in for kotlin.Pair (invented name base.WordForm); same type as V1.i_2.
package base;

public class WordForm extends V1.i_2 {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
