/*
 * Holds Compose-style composables for a favorites page and a level-based course list, plus the
 * small pieces they share: a section banner, sentence and course cards, level tabs, an avatar,
 * progress bars and vector icons cached in static fields. Each composable opens a restart group,
 * decides from its dirty bits whether it may skip, emits layout nodes through the composer, and
 * finally stores a block that can re-run it. Screen data lives in remembered MutableState objects
 * that launched effects fill, and derived lists and maps are remembered against the keys they
 * depend on. Unrelated helpers wrap socket streams, read a TLS session into a Handshake, walk
 * semantics trees and test rectangles.
 */
package app.ui3;

import basics.SingleFormList;
import basics.Unit;
import basics.WordForm;

import brushes.BrushShapes;
import brushes.CourseClickAction;

import app.chat.ActionButtonLambda;
import app.chat.ScreenContentLambda;

import checks.Intrinsics;

import chrome.FilledIcons;
import chrome.IconSet;

import collections.MutableVector;

import contentlayout.ContentLayout;
import contentlayout.ContentLayoutLambda;

import favorites.FavoritesLoadEffect;
import favorites.PracticeLauncher;

import app.font.FontStyle;
import app.font.FontWeight;

import foundation.AndroidWindowInsets;
import foundation.ArrangementScope;
import foundation.Arrangement2;
import foundation.BoxKt;
import foundation.BoxLayout;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnWeight;
import foundation.ContentPadding;
import foundation.FractionModifiers;
import foundation.InsetValues;
import foundation.InsetsHolder;
import foundation.InsetsPadding;
import foundation.RowMeasurePolicy;
import foundation.SpacerComposable;
import foundation.StartArrangement;

import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;

import geometry.Rect;

import graphics.BitmapPainter;
import graphics.Color;
import graphics.Color2;
import graphics.GradientBrush;
import graphics.SolidColorBrush;

import home.ContextEffect;
import app.ranking.ui.ItemComposable;
import app.ranking.ui.MultiLambda;
import home.ProgressBarLambda;
import app.ranking.ui.StageListBuilder;

import images.BackgroundModifier;
import images.PairFactory;

import immutables.ImmutableLists;

import lambda.ButtonContent;

import lists.BorderKt;

import listutils.EmptyListHolder;
import listutils.Iterables;
import listutils.ListUtils;
import listutils.ListUtils2;

import locals.CompositionLocals;

import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import app.ui2.ProgressIndicator;
import app.ui2.TextKt;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutBounds;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUi;
import node.NodeCoordinator;
import node.NodeSetter;

import painter.ImageBitmap;

import app.speech.EngineHelper;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProducedState;
import runtime.RecomposeScope;
import runtime.Updater;

import saveable.RememberSaveableKt;

import app.ui.ComposeArguments;
import app.ui.DetailComposable;
import app.ui.IndexAdvanceAction;
import app.ui.ScreenActionInvoker;

import scrollcapture.ScreenDelegate;
import scrollcapture.SemanticsCollectorItem;

import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsValue;

import shapes.ColorSchemeShape;
import shapes.RoundedShapes;

import shared.CertificateSupplier;
import shared.CipherSuite;
import shared.Handshake;
import shared.PathBuilder;
import shared.TlsVersion;

import streams.LoggerHolder;
import streams.SinkWrapper;
import streams.SocketTimeout;
import streams.SourceWrapper;

import strings.StringChecks;
import strings.StringPrefixes;

import support.GrammarParser;

import app.drill.ui.DeferredAction;

import text.TextEllipsis;

import theme.AvatarLoadEffect;
import app.hero.ui.ColorScheme;
import app.hero.ui.ComposeLambda;
import theme.HeroLambda;
import theme.ImageCache;
import theme.UserAvatarLambda;

import ui.Alignment;
import ui.Alignment2;
import ui.BoxMeasureLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Density;
import units.IntRect;

import vector.ArcTo;
import vector.ClosePath;
import vector.CurveTo;
import vector.Icon;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalLineTo;
import vector.VectorConfig;
import vector.VerticalLineTo;

import app.forms.WordForms;

import android.content.Context;
import android.util.LruCache;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.Curriculum;
import com.zallavex.spokenenglish.content.LevelTier;
import com.zallavex.spokenenglish.content.LevelTierKt;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.LearningStore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.Socket;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Every member shown here is static, so nothing in this class needs an instance; it acts as a
 * holder for composables, icon caches and helper functions.
 */
public abstract class AppScreens {
    /** Icon cache filled by the settings page (cloud-voice row). */
    public static vector.ImageVector audiotrackIcon;

    public static Icon firstCachedIcon;
    public static Icon secondCachedIcon;
    public static Icon thirdCachedIcon;
    public static Icon fourthCachedIcon;
    public static Icon fifthCachedIcon;
    /** Filled.Chat, built once by the customer-service card (SupportLambda). */
    public static Icon cachedChatIcon;

    /** The collapse mark on the passage illustration (收起插图). */
    public static final Icon collapseIcon() {
        // Returns the very same cached object that getKeyboardArrowUp builds on its first call, so
        // both names share one icon instance and one build.
        return getKeyboardArrowUp();
    }

    /** FavoritesScreen under the name its restart lambda (ActionButtonLambda kind 2) calls. */
    public static final void ActionBar(i2.a_2 onBack, i2.c_2 onPractice, M.p_2 composer, int changed) {
        // Both casts must succeed for the call to go through; if the passed objects do not
        // implement Callback and Consumer, a ClassCastException is raised here, before
        // FavoritesScreen checks them for null.
        FavoritesScreen((Callback) onBack, (Consumer) onPractice, composer, changed);
    }
    /**
     * Backing cache for getFlag; it stays null until the first call builds the icon, and every
     * later call returns this stored instance.
     */
    public static Icon flagIcon;
    /**
     * Backing cache for getKeyboardArrowUp, and through it for collapseIcon and
     * getKeyboardArrowUpIconImage; null until first use.
     */
    public static Icon keyboardArrowUpIcon;
    /**
     * Backing cache for getMenuBook; null until the first call builds the four-path book icon.
     */
    public static Icon menuBookIcon;
    /**
     * Backing cache for getPlayArrow, which playArrowIconImage also reads through; null until
     * first use.
     */
    public static Icon playArrowIcon;
    public static Icon iconAfterPlayArrow;
    /**
     * Backing cache for getSpeed; speedIcon() and speedIconImage() both end up returning this same
     * stored instance.
     */
    public static Icon speedIcon;
    public static Icon iconAfterSpeed;
    /**
     * Backing cache for getWorkspacePremium, which workspacePremiumIconImage delegates to; null
     * until the first call.
     */
    public static Icon workspacePremiumIcon;
    public static Icon iconAfterWorkspacePremium;
    /** The passage being read aloud (its id) and whether it plays; ReadingPassageCleanupCoroutine clears both. */
    public static volatile String cachedString;
    public static volatile boolean cachedFlag;
    /** Filled.Repeat, built once by PlayerControlBar. */
    public static vector.VectorIcon cachedRepeat;
    public static Method cachedMethod;

    /**
     * Wraps the socket's input stream so reads run under a SocketTimeout tied to the same socket.
     * The inner SourceWrapper reads from the stream with the timeout, and the outer one pairs that
     * timeout with the inner source, so both layers see one timeout object. getInputStream throws
     * IOException if the socket is closed or unconnected, and that exception passes straight to
     * the caller.
     */
    public static final SourceWrapper socketSource(Socket socket) throws IOException {
        Logger logger = LoggerHolder.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        // Fails fast with a named message if the stream is null, before any wrapper is built
        // around it.
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        SourceWrapper source = new SourceWrapper(inputStream, 1, timeout);
        return new SourceWrapper(timeout, 0, source);
    }

    /**
     * Always throws IllegalArgumentException with the given message and never returns normally, so
     * callers can treat any code after the call as unreachable.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Walks the semantics tree depth-first and collects visible nodes that can scroll vertically. */
    public static final void collectClickableNodes(SemanticsNode parent, int depth, ScreenDelegate result) {
        // The stack starts with room for 16 nodes and grows as needed. Children are appended at
        // the end and popped from the end, so the last child pushed is the first visited and the
        // walk goes depth-first.
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        // Only the parent's direct children seed the stack; deeper levels are pushed one batch at
        // a time, as visible non-scrollable nodes are opened further down.
        List children = parent.getChildren(false, false, false);
        outer: while (true) {
            // Appends the current batch at the top of the stack. On the first pass the batch is
            // the parent's children; after a jump back to the outer label it is the children of a
            // visible node that does not scroll.
            stack.addAll(children, stack.size);
            while (stack.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) stack.removeAt(stack.size - 1);
                NodeCoordinator coordinator = child.getCoordinator();
                // Only a child whose coordinator is missing or reports not attached goes on to the
                // checks below. Any other child is dropped here along with its whole subtree,
                // because its children are never pushed.
                if (coordinator != null ? !coordinator.isAttached() : true) {
                    SemanticsPropertyKey invisibleKey = SemanticsProperties.invisibleToUser;
                    SemanticsConfiguration config = child.config;
                    LinkedHashMap props = config.props;
                    // A node marked invisible to the user or disabled is skipped, and its
                    // descendants go with it since nothing from it is pushed.
                    if (!props.containsKey(invisibleKey) && !props.containsKey(SemanticsProperties.disabled)) {
                        NodeCoordinator nodeCoordinator = child.getCoordinator();
                        Object axisRangeValue = null;
                        if (nodeCoordinator == null) {
                            // A node reaching this point without a coordinator is handled as an
                            // error by throwIllegalState; the throw null after the call marks this
                            // path as ending there.
                            BackgroundModifier.throwIllegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        // Bounds are taken in root coordinates and turned into an integer
                        // rectangle. A node with zero width or height, for example left 10 and
                        // right 10, fails the next test and is skipped together with its subtree.
                        IntRect bounds = IconSet.toIntRect(LayoutBounds.boundsInRoot(nodeCoordinator));
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            SemanticsPropertyKey scrollByKey = SemanticsActions.scrollBy;
                            Object scrollByValue = config.props.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            TwoArgAction scrollBy = (TwoArgAction) scrollByValue;
                            Object rangeValue = props.get(SemanticsProperties.verticalScrollAxisRange);
                            if (rangeValue != null) {
                                axisRangeValue = rangeValue;
                            }
                            SemanticsValue axisRange = (SemanticsValue) axisRangeValue;
                            // A node is collected only if it has a scrollBy action and a vertical
                            // axis range whose maxValue callback returns more than 0. A list whose
                            // maximum scroll is 0, or one with only a horizontal range, is not
                            // collected.
                            if (scrollBy != null && axisRange != null
                                    && ((Number) ((Callback) axisRange.maxValue).invoke()).floatValue() > 0.0F) {
                                // Collected nodes are recorded at depth + 1, and the recursion
                                // searches inside them at that depth, so each nested scrollable
                                // level adds one. Example: called with depth 0, a scrollable list
                                // gets 1 and a scrollable row inside it gets 2. After the
                                // recursion the loop goes on with the remaining stack entries.
                                int childDepth = depth + 1;
                                result.add(new SemanticsCollectorItem(child, childDepth, bounds, nodeCoordinator));
                                collectClickableNodes(child, childDepth, result);
                                continue;
                            }
                            // A visible node that does not scroll is not recorded but is looked
                            // through: its children become the next batch and are pushed at the
                            // top of the outer loop.
                            children = child.getChildren(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached once the stack is empty; results have been written into the caller's
            // delegate as they were found, so nothing is returned.
            return;
        }
    }

    /**
     * Draws a header row with a narrow gradient accent bar, a bold title and a smaller subtitle,
     * all from fixed literals and theme colors. With no data parameters, only changed decides
     * whether the body runs again.
     */
    public static final void SpecialTrainingBanner(int changed, Composer composer) {
        // The group key must stay the same across compositions, since the composer uses it to
        // match this call's stored slots; endRestartGroup below closes the group on both the skip
        // and the draw paths.
        composer.startRestartGroup(-366211389);
        // Any non-zero changed value, such as a forced recomposition bit, makes the body run again
        // even while the composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 0.0F, 2);
            float bottomPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(padded, 0.0F, horizontalPadding, 0.0F,
                    bottomPadding, 5);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(ArrangementScope.start, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are read before startNode so they
            // describe this call site; they are written into the node right after it is created or
            // reused.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxMeasureLayout.materialize(composer, rowModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            // Node emission pattern used throughout this class: startNode, then createNode on
            // first insertion or useNode to reuse the node already in the slot table, then the
            // setters, and finally a matching end(true). A missing end or an extra one would leave
            // the slot table out of step with the emitted tree.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNode.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.setModifier, materialized);
            Modifier accentBar = SingleFormList.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 3, 14),
                    RoundedShapes.rounded(2));
            // Two colors for the accent bar: full primary, then the same primary with alpha 0.55,
            // so the bar fades along its length.
            Color[] barColors = new Color[2];
            long primary = ColorScheme.primary;
            barColors[0] = new Color(primary);
            long fadedPrimary = Color.copyWithAlpha(0.55F, primary);
            barColors[1] = new Color(fadedPrimary);
            BoxLayout.Box(androidx.compose.foundation.a_2.a(accentBar,
                    BrushShapes.verticalGradient(ListUtils2.listOf(barColors))), composer, 0);
            // The returned long is used as the title's font size. The same bottomPadding value of
            // 8 that pads the row is also passed here, so changing it affects both places.
            long titleSize = WordForms.heightSpacerThenSp(modifierCompanion, bottomPadding, composer, 16);
            long titleLineHeight = android.support.v4.media.session.h_2.K(22);
            FontWeight bold = FontWeight.bold;
            // Bold title in the primary text color with line height 22; the three trailing
            // integers are the changed and default bit masks for Text's long parameter list and
            // must match its argument order.
            TextKt.Text("\u4e13\u9879\u8bad\u7ec3", null, ColorScheme.textPrimary(), titleSize, null, bold, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            long subtitleSize = WordForms.heightSpacerThenSp(modifierCompanion, bottomPadding, composer, 11);
            long subtitleLineHeight = android.support.v4.media.session.h_2.K(15);
            // Subtitle in the secondary text color, default weight, with 11 passed for size and 15
            // for line height; its text is a fixed literal.
            TextKt.Text("\u6309\u8584\u5f31\u70b9\u6311 \u00b7 \u5171 10 \u9879", null, ColorScheme.textSecondary(),
                    subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null,
                    composer, 3078, 6, 130034);
            // Closes the row node opened above; true marks the end of a node rather than of a
            // plain group.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it;
        // otherwise the stored block re-runs the banner with the same changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 10);
        }
    }

    /**
     * Shows one saved sentence as a rounded surface row: the sentence's en text above its zh text
     * in a weighted column, then a circular tap target wrapping a tinted circle with the favorite
     * icon. Tapping that circle calls onUnfavorite; no other part of the card reacts to taps.
     */
    public static final void SentenceCard(Sentence sentence, Callback onUnfavorite, Composer composer, int changed) {
        composer.startRestartGroup(-1917769480);
        int dirty;
        if ((changed & 6) == 0) {
            // The value 8 in changed marks the sentence as unstable, in which case it is compared
            // by identity with changedInstance; otherwise changed compares it by equality. The
            // result sets 4 for different or 2 for the same in the first parameter's slot.
            dirty = (((changed & 8) == 0 ? composer.changed(sentence) : composer.changedInstance(sentence)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Skips only when both slots report unchanged and bit 0 is clear: 0x13 keeps bit 0 and the
        // low bit of each slot, and 18 is 2 plus 16. Example: dirty 0x12 skips, while 0x14 runs
        // because the sentence slot says different.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onUnfavorite) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 12;
            // The surface color is applied after the rounded clip, so the corners appear rounded
            // even though the background itself uses the rectangle shape.
            Modifier clipped = SingleFormList.clip(fillWidth, RoundedShapes.rounded(spacing));
            long surface = ColorScheme.surface();
            BrushShapes rectangleShape = Color2.rectangleShape;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape), 14, spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(ArrangementScope.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BoxMeasureLayout.materialize(composer, rowModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            // The text column gets weight 1 inside the row, so it absorbs the width left after the
            // button and long sentences wrap instead of pushing the button off the card.
            Modifier textWeight = FractionModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementScope.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BoxMeasureLayout.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // The en text is drawn at size 15, line height 22 and normal weight; 199680 in the
            // flag list marks the size and weight slots as static so Text does not compare them.
            String en = sentence.getEn();
            long enSize = android.support.v4.media.session.h_2.K(15);
            long enLineHeight = android.support.v4.media.session.h_2.K(22);
            FontWeight normal = FontWeight.normal;
            TextKt.Text(en, null, ColorScheme.textPrimary(), enSize, null, normal, null, 0L, null, null, enLineHeight, 0,
                    false, 0, 0, null, null, composer, 199680, 6, 130002);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            String zh = sentence.getZh();
            long zhSize = android.support.v4.media.session.h_2.K(12);
            long zhLineHeight = android.support.v4.media.session.h_2.K(17);
            TextKt.Text(zh, null, ColorScheme.textSecondary(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 0,
                    false, 0, 0, null, null, composer, 3072, 6, 130034);
            // Runs after the column's last Text and before the button box is started; the column
            // node must be closed by this point, otherwise the button's startNode would open it
            // inside the column instead of beside it.
            WordForms.endNodeThenSpacer(composer, true, modifierCompanion, spacing, composer);
            Modifier buttonSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
            ColorSchemeShape circle = RoundedShapes.circle;
            // The click modifier is applied after clipping to a circle, so onUnfavorite is
            // attached to the circular area rather than a square one.
            Modifier clickable = androidx.compose.foundation.a_2.f(SingleFormList.clip(buttonSize, circle), false, null,
                    onUnfavorite, 7);
            Alignment2 center = Alignment.center;
            MeasurePolicy buttonPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionContext buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = BoxMeasureLayout.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonPolicy);
            Updater.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, buttonMaterialized);
            Modifier iconBackground = androidx.compose.foundation.a_2.b(SingleFormList.clip(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), circle),
                    ColorScheme.iconBackground(), rectangleShape);
            MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionContext iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = BoxMeasureLayout.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, iconMaterialized);
            // The icon carries a fixed content description string, so accessibility services can
            // announce the button; the tint comes from ColorScheme.favoriteTint rather than the
            // primary color.
            Icon favoriteIcon = GrammarParser.favoriteIcon();
            long tint = ColorScheme.favoriteTint;
            IconButtonHelper.Icon(favoriteIcon, "\u53d6\u6d88\u6536\u85cf",
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), tint, composer, 3504, 0);
            // Closes the remaining nested nodes for the row, the tap target and the icon circle in
            // one call; its three flags correspond to those three ends.
            ComposeHelper.endNodes(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the sentence and the callback, so a later recomposition
            // replays this card with the same arguments and the caller's original changed flags.
            scope.block = new ScreenContentLambda(changed, 11, sentence, onUnfavorite);
        }
    }

    /**
     * Renders the favorites page: a top bar with a back action, then a spinner, an empty hint or a
     * lazy list of sentences, and a practice button pinned below when the list has entries.
     * Loading is done by a launched effect keyed on the joined favorite ids, so saving or removing
     * a sentence elsewhere reloads the page.
     */
    public static final void FavoritesScreen(Callback callback, Consumer consumer, Composer composer, int changed) {
        // Both callbacks are required; a null one fails here with the parameter name before any
        // group is opened.
        Intrinsics.checkNotNullParameter(callback, "onBack");
        Intrinsics.checkNotNullParameter(consumer, "onPractice");
        composer.startRestartGroup(827504842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(consumer) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from the Android composition local; it is passed into the load
            // effect and also used as the key that decides when that effect object is rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Joins the profile's favorite ids with a vertical bar into one string, for example
            // ids a, b and c give a|b|c. Any addition, removal or reordering produces a different
            // key and relaunches the load effect.
            String favoriteKey = ListUtils.joinToString(LearningStore.INSTANCE.getProfile().getFavoriteIDs(), "|", null,
                    null, null, 62);
            composer.startReplaceGroup(-212665319);
            // rememberedValue returns the EMPTY marker only on first composition; the state is
            // created then and reused afterwards, so the loaded list survives recomposition but
            // not leaving and re-entering composition.
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateValue == empty) {
                // Starts as null, which every branch below reads as still loading; an empty list
                // instead means loading finished with no saved sentences.
                stateValue = Updater.mutableStateOf(null, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(stateValue);
            }
            MutableState sentencesState = (MutableState) stateValue;
            composer.end(false);
            composer.startReplaceGroup(-212662551);
            boolean contextChanged = composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt when the Context instance changes or on first
            // composition; it is given sentencesState, the state this screen reads its list from.
            if (contextChanged || effectValue == empty) {
                effectValue = new FavoritesLoadEffect(sentencesState, null, context);
                composer.updateRememberedValue(effectValue);
            }
            TwoArgAction loadEffect = (TwoArgAction) effectValue;
            composer.end(false);
            // The effect restarts whenever favoriteKey differs from the previous composition; with
            // the same key, recomposition leaves a running load untouched.
            Updater.launchedEffect(composer, loadEffect, favoriteKey);
            // Read once into value; every branch below uses this one snapshot, so the top bar, the
            // body and the bottom bar cannot disagree about loading or size within a pass.
            List value = (List) sentencesState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorScheme.background();
            BrushShapes rectangleShape = Color2.rectangleShape;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillSize, background, rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementScope.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BoxMeasureLayout.materialize(composer, screenModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            // The top bar subtitle has three cases: null while loading, a fixed literal for an
            // empty list, and a count joined by concat otherwise. flags << 3 & 0x70 moves onBack's
            // change bits from the first slot into TopBar's second, and | 6 marks the literal
            // title as static.
            IconSet.TopBar("\u6536\u85cf\u672c", callback,
                    value == null ? null
                    : value.isEmpty() ? "\u8fd8\u6ca1\u6709\u6536\u85cf\u7684\u53e5\u5b50"
                    : ComposeHelper.concat("\u5171 ", value.size(), " \u53e5"), 0L, null, composer,
                    flags << 3 & 0x70 | 6, 24);
            Alignment2 center = Alignment.center;
            // Each of the three branches opens its own replace group with a distinct key, so
            // switching between loading, empty and list replaces the old content instead of trying
            // to reuse its slots.
            if (value == null) {
                composer.startReplaceGroup(2009632748);
                MeasurePolicy loadingPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionContext loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = BoxMeasureLayout.materialize(composer, fillSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, loadingPolicy);
                Updater.set(composer, setLocals, loadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, loadingMaterialized);
                // Spinner tinted with the primary color inside a centered box that fills the
                // remaining space; 54 and 28 are the changed and default masks for its parameters.
                ProgressIndicator.CircularProgressIndicator(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 26), ColorScheme.primary, 0.0F, 0L,
                        0, composer, 54, 28);
                composer.end(true);
                composer.end(false);
            } else if (value.isEmpty()) {
                composer.startReplaceGroup(2009900898);
                Modifier emptyModifier = androidx.compose.foundation.layout.b_2.l(fillSize, 0.0F, 0.0F, 0.0F, 80, 7);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(ArrangementScope.center,
                        centerHorizontally, composer, 54);
                int emptyKeyHash = composer.compoundKeyHash;
                CompositionContext emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = BoxMeasureLayout.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, emptyPolicy);
                Updater.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, emptyMaterialized);
                // Round badge behind the empty-state icon, filled with primary at 10 percent alpha
                // so it reads as a light tint of the theme color.
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(SingleFormList.clip(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 56), RoundedShapes.circle),
                        Color.copyWithAlpha(0.1F, ColorScheme.primary), rectangleShape);
                MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionContext badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = BoxMeasureLayout.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, badgePolicy);
                Updater.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, badgeMaterialized);
                Icon emptyIcon = android.support.v4.media.session.h_2.F();
                long iconTint = ColorScheme.textSecondary();
                IconButtonHelper.Icon(emptyIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 26),
                        iconTint, composer, 432, 0);
                composer.end(true);
                // The result is used as the hint's font size, with 12 and 13 passed in and a line
                // height of 19; the hint text itself is a fixed literal.
                long hintSize = WordForms.spacerThenSp(modifierCompanion, 12, composer, 13);
                long hintLineHeight = android.support.v4.media.session.h_2.K(19);
                TextKt.Text("\u7ec3\u4e60\u65f6\u70b9\u53e5\u5b50\u4e0b\u65b9\u7684\u7231\u5fc3\u5c31\u80fd\u6536\u85cf",
                        null, ColorScheme.textSecondary(), hintSize, null, null, null, 0L, null, null, hintLineHeight,
                        0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2011118578);
                // Weight 1 gives the list the height left between the top bar and the practice
                // bar, so the button stays on screen however many sentences there are.
                Modifier listModifier = ColumnWeight.weight(fillSize, 1.0F);
                float horizontalPadding = 16;
                float itemSpacing = 12;
                WeakHashMap viewMap = InsetsHolder.viewMap;
                InsetsHolder insets = StartArrangement.currentInsets(composer);
                // Bottom content padding is the navigation bar's bottom inset converted with the
                // current density, plus the 12 item spacing, so the last card clears the system
                // bar. Example: a 63 px inset at density 2.625 gives 24 + 12 = 36.
                float bottomPadding = ((Density) composer.consume(CompositionLocals.localDensity))
                        .toDp(insets.navigationBars.getInsets().bottom) + itemSpacing;
                ContentPadding contentPadding = new ContentPadding(horizontalPadding, itemSpacing, horizontalPadding,
                        bottomPadding);
                Arrangement2 spacedBy = ArrangementScope.spacedBy(itemSpacing);
                // The item content is rebuilt only when the list instance changes; a new list from
                // the effect yields a new MultiLambda, while recomposing with the same list reuses
                // the old one.
                composer.startReplaceGroup(-766392102);
                boolean listChanged = composer.changedInstance(value);
                Object itemsValue = composer.rememberedValue();
                if (listChanged || itemsValue == empty) {
                    itemsValue = new MultiLambda(value, 2);
                    composer.updateRememberedValue(itemsValue);
                }
                Consumer items = (Consumer) itemsValue;
                composer.end(false);
                // Items come from the remembered consumer; 24576 and 234 are the changed and
                // default masks that line up with LazyColumn's argument order.
                BorderKt.LazyColumn(listModifier, null, contentPadding, false, spacedBy, null, null, false, items,
                        composer, 24576, 234);
                composer.end(false);
            }
            composer.startReplaceGroup(-766372891);
            // The practice bar appears only for a loaded, non-empty list. Its replace group is
            // opened on every path, so the group structure stays the same whether or not the bar
            // is shown.
            if (value != null && !value.isEmpty()) {
                Modifier barBackground = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), ColorScheme.background(),
                        rectangleShape), 16, 10);
                WeakHashMap viewMap = InsetsHolder.viewMap;
                InsetsHolder insets = StartArrangement.currentInsets(composer);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                AndroidWindowInsets navigationBars = insets.navigationBars;
                Modifier barModifier = androidx.compose.foundation.layout.b_2.g(barBackground,
                        new InsetValues(navigationBars, density));
                MeasurePolicy barPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int barKeyHash = composer.compoundKeyHash;
                CompositionContext barLocals = composer.getCurrentCompositionLocalMap();
                Modifier barMaterialized = BoxMeasureLayout.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, barPolicy);
                Updater.set(composer, setLocals, barLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, barMaterialized);
                // Button text joins a fixed prefix, the sentence count and a fixed suffix; for
                // example 5 sentences put 5 between the two literals.
                String buttonText = ComposeHelper.concat("\u5f00\u59cb\u7ec3\u4e60 \u00b7 ", value.size(), " \u53e5");
                Modifier buttonModifier = IconSet.bottomBarModifier(composer, modifierCompanion);
                composer.startReplaceGroup(1084323577);
                // (flags & 0x70) == 32 means onPractice was reported different. Either that or a
                // new list instance builds a fresh PracticeLauncher, so the click handler follows
                // the current callback and list.
                boolean practiceChanged = (flags & 0x70) == 32;
                boolean practiceInvalid = composer.changedInstance(value) | practiceChanged;
                Object practiceValue = composer.rememberedValue();
                if (practiceInvalid || practiceValue == empty) {
                    practiceValue = new PracticeLauncher(consumer, value, 0);
                    composer.updateRememberedValue(practiceValue);
                }
                Callback onPracticeClick = (Callback) practiceValue;
                composer.end(false);
                // PrimaryButton receives the remembered launcher as its click handler; 0 and 12
                // are the changed and default masks for its parameters.
                IconSet.PrimaryButton(buttonText, buttonModifier, false, null, onPracticeClick, composer, 0, 12);
                composer.end(true);
            }
            // Closes the bar's replace group, then the outer column node; the two ends must stay
            // in this order to match the opening calls above.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps onBack, onPractice and the original changed value, so a replay
            // passes the caller's flags rather than the dirty bits computed in this call.
            scope.block = new ActionButtonLambda(callback, consumer, changed, 2);
        }
    }

    /**
     * Fills its area with a gradient that goes through three theme-dependent tints into the
     * background color, then draws a glow on top through a remembered draw lambda. Like the
     * banner, it has no data inputs, so only changed decides whether it runs again.
     */
    public static final void GradientBackground(int changed, Composer composer) {
        composer.startRestartGroup(-998007817);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WordForm[] stops = new WordForm[4];
            // Each color comes from EngineHelper.lightDark called with a pair of constants; keep
            // each pair together when editing, since the two values in a call belong to the same
            // stop.
            long topColor = EngineHelper.lightDark(4293387263L, 4279836211L);
            long secondColor = EngineHelper.lightDark(4293782271L, 4279573036L);
            long thirdColor = EngineHelper.lightDark(4294243578L, 4279309865L);
            long background = ColorScheme.background();
            long glowColor = EngineHelper.lightDark(526608113L, 452984831L);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // Stops sit at 0, 0.09, 0.21 and 0.34 and must stay ascending. Past 0.34 the gradient
            // keeps the last stop's color, which is the screen background, so the tint blends into
            // the page.
            Float firstStop = 0.0F;
            Color firstStopColor = new Color(topColor);
            stops[0] = new WordForm(firstStop, firstStopColor);
            Float secondStop = 0.09F;
            Color secondStopColor = new Color(secondColor);
            stops[1] = new WordForm(secondStop, secondStopColor);
            Float thirdStop = 0.21F;
            Color thirdStopColor = new Color(thirdColor);
            stops[2] = new WordForm(thirdStop, thirdStopColor);
            Float lastStop = 0.34F;
            Color lastStopColor = new Color(background);
            stops[3] = new WordForm(lastStop, lastStopColor);
            Modifier gradient = androidx.compose.foundation.a_2.a(fillSize,
                    BrushShapes.verticalGradientWithStops(stops));
            composer.startReplaceGroup(-1317947580);
            // The draw lambda depends only on glowColor, so it is rebuilt only when that value
            // differs from the previous composition.
            boolean glowChanged = composer.changed(glowColor);
            Object drawValue = composer.rememberedValue();
            if (glowChanged || drawValue == ComposerEmpty.EMPTY) {
                drawValue = new HeroLambda(2, glowColor);
                composer.updateRememberedValue(drawValue);
            }
            Consumer drawGlow = (Consumer) drawValue;
            composer.end(false);
            // The glow lambda is drawn over the gradient modifier; the Box has no children and
            // exists only to paint these two layers.
            BoxLayout.Box(androidx.compose.ui.draw.a_2.a(gradient, drawGlow), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 9);
        }
    }

    /** FavoritesContent under the name its restart lambda (ComposeArguments) calls. */
    public static final void LevelListScreen(Context context, i2.c_2 consumer, i2.c_2 consumer2, i2.c_2 consumer3,
            i2.c_2 consumer4, i2.a_2 callback, Object composer, int changed) {
        // The composer arrives typed as Object and is cast here along with the callbacks; the
        // casts fail with ClassCastException if the objects are of other types.
        FavoritesContent(context, (Consumer) consumer, (Consumer) consumer2, (Consumer) consumer3, (Consumer) consumer4,
                (Callback) callback, (Composer) composer, changed);
    }

    /**
     * Shows the course list grouped by level tier. It loads courses through an effect, counts
     * passed and total sentences per tier, picks a default tab, filters courses to the chosen
     * tier, groups them and hands everything to a lazy column built by StageListBuilder. A null
     * list shows a spinner and an empty list shows an error text; the gradient and backdrop are
     * drawn under all three.
     */
    public static final void FavoritesContent(Context context, Consumer consumer, Consumer consumer2,
            Consumer consumer3, Consumer consumer4, Callback callback, Composer composer, int changed) {
        // Only context is null-checked here; the other arguments are passed on as they are.
        Intrinsics.checkNotNullParameter(context, "context");
        composer.startRestartGroup(629595799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(consumer3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(consumer4) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        // 0x12403 keeps bit 0 and the low bit of the first, fourth, fifth and sixth slots, and
        // 74754 is 0x12402. So the body is skipped only when context, consumer3, consumer4 and
        // callback are all reported unchanged.
        if ((0x12403 & dirty) == 74754 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            composer.startReplaceGroup(396820783);
            Object coursesValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (coursesValue == empty) {
                // The course list state starts null, which shows the loading spinner until the
                // effect stores a list into it.
                coursesValue = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(coursesValue);
            }
            MutableState coursesState = (MutableState) coursesValue;
            // The returned value is compared with EMPTY exactly like rememberedValue, so it
            // supplies the remembered slot of the newly opened group for the tab state.
            Object tabValue = ComposeHelper.endAndStartReplaceGroup(composer, false, 396824998);
            if (tabValue == empty) {
                // The selected tab starts null, meaning no explicit choice yet; the default tier
                // is then worked out from progress on each composition.
                tabValue = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(tabValue);
            }
            MutableState selectedTabState = (MutableState) tabValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(396827345);
            // (dirty & 0x70000) == 131072 means callback was reported changed; that or a new
            // context instance rebuilds the effect object. The effect key is Unit, so the load
            // launches once when this screen enters composition and does not restart on those
            // changes.
            boolean effectInvalid = (dirty & 0x70000) == 131072 | composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ContextEffect(context, callback, coursesState, null);
                composer.updateRememberedValue(effectValue);
            }
            TwoArgAction loadEffect = (TwoArgAction) effectValue;
            composer.end(false);
            Updater.launchedEffect(composer, loadEffect, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillSize, ColorScheme.background(),
                    Color2.rectangleShape);
            MeasurePolicy screenPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = BoxMeasureLayout.materialize(composer, screenModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, screenMaterialized);
            // The gradient and backdrop are emitted first, so they sit below the spinner, the
            // error text or the list inside this box.
            GradientBackground(0, composer);
            FilledIcons.Backdrop(fillSize, composer, 6);
            List value = (List) coursesState.getValue();
            Alignment2 center = Alignment.center;
            if (value == null) {
                composer.startReplaceGroup(435216070);
                MeasurePolicy loadingPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionContext loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = BoxMeasureLayout.materialize(composer, fillSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, loadingPolicy);
                Updater.set(composer, setLocals, loadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, loadingMaterialized);
                ProgressIndicator.CircularProgressIndicator(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), ColorScheme.primary, 0.0F, 0L,
                        0, composer, 54, 28);
                composer.end(true);
                composer.end(false);
            } else {
                // The state is read again after the null check; checkNotNull makes the non-null
                // assumption explicit before the list is used.
                List loaded = (List) coursesState.getValue();
                Intrinsics.checkNotNull(loaded);
                if (!loaded.isEmpty()) {
                    composer.startReplaceGroup(607375209);
                    Iterable courses = (List) coursesState.getValue();
                    Intrinsics.checkNotNull(courses);
                    // tierCount is the number of tiers, which is also the index one past the last
                    // tier; extraTabSelected below compares the selection against it.
                    int tierCount = LevelTierKt.getLEVEL_TIERS().size();
                    LearningStore store = LearningStore.INSTANCE;
                    store.getProgressVersion();
                    // The progress version is used as a remember key, so any change to stored
                    // progress recomputes the tier stats even when the course list is the same
                    // instance.
                    int progressVersion = store.getProgressVersion();
                    composer.startReplaceGroup(435239448);
                    boolean coursesChanged = composer.changed(courses);
                    boolean statsInvalid = composer.changed(progressVersion) | coursesChanged;
                    Object statsValue = composer.rememberedValue();
                    // Stats are recomputed when the course list or the progress version changes;
                    // otherwise the previous list of (passed, total) pairs is reused as is.
                    if (statsInvalid || statsValue == empty) {
                        Iterable levelTiers = LevelTierKt.getLEVEL_TIERS();
                        ArrayList tierStats = new ArrayList<>(Iterables.collectionSizeOrDefault(levelTiers));
                        statsValue = tierStats;
                        // Per tier: sentences passed (score >= 60) and total sentences.
                        for (LevelTier tier : (Iterable<LevelTier>) levelTiers) {
                            ArrayList tierCourses = new ArrayList<>();
                            for (Object item : courses) {
                                Course course = (Course) item;
                                // A course joins every tier whose levels contain its level, so a
                                // level listed under two tiers counts toward both.
                                if (tier.getLevels().contains(course.getLevel())) {
                                    tierCourses.add(item);
                                }
                            }
                            int passedTotal = 0;
                            for (Course course : (ArrayList<Course>) tierCourses) {
                                List<Sentence> sentences = course.getSentences();
                                int passed;
                                // An empty sentence list counts 0 passed. Otherwise a sentence
                                // counts when its latest score is at least 60, and a missing score
                                // counts as 0; for example scores 80, 59 and none give 1 passed.
                                if (sentences != null && sentences.isEmpty()) {
                                    passed = 0;
                                } else {
                                    Iterator<Sentence> iterator = sentences.iterator();
                                    passed = 0;
                                    while (iterator.hasNext()) {
                                        Sentence sentence = iterator.next();
                                        Integer score = LearningStore.INSTANCE.latestScore(sentence.getId());
                                        // ++passed < 0 can only be true after int overflow;
                                        // throwCountOverflow then raises an error instead of
                                        // letting the count wrap to a negative number.
                                        if ((score != null ? score.intValue() : 0) >= 60 && ++passed < 0) {
                                            ListUtils2.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                passedTotal += passed;
                            }
                            Integer passedCount = passedTotal;
                            int sentenceTotal = 0;
                            // Totals count every sentence regardless of score. Example: two
                            // courses with 4 and 6 sentences, of which 3 and 6 passed, give the
                            // pair (9, 10) for the tier.
                            for (Course course : (ArrayList<Course>) tierCourses) {
                                sentenceTotal += course.getSentences().size();
                            }
                            Integer sentenceCount = sentenceTotal;
                            tierStats.add(new WordForm(passedCount, sentenceCount));
                        }
                        composer.updateRememberedValue(statsValue);
                    }
                    List tierStats = (List) statsValue;
                    composer.end(false);
                    // Default tier: the first one in progress, else the first unfinished, else the last.
                    Iterator statsIterator = tierStats.iterator();
                    // inProgressIndex counts up until it meets a tier with 0 < passed < total and
                    // becomes -1 if none exists. Example: stats (10,10), (0,8), (3,8) stop at
                    // index 2.
                    int inProgressIndex = 0;
                    int firstUnfinished;
                    while (true) {
                        boolean hasNext = statsIterator.hasNext();
                        // firstUnfinished is set to -1 on every pass, so the fallback search below
                        // starts from -1 however the loop ends.
                        firstUnfinished = -1;
                        if (!hasNext) {
                            inProgressIndex = -1;
                            break;
                        }
                        WordForm stat = (WordForm) statsIterator.next();
                        int passed = ((Number) stat.first).intValue();
                        int total = ((Number) stat.second).intValue();
                        if (passed > 0 && passed < total) {
                            break;
                        }
                        inProgressIndex++;
                    }
                    Integer found = inProgressIndex;
                    if (inProgressIndex < 0) {
                        found = null;
                    }
                    int defaultTier;
                    // Fallback when no tier is in progress: the first tier whose passed count is
                    // below its total, for example (10,10), (0,8) gives 1. If every tier is
                    // complete, the last tier's index is used.
                    if (found == null) {
                        int index = 0;
                        for (WordForm stat : (List<WordForm>) tierStats) {
                            if (((Number) stat.first).intValue() < ((Number) stat.second).intValue()) {
                                firstUnfinished = index;
                                break;
                            }
                            index++;
                        }
                        found = firstUnfinished;
                        if (firstUnfinished < 0) {
                            found = null;
                        }
                        if (found == null) {
                            // Example: with four tiers all complete, the default is 3.
                            defaultTier = LevelTierKt.getLEVEL_TIERS().size() - 1;
                        } else {
                            defaultTier = found;
                        }
                    } else {
                        defaultTier = found;
                    }
                    // An explicit choice overrides the default only if it names a real tier. A
                    // choice equal to tierCount, the extra tab, is out of range here, so tierIndex
                    // keeps the computed default.
                    Integer chosen = (Integer) selectedTabState.getValue();
                    if (chosen != null) {
                        int chosenIndex = chosen.intValue();
                        if (!(chosenIndex >= 0 && chosenIndex <= ListUtils2.getLastIndex(LevelTierKt.getLEVEL_TIERS()))) {
                            chosen = null;
                        }
                        if (chosen != null) {
                            defaultTier = chosen;
                        }
                    }
                    // coerceIn keeps the result within the tier indexes; for example a default of
                    // 5 with four tiers becomes 3.
                    int tierIndex = (int) BorderKt.coerceIn(defaultTier, 0,
                            ListUtils2.getLastIndex(LevelTierKt.getLEVEL_TIERS()));
                    Integer selectedValue = (Integer) selectedTabState.getValue();
                    int tabIndex;
                    // tabIndex is the raw selection and may point at the extra tab, while
                    // tierIndex always names a real tier for filtering; both are passed to the
                    // list builder.
                    if (selectedValue != null) {
                        tabIndex = selectedValue;
                    } else {
                        tabIndex = tierIndex;
                    }
                    Integer extraTabValue = (Integer) selectedTabState.getValue();
                    boolean extraTabSelected;
                    // extraTabSelected is true only when the selection equals tierCount exactly,
                    // for example 4 when the tiers are numbered 0 to 3.
                    if (extraTabValue == null || extraTabValue.intValue() != tierCount) {
                        extraTabSelected = false;
                    } else {
                        extraTabSelected = true;
                    }
                    composer.startReplaceGroup(435275131);
                    // Courses are filtered to the tier at tierIndex; the result is kept until the
                    // course list or tierIndex changes, so switching tabs rebuilds it.
                    boolean tierCoursesInvalid = composer.changed(courses) | composer.changed(tierIndex);
                    Object tierCoursesValue = composer.rememberedValue();
                    if (tierCoursesInvalid || tierCoursesValue == empty) {
                        ArrayList filtered = new ArrayList<>();
                        tierCoursesValue = filtered;
                        for (Object item : courses) {
                            Course course = (Course) item;
                            if (((LevelTier) LevelTierKt.getLEVEL_TIERS().get(tierIndex)).getLevels()
                                    .contains(course.getLevel())) {
                                filtered.add(item);
                            }
                        }
                        composer.updateRememberedValue(tierCoursesValue);
                    }
                    List tierCourses = (List) tierCoursesValue;
                    composer.end(false);
                    composer.startReplaceGroup(435280021);
                    boolean groupsInvalid = composer.changed(tierCourses);
                    Object groupsValue = composer.rememberedValue();
                    if (groupsInvalid || groupsValue == empty) {
                        // Curriculum.group receives only the current tier's courses; the grouping
                        // is recomputed whenever that filtered list instance changes.
                        groupsValue = Curriculum.INSTANCE.group(tierCourses);
                        composer.updateRememberedValue(groupsValue);
                    }
                    List groups = (List) groupsValue;
                    composer.end(false);
                    // The progress version is read again for this map's key, so new scores rebuild
                    // the per-course counts even when the tier and its courses stay the same.
                    int latestProgressVersion = LearningStore.INSTANCE.getProgressVersion();
                    composer.startReplaceGroup(435282921);
                    boolean tierCoursesChanged = composer.changed(tierCourses);
                    boolean passedInvalid = composer.changed(latestProgressVersion) | tierCoursesChanged;
                    Object passedValue = composer.rememberedValue();
                    if (passedInvalid || passedValue == empty) {
                        // Maps each course id to its passed count using the same 60-point rule as
                        // the tier stats; if two courses share an id, the later one's count
                        // replaces the earlier.
                        HashMap passedByCourse = new HashMap<>(tierCourses.size());
                        passedValue = passedByCourse;
                        for (Course course : (List<Course>) tierCourses) {
                            String id = course.getId();
                            List<Sentence> sentences = course.getSentences();
                            int passed;
                            if (sentences != null && sentences.isEmpty()) {
                                passed = 0;
                            } else {
                                Iterator<Sentence> iterator = sentences.iterator();
                                passed = 0;
                                while (iterator.hasNext()) {
                                    Sentence sentence = iterator.next();
                                    Integer score = LearningStore.INSTANCE.latestScore(sentence.getId());
                                    if ((score != null ? score.intValue() : 0) >= 60 && ++passed < 0) {
                                        ListUtils2.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            passedByCourse.put(id, passed);
                        }
                        composer.updateRememberedValue(passedValue);
                    }
                    HashMap passedByCourse = (HashMap) passedValue;
                    composer.end(false);
                    composer.startReplaceGroup(435292078);
                    // The lookup consumer is tied to the map instance, so every rebuilt map gets a
                    // matching MultiLambda and the list never reads an outdated map through it.
                    boolean mapChanged = composer.changedInstance(passedByCourse);
                    Object lookupValue = composer.rememberedValue();
                    if (mapChanged || lookupValue == empty) {
                        lookupValue = new MultiLambda(passedByCourse, 0);
                        composer.updateRememberedValue(lookupValue);
                    }
                    Consumer passedLookup = (Consumer) lookupValue;
                    composer.end(false);
                    FillElement columnSize = androidx.compose.foundation.layout.c_2.c;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementScope.top,
                            Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = BoxMeasureLayout.materialize(composer, columnSize);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory columnFactory = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNode.setCompositionLocalMap, columnLocals);
                    NodeSetter columnKeyHashSetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                columnKeyHashSetter);
                    }
                    Updater.set(composer, ComposeNode.setModifier, columnMaterialized);
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    // Status bar insets are applied first and navigation bar insets second, so the
                    // list content stays clear of both system bars.
                    Modifier listModifier = InsetsPadding.windowInsetsPadding(
                            InsetsPadding.windowInsetsPadding(columnSize,
                                    StartArrangement.currentInsets(composer).statusBars),
                            StartArrangement.currentInsets(composer).navigationBars);
                    ContentPadding contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 20, 7);
                    composer.startReplaceGroup(1849932899);
                    // The list content is rebuilt when anything it captures changes: tab index,
                    // extra-tab flag, consumer4 reported different ((0xe000 & dirty) == 16384),
                    // groups, tierIndex, the passed map, the lookup, or consumer3 reported
                    // different ((dirty & 0x1c00) == 2048).
                    boolean listInvalid = composer.changed(tabIndex) | composer.changed(extraTabSelected)
                            | (0xe000 & dirty) == 16384 | composer.changedInstance(groups) | composer.changed(tierIndex)
                            | composer.changedInstance(passedByCourse) | composer.changed(passedLookup)
                            | (dirty & 0x1c00) == 2048;
                    Object listValue = composer.rememberedValue();
                    if (listInvalid || listValue == empty) {
                        // StageListBuilder receives selectedTabState itself, the same state read
                        // above for tabIndex and extraTabSelected, along with both resolved
                        // indexes.
                        listValue = new StageListBuilder(extraTabSelected, groups, tabIndex, selectedTabState,
                                consumer4, tierIndex, passedByCourse, passedLookup, consumer3);
                        composer.updateRememberedValue(listValue);
                    }
                    Consumer listContent = (Consumer) listValue;
                    composer.end(false);
                    BorderKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false,
                            listContent, composer, 384, 250);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Loaded but empty course list: a centered muted message in a fixed literal is
                    // shown instead of the list.
                    composer.startReplaceGroup(435222629);
                    MeasurePolicy errorPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int errorKeyHash = composer.compoundKeyHash;
                    CompositionContext errorLocals = composer.getCurrentCompositionLocalMap();
                    Modifier errorMaterialized = BoxMeasureLayout.materialize(composer, fillSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, errorPolicy);
                    Updater.set(composer, setLocals, errorLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, errorMaterialized);
                    TextKt.Text("\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u542f App", null,
                            ColorScheme.textMuted(), android.support.v4.media.session.h_2.K(13), null, null, null, 0L,
                            null, null, android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null,
                            composer, 3078, 6, 130034);
                    composer.end(true);
                    composer.end(false);
                }
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all six arguments and the caller's changed flags, so a
            // replay goes through LevelListScreen with identical inputs.
            scope.block = new ComposeArguments(context, consumer, consumer2, consumer3, consumer4, callback,
                    changed);
        }
    }

    /**
     * Draws a circular avatar: a two-color gradient chosen from the nickname, covered by the
     * remote image once it is available, or the nickname's first character otherwise. The URL is
     * normalized once per change, the image cache is read at once for an immediate result, and a
     * URL-keyed effect produces the loaded bitmap.
     */
    public static final void UserAvatar(String avatarUrl, String nickname, float size, long fontSize,
            boolean highlighted, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        composer.startRestartGroup(-827993833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nickname) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller left out highlighted; its slot is then marked
        // static with 0x6000 and the value is forced to false below.
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        // Skips when all five slots report unchanged and bit 0 is clear: 0x2493 keeps bit 0 and
        // each slot's low bit, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            composer.startReplaceGroup(-673143340);
            // (dirty & 0xe) == 4 means avatarUrl was reported different; only then, or on first
            // composition, is the URL normalized again.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object urlValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (urlChanged || urlValue == empty) {
                // Trimmed URL, upgraded from http to https.
                String normalized = StringChecks.trim(avatarUrl).toString();
                if (normalized.length() == 0) {
                    normalized = "";
                } else if (StringPrefixes.startsWith(normalized, "http://", true)) {
                    String rest = normalized.substring(7);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    normalized = "https://".concat(rest);
                }
                urlValue = normalized;
                composer.updateRememberedValue(urlValue);
            }
            String url = (String) urlValue;
            composer.end(false);
            LruCache cache = ImageCache.cache;
            Intrinsics.checkNotNullParameter(url, "url");
            // An empty URL never touches the cache. Otherwise a cache hit gives produceState an
            // initial bitmap, so an avatar seen before shows on the first frame.
            BitmapPainter cached = url.length() == 0 ? null : (BitmapPainter) ImageCache.cache.get(url);
            composer.startReplaceGroup(-673138787);
            boolean loaderChanged = composer.changed(url);
            Object loaderValue = composer.rememberedValue();
            // The loader object is rebuilt when the normalized URL changes, so it always carries
            // the URL produceState is keyed on.
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new AvatarLoadEffect(url, null);
                composer.updateRememberedValue(loaderValue);
            }
            TwoArgAction loader = (TwoArgAction) loaderValue;
            composer.end(false);
            // produceState starts from the cached bitmap and is keyed on url, so a new URL
            // restarts the loader; until the loader publishes, the value is the cached bitmap or
            // null.
            ProducedState imageState = Updater.produceState(cached, url, loader, composer, 0);
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // When highlighted, a 2-wide primary border in a circle shape is chained before the
            // clip; otherwise the companion adds nothing to the chain.
            Modifier avatarShape = SingleFormList.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, size)
                    .then(highlighted ? BorderKt.border(modifierCompanion, 2, ColorScheme.primary, RoundedShapes.circle)
                            : modifierCompanion), RoundedShapes.circle);
            // Five fixed start and end color pairs; their order matters, because the index
            // computed from the nickname selects a pair by position.
            WordForm[] palettes = new WordForm[5];
            long firstStart = Color2.fromArgb(4284704497L);
            Color firstStartColor = new Color(firstStart);
            long firstEnd = Color2.fromArgb(4287323382L);
            Color firstEndColor = new Color(firstEnd);
            palettes[0] = new WordForm(firstStartColor, firstEndColor);
            long secondStart = Color2.fromArgb(4279149988L);
            Color secondStartColor = new Color(secondStart);
            long secondEnd = Color2.fromArgb(4280468830L);
            Color secondEndColor = new Color(secondEnd);
            palettes[1] = new WordForm(secondStartColor, secondEndColor);
            long thirdStart = Color2.fromArgb(4294286859L);
            Color thirdStartColor = new Color(thirdStart);
            long thirdEnd = Color2.fromArgb(4293675161L);
            Color thirdEndColor = new Color(thirdEnd);
            palettes[2] = new WordForm(thirdStartColor, thirdEndColor);
            long fourthStart = Color2.fromArgb(4284524026L);
            Color fourthStartColor = new Color(fourthStart);
            long fourthEnd = Color2.fromArgb(4280640491L);
            Color fourthEndColor = new Color(fourthEnd);
            palettes[3] = new WordForm(fourthStartColor, fourthEndColor);
            long fifthStart = Color2.fromArgb(4294210230L);
            Color fifthStartColor = new Color(fifthStart);
            long fifthEnd = Color2.fromArgb(4292552567L);
            Color fifthEndColor = new Color(fifthEnd);
            palettes[4] = new WordForm(fifthStartColor, fifthEndColor);
            List paletteList = ListUtils2.listOf(palettes);
            // The palette is picked from the sum of the nickname's characters.
            int length = nickname.length();
            int charSum = 0;
            for (int index = 0; index < length; index++) {
                charSum += nickname.charAt(index);
            }
            Color[] gradientColors = new Color[2];
            // The index is the character sum modulo 5. Example: "Ann" sums 65 + 110 + 110 = 285,
            // and 285 % 5 = 0 picks the first pair; an empty nickname sums 0 and gets the first
            // pair too. The same nickname always gets the same colors.
            WordForm palette = (WordForm) paletteList.get(charSum % paletteList.size());
            long startColor = ((Color) palette.first).value;
            long endColor = ((Color) palette.second).value;
            gradientColors[0] = new Color(startColor);
            gradientColors[1] = new Color(endColor);
            List gradientList = ListUtils2.listOf(gradientColors);
            // The gradient is painted after the circular clip, so it fills exactly the avatar
            // shape beneath any image or initial.
            Modifier avatarModifier = androidx.compose.foundation.a_2.a(avatarShape,
                    new GradientBrush(gradientList, null, 0L, 9187343241974906880L, 0));
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxMeasureLayout.materialize(composer, avatarModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNode.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.setModifier, materialized);
            BitmapPainter image = (BitmapPainter) imageState.getValue();
            // A cached or loaded bitmap replaces the initial and is cropped to fill the circle;
            // each branch has its own replace group key.
            if (image != null) {
                composer.startReplaceGroup(2144204363);
                PairFactory.Image(image, null, androidx.compose.foundation.layout.c_2.c, ContentScales.crop, composer,
                        25008, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2144424990);
                // Takes at most one leading character of the nickname; an empty nickname gives an
                // empty initial and only the gradient shows.
                String initial = StringChecks.take(1, nickname);
                FontWeight bold = FontWeight.bold;
                // dirty & 0x1c00 forwards fontSize's change bits into Text's fontSize slot, which
                // sits at the same position; 0x30180 marks the color and weight as static.
                TextKt.Text(initial, null, Color.white, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty & 0x1c00 | 0x30180, 0, 131026);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block replays with the highlighted value as it is now and the original defaults
            // mask, so an omitted value is defaulted again on replay.
            scope.block = new UserAvatarLambda(avatarUrl, nickname, size, fontSize, highlighted, changed, defaults);
        }
    }

    /**
     * Draws a row of equal-width tabs, one per level tier plus one extra label, and highlights the
     * tab whose index equals selectedIndex. Each tap calls onSelect through a remembered
     * IndexAdvanceAction bound to that tab's index.
     */
    public static final void LevelTabs(int selectedIndex, Consumer onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1750835641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable levelTiers = LevelTierKt.getLEVEL_TIERS();
            ArrayList tierNames = new ArrayList<>(Iterables.collectionSizeOrDefault(levelTiers));
            for (LevelTier tier : (Iterable<LevelTier>) levelTiers) {
                tierNames.add(tier.getName());
            }
            // The extra label is appended after the tier names, so with four tiers it sits at
            // index 4; a selectedIndex outside 0 to 4 highlights no tab at all.
            ArrayList labels = ListUtils.plus(tierNames, "\u57fa\u672c\u529f");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementScope.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BoxMeasureLayout.materialize(composer, columnModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 46);
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(ArrangementScope.start, Alignment.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BoxMeasureLayout.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-75443794);
            int index = 0;
            // Each tab index is checked before use; index < 0 can only follow overflow, and
            // throwIndexOverflow then raises an error instead of continuing with a negative index.
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean selected = index == selectedIndex;
                // Weight 1 on every tab gives each the same share of the row's width, whatever the
                // label length.
                Modifier tabSize = androidx.compose.foundation.layout.c_2.b(FractionModifiers.weight(1.0F), 1.0F);
                composer.startReplaceGroup(456151568);
                // The click handler is rebuilt when onSelect was reported changed ((flags & 0x70)
                // == 32) or the index changes; otherwise the remembered one is reused.
                boolean clickInvalid = (flags & 0x70) == 32 | composer.changed(index);
                Object clickValue = composer.rememberedValue();
                if (clickInvalid || clickValue == ComposerEmpty.EMPTY) {
                    clickValue = new IndexAdvanceAction(onSelect, index, 7);
                    composer.updateRememberedValue(clickValue);
                }
                Callback onClick = (Callback) clickValue;
                composer.end(false);
                Modifier tabModifier = androidx.compose.foundation.a_2.f(tabSize, false, null, onClick, 7);
                MeasurePolicy tabPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionContext tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = BoxMeasureLayout.materialize(composer, tabModifier);
                ComposeUi.Companion.getClass();
                ComposeNodeFactory tabFactory = ComposeNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNode.setMeasurePolicy, tabPolicy);
                Updater.set(composer, ComposeNode.setCompositionLocalMap, tabLocals);
                NodeSetter tabKeyHashSetter = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(tabKeyHash, composer, tabKeyHash, tabKeyHashSetter);
                }
                Updater.set(composer, ComposeNode.setModifier, tabMaterialized);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                long labelSize = android.support.v4.media.session.h_2.K(15);
                long labelLineHeight = android.support.v4.media.session.h_2.K(21);
                // Selected tabs use bold text and the primary text color, others normal and muted.
                // Every tab also draws its underline box, transparent when unselected, so the tab
                // layout does not shift when the selection moves.
                FontWeight weight = selected ? FontWeight.bold : FontWeight.normal;
                long labelColor;
                // Each color branch opens its own replace group with a distinct key, and the
                // shared end(false) after the if closes whichever one was opened.
                if (selected) {
                    composer.startReplaceGroup(-278042685);
                    labelColor = ColorScheme.textPrimary();
                } else {
                    composer.startReplaceGroup(-278041985);
                    labelColor = ColorScheme.textMuted();
                }
                composer.end(false);
                TextKt.Text(label, boxScope.a(modifierCompanion, Alignment.center), labelColor, labelSize, null, weight,
                        null, 0L, null, null, labelLineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078,
                        121808);
                // Underline under the selected tab.
                BoxLayout.Box(androidx.compose.foundation.a_2.b(SingleFormList.clip(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.b_2.l(boxScope.a(modifierCompanion,
                                        Alignment.bottomCenter), 0.0F, 0.0F, 0.0F, 4, 7), 26), 3),
                        RoundedShapes.circle), selected ? ColorScheme.primary : Color.transparent,
                        Color2.rectangleShape), composer, 0);
                // Closes this tab's box node before the next label starts; each loop pass must
                // open and close exactly one node.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the row and then the column in one call, ending the nodes opened at the top
            // of the body.
            ComposeHelper.endNodes(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredAction(selectedIndex, onSelect, changed, 1);
        }
    }

    /**
     * Puts the content into a single node that uses the ContentLayout measure policy and carries
     * the caller's modifier; the content lambda is invoked inside that node so its children belong
     * to it.
     */
    public static final void AppScaffold(Modifier modifier, ButtonContent content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentLayout layout = ContentLayout.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxMeasureLayout.materialize(composer, modifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            // Moves content's change bits to where invokeContent reads them. Only the (dirty >> 3
            // & 0xe) part survives the << 6 & 0x380 mask, so this equals that value shifted left
            // by 6, plus 6.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, layout);
            Updater.set(composer, ComposeNode.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.setModifier, materialized);
            // Passes only the content slot's bits, now in the first position. Example: unchanged
            // content sets 0x10 in dirty, giving 2 here; changed content sets 0x20, giving 4.
            RememberSaveableKt.invokeContent(contentFlags >> 6 & 0xe, content, composer, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block replays with the same modifier and content and the caller's original
            // changed flags.
            scope.block = new ContentLayoutLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Draws a bordered card with a header row, holding the title and either progress dots or a
     * done/total count, then one CourseCard per course separated by dividers. isDone decides each
     * course's done state and passedCounts supplies each card's passed number.
     */
    public static final void CourseSection(String title, List courses, Map passedCounts, Consumer isDone,
            Consumer onItem, Composer composer, int changed) {
        composer.startRestartGroup(-39628875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(courses) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(passedCounts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(isDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItem) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same rounded shape is used for the clip, the background and the border, so all
            // three line up at the corners.
            ColorSchemeShape cardShape = RoundedShapes.rounded(20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 16;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(SingleFormList.clip(
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(fillWidth,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), cardShape), ColorScheme.surface(),
                    cardShape);
            float lineWidth = 1;
            Modifier cardModifier = BorderKt.border(cardBackground, lineWidth, ColorScheme.outline(), cardShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementScope.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BoxMeasureLayout.materialize(composer, cardModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            Modifier headerHeight = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 44);
            float headerPadding = 14;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.j(headerHeight, headerPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy headerPolicy = BoxKt.rowMeasurePolicy(ArrangementScope.start, centerVertically, composer,
                    48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = BoxMeasureLayout.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(20);
            FontWeight bold = FontWeight.bold;
            long titleColor = ColorScheme.textPrimary();
            // The title takes weight 1 so the dots or count stay at the end of the header; dirty &
            // 0xe forwards title's change bits into Text's first slot.
            TextKt.Text(title, FractionModifiers.weight(1.0F), titleColor, titleSize, null, bold, null, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3126, 119760);
            int doneCount;
            // Counts courses for which isDone returns true. isDone is called again for each dot
            // and each card, so it should give the same answer for a course throughout one pass.
            if (courses != null && courses.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = courses.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) isDone.invoke((Course) iterator.next()) && ++doneCount < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            BrushShapes rectangleShape = Color2.rectangleShape;
            // Up to six courses show one dot each; otherwise a "done/total" count.
            if (doneCount != 0 && courses.size() <= 6) {
                composer.startReplaceGroup(-123566047);
                RowMeasurePolicy dotsPolicy = BoxKt.rowMeasurePolicy(ArrangementScope.start, centerVertically,
                        composer, 48);
                int dotsKeyHash = composer.compoundKeyHash;
                CompositionContext dotsLocals = composer.getCurrentCompositionLocalMap();
                Modifier dotsMaterialized = BoxMeasureLayout.materialize(composer, modifierCompanion);
                ComposeUi.Companion.getClass();
                ComposeNodeFactory dotsFactory = ComposeNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(dotsFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNode.setMeasurePolicy, dotsPolicy);
                Updater.set(composer, ComposeNode.setCompositionLocalMap, dotsLocals);
                NodeSetter dotsKeyHashSetter = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, dotsKeyHashSetter);
                }
                Updater.set(composer, ComposeNode.setModifier, dotsMaterialized);
                composer.startReplaceGroup(-1243225794);
                Iterator iterator = courses.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    Course course = (Course) item;
                    composer.startReplaceGroup(-1243224787);
                    // A spacer goes before every dot except the first, so the dots are spaced
                    // without a leading gap.
                    if (index > 0) {
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                    }
                    composer.end(false);
                    Modifier dot = SingleFormList.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 7),
                            RoundedShapes.circle);
                    composer.startReplaceGroup(-1243211461);
                    // A done course gets a primary dot and any other course the track color, read
                    // inside its own replace group.
                    long dotColor = ((Boolean) isDone.invoke(course)).booleanValue() ? ColorScheme.primary
                            : ColorScheme.track();
                    composer.end(false);
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(dot, dotColor, rectangleShape), composer, 0);
                    index = nextIndex;
                }
                ComposeHelper.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(464174476);
                // Example: 2 of 9 courses done shows 2/9.
                String countText = doneCount + "/" + courses.size();
                long countSize = android.support.v4.media.session.h_2.K(11);
                long countLineHeight = android.support.v4.media.session.h_2.K(15);
                FontWeight normal = FontWeight.normal;
                TextKt.Text(countText, null, ColorScheme.textSecondary(), countSize, null, normal, null, 0L, null, null,
                        countLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                composer.end(false);
            }
            composer.end(true);
            // A divider box in the outline color separates the header from the first card.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                            modifierCompanion, 1.0F), lineWidth), headerPadding, 0.0F, 2), ColorScheme.outline(),
                    rectangleShape), composer, 0);
            composer.startReplaceGroup(-427055570);
            Iterator iterator = courses.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                Course course = (Course) item;
                composer.startReplaceGroup(-427054366);
                // Further dividers go only between cards, never before the first or after the
                // last.
                if (index > 0) {
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                    modifierCompanion, 1.0F), lineWidth), headerPadding, 0.0F, 2),
                            ColorScheme.outline(), rectangleShape), composer, 0);
                }
                composer.end(false);
                // An id missing from passedCounts shows 0 passed on its card.
                Integer passedValue = (Integer) passedCounts.get(course.getId());
                int passed = passedValue != null ? passedValue.intValue() : 0;
                boolean done = (Boolean) isDone.invoke(course);
                composer.startReplaceGroup(-123520615);
                // The click handler is rebuilt when onItem was reported different ((dirty &
                // 0xe000) == 16384) or the course instance changes, so it always calls the current
                // onItem with this course.
                boolean clickInvalid = (dirty & 0xe000) == 16384 | composer.changedInstance(course);
                Object clickValue = composer.rememberedValue();
                if (clickInvalid || clickValue == ComposerEmpty.EMPTY) {
                    clickValue = new CourseClickAction(onItem, 16, course);
                    composer.updateRememberedValue(clickValue);
                }
                Callback onClick = (Callback) clickValue;
                composer.end(false);
                // Course.$stable is passed as the changed flags, so CourseCard works out its own
                // dirty bits for every parameter.
                CourseCard(course, passed, done, onClick, composer, Course.$stable);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionInvoker(title, courses, passedCounts, isDone, onItem, changed);
        }
    }

    /**
     * Draws one tappable course row: the course icon, a column with the title and a progress line
     * of bar plus status text, then a trailing chevron. The status shows passed/total unless done
     * is true.
     */
    public static final void CourseCard(Course course, int passed, boolean done, Callback onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1830428355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(course) : composer.changedInstance(course)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(passed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(done) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 is 0x492, so the row is
        // skipped only when course, passed, done and onClick are all reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // size is the number of sentences; passed comes from the caller and is not compared
            // with it, which is why the ratio below is clamped.
            int size = course.getSentences().size();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                            modifierCompanion, 1.0F), 64), false, null, onClick, 7), 14, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            StartArrangement start = ArrangementScope.start;
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BoxMeasureLayout.materialize(composer, rowModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            // dirty & 0xe forwards course's change bits into CourseIcon's only parameter slot.
            CourseIcon(course, composer, dirty & 0xe | Course.$stable);
            Modifier columnModifier = WordForms.widthSpacerThenWeight(modifierCompanion, 12, composer, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementScope.top, Alignment.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BoxMeasureLayout.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            String title = course.getTitle();
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(20);
            FontWeight medium = FontWeight.medium;
            TextKt.Text(title, null, ColorScheme.textPrimary(), titleSize, null, medium, null, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119762);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 7));
            RowMeasurePolicy progressPolicy = BoxKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int progressKeyHash = composer.compoundKeyHash;
            CompositionContext progressLocals = composer.getCurrentCompositionLocalMap();
            Modifier progressMaterialized = BoxMeasureLayout.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, progressPolicy);
            Updater.set(composer, setLocals, progressLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, progressMaterialized);
            // A course with no sentences shows 0; otherwise the ratio is clamped to 0..1. Example:
            // 7 of 10 gives 0.7, and 12 passed of 10 gives 1.
            ProgressBar(size <= 0 ? 0.0F : BorderKt.coerceIn((float) passed / size, 0.0F, 1.0F),
                    FractionModifiers.weight(1.0F), composer, 0);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            // Example: not done, 3 passed of 8 reads 3/8; done shows a fixed literal instead of
            // the numbers.
            String status = done ? "\u5df2\u901a\u5173" : passed + "/" + size;
            long statusSize = android.support.v4.media.session.h_2.K(11);
            long statusLineHeight = android.support.v4.media.session.h_2.K(15);
            FontWeight statusWeight = done ? FontWeight.bold : FontWeight.normal;
            // The status color is ColorScheme.passed when done and muted otherwise, read inside
            // its own replace group.
            composer.startReplaceGroup(1420737440);
            long statusColor = done ? ColorScheme.passed : ColorScheme.textMuted();
            composer.end(false);
            TextKt.Text(status, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40, 0.0F, 2), statusColor,
                    statusSize, null, statusWeight, null, 0L, null, new TextEllipsis(6), statusLineHeight, 0, false, 1,
                    0, null, null, composer, 3120, 3078, 121296);
            // Closes the progress row and then the text column; the spacer and chevron that follow
            // are emitted into the outer row.
            composer.end(true);
            composer.end(true);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            IconSet.Chevron(0L, composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemComposable(course, passed, done, onClick, changed);
        }
    }

    /**
     * Shows the course's drawable in a rounded tile, found by a name built from the course id; if
     * no such drawable exists only the tinted tile is drawn.
     */
    public static final void CourseIcon(Course course, Composer composer, int changed) {
        composer.startRestartGroup(1111599117);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(course) : composer.changedInstance(course)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from a composition local and supplies both the resources and the
            // package name for the name lookup.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String id = course.getId();
            composer.startReplaceGroup(112313760);
            // The lookup runs only when the id changes; getIdentifier searches resources by name,
            // so repeating it on every recomposition is avoided.
            boolean idChanged = composer.changed(id);
            Object resourceValue = composer.rememberedValue();
            if (idChanged || resourceValue == ComposerEmpty.EMPTY) {
                // Drawable named "unit_" plus the course id with '-' replaced by '_'; 0 when missing.
                resourceValue = context.getResources()
                        .getIdentifier("unit_".concat(StringPrefixes.replace(course.getId(), '-', '_')), "drawable",
                        context.getPackageName());
                // Example: id a1-03 becomes unit_a1_03. The resulting int, which is 0 when no
                // drawable has that name, is what gets remembered.
                composer.updateRememberedValue(resourceValue);
            }
            int resourceId = ((Number) resourceValue).intValue();
            composer.end(false);
            ColorSchemeShape shape = RoundedShapes.rounded(12);
            Modifier iconModifier = androidx.compose.foundation.a_2.b(SingleFormList.clip(
                    androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 40), shape),
                    ColorScheme.iconBackground(), Color2.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxMeasureLayout.materialize(composer, iconModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNode.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.setModifier, materialized);
            composer.startReplaceGroup(-1210138909);
            // 0 is getIdentifier's not-found result, so only a real id reaches painterResource and
            // the tile stays empty otherwise.
            if (resourceId != 0) {
                ImageBitmap painter = IconSet.painterResource(resourceId, composer);
                ContentScale crop = ContentScales.crop;
                PairFactory.Image(painter, null, androidx.compose.foundation.layout.c_2.c, null, crop, 0.0F, null,
                        composer, 25008, 104);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block replays the icon for the same course with the caller's changed flags.
            scope.block = new DetailComposable(changed, 1, course);
        }
    }

    /**
     * Draws a rounded track in the track color and, for progress above 0, a gradient fill sized
     * from progress on top of it.
     */
    public static final void ProgressBar(float progress, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(229976790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier trackHeight = androidx.compose.foundation.layout.c_2.f(modifier, 4);
            ColorSchemeShape circle = RoundedShapes.circle;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(SingleFormList.clip(trackHeight, circle),
                    ColorScheme.track(), Color2.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxMeasureLayout.materialize(composer, trackModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNode.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.setModifier, materialized);
            composer.startReplaceGroup(2048289291);
            // At 0, below 0 or NaN no fill is drawn and only the track remains; CourseCard clamps
            // its value to 0..1 before passing it in.
            if (progress > 0.0F) {
                Modifier fillModifier = SingleFormList.clip(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, progress), 1.0F), circle);
                Color[] fillColors = new Color[2];
                long primary = ColorScheme.primary;
                fillColors[0] = new Color(primary);
                long primaryLight = ColorScheme.primaryLight;
                // The fill gradient runs from primary to primaryLight across the filled part.
                fillColors[1] = new Color(primaryLight);
                BoxLayout.Box(WordForms.horizontalGradientBackground(fillColors, 0.0F, 14, fillModifier), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarLambda(progress, modifier, changed);
        }
    }

    /**
     * Edges are inclusive: for a rect at 0,0,10,10 the point (10, 0) is inside and (10.1, 0) is
     * not. NaN coordinates fail every comparison and give false.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Same inclusive test as containsPoint on all four sides, with the same result for the same
     * inputs.
     */
    public static final boolean containsOffset(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /** Builds a handshake record from an established TLS session. */
    public static Handshake handshake(SSLSession session) throws IOException {
        // Shared empty list used whenever no certificates are available, so no new empty list is
        // made per call.
        List emptyList = EmptyListHolder.EMPTY;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Sessions that negotiated the null cipher under either prefix are rejected with
        // IOException before any certificate is read.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // forJavaName turns the JSSE suite name into a CipherSuite value.
        CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // A protocol of NONE fails with IOException; a null protocol has already failed above with
        // IllegalStateException.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = GrammarParser.tlsVersionOf(protocol);
        List peerCertificatesList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
        // authenticated; that case and a null array both give the empty list.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied before wrapping, so the Handshake holds its own list
                // independent of the array the session returned.
                peerCertificatesList = ImmutableLists.of(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificatesList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificatesList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates may be null when none were sent, giving the empty list; the peer list
        // is wrapped in a CertificateSupplier rather than passed directly.
        return new Handshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? ImmutableLists.of(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new CertificateSupplier(peerCertificatesList, 0));
    }

    /** Typeface style flags for a weight and style: 1 bold, 2 italic, 3 both. */
    public static final int typefaceStyle(FontWeight fontWeight, int fontStyle) {
        // A weight equal to or above semiBold counts as bold, and fontStyle is checked against 1
        // for italic. Example: semiBold with the italic style returns 3; normal weight with a
        // non-italic style returns 0.
        FontWeight boldThreshold = FontWeight.semiBold;
        int comparison = Intrinsics.compare(fontWeight.weight, boldThreshold.weight);
        int style = 0;
        boolean bold = comparison >= 0;
        boolean italic = FontStyle.matches(fontStyle, 1);
        if (italic && bold) {
            style = 3;
        } else if (bold) {
            style = 1;
        } else if (italic) {
            style = 2;
        }
        return style;
    }

    /**
     * Returns the cached icon after the first build; only the first call pays for building the
     * path.
     */
    public static final Icon getFlag() {
        Icon cached = flagIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConfig.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Color.black);
        // The path mixes absolute and relative commands, and each relative step starts from where
        // the previous one ended, so the order of these calls must not change.
        PathBuilder path = new PathBuilder(2);
        path.moveTo(14.4F, 6.0F);
        path.lineTo(14.0F, 4.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineToRelative(5.6F);
        path.lineToRelative(0.4F, 2.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return flagIcon = builder.build();
    }

    public static final Icon getKeyboardArrowUp() {
        Icon cached = keyboardArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int fillType = VectorConfig.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Color.black);
        // Nodes are added to the list directly instead of through a PathBuilder;
        // ClosePath.INSTANCE ends the single shape.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(7.41F, 15.41F));
        nodes.add(new LineTo(12.0F, 10.83F));
        nodes.add(new RelativeLineTo(4.59F, 4.58F));
        nodes.add(new LineTo(18.0F, 14.0F));
        nodes.add(new RelativeLineTo(-6.0F, -6.0F));
        nodes.add(new RelativeLineTo(-6.0F, 6.0F));
        nodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return keyboardArrowUpIcon = builder.build();
    }

    public static final Icon getMenuBook() {
        Icon cached = menuBookIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorConfig.defaultFillType;
        long black;
        SolidColorBrush fill = new SolidColorBrush(black = Color.black);
        // The first path holds the outer book shape as two subpaths; the three lines below are
        // added as separate paths, each with its own black fill.
        PathBuilder path = WordForms.pathStartingAt(21.0F, 5.0F);
        path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
        path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
        path.verticalLineToRelative(14.65F);
        path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
        path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
        path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
        path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
        path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
        path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
        path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
        path.verticalLineTo(6.0F);
        path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
        path.close();
        path.moveTo(21.0F, 18.5F);
        path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        path.verticalLineTo(8.0F);
        path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
        path.verticalLineTo(18.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        SolidColorBrush firstLineFill = new SolidColorBrush(black);
        ArrayList firstLine = new ArrayList<>(32);
        firstLine.add(new MoveTo(17.5F, 10.5F));
        firstLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        firstLine.add(new VerticalLineTo(9.24F));
        firstLine.add(new CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
        firstLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        firstLine.add(new RelativeVerticalLineTo(1.66F));
        firstLine.add(new CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
        // One ClosePath instance is shared by all three line paths.
        ClosePath close = ClosePath.INSTANCE;
        firstLine.add(close);
        ImageVectorBuilder.addPath(builder, firstLine, firstLineFill);
        SolidColorBrush secondLineFill = new SolidColorBrush(black);
        ArrayList secondLine = new ArrayList<>(32);
        secondLine.add(new MoveTo(13.0F, 12.49F));
        secondLine.add(new RelativeVerticalLineTo(1.66F));
        secondLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        secondLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        secondLine.add(new VerticalLineTo(11.9F));
        secondLine.add(new RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
        secondLine.add(new CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
        secondLine.add(close);
        ImageVectorBuilder.addPath(builder, secondLine, secondLineFill);
        SolidColorBrush thirdLineFill = new SolidColorBrush(black);
        ArrayList thirdLine = new ArrayList<>(32);
        thirdLine.add(new MoveTo(17.5F, 14.33F));
        thirdLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        thirdLine.add(new RelativeVerticalLineTo(1.66F));
        thirdLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        thirdLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        thirdLine.add(new RelativeVerticalLineTo(-1.52F));
        thirdLine.add(new CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
        thirdLine.add(close);
        ImageVectorBuilder.addPath(builder, thirdLine, thirdLineFill);
        return menuBookIcon = builder.build();
    }

    /**
     * The cast assumes the cached icon is also a graphics.Icon; the object returned is the same
     * one getPlayArrow caches.
     */
    public static final graphics.Icon playArrowIconImage() {
        return (graphics.Icon) getPlayArrow();
    }

    /**
     * Same instance as getKeyboardArrowUp, cast to graphics.Icon; the cast fails with
     * ClassCastException if the types do not match.
     */
    public static final graphics.Icon getKeyboardArrowUpIconImage() {
        return (graphics.Icon) getKeyboardArrowUp();
    }

    /**
     * Delegates through speedIcon to getSpeed, so all three methods share one cached instance.
     */
    public static final Icon speedIconImage() {
        return speedIcon();
    }

    /**
     * Returns the same cached object as getFlag.
     */
    public static final Icon flagIconImage() {
        return getFlag();
    }

    public static final Icon getPlayArrow() {
        Icon cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorConfig.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Color.black);
        // Three commands and a close form the single triangle; the relative steps depend on the
        // start point set by MoveTo.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(8.0F, 5.0F));
        nodes.add(new RelativeVerticalLineTo(14.0F));
        nodes.add(new RelativeLineTo(11.0F, -7.0F));
        nodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return playArrowIcon = builder.build();
    }

    /** getSpeed under the name the settings page calls. */
    public static final Icon speedIcon() {
        return getSpeed();
    }

    /** getWorkspacePremium under the name the upsell dialog calls. */
    public static final Icon workspacePremiumIconImage() {
        return getWorkspacePremium();
    }

    public static final Icon getSpeed() {
        Icon cached = speedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConfig.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Color.black);
        PathBuilder path = WordForms.pathWithFirstLine(20.38F, 8.57F, -1.23F, 1.85F);
        path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
        path.lineTo(5.07F, 18.0F);
        // nodes is the builder's own list, so the ArcTo entries added directly land between the
        // builder calls exactly where they are written; moving them would change the outline.
        ArrayList nodes = path.nodes;
        nodes.add(new ArcTo(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
        path.lineToRelative(1.85F, -1.23F);
        nodes.add(new ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
        path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
        path.horizontalLineToRelative(13.85F);
        path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
        path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
        path.close();
        path.moveTo(10.59F, 15.41F);
        path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
        path.lineToRelative(5.66F, -8.49F);
        path.lineToRelative(-8.49F, 5.66F);
        path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
        path.close();
        // The combined list, with both subpaths and the directly added arcs, is added as one path.
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return speedIcon = builder.build();
    }

    public static final Icon getWorkspacePremium() {
        // Reads the cache through the class name, with the same build-once behaviour as the other
        // icon getters.
        Icon cached = AppScreens.workspacePremiumIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int fillType = VectorConfig.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Color.black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(9.68F, 13.69F);
        path.lineTo(12.0F, 11.93F);
        path.lineToRelative(2.31F, 1.76F);
        path.lineToRelative(-0.88F, -2.85F);
        path.lineTo(15.75F, 9.0F);
        path.horizontalLineToRelative(-2.84F);
        path.lineTo(12.0F, 6.19F);
        path.lineTo(11.09F, 9.0F);
        path.horizontalLineTo(8.25F);
        path.lineToRelative(2.31F, 1.84F);
        path.lineTo(9.68F, 13.69F);
        path.close();
        path.moveTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
        path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
        path.verticalLineTo(23.0F);
        path.lineToRelative(6.0F, -2.0F);
        path.lineToRelative(6.0F, 2.0F);
        path.verticalLineToRelative(-7.72F);
        path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
        path.close();
        path.moveTo(12.0F, 4.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return AppScreens.workspacePremiumIcon = builder.build();
    }

    /**
     * Returns true only when the error has a cause and its own message contains the text, matched
     * case-sensitively; an error without a cause is false even if its message matches.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = LoggerHolder.logger;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? StringChecks.contains(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /** Scales the color's alpha by the given factor; NaN or factors of 1 and above leave it unchanged. */
    public static final long modulateAlpha(float alpha, long color) {
        // Example: factor 0.5 on a color with alpha 0.8 gives alpha 0.4; a factor of 1, anything
        // above 1, or NaN returns the color as it is.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Color.copyWithAlpha(Color.alpha(color) * alpha, color) : color;
    }

    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // The comparison is exact and case-sensitive: only GET and HEAD return false, so lowercase
        // get returns true, as do POST, PUT and any other method string.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Wraps the socket's output stream so writes run under a SocketTimeout tied to the same
     * socket; the outer SinkWrapper pairs that timeout with the inner sink, mirroring
     * socketSource.
     */
    public static final SinkWrapper socketSink(Socket socket) throws IOException {
        Logger logger = LoggerHolder.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        // Fails fast with a named message if the stream is null, before any wrapper is built
        // around it.
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        SinkWrapper sink = new SinkWrapper(outputStream, timeout);
        return new SinkWrapper(timeout, sink);
    }
}
