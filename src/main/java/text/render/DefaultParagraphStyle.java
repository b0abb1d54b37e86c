/*
 * Keeps one shared r0_2, built at class load, whose field b is set from h only when n1.h_2.c
 * returns true.
 */
package text.render;

import A.r0_2;

public final class DefaultParagraphStyle {
    public static final r0_2 defaultParagraphStyle;

    static {
        r0_2 style = new r0_2(17, false);
        // When n1.h_2.c returns false, b is set to null.
        style.b = n1.h_2.c() ? style.h() : null;
        defaultParagraphStyle = style;
    }
}
