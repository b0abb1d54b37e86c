/*
 * Holds the practice page's state in values built by M.d_2.N and M.d_2.Q and changes it on the
 * screen's calls: navigation, mode changes, recording and rebuilding the per-question data. Most
 * flows end in loadState: next reaches it through saveProgress, and switchMode calls it directly.
 * On its first run with a course, loadState restores the saved sentence index. It then refreshes
 * audio lookups for speaking modes, or the translation, cloze and distractor lists for the other
 * modes. Scores and progress go to LearningStore, and a best score of 60 counts as passed. Several
 * fields and methods are second names for the same objects.
 */
package app.practice;

import M.g0_2;
import M.j0_2;

import android.content.Context;

import app.chat.ResultSubmitHandler;
import app.data.prefs.WebViewLambda;
import app.speech.SpeechEngine;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.CourseProgress;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.ModeChain;
import com.zallavex.spokenenglish.core.PracticeMode;
import com.zallavex.spokenenglish.core.PracticeRecord;
import com.zallavex.spokenenglish.core.ScoreResult;
import com.zallavex.spokenenglish.core.SpeechSpeed;
import com.zallavex.spokenenglish.core.UsageLimit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import s2.n0_2;

/**
 * 练习页面的状态与逻辑：句子切换、模式切换、录音评测和各题型数据。
 */
public final class PracticePresenter extends practice.PracticeState {

    public final Context context;
    /**
     * Parent job of coroutineScope; the constructor builds the scope from this job combined with
     * x2.m_2.a.
     */
    public final n0_2 job;
    public final x2.d_2 coroutineScope;

    public final List sentences;
    public final Course course;

    /**
     * Becomes true once loadState has run its restore with a non-null course. With a null course
     * it stays false, so that block is checked again on every loadState.
     */
    public boolean initialized;

    /**
     * Index into sentences. currentIndex holds this same object.
     */
    public final g0_2 sentenceIndex;

    /**
     * switchMode writes this and currentMode reads it; its initial value is resolved in the
     * constructor.
     */
    public final j0_2 practiceMode;

    /**
     * Holds the last ScoreResult or null. It is cleared before recording, on a mode switch, in
     * saveProgress and in loadState.
     */
    public final j0_2 scoreResultState;

    /**
     * startRecording sets this to true while the engine initialises, and onSpeakClick sets it
     * while a take is being stopped.
     */
    public final j0_2 busyState;

    /**
     * Holds a message for the user, such as the microphone notice, or null.
     */
    public final j0_2 promptState;

    /**
     * Starts false; startRecording refuses to record until it becomes true.
     */
    public final j0_2 permissionGranted;

    /**
     * checkFinished starts completion only while this is false.
     */
    public final j0_2 finishedState;

    /**
     * Starts true; trueState holds this same object.
     */
    public final j0_2 showBilingual;
    public final j0_2 revealedState;
    /**
     * Cleared on every loadState; chosenIds holds this same list.
     */
    public final W.u_2 wordPool;

    /**
     * Set to true when UsageLimit.canEval refuses an evaluation.
     */
    public final j0_2 limitReachedState;
    /**
     * Seeded once from UsageLimit.evalLeft at construction; evalsLeftState holds this same object.
     */
    public final g0_2 usageLeftState;
    public final W.x_2 spokenMap;
    /**
     * Maps a sentence id to an audio file name. It is filled lazily in speaking modes and is never
     * cleared here, so earlier entries stay.
     */
    public final W.x_2 audioFileMap;
    /**
     * Holds the sentence argument of the last startRecording call that reached startEvaluation.
     */
    public String pendingText;

    public final W.u_2 englishWords;
    public final W.u_2 hintWords;
    public final g0_2 hintLevel;
    public final j0_2 showHintState;

    // ── 翻译选择题 ──
    public final W.u_2 translatedWords;
    // ── 选词填空 ──
    public final j0_2 maskedText;
    /**
     * The cloze answer, or an empty string when the sentence has no words.
     */
    public final j0_2 answerWord;
    /**
     * Cloze options built in loadState; wordOptions holds this same list.
     */
    public final W.u_2 candidateWords;
    /**
     * markedWords holds this same list.
     */
    public final W.u_2 distractorWords;

    /**
     * Starts as an empty string and is also assigned to the inherited selectedWord field.
     */
    public final j0_2 audioPathState;

    // The same states under the names the panels and gestures read them by.
    public final g0_2 currentIndex;
    public final g0_2 evalsLeftState;
    public final j0_2 trueState;
    public final j0_2 maskedSentence;
    public final W.u_2 wordOptions;
    public final W.u_2 markedWords;
    public final W.u_2 chosenIds;

    /**
     * sentences must be set before the default-mode search, because ModeChain is asked about each
     * mode over this.sentences.
     */
    public PracticePresenter(Context c, List sentences, Course course, PracticeMode scopeMode, int startIdx) {
        this.context = c;
        this.sentences = sentences;
        this.course = course;
        this.job = s2.x_2.b();
        this.coroutineScope = s2.x_2.a(V1.c_2.s(this.job, x2.m_2.a));
        this.sentenceIndex = M.d_2.N(startIdx);
        // 未指定模式时，取第一个尚未通过的模式；全部通过则用 FOLLOW
        if (scopeMode == null) {
            PracticeMode firstOpen = null;
            // Modes are tried in getAllCases order. For example, if the first two are passed and
            // the third is not, the third is chosen.
            for (PracticeMode candidate : PracticeMode.Companion.getAllCases()) {
                if (!ModeChain.INSTANCE.isPassed(candidate, this.sentences)) {
                    firstOpen = candidate;
                    break;
                }
            }
            scopeMode = firstOpen != null ? firstOpen : PracticeMode.FOLLOW;
        }
        M.W_2 stateWriter = M.W_2.f;
        this.practiceMode = M.d_2.Q(scopeMode, stateWriter);

        this.scoreResultState = M.d_2.Q(null, stateWriter);
        this.busyState = M.d_2.Q(Boolean.FALSE, stateWriter);
        this.promptState = M.d_2.Q(null, stateWriter);
        this.permissionGranted = M.d_2.Q(Boolean.FALSE, stateWriter);

        this.showBilingual = M.d_2.Q(Boolean.TRUE, stateWriter);
        this.finishedState = M.d_2.Q(Boolean.FALSE, stateWriter);
        this.revealedState = M.d_2.Q(Boolean.FALSE, stateWriter);

        this.usageLeftState = M.d_2.N(UsageLimit.INSTANCE.evalLeft(c));
        this.limitReachedState = M.d_2.Q(Boolean.FALSE, stateWriter);

        this.translatedWords = new W.u_2();
        this.wordPool = new W.u_2();
        this.englishWords = new W.u_2();
        this.hintWords = new W.u_2();

        this.hintLevel = M.d_2.N(0);

        this.showHintState = M.d_2.Q(Boolean.FALSE, stateWriter);
        this.maskedText = M.d_2.Q("", stateWriter);
        this.answerWord = M.d_2.Q("", stateWriter);
        this.candidateWords = new W.u_2();
        this.distractorWords = new W.u_2();
        this.audioPathState = M.d_2.Q("", stateWriter);
        // selectedWord comes from practice.PracticeState; after this line it and audioPathState
        // are one object.
        this.selectedWord = this.audioPathState;
        this.currentIndex = this.sentenceIndex;
        this.evalsLeftState = this.usageLeftState;
        this.trueState = this.showBilingual;
        this.maskedSentence = this.maskedText;
        this.wordOptions = this.candidateWords;
        this.markedWords = this.distractorWords;
        this.chosenIds = this.wordPool;

        this.spokenMap = new W.x_2();
        this.audioFileMap = new W.x_2();
    }

    /**
     * An empty list yields a placeholder Sentence instead of throwing. Otherwise the index is
     * capped at the last element, so index 7 with 5 sentences returns element 4.
     */
    public final Sentence currentSentence() {
        List b = this.sentences;
        return b.isEmpty() ? new Sentence("empty", "This unit has no sentences yet.", "暂无内容", null, 8, null)
                : (Sentence) b.get(Math.min(this.sentenceIndex.g(), b.size() - 1));
    }

    public final PracticeMode currentMode() {
        return (PracticeMode)this.practiceMode.getValue();
    }

    /**
     * Counts sentences whose best score in the current mode is at least 60, treating a missing
     * score as 0. For example, [80, null, 60, 59] gives 2.
     */
    public final int passedCount() {
        int count = 0;
        for (Object score : sentenceScores()) {
            boolean ok = false;
            if (((Integer) (score != null ? score : 0)).intValue() >= 60) {
                ok = true;
            }
            if (ok && ++count < 0) {
                W1.m_2.I();
                throw null;
            }
        }
        return count;
    }

    /**
     * Holds one entry per sentence, in list order: LearningStore's best score for the current
     * mode, which may be null.
     */
    public final ArrayList sentenceScores() {
        ArrayList result = new ArrayList(W1.n_2.K(this.sentences));
        for (Object sentence : sentences) {
            result.add(LearningStore.INSTANCE.bestScore(((Sentence) sentence).getId(), currentMode()));
        }
        return result;
    }

    /**
     * Stores one PracticeRecord for the current sentence and mode, tagged with the course id, or
     * null when there is no course.
     */
    public final void recordScore(int score) {
        LearningStore store = LearningStore.INSTANCE;
        Course course = this.course;
        PracticeRecord record = new PracticeRecord(null, currentSentence().getId(), score, 0L, null, null,
                currentMode().getRawValue(), course != null ? course.getId() : null, 57, null);
        store.add(record);
    }

    public final ScoreResult scoreResult() {
        return (ScoreResult) this.scoreResultState.getValue();
    }

    public final void setScoreResult(ScoreResult v) {
        this.scoreResultState.setValue(v);
    }

    public final void setBusy(boolean v) {
        this.busyState.setValue(Boolean.valueOf(v));
    }

    public final void setPrompt(String v) {
        this.promptState.setValue(v);
    }

    public final void setResultVisible(boolean v) {
        this.revealedState.setValue(Boolean.valueOf(v));
    }

    /**
     * Steps run in this order: playback stops and the old result and prompt clear first, so a
     * refused tap leaves no stale score; then permission, the usage limit and engine readiness are
     * checked. Only when all three pass does it store sentence and call startEvaluation, with the
     * String context as the evaluation text.
     */
    public final void startRecording(String context, String sentence) {
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        setScoreResult(null);
        setPrompt(null);
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            setPrompt("需要麦克风权限才能录音");
            return;
        }
        if (!UsageLimit.INSTANCE.canEval(this.context)) {
            this.limitReachedState.setValue(Boolean.TRUE);
            return;
        }
        Context c = this.context;
        // 引擎未就绪时先初始化，完成后再回调开始录音
        if (!((Boolean) SpeechEngine.engineInitialized.getValue()).booleanValue()) {
            // No evaluation starts in this call. The text and sentence travel inside the
            // WebViewLambda given to initEngine.
            setBusy(true);
            SpeechEngine.initEngine(c, new WebViewLambda(this, context, sentence, 6, false));
            return;
        }
        String p = sentence;
        this.pendingText = p;
        // ResultSubmitHandler and PracticeScreenLambda are the two callbacks, and both receive
        // this presenter.
        SpeechEngine.startEvaluation(c, context, new ResultSubmitHandler(this, 1), new PracticeScreenLambda(this, 2));
    }

    /**
     * Stops TtsManager and SpeechEngine playback. Index and mode changes call it first, so the old
     * sentence's audio does not carry over.
     */
    public final void stopPlayback() {
        TtsManager.stop();
        SpeechEngine.stopPlayback();
        // cancelEngine runs only while a take is being recorded.
        if (SpeechEngine.isRecording()) {
            SpeechEngine.cancelEngine(context);
        }
    }

    // ── 导航 ──

    public final void next() {
        // At the last index nothing happens, not even stopPlayback. For example, with 5 sentences
        // at index 4, 4 + 1 >= 5 returns.
        g0_2 f = this.sentenceIndex;
        if (f.g() + 1 >= this.sentences.size()) {
            return;
        }
        // Playback stops before the index moves; saveProgress then rebuilds the question data for
        // the new sentence and records it.
        stopPlayback();
        f.h(f.g() + 1);
        saveProgress();
    }

    public final void switchMode(PracticeMode to) {
        if (to == currentMode()) {
            return;
        }
        stopPlayback();
        this.practiceMode.setValue(to);
        setScoreResult(null);
        List b = this.sentences;
        Iterator it = b.iterator();
        int index = 0;
        // 跳到新模式下第一个未达 60 分的句子
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            Object next = it.next();
            int score = 0;
            Integer scoreValue = LearningStore.INSTANCE.bestScore(((Sentence) next).getId(), to);
            if (scoreValue != null) {
                score = scoreValue.intValue();
            }
            if (score < 60) {
                break;
            }
            index++;
        }
        if (index < 0) index = 0;
        this.sentenceIndex.h(index);
        // Unlike next, this path does not call saveProgress, so the new index is not written to
        // LearningStore here.
        loadState();
    }

    /**
     * Also true for an empty list, since 0 + 1 >= 0.
     */
    public final boolean isLastSentence() {
        return this.sentenceIndex.g() + 1 >= this.sentences.size();
    }

    public final void checkFinished() {
        // CompletionTask goes to s2.x_2.q with coroutineScope only on the last sentence, and only
        // when W1.l_2.V gives null for the mode after the current one, every sentence scores at
        // least 60 in this mode, and finishedState is false.
        if (isLastSentence()) {
            int modeIndex = PracticeMode.Companion.getAllCases().indexOf(currentMode());
            PracticeMode nextMode = (PracticeMode) W1.l_2.V(PracticeMode.Companion.getAllCases(), modeIndex + 1);
            if (nextMode == null && passedCount() == this.sentences.size() && !((Boolean)this.finishedState.getValue()).booleanValue()) {
                CompletionTask completion = new CompletionTask(this, null);
                s2.x_2.q(this.coroutineScope, null, null, completion, 3);
            }
        }
    }

    // ── 持久化 ──

    public final void saveProgress() {
        // The result is cleared and loadState runs before the write, so the question data follows
        // the new index. On loadState's first run the saved index may replace sentenceIndex before
        // it is recorded.
        setScoreResult(null);
        loadState();
        Course course = this.course;
        if (course != null) {
            List b = this.sentences;
            int size = b.size();
            g0_2 f = this.sentenceIndex;
            // The write is skipped without a course or when the index lies outside the list.
            if (f.g() >= 0 && f.g() < size) {
                LearningStore.INSTANCE.recordProgress(course.getId(), f.g(), ((Sentence) b.get(f.g())).getId());
            }
        }
    }

    /**
     * Averages every existing best score over all sentences and all modes using integer division;
     * best holds the sum and total the count. For example, 80, 65 and 90 give 235 / 3 = 78, and no
     * scores give 0.
     */
    public final int averageScore() {
        int total = 0;
        int best = 0;
        for (Object sentence : sentences) {
            for (PracticeMode mode : PracticeMode.Companion.getAllCases()) {
                Integer score = LearningStore.INSTANCE.bestScore(((Sentence) sentence).getId(), mode);
                if (score != null) {
                    best += score.intValue();
                    total++;
                }
            }
        }
        return total > 0 ? best / total : 0;
    }

    public final void loadState() {
        java.util.List b = this.sentences;
        if (!this.initialized) { // 首次进入：从 LearningStore 恢复断点
            Course c = this.course;
            if (c != null) {
                this.initialized = true;
                CourseProgress p = LearningStore.INSTANCE.progress(c.getId());
                if (p != null) {
                    int len = b.size();
                    int s = p.getLastSentenceIndex();
                    // The saved index is used only when it lies inside the list and j2.j_2.a
                    // accepts the id found there against the saved id. This catches a list that
                    // has changed since the save.
                    if (s >= 0 && s < len && j2.j_2.a(((Sentence)b.get(p.getLastSentenceIndex())).getId(), p.getLastSentenceID())) {
                        int i = p.getLastSentenceIndex();
                        this.sentenceIndex.h(i);
                    }
                }
            }
        }
        // Per-question state resets on every call, before any mode-specific work.
        this.wordPool.clear();
        setScoreResult(null);
        this.spokenMap.clear();

        // In speaking modes, the latest record's audio file name is cached by sentence id, but
        // only when nothing is cached yet and the record has a file name.
        if (this.currentMode().isSpeak()) {
            String id = ((Sentence)this.currentSentence()).getId();
            W.x_2 m = this.audioFileMap;
            if (m.get(id) == null) {
                PracticeRecord latest = LearningStore.INSTANCE.latestRecord(((Sentence)this.currentSentence()).getId(), this.currentMode());
                if (latest != null) {
                    String fileName = latest.getAudioFile();
                    if (fileName != null) {
                        m.put(((Sentence)this.currentSentence()).getId(), fileName);
                    }
                }
            }
        }
        // Speaking modes stop here, so the lists below keep whatever the last non-speaking load
        // left in them; only wordPool was just cleared.
        if (this.currentMode().isSpeak()) return;

        // Sentences are compared by id, so any other entry sharing the current sentence's id is
        // left out too.
        java.util.ArrayList otherSentences = new java.util.ArrayList();
        for (Object eCheckSrc : b) {
            Sentence e = (Sentence) eCheckSrc;
            if (!j2.j_2.a(e.getId(), ((Sentence)this.currentSentence()).getId())) {
                otherSentences.add(eCheckSrc);
            }
        }
        java.util.List uniqueOthers = V1.f_2.y(otherSentences);

        // 翻译选择题
        this.translatedWords.clear();
        this.translatedWords.addAll(V1.f_2.y(
                W1.l_2.d0(V1.f_2.x(this.currentSentence()), W1.l_2.h0(uniqueOthers, 2))));

        ArrayList sentenceWords = splitWords(this.currentSentence().getEn());
        this.englishWords.clear();
        this.englishWords.addAll(V1.f_2.y(sentenceWords));
        this.hintWords.clear();
        // Hints restart hidden at level 0 for each sentence.
        this.hintLevel.h(0);
        this.showHintState.setValue(Boolean.FALSE);

        // 挖空：优先从 4 个字母以上的纯字母单词里随机选一个
        java.util.List words = splitWords(this.currentSentence().getEn());
        java.util.ArrayList filteredWords = new java.util.ArrayList();
        for (Object wordCheckSrc : words) {
            String w = (String) wordCheckSrc;
            boolean allAlpha = true;
            for (int i = 0; i < w.length(); i++) {
                if (!Character.isLetter(w.charAt(i))) { allAlpha = false; break; }
            }
            if (allAlpha && w.length() >= 4) filteredWords.add(wordCheckSrc);
        }
        java.util.List coll = filteredWords.isEmpty() ? words : filteredWords;

        Object target = null;
        // With an empty word list nothing is drawn, and ans becomes the empty string.
        if (!coll.isEmpty()) {
            int index = m2.d_2.b.f(coll.size());
            target = coll.get(index);
        }
        String picked = (String) target;
        String ans = (picked != null) ? picked : "";
        this.answerWord.setValue(ans);
        // An empty answer leaves the sentence as is. Otherwise the blank's length argument is at
        // least 3: 7 for reading, and 3 for a two-letter fallback word.
        String masked = (ans.length() == 0) ? this.currentSentence().getEn()
                : r2.p_2.H(this.currentSentence().getEn(), ans,
                        r2.p_2.F(Math.max(3, ans.length()), "_"));
        this.maskedText.setValue(masked);

        // 干扰项：其它句子里 3 个字母以上的纯字母单词
        java.util.Set diffWords = new java.util.LinkedHashSet();
        // The LinkedHashSet drops repeated words and keeps first-seen order across sentences.
        // Words that j2.j_2.a matches to ans are skipped.
        for (Object candidateSrc : b) {
            Sentence other = (Sentence) candidateSrc;
            if (!j2.j_2.a(other.getId(), ((Sentence)this.currentSentence()).getId())) {
                java.util.List wl = splitWords(other.getEn());
                for (Object w_1 : wl) {
                    if (!j2.j_2.a((String) w_1, ans)) {
                        boolean wOK = true;
                        for (int i = 0; i < ((String) w_1).length(); i++) {
                            if (!Character.isLetter(((String) w_1).charAt(i))) { wOK = false; break; }
                        }
                        if (wOK && ((String) w_1).length() >= 3) diffWords.add(w_1);
                    }
                }
            }
        }
        this.candidateWords.clear();
        this.candidateWords.addAll(V1.f_2.y(
                W1.l_2.d0(V1.f_2.x(ans), W1.l_2.h0(V1.f_2.y(diffWords), 3))));

        // Only emptied here; nothing in this class fills it.
        this.distractorWords.clear();
    }


    // 按空白切分，去掉空白项
    public static ArrayList splitWords(String text) {
        // Splits by hand: each whitespace match ends a piece, and the tail after the last match is
        // added. For example, "a  b c" yields a, b and c, and text without whitespace becomes a
        // one-element list.
        CharSequence trimmed = r2.i_2.m0(text).toString();
        Pattern pattern = Pattern.compile("\\s+");
        int start = 0;
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        if (!matcher.find()) {
            parts = V1.f_2.x(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (!r2.i_2.W((String) part)) {
                words.add(part);
            }
        }
        return words;
    }

    public final void onSpeakClick() {
        // While a take is being recorded, a tap stops it. Otherwise it starts one with the
        // English text as the evaluation text and a null sentence.
        if (SpeechEngine.isRecording()) {
            this.setBusy(true);
            SpeechEngine.stopRecording(context);
        } else {
            this.startRecording(currentSentence().getEn(), null);
        }
    }

    /**
     * The rate is read from the stored profile on each call, so a changed speed applies to the
     * next utterance.
     */
    public static void speakText(String text) {
        TtsManager.speakAt(text, SpeechSpeed.Companion.from(LearningStore.INSTANCE.getProfile().getSpeechSpeed()).getRate());
    }

    // ── Names the screens call ──

    public final Sentence current() { return currentSentence(); }
    /**
     * Each of these names delegates to one method above and adds no behaviour.
     */
    public final Sentence currentItem() { return currentSentence(); }
    public final Sentence getCurrentSentence() { return currentSentence(); }
    public final PracticeMode getMode() { return currentMode(); }
    public final PracticeMode getCurrentMode() { return currentMode(); }
    public final ScoreResult getScoreResult() { return scoreResult(); }
    public final ScoreResult getResult() { return scoreResult(); }
    public final void saveRecord(int score) { recordScore(score); }
    public final void goNext() { next(); }
    public final void beforePageChange() { stopPlayback(); }
    public final void afterPageChange() { saveProgress(); }

    /** A forward swipe meets resistance where next() would do nothing: on the last sentence. */
    public final boolean isNextLocked() { return isLastSentence(); }

    /**
     * All four static names route the given text to speakText.
     */
    public static void playAudio(String text) { speakText(text); }
    public static void speakEnglish(String text) { speakText(text); }
    public static void submitText(String text) { speakText(text); }
    public static void setFavorite(String text) { speakText(text); }
}
