package app.drill.ui;

import app.components.IconSet;
import app.forms.WordForms;
import app.hero.ui.ColorScheme;
import app.icons.UnitIcons;
import app.ui.IndexAdvanceAction;

import J.F1_2;
import J.M1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.spokenenglish.content.DrillContent;
import com.zallavex.spokenenglish.content.PhraseGroup;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DrillScreenKt {

    public static final void DrillScreen(Context context, i2.a_2 onBack, i2.c_2 onOpenDetail, M.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        composer.X(662286947);
        // Each parameter has a bit pair: 4 means changed and 2 means unchanged. It is computed
        // here only when the caller left the pair empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenDetail) ? 256 : 128;
        }
        // Skips the body only when all three parameters are known unchanged (2, 16 and 128 set, 4,
        // 32 and 256 clear), bit 0 is clear, and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            V1.p_2 effectKey = V1.p_2.a;
            composer.V(2125486442);
            boolean contextChanged = composer.h(context);
            Object warmup = composer.K();
            M.W_2 empty = M.l_2.a;
            // The warm-up block is created on the first pass, when the slot still holds the empty
            // marker, and again whenever context changes.
            if (contextChanged || warmup == empty) {
                warmup = new DrillWarmupB(context, null);
                composer.f0(warmup);
            }
            i2.e_2 warmupBlock = (i2.e_2) warmup;
            composer.p(false);
            M.d_2.f(composer, warmupBlock, effectKey);
            List<PhraseGroup> phrases = DrillContent.INSTANCE.getPhrases();
            // Sums phrase counts across groups for the subtitle. For example, groups of 5, 4 and 6
            // give total 15, shown as "3 个场景 · 15 句 · 张口就能用". An empty list gives 0 and 0.
            Iterator<PhraseGroup> it = phrases.iterator();
            int total = 0;
            while (it.hasNext()) {
                total += ((PhraseGroup) it.next()).getPhrases().size();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorScheme.getPrimaryColor(), f0.N_2.a);
            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            // Outer column holding the top bar and the scrolling content
            s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, background);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The composite hash is written only on insertion or when the stored value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                F1_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            StringBuilder sb = new StringBuilder();
            sb.append(phrases.size());
            sb.append(" 个场景 · ");
            sb.append(total);
            sb.append(" 句 · 张口就能用");
            // Shifting by 6 moves onBack's bits (mask 48) into the 7168 slot of TopBar's fourth
            // argument. The | 6 marks the first argument as fixed.
            IconSet.TopBar("应急短句", sb.toString(), null, onBack, null, composer, ((dirty << 6) & 7168) | 6, 20);
            Y.q_2 scrollable = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
            WeakHashMap insetsCache = s.p0_2.v;
            Y.q_2 padded = s.r0_2.a(scrollable, s.b_2.e(composer).e);
            // Scrolling column with the scene cards
            s.t_2 contentPolicy = s.r_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            M.n0_2 contentLocals = composer.m();
            Y.q_2 contentModifier = Y.a_2.d(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, contentPolicy);
            M.d_2.Z(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                F1_2.r(contentHash, composer, contentHash, setHash);
            }
            M.d_2.Z(composer, setModifier, contentModifier);
            IconSet.SectionHeader("出国场景", "点开即用", ColorScheme.accentColor, 0, composer, 438, 8);
            // This group must be closed by the matching composer.p(false) after the loop, or later
            // slots shift out of place.
            composer.V(252756387);
            int index = 0;
            Y.n_2 modifierCompanion = Y.n_2.a;
            for (Object obj : phrases) {
                int next = index + 1;
                // The index can go negative only after int overflow, which past Integer.MAX_VALUE
                // groups throws instead of passing a wrong index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final PhraseGroup phraseGroup = (PhraseGroup) obj;
                Y.q_2 card = IconSet.cardModifier(0, 1, composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2));
                // Opened here and closed right after the click action, so this group brackets only
                // the cached lookup.
                composer.V(2131580042);
                // The non-short-circuit | keeps composer.d(index) running on every pass, so its
                // slot is read and written in the same order each time.
                boolean clickChanged = (dirty & 896) == 256 | composer.d(index);
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    // The cached click action is rebuilt only when onOpenDetail changed (bit pair
                    // equals 256) or this card's index differs from the stored one.
                    onClick = new IndexAdvanceAction(onOpenDetail, index, 3);
                    composer.f0(onClick);
                }
                i2.a_2 clickAction = (i2.a_2) onClick;
                composer.p(false);
                Y.q_2 clickable = androidx.compose.foundation.a_2.f(card, false, null, clickAction, 7);
                float gap = 12;
                Y.q_2 rowPadding = androidx.compose.foundation.layout.b_2.h(clickable, gap);
                Y.h_2 centerVertically = Y.b_2.k;
                // Row: icon, title column, count tag and chevron
                s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                M.n0_2 rowLocals = composer.m();
                Y.q_2 rowModifier = Y.a_2.d(composer, rowPadding);
                x0.k_2.Q.getClass();
                x0.i_2 rowConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                x0.h_2 rowSetMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, rowSetMeasurePolicy, rowPolicy);
                x0.h_2 rowSetLocals = x0.j_2.e;
                M.d_2.Z(composer, rowSetLocals, rowLocals);
                x0.h_2 rowSetHash = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    F1_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                x0.h_2 rowSetModifier = x0.j_2.d;
                M.d_2.Z(composer, rowSetModifier, rowModifier);
                UnitIcons.UnitIcon("unit_l3_emergency", null, 48, 0, IconSet.iconBackground(), phraseGroup.getTintColor_0d7_KjU(), composer, 390, 10);
                Y.q_2 textModifier = WordForms.paddedWeight(modifierCompanion, gap, composer, 1.0F);
                s.t_2 textPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                int textHash = composer.P;
                M.n0_2 textLocals = composer.m();
                Y.q_2 textColumnModifier = Y.a_2.d(composer, textModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, rowSetMeasurePolicy, textPolicy);
                M.d_2.Z(composer, rowSetLocals, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                    F1_2.r(textHash, composer, textHash, rowSetHash);
                }
                M.d_2.Z(composer, rowSetModifier, textColumnModifier);
                String title = phraseGroup.getTitle();
                long titleSize = android.support.v4.media.session.h_2.K(15);
                long titleLineHeight = android.support.v4.media.session.h_2.K(22);
                L0.k_2 titleWeight = L0.k_2.e;
                M1_2.b(title, null, ColorScheme.getTitleColor(), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                String subtitle = phraseGroup.getSubtitle();
                long subtitleSize = android.support.v4.media.session.h_2.K(11);
                long subtitleLineHeight = android.support.v4.media.session.h_2.K(16);
                M1_2.b(subtitle, null, ColorScheme.getSubtitleColor(), subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 1, 0, null, null,
                        composer, 3072, 3078, 121842);
                // Closes the title and subtitle column before the tag and chevron are added to the
                // row.
                composer.p(true);
                InfoTag(WordForms.join(phraseGroup.getPhrases().size(), " 句"), phraseGroup.getTintColor_0d7_KjU(), false, composer, 0, 4);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                IconSet.Chevron(0L, composer, 0);
                WordForms.endRowWithSpacer(composer, true, modifierCompanion, gap, composer);
                index = next;
            }
            composer.p(false);
            WordForms.endColumnsWithSpacer(24, composer, modifierCompanion, true, true);
        }
        M.r0_2 scope = composer.t();
        // A restart action is stored only when a scope exists. It reruns this screen with the same
        // arguments and the original changed flags.
        if (scope != null) {
            scope.d = new DrillScreenRestart(context, onBack, onOpenDetail, changed, 0);
        }
    }
}
