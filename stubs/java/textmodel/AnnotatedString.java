// Stand-in for Compose's AnnotatedString under the name textmodel.AnnotatedString (one implementation: G0.f_2).
package textmodel;

import java.util.List;

public class AnnotatedString extends G0.f_2 {
    /** AnnotatedString(text, spanStyles, defaults). */
    public AnnotatedString(String text, List spanStyles, int defaults) {
        super(text, spanStyles, null);
    }

    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, annotations);
    }
}
