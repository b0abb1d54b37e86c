// Stand-in for Compose's AnnotatedString (obfuscated name G0.f_2 in this build): text a, span styles b, string annotations d.
package G0;

import java.util.ArrayList;
import java.util.List;

/**
 * subSequence gives plain text without styles or annotations, and equals and hashCode use the text
 * alone, unlike Compose's AnnotatedString, which keeps clipped ranges in a slice and compares
 * styles and annotations too.
 */
public class f_2 implements CharSequence {
    public final String a;
    public final String text;
    public final List<d_2> b;
    public final List<d_2> d;

    public f_2(String text, List<d_2> spanStyles, List<d_2> annotations) {
        this.a = text;
        this.text = text;
        this.b = spanStyles == null ? new ArrayList<>() : spanStyles;
        this.d = annotations;
    }

    public f_2(String text) {
        this(text, null, null);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    public String substring(int start, int end) {
        return a.substring(start, end);
    }

    public String getText() {
        return a;
    }

    /** getStringAnnotations(tag, start, end): the string annotations with this tag that overlap start..end. */
    public List<d_2> c(String tag, int start, int end) {
        List<d_2> out = new ArrayList<>();
        if (d != null) {
            for (d_2 r : d) {
                if (tag.equals(r.d) && r.a instanceof String && g_2.c(start, end, r.b, r.c)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
