package app.drill.ui;

import J.F1_2;
import J.M1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.IndexedAction;
import app.icons.AppIconKt;
import app.pattern.ui.PatternScreenKt;
import app.theme.AppColors;

import com.zallavex.spokenenglish.content.DrillContent;
import com.zallavex.spokenenglish.content.PatternContent;
import com.zallavex.spokenenglish.content.PatternGroup;
import com.zallavex.spokenenglish.content.PhraseGroup;
import com.zallavex.spokenenglish.content.Sentence;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Composable screens for the pattern template list and for a single phrase group.
 */
public abstract class DrillScreenKt {
public static final long accentColor = f0.N_2.d(4279149988L); // 0xFF0EA5A4

/**
 * Lists every PatternContent group as a tappable card showing its title, subtitle and pattern
 * count. Tapping card i runs an IndexedAction built from onOpenDetail and i.
 */
public static final void LinkingScreen(Context context, i2.a_2 onBack, i2.c_2 onOpenDetail, M.p_2 composer,
        int changed) {
    composer.X(555065476);
    // Each parameter has three bits in changed: context 0x6, onBack 0x30, onOpenDetail 0x180. A
    // slot the caller left at zero is filled with 4, 32 or 256 when composer.h reports a
    // difference, or with 2, 16 or 128 when it does not.
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.h(context) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        dirty |= composer.h(onBack) ? 32 : 16;
    }
    int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.h(onOpenDetail) ? 256 : 128) : dirty;
    // Nothing changed and skipping is allowed: reuse the previous composition
    if ((dirtyFlags & 0x93) == 146 && composer.B()) {
        composer.P();
    } else {
        V1.p_2 unit = V1.p_2.a;
        composer.V(-573158555);
        boolean contextChanged = composer.h(context);
        Object effect = composer.K();
        M.W_2 empty = M.l_2.a;
        // The effect block is rebuilt only when context changes or nothing is cached yet.
        // Otherwise the earlier instance is reused.
        if (contextChanged || effect == empty) {
            effect = new LinkingScreenEffect(context, null);
            composer.f0(effect);
        }
        i2.e_2 effectBlock = (i2.e_2) effect;
        composer.p(false);
        M.d_2.f(composer, effectBlock, unit);
        PatternContent content = PatternContent.INSTANCE;
        Iterable groups = content.getGroups();
        // The header counts every pattern across all groups. For example, 40 patterns give "40 个句型
        // · 换个词就能自己造句".
        int size = content.getAllPatterns().size();
        Y.n_2 modifier = Y.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.backgroundColor(), f0.N_2.a);
        s.d_2 column = s.j_2.c;
        Y.g_2 start = Y.b_2.m;
        s.t_2 columnPolicy = s.r_2.a(column, start, composer, 0);
        int keyHash = composer.P;
        M.n0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, rootModifier);
        x0.i_2 constructor = x0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        x0.h_2 setPolicy = x0.j_2.f;
        M.d_2.Z(composer, setPolicy, columnPolicy);
        x0.h_2 setLocals = x0.j_2.e;
        M.d_2.Z(composer, setLocals, localMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
            F1_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        M.d_2.Z(composer, setModifier, materialized);
        PatternScreenKt.sectionHeader("句型模板",
                size + " 个句型 · 换个词就能自己造句", null,
                onBack, null, composer, dirtyFlags << 6 & 0x1c00 | 6, 20);
        Y.q_2 scrollModifier = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
        WeakHashMap insets = s.p0_2.v;
        Y.q_2 contentModifier = s.r0_2.a(scrollModifier, s.b_2.e(composer).e);
        s.t_2 contentPolicy = s.r_2.a(column, start, composer, 0);
        int contentKeyHash = composer.P;
        M.n0_2 contentLocals = composer.m();
        Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, setPolicy, contentPolicy);
        M.d_2.Z(composer, setLocals, contentLocals);
        if (composer.O || !j2.j_2.a(composer.K(), contentKeyHash)) {
            F1_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        M.d_2.Z(composer, setModifier, contentMaterialized);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
        instructions("背完 300 句还是开不了口？因为你缺的是「壳」，不是句子。",
                "这里每个句型都是一个填空模板，把词换掉就能说出新的话。先照着例句读熟，再自己换词造句——这才是能自由交流的分界线。",
                composer, 54);
        PatternScreenKt.sectionBanner("八大场景", "点开就能套用", f0.N_2.d(4284704497L), 0, composer,
                438, 8);
        composer.V(1225862365);
        int index = 0;
        // The loop counter serves both as the cache key for the card's action and as the index
        // passed to onOpenDetail, so it must follow the iteration order of groups.
        for (Object item : groups) {
            int nextIndex = index + 1;
            // index goes negative only after it overflows past Integer.MAX_VALUE, and this branch
            // always ends in a throw.
            if (index < 0) {
                W1.m_2.J();
                throw null;
            }
            PatternGroup group = (PatternGroup) item;
            Y.q_2 cardModifier = PatternScreenKt.card(0, 1, composer,
                    androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2));
            composer.V(1417809733);
            // The bitwise | makes composer.d(index) run on every pass, even when onOpenDetail
            // already reported a change; rewriting it as || would skip that call on some passes
            // and change the sequence of composer calls.
            boolean openChanged = (dirtyFlags & 0x380) == 256 | composer.d(index);
            Object openAction = composer.K();
            if (openChanged || openAction == empty) {
                openAction = new IndexedAction(onOpenDetail, index, 4);
                composer.f0(openAction);
            }
            i2.a_2 openGroup = (i2.a_2) openAction;
            composer.p(false);
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, openGroup, 7);
            // The same 12 is used for the row padding, the gap before the text column and the gap
            // after each card.
            float spacing = 12;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickableModifier, spacing);
            Y.h_2 rowAlignment = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.i_2 rowConstructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            x0.h_2 rowSetPolicy = x0.j_2.f;
            M.d_2.Z(composer, rowSetPolicy, rowPolicy);
            x0.h_2 rowSetLocals = x0.j_2.e;
            M.d_2.Z(composer, rowSetLocals, rowLocals);
            x0.h_2 rowSetKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            x0.h_2 rowSetModifier = x0.j_2.d;
            M.d_2.Z(composer, rowSetModifier, rowMaterialized);
            AppIconKt.AppIcon("unit_l4_report", null, 48, 0, PatternScreenKt.imgMd(), group.getTintColor_0d7_KjU(),
                    composer, 390, 10);
            Y.q_2 textModifier = A.T_2.f(modifier, spacing, composer, 1.0F);
            s.t_2 textPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            M.n0_2 textLocals = composer.m();
            Y.q_2 textMaterialized = Y.a_2.d(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, rowSetPolicy, textPolicy);
            M.d_2.Z(composer, rowSetLocals, textLocals);
            if (composer.O || !j2.j_2.a(composer.K(), textKeyHash)) {
                F1_2.r(textKeyHash, composer, textKeyHash, rowSetKeyHash);
            }
            M.d_2.Z(composer, rowSetModifier, textMaterialized);
            String title = group.getTitle();
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(22);
            L0.k_2 titleWeight = L0.k_2.e;
            M1_2.b(title, null, AppColors.titleColor(), titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);
            String subtitle = group.getSubtitle();
            long subtitleSize = android.support.v4.media.session.h_2.K(11);
            long subtitleLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b(subtitle, null, AppColors.subtitleColor(), subtitleSize, null, null, null, 0L, null, null,
                    subtitleLineHeight, 0, false, 1, 0, null, null,
                    composer, 3072, 3078, 121842);
            composer.p(true);
            InfoTag(A.T_2.k(group.getPatterns().size(), " 个"), group.getTintColor_0d7_KjU(), false, composer, 0, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            PatternScreenKt.sectionDivider(0L, composer, 0);
            A.T_2.u(composer, true, modifier, spacing, composer);
            index = nextIndex;
        }
        composer.p(false);
        A.T_2.t(24, composer, modifier, true, true);
    }
    M.r0_2 scope = composer.t();
    if (scope != null) {
        // The restart receives the caller's original changed bits, not dirtyFlags, so a restarted
        // pass recomputes parameter state from scratch.
        scope.d = new LinkingScreenRestart(context, onBack, onOpenDetail, changed, 1);
    }
}

/**
 * Shows one phrase group from DrillContent: a button to practise the whole group, then one row per
 * sentence with English, Chinese and a read-aloud button. If groupIdx does not select a group, the
 * screen renders nothing.
 */
public static final void phraseGroupScreen(Context context, int groupIdx, i2.a_2 onBack, i2.e_2 onPractice,
        i2.c_2 onPracticeOne, M.p_2 composer, int changed) {
    composer.X(248683988);
    // Slots in changed: context 0x6, groupIdx 0x30, onBack 0x180, onPractice 0xc00, onPracticeOne
    // 0x6000. The high value in each pair means "differs" and the low value means "same".
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.h(context) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        dirty |= composer.d(groupIdx) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
        dirty |= composer.h(onBack) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
        dirty |= composer.h(onPractice) ? 2048 : 1024;
    }
    int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.h(onPracticeOne) ? 16384 : 8192) : dirty;
    // Nothing changed and skipping is allowed: reuse the previous composition
    if ((dirtyFlags & 0x2493) == 9362 && composer.B()) {
        composer.P();
    } else {
        V1.p_2 unit = V1.p_2.a;
        composer.V(-1380275644);
        boolean contextChanged = composer.h(context);
        Object effect = composer.K();
        M.W_2 empty = M.l_2.a;
        if (contextChanged || effect == empty) {
            effect = new PhraseGroupScreenEffect(context, null);
            composer.f0(effect);
        }
        i2.e_2 effectBlock = (i2.e_2) effect;
        composer.p(false);
        M.d_2.f(composer, effectBlock, unit);
        // group is null when groupIdx does not select a phrase group; the branch below handles
        // that case.
        final PhraseGroup group = (PhraseGroup) W1.l_2.V(DrillContent.INSTANCE.getPhrases(), groupIdx);
        // Unknown group index: finish the restart group and show nothing
        if (group == null) {
            // The restart is registered before the early return, so this screen can still be
            // recomposed with the same arguments even though no layout was emitted.
            M.r0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new PhraseGroupScreenRestart(context, groupIdx, onBack, onPractice, onPracticeOne, changed, 0);
            }
            return;
        }
        Y.n_2 modifier = Y.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = AppColors.backgroundColor();
        E1.l_2 rectangleShape = f0.N_2.a;
        Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
        s.d_2 column = s.j_2.c;
        Y.g_2 start = Y.b_2.m;
        s.t_2 columnPolicy = s.r_2.a(column, start, composer, 0);
        int keyHash = composer.P;
        M.n0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, rootModifier);
        x0.i_2 constructor = x0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        x0.h_2 setPolicy = x0.j_2.f;
        M.d_2.Z(composer, setPolicy, columnPolicy);
        x0.h_2 setLocals = x0.j_2.e;
        M.d_2.Z(composer, setLocals, localMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
            F1_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        M.d_2.Z(composer, setModifier, materialized);
        // Shifting by 3 moves onBack's slot (0x380) into 0x70, which is the second-parameter slot
        // where topBar receives onBack.
        PatternScreenKt.topBar(group.getTitle(), onBack, null, 0L, null, composer, dirtyFlags >> 3 & 0x70, 28);
        Y.q_2 scrollModifier = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
        WeakHashMap insets = s.p0_2.v;
        Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(s.r0_2.a(scrollModifier, s.b_2.e(composer).e), 16);
        s.t_2 contentPolicy = s.r_2.a(column, start, composer, 0);
        int contentKeyHash = composer.P;
        M.n0_2 contentLocals = composer.m();
        Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, setPolicy, contentPolicy);
        M.d_2.Z(composer, setLocals, contentLocals);
        if (composer.O || !j2.j_2.a(composer.K(), contentKeyHash)) {
            F1_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        M.d_2.Z(composer, setModifier, contentMaterialized);
        // The label counts this group's phrases. For example, 8 phrases give "整组连练 8 句".
        String practiceLabel = "整组连练 " + group.getPhrases().size() + " 句";
        composer.V(-31690696);
        boolean practiceChanged;
        // 2048 in the 0x1c00 slot means onPractice was reported as changed, so the cached practice
        // action must be rebuilt.
        if ((dirtyFlags & 0x1c00) == 2048) {
            practiceChanged = true;
        } else {
            practiceChanged = false;
        }
        // Non-short-circuit | keeps composer.h(group) running on every pass, so the call sequence
        // stays the same whether or not onPractice changed.
        boolean practiceKeyChanged = practiceChanged | composer.h(group);
        Object practiceAction = composer.K();
        if (practiceKeyChanged || practiceAction == empty) {
            practiceAction = new E1.h_2(onPractice, 11, group);
            composer.f0(practiceAction);
        }
        i2.a_2 onPracticeAll = (i2.a_2) practiceAction;
        composer.p(false);
        GradientButton(practiceLabel, onPracticeAll, composer, 0);
        // This 12 sets the gap above the sentence list and is also passed to each row's padding.
        float spacing = 12;
        Y.q_2 listModifier = PatternScreenKt.card(0, 1, composer, A.T_2.g(modifier, spacing, composer, modifier, 1.0F));
        s.t_2 listPolicy = s.r_2.a(column, start, composer, 0);
        int listKeyHash = composer.P;
        M.n0_2 listLocals = composer.m();
        Y.q_2 listMaterialized = Y.a_2.d(composer, listModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, setPolicy, listPolicy);
        M.d_2.Z(composer, setLocals, listLocals);
        if (composer.O || !j2.j_2.a(composer.K(), listKeyHash)) {
            F1_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        M.d_2.Z(composer, setModifier, listMaterialized);
        composer.V(-2085256154);
        // An empty phrase list still draws the list card, with no rows inside it.
        Iterator<Sentence> iterator = group.getPhrases().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Same overflow guard as in LinkingScreen: a negative index can only come from
            // overflow, and this branch always throws.
            if (index < 0) {
                W1.m_2.J();
                throw null;
            }
            Sentence sentence = (Sentence) item;
            composer.V(-2085255583);
            // Thin separator between consecutive sentences
            if (index > 0) {
                s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 1), AppColors.dividerColor(), rectangleShape), composer, 0);
            }
            composer.p(false);
            Y.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(-502197655);
            // Non-short-circuit | keeps composer.h(sentence) running on every pass, matching the
            // sequence of earlier passes for this row.
            boolean sentenceChanged = (0xe000 & dirtyFlags) == 16384 | composer.h(sentence);
            Object practiceOneAction = composer.K();
            if (sentenceChanged || practiceOneAction == empty) {
                practiceOneAction = new E1.h_2(onPracticeOne, 12, sentence);
                composer.f0(practiceOneAction);
            }
            i2.a_2 onPracticeSentence = (i2.a_2) practiceOneAction;
            composer.p(false);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(rowBase, false, null,
                    onPracticeSentence, 7), 14, spacing);
            Y.h_2 rowAlignment = Y.b_2.j;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.i_2 rowConstructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            x0.h_2 rowSetPolicy = x0.j_2.f;
            M.d_2.Z(composer, rowSetPolicy, rowPolicy);
            x0.h_2 rowSetLocals = x0.j_2.e;
            M.d_2.Z(composer, rowSetLocals, rowLocals);
            x0.h_2 rowSetKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            x0.h_2 rowSetModifier = x0.j_2.d;
            M.d_2.Z(composer, rowSetModifier, rowMaterialized);
            Y.q_2 textModifier = s.h0_2.a(1.0F);
            s.t_2 textPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            M.n0_2 textLocals = composer.m();
            Y.q_2 textMaterialized = Y.a_2.d(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, rowSetPolicy, textPolicy);
            M.d_2.Z(composer, rowSetLocals, textLocals);
            if (composer.O || !j2.j_2.a(composer.K(), textKeyHash)) {
                F1_2.r(textKeyHash, composer, textKeyHash, rowSetKeyHash);
            }
            M.d_2.Z(composer, rowSetModifier, textMaterialized);
            String en = sentence.getEn();
            long enSize = android.support.v4.media.session.h_2.K(15);
            long enLineHeight = android.support.v4.media.session.h_2.K(22);
            L0.k_2 enWeight = L0.k_2.e;
            M1_2.b(en, null, AppColors.textColor(), enSize, null, enWeight, null, 0L, null, null, enLineHeight, 0, false,
                    0, 0, null, null, composer,
                    199680, 6, 130002);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            String zh = sentence.getZh();
            long zhSize = android.support.v4.media.session.h_2.K(12);
            long zhLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b(zh, null, AppColors.secondaryTextColor(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 0,
                    false, 0, 0, null, null, composer,
                    3072, 6, 130034);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            long tintColor_0d7_KjU = group.getTintColor_0d7_KjU();
            composer.V(902107470);
            // This action is keyed only on sentence because SentenceAction is built from the
            // sentence alone and captures no callback.
            boolean sentenceKeyChanged = composer.h(sentence);
            Object readAction = composer.K();
            if (sentenceKeyChanged || readAction == empty) {
                readAction = new SentenceAction(sentence, 3);
                composer.f0(readAction);
            }
            i2.a_2 onReadAloud = (i2.a_2) readAction;
            composer.p(false);
            ReadAloudButton(tintColor_0d7_KjU, 0, onReadAloud, composer, 0, 2);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            PatternScreenKt.sectionDivider(0L, composer, 0);
            composer.p(true);
            index = nextIndex;
        }
        composer.p(false);
        composer.p(true);
        A.T_2.t(20, composer, modifier, true, true);
    }
    M.r0_2 scope = composer.t();
    if (scope != null) {
        scope.d = new PhraseGroupScreenRestart(context, groupIdx, onBack, onPractice, onPracticeOne, changed, 1);
    }
}

}
