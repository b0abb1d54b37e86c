/*
 * Single-argument lambda whose classId picks the behavior. Cases 0 to 3 return a vocab entry's
 * English text, and case 4 paints two radial glows behind content. Case 5 returns a
 * ScreenWithSlots' content, and case 8 turns a graphics layer by 180 degrees. Cases 6, 7 and every
 * other value build a StopSpeechCallback for a DisposableEffect, with ids 1, 2 and 0.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import drawscope.DrawScope;
import geometry.SizeUtils;
import units.PairFactory;
import graphics.Color2;
import graphics.GraphicsLayerScope;
import collections.ListUtils2;
import app.speech.EngineHelper;
import runtime.DisposableEffectScope;
import jvm.Intrinsics;
import functions.Consumer;
import base.Unit;

public final class VocabLambdaFactory implements Consumer {
    /**
     * Any value outside 0 to 8 falls through to the default branch and yields
     * StopSpeechCallback(0).
     */
    public final int classId;

    public VocabLambdaFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // A null argument fails the check and a non-VocabEntry fails the cast.
                VocabEntry entry = (VocabEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getEn();
            case 1:
                // classId 1 is the factory VocabUnitListContent hands to IndexedItemLambda for its
                // word rows.
                VocabEntry it = (VocabEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getEn();
            case 2:
                VocabEntry it2 = (VocabEntry) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getEn();
            case 3:
                VocabEntry entry2 = (VocabEntry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                return entry2.getEn();
            case 4:
                {
                    // two radial glows: one near the top-right corner, one near the bottom-left corner
                    DrawScope drawBehind = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                    // Positions are fractions of the draw size; on a 200 by 100 area the top glow
                    // is centered at (180, 4) with radius 84.
                    long topCenter = PairFactory.pack(SizeUtils.width(drawBehind.getSize()) * 0.9F, SizeUtils.height(drawBehind.getSize()) * 0.04F);
                    float topRadius = SizeUtils.width(drawBehind.getSize()) * 0.42F;
                    Color2[] bottomColors = new Color2[2];
                    Color2[] topColors = new Color2[2];
                    long baseColor = Color2.baseColor;
                    // Each glow starts from the base color at reduced alpha and ends at
                    // transparent: 0.2 alpha on top, 0.12 at the bottom.
                    long topStart = Color2.withAlpha(0.2F, baseColor);
                    topColors[0] = new Color2(topStart);
                    long transparent = Color2.transparent;
                    topColors[1] = new Color2(transparent);
                    // The same center and radius are given to both the gradient and the circle it
                    // fills.
                    DrawScope.drawCircle(drawBehind, EngineHelper.radialGradient(ListUtils2.listOf(topColors), topCenter, topRadius), topRadius, topCenter);
                    // On the same 200 by 100 area the bottom glow sits at (12, 96) with radius 72.
                    long bottomCenter = PairFactory.pack(SizeUtils.width(drawBehind.getSize()) * 0.06F, SizeUtils.height(drawBehind.getSize()) * 0.96F);
                    float bottomRadius = SizeUtils.width(drawBehind.getSize()) * 0.36F;
                    long bottomStart = Color2.withAlpha(0.12F, baseColor);
                    bottomColors[0] = new Color2(bottomStart);
                    bottomColors[1] = new Color2(transparent);
                    DrawScope.drawCircle(drawBehind, EngineHelper.radialGradient(ListUtils2.listOf(bottomColors), bottomCenter, bottomRadius), bottomRadius, bottomCenter);
                    return Unit.INSTANCE;
                }
            case 5:
                // Returns the content slot rather than Unit.
                ScreenWithSlots it3 = (ScreenWithSlots) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.content;
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Cases 6, 7 and the default differ only in the id given to StopSpeechCallback,
                // which is returned as the effect's result.
                return new StopSpeechCallback(1);
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new StopSpeechCallback(2);
            case 8:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // A rotation of 180 turns the drawn content upside down.
                graphicsLayer.setRotation(180.0F);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new StopSpeechCallback(0);
        }
    }
}
