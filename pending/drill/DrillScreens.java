package drill;

import J.F1_2;
import J.M1_2;

import app.data.prefs.ActionLambda;
import app.data.prefs.WebViewLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.spokenenglish.content.DrillContent;
import com.zallavex.spokenenglish.content.MinimalPair;

import java.util.List;
import java.util.WeakHashMap;

import app.ui.DataTask;
import app.ui.PassageTask;
import app.ui.ScreenInvoker;
import app.speech.UiActionTask;
import theme.AppColors;
import ui.IconSet;

public abstract class DrillScreens {

    /**
     * The same accent is used by the section header, the symbol column and each read-aloud button.
     */
    public static final long accentColor = f0.N_2.d(4279149988L);

    /**
     * The drill screen shows a title bar with the pair count, then either the current pair or the
     * round result. Below that is a list of every pair with a read-aloud button. The count in the
     * subtitle is taken from minimalPairs on every pass.
     */
    public static final void MinimalPairsContent(Context context, final i2.a_2 onBack, M.p_2 $composer, int $changed) {
        j2.j_2.e(context, "context");
        j2.j_2.e(onBack, "onBack");
        $composer.X(714412459);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // The body is skipped only when the composer allows it and the flags show no argument
        // changed. Any change re-runs the whole screen.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            V1.p_2 unit = V1.p_2.a;
            $composer.V(-1741800897);
            // This object is rebuilt only when context changes; otherwise the cached instance is
            // reused. It is passed with the constant unit key.
            boolean invalid$iv = $composer.h(context);
            Object it$iv = $composer.K();
            M.W_2 empty = M.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new DrillWarmupThird(context, null);
                $composer.f0(it$iv);
            }
            i2.e_2 warmupEffect = (i2.e_2) it$iv;
            $composer.p(false);
            M.d_2.f($composer, warmupEffect, unit);
            final List<MinimalPair> minimalPairs = DrillContent.INSTANCE.getMinimalPairs();
            $composer.V(-1741796420);
            Object it$iv2 = $composer.K();
            M.W_2 policy = M.W_2.f;
            // The pairs holder is filled from minimalPairs only when the slot is empty. A later
            // change to the list does not replace it, but it does rebuild the round-result
            // callback below.
            if (it$iv2 == empty) {
                it$iv2 = M.d_2.Q(V1.f_2.y(minimalPairs), policy);
                $composer.f0(it$iv2);
            }
            M.c0_2 pairs$delegate = (M.c0_2) it$iv2;
            Object it$iv3 = F1_2.d($composer, false, -1741794384);
            if (it$iv3 == empty) {
                // The index starts at the first pair, and the correct count below starts at zero.
                it$iv3 = M.d_2.N(0);
                $composer.f0(it$iv3);
            }
            M.g0_2 currentIndex$delegate = (M.g0_2) it$iv3;
            Object it$iv4 = F1_2.d($composer, false, -1741792528);
            if (it$iv4 == empty) {
                it$iv4 = M.d_2.Q(Boolean.TRUE, policy);
                $composer.f0(it$iv4);
            }
            M.c0_2 lastAttemptCorrect$delegate = (M.c0_2) it$iv4;
            Object it$iv5 = F1_2.d($composer, false, -1741790726);
            if (it$iv5 == empty) {
                // A null value means no option has been picked for the current pair yet.
                it$iv5 = M.d_2.Q(null, policy);
                $composer.f0(it$iv5);
            }
            M.c0_2 selectedOption$delegate = (M.c0_2) it$iv5;
            Object it$iv6 = F1_2.d($composer, false, -1741788720);
            if (it$iv6 == empty) {
                it$iv6 = M.d_2.N(0);
                $composer.f0(it$iv6);
            }
            M.g0_2 correctCount$delegate = (M.g0_2) it$iv6;
            $composer.p(false);
            // A null pair switches the column to the round result instead of the drill page.
            final MinimalPair pair = (MinimalPair) W1.l_2.V((List) pairs$delegate.getValue(), currentIndex$delegate.g());
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = AppColors.getSurface();
            E1.l_2 rectangleShape = f0.N_2.a;
            Y.q_2 modifierBackgroundColor$default = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, rectangleShape);
            s.d_2 arrangementTop = s.j_2.c;
            Y.g_2 alignment = Y.b_2.m;
            s.t_2 measurePolicy5 = s.r_2.a(arrangementTop, alignment, $composer, 0);
            int $changed2 = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.q_2 materializedModifier = Y.a_2.d($composer, modifierBackgroundColor$default);
            x0.k_2.Q.getClass();
            x0.i_2 construct = x0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(construct);
            } else {
                $composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy5);
            x0.h_2 setResolvedCompositionLocals = x0.j_2.e;
            M.d_2.Z($composer, setResolvedCompositionLocals, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written on first insertion, or when the stored value differs from
            // the current one.
            if ($composer.O || !j2.j_2.a($composer.K(), $changed2)) {
                F1_2.r($changed2, $composer, $changed2, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z($composer, setModifier, materializedModifier);
            final String string = "辨音练习";
            final String stringPlus = A.T_2.k(minimalPairs.size(), " 组 · 只差一个音，意思全变");
            // Shifting left by 6 moves onBack's bits (mask 112) into titleBar's fourth slot (mask
            // 7168), so flag 32 becomes 2048. The 6 flags the constant first argument.
            IconSet.titleBar(string, stringPlus, null, onBack, null, $composer, ($dirty << 6) & 7168 | 6, 20);
            Y.q_2 modifierScroll = U0.b_2.z(fillMaxSize, U0.b_2.t($composer));
            WeakHashMap insetsHolders = s.p0_2.v;
            Y.q_2 modifierInsets = s.r0_2.a(modifierScroll, s.b_2.e($composer).e);
            s.t_2 measurePolicy52 = s.r_2.a(arrangementTop, alignment, $composer, 0);
            int $changed3 = $composer.P;
            M.n0_2 localMap2 = $composer.m();
            Y.q_2 materializedModifier2 = Y.a_2.d($composer, modifierInsets);
            $composer.Z();
            if ($composer.O) {
                $composer.l(construct);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy52);
            M.d_2.Z($composer, setResolvedCompositionLocals, localMap2);
            if ($composer.O || !j2.j_2.a($composer.K(), $changed3)) {
                F1_2.r($changed3, $composer, $changed3, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, materializedModifier2);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            if (pair == null) {
                // All pairs answered: show the round result
                $composer.V(-1081746095);
                final int total = ((List) pairs$delegate.getValue()).size();
                int correct = correctCount$delegate.g();
                $composer.V(380751362);
                // The callback holds every state holder and is rebuilt when minimalPairs changes.
                boolean invalid$iv2 = $composer.h(minimalPairs);
                Object it$iv7 = $composer.K();
                if (invalid$iv2 || it$iv7 == empty) {
                    it$iv7 = new PassageTask(minimalPairs, pairs$delegate, currentIndex$delegate, selectedOption$delegate, lastAttemptCorrect$delegate, correctCount$delegate);
                    $composer.f0(it$iv7);
                }
                $composer.p(false);
                roundResult(total, correct, (i2.a_2) it$iv7, $composer, 0);
                $composer.p(false);
            } else {
                $composer.V(-1082580956);
                int index = currentIndex$delegate.g();
                int total2 = ((List) pairs$delegate.getValue()).size();
                int correct2 = correctCount$delegate.g();
                // This is unboxed without a null check. The holder starts as TRUE, so the first
                // pass cannot fail here.
                boolean correct3 = (Boolean) lastAttemptCorrect$delegate.getValue();
                Boolean selected = (Boolean) selectedOption$delegate.getValue();
                $composer.V(380728948);
                // This callback is keyed on pair, so each new pair gets a fresh one bound to it.
                boolean invalid$iv3 = $composer.f(pair);
                Object it$iv8 = $composer.K();
                if (invalid$iv3 || it$iv8 == empty) {
                    it$iv8 = new UiActionTask(pair, 14, lastAttemptCorrect$delegate);
                    $composer.f0(it$iv8);
                }
                // These two capture only state holders, never pair. So they are built once and
                // reused for every pair. Key them if they ever capture pair.
                Object it$iv9 = F1_2.d($composer, false, 380732364);
                if (it$iv9 == empty) {
                    it$iv9 = new WebViewLambda(selectedOption$delegate, lastAttemptCorrect$delegate, correctCount$delegate, 5, false);
                    $composer.f0(it$iv9);
                }
                Object it$iv10 = F1_2.d($composer, false, 380740427);
                if (it$iv10 == empty) {
                    it$iv10 = new DataTask(currentIndex$delegate, selectedOption$delegate, lastAttemptCorrect$delegate, 2);
                    $composer.f0(it$iv10);
                }
                $composer.p(false);
                pairDrillPage(pair, index, total2, correct2, correct3, selected, (i2.a_2) it$iv8, (i2.c_2) it$iv9, (i2.a_2) it$iv10, $composer, 113246208);
                $composer.p(false);
            }
            IconSet.titledSection("全部对比", "点喇叭跟读", accentColor, 0, $composer, 438, 8);
            Y.q_2 modifierCard = IconSet.cardModifier(0, 1, $composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2));
            s.t_2 measurePolicy53 = s.r_2.a(arrangementTop, alignment, $composer, 0);
            int $changed4 = $composer.P;
            M.n0_2 localMap3 = $composer.m();
            Y.q_2 materializedModifier3 = Y.a_2.d($composer, modifierCard);
            $composer.Z();
            if ($composer.O) {
                $composer.l(construct);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy53);
            M.d_2.Z($composer, setResolvedCompositionLocals, localMap3);
            if ($composer.O || !j2.j_2.a($composer.K(), $changed4)) {
                F1_2.r($changed4, $composer, $changed4, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, materializedModifier3);
            $composer.V(810203226);
            int index2 = 0;
            // Rows follow the order of minimalPairs, not the pairs holder.
            for (Object obj : minimalPairs) {
                int nextIndex = index2 + 1;
                // index2 can go negative only after wrapping past Integer.MAX_VALUE.
                if (index2 < 0) {
                    W1.m_2.J();
                    throw null;
                }
                final MinimalPair p = (MinimalPair) obj;
                $composer.V(810203356);
                // Divider between rows
                if (index2 > 0) {
                    s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 1), AppColors.getOutline(), rectangleShape), $composer, 0);
                }
                $composer.p(false);
                Y.q_2 modifierPadding$default2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        14, 12);
                Y.h_2 alignmentVertical = Y.b_2.k;
                s.g0_2 measurePolicy54 = s.f0_2.b(s.j_2.a, alignmentVertical, $composer, 48);
                int $changed5 = $composer.P;
                M.n0_2 localMap4 = $composer.m();
                Y.q_2 materializedModifier4 = Y.a_2.d($composer, modifierPadding$default2);
                x0.k_2.Q.getClass();
                x0.i_2 construct2 = x0.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(construct2);
                } else {
                    $composer.i0();
                }
                x0.h_2 setMeasurePolicy2 = x0.j_2.f;
                M.d_2.Z($composer, setMeasurePolicy2, measurePolicy54);
                x0.h_2 setResolvedCompositionLocals2 = x0.j_2.e;
                M.d_2.Z($composer, setResolvedCompositionLocals2, localMap4);
                x0.h_2 setCompositeKeyHash2 = x0.j_2.g;
                if ($composer.O || !j2.j_2.a($composer.K(), $changed5)) {
                    F1_2.r($changed5, $composer, $changed5, setCompositeKeyHash2);
                }
                x0.h_2 setModifier2 = x0.j_2.d;
                M.d_2.Z($composer, setModifier2, materializedModifier4);
                String symbols = p.getSymbols();
                long jA = android.support.v4.media.session.h_2.K(12);
                long jA2 = android.support.v4.media.session.h_2.K(17);
                L0.k_2 fontWeight = L0.k_2.d;
                Y.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 62);
                M1_2.b(symbols, modifierP, accentColor, jA, null, fontWeight, null, 0L, null, null, jA2, 0, false, 0, 0, null, null, $composer,
                        200112, 6, 130000);
                Y.q_2 modifierWeight$default = s.h0_2.a(1.0F);
                s.t_2 measurePolicy55 = s.r_2.a(s.j_2.c, alignment, $composer, 0);
                int $changed6 = $composer.P;
                M.n0_2 localMap5 = $composer.m();
                Y.q_2 materializedModifier5 = Y.a_2.d($composer, modifierWeight$default);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(construct2);
                } else {
                    $composer.i0();
                }
                M.d_2.Z($composer, setMeasurePolicy2, measurePolicy55);
                M.d_2.Z($composer, setResolvedCompositionLocals2, localMap5);
                if ($composer.O || !j2.j_2.a($composer.K(), $changed6)) {
                    F1_2.r($changed6, $composer, $changed6, setCompositeKeyHash2);
                }
                M.d_2.Z($composer, setModifier2, materializedModifier5);
                String joinPairSlashSpaces = F1_2.h(p.getLeft(), " / ", p.getRight());
                long jA3 = android.support.v4.media.session.h_2.K(13);
                long jA4 = android.support.v4.media.session.h_2.K(19);
                L0.k_2 fontWeight2 = L0.k_2.e;
                M1_2.b(joinPairSlashSpaces, null, AppColors.getPrimary(), jA3, null, fontWeight2, null, 0L, null, null, jA4, 0, false, 0, 0, null, null, $composer,
                        199680, 6, 130002);
                String joinPairSlashSpaces2 = F1_2.h(p.getLeftZh(), " / ", p.getRightZh());
                long jA5 = android.support.v4.media.session.h_2.K(11);
                long jA6 = android.support.v4.media.session.h_2.K(16);
                M1_2.b(joinPairSlashSpaces2, null, AppColors.getTertiary(), jA5, null, null, null, 0L, null, null, jA6, 0, false, 1, 0, null, null, $composer,
                        3072, 3078, 121842);
                $composer.p(true);
                $composer.V(-1499981155);
                // Each row's read-aloud callback is keyed on its own pair, so rows never share a
                // stale one.
                boolean invalid$iv4 = $composer.f(p);
                Object it$iv11 = $composer.K();
                if (invalid$iv4 || it$iv11 == empty) {
                    it$iv11 = new ActionLambda(p, 6);
                    $composer.f0(it$iv11);
                }
                $composer.p(false);
                ReadAloudButton(accentColor, 0, (i2.a_2) it$iv11, $composer, 6, 2);
                $composer.p(true);
                index2 = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            A.T_2.t(24, $composer, modifierCompanion, true, true);
        }
        M.r0_2 scope = $composer.t();
        if (scope != null) {
            // The restart object gets the caller's original $changed, not $dirty, so a re-run
            // repeats the same comparisons.
            scope.d = new ScreenInvoker(context, onBack, $changed, 2);
        }
    }

    /**
     * PairOption is one answer tile. Its fill, border and symbol color depend on selected,
     * isAnswered and correct, and a click hands selected to onClick.
     */
    public static final void PairOption(final Y.q_2 modifier, final String symbols, final String hintZh, final boolean selected, final boolean isAnswered, final Boolean correct, final i2.c_2 onClick, M.p_2 $composer, final int $changed) {
        $composer.X(-319901017);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(symbols) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(hintZh) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(isAnswered) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.f(correct) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onClick) ? 1048576 : 524288;
        }
        // Each of the seven parameters has its own 3-bit slot. Every "same" bit must be set to
        // skip.
        if (($dirty & 599187) == 599186 && $composer.B()) {
            $composer.P();
        } else {
            // Names do not match the logic, so go by the values. This is true only when correct is
            // non-null and equals selected.
            boolean isCorrectOption = j2.j_2.a(correct, selected);
            // This compares isAnswered with selected, not with correct.
            boolean isSelectedAndCorrect = isAnswered == selected;
            // Neutral until answered, then highlight the expected option and a wrong pick
            long j;
            // With correct non-null: isAnswered == selected gives correctColor; otherwise correct
            // == selected gives wrongColor; otherwise neutral. Example: selected=false,
            // isAnswered=true, correct=false gives wrongColor.
            if (correct == null) {
                $composer.V(520166598);
                j = AppColors.neutral();
                $composer.p(false);
            } else if (isSelectedAndCorrect) {
                $composer.V(520167688);
                $composer.p(false);
                j = AppColors.correctColor;
            } else if (isCorrectOption) {
                $composer.V(520168837);
                $composer.p(false);
                j = AppColors.wrongColor;
            } else {
                $composer.V(520169766);
                j = AppColors.neutral();
                $composer.p(false);
            }
            float cornerRadius = 12;
            // While correct is null the factors 0.06 for the fill and 0.18 for the border apply.
            // After an answer they are 0.12 and 0.6.
            Y.q_2 modifierAddListener = androidx.compose.foundation.a_2.b(V1.f_2.g(modifier, z.e_2.b(cornerRadius)),
                    f0.v_2.c(correct == null ? 0.06F : 0.12F, j), f0.N_2.a);
            Y.q_2 modifierBorder = V.c_2.e(modifierAddListener, 1, f0.v_2.c(correct == null ? 0.18F : 0.6F, j),
                    z.e_2.b(cornerRadius));
            $composer.V(520181909);
            // ToggleCallback captures onClick and selected. Bits 7168 equal to 2048 mean selected
            // changed, and bits 3670016 equal to 1048576 mean onClick changed. Either one forces a
            // new callback, so a stale selected value is never clicked through.
            int invalid$iv = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 3670016) == 1048576 ? 1 : 0);
            Object it$iv = $composer.K();
            if (invalid$iv != 0 || it$iv == M.l_2.a) {
                it$iv = new ToggleCallback(0, onClick, selected);
                $composer.f0(it$iv);
            }
            $composer.p(false);
            Y.q_2 modifierIa = androidx.compose.foundation.a_2.f(modifierBorder, false, null, (i2.a_2) it$iv, 7);
            Y.q_2 modifierPadding$default = androidx.compose.foundation.layout.b_2.j(modifierIa, 0.0F, 14, 1);
            Y.g_2 alignmentCenter = Y.b_2.n;
            s.t_2 measurePolicy5 = s.r_2.a(s.j_2.c, alignmentCenter, $composer, 48);
            int $changed2 = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.q_2 materializedModifier = Y.a_2.d($composer, modifierPadding$default);
            x0.k_2.Q.getClass();
            x0.i_2 construct = x0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(construct);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, x0.j_2.f, measurePolicy5);
            M.d_2.Z($composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !j2.j_2.a($composer.K(), $changed2)) {
                F1_2.r($changed2, $composer, $changed2, setCompositeKeyHash);
            }
            M.d_2.Z($composer, x0.j_2.d, materializedModifier);
            long symbolSize = android.support.v4.media.session.h_2.K(17);
            L0.k_2 fontWeight = L0.k_2.f;
            $composer.V(564545331);
            // Symbols stay in plain text color until the option is answered, then take the state
            // color j.
            long symbolColor = correct == null ? AppColors.getText() : j;
            $composer.p(false);
            // Shifting $dirty right by 3 moves the change bits of symbols (mask 112) into slot 0
            // (mask 14), so the text call can skip on an unchanged string.
            M1_2.b(symbols, null, symbolColor, symbolSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    ($dirty >> 3) & 14 | 0x30c00, 0, 131026);
            long hintSize = A.T_2.b(Y.n_2.a, 4, $composer, 11);
            long hintLineHeight = android.support.v4.media.session.h_2.K(16);
            // Shifting right by 6 moves hintZh's bits (mask 896) into slot 0 of this text call.
            M1_2.b(hintZh, null, AppColors.getTertiary(), hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, $composer,
                    ($dirty >> 6) & 14 | 0xc00, 6, 130034);
            $composer.p(true);
        }
        M.r0_2 scope = $composer.t();
        if (scope != null) {
            // The restart replays with the original arguments and $changed, so a re-run of this
            // option compares the same way.
            scope.d = new ExpandableCardHost(modifier, symbols, hintZh, selected, isAnswered, correct, onClick, $changed);
        }
    }
}
