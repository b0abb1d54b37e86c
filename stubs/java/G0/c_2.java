// Stand-in for Compose's AnnotatedString.Builder (obfuscated name G0.c_2 in this build).
package G0;

import java.util.ArrayList;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<d_2> styles = new ArrayList<>();
    private final ArrayList<d_2> annotations = new ArrayList<>();
    /** Open pushes: [kind (0 style, 1 annotation), item, start, tag]. */
    private final ArrayList<Object[]> stack = new ArrayList<>();

    public c_2() {
    }

    public c_2(f_2 text) {
        this.text.append(text.a);
        styles.addAll(text.b);
        if (text.d != null) {
            annotations.addAll(text.d);
        }
    }

    /** addStyle(style, start, end). */
    public void a(B_2 style, int start, int end) {
        styles.add(new d_2(style, start, end, ""));
    }

    /** append(text). */
    public void c(String s) {
        text.append(s);
    }

    /** pop(). */
    public void d() {
        Object[] top = stack.remove(stack.size() - 1);
        d_2 range = new d_2(top[1], (Integer) top[2], text.length(), (String) top[3]);
        ((Integer) top[0] == 0 ? styles : annotations).add(range);
    }

    /** pop(index): pops until the stack holds index entries. */
    public void e(int index) {
        while (stack.size() > index) {
            d();
        }
    }

    /** pushStringAnnotation(tag, annotation). */
    public int f(String tag, String annotation) {
        stack.add(new Object[]{1, annotation, text.length(), tag});
        return stack.size() - 1;
    }

    /** pushStyle(style). */
    public int g(B_2 style) {
        stack.add(new Object[]{0, style, text.length(), ""});
        return stack.size() - 1;
    }

    /** toAnnotatedString(). */
    public f_2 h() {
        return new text.AnnotatedString(text.toString(), new ArrayList<>(styles), annotations.isEmpty() ? null : new ArrayList<>(annotations));
    }
}
