package app.drill.ui;

import J.F1_2;
import J.M1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composable;

import app.hero.ui.AppColors;

import com.zallavex.spokenenglish.content.DrillContent;
import com.zallavex.spokenenglish.content.LinkingDrill;
import com.zallavex.spokenenglish.content.Sentence;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class DrillScreenKt {

	/**
	 * Draws the linking drill at index in DrillContent.getLinking(): a header card, a sentence
	 * list and a practice button. When the lookup yields null, nothing is drawn.
	 */
	@Composable
	public static final void ShowLinkingDrill(@NotNull Context context, int index,
	@NotNull final i2.a_2 onBack, @NotNull final i2.e_2 onPractice,
	@Nullable M.p_2 composer, int changed) {
		composer.X(-1034799462);
		int dirty;
		// Each parameter has its own field in changed: context 6, index 48, onBack 384, onPractice
		// 3072. A field that is zero is filled in here with the higher bit when the composer check
		// returns true (4, 32, 256, 2048), otherwise with the lower one (2, 16, 128, 1024).
		if ((changed & 6) == 0) {
			dirty = (composer.h(context) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(onBack) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(onPractice) ? 2048 : 1024;
		}
		int flags = dirty;
		// 1170 is 2|16|128|1024, so every parameter took the low bit and bit 0 is clear. The else
		// branch is taken only for that value and when composer.B() is true; any other flag
		// pattern always runs the body.
		if ((flags & 1171) != 1170 || !composer.B()) {
			V1.p_2 effectKey = V1.p_2.a;
			composer.V(1758537469);
			boolean contextChanged = composer.h(context);
			Object warmup = composer.K();
			M.W_2 empty = M.l_2.a;
			// The warmup block is rebuilt only when context changed or the slot is still empty, so
			// it stays the same object across recompositions with the same context.
			if (contextChanged || warmup == empty) {
				warmup = new DrillWarmupFirst(context, null);
				composer.f0(warmup);
			}
			i2.e_2 warmupBlock = (i2.e_2) warmup;
			composer.p(false);
			M.d_2.f(composer, warmupBlock, effectKey);
			LinkingDrill linkingDrillOrNull = (LinkingDrill) W1.l_2.V(DrillContent.INSTANCE.getLinking(), index);
			// The early exit still stores a dispatcher with the same arguments in the scope, as
			// the normal exit does at the end.
			if (linkingDrillOrNull == null) {
				M.r0_2 earlyScope = composer.t();
				if (earlyScope != null) {
					earlyScope.d = new UnitActionDispatcher(context, index, onBack, onPractice, changed, 3);
				}
				return;
			}
			Y.n_2 modifier = Y.n_2.a;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			long background = AppColors.background();
			E1.l_2 shape = f0.N_2.a;
			Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
			s.d_2 top = s.j_2.c;
			Y.g_2 alignStart = Y.b_2.m;
			s.t_2 rootPolicy = s.r_2.a(top, alignStart, composer, 0);
			int rootKeyHash = composer.P;
			M.n0_2 rootLocalMap = composer.m();
			Y.q_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
			x0.i_2 constructor = x0.j_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			x0.h_2 setMeasurePolicy = x0.j_2.f;
			M.d_2.Z(composer, setMeasurePolicy, rootPolicy);
			x0.h_2 setLocalMap = x0.j_2.e;
			M.d_2.Z(composer, setLocalMap, rootLocalMap);
			x0.h_2 setKeyHash = x0.j_2.g;
			if (composer.O || !j2.j_2.a(composer.K(), rootKeyHash)) {
				F1_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
			}
			x0.h_2 setModifier = x0.j_2.d;
			M.d_2.Z(composer, setModifier, rootMaterialized);
			// Shifting right by 3 moves onBack's field from 384 to 48, inside the 0x70 mask. For
			// example, 256 becomes 32.
			J2.l_2.w(linkingDrillOrNull.getTitle(), onBack, null, 0L, null, composer, flags >> 3 & 0x70, 28);
			Y.q_2 insetsBase = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
			WeakHashMap insetsHolders = s.p0_2.v;
			Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(s.r0_2.a(insetsBase, s.b_2.e(composer).e), 16);
			s.t_2 contentPolicy = s.r_2.a(top, alignStart, composer, 0);
			int contentKeyHash = composer.P;
			M.n0_2 contentLocalMap = composer.m();
			Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, contentPolicy);
			M.d_2.Z(composer, setLocalMap, contentLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), contentKeyHash)) {
				F1_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, contentMaterialized);
			// Header card filled with a vertical gradient of the drill's tint
			Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
			float large = 12;
			Y.q_2 clippedCard = V1.f_2.g(fullWidth, z.e_2.b(large));
			f0.v_2[] gradientColors = new f0.v_2[2];
			long tintColor = linkingDrillOrNull.getTintColor_0d7_KjU();
			gradientColors[0] = new f0.v_2(tintColor);
			long fadedTint = f0.v_2.c(0.72F, linkingDrillOrNull.getTintColor_0d7_KjU());
			gradientColors[1] = new f0.v_2(fadedTint);
			List gradient = W1.m_2.F(gradientColors);
			Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(clippedCard,
					new f0.F(gradient, null, 0L, 9187343241974906880L, 0)), 14);
			s.t_2 cardPolicy = s.r_2.a(top, alignStart, composer, 0);
			int cardKeyHash = composer.P;
			M.n0_2 cardLocalMap = composer.m();
			Y.q_2 cardMaterialized = Y.a_2.d(composer, cardModifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, cardPolicy);
			M.d_2.Z(composer, setLocalMap, cardLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), cardKeyHash)) {
				F1_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, cardMaterialized);
			Y.h_2 centerVertically = Y.b_2.k;
			s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
			int rowKeyHash = composer.P;
			M.n0_2 rowLocalMap = composer.m();
			Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
			M.d_2.Z(composer, setLocalMap, rowLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
				F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, rowMaterialized);
			Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 26);
			float small = 8;
			Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(iconSize, z.e_2.b(small)), linkingDrillOrNull.getTintColor_0d7_KjU(),
					shape);
			v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
			int boxKeyHash = composer.P;
			M.n0_2 boxLocalMap = composer.m();
			Y.q_2 boxMaterialized = Y.a_2.d(composer, iconBoxModifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
			M.d_2.Z(composer, setLocalMap, boxLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), boxKeyHash)) {
				F1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, boxMaterialized);
			l0.f_2 icon = a.a_2.I();
			long white = f0.v_2.c;
			J.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 13), white, composer, 3504, 0);
			A.T_2.y(composer, true, modifier, small, composer);
			String title = linkingDrillOrNull.getTitle();
			long titleSize = android.support.v4.media.session.h_2.K(15);
			long titleLineHeight = android.support.v4.media.session.h_2.K(22);
			M1_2.b(title, null, white, titleSize, null, L0.k_2.e, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
					200064, 6, 130002);
			A.T_2.u(composer, true, modifier, small, composer);
			String rule = linkingDrillOrNull.getRule();
			long ruleSize = android.support.v4.media.session.h_2.K(13);
			M1_2.b(rule, null, f0.v_2.c(0.92F, white), ruleSize, null, null, null, 0L, null, null,
					android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
			s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
			String notation = linkingDrillOrNull.getNotation();
			long notationSize = android.support.v4.media.session.h_2.K(13);
			long notationLineHeight = android.support.v4.media.session.h_2.K(19);
			L0.k_2 notationWeight = L0.k_2.d;
			M1_2.b(notation,
					androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(modifier, z.e_2.b(small)),
					f0.v_2.c(0.18F, white), shape), small, 4), white, notationSize, null, notationWeight, null, 0L, null, null, notationLineHeight, 0, false, 0, 0, null,
					null, composer, 200064, 6, 130000);
			A.T_2.u(composer, true, modifier, large, composer);
			// Scrollable list of the drill's sentences
			Y.q_2 listModifier = J2.l_2.X(0, 1, composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
			s.t_2 listPolicy = s.r_2.a(top, alignStart, composer, 0);
			int listKeyHash = composer.P;
			M.n0_2 listLocalMap = composer.m();
			Y.q_2 listMaterialized = Y.a_2.d(composer, listModifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, listPolicy);
			M.d_2.Z(composer, setLocalMap, listLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), listKeyHash)) {
				F1_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, listMaterialized);
			composer.V(248305355);
			// position counts every sentence, starting at 0, and is passed to sentenceCard.
			Iterator<Sentence> it = linkingDrillOrNull.getSentences().iterator();
			int position = 0;
			while (it.hasNext()) {
				Object next = it.next();
				int nextPosition = position + 1;
				// position can only go negative after int overflow, and that case ends in a throw.
				if (position < 0) {
					W1.m_2.J();
					throw null;
				}
				Sentence sentence = (Sentence) next;
				composer.V(248306650);
				// Dividers go between sentences only, so the first row has none and an empty list
				// draws none.
				if (position > 0) {
					s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
							1.0F), 1), AppColors.divider(), shape), composer, 0);
				}
				composer.p(false);
				long sentenceTint = linkingDrillOrNull.getTintColor_0d7_KjU();
				composer.V(1476976547);
				boolean sentenceChanged = composer.h(sentence);
				Object sentenceAction = composer.K();
				// The click action is rebuilt only when this sentence differs from the remembered
				// one, so each row keeps its own action.
				if (sentenceChanged || sentenceAction == empty) {
					sentenceAction = new Onum(sentence, 4);
					composer.f0(sentenceAction);
				}
				i2.a_2 onSentenceClick = (i2.a_2) sentenceAction;
				composer.p(false);
				sentenceCard(position, sentence, sentenceTint, false, onSentenceClick, composer, Sentence.$stable << 3);
				position = nextPosition;
			}
			s.c_2.b(composer, A.T_2.e(large, composer, modifier, false, true));
			// The label counts the drill's sentences. For example, 5 sentences gives "开始跟读这 5 句".
			String str = "开始跟读这 " + linkingDrillOrNull.getSentences().size() + " 句";
			composer.V(-1618753613);
			// 7168 masks onPractice's field, and 2048 means it was marked changed. The action is
			// rebuilt when that holds, when the drill changed, or when the slot is empty.
			boolean practiceChanged = ((flags & 7168) == 2048) | composer.h(linkingDrillOrNull);
			Object practiceAction = composer.K();
			if (practiceChanged || practiceAction == empty) {
				practiceAction = new DrillPracticeAction(onPractice, linkingDrillOrNull, 1);
				composer.f0(practiceAction);
			}
			i2.a_2 onPracticeClick = (i2.a_2) practiceAction;
			composer.p(false);
			GradientButton(str, onPracticeClick, composer, 0);
			A.T_2.t(20, composer, modifier, true, true);
		} else {
			composer.P();
		}
		// This dispatcher is built with code 4, while the early exit uses 3. Both carry the
		// original changed value, not the computed flags.
		M.r0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new UnitActionDispatcher(context, index, onBack, onPractice, changed, 4);
		}
	}
}
