package app.reading.ui;

/** The celebration particle under the name the result screen makes it (one with QuizItem). */
public final class Particle extends QuizItem {
    public Particle(int kind, int shape, float xPos, float baseY, float xSpeed, float ySpeed, float yAccel, float size,
            long color, float spin, float flipFrequency, float wobbleAmplitude, float wobbleFrequency, float phase,
            float startTime, float duration) {
        super(kind, shape, xPos, baseY, xSpeed, ySpeed, yAccel, size, color, spin, flipFrequency, wobbleAmplitude,
                wobbleFrequency, phase, startTime, duration);
    }
}
