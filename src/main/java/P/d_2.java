package P;

/** A passage's quiz outcome as its result page shows it (ReadingScreensKt.PassageResult): the right answers. */
public final class d_2 {
    public final int correct;

    public d_2(int correct) {
        this.correct = correct;
    }
}
