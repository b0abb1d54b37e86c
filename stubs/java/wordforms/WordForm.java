// Stand-in for kotlin.Pair (invented name wordforms.WordForm); same type as base.WordForm.
package wordforms;

public class WordForm extends basics.WordForm {
    public final Object count;
    public final Object size;

    public WordForm(Object first, Object second) {
        super(first, second);
        this.count = first;
        this.size = second;
    }
}
