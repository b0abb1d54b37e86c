/*
 * Captures everything one practice card needs: the ScoreResult, texts, score, state booleans, six
 * callbacks and three int flag values. invoke hands them, in constructor order, to
 * GrammarParser.PracticeCard together with the M.p_2 from its first argument; the second argument
 * is never read.
 */
package app.practice;

import app.card.GrammarParser;

import com.zallavex.spokenenglish.core.ScoreResult;

public final class ScoreResultInvoker implements app.functions.Function2 {

    public final i2.a_2 onHint;

    public final i2.a_2 onNext;

    public final i2.a_2 onRetry;

    public final i2.a_2 onBack;

    public final ScoreResult scoreResult;

    public final i2.a_2 onStop;

    public final i2.a_2 onSpeak;

    public final String title;

    /**
     * A nullable boxed score, passed on as is.
     */
    public final Integer score;

    public final String chineseText;

    public final int flagsA;

    public final boolean isRecording;

    public final int flagsC;

    public final String englishText;

    public final int flagsB;

    public final String answer;

    public final boolean isPassed;

    public final boolean isSpeaking;

    /**
     * Only stores values; nothing is drawn until invoke runs.
     */
    public ScoreResultInvoker(
            ScoreResult scoreResult,
            String englishText,
            String chineseText,
            Integer score,
            boolean isPassed,
            boolean isSpeaking,
            i2.a_2 onNext,
            String title,
            i2.a_2 onRetry,
            boolean isRecording,
            i2.a_2 onStop,
            i2.a_2 onSpeak,
            i2.a_2 onHint,
            String answer,
            i2.a_2 onBack,
            int flagsA,
            int flagsB,
            int flagsC) {
        this.scoreResult = scoreResult;
        this.englishText = englishText;
        this.chineseText = chineseText;
        this.score = score;
        this.isPassed = isPassed;
        this.isSpeaking = isSpeaking;
        this.onNext = onNext;
        this.title = title;
        this.onRetry = onRetry;
        this.isRecording = isRecording;
        this.onStop = onStop;
        this.onSpeak = onSpeak;
        this.onHint = onHint;
        this.answer = answer;
        this.onBack = onBack;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // flagsA gets its lowest bit set before M.d_2.d0, flagsB goes through M.d_2.d0 unchanged,
        // and flagsC is passed raw.
        GrammarParser.PracticeCard(this.scoreResult, this.englishText, this.chineseText, this.score, this.isPassed, this.isSpeaking, this.onNext, this.title, this.onRetry, this.isRecording, this.onStop, this.onSpeak, this.onHint, this.answer, this.onBack, composer, M.d_2.d0(this.flagsA | 1), M.d_2.d0(this.flagsB), this.flagsC);
        return V1.p_2.a;
    }
}
