/*
 * Builds reusable header and button widgets through the composer passed to each call, along with
 * the color math they share. The static block builds LocalHeroColors, and every widget reads its
 * content color from it. TitledCard supplies its own light color to its body through
 * LocalHeroColors. derivePalette turns an accent into a start/end pair, used by TitledCard for its
 * gradient and by TabRow for the selected label. Each widget fills a change mask from its
 * arguments and takes a short path when every slot reports the lower value and composer.B() is
 * true. On both paths it ends by storing an object built from its arguments in the recompose
 * scope's d field.
 */
package app.hero.ui;

import J.F1_2;
import J.M1_2;
import J.g0_2;

import M.S0_2;
import M.W_2;
import M.n0_2;
import M.r0_2;

import f0.N_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import l.O_2;
import l.T_2;

import s.f0_2;
import s.h0_2;
import s.p0_2;

import y0.i0_2;

/**
 * Every member is static, so nothing here needs an instance.
 */
public abstract class HeroComponents {
   /**
    * Read with composer.k and cast to f0.v_2, whose field a is the long content color every widget
    * here tints with. It is built once in the static block, and TitledCard pairs it with its own
    * lightColor for its body.
    */
   public static final M.z_2 LocalHeroColors;

   /**
    * Draws a 30-unit box filled and bordered from the content color, with a 16-unit icon inside,
    * and calls onBack on click.
    */
   public static final void BackButton(i2.a_2 onBack, M.p_2 composer, int changed) {
      j2.j_2.e(onBack, "onBack");
      composer.X(1445729266);
      // onBack's slot is bits 1–2 of changed; when the caller left it zero it is filled with 4 or
      // 2 from composer.h(onBack). The short path needs the low two bits to equal 2, e.g. changed
      // 0 and h false gives 2, and then composer.B() decides.
      if ((((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         long contentColor = ((f0.v_2) composer.k(LocalHeroColors)).a;
         Y.n_2 modifierCompanion = Y.n_2.a;
         Y.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30);
         z.d_2 shape = z.e_2.a;
         // Modifiers wrap in this order: size 30, V1.f_2.g with the shape, fill at 0.18 of
         // contentColor, a 1-unit border at 0.24 in the same shape, then click handling that calls
         // onBack.
         Y.q_2 clickableModifier = androidx.compose.foundation.a_2.f(V.c_2.e(androidx.compose.foundation.a_2.b(V1.f_2.g(sized, shape),
               f0.v_2.c(0.18F, contentColor), N_2.a), 1, f0.v_2.c(0.24F, contentColor), shape), false, null, onBack, 7);
         v0.F measurePolicy = s.n_2.e(Y.b_2.e, false);
         // The hash is read before the node opens and is later compared with composer.K(); F1_2.r
         // runs only when composer.O is true or the two differ. The same node sequence repeats in
         // every widget below.
         int compositeKeyHash = composer.P;
         n0_2 localScope = composer.m();
         Y.q_2 materialized = Y.a_2.d(composer, clickableModifier);
         x0.k_2.Q.getClass();
         x0.i_2 nodeConstructor = x0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }
         M.d_2.Z(composer, x0.j_2.f, measurePolicy);
         M.d_2.Z(composer, x0.j_2.e, localScope);
         x0.h_2 nodeSetter = x0.j_2.g;
         if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash)) {
            F1_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
         }
         M.d_2.Z(composer, x0.j_2.d, materialized);
         g0_2.a(l2.a_2.I(), "返回", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), contentColor, composer, 432, 0);
         composer.p(true);
      }
      // Runs on both paths; when a scope exists, its d field gets a BookSource holding changed and
      // onBack.
      r0_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new BookSource(changed, 0, onBack);
      }
   }

   /**
    * Draws a rounded track holding one box per label, with the label at selectedTab highlighted;
    * clicking a tab goes through TabClickAction with its index and onSelect.
    */
   public static final void TabRow(List<String> tabs, int selectedTab, long selectedColor, i2.c_2 onSelect, M.p_2 composer, int changed) {
      j2.j_2.e(onSelect, "onSelect");
      composer.X(-1425977444);
      int flags;
      // Each parameter has its own slot: tabs bits 1–2 (4/2), selectedTab bits 4–5 (32/16),
      // selectedColor bits 7–8 (256/128), onSelect bits 10–11 (2048/1024). A slot is probed only
      // when changed left it zero.
      if ((changed & 6) == 0) {
         flags = (composer.h(tabs) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.d(selectedTab) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.e(selectedColor) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.h(onSelect) ? 2048 : 1024;
      }
      // 0x493 keeps bit 0 and each slot's low bit. With changed 0 and all four checks false, flags
      // is 2|16|128|1024 = 1170, so the test passes and composer.B() decides.
      if ((flags & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         long contentColor = ((f0.v_2) composer.k(LocalHeroColors)).a;
         // Only the first color of the pair is used, so a selectedColor equal to f0.v_2.g, or with
         // f0.v_2.e below 0.1, ends up as FALLBACK_ACCENT here too.
         long accentColor = ((f0.v_2) derivePalette(selectedColor).a).a;
         Y.q_2 trackModifier = V1.f_2.g(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), z.e_2.b(14));
         long trackColor = f0.v_2.c(0.16F, contentColor);
         E1.l_2 rectangleShape = N_2.a;
         Y.q_2 modifierA = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangleShape);
         // rounding serves both as the track padding and as the value given to s.j_2.h in the row
         // policy.
         float rounding = 3;
         Y.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierA, rounding);
         s.g0_2 rowPolicy = f0_2.b(s.j_2.h(rounding), Y.b_2.j, composer, 6);
         int compositeKeyHash = composer.P;
         n0_2 localScope = composer.m();
         Y.q_2 modifierD = Y.a_2.d(composer, modifierH);
         x0.k_2.Q.getClass();
         x0.i_2 nodeConstructor = x0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }
         M.d_2.Z(composer, x0.j_2.f, rowPolicy);
         M.d_2.Z(composer, x0.j_2.e, localScope);
         x0.h_2 nodeSetter = x0.j_2.g;
         if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash)) {
            F1_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
         }
         M.d_2.Z(composer, x0.j_2.d, modifierD);
         composer.V(1338579411);
         // A manual index runs beside the iterator because each tab needs its position for
         // selection, the F1_2.e key and the click action.
         Iterator<String> it = tabs.iterator();
         int index = 0;
         while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per tab, so this branch is reached only if it
            // wraps past Integer.MAX_VALUE.
            if (index < 0) {
               W1.m_2.J();
               throw null;
            }
            String label = (String) item;
            boolean selected;
            if (index == selectedTab) {
               selected = true;
            } else {
               selected = false;
            }
            // The target color is the accent for the selected tab and 0.8 of contentColor for the
            // rest. The returned S0_2 is read through getValue() when the label is drawn.
            S0_2 animatedTextColor = O_2.a(selected ? accentColor : f0.v_2.c(0.8F, contentColor), m.d_2.r(220, 0, null, 6),
                  F1_2.e(index, "hero_tab_"), composer, 48, 8);
            // Only the selected tab is filled with contentColor; the others get f0.v_2.f. All use
            // shape z.e_2.b(12).
            Y.q_2 tabBackground = androidx.compose.foundation.a_2.b(V1.f_2.g(h0_2.a(1.0F), z.e_2.b(12)),
                  selected ? contentColor : f0.v_2.f, rectangleShape);
            composer.V(1963351397);
            Object rememberedValue = composer.K();
            W_2 emptyMarker = M.l_2.a;
            // A new interaction source comes from T_2.b only when composer.K() returns the M.l_2.a
            // sentinel.
            if (rememberedValue == emptyMarker) {
               rememberedValue = T_2.b(composer);
            }
            r.k_2 interactionSource = (r.k_2) rememberedValue;
            composer.p(false);
            composer.V(1963354754);
            // Uses | rather than || so composer.g(selected) and composer.d(index) are both called
            // on every pass. (flags & 0x1c00) == 2048 holds when onSelect's slot has the higher
            // value. Any true part, or the sentinel, rebuilds TabClickAction and stores it with
            // f0; otherwise the stored action is reused.
            boolean invalid = composer.g(selected) | (flags & 0x1c00) == 2048 | composer.d(index);
            Object rememberedValue2 = composer.K();
            if (invalid || rememberedValue2 == emptyMarker) {
               rememberedValue2 = new TabClickAction(index, onSelect, selected);
               composer.f0(rememberedValue2);
            }
            i2.a_2 action = (i2.a_2) rememberedValue2;
            composer.p(false);
            Y.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(tabBackground,
                  interactionSource, null, false, null, action, 28), 0.0F, 5, 1);
            v0.F measurePolicy = s.n_2.e(Y.b_2.e, false);
            int tabCompositeKeyHash = composer.P;
            n0_2 tabLocalScope = composer.m();
            Y.q_2 modifierD2 = Y.a_2.d(composer, modifierJ);
            x0.k_2.Q.getClass();
            x0.i_2 tabNodeConstructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
               composer.l(tabNodeConstructor);
            } else {
               composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer, x0.j_2.e, tabLocalScope);
            x0.h_2 tabNodeSetter = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), tabCompositeKeyHash)) {
               F1_2.r(tabCompositeKeyHash, composer, tabCompositeKeyHash, tabNodeSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, modifierD2);
            // Size 12 and line height 15 come from h_2.K. Weight is L0.k_2.e when selected and
            // L0.k_2.c otherwise, and the color is read from animatedTextColor on each pass.
            long textSp = android.support.v4.media.session.h_2.K(12);
            long lineHeightSp = android.support.v4.media.session.h_2.K(15);
            L0.k_2 weight = selected ? L0.k_2.e : L0.k_2.c;
            M1_2.b(label, null, ((f0.v_2) animatedTextColor.getValue()).a, textSp, null, weight, null, 0L, null, null, lineHeightSp, 0,
                  false, 1, 0, null, null, composer, 3072, 3078, 121810);
            composer.p(true);
            index = nextIndex;
         }
         // p(false) matches V(1338579411) before the loop, and p(true) matches the row node opened
         // above.
         composer.p(false);
         composer.p(true);
      }
      r0_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new TabRowContent(tabs, selectedTab, selectedColor, onSelect, changed);
      }
   }

   /**
    * Draws a full-width gradient card from backgroundColor. An overlay is chosen by luminance and
    * a top padding comes from the insets, and a column hosts TitledCardBody with lightColor
    * supplied as the hero color.
    */
   public static final void TitledCard(long backgroundColor, i2.a_2 onClick, l0.f_2 icon, String title, String subtitle, boolean hiddenTag,
         boolean locked, i2.e_2 content, i2.f_2 resolvedColor, M.p_2 composer, int changed, int defaultsBitmask) {
      j2.j_2.e(title, "title");
      composer.X(1135600014);
      int defaultColor = defaultsBitmask & 1;
      int flags;
      // Bit 0 of defaultsBitmask marks backgroundColor as defaulted; its slot is then filled with
      // 6 instead of being probed.
      if (defaultColor != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer.e(backgroundColor) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      // onClick is probed at bits 4–5, while 0x180 is always set for icon's slot, so icon never
      // takes part in the change check.
      int flags1 = ((changed & 0x30) == 0 ? flags | (composer.h(onClick) ? 32 : 16) : flags) | 0x180;
      if ((changed & 0xc00) == 0) {
         flags1 |= composer.f(title) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags1 |= composer.f(subtitle) ? 16384 : 8192;
      }
      // 0x1b0000 fills the slots of hiddenTag and locked unconditionally. When bit 0x80 marks
      // content as defaulted, 0xdb0000 also fills content's slot.
      int flags2 = 0x1b0000 | flags1;
      int defaultContent = defaultsBitmask & 0x80;
      i2.e_2 action;
      if (defaultContent != 0) {
         flags2 = 0xdb0000 | flags1;
         action = content;
      } else if ((0xc00000 & changed) == 0) {
         action = content;
         flags2 |= composer.h(content) ? 8388608 : 4194304;
      } else {
         action = content;
      }
      int defaultTrailing = defaultsBitmask & 0x100;
      i2.f_2 composableFunctionValue;
      // Bit 0x100 marks resolvedColor as defaulted and fills its slot with 0x6000000; otherwise it
      // is probed for 64M/32M.
      if (defaultTrailing != 0) {
         flags2 |= 0x6000000;
         composableFunctionValue = resolvedColor;
      } else if ((0x6000000 & changed) == 0) {
         composableFunctionValue = resolvedColor;
         flags2 |= composer.h(resolvedColor) ? 67108864 : 33554432;
      } else {
         composableFunctionValue = resolvedColor;
      }
      l0.f_2 iconValue;
      // This is the same test over nine slots: 0x2492493 keeps bit 0 and each slot's low bit, and
      // 38347922 is that mask without bit 0.
      if ((flags2 & 0x2492493) == 38347922 && composer.B()) {
         composer.P();
         iconValue = icon;
      } else {
         // Defaults apply only on the full path. backgroundColor becomes DEFAULT_ACCENT, which
         // derivePalette then swaps for FALLBACK_ACCENT, content becomes null, and the trailing
         // function becomes RankDismissAction.INSTANCE.
         if (defaultColor != 0) {
            backgroundColor = ScreenAction.DEFAULT_ACCENT;
         }
         if (defaultContent != 0) {
            action = null;
         }
         if (defaultTrailing != 0) {
            composableFunctionValue = RankDismissAction.INSTANCE;
         }
         V1.i_2 palette = derivePalette(backgroundColor);
         long startColor = ((f0.v_2) palette.a).a;
         long endColor = ((f0.v_2) palette.b).a;
         composer.V(-2116977869);
         long lightColor = f0.v_2.c;
         composer.p(false);
         // Relative luminance of the gradient start decides the overlay color
         float redPart = srgbToLinear(f0.v_2.i(startColor)) * 0.2126F;
         float redGreenPart = srgbToLinear(f0.v_2.h(startColor)) * 0.7152F + redPart;
         // Example: a start color with all three channels at 0.5 gives about 0.214 per channel and
         // luminance about 0.214, not below 0.2, so f0.v_2.b is chosen. Channels at 0.1 give about
         // 0.010 and pick lightColor.
         long overlayColor = srgbToLinear(f0.v_2.f(startColor)) * 0.0722F + redGreenPart < 0.2F ? lightColor : f0.v_2.b;
         composer.V(-2116968363);
         // Secondary text always uses 0.85 of lightColor, whichever overlay was picked.
         long secondaryTextColor = f0.v_2.c(0.85F, lightColor);
         composer.p(false);
         WeakHashMap viewCache = p0_2.v;
         p0_2 insets = s.b_2.e(composer);
         // The bottom-edge value of the top insets is converted with the density read from i0_2.f.
         // A result of 0 or less falls back to 24.
         float topInset = ((S0.b_2) composer.k(i0_2.f)).u0(insets.f.e().b);
         if (Float.compare(topInset, 0) <= 0) {
            topInset = 24;
         }
         // With no content, 5 is added; e.g. inset 24 gives 29.
         float headerPadding = action == null ? topInset + 5 : topInset;
         Y.n_2 modifierCompanion = Y.n_2.a;
         Y.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         composer.V(-2116943503);
         List gradientColors = W1.m_2.F(new f0.v_2[]{new f0.v_2(startColor), new f0.v_2(endColor)});
         Y.q_2 gradientBackground = androidx.compose.foundation.a_2.a(modifierCompanion,
               new f0.F(gradientColors, null, 0L, 9187343241974906880L, 0));
         composer.V(-2116924159);
         boolean overlayChanged = composer.e(overlayColor);
         Object rememberedValue = composer.K();
         // CardScrimDrawer is rebuilt and stored only on the first pass or when composer.e reports
         // overlayColor as changed. It then goes to draw.a_2.a with the gradient modifier.
         if (overlayChanged || rememberedValue == M.l_2.a) {
            rememberedValue = new CardScrimDrawer(0, overlayColor);
            composer.f0(rememberedValue);
         }
         i2.c_2 drawOverlay = (i2.c_2) rememberedValue;
         composer.p(false);
         Y.q_2 decorated = androidx.compose.ui.draw.a_2.a(gradientBackground, drawOverlay);
         composer.p(false);
         // The outer box fills the width and carries the gradient and overlay; the column inside
         // it reuses the same setters and nodeConstructor.
         Y.q_2 cardModifier = modifierFillMaxWidth.j(decorated);
         v0.F measurePolicy = s.n_2.e(Y.b_2.a, false);
         int compositeKeyHash = composer.P;
         n0_2 localScope = composer.m();
         Y.q_2 modifierD = Y.a_2.d(composer, cardModifier);
         x0.k_2.Q.getClass();
         x0.i_2 nodeConstructor = x0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }
         x0.h_2 measurePolicySetter = x0.j_2.f;
         M.d_2.Z(composer, measurePolicySetter, measurePolicy);
         x0.h_2 localScopeSetter = x0.j_2.e;
         M.d_2.Z(composer, localScopeSetter, localScope);
         x0.h_2 nodeSetter = x0.j_2.g;
         if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash)) {
            F1_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
         }
         x0.h_2 modifierSetter = x0.j_2.d;
         M.d_2.Z(composer, modifierSetter, modifierD);
         Y.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
         int columnCompositeKeyHash = composer.P;
         n0_2 columnLocalScope = composer.m();
         Y.q_2 modifierD2 = Y.a_2.d(composer, columnModifier);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }
         M.d_2.Z(composer, measurePolicySetter, columnPolicy);
         M.d_2.Z(composer, localScopeSetter, columnLocalScope);
         if (composer.O || !j2.j_2.a(composer.K(), columnCompositeKeyHash)) {
            F1_2.r(columnCompositeKeyHash, composer, columnCompositeKeyHash, nodeSetter);
         }
         M.d_2.Z(composer, modifierSetter, modifierD2);
         f0.v_2 providedColor = new f0.v_2(lightColor);
         // Pairs LocalHeroColors with lightColor for the body built by U.f_2.b. TitledCardBody
         // gets the header padding, content, onClick, the trailing function, title, subtitle and
         // the secondary color.
         M.d_2.a(LocalHeroColors.a(providedColor), U.f_2.b(-1714703030, new TitledCardBody(headerPadding, false, action, onClick, null,
               lightColor, composableFunctionValue, title, subtitle, secondaryTextColor), composer), composer, 56);
         composer.p(true);
         composer.p(true);
         locked = false;
         iconValue = null;
         hiddenTag = false;
      }
      r0_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         // Stores the resolved values, so on the full path the scope keeps the defaulted color,
         // content and trailing function.
         recomposeScope.d = new TitledCardContent(backgroundColor, onClick, iconValue, title, subtitle, hiddenTag, locked, action,
               composableFunctionValue, changed, defaultsBitmask);
      }
   }

   /**
    * Draws a rounded pill with an optional 13-unit icon, a 4-unit gap and bold 12-size text, and
    * calls onClick on click.
    */
   public static final void ActionButton(String text, i2.a_2 onClick, boolean selected, l0.f_2 icon, M.p_2 composer, int changed,
         int localChanged) {
      j2.j_2.e(text, "text");
      j2.j_2.e(onClick, "onClick");
      composer.X(966770033);
      int flags;
      // text is probed at bits 1–2 and onClick at bits 4–5; 0x180 always fills the slot of
      // selected.
      if ((changed & 6) == 0) {
         flags = (composer.f(text) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.h(onClick) ? 32 : 16;
      }
      int flags1 = flags | 0x180;
      int defaultIcon = localChanged & 8;
      l0.f_2 icon1;
      // Bit 8 of localChanged marks icon as defaulted; 0xd80 then fills both the selected and icon
      // slots, and icon1 becomes null on the full path.
      if (defaultIcon != 0) {
         flags1 = flags | 0xd80;
         icon1 = icon;
      } else if ((changed & 0xc00) == 0) {
         icon1 = icon;
         flags1 |= composer.f(icon) ? 2048 : 1024;
      } else {
         icon1 = icon;
      }
      // All four slots must hold their lower value and bit 0 must be clear, giving 1170, before
      // composer.B() is asked.
      if ((flags1 & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         if (defaultIcon != 0) {
            icon1 = null;
         }
         long contentColor = ((f0.v_2) composer.k(LocalHeroColors)).a;
         composer.V(37291159);
         composer.p(false);
         Y.n_2 modifierCompanion = Y.n_2.a;
         float cornerRadius = 16;
         // Order: shape rounded 16, fill at 0.18, a 1-unit border at 0.24, click calling onClick,
         // then b_2.i with 10 and 5.
         Y.q_2 modifierFClickable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(V.c_2.e(
               androidx.compose.foundation.a_2.b(V1.f_2.g(modifierCompanion, z.e_2.b(cornerRadius)), f0.v_2.c(0.18F, contentColor),
                     N_2.a), 1, f0.v_2.c(0.24F, contentColor), z.e_2.b(cornerRadius)), false, null, onClick, 7),
               10, 5);
         Y.h_2 verticalAlignment = Y.b_2.k;
         s.g0_2 rowPolicy = f0_2.b(s.j_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         n0_2 localScope = composer.m();
         Y.q_2 modifierD = Y.a_2.d(composer, modifierFClickable);
         x0.k_2.Q.getClass();
         x0.i_2 nodeConstructor = x0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }
         M.d_2.Z(composer, x0.j_2.f, rowPolicy);
         M.d_2.Z(composer, x0.j_2.e, localScope);
         x0.h_2 nodeSetter = x0.j_2.g;
         if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash)) {
            F1_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
         }
         M.d_2.Z(composer, x0.j_2.d, modifierD);
         composer.V(-1444456145);
         // The icon and spacer are emitted only for a non-null icon1, so a button without an icon
         // holds just the text.
         if (icon1 != null) {
            // flags1 >> 9 & 0xe moves icon's slot from bits 10–12 into the callee's first slot.
            g0_2.a(icon1, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 13), contentColor, composer,
                  flags1 >> 9 & 0xe | 0x1b0, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
         }
         composer.p(false);
         // flags1 & 0xe forwards the text slot as the first slot of M1_2.b.
         M1_2.b(text, null, contentColor, android.support.v4.media.session.h_2.K(12), null, L0.k_2.e, null, 0L, null, null,
               android.support.v4.media.session.h_2.K(15), 0, false, 0, 0, null, null, composer, flags1 & 0xe | 0x30c00, 6,
               130002);
         composer.p(true);
         selected = false;
      }
      r0_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new ActionButtonContent(text, onClick, selected, icon1, changed, localChanged);
      }
   }

   /**
    * Draws a 44-unit clickable area with a 30-unit disc inside, filled at backgroundAlpha and
    * bordered 0.06 above it, around a 16-unit icon.
    */
   public static final void IconLabelButton(l0.f_2 icon, String contentDescription, i2.a_2 onClick, long tint, float backgroundAlpha,
         M.p_2 composer, int flags) {
      j2.j_2.e(onClick, "onClick");
      composer.X(1480895136);
      int flags2;
      if ((flags & 6) == 0) {
         flags2 = (composer.f(icon) ? 4 : 2) | flags;
      } else {
         flags2 = flags;
      }
      if ((flags & 0x30) == 0) {
         flags2 |= composer.f(contentDescription) ? 32 : 16;
      }
      if ((flags & 0x180) == 0) {
         flags2 |= composer.h(onClick) ? 256 : 128;
      }
      // tint's slot is always set to 0x400 rather than probed, and both default branches below
      // clear it again.
      if ((flags & 0xc00) == 0) {
         flags2 |= 0x400;
      }
      if ((flags & 0x6000) == 0) {
         flags2 |= composer.c(backgroundAlpha) ? 16384 : 8192;
      }
      // Five slots, tested the same way: 0x2493 against 9362.
      if ((flags2 & 0x2493) == 9362 && composer.B()) {
         composer.P();
      } else {
         composer.R();
         M.z_2 localColors = LocalHeroColors;
         int defaultsInvalid;
         // The tint falls back to the hero color unless defaults were already resolved
         if ((flags & 1) != 0 && !composer.z()) {
            composer.P();
            // Both branches clear bits 10–12 (tint's slot) from the mask later given to the icon.
            // With bit 0 of flags clear, tint is always taken from LocalHeroColors.
            defaultsInvalid = flags2 & ~0x1c00;
         } else {
            tint = ((f0.v_2) composer.k(localColors)).a;
            defaultsInvalid = flags2 & ~0x1c00;
         }
         composer.q();
         // The fill and border always use the hero color, even when a caller's tint is kept for
         // the icon.
         long contentColor = ((f0.v_2) composer.k(localColors)).a;
         Y.n_2 modifierCompanion = Y.n_2.a;
         Y.q_2 modifierSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44);
         z.d_2 shape = z.e_2.a;
         Y.q_2 modifierClickable = androidx.compose.foundation.a_2.f(V1.f_2.g(modifierSize, shape), false, null, onClick, 7);
         Y.i_2 center = Y.b_2.e;
         v0.F measurePolicy = s.n_2.e(center, false);
         int compositeKeyHash = composer.P;
         n0_2 localScope = composer.m();
         Y.q_2 modifierD = Y.a_2.d(composer, modifierClickable);
         x0.k_2.Q.getClass();
         x0.i_2 nodeConstructor = x0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }
         x0.h_2 measurePolicySetter = x0.j_2.f;
         M.d_2.Z(composer, measurePolicySetter, measurePolicy);
         x0.h_2 localScopeSetter = x0.j_2.e;
         M.d_2.Z(composer, localScopeSetter, localScope);
         x0.h_2 nodeSetter = x0.j_2.g;
         if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash)) {
            F1_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
         }
         x0.h_2 modifierSetter = x0.j_2.d;
         M.d_2.Z(composer, modifierSetter, modifierD);
         // Example: backgroundAlpha 0.12 gives a fill at 0.12 and a border at 0.18 of
         // contentColor.
         Y.q_2 modifierD2 = V.c_2.e(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
               30), shape), f0.v_2.c(backgroundAlpha, contentColor), N_2.a), 1, f0.v_2.c(0.06F + backgroundAlpha, contentColor), shape);
         v0.F measurePolicy2 = s.n_2.e(center, false);
         int compositeKeyHash2 = composer.P;
         n0_2 localScope2 = composer.m();
         Y.q_2 modifierD3 = Y.a_2.d(composer, modifierD2);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }
         M.d_2.Z(composer, measurePolicySetter, measurePolicy2);
         M.d_2.Z(composer, localScopeSetter, localScope2);
         if (composer.O || !j2.j_2.a(composer.K(), compositeKeyHash2)) {
            F1_2.r(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
         }
         M.d_2.Z(composer, modifierSetter, modifierD3);
         // The mask forwards the icon and contentDescription slots (bits 1–3 and 4–6) and sets
         // 0x180 for the third argument.
         g0_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), tint, composer,
               defaultsInvalid & 0xe | 0x180 | defaultsInvalid & 0x70, 0);
         composer.p(true);
         composer.p(true);
      }
      r0_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new IconLabelButtonContent(icon, contentDescription, onClick, tint, backgroundAlpha, flags);
      }
   }

   // Builds the card gradient pair: the (possibly softened) accent and a darker shade of it
   public static final V1.i_2 derivePalette(long j) {
      // These two steps chain: an f0.v_2.g color, or one with f0.v_2.e below 0.1, becomes
      // DEFAULT_ACCENT, and DEFAULT_ACCENT then becomes FALLBACK_ACCENT. So all three cases start
      // from FALLBACK_ACCENT.
      long accentKey = j;
      if (f0.v_2.d(accentKey, f0.v_2.g) || f0.v_2.e(accentKey) < 0.1F) {
         accentKey = ScreenAction.DEFAULT_ACCENT;
      }
      if (f0.v_2.d(accentKey, ScreenAction.DEFAULT_ACCENT)) {
         accentKey = ScreenAction.FALLBACK_ACCENT;
      }
      float max = Math.max(f0.v_2.i(accentKey), Math.max(f0.v_2.h(accentKey), f0.v_2.f(accentKey)));
      float min = Math.min(f0.v_2.i(accentKey), Math.min(f0.v_2.h(accentKey), f0.v_2.f(accentKey)));
      float chromaValue = max - min;
      // A spread under 0.001 skips hue work and keeps the color as is.
      if (!(chromaValue < 0.001F)) {
         float hueDegrees;
         // Hue comes from whichever channel is largest. Example: channels (0.2, 0.4, 0.8) have
         // spread 0.6, and the third is largest, so (0.2 − 0.4) / 0.6 × 60 + 240 = 220.
         if (max == f0.v_2.i(accentKey)) {
            hueDegrees = ((f0.v_2.h(accentKey) - f0.v_2.f(accentKey)) / chromaValue % 6.0F + 6.0F) % 6.0F * 60.0F;
         } else if (max == f0.v_2.h(accentKey)) {
            hueDegrees = (f0.v_2.f(accentKey) - f0.v_2.i(accentKey)) / chromaValue * 60.0F + 120.0F;
         } else {
            hueDegrees = (f0.v_2.i(accentKey) - f0.v_2.h(accentKey)) / chromaValue * 60.0F + 240.0F;
         }
         // Strongly saturated reds are toned down
         if ((hueDegrees <= 20.0F || hueDegrees >= 335.0F) && (max > 0.5F && chromaValue / max > 0.55F)) {
            // maxHigh is built from 0.88 × max and 0.8 through V.c_2.k. chromaHigh is 0.93 × the
            // spread/max ratio, passed with bounds 0 and 1.
            float maxHigh = V.c_2.k(max * 0.88F, 0.8F);
            float chromaHigh = V.c_2.m(chromaValue / max * 0.93F, 0.0F, 1.0F);
            float hueSector = hueDegrees / 60.0F;
            int hueSectorInt = (int) hueSector;
            float hueFraction = hueSector - hueSectorInt;
            // Example: hue 10 gives sector 0 and fraction about 0.167. With chromaHigh 0.93,
            // channelMin is 0.07 × maxHigh and channelN is (1 − 0.833 × 0.93) × maxHigh, about
            // 0.225 × maxHigh.
            float channelMin = (1.0F - chromaHigh) * maxHigh;
            float channelM = (1.0F - chromaHigh * hueFraction) * maxHigh;
            float channelN = (1.0F - (1.0F - hueFraction) * chromaHigh) * maxHigh;
            List list;
            // Hues 0–20 fall in sector 0 and hues 335 up to 360 in sector 5, which the default
            // case handles.
            switch (hueSectorInt % 6) {
               case 0:
                  list = W1.m_2.F(new Float[]{maxHigh, channelN, channelMin});
                  break;
               case 1:
                  list = W1.m_2.F(new Float[]{channelM, maxHigh, channelMin});
                  break;
               case 2:
                  list = W1.m_2.F(new Float[]{channelMin, maxHigh, channelN});
                  break;
               case 3:
                  list = W1.m_2.F(new Float[]{channelMin, channelM, maxHigh});
                  break;
               case 4:
                  list = W1.m_2.F(new Float[]{channelN, channelMin, maxHigh});
                  break;
               default:
                  list = W1.m_2.F(new Float[]{maxHigh, channelMin, channelM});
                  break;
            }
            // The original f0.v_2.e value is kept, and the rebuilt color uses color space
            // g0.d_2.c.
            accentKey = N_2.b(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(),
                  ((Number) list.get(2)).floatValue(), f0.v_2.e(accentKey), g0.d_2.c);
         }
      }
      f0.v_2 accentColor = new f0.v_2(accentKey);
      float f = f0.v_2.i(accentKey);
      float f2 = f0.v_2.h(accentKey);
      float f3 = f0.v_2.f(accentKey);
      float max2 = Math.max(f, Math.max(f2, f3));
      float min2 = Math.min(f, Math.min(f2, f3));
      float sum = max2 + min2;
      // f4 is half of max plus min and f5 the spread, feeding the saturation and lightness below.
      float f4 = sum / 2.0F;
      float f5 = max2 - min2;
      long secondary;
      if (f5 < 0.001F) {
         // Gray accents are blended slightly towards f0.v_2.b
         long j99 = f0.v_2.b;
         float red = f0.v_2.i(accentKey);
         // Example: a channel of 0.5 against the f0.v_2.b channel 0 gives 0.5 + (0 − 0.5) × 0.12 =
         // 0.44; f0.v_2.e mixes the same way.
         float mixedRed = (f0.v_2.i(j99) - f0.v_2.i(accentKey)) * 0.12F + red;
         float green = f0.v_2.h(accentKey);
         float mixedGreen = (f0.v_2.h(j99) - f0.v_2.h(accentKey)) * 0.12F + green;
         float blue = f0.v_2.f(accentKey);
         float mixedBlue = (f0.v_2.f(j99) - f0.v_2.f(accentKey)) * 0.12F + blue;
         float alpha = f0.v_2.e(accentKey);
         secondary = N_2.b(mixedRed, mixedGreen, mixedBlue, (f0.v_2.e(j99) - f0.v_2.e(accentKey)) * 0.12F + alpha, g0.d_2.c);
      } else {
         // Adding 360 before % 360 keeps a negative first-branch value in range. For example, −0.5
         // × 60 = −30 becomes 330. (0.2, 0.4, 0.8) gives 220.
         float hue = ((max2 == f ? (f2 - f3) / f5 % 6.0F : max2 == f2 ? (f3 - f) / f5 + 2.0F : (f - f2) / f5 + 4.0F)
               * 60.0F + 360.0F) % 360.0F;
         // For (0.2, 0.4, 0.8), f4 is 0.5, which is not above 0.5, so saturation is 0.6 / 1.0 =
         // 0.6. Lightness is 0.88 × 0.5 = 0.44.
         float outSaturation = V.c_2.m(f4 > 0.5F ? f5 / (2.0F - max2 - min2) : f5 / sum, 0.0F, 1.0F);
         float outLightness = V.c_2.m(0.88F * f4, 0.0F, 1.0F);
         g0.q_2 colorSpace = g0.d_2.c;
         // Values outside the ranges are passed to N_2.G with the message, and the method does not
         // return normally.
         if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= outSaturation) || !(outSaturation <= 1.0F) || !(0.0F <= outLightness)
               || !(outLightness <= 1.0F)) {
            N_2.G("HSL (" + hue + ", " + outSaturation + ", " + outLightness + ") must be in range (0..360, 0..1, 0..1)");
            throw null;
         }
         // N_2.z evaluated at 0, 8 and 4 gives the three channels. Alpha is fixed at 1.0 here,
         // unlike the gray branch.
         secondary = N_2.b(N_2.z(hue, outSaturation, outLightness, 0), N_2.z(hue, outSaturation, outLightness, 8),
               N_2.z(hue, outSaturation, outLightness, 4), 1.0F, colorSpace);
      }
      f0.v_2 secondaryColor = new f0.v_2(secondary);
      // a holds the gradient start and b the darker end, read that way by TitledCard and TabRow.
      return new V1.i_2(accentColor, secondaryColor);
   }

   /**
    * sRGB-to-linear transfer: values up to 0.03928 are divided by 12.92, larger ones use ((c +
    * 0.055) / 1.055)^2.4. Examples: 0.5 gives about 0.214 and 0.03 gives about 0.0023.
    */
   public static final float srgbToLinear(float channel) {
      return channel <= 0.03928f ? channel / 12.92f : (float) Math.pow((double) ((channel + 0.055f) / 1.055f), 2.4000000953674316d);
   }

   static {
      HeroColorsDefault defaultColors = HeroColorsDefault.DEFAULT;
      W_2 policy = W_2.f;
      // Built once when the class loads, from policy W_2.f and HeroColorsDefault.DEFAULT.
      LocalHeroColors = new M.z_2(policy, defaultColors);
   }

   /** The gradient hero header under the name the challenge map calls; its last slot holds the trailing actions. */
   public static final void heroTopBar(long backgroundColor, i2.a_2 onClick, l0.f_2 icon, String title, String subtitle, boolean hiddenTag,
         boolean locked, i2.e_2 content, i2.f_2 actions, standin.RuntimeComposer composer, int changed, int defaultsBitmask) {
      // Forwards every argument in order and casts composer to M.p_2. actions lands in
      // resolvedColor, so with bit 0x100 of defaultsBitmask set it is replaced by
      // RankDismissAction.INSTANCE.
      TitledCard(backgroundColor, onClick, icon, title, subtitle, hiddenTag, locked, content, actions, (M.p_2) composer, changed, defaultsBitmask);
   }
}
