/*
 * Immutable holder for one indexed piece of text with its start and end times in milliseconds.
 */
package app.reading.ui;

public final class Segment {
    public final int index;
    public final String text;
    public final int startMs;
    public final int endMs;

    public Segment(int index, String text, int startMs, int endMs) {
        this.index = index;
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
