/*
 * Composes the session header, the current mode's title, and the footer's previous and next
 * buttons; each stores a PracticeRecomposeAction with the presenter and changed on the composer's
 * scope, kind 3 for the header and 4 for the footer.
 */
package app.practice;

/** Header and footer of the practice session: where the learner is, and previous / next. */
public final class SentenceCardKt {

    private SentenceCardKt() {
    }

    public static final void PracticeHeader(PracticePresenter presenter, standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-263581262);
        PracticeScreens.text(composer, presenter.currentMode().getTitle(), 14);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PracticeRecomposeAction(presenter, changed, 3);
        }
    }

    public static final void PracticeFooter(PracticePresenter presenter, standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(1508836143);
        // Previous is enabled only past the first sentence and next only before the last; they run
        // PracticeCommand kinds 8 and 9.
        PracticeScreens.button(composer, "上一句", presenter.sentenceIndex.g() > 0, new PracticeCommand(presenter, 8));
        PracticeScreens.button(composer, "下一句", !presenter.isLastSentence(), new PracticeCommand(presenter, 9));
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PracticeRecomposeAction(presenter, changed, 4);
        }
    }
}
