package app.achievement.ui;

import A.T_2;

import J.F1_2;
import J.M1_2;

import M.n0_2;
import M.r0_2;

import W1.m_2;

import Y.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zallavex.spokenenglish.core.ScoreResult;

import f0.N_2;
import f0.v_2;

import j2.j_2;
import java.util.Iterator;
import java.util.List;
import l0.f_2;

import app.practice.PracticeCommand;
import app.practice.PracticePresenter;
import app.practice.PracticeRecomposeAction;
import app.practice.PracticeWordAction;

import s.f0_2;
import s.g0_2;
import s.g_2;
import s.h0_2;
import s.r_2;
import s.t_2;

import app.hero.ui.ColorScheme;
import theme.WordImageRestart;

import unlock.UnlockProgressRestart;

import widgets.CommonWidgets;

import x0.k_2;

public abstract class AchievementScreenKt {
    public static f_2 firstIcon;
    public static f_2 secondIcon;
    public static f_2 thirdIcon;
    public static f_2 fourthIcon;
    public static f_2 fifthIcon;
    public static f_2 sixthIcon;
    public static f_2 seventhIcon;
    public static f_2 eighthIcon;
    public static f_2 ninthIcon;
    public static f_2 tenthIcon;
    public static f_2 eleventhIcon;

    public static final void ExerciseContent(PracticePresenter presenter, M.p_2 composer, int changed) {
        composer.X(92514065);
        // When bits 1-2 of changed are 0, the presenter probe ORs in 4 or 2. The body is skipped
        // only when the low two bits come out as 2 and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(presenter) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            Y.g_2 centerHorizontally = Y.b_2.n;
            Y.n_2 baseModifier = Y.n_2.a;
            t_2 columnPolicy = r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = Y.a_2.d(composer, baseModifier);
            k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                F1_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            long titleSize = android.support.v4.media.session.h_2.K(17);
            long titleLineHeight = android.support.v4.media.session.h_2.K(24);
            L0.k_2 titleWeight = L0.k_2.f;
            M1_2.b("\u8865\u5168\u53e5\u5b50\u91cc\u7f3a\u7684\u8bcd", null, ColorScheme.textTitle(), titleSize, null,
                    titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686,
                    6, 130002);
            String sentence = (String) presenter.maskedSentence.getValue();
            long sentenceSize = android.support.v4.media.session.h_2.K(24);
            long sentenceColor = ColorScheme.textPrimary();
            float horizontalPadding = 20;
            float spacing = 12;
            M1_2.b(sentence, androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, spacing),
                    sentenceColor, sentenceSize, null, titleWeight, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 130512);
            String translation = presenter.currentItem().getZh();
            long translationSize = android.support.v4.media.session.h_2.K(13);
            long translationLineHeight = android.support.v4.media.session.h_2.K(19);
            long translationColor = ColorScheme.textSecondary();
            M1_2.b(translation, androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, 0.0F, 2),
                    translationColor, translationSize, null, null, null, 0L, null, new R0.i_2(3),
                    translationLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
            g_2 optionSpacing = s.j_2.h(spacing);
            float buttonPadding = 16;
            q_2 optionsPadding = androidx.compose.foundation.layout.b_2.i(baseModifier, buttonPadding, 14);
            t_2 optionsPolicy = r_2.a(optionSpacing, Y.b_2.m, composer, 6);
            int optionsKey = composer.P;
            n0_2 optionsLocals = composer.m();
            q_2 optionsModifier = Y.a_2.d(composer, optionsPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, optionsPolicy);
            M.d_2.Z(composer, setLocals, optionsLocals);
            if (composer.O || !j_2.a(composer.K(), optionsKey)) {
                F1_2.r(optionsKey, composer, optionsKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, optionsModifier);
            composer.V(-1854408361);
            // Word options are laid out two per row
            Iterator rows = W1.l_2.P(presenter.wordOptions, 2).iterator();
            M.W_2 empty;
            while (true) {
                boolean hasNext = rows.hasNext();
                empty = M.l_2.a;
                if (!hasNext) {
                    break;
                }
                List row = (List) rows.next();
                g0_2 rowPolicy = f0_2.b(s.j_2.h(spacing), Y.b_2.j, composer, 6);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowModifier = Y.a_2.d(composer, baseModifier);
                k_2.Q.getClass();
                x0.i_2 rowFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, rowPolicy);
                M.d_2.Z(composer, x0.j_2.e, rowLocals);
                x0.h_2 rowSetKey = x0.j_2.g;
                if (composer.O || !j_2.a(composer.K(), rowKey)) {
                    F1_2.r(rowKey, composer, rowKey, rowSetKey);
                }
                M.d_2.Z(composer, x0.j_2.d, rowModifier);
                composer.V(-1393410162);
                for (String word : (List<String>) row) {
                    // These three flags are read for each word from the current presenter state.
                    // answered is the same for every chip in one pass.
                    boolean answered = presenter.scoreResult() != null;
                    boolean selected = j_2.a(word, (String) presenter.selectedWord.getValue());
                    boolean marked = presenter.markedWords.contains(word);
                    composer.V(1472976291);
                    boolean keysChanged = composer.h(presenter) | composer.f(word);
                    Object cachedAction = composer.K();
                    // A new PracticeWordAction is built only when presenter or word reports a
                    // change or the slot holds empty. Otherwise the stored object is reused, so a
                    // chip keeps the same action between passes.
                    if (keysChanged || cachedAction == empty) {
                        cachedAction = new PracticeWordAction(presenter, word, 1);
                        composer.f0(cachedAction);
                    }
                    i2.a_2 onClick = (i2.a_2) cachedAction;
                    composer.p(false);
                    ChipItem(word, answered, selected, marked, onClick, h0_2.a(1.0F), composer, 0);
                }
                composer.p(false);
                composer.V(-1393395494);
                // A lone chip in the last row keeps half the width
                if (row.size() == 1) {
                    s.c_2.b(composer, h0_2.a(1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.V(2068288255);
            // The answer and feedback block appears only once a score result exists.
            if (presenter.scoreResult() != null) {
                q_2 feedbackPadding = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                t_2 feedbackPolicy = r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int feedbackKey = composer.P;
                n0_2 feedbackLocals = composer.m();
                q_2 feedbackModifier = Y.a_2.d(composer, feedbackPadding);
                k_2.Q.getClass();
                x0.i_2 feedbackFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(feedbackFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, feedbackPolicy);
                M.d_2.Z(composer, x0.j_2.e, feedbackLocals);
                x0.h_2 feedbackSetKey = x0.j_2.g;
                if (composer.O || !j_2.a(composer.K(), feedbackKey)) {
                    F1_2.r(feedbackKey, composer, feedbackKey, feedbackSetKey);
                }
                M.d_2.Z(composer, x0.j_2.d, feedbackModifier);
                String answer = presenter.currentItem().getEn();
                long answerSize = android.support.v4.media.session.h_2.K(17);
                L0.k_2 answerWeight = L0.k_2.e;
                M1_2.b(answer, null, ColorScheme.accent, answerSize, null, answerWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                ScoreResult result = presenter.scoreResult();
                String feedback;
                if (result != null) {
                    feedback = result.getFeedback();
                } else {
                    feedback = null;
                }
                // No result, or a result without feedback, shows an empty line instead of null.
                String feedbackText = feedback == null ? "" : feedback;
                long feedbackSize = android.support.v4.media.session.h_2.K(12);
                long feedbackLineHeight = android.support.v4.media.session.h_2.K(17);
                M1_2.b(feedbackText, null, ColorScheme.textSecondary(), feedbackSize, null, null, null, 0L, null, null,
                        feedbackLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.p(true);
            }
            composer.p(false);
            q_2 listenClip = V1.f_2.g(androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, spacing, 0.0F,
                    0.0F, 13), z.e_2.a);
            long primary = ColorScheme.primary;
            q_2 listenBackground = androidx.compose.foundation.a_2.b(listenClip, v_2.c(0.1F, primary), N_2.a);
            composer.V(2068307471);
            boolean presenterChanged = composer.h(presenter);
            Object cachedListen = composer.K();
            // Same caching rule as the word chips: the listen action is rebuilt only when
            // presenter reports a change or the slot holds empty.
            if (presenterChanged || cachedListen == empty) {
                cachedListen = new PracticeCommand(presenter, 6);
                composer.f0(cachedListen);
            }
            i2.a_2 onListen = (i2.a_2) cachedListen;
            composer.p(false);
            q_2 listenModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                    listenBackground, false, null, onListen, 7), buttonPadding, 8);
            v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxModifier = Y.a_2.d(composer, listenModifier);
            k_2.Q.getClass();
            x0.i_2 boxFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, boxPolicy);
            M.d_2.Z(composer, x0.j_2.e, boxLocals);
            x0.h_2 boxSetKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                F1_2.r(boxKey, composer, boxKey, boxSetKey);
            }
            M.d_2.Z(composer, x0.j_2.d, boxModifier);
            long listenSize = android.support.v4.media.session.h_2.K(13);
            long listenLineHeight = android.support.v4.media.session.h_2.K(19);
            M1_2.b("\u542c\u6574\u53e5", null, primary, listenSize, null, L0.k_2.d, null, 0L, null, null,
                    listenLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            T_2.u(composer, true, baseModifier, spacing, composer);
            composer.p(true);
        } else {
            composer.P();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart action gets the original changed mask, not the computed one.
            scope.d = new PracticeRecomposeAction(presenter, changed, 0);
        }
    }

    public static final void UnlockProgress(int unlocked, int total, M.p_2 composer, int changed) {
        composer.X(-978293816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(unlocked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the masked value equals 18: bit 0 clear, the unlocked slot
        // 2 and the total slot 16. These are the values set when each probe returns false.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(total) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 baseModifier = Y.n_2.a;
            q_2 cardModifier = CommonWidgets.cardModifier(20, 0, composer,
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            t_2 cardPolicy = r_2.a(top, start, composer, 0);
            int cardKey = composer.P;
            n0_2 cardLocals = composer.m();
            q_2 cardMaterialized = Y.a_2.d(composer, cardModifier);
            k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, cardPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, cardLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), cardKey)) {
                F1_2.r(cardKey, composer, cardKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, cardMaterialized);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float spacing = 12;
            q_2 headerPadding = androidx.compose.foundation.layout.b_2.i(fullWidth, 14, spacing);
            Y.h_2 centerVertically = Y.b_2.k;
            g0_2 headerPolicy = f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.m();
            q_2 headerModifier = Y.a_2.d(composer, headerPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            M.d_2.Z(composer, setLocals, headerLocals);
            if (composer.O || !j_2.a(composer.K(), headerKey)) {
                F1_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, headerModifier);
            // The label embeds both counts as unlocked/total, for example 3/12.
            CommonWidgets.Pill("\u5df2\u89e3\u9501 " + unlocked + "/" + total, null, ColorScheme.primary, true,
                    composer, 3456, 2);
            s.c_2.b(composer, h0_2.a(1.0F));
            long captionSize = android.support.v4.media.session.h_2.K(12);
            long captionLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b("\u8fb9\u7ec3\u8fb9\u6536\u96c6", null, ColorScheme.textHint(), captionSize, null, null, null, 0L,
                    null, null, captionLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.p(true);
            q_2 bodyPadding = androidx.compose.foundation.layout.b_2.h(CommonWidgets.innerCardModifier(composer,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), spacing, 0.0F, 2)), spacing);
            t_2 bodyPolicy = r_2.a(s.j_2.h(spacing), start, composer, 6);
            int bodyKey = composer.P;
            n0_2 bodyLocals = composer.m();
            q_2 bodyModifier = Y.a_2.d(composer, bodyPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, bodyPolicy);
            M.d_2.Z(composer, setLocals, bodyLocals);
            if (composer.O || !j_2.a(composer.K(), bodyKey)) {
                F1_2.r(bodyKey, composer, bodyKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, bodyModifier);
            // A zero total shows an empty bar instead of dividing by zero, which for floats gives
            // NaN or Infinity. For example, 3 of 12 gives 0.25. The fraction is not clamped, so an
            // unlocked count above total passes a value over 1.
            CommonWidgets.ProgressBar(total == 0 ? 0.0F : (float) unlocked / total, null, 0L, 6, null, composer, 3072,
                    22);
            long hintSize = android.support.v4.media.session.h_2.K(11);
            long hintLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b("\u89e3\u9501\u65f6\u4f1a\u5f39\u4e00\u6761\u63d0\u793a", null, ColorScheme.textHint(), hintSize,
                    null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6,
                    130034);
            T_2.u(composer, true, baseModifier, spacing, composer);
            CommonWidgets.SectionLink("\u6309\u5206\u7ec4\u67e5\u770b\u5168\u90e8\u5fbd\u7ae0", null, 0L, null,
                    composer, 6, 14);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart re-enters with the same counts and the original changed mask.
            scope.d = new UnlockProgressRestart(unlocked, total, changed);
        }
    }

    public static final void WordImage(String wordKey, q_2 modifier, int size, int cornerRadius, f_2 icon, long color,
            M.p_2 composer, int changed, int defaults) {
        composer.X(1460336256);
        // The 0x30 and 0xc00 slots are set unconditionally, so modifier and cornerRadius never
        // count against skipping.
        int dirty = ((changed & 6) == 0 ? (composer.f(wordKey) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.f(icon) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks color as defaulted. Its slot is then set to 0x30000 without
        // probing color.
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.e(color) ? 131072 : 65536;
        }
        q_2 usedModifier;
        // Drawing is skipped only when bit 0 of changed is clear and bits 1, 4, 7, 10, 13 and 16
        // are all set: 0x12493 keeps exactly those bits, and 74898 is 0x12492. The modifier and
        // corner radius slots are forced to 0x30 and 0xc00 above, so they always pass. Word, size,
        // icon and color must each hold the value their probe gives when it returns false (2, 128,
        // 8192, 65536), or a defaulted color's 0x30000.
        if ((0x12493 & dirtyFlags) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.R();
            Y.n_2 baseModifier = Y.n_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedModifier = modifier;
            } else {
                // On this path the caller's modifier and corner radius are replaced by the plain
                // modifier and 12. A defaulted color becomes ColorScheme.primary.
                color = colorDefault != 0 ? ColorScheme.primary : color;
                usedModifier = baseModifier;
                cornerRadius = 12;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1304562904);
            // The lookup is redone only when the word slot reads exactly 4. A context change alone
            // keeps the cached id.
            int keyChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
            Object cachedId = composer.K();
            if (keyChanged != 0 || cachedId == M.l_2.a) {
                // Drawable named after the word; 0 when there is none
                cachedId = wordKey.length() == 0 ? 0
                        : context.getResources().getIdentifier(wordKey, "drawable", context.getPackageName());
                composer.f0(cachedId);
            }
            int drawableId = ((Number) cachedId).intValue();
            composer.p(false);
            float sizeDp = size;
            q_2 clipped = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(usedModifier, sizeDp),
                    z.e_2.b(cornerRadius));
            Y.i_2 center = Y.b_2.e;
            v0.F boxPolicy = s.n_2.e(center, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxModifier = Y.a_2.d(composer, clipped);
            k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, boxLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                F1_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, boxModifier);
            // Any nonzero id is painted to fill the box. Zero means the lookup found nothing.
            if (drawableId != 0) {
                composer.V(1274774094);
                U0.a_2.d(CommonWidgets.drawablePainter(drawableId, composer), null,
                        androidx.compose.foundation.layout.c_2.c, null, v0.i_2.a, 0.0F, null, composer, 25008, 104);
                composer.p(false);
            } else {
                // Without a drawable the icon is shown on a gradient of the given color
                v_2[] gradientColors = new v_2[2];
                composer.V(1275024667);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                gradientColors[0] = new v_2(color);
                // The second gradient stop is the same color at 0.7 alpha, so the fill fades from
                // the full color.
                long fadedColor = v_2.c(0.7F, color);
                gradientColors[1] = new v_2(fadedColor);
                List colorList = m_2.F(gradientColors);
                q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                        new f0.F(colorList, null, 0L, 9187343241974906880L, 0));
                v0.F gradientPolicy = s.n_2.e(center, false);
                int gradientKey = composer.P;
                n0_2 gradientLocals = composer.m();
                q_2 gradientMaterialized = Y.a_2.d(composer, gradientModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, gradientPolicy);
                M.d_2.Z(composer, setLocals, gradientLocals);
                if (composer.O || !j_2.a(composer.K(), gradientKey)) {
                    F1_2.r(gradientKey, composer, gradientKey, setCompositeKey);
                }
                M.d_2.Z(composer, setModifier, gradientMaterialized);
                long iconTint = v_2.c(0.95F, v_2.c);
                // The icon is 45% of the box, so a size of 40 gives an 18 dp icon. It is drawn at
                // 0.95 alpha.
                J.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, sizeDp * 0.45F), iconTint,
                        composer, dirtyFlags >> 12 & 0xe | 0xc30, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart action receives usedModifier and the possibly reassigned cornerRadius
            // and color, together with the original changed and defaults rather than dirtyFlags.
            scope.d = new WordImageRestart(wordKey, usedModifier, size, cornerRadius, icon, color, changed, defaults);
        }
    }

    /** Packs two ints into one long, the first in the high 32 bits. */
    public static final long packInts(int high, int low) {
        // Masking low to 32 bits stops sign extension into the high half. packInts(0, -1) is
        // 0x00000000FFFFFFFF, not -1, and packInts(1, 2) is 0x0000000100000002.
        return low & 0xffffffffL | (long) high << 32;
    }
}
