/*
 * Draws a small face-like figure on a canvas, sized from half the shorter side: two rounded
 * rectangles in faceColor, then four filled circles in featureColor. Every offset and size is a
 * fixed fraction of that radius measured from the canvas center, so the figure scales with the
 * canvas and stays centered on it.
 */
package app.ui;

import units.PairFactory;
import foundation.BorderKt;
import base.SingleFormList;
import geometry.SizeHelper;
import drawing.DrawScope;
import functions.Consumer;
import checks.Intrinsics;
import base.Unit;

public final class FaceIconDrawer implements app.functions.Function1 {
    public final long faceColor;
    public final long featureColor;

    public FaceIconDrawer(long faceColor, long featureColor) {
        this.faceColor = faceColor;
        this.featureColor = featureColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeHelper.width(drawScope.getSize());
        float height = SizeHelper.height(drawScope.getSize());
        // Example with a 100 by 60 canvas: radius is 30, which gives outerX 27, outerY 18,
        // sizeScale 33 and cornerUnit 10.5.
        float radius = Math.min(width, height) / 2.0F;
        float halfWidth = width / 2.0F;
        float halfHeight = height / 2.0F;
        float outerX = radius * 0.9F;
        float outerY = radius * 0.6F;
        // topLeft sits outerX left of and outerY above the center. For the 100 by 60 canvas that
        // is (50-27, 30-18) = (23, 12).
        long topLeft = PairFactory.offset(halfWidth - outerX, halfHeight - outerY);
        float sizeScale = radius * 1.1F;
        // Width is sizeScale and height is outerX, so 33 by 27 in the example. The corners use
        // cornerUnit on both axes.
        long size = BorderKt.size(sizeScale, outerX);
        float cornerUnit = radius * 0.35F;
        long cornerRadius = SingleFormList.pack(cornerUnit, cornerUnit);
        long faceColor = this.faceColor;
        DrawScope.drawRoundRect(drawScope, faceColor, topLeft, size, cornerRadius, null, 240);
        float eyeX = radius * 0.25F;
        float eyeRadius = radius * 0.1F;
        // This second rectangle reuses the same size and corner radius. It starts eyeX left of and
        // eyeRadius above the center, which is (42.5, 27) in the example.
        DrawScope.drawRoundRect(drawScope, faceColor, PairFactory.offset(halfWidth - eyeX, halfHeight - eyeRadius), BorderKt.size(sizeScale, outerX), SingleFormList.pack(cornerUnit, cornerUnit), null, 240);
        // All four circles share radius eyeRadius, one tenth of radius. Two sit on browY, 0.15
        // radius above center, and two on mouthY, cornerUnit below it. Their x offsets are -0.4,
        // -0.05, +0.25 and +0.6 radius.
        float browY = halfHeight - 0.15F * radius;
        long leftBrow = PairFactory.offset(halfWidth - 0.4F * radius, browY);
        long featureColor = this.featureColor;
        DrawScope.drawCircle(drawScope, featureColor, eyeRadius, leftBrow, 0.0F, null, 120);
        DrawScope.drawCircle(drawScope, featureColor, eyeRadius, PairFactory.offset(halfWidth - radius * 0.05F, browY), 0.0F, null, 120);
        float mouthY = halfHeight + cornerUnit;
        DrawScope.drawCircle(drawScope, featureColor, eyeRadius, PairFactory.offset(halfWidth + eyeX, mouthY), 0.0F, null, 120);
        DrawScope.drawCircle(drawScope, featureColor, eyeRadius, PairFactory.offset(halfWidth + outerY, mouthY), 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
