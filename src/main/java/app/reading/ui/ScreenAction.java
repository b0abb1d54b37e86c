package app.reading.ui;

/**
 * One tier of the result celebration: how long it runs, its emoji and title, how many confetti,
 * streamer, burst and rising pieces it throws (confetti in waves), its rings and rays, whether a
 * ring shows, and its colour.
 */
public final class ScreenAction {
    public final int durationMs;
    /** The same length, as the celebration timeline reads it. */
    public final int durationMillis;
    public final String emoji;
    public final String title;
    public final int confettiCount;
    public final int streamerCount;
    public final int burstCount;
    public final int confettiWaves;
    public final int risingCount;
    public final int count;
    public final int rays;
    public final boolean showRing;
    public final long color;
    public final long accentColor;

    public ScreenAction(int durationMs, String emoji, String title, int confettiCount, int streamerCount,
            int burstCount, int confettiWaves, int risingCount, int count, int rays, boolean showRing, long color) {
        this.durationMs = durationMs;
        this.durationMillis = durationMs;
        this.emoji = emoji;
        this.title = title;
        this.confettiCount = confettiCount;
        this.streamerCount = streamerCount;
        this.burstCount = burstCount;
        this.confettiWaves = confettiWaves;
        this.risingCount = risingCount;
        this.count = count;
        this.rays = rays;
        this.showRing = showRing;
        this.color = color;
        this.accentColor = color;
    }
}
