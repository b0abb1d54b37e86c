/*
 * Lays out a grid of stage nodes inside a BoxWithConstraints scope. It derives a column width from
 * the available width, draws a ChallengeCanvas across the whole box, and then places one node box
 * and one label column for each StageUi. Positions use four columns per row, and every odd row is
 * reversed, so consecutive stages form a snake path; nodeCenter gives the same path as centre
 * points. The canvas and each click callback are reused from the composer unless a change check on
 * their inputs fires.
 */
package app.drill.ui;

import J.F1_2;
import J.M1_2;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.spokenenglish.content.StageMeta;

import icons.IconSet;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.speech.UiActionTask;
import app.hero.ui.ColorScheme;

public final class StageGridLambda implements fn.ComposableFunction3 {

    public final List stages;
    public final long accentColor;
    public final long trackColor;
    public final long nodeColor;
    public final long lockedColor;
    public final long borderColor;
    public final long labelColor;
    public final Function1 onStageClick;

    public StageGridLambda(List stages, long accentColor, long trackColor, long nodeColor, long lockedColor, long borderColor, long labelColor, Function1 onStageClick) {
        this.stages = stages;
        this.accentColor = accentColor;
        this.trackColor = trackColor;
        this.nodeColor = nodeColor;
        this.lockedColor = lockedColor;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.onStageClick = onStageClick;
    }

    // Centre of a stage node; rows run left to right and right to left in turn
    public static final long nodeCenter(float startX, float columnWidth, float nodeSize, float rowHeight, int position) {
        int row = position / 4;
        int column = position % 4;
        boolean leftToRight = (row % 2) == 0;
        float half = nodeSize / 2.0f;
        // Example with startX 10, columnWidth 80, nodeSize 40 and rowHeight 100: position 5 is row
        // 1, column 1, which is reversed to 2, giving x = 2*80 + 10 + 20 = 190 and y = 100 + 20 =
        // 120.
        return U0.a_2.h((leftToRight ? column : 3 - column) * columnWidth + startX + half, (row * rowHeight) + half);
    }

    /** nodeCenter under the name ChallengeCanvas calls. */
    public static final long gridOffset(float startX, float columnWidth, float nodeSize, float rowHeight, int position) {
        return nodeCenter(startX, columnWidth, nodeSize, rowHeight, position);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.q_2 scope = (s.q_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The flag bits are first given 4 or 2 from composer.f(scope) when bits 6 are clear. If
        // they then equal 18 when masked with 19 and composer.B() is true, the block only calls
        // composer.P() and returns without laying anything out.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        long constraints = scope.b;
        float maxWidth;
        // maxWidth is finite only when S0.a_2.d holds for the constraints; otherwise positive
        // infinity flows into columnWidth and into every node x below.
        if (S0.a_2.d(constraints)) {
            int width = S0.a_2.h(constraints);
            maxWidth = scope.a.u0(width);
        } else {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        float inset = ChallengeUi.stageNodeStroke;
        float two = 2;
        float nodeSize = ChallengeUi.stageNodeSize;
        float three = 3;
        // Three gaps separate four columns, so the first node starts at the inset and the last one
        // ends at maxWidth minus the inset. For example, maxWidth 300, inset 10 and nodeSize 40
        // give (300 - 20 - 40) / 3 = 80, and the last node spans 250 to 290.
        float columnWidth = (maxWidth - inset * two - nodeSize) / three;
        // The box height is four node steps plus one node size plus 30, taken from constants and
        // not from the number of stages.
        float height = ChallengeUi.stageNodeStep * 4 + nodeSize + 30;
        Y.n_2 modifier = Y.n_2.a;
        Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), height);
        Y.i_2 topStart = Y.b_2.a;
        v0.F boxPolicy = s.n_2.e(topStart, false);
        int keyHash = composer.P;
        M.n0_2 locals = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
        x0.i_2 constructor = x0.j_2.b;
        // The same sequence runs again for each node box and each label column below: Z, then l or
        // i0 chosen by composer.O, then M.d_2.Z setters for policy, locals, key hash and modifier.
        // The key hash setter runs only when composer.O is true or the value read back differs
        // from keyHash.
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, x0.j_2.f, boxPolicy);
        M.d_2.Z(composer, x0.j_2.e, locals);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            F1_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        M.d_2.Z(composer, x0.j_2.d, materialized);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        composer.V(-28130491);
        List list = this.stages;
        long accent = this.accentColor;
        long track = this.trackColor;
        // The canvas is recreated only when a change check fires for columnWidth, the stage list,
        // accent or track, or when the value read back equals M.l_2.a. The V call above is closed
        // by the p(false) after this block.
        boolean changed = composer.c(columnWidth) | composer.h(list) | composer.e(accent) | composer.e(track);
        Object rememberedValue = composer.K();
        M.W_2 empty = M.l_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ChallengeCanvas(columnWidth, list, accent, track);
            composer.f0(rememberedValue);
        }
        Function1 onDraw = (Function1) rememberedValue;
        composer.p(false);
        V1.f_2.c(fillElement, onDraw, composer, 6);
        composer.V(-28073399);
        Iterator iterator = list.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextPosition = position + 1;
            // position is incremented with plain int arithmetic, so this check throws through
            // CollectionsKt.throwIndexOverflow once the counter wraps below zero.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StageUi stageUi = (StageUi) next;
            int row = position / 4;
            int column = position % 4;
            // This follows the same snake order as nodeCenter: odd rows mirror the column, so
            // position 6 (row 1, column 2) is placed in column 1.
            if (row % 2 != 0) {
                column = 3 - column;
            }
            // This is the node's top-left corner: it equals nodeCenter with startX =
            // stageNodeStroke and rowHeight = stageNodeStep, minus half the node size on each
            // axis.
            float x = column * columnWidth + ChallengeUi.stageNodeStroke;
            float y = row * ChallengeUi.stageNodeStep;
            Y.q_2 offset = androidx.compose.foundation.layout.b_2.f(modifier, x, y);
            float size = ChallengeUi.stageNodeSize;
            Y.q_2 nodeModifier = androidx.compose.foundation.layout.c_2.l(offset, size);
            v0.F nodePolicy = s.n_2.e(topStart, false);
            int nodeKeyHash = composer.P;
            M.n0_2 nodeLocals = composer.m();
            Y.q_2 nodeMaterialized = Y.a_2.d(composer, nodeModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer, setPolicy, nodePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, nodeLocals);
            x0.h_2 setNodeKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), nodeKeyHash)) {
                F1_2.r(nodeKeyHash, composer, nodeKeyHash, setNodeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, nodeMaterialized);
            androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
            Y.q_2 matchParentSize = box.b();
            composer.V(-328864782);
            Function1 onClick = this.onStageClick;
            // The click callback is a UiActionTask built over this stage, the constant 8 and
            // onStageClick, and it is recreated only when the stage or onClick changes or the
            // value read back is M.l_2.a.
            boolean clickChanged = composer.f(stageUi) | composer.f(onClick);
            Object rememberedValue2 = composer.K();
            if (clickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new UiActionTask(stageUi, 8, onClick);
                composer.f0(rememberedValue2);
            }
            Function0 onNodeClick = (Function0) rememberedValue2;
            composer.p(false);
            ChallengeUi.StageNode(stageUi, accent, this.nodeColor, this.lockedColor, this.borderColor, this.labelColor, matchParentSize, (callbacks.Callback) onNodeClick, composer, 0);
            composer.V(-328861445);
            // Only stages marked done get the check icon, tinted with ColorScheme.iconTint and
            // shifted by (3, -3) from the box alignment Y.b_2.c.
            if (stageUi.done) {
                l0.f_2 icon = IconSet.checkIcon();
                long tint = ColorScheme.iconTint;
                J.g0_2.a(icon, null,
                        V.c_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.f(box.a(modifier,
                        Y.b_2.c), three, -3), 11), (float) 0.8, ColorScheme.background(), z.e_2.a), tint, composer, 3120, 0);
            }
            composer.p(false);
            composer.p(true);
            // The label starts 16 to the left of the node and is size + 32 wide, so it overhangs
            // the node by 16 on each side and sits 2 below it.
            Y.q_2 labelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.f(modifier,
                    x - 16, y + size + two), size + 32), ColorScheme.background(), f0.N_2.a);
            Y.g_2 centerHorizontally = Y.b_2.n;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int labelKeyHash = composer.P;
            M.n0_2 labelLocals = composer.m();
            Y.q_2 labelMaterialized = Y.a_2.d(composer, labelModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setPolicy, columnPolicy);
            M.d_2.Z(composer, setLocals, labelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), labelKeyHash)) {
                F1_2.r(labelKeyHash, composer, labelKeyHash, setNodeKeyHash);
            }
            M.d_2.Z(composer, setModifier, labelMaterialized);
            Object[] objArr = new Object[1];
            int number = stageUi.index;
            objArr[0] = number;
            // The stage index is zero-padded to two digits: 3 prints as "03", 12 as "12", and 123
            // keeps all three digits.
            String format = String.format("%02d", Arrays.copyOf(objArr, 1));
            long sp = android.support.v4.media.session.h_2.K(10);
            long sp2 = android.support.v4.media.session.h_2.K(13);
            boolean current = stageUi.current;
            // The current stage gets font weight L0.k_2.f and the accent colour for its number;
            // every other stage gets L0.k_2.c and ColorScheme.textMuted().
            L0.k_2 fontWeight = current ? L0.k_2.f : L0.k_2.c;
            composer.V(-328816243);
            long numberColor = current ? accent : ColorScheme.textMuted();
            composer.p(false);
            M1_2.b(format, null, numberColor, sp, null, fontWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130002);
            StageMeta stageMeta = stageUi.meta;
            String title;
            // When meta or its title is null, the title falls back to F1_2.e applied to the stage
            // index and the literal prefix "情景 ".
            if (stageMeta == null || (title = stageMeta.getTitle()) == null) {
                title = F1_2.e(number, "情景 ");
            }
            long sp3 = android.support.v4.media.session.h_2.K(10);
            long sp4 = android.support.v4.media.session.h_2.K(13);
            M1_2.b(title, null, ColorScheme.textSecondary(), sp3, null, null, null, 0L, null, new R0.i_2(3), sp4, 2, false, 1, 0, null,
                    null, composer, 3072, 3126, 119282);
            composer.p(true);
            position = nextPosition;
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
