package app.drill.ui;

import J.F1_2;
import J.M1_2;

import M.S0_2;

import android.content.Context;

import app.chat.ErrorMessageHandler;
import app.chat.EvalResultHandler;
import com.zallavex.spokenenglish.content.ChallengeStage;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.ChallengeProgress;
import com.zallavex.spokenenglish.core.UsageLimit;
import java.util.List;
import java.util.Objects;
import app.ui.DispatchLambda;
import app.speech.SpeechEngine;
import app.speech.TtsManager;
import theme.AppColors;

public abstract class ChallengeScreen {

    /**
     * Indexes outside the sentence list are ignored, leaving all state as it was.
     */
    public static final void resetSelection(List $sentences,
            Context $context,
            M.g0_2 $selectedIndex,
            M.c0_2 $result$delegate,
            M.c0_2 $feedback$delegate,
            M.g0_2 $progressBest$delegate,
            M.c0_2 $isRecording$delegate,
            M.c0_2 $isEvaluating$delegate,
            M.c0_2 $errorMsg$delegate,
            int index) {
        if (index >= 0 && index < $sentences.size()) {
            // Stops speech and any active engine session before the index moves, then clears every
            // per-sentence field so nothing from the old sentence carries over.
            TtsManager.stop();
            SpeechEngine.stopPlayback();
            if (SpeechEngine.isReady()) {
                SpeechEngine.cancelEngine($context);
            }
            $selectedIndex.h(index);
            $result$delegate.setValue(null);
            $feedback$delegate.setValue(null);
            $progressBest$delegate.h(0);
            setBooleanValue($isRecording$delegate, false);
            $isEvaluating$delegate.setValue(Boolean.FALSE);
            $errorMsg$delegate.setValue(null);
        }
    }

    public static final long colorValueOf(S0_2 colorState) {
        return ((f0.v_2) colorState.getValue()).a;
    }

    public static final int getSelectedIndex(M.g0_2 $receiver) {
        return $receiver.g();
    }

    public static final String getStringValue(M.c0_2 $receiver) {
        return (String) $receiver.getValue();
    }

    public static final boolean getBooleanValue(M.c0_2 $receiver) {
        return (Boolean) $receiver.getValue();
    }

    public static final void setBooleanValue(M.c0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final String getTextValue(M.c0_2 $receiver) {
        return (String) $receiver.getValue();
    }

    public static final int getProgressValue(M.g0_2 $receiver) {
        return $receiver.g();
    }

    public static final boolean getFlagValue(M.c0_2 $receiver) {
        return (Boolean) $receiver.getValue();
    }

    public static final void startRecording(M.c0_2 $isRecording$delegate, Context $context, List $sentences, c.i_2 $permLauncher,
                                            M.c0_2 $result$delegate,
                                            M.c0_2 $feedback$delegate,
                                            M.c0_2 $isEvaluating$delegate,
                                            M.g0_2 $selectedIndex,
                                            M.g0_2 progress,
                                            M.c0_2 $errorMsg$delegate,
                                            M.c0_2 permissionGranted,
                                            M.c0_2 $limitReached$delegate,
                                            ChallengeStage $stage,
                                            M.g0_2 $trainingRound$delegate) {
        // While the engine is active, the same tap stops recording and returns without starting a
        // new evaluation.
        if (SpeechEngine.isReady()) {
            $isRecording$delegate.setValue(Boolean.TRUE);
            SpeechEngine.stopRecording($context);
            return;
        }
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        // State is cleared and the stored best is loaded before the permission and limit checks,
        // so even a blocked attempt shows an empty result.
        $result$delegate.setValue(null);
        $feedback$delegate.setValue(null);
        setBooleanValue($isEvaluating$delegate, false);
        Integer best = ChallengeProgress.INSTANCE.bestOf((Sentence) $sentences.get(getSelectedIndex($selectedIndex)));
        // A sentence with no stored best starts from 0.
        progress.h(best != null ? best.intValue() : 0);
        $errorMsg$delegate.setValue(null);
        // Without permission, the request is launched and this tap ends, so the user has to tap
        // again once access is granted.
        if (!(Boolean) permissionGranted.getValue()) {
            $errorMsg$delegate.setValue("需要麦克风权限才能录音");
            $permLauncher.a("android.permission.RECORD_AUDIO");
            return;
        }
        // The usage limit is checked only after permission is known, so a denied attempt never
        // reaches it.
        if (!UsageLimit.INSTANCE.canEval($context)) {
            $limitReached$delegate.setValue(Boolean.TRUE);
            return;
        }
        // Assumes the selected index is within the sentence list; it is read again here rather
        // than reused from above.
        Sentence target = (Sentence) $sentences.get(getSelectedIndex($selectedIndex));
        SpeechEngine.startEvaluation($context, target.getEn(), new EvalResultHandler(target, $stage, $context, $isRecording$delegate, $feedback$delegate, $result$delegate, $errorMsg$delegate, $trainingRound$delegate, $isEvaluating$delegate), new ErrorMessageHandler($isRecording$delegate, $errorMsg$delegate, 1));
    }

    // Bordered, clickable row showing a word and its score (or a "missed" label when no score).
    public static final void ScoreCard(String word, Integer score, i2.a_2 onClick, M.p_2 composer, int $changed) {
        composer.X(2139198975);
        // Each argument gets a pair of bits recording whether it changed since the last composition.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(word) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(score) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 covers the force bit plus the "unchanged" bit of each argument. 146 means all three
        // are unchanged, and when the composer also allows skipping, the previous output is
        // reused.
        if (!(($dirty & 147) == 146 && composer.B())) {
            long gradeColor = gradeColor(score, composer);
            StringBuilder clean = new StringBuilder();
            int length = word.length();
            for (int i = 0; i < length; i++) {
                char ch = word.charAt(i);
                // Keeps letters, digits, apostrophes and hyphens, so "don't," becomes "don't".
                if (Character.isLetterOrDigit(ch) || ch == '\'' || ch == '-') {
                    clean.append(ch);
                }
            }
            String cleanWord = clean.toString();
            // The cleaned text never contains whitespace, so this stays true only when it is
            // empty, as for "?!".
            boolean blank = true;
            for (int i = 0; i < cleanWord.length(); i++) {
                char ch = cleanWord.charAt(i);
                if (!(Character.isWhitespace(ch) || Character.isSpaceChar(ch))) {
                    blank = false;
                    break;
                }
            }
            // Fall back to the raw word when nothing printable is left after cleaning.
            String label = blank ? word : cleanWord;
            Y.n_2 modifierCompanion = Y.n_2.a;
            float cornerRadius = 8;
            // The border uses the grade color at 30% alpha and the fill uses it at 8%. The same 8
            // serves as the corner radius and the padding.
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(V.c_2.e(V1.f_2.g(modifierCompanion, z.e_2.b(cornerRadius)), 1,
                            f0.v_2.c(0.3F, gradeColor), z.e_2.b(cornerRadius)), f0.v_2.c(0.08F, gradeColor), f0.N_2.a),
                    false, null, onClick, 7), cornerRadius, 5);
            Y.g_2 verticalAlignment = Y.b_2.n;
            s.t_2 measurePolicy = s.r_2.a(s.j_2.c, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            M.n0_2 compositionLocalMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer, x0.j_2.e, compositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only on first insert or when it differs from the stored one.
            if (composer.O || !Objects.equals(composer.K(), compositeKeyHash)) {
                F1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long wordFontSize = android.support.v4.media.session.h_2.K(13);
            long wordLineHeight = android.support.v4.media.session.h_2.K(17);
            L0.k_2 wordWeight = L0.k_2.e;
            M1_2.b(label, null, AppColors.textColor(), wordFontSize, null, wordWeight, null, 0L, null, null, wordLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            // A null score shows the missed label, still in the grade color.
            String str = score == null ? "漏读" : String.valueOf(score);
            long scoreFontSize = android.support.v4.media.session.h_2.K(10);
            long scoreLineHeight = android.support.v4.media.session.h_2.K(12);
            M1_2.b(str, null, gradeColor, scoreFontSize, null, L0.k_2.f, null, 0L, null, null, scoreLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            composer.p(true);
        } else {
            composer.P();
        }
        M.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Recomposition replays the call with the original change flags.
            endRestartGroup.d = new DispatchLambda(word, score, onClick, $changed, 6);
        }
    }
}
