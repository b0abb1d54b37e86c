// Stand-in for kotlin.Pair (invented name formdata.WordForm); same type as base.WordForm.
package formdata;

public class WordForm extends entries.WordForm {
    public WordForm(Object first, Object second) {
        super(first, second);
    }
}
