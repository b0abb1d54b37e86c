package app.reading.ui;

/**
 * One celebration particle: its kind (0 confetti, 1 burst, 2 rising spark, 3 streamer) and shape,
 * start position, speed and acceleration, size, colour, spin, flip frequency, sway (amplitude,
 * frequency, phase), start time and lifetime in seconds.
 */
public class QuizItem {
    public final int kind;
    public final int shape;
    public final float xPos;
    public final float baseY;
    public final float xSpeed;
    public final float ySpeed;
    public final float yAccel;
    public final float size;
    public final long color;
    public final float spin;
    public final float flipFrequency;
    public final float wobbleAmplitude;
    public final float wobbleFrequency;
    public final float phase;
    public final float startTime;
    public final float duration;

    public QuizItem(int kind, int shape, float xPos, float baseY, float xSpeed, float ySpeed, float yAccel, float size,
            long color, float spin, float flipFrequency, float wobbleAmplitude, float wobbleFrequency, float phase,
            float startTime, float duration) {
        this.kind = kind;
        this.shape = shape;
        this.xPos = xPos;
        this.baseY = baseY;
        this.xSpeed = xSpeed;
        this.ySpeed = ySpeed;
        this.yAccel = yAccel;
        this.size = size;
        this.color = color;
        this.spin = spin;
        this.flipFrequency = flipFrequency;
        this.wobbleAmplitude = wobbleAmplitude;
        this.wobbleFrequency = wobbleFrequency;
        this.phase = phase;
        this.startTime = startTime;
        this.duration = duration;
    }
}
