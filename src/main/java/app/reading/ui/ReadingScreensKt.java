package app.reading.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.qr.encode.AppScreensKt;
import app.ranking.ui.IntSetterAction;
import app.ui.PassageTask;
import app.vocab.ui.UnitLayout;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingLibraryKt;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.content.reading.ReadingQuestion;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Graded reading (分级阅读书架): the bookshelf, a book's passage list, the passage reader (paragraphs
 * read aloud, translation, words), the comprehension questions and the result, with progress kept in
 * the "grade_reading" prefs.
 */
public abstract class ReadingScreensKt {
    /** Read only to force class initialisation; holds nothing. */
    public static final LinkedHashMap cache = new LinkedHashMap();
    public static final LinkedHashMap passageTopic = new LinkedHashMap();
    /** Illustration drawables by key (illustrationKey); ReadingScreen fills it with placeholders. */
    public static final Map<String, Integer> illustrationsByKey = new LinkedHashMap<>();

    /**
     * The reading route (分级阅读书架): the shelf of books, a book's tabs and passage list, the open passage
     * (PassageAnimatedContent → showPassage) and its questions. passageId (may be null) opens that passage
     * (PassageSelector). Back closes the questions, then the passage, then the book, then leaves (PassageTask).
     */
    public static final void ReadingScreen(kotlin.jvm.functions.Function0 onBack, int changed0, String passageId,
            Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1848437208);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean dark = ReadingHelpers.isDarkMode();
        long accent = ReadingHelpers.accentColor();
        composer.V(-1848436000);
        // book: the open book (-1 the shelf); quiz: the open passage's questions show; version: bumped when a
        // passage closes or its result is saved, so the progress below is read again; step: the last step between
        // passages (+1 / -1); progress and position: with version and step, the read-aloud state the book tabs reset.
        M.g0_2 book = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(-1));
        M.c0_2 passage = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(null, M.W_2.f));
        M.c0_2 quiz = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        M.c0_2 autoPlay = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        M.g0_2 version = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.g0_2 step = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.f0_2 progress = (M.f0_2) UnitLayout.remember(composer, () -> runtime.Updater.mutableFloat(0.0F));
        M.h0_2 position = (M.h0_2) UnitLayout.remember(composer, () -> M.d_2.O(0L));
        composer.p(false);
        M.d_2.f(composer, new PassageSelector(passageId, passage, book, null), passageId);
        PassageTask back = new PassageTask((i2.a_2) onBack, quiz, version, passage, context, book);
        ReadingHelpers.ReadingBackHandler(back, composer, 0);
        version.g();
        Set readIds = ReadingHelpers.getReadIds(context);
        List<ReadingBook> books = ReadingLibraryKt.getREADING_BOOKS();
        boolean fill = illustrationsByKey.isEmpty();
        for (int i = 0; fill && i < books.size(); i++) {
            // placeholders: a passage's illustration is its book's art
            int art = context.getResources().getIdentifier(books.get(i).getArt(), "drawable", context.getPackageName());
            for (ReadingPassage p : books.get(i).getPassages()) {
                if (art != 0) {
                    illustrationsByKey.put(illustrationKey(p.getTopic(), p.getTitle()), art);
                }
            }
        }
        int open = book.g();
        ReadingPassage current = (ReadingPassage) passage.getValue();
        UnitLayout.column(composer, Y.n_2.a);
        if (current != null && open >= 0) {
            List passages = books.get(open).getPassages();
            int index = passages.indexOf(current);
            if ((Boolean) quiz.getValue()) {
                composer.V(-1848435000);
                PassageStepAction next = new PassageStepAction(index, passages, context, book, autoPlay, step, passage, 0);
                showQuiz(composer, context, current, accent, dark, back, version, () -> {
                    quiz.setValue(Boolean.FALSE);
                    return next.invoke(Boolean.FALSE);
                });
                composer.p(false);
            } else {
                composer.V(-1848434000);
                V1.f_2.a(current, null, null, null, "", null, new PassageAnimatedContent(accent, dark, 0, index, context,
                        passages, autoPlay, passage, version, quiz, book, step), composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.V(-1848433000);
            ReadingBook readingBook = open >= 0 ? books.get(open) : null;
            int read = 0;
            Map scores = new LinkedHashMap();
            List<ReadingPassage> passages = readingBook != null ? readingBook.getPassages() : new ArrayList<>();
            for (ReadingPassage p : passages) {
                read += readIds.contains(p.getId()) ? 1 : 0;
                int score = ReadingHelpers.getScore(context, p.getId());
                if (score >= 0) {
                    scores.put(p.getId(), score);
                }
            }
            J2.l_2.w(readingBook != null ? readingBook.getName() : "\u5206\u7ea7\u9605\u8bfb\u4e66\u67b6", back,
                    readingBook != null ? new app.ranking.ui.StatsLambda(read, 1, readingBook) : null, accent, null,
                    composer, 0, 28);
            composer.V(readingBook == null ? -1848432000 : -1848431000);
            if (readingBook == null) {
                W1.A_2.a(null, null, null, null, false, null, null, null, true, new BookGridContent(dark, open,
                        new function.Consumer() {
                            @Override
                            public Object e(Object i) {
                                book.h((Integer) i);
                                return V1.p_2.a;
                            }
                        }, readIds), composer, 0);
            } else {
                List names = new ArrayList();
                for (ReadingBook b : books) {
                    names.add(b.getName());
                }
                new PassageNavigationContent(false, names, accent, context, book, version, step, step, step, progress,
                        position, position).invoke(composer, 0);
                LastRead last = ReadingHelpers.getLastPosition(context);
                int lastIndex = -1;
                for (int i = 0; last != null && last.bookIndex == open && i < passages.size(); i++) {
                    lastIndex = passages.get(i).getId().equals(last.passageId) ? i : lastIndex;
                }
                // A passage opens when it is read, or when no more passages than the book's read ones come before it.
                V.c_2.c(null, null, null, false, null, null, null, true, new PassageListContent(readingBook, accent, true,
                        readIds, scores, lastIndex, new function.Consumer() {
                            @Override
                            public Object e(Object p) {
                                new app.ui.DataTask(context, p, book, 6).a();
                                autoPlay.setValue(Boolean.FALSE);
                                passage.setValue(p);
                                return V1.p_2.a;
                            }
                        }, false, read + 1, readIds), composer, 0);
            }
            composer.p(false);
            composer.p(false);
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionDispatcher3((Object) onBack, changed0, passageId, changed, 5);
        }
    }

    /**
     * A passage's questions, one at a time: the question card (QuestionCardContent), its options (OptionCardContent;
     * a tap answers once), the explanation once answered (ReadingQuestionContent), 上一题 / 下一题 / 查看结果
     * (PassageOptionsRow). 查看结果 saves the passage as read with its best score (MarkPassageRead) and shows the
     * result (PassageResult).
     */
    private static void showQuiz(M.p_2 composer, Context context, ReadingPassage p, long color, boolean dark,
            i2.a_2 back, M.g0_2 version, i2.a_2 onNext) {
        composer.V(-1441071000);
        M.g0_2 index = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        W.x_2 answers = (W.x_2) UnitLayout.remember(composer, W.x_2::new);
        M.c0_2 done = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        composer.p(false);
        List<ReadingQuestion> questions = p.getQuestions();
        int right = 0;
        for (int i = 0; i < questions.size(); i++) {
            right += Integer.valueOf(questions.get(i).getCorrect()).equals(answers.get(i)) ? 1 : 0;
        }
        int at = Math.min(index.g(), questions.size() - 1);
        boolean finished = (Boolean) done.getValue();
        J2.l_2.w(p.getTitle(), back, finished ? null : new ProgressLabel(at + 1, questions.size(), color), color, null,
                composer, 0, 28);
        composer.V(finished ? -1441070600 : -1441070500);
        if (finished) {
            PassageResult(p, new P.d_2(answers, right), color, () -> {
                index.h(0);
                answers.clear();
                done.setValue(Boolean.FALSE);
                return V1.p_2.a;
            }, onNext, composer, 0);
            composer.p(false);
            return;
        }
        ReadingQuestion q = questions.get(at);
        Integer chosen = (Integer) answers.get(at);
        boolean answered = chosen != null;
        J.r0_2.c(Y.n_2.a, null, null, null, null, new U.a_2(-1441070900, new QuestionCardContent(q, color, dark, index),
                true), composer, 0, 30);
        for (int i = 0; i < q.getOptions().size(); i++) {
            int option = i;
            i2.a_2 pick = () -> {
                answers.put(at, option);
                return V1.p_2.a;
            };
            boolean right0 = i == q.getCorrect();
            J.r0_2.c(answered ? Y.n_2.a : androidx.compose.foundation.a_2.f(Y.n_2.a, false, null, pick, 7), null, null,
                    null, null, new U.a_2(-1441070800 + i, new OptionCardContent(answered && (right0 || i == chosen), right0,
                            dark, answered && i == chosen && !right0, color, q.getOptions().get(i), i), true),
                    composer, 0, 30);
        }
        androidx.compose.animation.a_2.c(answered, null, null, null, null, new U.a_2(-1441070700,
                new ReadingQuestionContent(dark, q), true), composer, 0, 30);
        new PassageOptionsRow(questions.size(), color, new app.ranking.ui.CounterAction(index, 4), answered,
                new MarkPassageRead(context, p, right, new app.ranking.ui.CounterAction(version, 4), done), index)
                .invoke(composer, 0);
        composer.p(false);
    }

    // ── helpers other reading files call ──

    /** Stops read-aloud and clears what the reader was playing. */
    public static final void resetReaderState(Context context) {
        app.vocab.ui.SpeechHelper.stop();
    }

    /** Resets the read-aloud state as finishPassage does, after stopping the speech. */
    public static final void resetReading(Context context, M.g0_2 a, M.g0_2 b, M.g0_2 c, M.g0_2 d, M.f0_2 progress,
            M.h0_2 position, M.h0_2 duration, boolean keepPlaying) {
        resetReaderState(context);
        finishPassage(context, a, b, c, d, progress, position, duration, keepPlaying);
    }

    /**
     * A passage's read-aloud ended (or failed): bumps the start token (a, so callbacks of that start do nothing),
     * sets the other three int states, the progress and both times to 0. The speech itself is left alone, so a
     * fallback voice that took over goes on. done changes nothing here.
     */
    public static final void finishPassage(Context context, M.g0_2 a, M.g0_2 b, M.g0_2 c, M.g0_2 d,
            M.f0_2 progress, M.h0_2 position, M.h0_2 duration, boolean done) {
        a.h(a.g() + 1);
        b.h(0);
        c.h(0);
        d.h(0);
        progress.h(0.0F);
        position.h(0L);
        duration.h(0L);
    }

    /** Readies reading aloud before a play action (ContextActionLambda 9): Android's TTS, the fallback voice. */
    public static final void prepare(Context context) {
        app.speech.TtsManager.init(context);
    }

    public static final boolean isOn(M.S0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Hides the paragraph tip for good. */
    public static final void dismissParaHint(M.c0_2 state, Context context) {
        state.setValue(Boolean.FALSE);
        context.getSharedPreferences("grade_reading", 0).edit().putBoolean("para_hint_dismissed", true).apply();
    }

    /** Illustration key of a passage (ReadingCovers.coverKey; "" when it has none). */
    public static final String illustrationKey(String topic, String title) {
        String key = ReadingCovers.coverKey(topic, title);
        return key == null ? "" : key;
    }

    /** A JSON object asset ({"word": "value", ...}) as a map; empty when missing or unreadable. */
    public static final Map loadAssetMap(Context context, String name) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        try (InputStream in = context.getAssets().open(name)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key.toLowerCase(Locale.ROOT), json.optString(key));
            }
        } catch (Exception e) {
            return map;
        }
        return map;
    }

    /** Looks the word up as it is, then without common endings (-s, -es, -ed, -ing, -ly, -er, -est). */
    public static final String lookupWithStemming(String word, Map map) {
        String w = word.toLowerCase(Locale.ROOT).replaceAll("[^a-z'-]", "");
        Object hit = map.get(w);
        if (hit != null) {
            return (String) hit;
        }
        String[][] rules = {{"ies", "y"}, {"es", ""}, {"s", ""}, {"ied", "y"}, {"ed", "e"}, {"ed", ""}, {"ing", "e"},
                {"ing", ""}, {"ly", ""}, {"er", ""}, {"est", ""}};
        for (String[] rule : rules) {
            if (w.endsWith(rule[0]) && w.length() > rule[0].length() + 1) {
                String stem = w.substring(0, w.length() - rule[0].length()) + rule[1];
                hit = map.get(stem);
                if (hit == null && stem.length() > 2 && stem.charAt(stem.length() - 1) == stem.charAt(stem.length() - 2)) {
                    hit = map.get(stem.substring(0, stem.length() - 1));
                }
                if (hit != null) {
                    return (String) hit;
                }
            }
        }
        return null;
    }

    /**
     * Keeps the now-reading holder (AppScreens.cachedFlag / cachedString, which ReadingPassageCleanupCoroutine reads)
     * in step with the read-aloud: set while a passage is being read, with its id.
     */
    public static final void updateNotification(int passageIndex, M.c0_2 paragraphs, M.g0_2 stepState,
            M.g0_2 paragraphIndex, M.h0_2 position, Map durations, Context context, ReadingPassage passage) {
        app.ui3.AppScreens.cachedFlag = stepState.g() == 1;
        app.ui3.AppScreens.cachedString = passage.getId();
    }

    /** m:ss */
    public static final String formatDuration(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    public static final void setIntValue(M.g0_2 state, int value) {
        state.h(value);
    }

    public static final void setCurrentIndex(M.g0_2 state, int value) {
        state.h(value);
    }

    public static final void setPlaybackStatus(M.g0_2 state, int value) {
        state.h(value);
    }

    public static final void setTargetIndex(M.g0_2 state, int value) {
        state.h(value);
    }

    public static final void resetIndex(M.g0_2 state, int value) {
        state.h(value);
    }

    public static final void selectItem(M.g0_2 state, int value) {
        state.h(value);
    }

    // ── read-aloud: one paragraph after another, each spoken by TextSpeaker ──
    // The states (roles as the callers use them): paragraphs (the passage's paragraph texts), progress (0..1 within
    // the paragraph), token (bumped by every new start, so callbacks of an older start do nothing), play (0 idle,
    // 1 playing, 2 paused), paragraph (the one being read), repeat (0 stop at the end, 2 one paragraph, 3 the list),
    // position / duration / lastNotif (ms), durations (paragraph -> its duration, for seeking by time).

    /** Refreshes the now-reading holder after a pause. */
    public static final void onPlaybackPaused(int passageIndex, M.c0_2 paragraphs, M.g0_2 play, M.g0_2 paragraph,
            M.h0_2 position, Map durations, Context context, ReadingPassage passage) {
        updateNotification(passageIndex, paragraphs, play, paragraph, position, durations, context, passage);
    }

    /** Refreshes the now-reading holder once the last paragraph has been read. */
    public static final void showResult(int passageIndex, M.c0_2 paragraphs, M.g0_2 play, M.g0_2 paragraph,
            M.h0_2 position, Map durations, Context context, ReadingPassage passage) {
        updateNotification(passageIndex, paragraphs, play, paragraph, position, durations, context, passage);
    }

    /**
     * Speaks paragraph index for the start token: PassageNavigator goes on when it ends, ProgressAction stops on an
     * error, ReadingProgressCallback keeps progress and durations. Does nothing for an older token.
     */
    public static final void moveToQuestion(int tier, int passageIndex, int token, int index, M.c0_2 paragraphs,
            M.f0_2 progress, M.g0_2 tokenState, M.g0_2 play, M.g0_2 x, M.g0_2 paragraph, M.g0_2 repeat,
            M.h0_2 position, M.h0_2 duration, M.h0_2 lastNotif, W.x_2 durations, Context context,
            ReadingPassage passage, i2.c_2 onNext, List texts) {
        if (token != tokenState.g() || index < 0 || index >= texts.size()) {
            return;
        }
        paragraph.h(index);
        progress.h(0.0F);
        position.h(0L);
        play.h(1);
        updateNotification(passageIndex, paragraphs, play, paragraph, position, durations, context, passage);
        TextSpeaker.speak(context, (String) texts.get(index), 0,
                new PassageNavigator(token, index, tier, passageIndex, paragraphs, progress, tokenState, play, repeat,
                        x, paragraph, position, duration, lastNotif, durations, context, passage, onNext, texts),
                new ProgressAction(token, tokenState, context, play, x, paragraph, progress, position, duration),
                new ReadingProgressCallback(durations, index, progress, position, duration, lastNotif, context,
                        passageIndex, passage, play, paragraphs, paragraph), 0);
    }

    public static final void advanceReading(int tier, int passageIndex, int token, int index, M.c0_2 paragraphs,
            M.f0_2 progress, M.g0_2 tokenState, M.g0_2 play, M.g0_2 x, M.g0_2 paragraph, M.g0_2 repeat,
            M.h0_2 position, M.h0_2 duration, M.h0_2 lastNotif, W.x_2 durations, Context context,
            ReadingPassage passage, i2.c_2 onNext, List texts) {
        moveToQuestion(tier, passageIndex, token, index, paragraphs, progress, tokenState, play, x, paragraph, repeat,
                position, duration, lastNotif, durations, context, passage, onNext, texts);
    }

    /**
     * Starts reading at paragraph start (-1: the current one, or the first after a finished read) under a new
     * token; y keeps the paragraph started (the follow-read page), which a stop leaves as it is.
     */
    public static final void startPlaylist(int passageIndex, int tier, int start, M.c0_2 c1, M.c0_2 c2,
            M.c0_2 paragraphs, M.f0_2 progress, M.g0_2 tokenState, M.g0_2 y, M.g0_2 play, M.g0_2 x,
            M.g0_2 paragraph, M.g0_2 repeat, M.h0_2 position, M.h0_2 duration, M.h0_2 lastNotif, W.x_2 durations,
            Context context, c.i_2 launcher, ReadingPassage passage, kotlin.jvm.functions.Function1 onNext,
            List texts) {
        int from = start >= 0 ? start : play.g() == 0 && progress.g() >= 1.0F ? 0 : paragraph.g();
        tokenState.h(tokenState.g() + 1);
        y.h(from < texts.size() ? from : 0);
        moveToQuestion(tier, passageIndex, tokenState.g(), y.g(), paragraphs, progress,
                tokenState, play, x, paragraph, repeat, position, duration, lastNotif, durations, context, passage,
                onNext == null ? null : (i2.c_2) onNext::invoke, texts);
    }

    /** The previous (step -1) or next (step 1) paragraph, read from its start. */
    public static final void skipToNextPassage(int passageIndex, int tier, int step, M.c0_2 paragraphs, M.c0_2 c1,
            M.c0_2 c2, M.f0_2 progress, M.g0_2 play, M.g0_2 paragraph, M.g0_2 y, M.g0_2 x, M.g0_2 repeat,
            M.g0_2 tokenState, M.h0_2 position, M.h0_2 duration, M.h0_2 lastNotif, W.x_2 durations, Context context,
            c.i_2 launcher, ReadingPassage passage, i2.c_2 onNext, List texts) {
        int target = paragraph.g() + step;
        if (target >= 0 && target < texts.size()) {
            startPlaylist(passageIndex, tier, target, c1, c2, paragraphs, progress, tokenState, y, play, x, paragraph,
                    repeat, position, duration, lastNotif, durations, context, launcher, passage, onNext, texts);
        }
    }

    /** Reads from paragraph index (the paragraph list's tap). */
    public static final void selectOption(int passageIndex, int tier, int index, M.c0_2 paragraphs, M.c0_2 c1,
            M.c0_2 c2, M.f0_2 progress, M.g0_2 play, M.g0_2 paragraph, M.g0_2 y, M.g0_2 x, M.g0_2 repeat,
            M.g0_2 tokenState, M.h0_2 position, M.h0_2 duration, M.h0_2 lastNotif, W.x_2 durations, Context context,
            c.i_2 launcher, ReadingPassage passage, i2.c_2 onNext, List texts) {
        startPlaylist(passageIndex, tier, index, c1, c2, paragraphs, progress, tokenState, y, play, x, paragraph,
                repeat, position, duration, lastNotif, durations, context, launcher, passage, onNext, texts);
    }

    /** Resumes the paused player; without one, reads the current paragraph again. */
    public static final void playOrAdvance(M.g0_2 play, M.c0_2 paragraphs, M.g0_2 paragraph, M.g0_2 y,
            Context context, int tier, M.g0_2 x, M.f0_2 progress, M.h0_2 position, M.h0_2 duration,
            int passageIndex, ReadingPassage passage, W.x_2 durations, i2.c_2 onNext, M.h0_2 lastNotif,
            M.g0_2 repeat, c.i_2 launcher, List texts, M.c0_2 c1, M.g0_2 tokenState, M.c0_2 c2) {
        android.media.MediaPlayer player = app.speech.TencentTtsManager.player;
        try {
            if (player != null) {
                player.start();
                app.speech.TencentTtsManager.handler.post(app.speech.TencentTtsManager.progressTask);
                play.h(1);
                updateNotification(passageIndex, paragraphs, play, paragraph, position, durations, context, passage);
                return;
            }
        } catch (Exception e) {
            // no player to resume: read the paragraph again below
        }
        startPlaylist(passageIndex, tier, paragraph.g(), c1, c2, paragraphs, progress, tokenState, y, play, x,
                paragraph, repeat, position, duration, lastNotif, durations, context, launcher, passage, onNext, texts);
    }

    // ── composables other reading files call ──

    /** The reader's states for one passage (their roles are those of the read-aloud section above). */
    private static final class Reader {
        final List texts;
        final List zh;
        final M.c0_2 paragraphs;
        final M.c0_2 translation = M.d_2.Q(Boolean.FALSE, M.W_2.f);
        final M.c0_2 hint;
        final M.c0_2 current;
        final M.c0_2 word = M.d_2.Q(null, M.W_2.f);
        final M.c0_2 fontScale = M.d_2.Q(1.0F, M.W_2.f);
        final M.c0_2 phonetic = M.d_2.Q(new LinkedHashMap(), M.W_2.f);
        final M.c0_2 dictionary = M.d_2.Q(new LinkedHashMap(), M.W_2.f);
        final M.c0_2 follow;
        final M.f0_2 progress = runtime.Updater.mutableFloat(0.0F);
        final M.f0_2 speed = runtime.Updater.mutableFloat(TextSpeaker.speechRate);
        final M.g0_2 token = M.d_2.N(0);
        final M.g0_2 play = M.d_2.N(0);
        final M.g0_2 x = M.d_2.N(0);
        final M.g0_2 paragraph = M.d_2.N(0);
        final M.g0_2 repeat = M.d_2.N(0);
        final M.g0_2 y = M.d_2.N(0);
        final M.g0_2 grammar = M.d_2.N(-1);
        final M.h0_2 position = M.d_2.O(0L);
        final M.h0_2 duration = M.d_2.O(0L);
        final M.h0_2 lastNotif = M.d_2.O(0L);
        final W.x_2 durations = new W.x_2();
        final Map words = new LinkedHashMap();
        final Map layouts = new LinkedHashMap();
        final Map lines = new LinkedHashMap();

        Reader(ReadingPassage passage, Context context) {
            texts = java.util.Arrays.asList(passage.getText().split("\n"));
            zh = java.util.Arrays.asList(passage.getZh().split("\n"));
            paragraphs = M.d_2.Q(texts, M.W_2.f);
            hint = M.d_2.Q(!context.getSharedPreferences("grade_reading", 0).getBoolean("para_hint_dismissed", false),
                    M.W_2.f);
            current = M.d_2.Q(passage, M.W_2.f);
            follow = M.d_2.Q(ReadingHelpers.loadFollowResults(context, passage.getId()), M.W_2.f);
            for (Object o : passage.getWords()) {
                V1.i_2 pair = (V1.i_2) o;
                words.put(String.valueOf(pair.a).toLowerCase(Locale.ROOT), String.valueOf(pair.b));
            }
        }
    }

    /**
     * A passage's reader: the passage card (ReadingPassageCard3: illustration, translation toggle, tip, numbered
     * paragraphs whose words open the lookup sheet and whose 语法 opens the grammar sheet), the read-aloud bar
     * (PassageHeaderBar; 上一篇 / 下一篇 stop reading and step with onPrevious / onNext, which get whether it was
     * reading), the follow-read of the paragraph read last (ReadingProgressCard and its PassagePageContent page) and
     * the questions' card (PassageViews.passageCard; onQuiz opens them). autoPlay starts reading at once
     * (ReadingPlaybackCoroutine); number is the passage's place in its book; gate runs the play action after
     * ReadingScreensKt.prepare. padding and onProgress are kept by the restart only.
     */
    public static final void showPassage(ReadingPassage passage, long color, boolean dark, int padding,
            boolean autoPlay, int number, i2.a_2 onClose, i2.a_2 onProgress, i2.a_2 onQuiz,
            kotlin.jvm.functions.Function1 gate, kotlin.jvm.functions.Function1 onNext,
            kotlin.jvm.functions.Function1 onPrevious, Object composerArg, int changed, int defaults) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(1717899011);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c.i_2 launcher = standin.RuntimeActivity.permissionLauncher(composer, granted -> V1.p_2.a);
        composer.V(1717899100);
        boolean fresh = composer.f(passage);
        Object held = composer.K();
        if (fresh || held == M.l_2.a) {
            held = new Reader(passage, context);
            composer.f0(held);
        }
        composer.p(false);
        Reader r = (Reader) held;
        int id = number;
        i2.c_2 next = onNext == null ? null : onNext::invoke;
        M.d_2.f(composer, new ReadingPlaybackCoroutine(autoPlay, false, context, launcher, r.texts, id, passage,
                r.translation, r.token, r.hint, r.y, r.play, r.paragraphs, r.x, 0, r.paragraph, r.progress, r.position,
                r.duration, r.durations, onNext, r.lastNotif, r.repeat, null), passage);
        M.d_2.f(composer, (scope, continuation) -> {
            r.phonetic.setValue(new PhoneticLoader(context, null).invokeSuspend(V1.p_2.a));
            r.dictionary.setValue(new DictionaryLoader(context, null).invokeSuspend(V1.p_2.a));
            return V1.p_2.a;
        }, context);
        long textColor = UnitLayout.textColor(dark);
        int playing = r.play.g();
        J2.l_2.w(passage.getTitle(), onClose, null, color, null, composer, 0, 28);
        J.r0_2.c(Y.n_2.a, null, null, null, null, new U.a_2(1717899200, new ReadingPassageCard3(passage, textColor,
                context, r.texts, dark, r.translation, r.hint, playing != 0 ? r.paragraph.g() : -1, null, r.zh,
                r.progress, id, r.durations, 0, next, launcher, r.texts, r.layouts, r.token, r.play, r.current, r.x,
                r.position, r.paragraph, r.duration, r.lastNotif, r.repeat, r.paragraphs, r.y, r.lines, r.fontScale,
                r.word, r.grammar), true), composer, 0, 30);
        i2.c_2 onSeek = new PassageSeekLambda(r.paragraphs, r.paragraph, r.token, r.play, context, id, passage,
                r.durations, r.position, 0, r.x, r.progress, r.duration, next, r.lastNotif, r.repeat);
        i2.a_2 playPause = new PassagePlaybackLambda(r.play, context, id, passage, r.durations, r.paragraphs,
                r.paragraph, r.position, r.y, 0, r.x, r.progress, r.duration, next, r.lastNotif, r.repeat, launcher,
                r.texts, r.translation, r.token, r.hint);
        PassageHeaderBar(color, true, playing, r.repeat.g(), 0, r.progress.g(), r.duration.g(), r.position.g(),
                ((Number) r.fontScale.getValue()).floatValue(), onSeek, r.speed.g(), 0, v -> {
                    r.fontScale.setValue(((Number) v).floatValue());
                    return V1.p_2.a;
                }, v -> {
                    r.repeat.h(((Number) v).intValue());
                    return V1.p_2.a;
                }, () -> step(context, r.play, onPrevious), () -> gate.invoke((i2.Function0) playPause::a),
                () -> step(context, r.play, onNext), v -> {
                    TextSpeaker.speechRate = ((Number) v).floatValue();
                    r.speed.h(TextSpeaker.speechRate);
                    return V1.p_2.a;
                }, composer, 0, 0);
        Map follow = (Map) r.follow.getValue();
        int sum = 0;
        for (Object score : follow.values()) {
            sum += ((Number) score).intValue();
        }
        J.r0_2.c(Y.n_2.a, null, null, null, null, new U.a_2(1717899300, new ReadingProgressCard(follow.size(),
                follow.isEmpty() ? 0 : sum / follow.size(), r.texts.size(), dark), true), composer, 0, 30);
        int page = r.y.g();
        standin.UiFoundation.pager(composer, null, page, new PassagePageContent(r.texts, r.texts.size(), page, color,
                true, true, 0, r.follow, context, passage));
        PassageViews.passageCard(passage, color, onQuiz, onProgress, composer, 0);
        String word = (String) r.word.getValue();
        composer.V(word != null ? 1717899401 : 1717899402);
        if (word != null) {
            V.a_2.a((i2.a_2) () -> {
                r.word.setValue(null);
                return V1.p_2.a;
            }, null, new U.a_2(1717899400, new WordDetailSheet(word, r.words, color, false, context, id, r.phonetic,
                    r.dictionary, r.token, r.play, r.x, r.paragraph, r.progress, r.position, r.duration), true),
                    composer, 0, 0);
        }
        composer.p(false);
        int paragraph = r.grammar.g();
        composer.V(paragraph >= 0 ? 1717899501 : 1717899502);
        if (paragraph >= 0) {
            AppScreensKt.showBottomSheetDialog(true, new IntSetterAction(-1, r.grammar, 2), new U.a_2(1717899500,
                    new GrammarItemContent(r.texts, paragraph, r.zh, color, true), true), composer, 0);
        }
        composer.p(false);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingPassageBlock(passage, color, dark, padding, autoPlay, number, onClose, onProgress,
                    onQuiz, (i2.c_2) gate::invoke, next, onPrevious == null ? null : (i2.c_2) onPrevious::invoke,
                    changed, defaults);
        }
    }

    /** Stops reading and steps to the neighbouring passage, telling it whether this one was being read. */
    private static Object step(Context context, M.g0_2 play, kotlin.jvm.functions.Function1 onStep) {
        boolean reading = play.g() == 1;
        resetReaderState(context);
        return onStep == null ? V1.p_2.a : onStep.invoke(reading);
    }

    /** The reader under the name its restart (ReadingPassageBlock) calls. */
    public static final void PassageQuestionPage(ReadingPassage passage, long color, boolean dark, int padding,
            boolean autoPlay, int number, i2.a_2 onClose, i2.a_2 onProgress, i2.a_2 onReset, i2.c_2 gate,
            i2.c_2 onNext, i2.c_2 onPrevious, Object composer, int changed, int defaults) {
        showPassage(passage, color, dark, padding, autoPlay, number, onClose, onProgress, onReset, gate, onNext,
                onPrevious, composer, changed, defaults);
    }

    /**
     * A quiz's result: the score card (ScoreCardContent), each question with the answer given and its explanation
     * (QuestionCard), 再做一遍 (onRetry), 下一篇 (onNext) and the celebration.
     */
    public static final void PassageResult(ReadingPassage passage, P.d_2 outcome, long color, i2.a_2 onRetry,
            i2.a_2 onNext, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1441069552);
        List<ReadingQuestion> questions = passage.getQuestions();
        int total = questions.size();
        int score = total == 0 ? 0 : outcome.correct * 100 / total;
        boolean dark = ReadingHelpers.isDarkMode();
        J.r0_2.c(Y.n_2.a, null, null, null, null, new U.a_2(-1441069000, new ScoreCardContent(score, false,
                outcome.correct, total, color), true), composer, 0, 30);
        for (int i = 0; i < total; i++) {
            Integer chosen = (Integer) outcome.answers.get(i);
            J.r0_2.c(Y.n_2.a, null, null, null, null, new U.a_2(-1441068900 + i, new QuestionCard(questions.get(i), dark,
                    chosen != null && chosen == questions.get(i).getCorrect(), chosen, i), true), composer, 0, 30);
        }
        J.r0_2.f(onRetry, Y.n_2.a, true, null, null, null, null, null, null, U.f_2.b(-1441068000,
                new NavigationButtonContent(1, color), composer), composer, 805306374, 496);
        navigationButton(null, "\u4e0b\u4e00\u7bc7", true, onNext, composer, 0);
        ResultScreenKt.celebration(score, 0, composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingPassageScreen(passage, outcome, color, onRetry, onNext, changed);
        }
    }

    /**
     * The read-aloud bar (PlayerControlBar): seek ring and time, 上一篇 / play-pause / 下一篇, the repeat, font-size
     * and speed menus. Both unnamed ints are kept by the restart only.
     */
    public static final void PassageHeaderBar(long color, boolean enabled, int play, int repeat, int extra,
            float progress, long duration, long position, float fontScale, i2.c_2 onSeek, float speed, int extra2,
            i2.c_2 onFontScale, i2.c_2 onRepeat, i2.a_2 onPrevious, i2.a_2 onPlayPause, i2.a_2 onNext,
            i2.c_2 onSpeed, Object composerArg, int changed, int defaults) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1600532781);
        new PlayerControlBar(play, duration, progress, enabled, consumer(onSeek), position, color, repeat, fontScale,
                consumer(onFontScale), consumer(onRepeat), onPrevious::a, onPlayPause::a, onNext::a, speed,
                consumer(onSpeed)).invoke(composer, 0);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingButtonContent(color, enabled, play, repeat, extra, progress, duration, position,
                    fontScale, onSeek, speed, extra2, onFontScale, onRepeat, onPrevious, onPlayPause, onNext, onSpeed,
                    changed, defaults);
        }
    }

    private static functions.Consumer consumer(i2.c_2 f) {
        return new function.Consumer() {
            @Override
            public Object e(Object value) {
                return f.e(value);
            }
        };
    }

    /**
     * A passage row of a book's list: the passage card (ReadingPassageCard) in a card; a click opens
     * it unless it is locked.
     */
    public static final void ReadingPassageScreen(int index, ReadingPassage passage, long accent, boolean enabled,
            boolean read, int score, boolean locked, boolean current, i2.a_2 onClick, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1532931850);
        Y.q_2 modifier = locked || !enabled ? (Y.q_2) Y.n_2.a
                : androidx.compose.foundation.a_2.f(Y.n_2.a, false, null, onClick, 7);
        J.r0_2.c(modifier, null, null, null, null, new U.a_2(-1532931000, new ReadingPassageCard(passage, accent,
                enabled, index, passage.getQuestions().size(), locked, score, accent, current, read), true),
                composer, 0, 30);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PassageItem(index, passage, accent, enabled, read, score, locked, current, onClick, changed);
        }
    }

    public static final void PassageListItem(int index, ReadingPassage passage, long accent, boolean enabled,
            boolean read, int score, boolean locked, boolean current, i2.a_2 onClick, Object composer, int changed) {
        ReadingPassageScreen(index, passage, accent, enabled, read, score, locked, current, onClick, composer, changed);
    }

    /**
     * A book of the shelf (a card; a click opens it): its cover (the drawable its art names, when there is one), its
     * name, audience and "read/total".
     */
    public static final void readingBookCard(ReadingBook book, boolean dark, int readCount, boolean selected,
            i2.a_2 onClick, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-2001736290);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int art = context.getResources().getIdentifier(book.getArt(), "drawable", context.getPackageName());
        J.r0_2.c(androidx.compose.foundation.a_2.f(Y.n_2.a, false, null, onClick, 7), null, null, null, null,
                new U.a_2(-2001736000, (kotlin.jvm.functions.Function3) (cardScope, c, flags) -> {
                    if (art != 0) {
                        app.image.ImageComposables.painterImage(app.record.Painters.painterResource(art, c),
                                null, Y.n_2.a, null, null, 0.0F, null, c, 0, 104);
                    }
                    UnitLayout.text((M.p_2) c, book.getName(), UnitLayout.textColor(dark), 16);
                    UnitLayout.text((M.p_2) c, book.getAudience() + "  " + readCount + "/" + book.getPassages().size(),
                            UnitLayout.subColor(dark), 13);
                    return V1.p_2.a;
                }, true), composer, 0, 30);
        composer.t();
    }

    /**
     * A looked-up word (the lookup sheet's body): a card (ReadingCardContent) with the word, /phonetic/, its meaning,
     * 听发音 and 跟读. onAction (stop reading and say the word) runs as the word shows.
     */
    public static final void WordInfoSection(String word, String phonetic, String meaning, boolean found,
            long color, boolean showHint, i2.a_2 onAction, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-690131406);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        M.d_2.f(composer, (scope, continuation) -> onAction.a(), word);
        J.r0_2.c(Y.n_2.a, null, null, null, null, new U.a_2(-690131000, new ReadingCardContent(showHint, word, phonetic,
                color, meaning, context, 0, true), true), composer, 0, 30);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VocabActionLambda(word, phonetic, meaning, found, color, showHint, onAction, changed);
        }
    }

    /** 上一篇 / 下一篇: an icon button with its label. */
    public static final void navigationButton(Object painter, String label, boolean enabled, Object onClick,
            Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(1322441163);
        UnitLayout.button(composer, label, onClick, enabled);
        composer.t();
    }

    /** The speed chip (e.g. "1.0x"); a click opens the speed menu. */
    public static final void speedChip(String label, boolean changed0, long color, boolean enabled, Object onClick,
            Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(1322442000);
        UnitLayout.button(composer, label, onClick, enabled);
        composer.t();
    }
}
