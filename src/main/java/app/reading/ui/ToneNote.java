package app.reading.ui;

/** One note of a result tone: pitch, start and length in ms, volume and its envelope (attack and harmonics). */
public final class ToneNote {
    public final double frequency;
    public final int startMs;
    public final int durationMs;
    public final double volume;
    public final PaintWrapper envelope;

    public ToneNote(double frequency, int startMs, int durationMs, double volume, PaintWrapper envelope) {
        this.frequency = frequency;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.volume = volume;
        this.envelope = envelope;
    }
}
