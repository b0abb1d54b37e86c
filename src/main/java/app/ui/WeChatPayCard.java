/*
 * Content of the WeChat QR payment card. A column holds a title, the plan name and price, a
 * bordered box with the QR bitmap, two hint lines, a status button and a link back to other
 * payment methods. Each layout node is emitted straight through the composer: it is created or
 * reused, then measure policy, locals, key hash and modifier are set in that order, and end(true)
 * closes it. The button's click action is remembered and rebuilt only when its inputs change.
 * queryingState drives the button's enabled value, label and colour.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import common.SingleFormList;
import common.Unit;
import app.data.prefs.VipPlan;
import app.font.FontWeight;
import functions.Callback;
import functions.ComposableFunction3;
import graphics.BitmapPainter;
import graphics.Color;
import graphics.Color2;
import image.PairFactory;
import jvm.Intrinsics;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnPolicies;
import layout.SheetScope;
import layout.SpacerComposable;
import app.ui2.ComposeHelper;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import shape.PaddingValues;
import shared.GraphicShape;
import state.BorderSupport;
import ui.Alignment;
import ui.BoxMeasureLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class WeChatPayCard implements fn.ComposableFunction3 {
    public final VipPlan order;
    public final Context ctx;
    public final String title;
    /**
     * The Handler is only handed on to the click action; this class never posts to it.
     */
    public final Handler poller;
    public final Callback onPaid;
    public final Callback onOtherPay;
    /**
     * May be null, in which case the bordered box is drawn with nothing inside.
     */
    public final Bitmap qr;
    public final MutableState queryingState;

    public WeChatPayCard(VipPlan vipPlan, Context context, String str, Handler handler, Callback callback, Callback callback2, Bitmap bitmap, MutableState mutableState) {
        this.order = vipPlan;
        this.ctx = context;
        this.title = str;
        this.poller = handler;
        this.onPaid = callback;
        this.onOtherPay = callback2;
        this.qr = bitmap;
        this.queryingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the sheet scope receiver is null.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
        // Skips when the masked value is 16 and the composer is skipping. For example, 16 & 17 =
        // 16 and 18 & 17 = 16 both skip, while 1 & 17 = 1 always recomposes.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierJ = PaddingKt.i(companion, 24, 20);
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            BoxMeasure boxMeasureA = ColumnPolicies.measurePolicy(Arrangement2.top, horizontal, composer, 48);
            // Key hash and context are read before the node starts so they can be applied to it
            // below.
            int i = composer.compoundKeyHash;
            CompositionContext compositionContextM = composer.currentContext();
            Modifier modifierD = BoxMeasureLayout.materialize(composer, modifierJ);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            // When inserting, a new column node is created from the factory; otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNode.setMeasurePolicy;
            Updater.set(composer, nodeSetter, boxMeasureA);
            NodeSetter nodeSetter2 = ComposeNode.setLocals;
            Updater.set(composer, nodeSetter2, compositionContextM);
            NodeSetter nodeSetter3 = ComposeNode.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelper.updateKeyHash(i, composer, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.setModifier;
            Updater.set(composer, nodeSetter4, modifierD);
            long jSp = android.support.v4.media.session.h_2.K(16);
            long jSp2 = android.support.v4.media.session.h_2.K(21);
            FontWeight fontWeight = FontWeight.bold;
            Texts.text("微信扫码支付", null, MembershipScreenKt.titleColor, jSp, null, fontWeight, null, 0L, null, null, jSp2, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            SpacerComposable.spacer(composer, SizeKt.f(companion, 3));
            VipPlan vipPlan = this.order;
            // Joins plan name and price with one space; a name of Pro and a price of 30 give "Pro
            // 30".
            String str = vipPlan.name + " " + vipPlan.price;
            long jSp3 = android.support.v4.media.session.h_2.K(13);
            long jSp4 = android.support.v4.media.session.h_2.K(17);
            long j = MembershipScreenKt.hintColor;
            Texts.text(str, null, j, jSp3, null, null, null, 0L, null, null, jSp4, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            float f = 16;
            SpacerComposable.spacer(composer, SizeKt.f(companion, f));
            // The QR box uses the rounded shape of 16 for its clip and again for its border, so
            // both corners match.
            Modifier modifierG = SingleFormList.clip(SizeKt.l(companion, 212), PaddingValues.rounded(f));
            long j2 = Color2.white;
            GraphicShape graphicShape = Color.rectangleShape;
            // The border is 1 wide in borderColor, applied on top of the chain that carries white
            // and rectangleShape.
            Modifier modifierE = BorderSupport.border(androidx.compose.foundation.a_2.b(modifierG, j2, graphicShape), 1, MembershipScreenKt.borderColor, PaddingValues.rounded(f));
            VerticalAlignment vertical = Alignment.center;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(vertical, false);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContextM2 = composer.currentContext();
            Modifier modifierD2 = BoxMeasureLayout.materialize(composer, modifierE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter, measurePolicy);
            Updater.set(composer, nodeSetter2, compositionContextM2);
            // The same key hash check as for the column, now for the QR box node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelper.updateKeyHash(i2, composer, i2, nodeSetter3);
            }
            Updater.set(composer, nodeSetter4, modifierD2);
            // A replace group around the optional image keeps slot positions the same whether or
            // not the bitmap is present.
            composer.startReplaceGroup(1226116491);
            Bitmap bitmap = this.qr;
            // With a null bitmap nothing is emitted inside the box.
            if (bitmap != null) {
                PairFactory.Image(new BitmapPainter(bitmap), "微信付款码", SizeKt.l(companion, 188), null, composer, 432, 248);
            }
            // end(false) closes the replace group, and end(true) then closes the QR box node.
            composer.end(false);
            composer.end(true);
            float f3 = 14;
            SpacerComposable.spacer(composer, SizeKt.f(companion, f3));
            Texts.text("请使用微信「扫一扫」完成支付", null, j, android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            long jSp5 = android.support.v4.media.session.h_2.K(12);
            long jSp6 = android.support.v4.media.session.h_2.K(16);
            // The second hint uses the hint colour at 0.75 alpha, so it reads lighter than the
            // first.
            Texts.text("支付完成后本页会自动开通", null, Color2.copy(0.75f, j), jSp5, null, null, null, 0L, null, null, jSp6, 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            SpacerComposable.spacer(composer, SizeKt.f(companion, f));
            long jD = Color.fromArgb(4278698336L);
            Modifier modifierD3 = SizeKt.d(companion, 1.0f);
            Modifier modifierB = androidx.compose.foundation.a_2.b(SingleFormList.clip(SizeKt.f(modifierD3, 44), PaddingValues.rounded(12)), jD, graphicShape);
            MutableState mutableState = this.queryingState;
            // enabled is false while queryingState is true; it goes into the button's modifier
            // together with the click action.
            boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(750608336);
            Context context = this.ctx;
            boolean changed = composer.changedInstance(context);
            String title = this.title;
            // Changed flags are combined with | rather than ||, so every changed call runs and
            // records its argument even after an earlier one returns true.
            boolean changed2 = changed | composer.changed(title);
            Handler handler = this.poller;
            boolean changed3 = changed2 | composer.changedInstance(handler);
            Callback callback = this.onPaid;
            boolean changed4 = changed3 | composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when the Context, title, Handler or onPaid changes, or when
            // nothing is remembered. A different queryingState object alone does not rebuild it.
            if (changed4 || remembered == ComposerEmpty.EMPTY) {
                // Mode 2 of LogoutAction gets the query state by cast, so queryingState must also
                // be of that type or this throws.
                LogoutAction paymentCheckAction = new LogoutAction(context, title, (M.c0_2) mutableState, handler, callback, 2);
                composer.updateRememberedValue(paymentCheckAction);
                remembered = paymentCheckAction;
            }
            Callback onClick = (Callback) remembered;
            composer.end(false);
            Modifier modifierP = androidx.compose.foundation.a_2.f(modifierB, enabled, null, onClick, 6);
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(vertical, false);
            int i3 = composer.compoundKeyHash;
            CompositionContext compositionContextM3 = composer.currentContext();
            Modifier modifierD4 = BoxMeasureLayout.materialize(composer, modifierP);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter, measurePolicy2);
            Updater.set(composer, nodeSetter2, compositionContextM3);
            // The same key hash check, here for the button node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelper.updateKeyHash(i3, composer, i3, nodeSetter3);
            }
            Updater.set(composer, nodeSetter4, modifierD4);
            // Label text and colour both read queryingState, so one state change swaps the text
            // and dims it together.
            String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "正在查询…" : "我已支付，刷新状态";
            long jSp7 = android.support.v4.media.session.h_2.K(14);
            long jSp8 = android.support.v4.media.session.h_2.K(18);
            // Dimmed label while the payment status is being queried
            long labelColor = ((Boolean) mutableState.getValue()).booleanValue() ? Color2.copy(0.6f, j2) : j2;
            Texts.text(str2, null, labelColor, jSp7, null, fontWeight, null, 0L, null, null, jSp8, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            // Closes the button node; the outer column stays open for the spacer and link below.
            composer.end(true);
            float f5 = 6;
            SpacerComposable.spacer(composer, SizeKt.f(companion, f5));
            long jSp9 = android.support.v4.media.session.h_2.K(13);
            long jSp10 = android.support.v4.media.session.h_2.K(17);
            // onOtherPay is wired through this text's modifier chain with no tie to queryingState,
            // so the link stays active during a query.
            Texts.text("返回其他支付方式", PaddingKt.i(androidx.compose.foundation.a_2.f(SingleFormList.clip(companion, PaddingValues.rounded(8)), false, null, this.onOtherPay, 7), f3, f5), j, jSp9, null, null, null, 0L, null, null, jSp10, 0, false, 0, 0, null, null, composer, 3462, 6, 130032);
            // Closes the outer column node opened at the top of the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
