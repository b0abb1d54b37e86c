/*
 * Supplies three composable bodies chosen by kind. Kind 0 draws a course section for one stage
 * group inside a lazy list item. Kind 1 lays out a sentence's words in a flow row, coloured by
 * their scores, with a click handler for each word. Any other kind draws an illustration box with
 * a collapse button for an animated-visibility block. The four generic fields mean different
 * things for each kind, so the constructor used must match it: the five-argument form lets the
 * caller choose the kind, and the four-argument form always builds kind 1.
 */
package app.ranking.ui;

import app.ui.SettingsAction;
import app.ui.IndexAdvanceAction;

import app.ui2.ComposeHelper;
import app.ui2.TextKt;
import app.ui2.IconButtonHelper;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionContext;
import app.compose.MutableState;
import app.compose.Updater;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.media.session.TextUnits;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import com.zallavex.spokenenglish.content.StageDef;
import com.zallavex.spokenenglish.content.StageGroup;
import com.zallavex.spokenenglish.core.ScoreResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.animation.AnimatedVisibilityScope;
import app.font.FontWeight;
import app.function.Callback;
import app.function.ComposableFunction3;
import app.function.Consumer;
import app.graphics.AndroidBitmapImage;
import app.graphics.Colors;
import app.graphics.GraphicsShapes;
import app.image.ImageComposables;
import app.jvm.Intrinsics;
import app.lang.ClipModifier;
import app.lang.Unit;
import app.layout.BoxLayout;
import app.layout.FlowRowScope;
import app.lazy.LazyItemScope;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.node.ComposeNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.record.Painters;
import app.ui3.AppScreens;
import app.shape.Shapes;
import app.text.StringChecks;
import app.theme.AppColors;
import app.util.ListChecks;

import app.measure.MeasurePolicy;
import app.measure.ContentScale;
import app.measure.ContentScales;

public final class ScoreItemsContent implements fn.ComposableFunction3 {
    public final int kind;
    /**
     * A StageGroup for kind 0, the word list for kind 1, and a Bitmap or null for the illustration
     * kind.
     */
    public final Object source;
    /**
     * A HashMap for kind 0, the ScoreResult for kind 1, and an Integer drawable resource id for
     * the illustration kind.
     */
    public final Object data;
    /**
     * A Consumer for kinds 0 and 1, and the MutableState given to the collapse action for the
     * illustration kind.
     */
    public final Object handler;
    /**
     * A second Consumer for kind 0, the highlighted word index or null for kind 1, and a Context
     * for the illustration kind.
     */
    public final Object extra;

    /**
     * Fields are cast only when invoke runs, so passing values that do not fit the kind fails with
     * ClassCastException at draw time, not at construction.
     */
    public ScoreItemsContent(Object source, Serializable data, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
    }

    @Override // app.function.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the receiver scope, the Composer, and the changed-flags number.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping. For example, flags of 16 while skipping jump to the group end, whereas
                // flags of 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    StageGroup group = (StageGroup) this.source;
                    StageDef stage = group.getStage();
                    String title;
                    // Falls back to a fixed section title when the stage, or its title, is null.
                    if (stage == null || (title = stage.getTitle()) == null) {
                        title = "综合练习";
                    }
                    // The map and both consumers are passed through unchanged, with changed flags
                    // of 0.
                    AppScreens.CourseSection(title, group.getUnits(), (HashMap) this.data, (Consumer) this.handler, (Consumer) this.extra, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Uses the same skip test as kind 0.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Iterator it = ((List) this.source).iterator();
                    // The index counts every list element, including those that trim to empty. The
                    // highlight index and the click index therefore refer to positions in the
                    // original list: for ["I", " ", "go"], "go" gets index 2.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after overflowing past Integer.MAX_VALUE
                        // elements, which is treated as an error.
                        if (index < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        // Words that are empty after trimming are skipped but still consume an
                        // index.
                        String word = StringChecks.trim((String) next).toString();
                        if (word.length() != 0) {
                            // The lookup uses the trimmed word, so map keys must match the trimmed
                            // text exactly, including case; a missing word yields null.
                            Integer wordScore = (Integer) ((ScoreResult) this.data).getWordScoreMap().get(word);
                            // Word colour by score; unscored words and scores of 80 or more use the default colour.
                            long color;
                            // Each colour branch opens a replaceable group with its own key, so
                            // the composer's slots stay aligned when a word moves between branches
                            // across recompositions.
                            if (wordScore == null) {
                                composer2.startReplaceableGroup(-1489783801);
                                color = AppColors.defaultColor();
                                composer2.endGroup(false);
                            } else if (wordScore.intValue() < 60) {
                                composer2.startReplaceableGroup(-1489782425);
                                composer2.endGroup(false);
                                color = AppColors.lowScoreColor;
                            } else if (wordScore.intValue() < 80) {
                                composer2.startReplaceableGroup(-1489781047);
                                composer2.endGroup(false);
                                color = AppColors.midScoreColor;
                            } else {
                                composer2.startReplaceableGroup(-1489779801);
                                color = AppColors.defaultColor();
                                composer2.endGroup(false);
                            }
                            long fontSize = TextUnits.sp(17);
                            long lineHeight = TextUnits.sp(24);
                            FontWeight fontWeight = FontWeight.SEMI_BOLD;
                            Integer highlighted = (Integer) this.extra;
                            // The highlight overrides whatever score colour was chosen above.
                            if (highlighted != null && highlighted.intValue() == index) {
                                color = AppColors.accentColor;
                            }
                            Modifier background = EmptyModifier.INSTANCE;
                            // Every word is clipped to 8-unit rounded corners, whether highlighted
                            // or not.
                            Modifier chunkModifier = ClipModifier.clip(background, Shapes.rounded(8));
                            if (highlighted != null && highlighted.intValue() == index) {
                                // Only the highlighted word gets a background: the accent colour
                                // at 12% alpha.
                                background = FoundationModifiers.background(background, Colors.withAlpha(0.12f, AppColors.accentColor), GraphicsShapes.RECTANGLE);
                            }
                            // The clip comes before the background, so the highlight is drawn
                            // inside the rounded shape.
                            Modifier clickModifier = chunkModifier.then(background);
                            composer2.startReplaceableGroup(-1489762671);
                            Consumer consumer = (Consumer) this.handler;
                            // Bitwise | makes both changed() calls run on every pass, keeping the
                            // composer's recorded values in step; the action is rebuilt only if
                            // the consumer or the index differs.
                            boolean changed = composer2.changed(consumer) | composer2.changed(index);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.VALUE) {
                                // The action captures the consumer and this word's list index.
                                rememberedValue = new IndexAdvanceAction(consumer, index, 9);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            Callback onWordClick = (Callback) rememberedValue;
                            composer2.endGroup(false);
                            // The word is drawn at 17sp with a 24sp line height in semi-bold.
                            // Clickable is applied before padding, so the 4 and 2 padding lies
                            // inside the tap area.
                            TextKt.Text(word, PaddingModifiers.paddingSymmetric(FoundationModifiers.clickable(clickModifier, false, null, onWordClick, 7), 4, 2), color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 199680, 6, 130000);
                        }
                        // Advances for every element, including skipped empty ones.
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Illustration box with a collapse button in its corner.
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The box is full width and 150 high, clipped to 12-unit rounded corners so the
                // image corners are rounded too.
                Modifier boxModifier = ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 150), Shapes.rounded(12));
                // Children that are not explicitly aligned sit at the top start.
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                int hashCode = composer3.compoundKeyHash;
                CompositionContext compositionLocals = composer3.currentContext();
                Modifier materialize = ComposedModifiers.materialize(composer3, boxModifier);
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                // The node is created on first insertion and reused afterwards. Its measure
                // policy, composition locals, key hash and modifier are then set, in that order.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                Updater.set(composer3, setMeasurePolicy, measurePolicy);
                NodeSetter setCompositionLocals = ComposeNode.SET_COMPOSITION_LOCALS;
                Updater.set(composer3, setCompositionLocals, compositionLocals);
                NodeSetter setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting, or when it differs from the value
                // the composer remembered.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeHelper.applyCompositeKeyHash(hashCode, composer3, hashCode, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                Updater.set(composer3, setModifier, materialize);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                ContentScale contentScale = ContentScales.CROP;
                Bitmap bitmap = (Bitmap) this.source;
                // A bitmap takes priority; without one, the resource id in data is used and must
                // be non-null, or checkNotNull throws.
                if (bitmap != null) {
                    composer3.startReplaceableGroup(-266007420);
                    // Crop scaling fills the box and cuts off any overflow.
                    ImageComposables.bitmapImage(new AndroidBitmapImage(bitmap), "插图", SizeModifiers.FILL_MAX_SIZE, contentScale, composer3, 25008, 232);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceableGroup(-265596732);
                    Integer resId = (Integer) this.data;
                    Intrinsics.checkNotNull(resId);
                    ImageComposables.painterImage(Painters.painterResource(resId, composer3), "插图", SizeModifiers.FILL_MAX_SIZE, null, contentScale, 0.0f, null, composer3, 25008, 104);
                    composer3.endGroup(false);
                }
                // The button is aligned to the top end with 8 padding, sized 26, clipped to a
                // circle, and filled with black at 35% alpha.
                Modifier deleteButtonModifier = FoundationModifiers.background(ClipModifier.clip(SizeModifiers.size(PaddingModifiers.paddingAll(boxScope.align(modifier, Alignment.TopEnd), 8), 26), Shapes.CIRCLE), Colors.withAlpha(0.35f, Colors.BLACK), GraphicsShapes.RECTANGLE);
                composer3.startReplaceableGroup(-1532559201);
                MutableState select = (MutableState) this.handler;
                // The collapse callback is remembered, keyed on the state object and the context
                // instance.
                boolean changed2 = composer3.changed(select);
                Context ctx = (Context) this.extra;
                boolean changed3 = changed2 | composer3.changedInstance(ctx);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed3 || rememberedValue2 == ComposerEmpty.VALUE) {
                    // Built only when either key changed or nothing was remembered yet.
                    rememberedValue2 = new SettingsAction(ctx, (M.c0_2) select, 9);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                Callback onCollapse = (Callback) rememberedValue2;
                composer3.endGroup(false);
                // The whole round button is the click target.
                Modifier clickableModifier = FoundationModifiers.clickable(deleteButtonModifier, false, null, onCollapse, 7);
                // The inner box centres the icon within the button.
                MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                int hashCode2 = composer3.compoundKeyHash;
                CompositionContext compositionLocals2 = composer3.currentContext();
                Modifier materialize2 = ComposedModifiers.materialize(composer3, clickableModifier);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, setMeasurePolicy, measurePolicy2);
                Updater.set(composer3, setCompositionLocals, compositionLocals2);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeHelper.applyCompositeKeyHash(hashCode2, composer3, hashCode2, setCompositeKeyHash);
                }
                Updater.set(composer3, setModifier, materialize2);
                // The icon is 15 in size, white, and has a fixed content description.
                IconButtonHelper.Icon(AppScreens.collapseIcon(), "收起插图", SizeModifiers.size(modifier, 15), Colors.WHITE, composer3, 3504, 0);
                // The first endGroup closes the button node and the second closes the outer box,
                // balancing the two startNode calls in reverse order.
                composer3.endGroup(true);
                composer3.endGroup(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1: the word list, its score result, the highlighted index (null for none), and
     * the word-click consumer.
     */
    public ScoreItemsContent(List words, ScoreResult scoreResult, Integer highlightedIndex, Consumer onWordClick) {
        this.kind = 1;
        this.source = words;
        this.data = scoreResult;
        this.extra = highlightedIndex;
        this.handler = onWordClick;
    }
}
