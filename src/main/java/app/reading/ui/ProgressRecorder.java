/*
 * Answer-confirm action: a() stores selected in answers under the index from currentIndex.g(),
 * gives feedback through haptics unless muted, and adds that same index to answeredIndices. The
 * constructor's ignored int is not kept.
 */
package app.reading.ui;

public final class ProgressRecorder implements i2.a_2 {
    public final W.x_2 answers;
    public final int selected;
    public final boolean muted;
    public final n0.a_2 haptics;
    public final i2.a_2 onNext;
    public final i2.a_2 onFinish;
    public final M.g0_2 currentIndex;
    public final W.u_2 answeredIndices;

    public ProgressRecorder(W.x_2 answers, int selected, boolean muted, n0.a_2 haptics, int ignored, i2.a_2 onNext, i2.a_2 onFinish, M.g0_2 currentIndex, W.u_2 answeredIndices) {
        this.answers = answers;
        this.selected = selected;
        this.muted = muted;
        this.haptics = haptics;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.currentIndex = currentIndex;
        this.answeredIndices = answeredIndices;
    }

    @Override
    public final Object a() {
        Integer value = selected;
        this.answers.put(Integer.valueOf(currentIndex.g()), value);
        n0.a_2 feedback = haptics;
        // haptics is cast to n0.b_2 only when muted is false, so a muted recorder never touches
        // it.
        if (!muted) {
            ((n0.b_2) feedback).a(0);
        }
        currentIndex.g();
        j2.j_2.e(onNext, "onNext");
        j2.j_2.e(onFinish, "onFinish");
        answeredIndices.add(Integer.valueOf(currentIndex.g()));
        return V1.p_2.a;
    }
}
