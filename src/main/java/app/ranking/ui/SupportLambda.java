/*
 * Switches on kind to render one of four composable bodies. They are: a list item that forwards a
 * copy handler and adds a spacer; a support card row made of a cached vector icon, a stacked text
 * column and a pill-shaped button; a top-bar action button; and a pass-through that runs optional
 * top-bar actions. payload carries each branch's input and is cast differently per branch, so
 * whoever builds an instance must pair kind with a matching payload. The card branch keeps the
 * built icon in a static field on AppScreens and rebuilds the vector path only when that field is
 * null.
 */
package app.ranking.ui;

import app.ui.ClickAction2;

import android.content.Context;
import android.support.v4.media.session.h_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import basics.SingleFormList;
import basics.Unit;

import checks.Intrinsics;

import components.IconSet;

import app.font.FontWeight;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Consumer;
import functions.TwoArgAction;

import graphics.Color;
import graphics.Color2;
import graphics.SolidColorBrush;

import interaction.InteractionSource;

import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.FractionModifiers;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.SheetScope;
import layout.SpacerComposable;

import lazy.LazyItemScope;

import material.NodeHelper;
import app.ui2.TextKt;

import measure.LayoutPolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUi;
import node.NodeSetter;

import paths.PathBuilder;

import remember.RememberSaveableKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Updater;

import sections.GrammarParser;

import shape.RoundedShapes;

import app.hero.ui.ColorScheme;
import app.hero.ui.HeroComponents;

import ui.Alignment;
import ui.BoxMeasureLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.Icon;
import vector.ImageVectorBuilder;
import vector.VectorConfig;

import app.ui3.AppScreens;

// Composable lambda：联系客服 Card（QQ 信息 + 联系客服按钮）/ 顶栏按钮等。
public final class SupportLambda implements fn.ComposableFunction3 {
    /**
     * Branch selector: 0 gives the list item, 1 the support card, 2 the top-bar button, and any
     * other value the pass-through actions.
     */
    public final int kind;
    /**
     * Cast per branch: to Consumer in kind 0, to Context in kind 1, to Callback in kind 2, and
     * otherwise to a TwoArgAction that may be null.
     */
    public final Object payload;

    /**
     * Parameter order is payload first, then kind.
     */
    public SupportLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The companion, the Unit instance and payload are read once here and shared by all
        // branches; every branch returns that same Unit.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The mask 0b10001 is 17; as in the other branches, the body is skipped only
                    // when the masked bits equal 16 and the composer allows skipping.
                    if ((0b10001 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Consumer onCopy = (Consumer) payload;
                        // The Consumer is forwarded unchanged, and a spacer of 16 follows the
                        // content within the same list item.
                        GrammarParser.Content(onCopy, composer, 0);
                        SpacerComposable.Spacer(composer, c_2.f(companion, 16));
                    }
                }
                return unit;
            }
            case 1: {
                SheetScope card = (SheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                {
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((0b10001 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value 14 is used both for the row's outer helper and, further down,
                        // as the horizontal spacer between the icon and the text column.
                        float cardPadding = 14;
                        Modifier padded = b_2.h(companion, cardPadding);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // Vertical centering lines up the icon, the text column and the button on
                        // their midlines.
                        MeasurePolicy2 rowPolicy = BoxKt.rememberColumnPolicy(Arrangement2.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = BoxMeasureLayout.materialize(composer, padded);

                        ComposeUi.ComposeNodeCompanion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                        // A node is created only while inserting; otherwise the existing node is
                        // reused. The same nodeFactory is used later for the text column and the
                        // button box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setDensity = ComposeNode.SetDensity;
                        Updater.set(composer, setDensity, rowLocals);
                        NodeSetter setLayoutDirection = ComposeNode.SetLayoutDirection;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // no longer matches, and the same check guards every container in this
                        // branch.
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            NodeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                                    setLayoutDirection);
                        }
                        NodeSetter setModifier = ComposeNode.SetModifier;
                        Updater.set(composer, setModifier, rowModifier);

                        // 「Filled.Chat」图标只构建一次并缓存
                        Icon chatIcon = AppScreens.cachedChatIcon;
                        // Because the cache is a static field, all cards share the first icon
                        // built; if the field is null, the next composition rebuilds it.
                        if (chatIcon == null) {
                            // All path coordinates below fall between 2 and 22, inside the 24-unit
                            // frame given to the builder.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = VectorConfig.DefaultTintBlendMode;
                            SolidColorBrush fill = new SolidColorBrush(Color2.BLACK);
                            // The path holds four closed subpaths: the bubble outline and three
                            // horizontal bars inside it. Each starts with moveTo and ends with
                            // close.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 22.0F);
                            // Starting from (2,22), the relative step of (4,-4) reaches (6,18) and
                            // forms the tail. The horizontal step of 14 then lands at (20,18), and
                            // the next relative curve ends at (22,16).
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(6.0F, 9.0F);
                            // The middle bar runs from (6,9) right by 12 to (18,9), down by 2 to
                            // (18,11), back to (6,11), and up to the start.
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 11.0F);
                            path.lineTo(6.0F, 9.0F);
                            path.close();
                            // The lower bar runs from (14,14) to (6,14), then up 2 to (6,12) and
                            // right 8 to (14,12), before closing.
                            path.moveTo(14.0F, 14.0F);
                            path.lineTo(6.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(18.0F, 8.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.lineTo(6.0F, 6.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All four subpaths are added as a single path with one black fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // The field and the local are assigned together, so this composition
                            // uses the icon it just built.
                            chatIcon = AppScreens.cachedChatIcon = builder.build();
                        }

                        // The same color value is used for the icon tint, both contact lines and
                        // the button background.
                        long tint = Color.ofLong(4293870660L);
                        IconSet.Icon(chatIcon, null, null, 34, tint, 0.0F, 0, composer, 27648, 102);
                        SpacerComposable.Spacer(composer, c_2.p(companion, cardPadding));
                        // The text column takes weight 1, so it absorbs the space between the icon
                        // and the button and pushes the button to the row's end.
                        Modifier textArea = FractionModifiers.weight(1.0F);
                        // The column stacks its lines from the top with start alignment.
                        MeasurePolicy columnPolicy = BoxMeasure.rememberRowPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = BoxMeasureLayout.materialize(composer, textArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setDensity, columnLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            NodeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setLayoutDirection);
                        }

                        Updater.set(composer, setModifier, columnModifier);
                        // Four lines are stacked: a title in the primary text color, two contact
                        // lines in the accent color, and a hint in the secondary color, separated
                        // by spacers of 2, 6 and 2.
                        TextKt.Text("客服联系方式", null, ColorScheme.textPrimary(),
                                h_2.K(13), null, FontWeight.Medium, null, 0L, null,
                                null, h_2.K(19), 0, false, 0, 0, null, null, composer, 199686, 6, 130002);

                        float smallGap = 2;
                        SpacerComposable.Spacer(composer, c_2.f(companion, smallGap));
                        TextKt.Text("QQ：100000001", null, Color.ofLong(4293870660L), h_2.K(15),
                                null, FontWeight.SemiBold, null, 0L, null, null, h_2.K(22), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);

                        float mediumGap = 6;
                        SpacerComposable.Spacer(composer, c_2.f(companion, mediumGap));
                        TextKt.Text("QQ群：100000002", null, Color.ofLong(4293870660L), h_2.K(15),
                                null, FontWeight.SemiBold, null, 0L, null, null, h_2.K(22), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                        SpacerComposable.Spacer(composer, c_2.f(companion, smallGap));

                        TextKt.Text("集赞后截图联系客服领取会员奖励", null, ColorScheme.textSecondary(), h_2.K(12),
                                null, null, null, 0L, null, null, h_2.K(17), 0, false, 0, 0, null, null, composer,
                                3078, 6, 130034);

                        // Closing the text column here makes the following button a sibling in the
                        // row rather than a fifth line in the column.
                        composer.endGroup(true);

                        // The accent background is applied after the clip, so the fill follows the
                        // rounded outline given by the corner value 999.
                        Modifier pill = a_2.b(SingleFormList.clip(companion, RoundedShapes.rounded(999)), Color.ofLong(4293870660L),
                                Color.RectangleShape);
                        composer.startReplaceGroup(534148662);
                        // In its own replace group, an empty slot gets a source from
                        // RememberSaveableKt.remember, and a filled slot is reused as is.
                        Object rememberedSource = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                                ? RememberSaveableKt.remember(composer) : rememberedSource);
                        composer.endGroup(false);

                        composer.startReplaceGroup(534152018);
                        Context context = (Context) payload;
                        // composer.changed(context) rebuilds the click handler whenever a
                        // different Context arrives, while the interaction source does not depend
                        // on any input.
                        boolean contextChanged = composer.changed(context);
                        Object rememberedClick = composer.rememberedValue();
                        if (contextChanged || rememberedClick == empty) {
                            rememberedClick = new ClickAction2(context, 17);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // The remembered value is cast to Callback, so ClickAction2 must be a
                        // Callback for this cast to succeed.
                        Callback onClick = (Callback) rememberedClick;

                        composer.endGroup(false);
                        // The interaction source and click handler are attached to the pill
                        // modifier, and mediumGap, which is 6, is reused alongside 12 in the outer
                        // helper.
                        Modifier button = b_2.i(a_2.e(pill, interactionSource, null, false, null, onClick, 28), 12, mediumGap);

                        // The box holds only the label, so its alignment matters only when the box
                        // is larger than the text.
                        LayoutPolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionContext boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = BoxMeasureLayout.materialize(composer, button);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setDensity, boxLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            NodeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash,
                                    setLayoutDirection);
                        }

                        Updater.set(composer, setModifier, boxModifier);
                        // The white label sits on the accent-colored pill.
                        TextKt.Text("联系客服", null, Color2.WHITE, h_2.K(12),
                                null, FontWeight.Medium, null, 0L, null, null, h_2.K(17), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                        // The first close ends the button box and the second ends the card row
                        // opened at the top of this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                }

                return unit;
            }

            case 2: {  // 顶栏「题型」按钮
                FractionModifiers scope = (FractionModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TopBackBar");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // payload becomes the button's Callback, and the label and remaining
                        // arguments are fixed here.
                        HeroComponents.ActionButton("题型", (Callback) payload, false, null, (M.p_2) composer, 6, 12);
                    }

                    return unit;
                }
            }

            default: {  // 顶栏：调用传入的 actions 内容（可为空）
                FractionModifiers scope = (FractionModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TopBackBar");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // With a null payload nothing is invoked, so the top bar's action area
                        // stays empty.
                        TwoArgAction actions = (TwoArgAction) payload;
                        if (actions != null) {
                            // The actions content gets the same composer and a change mask of 0.
                            actions.invoke(composer, 0);
                        }
                    }
                    return unit;
                }
            }
        }
    }
}
