/*
 * Holds a piece of text with its start and end offsets, all fixed at construction.
 */
package app.reading.ui;

public final class TextSpan {
    public final int end;
    public final int start;
    public final String text;

    public TextSpan(String str, int start, int end) {
        j2.j_2.e(str, "text");
        this.text = str;
        this.start = start;
        this.end = end;
    }
}
