/*
 * Header chip for a vocabulary book. It emits one row node, laid out from the start and centered
 * vertically, holding a single fixed-text label in the accent color. The label's modifier is
 * clipped to CornerShapes.rounded(999) and given a background derived from the accent with factor
 * 0.12. It also receives onClick together with a remembered MutableInteractionSource. The row node
 * opened with Z() is closed by p(true) after the text is emitted.
 */
package app.vocab.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import M.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import app.ui2.ComposeHelper;
import app.ui2.TextComposables;

import clip.ClipHelper;

import graphics.GraphicsDefaults;

import interaction.InteractionHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j2.Intrinsics;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import runtime.CompositionLocalValues;
import runtime.SlotMarkers;
import runtime.Updaters;

import shape.CornerShapes;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class VocabBookHeader implements Function2 {
    public final long accentColor;
    public final Function0 onClick;

    public VocabBookHeader(long accentColor, Function0 onClick) {
        this.accentColor = accentColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Only composer.P() runs when the low two bits of the changed argument equal 2 and
        // composer.B() is true; the row is not emitted on that path.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier.Companion companion = Modifier.Companion;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.P;
            CompositionLocalValues locals = composer.m();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.Z();
            // composer.O chooses between l(factory), which receives the node constructor, and
            // i0(). The setters below run on either path.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash goes through ComposeHelper.updateKeyHash only when composer.O is true
            // or K() returns a value that Intrinsics.a finds unequal to keyHash. An unchanged hash
            // is therefore not rewritten.
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
            long fontSize = android.support.v4.media.session.h_2.K(12);
            long lineHeight = android.support.v4.media.session.h_2.K(16);
            FontWeight weight = FontWeight.e;
            Modifier clipped = ClipHelper.clip(companion, CornerShapes.rounded(999));
            long color = accentColor;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, Color.c(0.12F, color), GraphicsDefaults.RECTANGLE);
            composer.V(-1518397021);
            Object remembered = composer.K();
            // A new interaction source comes from InteractionHelper.createRemembered only when the
            // slot holds SlotMarkers.EMPTY. Otherwise the stored one is reused and passed to the
            // same click modifier together with onClick.
            MutableInteractionSource source = (MutableInteractionSource) (remembered == SlotMarkers.EMPTY ? InteractionHelper.createRemembered(composer) : remembered);
            composer.p(false);
            TextComposables.text("\u6362\u8bcd\u4e66",
                    PaddingKt.i(androidx.compose.foundation.a_2.e(background, source, null, false,
                    null, onClick, 28), 9, 5), color, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    199686, 6, 130000);
            // Closes the row begun with Z(); the label is emitted between the two calls.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
