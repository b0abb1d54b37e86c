// Stand-in for kotlin.Pair (invented name model.WordForm); same type as V1.i_2.
package model;

public class WordForm extends lists.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
