/*
 * Draw and graphics-layer callbacks that read the animated value in animationState.progressState
 * each time they run, so each call reflects the state's current value. Kind 0 draws a stroked arc
 * on a canvas. Every other kind sets scale and alpha on a layer, and kinds 1 and above share the
 * same body.
 */
package app.ui;

import graphics.Color2;
import graphics.LayerScope;
import drawing.DrawScope;
import drawing.StrokeStyle;
import foundation.BorderKt;
import geometry.SizeHelper;
import functions.Consumer;
import checks.Intrinsics;
import animation.AnimationState;
import base.Unit;

public final class AnimationDrawer implements app.functions.Function1 {
    /**
     * Kind 0 expects a DrawScope argument and every other value expects a LayerScope. The wrong
     * argument type throws ClassCastException at the cast.
     */
    public final int kind;
    public final AnimationState animationState;

    public AnimationDrawer(AnimationState animationState, int kind) {
        this.kind = kind;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The stroke width is 2.5 density units converted to pixels and is also
                    // subtracted from both sides of the arc box. For example, a 100 by 80 px
                    // canvas with a 5 px stroke gives a 95 by 75 box.
                    float strokeWidth = drawScope.toPx((float) 2.5);
                    long color = Color2.defaultColor;
                    // progressState holds a Number whose float value feeds the arc directly,
                    // beside the fixed 240.
                    float progress = ((Number) this.animationState.progressState.getValue()).floatValue();
                    StrokeStyle style = new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26);
                    DrawScope.drawArc(drawScope, color, progress, 240.0F, 0L, BorderKt.size(SizeHelper.width(drawScope.getSize()) - strokeWidth, SizeHelper.height(drawScope.getSize()) - strokeWidth), style, 848);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayerScope layer = (LayerScope) o;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    AnimationState state = this.animationState;
                    // Scale grows linearly with progress (0 gives 1.0, 1 gives 1.05), and alpha
                    // runs from 0.95 to 1.0 over the same range. Nothing here clamps progress, so
                    // a value of 2 gives scale 1.1 and alpha 1.05.
                    float scale = ((Number) state.progressState.getValue()).floatValue() * 0.05F + 1.0F;
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    layer.setAlpha(((Number) state.progressState.getValue()).floatValue() * 0.05F + 0.95F);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayerScope layer = (LayerScope) o;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    AnimationState state = this.animationState;
                    float scale = ((Number) state.progressState.getValue()).floatValue() * 0.05F + 1.0F;
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    layer.setAlpha(((Number) state.progressState.getValue()).floatValue() * 0.05F + 0.95F);
                    return Unit.INSTANCE;
                }
        }
    }
}
