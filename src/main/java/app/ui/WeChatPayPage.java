/*
 * Outer frame of the WeChat payment screen. It draws an ActionRow with a rounded 22 shape,
 * cardColor styling and a 1-wide borderColor stroke, and fills it with a WeChatPayCard built from
 * the same eight captured values. Every value is handed on unchanged, so the card's QR image and
 * click action come from what this frame was given.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import border.Dimens;
import common.BorderStroke;
import common.Unit;
import app.data.prefs.VipPlan;
import functions.Callback;
import functions.TwoArgAction;
import lambdas.ComposableLambda;
import app.ui2.ActionRow;
import material.ActionRowConfig;
import app.ui2.TextStyle;
import runtime.Composer;
import runtime.MutableState;
import shape.PaddingValues;
import shape.Shape;
import ui.Modifier;
import ui.ModifierCompanion;

public final class WeChatPayPage implements app.functions.Function2 {
    public final Context $ctx;
    public final Callback $onOtherPay;
    public final Callback $onPaid;
    public final VipPlan $order;
    public final Handler $poller;
    /**
     * May be null; the card then shows an empty QR box.
     */
    public final Bitmap $qr;
    public final MutableState $queryingState;
    public final String $title;

    public WeChatPayPage(VipPlan vipPlan, Context context, String str, Handler handler, Callback callback, Callback callback2, Bitmap bitmap, MutableState mutableState) {
        this.$order = vipPlan;
        this.$ctx = context;
        this.$title = str;
        this.$poller = handler;
        this.$onPaid = callback;
        this.$onOtherPay = callback2;
        this.$qr = bitmap;
        this.$queryingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole frame when the low two bits equal 2 and the composer is skipping. For
        // example, a changed word of 2 skips and 3 composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifierJ = PaddingKt.j(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 28, 0.0f, 2);
            Shape shapeB = PaddingValues.rounded(22);
            TextStyle textStyleH = ActionRow.style(MembershipScreenKt.cardColor, composer, 6);
            // The border stroke uses borderColor, the same colour as the QR box border inside the
            // card, so the outer frame and inner box match.
            Dimens borderStrokeB = BorderStroke.create(1, MembershipScreenKt.borderColor);
            // Same config arguments as the settings row in PaymentScreen, so both rows share that
            // setup.
            ActionRowConfig actionRowConfigI = ActionRow.config(0, 62);
            Bitmap bitmap = this.$qr;
            MutableState mutableState = this.$queryingState;
            VipPlan vipPlan = this.$order;
            Context context = this.$ctx;
            String str = this.$title;
            Handler handler = this.$poller;
            Callback callback = this.$onPaid;
            Callback callback2 = this.$onOtherPay;
            // A new WeChatPayCard is made each time this runs and is wrapped under a fixed key;
            // the card limits rebuilds of its own click action by comparing its inputs.
            ActionRow.show(modifierJ, shapeB, textStyleH, actionRowConfigI, borderStrokeB, ComposableLambda.create(-506100790, new WeChatPayCard(vipPlan, context, str, handler, callback, callback2, bitmap, mutableState), composer), composer, 221190, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
