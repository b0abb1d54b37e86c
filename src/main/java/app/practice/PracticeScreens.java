package app.practice;

import android.content.Context;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Pieces of the practice session screen: the top bar, the mode bar, the completion page, the
 * per-sentence summary and the course card of the stage list.
 */
public final class PracticeScreens {

    private PracticeScreens() {
    }

    /** Back, the session title, the sentence counter and the scoring rules entry. */
    public static final void TopBar(Context context, PracticePresenter presenter, String title, functions.Callback onBack,
            functions.Callback onRules, standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-1660324751);
        J2.l_2.w(title, onBack, null, 0L, null, composer, 0, 28);
        text(composer, (presenter.sentenceIndex.g() + 1) + "/" + presenter.sentences.size(), 13);
        if (onRules != null) {
            button(composer, "评分规则", true, onRules);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenActionInvoker(context, presenter, title, onBack, onRules, changed, 7);
        }
    }

    /** The current mode and how many sentences passed in it; a tap opens the mode list. */
    public static final void ModeProgressBar(List sentences, PracticeMode mode, kotlin.jvm.functions.Function0 onOpenModes,
            standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(1277437049);
        int passed = 0;
        for (Object s : sentences) {
            Integer best = com.zallavex.spokenenglish.core.LearningStore.INSTANCE.bestScore(((Sentence) s).getId(), mode);
            if (best != null && best >= 60) passed++;
        }
        button(composer, mode.getTitle() + " " + (passed >= sentences.size() ? "已通关" : "已过关 " + passed + "/" + sentences.size() + " 句"),
                true, onOpenModes);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(sentences, mode, (callbacks.Callback) onOpenModes::invoke, changed, 11);
        }
    }

    /** Shown once every sentence has passed in the last mode: the course, the average score, each sentence's best, and the way on. */
    public static final void LevelCompleteScreen(PracticePresenter presenter, Course course, kotlin.jvm.functions.Function0 onNext,
            standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-95315823);
        text(composer, "已通关", 20);
        text(composer, String.valueOf(presenter.averageScore()), 15);
        PracticeSummary(presenter, presenter.sentenceScores(), composer, 0);
        button(composer, "继续", true, onNext);
        button(composer, "再练一轮", true, new PracticeCommand(presenter, 7));
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(presenter, course, (callbacks.Callback) onNext::invoke, changed, 10);
        }
    }

    /** One line per sentence with its best score in the current mode (none where it has no score). */
    public static final void PracticeSummary(PracticePresenter presenter, ArrayList scores, standin.RuntimeComposer composer0,
            int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(830913309);
        List sentences = presenter.sentences;
        for (int i = 0; i < sentences.size(); i++) {
            Object score = i < scores.size() ? scores.get(i) : null;
            text(composer, (i + 1) + ". " + ((Sentence) sentences.get(i)).getEn() + (score == null ? "" : "  " + score), 13);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ScreenContentLambda(changed, 10, presenter, scores);
        }
    }

    /** A course in the stage list: title, subtitle and how many of its sentences passed. */
    public static final void CourseCard(Course course, ArrayList passedIds, int kind, int index, int total,
            standin.RuntimeComposer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-1943340712);
        text(composer, course.getTitle(), 16);
        text(composer, course.getSubtitle() + " · " + index + " / " + total, 13);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.drill.ui.StageScreenHost(course, passedIds, kind, index, total, changed);
        }
    }

    // ---- small shared pieces of the session screen

    static void text(M.p_2 composer, String text, int sizeSp) {
        J.M1_2.b(text, null, 0L, android.support.v4.media.session.h_2.K(sizeSp), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(M.p_2 composer, String label, boolean enabled, Object onClick) {
        J.r0_2.b(onClick, Y.n_2.a, enabled, null, null, null, null, null, null, (i2.f_2) (scope, c, flags) -> {
            J.M1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return V1.p_2.a;
        }, composer, 0, 0);
    }

    /** Starts a column node; composer.p(true) closes it. */
    public static void beginColumn(M.p_2 composer, Y.q_2 modifier) {
        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
        int keyHash = composer.P;
        M.n0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, x0.j_2.f, columnPolicy);
        M.d_2.Z(composer, x0.j_2.e, localMap);
        if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
            J.F1_2.r(keyHash, composer, keyHash, x0.j_2.g);
        }
        M.d_2.Z(composer, x0.j_2.d, materialized);
    }
}
