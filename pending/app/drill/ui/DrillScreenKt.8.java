package app.drill.ui;

import app.actions.TextAction;
import app.data.prefs.LambdaDispatcher;
import app.hero.ui.ColorScheme;
import app.speech.UiActionTask;
import app.ui2.ComposeHelper;
import app.ui2.IconSet;
import app.ui2.LayoutOutlines;

import J.M1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.spokenenglish.content.DrillContent;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.content.ShadowingClip;
import java.util.WeakHashMap;

/**
 * Holds the shadowing practice screen.
 */
public abstract class DrillScreenKt {

    /**
     * This is the shadowing screen for the clip at index. It shows a top bar with the clip title
     * and onBack, then a scrolling column. The column holds a coach tip card, a card with a
     * difficulty header, a play-all chip and one row per sentence, and finally a start button.
     * That button passes the clip to onPractice. changed carries caller-supplied bits per
     * parameter, and dirty adds any bits computed here.
     */
    public static final void ShadowingPractice(final Context context, final int index, final i2.a_2 onBack, final i2.e_2 onPractice, M.p_2 composer, final int changed) {
        int dirty;
        int indexBits;
        composer.X(501212084);
        // A zero slot in changed means the caller left that parameter unmarked, so it is checked
        // here. The upper bit is set when the check is true (4 for context), the lower one
        // otherwise (2). The same scheme follows for index at 48 (32/16), onBack at 384 (256/128)
        // and onPractice at 3072 (2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        if ((changed & 384) == 0) {
            if (composer.h(onBack)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onPractice)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        int flags = dirty;
        // Each parameter has a two-bit slot, and bit 0 rides along. When all four slots hold the
        // lower bit and bit 0 is clear, the masked value is 2 | 16 | 128 | 1024 = 1170. That value
        // plus a true composer.B() is the only case that skips the body and runs composer.P()
        // instead. Adding a parameter means widening both 1171 and 1170.
        if ((flags & 1171) != 1170 || !composer.B()) {
            V1.p_2 unit = V1.p_2.a;
            composer.V(-1189598857);
            boolean contextChanged = composer.h(context);
            Object rememberedValue = composer.K();
            M.W_2 empty = M.l_2.a;
            // Built once and reused until the context check reports a change. An empty slot, such
            // as on first composition, also forces a build.
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new VocabActions(context, null);
                composer.f0(rememberedValue);
            }
            i2.e_2 startEffect = (i2.e_2) rememberedValue;
            composer.p(false);
            M.d_2.f(composer, startEffect, unit);
            final ShadowingClip shadowingClip = (ShadowingClip) W1.l_2.V(DrillContent.INSTANCE.getShadowing(), index);
            // With no clip, nothing past this point is emitted. The restart hook still gets the
            // same four arguments, so this branch keeps the outer call restartable. The only group
            // opened so far was already closed above, so returning here leaves the nesting
            // balanced.
            if (shadowingClip == null) {
                M.r0_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new UnitActionDispatcher(context, index, onBack, onPractice, changed, 0);
                    return;
                }
                return;
            }
            String id = shadowingClip.getId();
            composer.V(-1189593597);
            boolean idChanged = composer.f(id);
            Object rememberedValue2 = composer.K();
            // The text is cached per clip id: the join runs again only when the id check is true
            // or nothing is cached yet. Because the key is the id, a different clip with the same
            // id would reuse the old text.
            if (idChanged || rememberedValue2 == empty) {
                // all lines of the clip joined into one text for reading the whole passage
                rememberedValue2 = W1.l_2.Y(shadowingClip.getLines(), " ", null, null, new LambdaDispatcher(17), 30);
                composer.f0(rememberedValue2);
            }
            String fullText = (String) rememberedValue2;
            composer.p(false);

            // screen root: full-size column on the background color
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorScheme.background();
            E1.l_2 rectangle = f0.N_2.a;
            Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            s.t_2 rootPolicy = s.r_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            M.n0_2 rootLocals = composer.m();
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
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, rootLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written on first insertion, or when the cached value differs from
            // rootHash. Unchanged nodes skip the write. Every node block below repeats this open,
            // policy, locals, hash, modifier order.
            if (composer.O || !j2.j_2.a(composer.K(), rootHash)) {
                ComposeHelper.setCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, rootMaterialized);
            // The onBack slot (bits 7 to 9) is shifted down into the second-argument slot (mask
            // 112), because onBack is the second argument of TopBar. For example, 256 >> 3 = 32
            // and 128 >> 3 = 16, so TopBar sees the same changed or unchanged mark.
            IconSet.TopBar(shadowingClip.getTitle(), onBack, null, 0L, null, composer, (flags >> 3) & 112, 28);

            // scrollable body
            Y.q_2 scrollModifier = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
            WeakHashMap insetsHolders = s.p0_2.v;
            Y.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.h(s.r0_2.a(scrollModifier, s.b_2.e(composer).e), 16);
            s.t_2 bodyPolicy = s.r_2.a(top, start, composer, 0);
            int bodyHash = composer.P;
            M.n0_2 bodyLocals = composer.m();
            Y.q_2 bodyMaterialized = Y.a_2.d(composer, bodyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, bodyPolicy);
            M.d_2.Z(composer, setLocals, bodyLocals);
            if (composer.O || !j2.j_2.a(composer.K(), bodyHash)) {
                ComposeHelper.setCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, bodyMaterialized);

            // coach tip card
            Y.q_2 tipCardStyle = IconSet.card(0, 1, composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // These paddings are shared: 14 is the horizontal inset of the tip card, header and
            // sentence rows. The vertical value of 12 below is reused for card spacing, row
            // padding and chip padding. Changing one changes all of them.
            float horizontalPadding = 14;
            Y.q_2 tipCardModifier = androidx.compose.foundation.layout.b_2.h(tipCardStyle, horizontalPadding);
            s.t_2 tipCardPolicy = s.r_2.a(top, start, composer, 0);
            int tipCardHash = composer.P;
            M.n0_2 tipCardLocals = composer.m();
            Y.q_2 tipCardMaterialized = Y.a_2.d(composer, tipCardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, tipCardPolicy);
            M.d_2.Z(composer, setLocals, tipCardLocals);
            if (composer.O || !j2.j_2.a(composer.K(), tipCardHash)) {
                ComposeHelper.setCompositeKeyHash(tipCardHash, composer, tipCardHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, tipCardMaterialized);
            Y.h_2 rowAlignment = Y.b_2.k;
            s.b_2 startArrangement = s.j_2.a;
            s.g0_2 tipRowPolicy = s.f0_2.b(startArrangement, rowAlignment, composer, 48);
            int tipRowHash = composer.P;
            M.n0_2 tipRowLocals = composer.m();
            Y.q_2 tipRowMaterialized = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, tipRowPolicy);
            M.d_2.Z(composer, setLocals, tipRowLocals);
            if (composer.O || !j2.j_2.a(composer.K(), tipRowHash)) {
                ComposeHelper.setCompositeKeyHash(tipRowHash, composer, tipRowHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, tipRowMaterialized);

            // round icon badge
            Y.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 40);
            z.d_2 circle = z.e_2.a;
            Y.q_2 iconBoxClip = V1.f_2.g(iconBoxSize, circle);
            long accent = ColorScheme.accent;
            Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, f0.v_2.c(0.1F, accent), rectangle);
            v0.F iconBoxPolicy = s.n_2.e(Y.b_2.e, false);
            int iconBoxHash = composer.P;
            M.n0_2 iconBoxLocals = composer.m();
            Y.q_2 iconBoxMaterialized = Y.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, iconBoxPolicy);
            M.d_2.Z(composer, setLocals, iconBoxLocals);
            if (composer.O || !j2.j_2.a(composer.K(), iconBoxHash)) {
                ComposeHelper.setCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, iconBoxMaterialized);
            l0.f_2 tipIcon = IconSet.coachIcon();
            long iconTint = ColorScheme.highlight;
            float iconSize = 20;
            // The icon is 20 inside a 40 circle, which leaves 10 on each side. The same 20 is
            // reused at the bottom as the final spacer height.
            J.g0_2.a(tipIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), iconTint, composer, 3504, 0);
            composer.p(true);
            float smallGap = 8;
            long headingSize = LayoutOutlines.horizontalSpaceThenSp(modifier, smallGap, composer, 16);
            long headingLineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 headingWeight = L0.k_2.d;
            M1_2.b("教练提示", null, ColorScheme.heading(), headingSize, null, headingWeight, null, 0L, null, null, headingLineHeight, 0, false, 0, 0,
                    null, null, composer, 199686, 6, 130002);
            LayoutOutlines.endNodeThenVerticalSpace(composer, true, modifier, smallGap, composer);
            String coachTip = shadowingClip.getCoachTip();
            long tipSize = android.support.v4.media.session.h_2.K(13);
            M1_2.b(coachTip, null, ColorScheme.body(), tipSize, null, null, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);

            // card with the clip's lines
            float verticalPadding = 12;
            Y.q_2 listCardModifier = IconSet.card(0, 1, composer, LayoutOutlines.verticalSpaceThenFillWidth(modifier, verticalPadding, composer, modifier, 1.0F));
            s.t_2 listCardPolicy = s.r_2.a(top, start, composer, 0);
            int listCardHash = composer.P;
            M.n0_2 listCardLocals = composer.m();
            Y.q_2 listCardMaterialized = Y.a_2.d(composer, listCardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, listCardPolicy);
            M.d_2.Z(composer, setLocals, listCardLocals);
            if (composer.O || !j2.j_2.a(composer.K(), listCardHash)) {
                ComposeHelper.setCompositeKeyHash(listCardHash, composer, listCardHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, listCardMaterialized);
            Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    horizontalPadding, verticalPadding);
            s.g0_2 headerPolicy = s.f0_2.b(startArrangement, rowAlignment, composer, 48);
            int headerHash = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            M.d_2.Z(composer, setLocals, headerLocals);
            if (composer.O || !j2.j_2.a(composer.K(), headerHash)) {
                ComposeHelper.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, headerMaterialized);
            // For example, a wpm of 120 gives the difficulty text followed by " · 120 词/分".
            String difficultyLabel = shadowingClip.getDifficultyText() + " · " + shadowingClip.getWpm() + " 词/分";
            M1_2.b(difficultyLabel, null, accent,
                    android.support.v4.media.session.h_2.K(11), null, headingWeight, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(16), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            s.n_2.a(s.h0_2.a(1.0F), composer, 0);

            // chip that reads the whole passage
            Y.q_2 chipBackground = androidx.compose.foundation.a_2.b(V1.f_2.g(modifier, circle), accent, rectangle);
            composer.V(-165871448);
            // Keyed on fullText, so the play-all action always reads the text currently shown for
            // this clip.
            boolean textChanged = composer.f(fullText);
            Object rememberedValue3 = composer.K();
            if (textChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TextAction(fullText, 5);
                composer.f0(rememberedValue3);
            }
            i2.a_2 playAll = (i2.a_2) rememberedValue3;
            composer.p(false);
            Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(chipBackground, false, null,
                    playAll, 7), verticalPadding, smallGap);
            s.g0_2 chipPolicy = s.f0_2.b(s.j_2.h(6), rowAlignment, composer, 54);
            int chipHash = composer.P;
            M.n0_2 chipLocals = composer.m();
            Y.q_2 chipMaterialized = Y.a_2.d(composer, chipModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, chipPolicy);
            M.d_2.Z(composer, setLocals, chipLocals);
            if (composer.O || !j2.j_2.a(composer.K(), chipHash)) {
                ComposeHelper.setCompositeKeyHash(chipHash, composer, chipHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, chipMaterialized);
            l0.f_2 playIcon = z1.a_2.t();
            long white = f0.v_2.c;
            J.g0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 11), white, composer, 3504, 0);
            M1_2.b("整段范读", null, white, android.support.v4.media.session.h_2.K(12), null, headingWeight, null, 0L,
                    null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, 200070, 6,
                    130002);
            // The chip row closes first, then the header row it sits in, mirroring the order in
            // which they were opened.
            composer.p(true);
            composer.p(true);

            // one row per sentence: English, Chinese and a read-aloud button
            composer.V(-1141485021);
            // Lines are drawn in list order, each preceded by a 1-high divider in the divider
            // color. Every line therefore gets a divider above it, including the first one under
            // the header. An empty list leaves only the header row in the card.
            for (Sentence sentence : shadowingClip.getLines()) {
                s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 1), ColorScheme.divider(), rectangle), composer, 0);
                Y.q_2 lineModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        horizontalPadding, verticalPadding);
                Y.h_2 lineAlignment = Y.b_2.j;
                s.g0_2 linePolicy = s.f0_2.b(s.j_2.a, lineAlignment, composer, 48);
                int lineHash = composer.P;
                M.n0_2 lineLocals = composer.m();
                Y.q_2 lineMaterialized = Y.a_2.d(composer, lineModifier);
                x0.i_2 lineConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(lineConstructor);
                } else {
                    composer.i0();
                }
                x0.h_2 lineSetMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, lineSetMeasurePolicy, linePolicy);
                x0.h_2 lineSetLocals = x0.j_2.e;
                M.d_2.Z(composer, lineSetLocals, lineLocals);
                x0.h_2 lineSetKeyHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), lineHash)) {
                    ComposeHelper.setCompositeKeyHash(lineHash, composer, lineHash, lineSetKeyHash);
                }
                x0.h_2 lineSetModifier = x0.j_2.d;
                M.d_2.Z(composer, lineSetModifier, lineMaterialized);
                Y.q_2 textsModifier = s.h0_2.a(1.0F);
                s.t_2 textsPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                int textsHash = composer.P;
                M.n0_2 textsLocals = composer.m();
                Y.q_2 textsMaterialized = Y.a_2.d(composer, textsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(lineConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, lineSetMeasurePolicy, textsPolicy);
                M.d_2.Z(composer, lineSetLocals, textsLocals);
                if (composer.O || !j2.j_2.a(composer.K(), textsHash)) {
                    ComposeHelper.setCompositeKeyHash(textsHash, composer, textsHash, lineSetKeyHash);
                }
                M.d_2.Z(composer, lineSetModifier, textsMaterialized);
                String en = sentence.getEn();
                long enSize = android.support.v4.media.session.h_2.K(15);
                long enLineHeight = android.support.v4.media.session.h_2.K(22);
                L0.k_2 sentenceWeight = L0.k_2.e;
                M1_2.b(en, null, ColorScheme.body(), enSize, null, sentenceWeight, null, 0L, null, null, enLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                String zh = sentence.getZh();
                long zhSize = android.support.v4.media.session.h_2.K(12);
                long zhLineHeight = android.support.v4.media.session.h_2.K(17);
                M1_2.b(zh, null, ColorScheme.secondary(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 0, false, 0, 0, null, null, composer,
                        3072, 6, 130034);
                LayoutOutlines.endNodeThenHorizontalSpace(composer, true, modifier, smallGap, composer);
                long buttonColor = ColorScheme.accent;
                composer.V(858237791);
                // Each loop pass has its own cached slot, keyed on that sentence. The read action
                // for one row is never shared with another row.
                boolean sentenceChanged = composer.h(sentence);
                Object rememberedValue4 = composer.K();
                if (sentenceChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new SentenceAction(sentence, 6);
                    composer.f0(rememberedValue4);
                }
                i2.a_2 readAction = (i2.a_2) rememberedValue4;
                composer.p(false);
                ReadAloudButton(buttonColor, 0, readAction, composer, 6, 2);
                composer.p(true);
            }
            s.c_2.b(composer, LayoutOutlines.endGroupsThenHeight(verticalPadding, composer, modifier, false, true));
            composer.V(1379732363);
            boolean practiceChanged;
            // This is true only when the onPractice slot, under mask 7168, holds the changed bit
            // 2048. A bit supplied by the caller in 3072 counts as well, not just one computed
            // above.
            if ((flags & 7168) == 2048) {
                practiceChanged = true;
            } else {
                practiceChanged = false;
            }
            // The start action is rebuilt when onPractice is marked changed or the clip fails its
            // own check. Otherwise the button keeps the cached UiActionTask from the earlier pass.
            boolean startChanged = practiceChanged | composer.h(shadowingClip);
            Object rememberedValue5 = composer.K();
            if (startChanged || rememberedValue5 == empty) {
                rememberedValue5 = new UiActionTask(onPractice, 13, shadowingClip);
                composer.f0(rememberedValue5);
            }
            i2.a_2 startAction = (i2.a_2) rememberedValue5;
            composer.p(false);
            GradientButton("开始跟读", startAction, composer, 6);
            // iconSize (20) doubles as the closing space under the start button. Changing the icon
            // size also moves this gap.
            LayoutOutlines.spacerThenEndNodes(iconSize, composer, modifier, true, true);
        } else {
            composer.P();
        }
        // lets the runtime restart this composable on recomposition
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UnitActionDispatcher(context, index, onBack, onPractice, changed, 5);
        }
    }

}
