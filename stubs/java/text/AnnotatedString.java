// Stand-in for Compose's AnnotatedString under the name text.AnnotatedString (one implementation: G0.f_2):
// query(tag, start, end) = getStringAnnotations.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString extends G0.f_2 {
    public AnnotatedString(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
    }

    public List<AnnotationRange> query(String tag, int start, int end) {
        List<AnnotationRange> out = new ArrayList<>();
        if (d != null) {
            for (G0.d_2 r : d) {
                if (tag.equals(r.d) && r.a instanceof String && G0.g_2.c(start, end, r.b, r.c)) {
                    out.add(new AnnotationRange(r.a, r.b, r.c, r.d));
                }
            }
        }
        return out;
    }
}
