package app.achievement.ui;

import android.content.Context;
import android.os.Handler;

import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.PracticeMode;

import app.drill.ui.SentenceAction;
import draw.Clipping;
import font.FontWeights;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.GapArrangement;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.Spacers;
import foundation.VerticalSpacing;
import functions.Callback;
import graphics.ColorUtils;
import graphics.ColorValue;
import intrinsics.Checks;
import lambda.ButtonContent;
import lambda.LambdaMemo;
import layout.LayoutPolicy;
import app.ui2.ComposeHelper;
import material.TextComposables;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;
import practice.ActionButtonRestarter;
import practice.CardIcons;
import app.practice.FavoriteIconLambda;
import app.practice.PracticeCommand;
import app.practice.PracticePresenter;
import practice.ScreenRestarter;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.ObservableInt;
import runtime.ObservableValue;
import runtime.RememberMarkers;
import runtime.RestartScope;
import runtime.UiComposer;
import shape.Shapes;
import app.speech.SpeechEngine;
import app.speech.TtsManager;
import style.TextAlignment;
import text.LayoutConstants;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.VectorIcon;

public abstract class AchievementScreenKt {
    public static VectorIcon titleStyle;
    public static VectorIcon bodyStyle;
    public static VectorIcon labelStyle;
    public static VectorIcon captionStyle;
    public static VectorIcon accentStyle;
    public static VectorIcon subtitleStyle;
    public static VectorIcon emphasisStyle;
    public static VectorIcon accentFont;

    /**
     * Draws the practice card for the presenter's current sentence: the sentence or its prompt, an
     * optional translation line, translation and favorite toggles, a listening or usage-count
     * area, and the play, record and my-recording controls. flags carries two bits per parameter:
     * bits 2 and 4 for presenter, bits 16 and 32 for onRequestMic.
     */
    public static final void SentenceCard(PracticePresenter presenter, Callback onRequestMic, UiComposer composer, int flags) {
        int optFlagsBits;
        Checks.checkNotNullParameter(onRequestMic, "onRequestMic");
        composer.startRestartGroup(-847828302);
        // When the caller left presenter's bits clear, they are filled in here: 4 if the composer
        // reports a change, 2 if it does not.
        if ((flags & 6) == 0) {
            optFlagsBits = (composer.changed(presenter) ? 4 : 2) | flags;
        } else {
            optFlagsBits = flags;
        }
        int dirty0 = optFlagsBits;
        // The same rule applies to onRequestMic one slot higher: 32 for changed, 16 for unchanged.
        if ((flags & 48) == 0) {
            dirty0 |= composer.changed(onRequestMic) ? 32 : 16;
        }
        // 19 masks bit 1 plus the "unchanged" bits of both parameters. The result is 18 only when
        // both parameters are unchanged and bit 1 is clear, and only then may a skipping composer
        // jump past the whole body.
        if ((dirty0 & 19) != 18 || !composer.getSkipping()) {
            Sentence sentence = presenter.currentSentence();
            boolean hasResult = presenter.getResult() != null;
            Handler handler = SpeechEngine.handler;
            boolean listening = SpeechEngine.isListening();
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.instance;
            VerticalSpacing top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeOperations.constructor;
            composer.startNode();
            // A node is created on first insertion and reused on later passes. The same
            // create-or-reuse pattern follows every startNode below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setLayoutPolicy = NodeOperations.setLayoutPolicy;
            NodeUpdater.set(composer, setLayoutPolicy, columnPolicy);
            NodeSetter setLocalValues = NodeOperations.setLocalValues;
            NodeUpdater.set(composer, setLocalValues, localValues);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            // The key hash is written on insertion or when it differs from the remembered one, not
            // on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Modes that hide the source show a prompt instead of the English until a result
            // exists. SAY shows the Chinese text to speak in English; other hiding modes show a
            // listen-and-repeat instruction.
            if (presenter.getMode().getHidesSource() && !hasResult) {
                if (presenter.getMode() == PracticeMode.SAY) {
                    composer.startReplaceGroup(-1857943002);
                    long hintSize = android.support.v4.media.session.h_2.K(13);
                    long hintLineHeight = android.support.v4.media.session.h_2.K(19);
                    FontWeights semiBold = FontWeights.semiBold;
                    TextComposables.text("看中文，用英文说出来", null, AppColors.secondaryText(), hintSize, null,
                            semiBold, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer,
                            199686, 6, 130002);
                    String zh = sentence.getZh();
                    long zhSize = android.support.v4.media.session.h_2.K(24);
                    long zhLineHeight = android.support.v4.media.session.h_2.K(32);
                    FontWeights bold = FontWeights.bold;
                    long headline = AppColors.headline;
                    TextComposables.text(zh, androidx.compose.foundation.layout.b_2.i(modifier, 20, 4), headline,
                            zhSize, null, bold, null, 0L, null, new TextAlignment(3), zhLineHeight, 0, false, 0, 0,
                            null, null, composer, 200112, 6, 129488);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1857430448);
                    long promptSize = android.support.v4.media.session.h_2.K(20);
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text("听范读，凭记忆复述这句话", null, AppColors.primaryText(), promptSize, null,
                            bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 130514);
                    long hintSize = android.support.v4.media.session.h_2.K(12);
                    long hintLineHeight = android.support.v4.media.session.h_2.K(17);
                    TextComposables.text("录音后对照原文", null, AppColors.secondaryText(), hintSize, null, null, null,
                            0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1858325232);
                String en = sentence.getEn();
                long enSize = android.support.v4.media.session.h_2.K(24);
                FontWeights bold = FontWeights.bold;
                long enColor = AppColors.primaryText();
                TextComposables.text(en, androidx.compose.foundation.layout.b_2.j(modifier, 20, 0.0F, 2), enColor,
                        enSize, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 199728, 0, 130512);
                composer.end(false);
            }
            composer.startReplaceGroup(1325566686);
            ObservableValue trueState = presenter.trueState;
            // The Chinese line appears only while the translation toggle is on. In SAY mode it
            // also waits for a result, because before that the Chinese is already the main prompt.
            if ((Boolean) trueState.getValue() && (presenter.getMode() != PracticeMode.SAY || hasResult)) {
                String zh = sentence.getZh();
                long zhSize = android.support.v4.media.session.h_2.K(13);
                long zhLineHeight = android.support.v4.media.session.h_2.K(19);
                long zhColor = AppColors.secondaryText();
                TextComposables.text(zh, androidx.compose.foundation.layout.b_2.i(modifier, 20, 6), zhColor, zhSize,
                        null, null, null, 0L, null, new TextAlignment(3), zhLineHeight, 0, false, 0, 0, null, null,
                        composer, 3120, 6, 129520);
            }
            composer.end(false);
            float gap = 12;
            GapArrangement spacedBy = Arrangements.spacedBy(gap);
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicies.row(spacedBy, Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocalValues = composer.currentLocalValues();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalValues, rowLocalValues);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            boolean showTranslation = (Boolean) trueState.getValue();
            long color = AppColors.accent;
            composer.startReplaceGroup(1720013238);
            boolean z2 = composer.changed(presenter);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            // Each callback is rebuilt only on first composition or when its input changes.
            // Keeping the same instance across passes lets the button's changed(onClick) check
            // report "unchanged" and skip.
            if (z2 || rememberedValue == empty) {
                rememberedValue = new PracticeCommand(presenter, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback onToggleTranslation = (Callback) rememberedValue;
            composer.end(false);
            actionButton(showTranslation, color, onToggleTranslation, CardIcons.translation, composer, 3120);
            boolean favorite = LearningStore.INSTANCE.isFavorite(sentence.getId());
            long color2 = AppColors.favorite;
            composer.startReplaceGroup(1720022922);
            boolean z3 = composer.changed(sentence);
            Object rememberedValue2 = composer.rememberedValue();
            if (z3 || rememberedValue2 == empty) {
                // Keyed on the sentence alone, so moving to another sentence gives a new favorite
                // callback.
                rememberedValue2 = new SentenceAction(sentence, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback onToggleFavorite = (Callback) rememberedValue2;
            composer.end(false);
            actionButton(favorite, color2, onToggleFavorite,
                    LambdaMemo.remember(1621039629, new FavoriteIconLambda(favorite), composer), composer, 3120);
            // Closes the row of toggle buttons. Each startNode must be matched by end(true) and
            // each replace group by end(false), in reverse order of opening.
            composer.end(true);
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.f(modifier, 68);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocalValues = composer.currentLocalValues();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalValues, boxLocalValues);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // While speech recognition is listening, the box shows the listening indicator.
            // Otherwise it shows the remaining evaluation count.
            if (listening) {
                composer.startReplaceGroup(1781613137);
                ColumnPolicy listeningPolicy = ColumnPolicies.column(top, centerHorizontally, composer, 48);
                int listeningKeyHash = composer.compoundKeyHash;
                LocalValues listeningLocalValues = composer.currentLocalValues();
                UiModifier listeningMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setLayoutPolicy, listeningPolicy);
                NodeUpdater.set(composer, setLocalValues, listeningLocalValues);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), listeningKeyHash)) {
                    ComposeHelper.updateKeyHash(listeningKeyHash, composer, listeningKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, listeningMaterialized);
                android.support.v4.media.session.h_2.d(null, composer, 0);
                long listeningSize = android.support.v4.media.session.h_2.K(12);
                long listeningLineHeight = android.support.v4.media.session.h_2.K(17);
                TextComposables.text("正在听你读…", null, AppColors.secondaryText(), listeningSize, null, null, null,
                        0L, null, null, listeningLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.end(true);
                // Closes the listening column first, then the surrounding replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1781854720);
                ObservableInt usageLeftState = presenter.usageLeftState;
                // A negative count shows the unlimited label instead of a number. For example, 3
                // becomes "今日测评剩 3 次".
                String str2 = usageLeftState.getIntValue() < 0 ? "会员 · 测评不限次"
                        : ComposeHelper.concat("今日测评剩 ", usageLeftState.getIntValue(), " 次");
                long jSp2 = android.support.v4.media.session.h_2.K(11);
                long jSp3 = android.support.v4.media.session.h_2.K(16);
                composer.startReplaceGroup(1720052284);
                // Only a count of exactly zero uses the warning color; negative and positive
                // counts use the hint color.
                long usageColor = usageLeftState.getIntValue() == 0 ? AppColors.warning : AppColors.hintText();
                composer.end(false);
                TextComposables.text(str2, null, usageColor, jSp2, null, null, null, 0L, null, null, jSp3, 0, false,
                        0, 0, null, null, composer, 3072, 6, 130034);
                composer.end(false);
            }
            // Closes the fixed-size status box before the bottom row opens.
            composer.end(true);
            UiModifier bottomModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            RowPolicy bottomPolicy = RowPolicies.row(Arrangements.center, Alignments.centerVertically, composer, 54);
            int bottomKeyHash = composer.compoundKeyHash;
            LocalValues bottomLocalValues = composer.currentLocalValues();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutPolicy, bottomPolicy);
            NodeUpdater.set(composer, setLocalValues, bottomLocalValues);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeHelper.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bottomMaterialized);
            Context context = TtsManager.context;
            // Label priority: "playing" while text-to-speech is speaking, then the listen-to-model
            // label for hidden-source modes without a result, then the plain play label.
            String str4 = ((Boolean) TtsManager.speaking.getValue()).booleanValue() ? "播放中"
                    : presenter.getMode().getHidesSource() && !hasResult ? "听范读" : "播放";
            float buttonSize = 56;
            // Play is disabled only in SAY mode before a result exists.
            boolean z4 = presenter.getMode() != PracticeMode.SAY || hasResult;
            composer.startReplaceGroup(1720073849);
            // Uses a non-short-circuit or, so both changed() calls always run in the same order on
            // every pass.
            boolean z5 = composer.changed(presenter) | composer.changed(sentence);
            Object rememberedValue3 = composer.rememberedValue();
            if (z5 || rememberedValue3 == empty) {
                rememberedValue3 = new SentenceAction(presenter, sentence);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback onPlay = (Callback) rememberedValue3;
            composer.end(false);
            LabeledIcon(str4, buttonSize, z4, onPlay, CardIcons.play, composer, 24624, 0);
            float spacerWidth = 24;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacerWidth));
            // Masking with 126 passes on both parameters' change bits (2 through 64) as they were
            // computed above.
            showRecordControl(presenter, onRequestMic, composer, dirty0 & 126);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacerWidth));
            String id = sentence.getId();
            // My-recording is enabled only when an audio file is mapped for this sentence id.
            boolean z6 = presenter.audioFileMap.get(id) != null;
            composer.startReplaceGroup(1720089148);
            boolean z7 = composer.changed(presenter);
            Object rememberedValue4 = composer.rememberedValue();
            if (z7 || rememberedValue4 == empty) {
                rememberedValue4 = new PracticeCommand(presenter, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback onPlayRecording = (Callback) rememberedValue4;
            composer.end(false);
            LabeledIcon("我的录音", buttonSize, z6, onPlayRecording, CardIcons.myRecording, composer, 24630, 0);
            composer.end(true);
            // Closes the bottom row and then the outer column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run by itself; it is re-invoked with the same
        // arguments and the caller's original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(presenter, onRequestMic, flags, 2);
        }
    }

    // Packs start into the upper and end into the lower 32 bits.
    public static final long packRange(int start, int end) {
        // Both bounds must be non-negative. A negative start would set the sign bit once shifted,
        // and a negative end would spill into the upper half.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int stable = LayoutConstants.stable;
        // The end value is masked to 32 bits so sign extension cannot overwrite start. For
        // example, start 3 and end 5 give 0x0000000300000005, which is 12884901893.
        return (end & 4294967295L) | ((long) start << 32);
    }

    /**
     * Draws a circular toggle button whose content is tinted with color when active. Each of the
     * four parameters has a two-bit change slot in flags: 2/4, 16/32, 128/256 and 1024/2048.
     */
    public static final void actionButton(boolean active, long color, Callback onClick, ButtonContent content, UiComposer composer, int flags) {
        long background;
        composer.startRestartGroup(-738862594);
        int optFlagsBits = flags;
        if ((flags & 6) == 0) {
            optFlagsBits |= composer.changedBoolean(active) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            optFlagsBits |= composer.changedLong(color) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            optFlagsBits |= composer.changed(onClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            optFlagsBits |= composer.changed(content) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus the four "unchanged" bits. Exactly 1170 means all inputs are
        // unchanged, so a skipping composer can skip the body.
        if ((optFlagsBits & 1171) != 1170 || !composer.getSkipping()) {
            // Inactive buttons ignore color and use a fixed color for the content.
            long borderColor = active ? color : ColorUtils.fromArgb(4290362571L);
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.l(EmptyModifier.instance, 34), Shapes.circle);
            composer.startReplaceGroup(-717255378);
            if (active) {
                // An active button fills with the caller's color at 12% alpha; an inactive one
                // uses the muted surface.
                background = ColorValue.withAlpha(0.12F, color);
            } else {
                background = AppColors.mutedSurface();
            }
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, background, ColorUtils.rectangle), false, null, onClick, 7);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeConstructor constructor = NodeOperations.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOperations.setLayoutPolicy, boxPolicy);
            NodeUpdater.set(composer, NodeOperations.setLocalValues, localValues);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOperations.setModifier, materialized);
            // Shifts content's change bits (1024/2048) down by 6 to 16/32, the second-parameter
            // slot of content's own flags. For example, 2048 >> 6 = 32, and the mask of 112 keeps
            // only that slot.
            content.invoke(new ColorValue(borderColor), composer, (optFlagsBits >> 6) & 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-running the button by itself passes the original flags, not the bits computed
            // here.
            scope.updateBlock = new ActionButtonRestarter(active, color, onClick, content, flags);
        }
    }
}
