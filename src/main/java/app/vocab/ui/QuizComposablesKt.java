package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/** Small composables shared by the word cards, the quiz and the reading screens. */
public abstract class QuizComposablesKt {
    /** A titled section of a word card: the title in the accent colour, then its content. */
    public static void showSectionTitle(String title, long color, U.a_2 content, M.p_2 composer, int changed) {
        composer.X(-1526424578);
        UnitLayout.column(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F));
        UnitLayout.text(composer, title, color, 13);
        content.invoke(composer, 6);
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuizSectionContent(title, color, content, changed);
        }
    }

    /** The word card of a quiz option row (same card as VocabComposables2.StatRow). */
    public static void QuizWordCard(String label, String value, String sub, long color, boolean selected,
            Y.q_2 modifier, i2.a_2 onClick, M.p_2 composer, int changed) {
        VocabComposables2.StatRow(label, value, sub, color, selected, modifier, onClick, composer, changed);
    }

    /** The word's detail sheet (VocabComposables.WordDetailSheet). */
    public static void WordDetailDialog(VocabEntry entry, VocabBook book, boolean dark, Object onDismiss,
            standin.RuntimeComposer composer, int changed) {
        VocabComposables.WordDetailSheet(entry, book, dark, (i2.a_2) onDismiss, (M.p_2) composer, changed);
    }

    /** Set by the settings screen; the reading switches call it after a change (null: nothing to call). */
    public static i2.a_2 callback;

    public static boolean isChecked(M.S0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBoolean(M.S0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSubmitted(M.S0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Runs the action. */
    public static void submit(i2.a_2 action) {
        action.a();
    }

    public static long scoreColor(int score) {
        return app.hero.ui.ColorScheme.scoreColor(score);
    }

    public static long ScoreColor(int score) {
        return scoreColor(score);
    }

    /** A pressable modifier: a click that runs onClick (the press scale is not drawn here). */
    public static Y.q_2 pressScale(Object modifier, Object onClick, Object composer) {
        return androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
    }

    /**
     * The follow-read panel: a button (label, e.g. 跟读这一句) that records the user reading text (停止录音 ends the take) and
     * scores it (ReviewActionRunnable; asks for the microphone first, and AutoDismissCoroutine starts it once granted),
     * then the score card of text (ScoreResultPanel); onResult gets the ScoreResult.
     */
    public static void SpeechEvalPanel(String text, long color, boolean showHint, boolean enabled, Object modifier,
            String label, boolean compact, boolean autoStart, Object onResult, Object composerArg, int changed,
            int defaults) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1203410734);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(-1203410000);
        M.c0_2 evaluating = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        M.c0_2 result = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(null, M.W_2.f));
        M.c0_2 shown = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        M.c0_2 pending = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        composer.p(false);
        i2.c_2 listener = onResult != null ? (i2.c_2) onResult : new UnitSessionAction(4, null, null, null);
        c.i_2 launcher = standin.RuntimeActivity.permissionLauncher(composer, new SpeechPermissionCallback(text, null, pending, 1));
        M.d_2.f(composer, new AutoDismissCoroutine(pending, context, text, null, evaluating, listener, result, shown, null),
                pending.getValue());
        UnitLayout.column(composer, modifier == null ? Y.n_2.a : (Y.q_2) modifier);
        UnitLayout.button(composer, (Boolean) evaluating.getValue() ? "\u505c\u6b62\u5f55\u97f3" : label,
                new ReviewActionRunnable(context, text, null, launcher, evaluating, listener, result, shown, 0), enabled);
        Object score = QuizComposableCache.scores.get(text);
        if (score != null) {
            new ScoreResultPanel(true, (com.zallavex.spokenenglish.core.ScoreResult) score, text, null).invoke(composer, 0);
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuizPanelContent(text, color, showHint, enabled, modifier, label, onResult, changed, defaults);
        }
    }

    public static void FollowReadButton(String text, long color, boolean showHint, boolean enabled, Object modifier,
            String label, boolean compact, boolean autoStart, Object onResult, Object composer, int changed,
            int defaults) {
        SpeechEvalPanel(text, color, showHint, enabled, modifier, label, compact, autoStart, onResult, composer,
                changed, defaults);
    }

    /** The follow-read panel's message (no microphone, no evaluation left today, engine error), shown while visible. */
    public static void showFeedback(int changed, Object composerArg, Object modifier, boolean visible) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(1180562245);
        Object message = MessageDialogState.messageText.getValue();
        if (visible && (Boolean) MessageDialogState.visible.getValue() && message != null) {
            J.M1_2.b((String) message, modifier,
                    app.hero.ui.ColorScheme.hintTextColor(), android.support.v4.media.session.h_2.K(12), null, null,
                    null, 0L, null, null, android.support.v4.media.session.h_2.K(16), 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuizPanelContent(changed, modifier, visible);
        }
    }

    public static void FollowReadResult(int changed, Object composer, Object modifier, boolean visible) {
        showFeedback(changed, composer, modifier, visible);
    }

    /** A loading overlay in the given colour (the same as ReadingHelpers.LoadingOverlay). */
    public static void ResultSection(boolean dark, long color, Object modifier, Object composer, int changed) {
        app.reading.ui.ReadingHelpers.LoadingOverlay(dark, color, (Y.q_2) modifier, (M.p_2) composer, changed);
    }

    public static void showColoredBanner(boolean dark, long color, Object modifier, Object composer, int changed) {
        app.reading.ui.ReadingHelpers.LoadingOverlay(dark, color, (Y.q_2) modifier, (M.p_2) composer, changed);
    }

    /** VocabComposables.SpeakerIcon under the name its restart lambda (app.ui.ScreenRenderer kind 2) calls. */
    public static void showIconContent(int changed, long color, M.p_2 composer, Y.q_2 modifier) {
        VocabComposables.SpeakerIcon(changed, color, composer, modifier);
    }

    /** A subtitle line in the given colour (the composable DispatchLambda 1 restarts). */
    public static final void showSubtitle(String text, long color, M.p_2 composer, int changed) {
        components.IconSet.hint(text, null, color, null, (standin.RuntimeComposer) composer, changed, 0);
    }

    /** A centred text button (restart: app.reading.ui.ReadingPassageLambda kind 1). */
    public static void showCenteredText(String text, long color, boolean enabled, boolean selected, i2.a_2 onClick,
            M.p_2 composer, int changed, int defaults) {
        composer.X(1486130081);
        UnitLayout.button(composer, text, onClick, enabled);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reading.ui.ReadingPassageLambda(text, color, enabled, selected, onClick, changed, defaults);
        }
    }

    /** A label button with its icon (restart: app.reading.ui.ReadingScreenLambda kind 1). */
    public static void showIconLabel(String text, long color, boolean filled, i2.a_2 onClick, l0.f_2 icon,
            M.p_2 composer, int changed, int defaults) {
        composer.X(1486131000);
        UnitLayout.button(composer, text, onClick, true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reading.ui.ReadingScreenLambda(text, color, filled, onClick, icon, changed, defaults);
        }
    }
}
