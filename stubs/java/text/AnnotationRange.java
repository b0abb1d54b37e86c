// Stand-in for Compose's AnnotatedString.Range under the name text.AnnotationRange (one implementation: G0.d_2).
package text;

public class AnnotationRange extends G0.d_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
