package app.achievement.ui;

import app.collections.ListUtils2;
import app.draw.Clips;
import app.draw.Shadows;
import app.font.FontWeight;
import app.function.Callback;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.icons.PlayIcons;
import app.lambda.ComposableLambda;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.FlowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacerComposable;
import app.layout.SpacingArrangement;
import app.layout.VerticalArrangement;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodeFactory;
import app.node.ComposeUi;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.practice.PracticeCommand;
import app.practice.PracticePresenter;
import app.practice.PracticeRecomposeAction;
import app.practice.WordChipContent;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.RecomposeScope;
import app.runtime.Updater;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.speech.UiActionTask;
import app.state.StateList;
import app.state.StateListIterator;
import app.support.Intrinsics;
import app.text.TextAlignment;
import app.theme.AppColors;
import app.ui2.ComposeHelper;
import app.ui2.IconComposable;
import app.ui2.TextKt;
import app.util.GroupHelper;
import app.vector.Icon;
import app.widgets.CardStyle;

import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.PracticeMode;
import com.zallavex.spokenenglish.core.ScoreResult;

import java.util.List;
import java.util.ListIterator;

public abstract class AchievementScreenKt {
    public static Icon firstIcon;
    public static Icon secondIcon;
    public static Icon thirdIcon;
    public static Icon fourthIcon;
    public static Icon fifthIcon;
    public static Icon sixthIcon;
    public static Icon seventhIcon;
    public static Icon eighthIcon;
    public static Icon ninthIcon;

    /** 拼句练习面板：点选单词拼出句子 */
    public static final void sentenceBuilderPanel(PracticePresenter presenter, Composer composer, int changed) {
        // Every start call below must be matched by an end in the same order. startReplaceGroup is
        // closed by end(false), startReusableNode by end(true), and startRestartGroup by
        // endRestartGroup. If the pairs are unbalanced, later slots are matched to the wrong
        // groups on recomposition.
        composer.startRestartGroup(568957506);
        // When changed carries no flags in mask 6, the presenter is compared with its previous
        // value and 4 or 2 is merged in. The body is skipped only when the masked result is 2 and
        // the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(presenter) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            // Skipping keeps the previously emitted nodes as they are; endRestartGroup below still
            // runs on this path.
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontal = Alignment.horizontalStart;
            ModifierCompanion modifier = ModifierCompanion.companion;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, horizontal, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUi.INSTANCE.getClass();
            ComposeNodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            // A new layout node is created only on first insertion; on recomposition the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // The node must exist before these setters run, so they stay after createNode or
            // useNode.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.ensureKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            long titleSize = android.support.v4.media.session.h_2.K(17);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("把句子拼出来", null, AppColors.titleColor(), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            String zh = presenter.getCurrentSentence().getZh();
            long zhSize = android.support.v4.media.session.h_2.K(15);
            long zhLineHeight = android.support.v4.media.session.h_2.K(22);
            FontWeight semiBold = FontWeight.SemiBold;
            long accent = AppColors.accent;
            // gap is shared by the Chinese text padding and by both chip flows' word and line
            // spacing. Changing it moves all three.
            float gap = 8;
            TextKt.Text(zh, androidx.compose.foundation.layout.b_2.i(modifier, 20, gap), accent, zhSize, null, semiBold,
                    null, 0L, null, new TextAlignment(3), zhLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6,
                    129488);
            Modifier cardBase = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 46, 0.0F, 2);
            // horizontalPadding also pads the word flow at the bottom, so the card and the flow
            // stay aligned.
            float horizontalPadding = 16;
            Modifier card = CardStyle.cardModifier(composer,
                    androidx.compose.foundation.layout.b_2.j(cardBase, horizontalPadding, 0.0F, 2));
            float cardPadding = 14;
            // cardPadding is the card's inner padding and also the vertical padding of the lower
            // word flow.
            Modifier paddedCard = androidx.compose.foundation.layout.b_2.h(card, cardPadding);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.ensureKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // 已选的单词
            StateList selectedWords = presenter.hintWords;
            // Each branch opens a replace group with its own key. Switching between the hint and
            // the chips therefore replaces the slots instead of reusing them.
            if (selectedWords.isEmpty()) {
                composer.startReplaceGroup(-619084876);
                long hintSize = android.support.v4.media.session.h_2.K(13);
                long hintLineHeight = android.support.v4.media.session.h_2.K(19);
                TextKt.Text("点击下方单词组句", null, AppColors.hintColor(), hintSize, null, null, null, 0L,
                        null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-618958272);
                // The same chip content class is used here with selector 0 and again for the lower
                // flow with selector 1. The selector is the only difference between the two.
                FlowLayout.FlowRow(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(gap), 0, 0, null,
                        ComposableLambda.rememberComposableLambda(1757997213, new WordChipContent(presenter, 0),
                                composer),
                        composer, 1573296, 57);
                composer.end(false);
            }
            // Closes the card box node opened above; the column node is still open.
            composer.end(true);
            // At most one of three branches shows: the scored result, the word-order warning, or
            // nothing. The result takes priority, so the warning never shows once a score exists.
            if (presenter.getScoreResult() != null) {
                composer.startReplaceGroup(934948949);
                Modifier resultModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy resultPolicy = ColumnPolicies.columnMeasurePolicy(top, horizontal, composer, 48);
                int resultKeyHash = composer.compoundKeyHash;
                LocalValues resultLocals = composer.currentLocalMap();
                Modifier resultMaterialized = ModifierMaterializer.materialize(composer, resultModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, resultPolicy);
                Updater.set(composer, setLocalMap, resultLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resultKeyHash)) {
                    ComposeHelper.ensureKey(resultKeyHash, composer, resultKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, resultMaterialized);
                String en = presenter.getCurrentSentence().getEn();
                long enSize = android.support.v4.media.session.h_2.K(17);
                TextKt.Text(en, null, AppColors.enColor, enSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                ScoreResult result = presenter.getScoreResult();
                String feedback;
                // The score result is read a second time here, so the null check is repeated
                // rather than relying on the check above.
                if (result != null) {
                    feedback = result.getFeedback();
                } else {
                    feedback = null;
                }
                // A missing feedback string is shown as empty text, so the layout keeps the same
                // slots.
                String feedbackText = feedback == null ? "" : feedback;
                long feedbackSize = android.support.v4.media.session.h_2.K(12);
                long feedbackLineHeight = android.support.v4.media.session.h_2.K(17);
                TextKt.Text(feedbackText, null, AppColors.feedbackColor(), feedbackSize, null, null, null, 0L, null,
                        null, feedbackLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.end(true);
                // The inner column node must close before its replace group.
                composer.end(false);
            } else if ((Boolean) presenter.showHintState.getValue()) {
                composer.startReplaceGroup(935378144);
                Modifier warningModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy warningPolicy = ColumnPolicies.columnMeasurePolicy(top, horizontal, composer, 48);
                int warningKeyHash = composer.compoundKeyHash;
                LocalValues warningLocals = composer.currentLocalMap();
                Modifier warningMaterialized = ModifierMaterializer.materialize(composer, warningModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, warningPolicy);
                Updater.set(composer, setLocalMap, warningLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), warningKeyHash)) {
                    ComposeHelper.ensureKey(warningKeyHash, composer, warningKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, warningMaterialized);
                long warningSize = android.support.v4.media.session.h_2.K(13);
                long warningLineHeight = android.support.v4.media.session.h_2.K(19);
                FontWeight medium = FontWeight.Medium;
                TextKt.Text("语序不对，再调整一下", null, AppColors.warningColor, warningSize, null, medium,
                        null, 0L, null, null, warningLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6,
                        130002);
                long undoHintSize = android.support.v4.media.session.h_2.K(11);
                long undoHintLineHeight = android.support.v4.media.session.h_2.K(16);
                TextKt.Text("点击已选的词可以撤回", null, AppColors.hintColor(), undoHintSize, null, null,
                        null, 0L, null, null, undoHintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6,
                        130034);
                composer.end(true);
                composer.end(false);
            } else {
                // The empty group keeps a group at this position when neither message is shown, so
                // the groups that follow keep stable positions.
                composer.startReplaceGroup(935758049);
                composer.end(false);
            }
            // rowSpacing sets both the gap between the two buttons and the row's top padding.
            float rowSpacing = 12;
            SpacingArrangement rowArrangement = Arrangements.spacedBy(rowSpacing);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignment.verticalCenter,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.ensureKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(2058292758);
            boolean presenterChanged = composer.changed(presenter);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The callback is rebuilt only on first composition (EMPTY marker) or when the
            // presenter changes. Otherwise the same Callback instance is passed on each
            // recomposition.
            if (presenterChanged || remembered == empty) {
                remembered = new PracticeCommand(presenter, 1);
                composer.updateRememberedValue(remembered);
            }
            Callback onReshuffle = (Callback) remembered;
            composer.end(false);
            TabItem("重排", false, false, onReshuffle, composer, 54, 4);
            int size = selectedWords.size();
            StateList sentenceWords = presenter.englishWords;
            // 所有单词都已选上才能检查
            boolean canCheck;
            // Checking needs every sentence word selected and a non-empty sentence. For example, 5
            // of 5 words gives true, 4 of 5 gives false, and 0 of 0 gives false.
            if (size == sentenceWords.size() && !sentenceWords.isEmpty()) {
                canCheck = true;
            } else {
                canCheck = false;
            }
            composer.startReplaceGroup(2058299254);
            boolean presenterChanged2 = composer.changed(presenter);
            Object remembered2 = composer.rememberedValue();
            if (presenterChanged2 || remembered2 == empty) {
                remembered2 = new PracticeCommand(presenter, 2);
                composer.updateRememberedValue(remembered2);
            }
            Callback onCheck = (Callback) remembered2;
            composer.end(false);
            // canCheck is passed for both flags of the check button, while the reshuffle button
            // passes false for both.
            TabItem("检查", canCheck, canCheck, onCheck, composer, 6, 0);
            // Closes the button row node; the outer column is still open.
            composer.end(true);
            SpacingArrangement wordSpacing = Arrangements.spacedBy(gap);
            SpacingArrangement lineSpacing = Arrangements.spacedBy(gap);
            FlowLayout.FlowRow(androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, cardPadding),
                    wordSpacing, lineSpacing, 0, 0, null,
                    ComposableLambda.rememberComposableLambda(-2115823545, new WordChipContent(presenter, 1), composer),
                    composer, 1573302, 56);
            // Closes the outer column opened at the top of the method.
            composer.end(true);
        }
        // When a scope is returned, it is given an action that re-runs this panel with the same
        // presenter and flags. Selector 1 distinguishes it from the choice panel, which uses 2.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PracticeRecomposeAction(presenter, changed, 1);
        }
    }

    /** 选择题练习面板：听录音或看中文，选出对应的英文 */
    public static final void listeningChoicePanel(PracticePresenter presenter, Composer composer, int changed) {
        // Same group protocol as the sentence panel. This method is also skipped only when the
        // masked flags equal 2 and the composer is skipping.
        composer.startRestartGroup(677028223);
        if ((((changed & 6) == 0 ? (composer.changed(presenter) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.getSkipping()) {
            boolean answered;
            // answered is read once here. The option items and the answer card below both use it,
            // so they agree within one pass.
            if (presenter.getScoreResult() != null) {
                answered = true;
            } else {
                answered = false;
            }
            HorizontalAlignment horizontal = Alignment.horizontalStart;
            ModifierCompanion modifier = ModifierCompanion.companion;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUi.INSTANCE.getClass();
            ComposeNodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.ensureKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            StateList options = presenter.translatedWords;
            // The count comes from the option list shown below, so an empty list shows 0 and
            // renders no option rows.
            CardStyle.SectionLabel(ComposeHelper.format("共 ", options.size(), " 个选项"), null, 0L, false, composer, 0,
                    14);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            PracticeMode mode = presenter.getCurrentMode();
            PracticeMode listenMode = PracticeMode.LISTEN;
            // Only LISTEN mode gets the listening prompt; every other mode shows the generic one.
            String prompt = mode == listenMode ? "听录音，选出你听到的那句" : "选出对应的英文";
            long promptSize = android.support.v4.media.session.h_2.K(17);
            long promptLineHeight = android.support.v4.media.session.h_2.K(24);
            FontWeight bold = FontWeight.Bold;
            long titleColor = AppColors.titleColor();
            float sidePadding = 20;
            TextKt.Text(prompt, androidx.compose.foundation.layout.b_2.i(modifier, sidePadding, 4), titleColor,
                    promptSize, null, bold, null, 0L, null, new TextAlignment(3), promptLineHeight, 0, false, 0, 0,
                    null, null, composer, 199728, 6, 129488);
            // The Chinese sentence is shown only in TRANSLATE mode. The replace group stays in
            // place whether or not the text is emitted.
            composer.startReplaceGroup(1654191691);
            if (presenter.getCurrentMode() == PracticeMode.TRANSLATE) {
                String zh = presenter.getCurrentSentence().getZh();
                long zhSize = android.support.v4.media.session.h_2.K(24);
                long zhLineHeight = android.support.v4.media.session.h_2.K(32);
                FontWeight semiBold = FontWeight.SemiBold;
                long accent = AppColors.accent;
                TextKt.Text(zh, androidx.compose.foundation.layout.b_2.i(modifier, sidePadding, 8), accent, zhSize,
                        null, semiBold, null, 0L, null, new TextAlignment(3), zhLineHeight, 0, false, 0, 0, null, null,
                        composer, 200112, 6, 129488);
            }
            composer.end(false);
            composer.startReplaceGroup(1654203887);
            PracticeMode currentMode = presenter.getCurrentMode();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The play button exists only in LISTEN mode. In other modes the surrounding group is
            // empty.
            if (currentMode == listenMode) {
                // 圆形渐变播放按钮
                Modifier buttonBase = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 68);
                RoundedShape round = Shapes.ROUND;
                // The shadow is applied to the sized base first, and the clip to the same round
                // shape comes after it. The gradient fill added next is drawn inside the circle.
                Modifier clipped = Clips.clip(Shadows.shadow(buttonBase, 10, round, 0L, 0L, 28), round);
                ColorValue[] colors = new ColorValue[2];
                long gradientStart = AppColors.gradientStart;
                colors[0] = new ColorValue(gradientStart);
                long accent = AppColors.accent;
                colors[1] = new ColorValue(accent);
                List colorList = ListUtils2.listOf(colors);
                Modifier filled = androidx.compose.foundation.a_2.a(clipped,
                        new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0));
                composer.startReplaceGroup(1654216481);
                boolean presenterChanged = composer.changed(presenter);
                Object remembered = composer.rememberedValue();
                // The play callback is rebuilt only on first composition or when the presenter
                // changes.
                if (presenterChanged || remembered == empty) {
                    remembered = new PracticeCommand(presenter, 0);
                    composer.updateRememberedValue(remembered);
                }
                Callback onPlay = (Callback) remembered;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(filled, false, null, onPlay, 7);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValues boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelper.ensureKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                Icon playIcon = PlayIcons.playIcon();
                long tint = ColorValue.WHITE;
                // The icon is 28 inside a 68 button, leaving 20 around it on each side.
                IconComposable.Icon(playIcon, "播放", androidx.compose.foundation.layout.c_2.l(modifier, 28), tint,
                        composer, 3504, 0);
                composer.end(true);
            }
            composer.end(false);
            SpacingArrangement optionSpacing = Arrangements.spacedBy(8);
            // horizontalPadding is reused for the option list, the answer card and the closing
            // spacer helper. verticalPadding is reused for the list and the answer card's inner
            // padding.
            float horizontalPadding = 16;
            float verticalPadding = 14;
            Modifier listModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                    verticalPadding);
            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(optionSpacing, Alignment.columnStart,
                    composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            LocalValues listLocals = composer.currentLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, listPolicy);
            Updater.set(composer, setLocalMap, listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeHelper.ensureKey(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, listMaterialized);
            composer.startReplaceGroup(-1541906014);
            // The options are read through the state list's own iterator, and one item is emitted
            // per option in list order.
            ListIterator iterator = options.listIterator();
            while (true) {
                StateListIterator optionIterator = (StateListIterator) iterator;
                if (!optionIterator.hasNext()) {
                    break;
                }
                Sentence sentence = (Sentence) optionIterator.next();
                String en = sentence.getEn();
                // An option is marked correct when its id equals the current sentence's id, so
                // correctness depends on unique ids. chosen reflects whether the id is in
                // chosenIds.
                boolean correct = Intrinsics.areEqual(sentence.getId(), presenter.getCurrentSentence().getId());
                String id = sentence.getId();
                boolean chosen = presenter.chosenIds.contains(id);
                // Every option opens a group with the same key, so remembered callbacks are
                // matched by position in the list, not by option.
                composer.startReplaceGroup(627659000);
                // The choose callback is rebuilt when either the presenter or this option's
                // sentence changes. If the options are reordered, the callbacks at those positions
                // are rebuilt.
                boolean inputsChanged = composer.changed(presenter) | composer.changed(sentence);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new UiActionTask(presenter, 19, sentence);
                    composer.updateRememberedValue(remembered);
                }
                Callback onChoose = (Callback) remembered;
                composer.end(false);
                ChoiceOptionItem(en, answered, correct, chosen, onChoose, composer, 0);
            }
            // Closes the per-option replace group container first, then the list column node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1654244032);
            // The answer card shows only after a score exists, and uses the answered value read at
            // the start of this pass.
            if (answered) {
                // 作答后显示正确答案
                Modifier answerCard = androidx.compose.foundation.layout.b_2.h(CardStyle.cardModifier(composer,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                horizontalPadding, 0.0F, 2)),
                        verticalPadding);
                ColumnMeasurePolicy answerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal,
                        composer, 48);
                int answerKeyHash = composer.compoundKeyHash;
                LocalValues answerLocals = composer.currentLocalMap();
                Modifier answerMaterialized = ModifierMaterializer.materialize(composer, answerCard);
                ComposeUi.INSTANCE.getClass();
                ComposeNodeFactory answerConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(answerConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, answerPolicy);
                Updater.set(composer, NodeOps.setLocalMap, answerLocals);
                NodeSetter answerSetKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), answerKeyHash)) {
                    ComposeHelper.ensureKey(answerKeyHash, composer, answerKeyHash, answerSetKeyHash);
                }
                Updater.set(composer, NodeOps.setModifier, answerMaterialized);
                String en = presenter.getCurrentSentence().getEn();
                long enSize = android.support.v4.media.session.h_2.K(17);
                FontWeight semiBold = FontWeight.SemiBold;
                TextKt.Text(en, null, AppColors.answerColor(), enSize, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                String zh = presenter.getCurrentSentence().getZh();
                long zhSize = android.support.v4.media.session.h_2.K(13);
                long zhLineHeight = android.support.v4.media.session.h_2.K(19);
                TextKt.Text(zh, null, AppColors.feedbackColor(), zhSize, null, null, null, 0L, null, null,
                        zhLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.end(true);
            }
            GroupHelper.endWithSpacer(composer, false, modifier, horizontalPadding, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it is given an action that re-runs this panel with selector 2
        // and the same presenter and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PracticeRecomposeAction(presenter, changed, 2);
        }
    }
}
