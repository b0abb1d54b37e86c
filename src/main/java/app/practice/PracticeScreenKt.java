/*
 * Compose screens for practice: a mode list, the cards in that list, and a practice session driven
 * by a PracticePresenter. The list screen works out the current mode and the pass count from
 * ModeChain, then builds a padded lazy column whose rows come from a remembered
 * PracticeListContent. ModeCard draws one row: a circle holding a number or a check mark, the mode
 * title, a pass line and an optional badge, all tinted by whether the mode is current or passed.
 * The session screen keeps one presenter per set of inputs and shows a top bar, then either a
 * completion screen or the header, a panel for the current mode, any prompt, the dialogs, the
 * result panel and a footer. Each composable stores a restart block that rebuilds the same call
 * with its arguments.
 */
package app.practice;

import androidx.compose.foundation.layout.FillElement;

import base.ModifierClip;

import collections.ListFactory;

import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.ModeChain;
import com.zallavex.spokenenglish.core.PracticeMode;

import components.IconSet;

import app.font.FontWeight;

import app.forms.WordForms;

import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;

import graphics.Color;
import graphics.LinearGradient;
import graphics.Shapes;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FractionModifiers;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.WindowInsetsHolder;
import layout.WindowInsetsKt;

import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import app.ui2.TextKt;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.Updater;

import shape.RoundedCorners;

import app.hero.ui.ColorScheme;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Density;

import vector.ImageVector;

import widgets.BorderKt;

/**
 * Holds only static composables and one helper, so it is abstract and never instantiated.
 */
public abstract class PracticeScreenKt {
    /**
     * Mode list for one set of sentences. When initialMode is null, the current mode is derived
     * from progress, and both navigation callbacks are handed to the list content.
     */
    public static final void PracticeScreen(List sentences, String chapter, PracticeMode initialMode, boolean finished,
            Callback onBack, TwoArgAction onNavigateToAchievement, Consumer onNavigateToExercise, Composer composer,
            int changed) {
        PracticeMode mode = initialMode;
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(716077134);
        int dirty;
        // Each parameter owns a three-bit slot in the changed mask. When the caller left a slot at
        // zero, the composer is asked and the slot gets 4 if the value changed or 2 if it did not;
        // for example, an unchanged chapter adds 16 to bits 4 to 6.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sentences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(chapter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialMode) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigateToAchievement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigateToExercise) ? 1048576 : 524288;
        }
        // 598162 is 0x92092. The body is skipped only when the low force bit is clear, every
        // tested slot holds its unchanged code and the composer reports that it may skip.
        if ((0x92093 & dirty) == 598162 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LearningStore.INSTANCE.getProgressVersion();
            if (initialMode == null) {
                // Without a given mode, start at the first one not yet passed
                Iterator<PracticeMode> iterator = PracticeMode.Companion.getAllCases().iterator();
                // If every mode has already been passed, the loop ends with candidate null, so
                // mode stays null for the rest of this call.
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        PracticeMode next = (PracticeMode) candidate;
                        if (ModeChain.INSTANCE.isPassed(next, sentences)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    mode = (PracticeMode) candidate;
                    break;
                }
            }
            // totalPassed is recomputed on every pass through the body and is one of the keys that
            // rebuild the list content below.
            int totalPassed = ModeChain.INSTANCE.totalPassed(sentences);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the screen and paints the scheme's background colour.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorScheme.background(), Shapes.rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            // Opens the column's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. Its measure policy, locals, key hash and modifier are then
            // written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNode.setLocalMap, locals);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The compound key hash is written only on insertion, or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.setModifier, columnModifier);
            // The shifts move chapter's slot (bits 4 to 6) down to bits 1 to 3 and onBack's slot
            // (bits 13 to 15) down to bits 4 to 6. This gives topBar a changed mask for its own
            // first two parameters.
            IconSet.topBar(chapter, onBack, null, 0L, null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70, 28);
            float padding = 16;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            WindowInsetsHolder insets = WindowInsetsKt.current(composer);
            // The bottom padding is the navigation-bar inset converted to dp, plus 24, while the
            // other sides use 16. For example, a 63 px inset at density 2.625 gives 24 dp, for a
            // total of 48 dp.
            float bottomPadding = ((Density) composer.consume(CompositionLocals.localDensity))
                    .toDp(insets.navigationBars.getInsets().bottom) + 24;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, bottomPadding);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            composer.startReplaceGroup(-1392313258);
            // The list content is rebuilt when either navigation callback's slot reports a change,
            // or when totalPassed, sentences or mode differ. It uses | rather than || so that each
            // composer comparison runs on every pass.
            boolean invalid = (dirty & 0x380000) == 1048576
                    | ((0x70000 & dirty) == 131072 | (composer.changedInt(totalPassed) | composer.changedInstance(sentences)
                            | composer.changed(mode)));
            Object remembered = composer.rememberedValue();
            // The marker means nothing has been remembered yet at this position, as on the first
            // composition.
            if (invalid || remembered == ComposerEmpty.marker) {
                PracticeListContent content = new PracticeListContent(totalPassed, sentences, mode, onNavigateToAchievement,
                        onNavigateToExercise);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            Consumer listContent = (Consumer) remembered;
            composer.end(false);
            BorderKt.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent,
                    composer, 24582, 234);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a restart scope is returned, its block re-calls PracticeScreen with the same
        // arguments and the original changed mask, so a later recomposition can redraw this screen
        // alone.
        if (scope != null) {
            scope.block = new PracticeScreenContent(sentences, chapter, initialMode, finished, onBack,
                    onNavigateToAchievement, onNavigateToExercise, changed);
        }
    }

    /**
     * One row of the mode list. number is shown in the circle unless the mode is passed and not
     * current, passedCount and totalCount feed the progress line, and continuing changes the badge
     * text of the current card.
     */
    public static final void ModeCard(int number, PracticeMode mode, boolean current, boolean passed, int passedCount,
            int totalCount, boolean continuing, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1457807354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(passed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(passedCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(totalCount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(continuing) ? 1048576 : 524288;
        }
        // The onClick slot (bits 22 to 24) is filled inline. 4793490 is 0x492492, which is the
        // unchanged code in all eight slots with the force bit clear.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 12;
            Modifier clipped = ModifierClip.clip(fillWidth, RoundedCorners.rounded(gap));
            composer.startReplaceGroup(-1758534433);
            // Only the current card gets an 8% primary tint and a 35% primary border. Other cards
            // use the surface colour with no border.
            long backgroundColor = current ? Color.withAlpha(0.08F, ColorScheme.primary) : ColorScheme.surface();
            composer.end(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, Shapes.rectangle);
            Modifier border;
            if (current) {
                border = BorderKt.border(modifier, 1, Color.withAlpha(0.35F, ColorScheme.primary),
                        RoundedCorners.rounded(gap));
            } else {
                border = modifier;
            }
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.f(withBackground.then(border), false, null, onClick, 7), gap);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            Modifier circle = ModifierClip.clip(androidx.compose.foundation.layout.c_2.l(modifier, 34),
                    RoundedCorners.circle);
            composer.startReplaceGroup(-1417124723);
            LinearGradient brush;
            // The circle fill is a primary-to-accent gradient for the current mode, a flat 12%
            // primary for a passed one and the inactive colour otherwise. The flat fills put the
            // same colour at both ends of the gradient.
            if (current) {
                Color[] colors = new Color[2];
                long primary = ColorScheme.primary;
                colors[0] = new Color(primary);
                long accent = ColorScheme.accent;
                colors[1] = new Color(accent);
                List list = ListFactory.listOf(colors);
                brush = new LinearGradient(list, null, 0L, 9187343241974906880L, 0);
            } else if (passed) {
                Color[] colors = new Color[2];
                long faded = Color.withAlpha(0.12F, ColorScheme.primary);
                colors[0] = new Color(faded);
                colors[1] = new Color(faded);
                List list = ListFactory.listOf(colors);
                brush = new LinearGradient(list, null, 0L, 9187343241974906880L, 0);
            } else {
                Color[] colors = new Color[2];
                long inactive = ColorScheme.inactive();
                colors[0] = new Color(inactive);
                colors[1] = new Color(inactive);
                List list = ListFactory.listOf(colors);
                brush = new LinearGradient(list, null, 0L, 9187343241974906880L, 0);
            }
            composer.end(false);
            Modifier circleBackground = androidx.compose.foundation.a_2.a(circle, brush);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocals();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // A passed mode shows the check mark only when it is not current, so the current mode
            // always shows its number. For example, a passed current step 3 still shows 3.
            if (passed && !current) {
                composer.startReplaceGroup(-898600367);
                ImageVector check = IconSet.checkIcon();
                long tint = ColorScheme.primary;
                IconButtonHelper.icon(check, "已过关", androidx.compose.foundation.layout.c_2.l(modifier, 14), tint,
                        composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-898470725);
                String label = String.valueOf(number);
                long fontSize = android.support.v4.media.session.h_2.K(13);
                long lineHeight = android.support.v4.media.session.h_2.K(19);
                FontWeight medium = FontWeight.medium;
                composer.startReplaceGroup(1772138342);
                // The label is white on the gradient of the current card and uses the secondary
                // text colour elsewhere.
                long labelColor = current ? Color.WHITE : ColorScheme.textSecondary();
                composer.end(false);
                TextKt.text(label, null, labelColor, fontSize, null, medium, null, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, null, composer, 199680, 6, 130002);
                composer.end(false);
            }
            WordForms.endNodeWithSpacer(composer, true, modifier, gap, composer);
            Modifier weighted = FractionModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            String title = mode.getTitle();
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(22);
            FontWeight titleWeight = FontWeight.medium;
            TextKt.text(title, null, ColorScheme.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            // Reaching or exceeding totalCount switches to the fully-cleared label. Otherwise the
            // line shows the passed and total counts; for example, 3 and 10 give 已过关 3/10 句.
            String progress = passedCount >= totalCount ? "已通关"
                    : WordForms.concat("已过关 ", passedCount, "/", totalCount, " 句");
            long progressSize = android.support.v4.media.session.h_2.K(11);
            long progressLineHeight = android.support.v4.media.session.h_2.K(16);
            TextKt.text(progress, null, ColorScheme.textSecondary(), progressSize, null, null, null, 0L, null, null,
                    progressLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.end(true);
            composer.startReplaceGroup(-1417081241);
            // Only the current card gets a badge, and its text depends on continuing.
            if (current) {
                IconSet.badge(continuing ? "继续练" : "当前关", null, 0L, false, composer, 0, 14);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block rebuilds ModeCard with every argument and the original changed
            // mask.
            scope.block = new ModeCardContent(number, mode, current, passed, passedCount, totalCount, continuing,
                    onClick, changed);
        }
    }

    // ---- the practice session

    /**
     * A practice session over a list of sentences in one of the eight modes. Speaking modes record
     * and score through the speech engine (microphone permission and the daily evaluation quota are
     * checked by PracticePresenter.startRecording); LISTEN/TRANSLATE are choices, ORDER builds the
     * sentence, FILL fills the blank and WORD scores single words. onNext opens the mode list,
     * onShowDialog the membership offer when today's evaluations are used up.
     */
    public static final void PracticeScreen(List sentences, com.zallavex.spokenenglish.content.Course course, PracticeMode initialMode,
            int initialIndex, boolean chainLocked, String title, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onShowDialog, standin.RuntimeComposer composer0,
            int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.X(-1250913113);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(-1250911095);
        // The presenter is rebuilt whenever sentences, course, initialMode or initialIndex change.
        // chainLocked, title and the callbacks are not compared, so changing only those keeps the
        // same presenter and its state.
        boolean invalid = composer.f(sentences) | composer.f(course) | composer.f(initialMode) | composer.d(initialIndex);
        Object slot = composer.K();
        if (invalid || slot == M.l_2.a) {
            slot = new PracticePresenter(context, sentences, course, initialMode, initialIndex);
            ((PracticePresenter) slot).initialized = true; // AppRoot chose the start: loadState keeps it
            ((PracticePresenter) slot).loadState();
            composer.f0(slot);
        }
        PracticePresenter presenter = (PracticePresenter) slot;
        composer.p(false);
        M.d_2.f(composer, new PracticeLoadCoroutine(presenter, context, sentences, null), presenter);
        M.d_2.c(presenter, new PracticeScreenLambda(presenter, 0), composer);
        // The permission launcher reports back through PracticeScreenLambda kind 1. onRequestMic
        // wraps the launcher so the recording panels can ask for microphone access.
        c.i_2 launcher = standin.RuntimeActivity.permissionLauncher(composer, new PracticeScreenLambda(presenter, 1));
        functions.Callback onRequestMic = (callbacks.Callback) new RecordPermissionLambda(launcher, 0)::a;

        // Remembered flag for the scoring-rules dialog. It is false at first, set by the top bar's
        // second callback and cleared by the dialog's close action.
        M.c0_2 rulesShown = (M.c0_2) standin.LookUi.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        PracticeScreens.beginColumn(composer, androidx.compose.foundation.layout.c_2.c);
        // The course title is used only when title is null or empty and a course is given.
        // Otherwise title is passed as is.
        PracticeScreens.TopBar(context, presenter, (title == null || title.isEmpty()) && course != null ? course.getTitle() : title, callback(onBack), (callbacks.Callback) () -> {
            rulesShown.setValue(Boolean.TRUE);
            return V1.p_2.a;
        }, composer, 0);
        // A finished session replaces the whole practice body, including the header and footer,
        // with the completion screen.
        if ((Boolean) presenter.finishedState.getValue()) {
            PracticeScreens.LevelCompleteScreen(presenter, course, onNext, composer, 0);
        } else {
            PracticeScreens.ModeProgressBar(sentences, presenter.currentMode(), onNext, composer, 0);
            SentenceCardKt.PracticeHeader(presenter, composer, 0);
            // LISTEN and TRANSLATE share the choice panel. Only the WORD panel and the default
            // SentenceCard receive onRequestMic.
            switch (presenter.currentMode()) {
                case LISTEN:
                case TRANSLATE:
                    app.achievement.ui.AchievementScreenKt.listeningChoicePanel(presenter, composer, 0);
                    break;
                case ORDER:
                    app.achievement.ui.AchievementScreenKt.sentenceBuilderPanel(presenter, composer, 0);
                    break;
                case FILL:
                    app.achievement.ui.AchievementScreenKt.ExerciseContent(presenter, composer, 0);
                    break;
                case WORD:
                    app.achievement.ui.AchievementScreenKt.DictationPanel(presenter, onRequestMic, composer, 0);
                    break;
                default:
                    app.achievement.ui.AchievementScreenKt.SentenceCard(presenter, onRequestMic, composer, 0);
                    break;
            }
            String prompt = (String) presenter.promptState.getValue();
            if (prompt != null) {
                PracticeScreens.text(composer, prompt, 13);
            }
            // Both dialog actions clear limitReachedState, and the second one also calls
            // onShowDialog afterwards.
            if ((Boolean) presenter.limitReachedState.getValue()) {
                app.ui.UpsellDialogs.QuotaExhaustedDialog(new PracticeCommand(presenter, 15), (callbacks.Callback) () -> {
                    presenter.limitReachedState.setValue(Boolean.FALSE);
                    onShowDialog.invoke();
                    return V1.p_2.a;
                }, (app.runtime.Composer) composer, 0);
            }
            com.zallavex.spokenenglish.core.ScoreResult result = presenter.scoreResult();
            // The result panel needs both the revealed flag and a score. Its dismiss action is
            // PracticeCommand kind 11, and on the last sentence no next action is passed.
            if ((Boolean) presenter.revealedState.getValue() && result != null) {
                app.qr.encode.AppScreensKt.showResultPanel(presenter, new PracticeCommand(presenter, 11),
                        presenter.isLastSentence() ? null : new PracticeCommand(presenter, 14), composer, 0);
            }
            SentenceCardKt.PracticeFooter(presenter, composer, 0);
        }
        composer.p(true);
        // The rules dialog is drawn after the column closes. The same close action is passed both
        // to the outer call and to the inner one, so either path clears rulesShown.
        if ((Boolean) rulesShown.getValue()) {
            callbacks.Callback close = () -> {
                rulesShown.setValue(Boolean.FALSE);
                return V1.p_2.a;
            };
            V.a_2.a(close, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                app.drill.ui.ScoringSlotHolder.scoringRulesStyle.invoke(c, 0);
                app.drill.ui.ScoringSlotHolder.scoringSummaryStyle.invoke(c, 0);
                J.r0_2.g(close, null, false, null, null, null, null, null, null, ScoreLambdaHolder.speakLambda, c, 805306374);
                return V1.p_2.a;
            }, composer, 0, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart block gets the three callbacks adapted through method references, along
            // with the original changed mask.
            scope.d = new PracticeModeLambda(sentences, course, initialMode, initialIndex, chainLocked, title,
                    (i2.a_2) onBack::invoke, (i2.a_2) onNext::invoke, (i2.a_2) onShowDialog::invoke, changed);
        }
    }

    /**
     * Null and values that are already a Callback come back unchanged. Any other Function0 is
     * wrapped so that calling the result runs f.invoke.
     */
    private static functions.Callback callback(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof functions.Callback) return (functions.Callback) f;
        return (callbacks.Callback) f::invoke;
    }
}
