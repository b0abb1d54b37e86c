/*
 * Lazy-list item that draws a book's study card. It nests four layout nodes: a padded box over a
 * clipped gradient of the accent color, a row holding CountBadge with the remaining count, a
 * weighted column with title and subtitle, and a row of action chips. Each node is opened with
 * Z(), fed the same factory and setters, and closed by one of the four p(true) calls at the end.
 * When member is true, the card shows the locked texts and one chip bound to PendingAction.RUN.
 * Otherwise it shows counts from remaining, dueCount, newLearned and total, plus two chips
 * wrapping onStart and onReview.
 */
package app.vocab.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import M.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import app.callbacks.CallbackLambda;
import app.vocab.ui.VocabLambdaFactory;
import app.ui2.ComposeHelper;
import app.ui2.TextComposables;

import clip.ClipHelper;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

import graphics.GradientBrush;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import j2.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerHelper;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import outline.OutlineSteps;

import runtime.CompositionLocalValues;
import runtime.EmptyMarker;
import runtime.SlotMarkers;
import runtime.Updaters;

import shape.CornerShapes;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class VocabProgressCard implements Function3 {
    public final long accentColor;
    /**
     * Shown in the badge and the title; at 0 or below, the badge progress is full.
     */
    public final int remaining;
    /**
     * When true, the locked title, subtitle and single chip replace the counts and the two study
     * chips.
     */
    public final boolean member;
    public final VocabBook book;

    public final int dueCount;
    public final int newLearned;
    public final int total;
    public final Function0 onStart;

    /**
     * Given as the constructor's last parameter, callback; it is bound to the second chip in the
     * non-member branch.
     */
    public final Function0 onReview;

    public VocabProgressCard(final long accentColor, final int remaining, final boolean member, final VocabBook book, final int dueCount, final int newLearned, final int total, final Function0 onStart, final Function0 callback) {
        this.accentColor = accentColor;
        this.remaining = remaining;
        this.member = member;
        this.book = book;
        this.dueCount = dueCount;
        this.newLearned = newLearned;

        this.total = total;
        this.onStart = onStart;
        this.onReview = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(scope, "$this$item");
        // When changed masked with 0x11 equals 16 and composer.B() is true, only composer.P() runs
        // and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = ClipHelper.clip(SizeKt.d(companion, 1.0F), CornerShapes.rounded(20));
            Color[] colors = new Color[2];
            long accent;
            // The gradient lists the accent first and Color.c(0.74F, accent) second.
            colors[0] = new Color(accent = accentColor);
            long faded = Color.c(0.74F, accent);
            colors[1] = new Color(faded);
            List colorList = CollectionsKt.listOf(colors);
            Modifier gradient = androidx.compose.foundation.a_2.a(clipped, new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0));
            composer.V(-452781558);
            Object drawRemembered = composer.K();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The draw block VocabLambdaFactory(4) is created once, on the pass where the slot
            // holds SlotMarkers.EMPTY, and reused afterwards.
            if (drawRemembered == empty) {
                drawRemembered = new VocabLambdaFactory(4);
                composer.f0(drawRemembered);
            }
            Function1 drawBlock = (Function1) drawRemembered;
            composer.p(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.a(gradient, drawBlock);
            // The same 14 serves as the box padding and as the gap before the text column.
            float padding = 14;
            Modifier padded = PaddingKt.h(drawn, padding);

            // outer box
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.P;
            CompositionLocalValues boxLocals = composer.m();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            // One factory and one set of setters serve all four nodes below.
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is rewritten only when composer.O is true or the stored value differs
            // from boxKeyHash. The row, column and button row repeat this check with their own
            // hashes.
            if (composer.O || !Intrinsics.a(composer.K(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, boxModifier);

            // row: badge + texts
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalValues rowLocals = composer.m();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowModifier);
            int left = remaining;
            // progress is 0.0 while words remain and 1.0 otherwise. Remaining 5 gives 0.0 and the
            // text 5; remaining 0 gives 1.0 and the text 0.
            float progress = left > 0 ? 0.0F : 1.0F;
            float badgeSize = 72;
            long white = Color.c;
            // The badge is 72 units, drawn in white with a second color, Color.c(0.25F, white).
            VocabComposables2.CountBadge(progress, badgeSize, white, Color.c(0.25F, white), String.valueOf(left), "\u4eca\u65e5", composer, 200112, 0);

            // column of texts and buttons
            Modifier columnBase = OutlineSteps.gapThenWeight(companion, padding, composer, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalValues columnLocals = composer.m();
            // columnBase comes from OutlineSteps.gapThenWeight, which receives the 14 gap and
            // weight 1.0.
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnBase);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.a(composer.K(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            boolean locked = this.member;
            // member is checked first, so a locked card shows the locked title even at 0
            // remaining. Otherwise, 0 gives the finished title, and a count such as 7 gives the
            // count title that ComposeHelper.concat builds with 7.
            String title = locked ? "\u5f00\u901a\u4f1a\u5458\u540e\u5f00\u59cb\u5b66\u4e60 \ud83d\udd12"
                    : left == 0 ? "\u4eca\u5929\u7684\u4efb\u52a1\u5df2\u5b8c\u6210 \ud83c\udf89"
                    : ComposeHelper.concat("\u4eca\u5929\u8fd8\u6709 ", left, " \u4e2a\u8bcd");
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(20);
            TextComposables.text(title, null, white, titleSize, null, FontWeight.f, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            SpacerHelper.spacer(composer, SizeKt.f(companion, 3));
            String subtitle;
            if (locked) {
                // The locked subtitle includes the book's unit count, from book.getUnits().size().
                subtitle = ComposeHelper.concat("\u5168\u90e8 ", book.getUnits().size(),
                        " \u4e2a\u5355\u5143 \u00b7 \u4f1a\u5458\u53ef\u89e3\u9501\u5168\u90e8\u8bcd\u4e66");
            } else {
                StringBuilder builder = new StringBuilder();
                int due = this.dueCount;
                // With dueCount 3, newLearned 12 and total 50, the subtitle is the due phrase with
                // 3, then " · ", the new-word label and 12/50. With dueCount 0, the fixed new-word
                // phrase replaces the due phrase.
                if (due > 0) {
                    builder.append("\u5176\u4e2d " + due + " \u4e2a\u662f\u5230\u671f\u590d\u4e60");
                } else {
                    builder.append("\u65b0\u8bcd\u4e3a\u4e3b");
                }
                subtitle = builder.append(" \u00b7 \u65b0\u8bcd " + this.newLearned + "/" + total).toString();
                Intrinsics.d(subtitle, "toString(...)");
            }
            long subtitleSize = android.support.v4.media.session.h_2.K(12);
            long subtitleLineHeight = android.support.v4.media.session.h_2.K(16);
            TextComposables.text(subtitle, null, Color.c(0.85F, white), subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null,
                    composer, 3456, 6, 130034);
            SpacerHelper.spacer(composer, SizeKt.f(companion, 10));

            // button row
            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(start, Alignments.TOP, composer, 0);
            int buttonRowKeyHash = composer.P;
            CompositionLocalValues buttonRowLocals = composer.m();
            Modifier buttonRowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updaters.set(composer, setMeasurePolicy, buttonRowPolicy);
            Updaters.set(composer, setLocals, buttonRowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), buttonRowKeyHash)) {
                ComposeHelper.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, buttonRowModifier);
            if (locked) {
                // The locked chip's action is PendingAction.RUN, stored once when the slot value
                // from OutlineSteps.startGroupsAndRemember equals SlotMarkers.EMPTY.
                Object unlockRemembered = OutlineSteps.startGroupsAndRemember(-99498758, 1520813555, composer);
                if (unlockRemembered == empty) {
                    unlockRemembered = app.pending.PendingAction.RUN;
                    composer.f0(unlockRemembered);
                }
                Function0 unlockAction = (Function0) unlockRemembered;
                composer.p(false);
                VocabComposables2.ActionChip("\ud83d\udc51 \u5f00\u901a\u4f1a\u5458 \u203a", true, unlockAction, composer, 438, 0);
                composer.p(false);
            } else {
                composer.V(-99252897);
                composer.V(1520821252);
                Function0 startCallback = onStart;
                // The start chip's CallbackLambda, tag 18, is rebuilt when composer.f(onStart) is
                // true or the slot is empty. The second chip repeats this with onReview and tag
                // 19.
                boolean startChanged = composer.f(startCallback);
                Object startRemembered = composer.K();
                if (startChanged || startRemembered == empty) {
                    startRemembered = new CallbackLambda(startCallback, 18);
                    composer.f0(startRemembered);
                }
                Function0 startAction = (Function0) startRemembered;
                composer.p(false);
                VocabComposables2.ActionChip("\u5f00\u59cb\u5b66\u4e60 \u203a", true, startAction, composer, 54, 0);
                // An 8-unit spacer sits between the two chips.
                SpacerHelper.spacer(composer, SizeKt.p(companion, 8));
                composer.V(1520825764);
                Function0 reviewCallback = onReview;
                boolean reviewChanged = composer.f(reviewCallback);
                Object reviewRemembered = composer.K();
                if (reviewChanged || reviewRemembered == empty) {
                    reviewRemembered = new CallbackLambda(reviewCallback, 19);
                    composer.f0(reviewRemembered);
                }
                Function0 reviewAction = (Function0) reviewRemembered;
                composer.p(false);
                // Unlike the start chip, this one passes false as its second argument and flags 6
                // and 2.
                VocabComposables2.ActionChip("\u53bb\u62fc\u5199 \u203a", false, reviewAction, composer, 6, 2);
                composer.p(false);
            }
            // Four closes for the four nodes opened with Z(): button row, column, row, then the
            // outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
