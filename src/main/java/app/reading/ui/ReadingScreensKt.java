package app.reading.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
    /** Illustration drawables by key; the build ships none, so covers fall back to emoji. */
    public static final Map<String, Integer> illustrationsByKey = new LinkedHashMap<>();

    /**
     * The reading route. passageId (may be null) opens that passage's book and the passage itself,
     * as PassageSelector does.
     */
    public static final void ReadingScreen(kotlin.jvm.functions.Function0 onBack, int changed0, String passageId,
            Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1848437208);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean dark = ReadingHelpers.isDarkMode();
        long textColor = UnitLayout.textColor(dark);
        long subColor = UnitLayout.subColor(dark);
        long accent = ReadingHelpers.accentColor();
        composer.V(-1848436000);
        M.g0_2 bookIndex = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(initialBook(passageId)));
        M.c0_2 passage = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(findPassage(passageId), M.W_2.f));
        // 0 reading, 1 questions, 2 result
        M.g0_2 mode = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.g0_2 question = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.g0_2 chosen = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(-1));
        M.g0_2 correct = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        M.c0_2 translation = (M.c0_2) UnitLayout.remember(composer, () -> M.d_2.Q(Boolean.FALSE, M.W_2.f));
        M.g0_2 progressVersion = (M.g0_2) UnitLayout.remember(composer, () -> M.d_2.N(0));
        composer.p(false);
        progressVersion.g();
        ReadingScreenAction back = new ReadingScreenAction(0, context, bookIndex, passage, mode, question, chosen,
                correct, translation, onBack);
        V1.c_2.a(true, back, composer, 0, 0);

        UnitLayout.column(composer, androidx.compose.foundation.layout.c_2.c);
        ReadingPassage current = (ReadingPassage) passage.getValue();
        List<ReadingBook> books = ReadingLibraryKt.READING_BOOKS;
        int book = bookIndex.g();
        if (current != null) {
            UnitLayout.row(composer, Y.n_2.a);
            UnitLayout.button(composer, "\u2039 \u8fd4\u56de", back, true);
            UnitLayout.text(composer, current.getTitle(), textColor, 18);
            UnitLayout.endNode(composer);
            int at = mode.g();
            if (at == 0) {
                showReader(composer, context, current, dark, translation, mode, question, chosen, correct);
            } else if (at == 1) {
                showQuestion(composer, current, dark, question, chosen, correct, mode, context, passage);
            } else {
                showResultPage(composer, context, current, dark, bookIndex, passage, mode, question, chosen, correct,
                        translation, progressVersion);
            }
        } else if (book >= 0 && book < books.size()) {
            ReadingBook readingBook = books.get(book);
            Set readIds = ReadingHelpers.getReadIds(context);
            List<ReadingPassage> passages = readingBook.getPassages();
            int read = 0;
            for (ReadingPassage p : passages) {
                if (readIds.contains(p.getId())) {
                    read++;
                }
            }
            UnitLayout.row(composer, Y.n_2.a);
            UnitLayout.button(composer, "\u2039 \u4e66\u67b6", back, true);
            UnitLayout.text(composer, readingBook.getName() + "  " + read + "/" + passages.size(), textColor, 18);
            UnitLayout.endNode(composer);
            UnitLayout.text(composer, readingBook.getAudience(), subColor, 13);
            // A passage opens once every passage before it is read; read passages stay open.
            int unlockedCount = 0;
            while (unlockedCount < passages.size() && readIds.contains(passages.get(unlockedCount).getId())) {
                unlockedCount++;
            }
            unlockedCount++;
            for (int i = 0; i < passages.size(); i++) {
                ReadingPassage p = passages.get(i);
                boolean done = readIds.contains(p.getId());
                boolean locked = i >= unlockedCount && !done;
                int best = ReadingHelpers.getScore(context, p.getId());
                String label = (i + 1) + ". " + p.getTitle() + "  " + p.getTitleZh() + "  \u00b7 \u7ea6 " + p.getWordCount()
                        + " \u8bcd \u00b7 " + p.getQuestions().size() + " \u9898"
                        + (done && best >= 0 ? " \u00b7 \u5bf9 " + best : "") + (locked ? "  \ud83d\udd12" : done ? "  \u2713" : "  \u203a");
                UnitLayout.button(composer, label, new ReadingScreenAction(1, context, bookIndex, passage, mode,
                        question, chosen, correct, translation, p), !locked);
            }
        } else {
            UnitLayout.row(composer, Y.n_2.a);
            UnitLayout.button(composer, "\u2039 \u8fd4\u56de", back, true);
            UnitLayout.text(composer, "\u5206\u7ea7\u9605\u8bfb\u4e66\u67b6", textColor, 20);
            UnitLayout.endNode(composer);
            Set readIds = ReadingHelpers.getReadIds(context);
            LastRead last = ReadingHelpers.getLastPosition(context);
            ReadingPassage lastPassage = last == null ? null : findPassage(last.passageId);
            if (lastPassage != null) {
                UnitLayout.button(composer, "\u4e0a\u6b21\u5b66\u5230\uff1a" + lastPassage.getTitle(),
                        new ReadingScreenAction(1, context, bookIndex, passage, mode, question, chosen, correct,
                                translation, lastPassage), true);
            }
            for (int i = 0; i < books.size(); i++) {
                ReadingBook b = books.get(i);
                int read = 0;
                for (ReadingPassage p : b.getPassages()) {
                    if (readIds.contains(p.getId())) {
                        read++;
                    }
                }
                UnitLayout.button(composer, b.getName() + " \u00b7 " + b.getAudience() + "  " + read + "/"
                        + b.getPassages().size(), new ReadingScreenAction(2, context, bookIndex, passage, mode,
                        question, chosen, correct, translation, i), true);
            }
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingScreenRestart(onBack, changed0, passageId, changed);
        }
    }

    private static void showReader(M.p_2 composer, Context context, ReadingPassage p, boolean dark,
            M.c0_2 translation, M.g0_2 mode, M.g0_2 question, M.g0_2 chosen, M.g0_2 correct) {
        long textColor = UnitLayout.textColor(dark);
        long subColor = UnitLayout.subColor(dark);
        boolean showZh = (Boolean) translation.getValue();
        UnitLayout.text(composer, p.getTitleZh(), subColor, 14);
        UnitLayout.text(composer, p.getTopic() + " \u00b7 \u7ea6 " + p.getWordCount() + " \u8bcd", subColor, 12);
        UnitLayout.button(composer, showZh ? "\u9690\u85cf\u8bd1\u6587" : "\u770b\u8bd1\u6587",
                new ReadingScreenAction(3, context, null, null, mode, question, chosen, correct, translation, null), true);
        String[] paragraphs = p.getText().split("\n");
        String[] zh = p.getZh().split("\n");
        for (int i = 0; i < paragraphs.length; i++) {
            UnitLayout.row(composer, Y.n_2.a);
            UnitLayout.button(composer, String.valueOf(i + 1),
                    new ReadingScreenAction(4, context, null, null, null, null, null, null, null, paragraphs[i]), true);
            UnitLayout.text(composer, paragraphs[i], textColor, 15);
            UnitLayout.endNode(composer);
            if (showZh && i < zh.length) {
                UnitLayout.text(composer, zh[i], subColor, 13);
            }
        }
        UnitLayout.text(composer, "\u91cd\u70b9\u8bcd", textColor, 15);
        for (Object o : p.getWords()) {
            V1.i_2 word = (V1.i_2) o;
            UnitLayout.button(composer, "\ud83d\udd0a " + word.a + "  " + word.b,
                    new ReadingScreenAction(4, context, null, null, null, null, null, null, null, String.valueOf(word.a)),
                    true);
        }
        int best = ReadingHelpers.getScore(context, p.getId());
        UnitLayout.text(composer, "\u4e60\u9898 " + p.getQuestions().size() + " \u9053"
                + (best >= 0 ? " \u00b7 \u4e0a\u6b21 " + best + "/" + p.getQuestions().size() : ""), subColor, 13);
        UnitLayout.button(composer, best >= 0 ? "\u518d\u505a\u4e00\u904d" : "\u5f00\u59cb\u505a\u9898",
                new ReadingScreenAction(5, context, null, null, mode, question, chosen, correct, translation, null),
                !p.getQuestions().isEmpty());
    }

    private static void showQuestion(M.p_2 composer, ReadingPassage p, boolean dark, M.g0_2 question, M.g0_2 chosen,
            M.g0_2 correct, M.g0_2 mode, Context context, M.c0_2 passage) {
        long textColor = UnitLayout.textColor(dark);
        long subColor = UnitLayout.subColor(dark);
        List<ReadingQuestion> questions = p.getQuestions();
        int at = Math.min(question.g(), questions.size() - 1);
        ReadingQuestion q = questions.get(at);
        UnitLayout.text(composer, "\u7b2c " + (at + 1) + " / " + questions.size() + " \u9898 \u00b7 " + q.getKind(),
                subColor, 13);
        UnitLayout.text(composer, q.getQ(), textColor, 16);
        int picked = chosen.g();
        for (int i = 0; i < q.getOptions().size(); i++) {
            String mark = picked < 0 ? "" : i == q.getCorrect() ? "  \u2713" : i == picked ? "  \u2717" : "";
            UnitLayout.button(composer, (char) ('A' + i) + ". " + q.getOptions().get(i) + mark,
                    new ReadingScreenAction(6, context, null, null, mode, question, chosen, correct, null,
                            new int[]{i, q.getCorrect()}), picked < 0);
        }
        if (picked >= 0) {
            UnitLayout.text(composer, "\ud83d\udca1 " + q.getWhy(), subColor, 13);
            boolean last = at + 1 >= questions.size();
            UnitLayout.button(composer, last ? "\u67e5\u770b\u7ed3\u679c" : "\u4e0b\u4e00\u9898",
                    new ReadingScreenAction(7, context, null, passage, mode, question, chosen, correct, null, last), true);
        }
    }

    private static void showResultPage(M.p_2 composer, Context context, ReadingPassage p, boolean dark,
            M.g0_2 bookIndex, M.c0_2 passage, M.g0_2 mode, M.g0_2 question, M.g0_2 chosen, M.g0_2 correct,
            M.c0_2 translation, M.g0_2 progressVersion) {
        int total = p.getQuestions().size();
        int right = correct.g();
        int score = total == 0 ? 0 : right * 100 / total;
        String emoji = score >= 90 ? "\ud83c\udfc6" : score >= 70 ? "\ud83c\udf89" : score >= 60 ? "\ud83d\udc4d" : "\ud83d\udcaa";
        String praise = score >= 90 ? "\u592a\u68d2\u4e86\uff01" : score >= 70 ? "\u505a\u5f97\u4e0d\u9519" : score >= 60
                ? "\u53ca\u683c\u4e86\uff0c\u7ee7\u7eed\u52a0\u6cb9" : "\u518d\u8bfb\u4e00\u904d\u8bd5\u8bd5";
        UnitLayout.text(composer, emoji + " " + score + " \u5206", ReadingHelpers.accentColor(), 26);
        UnitLayout.text(composer, praise, UnitLayout.textColor(dark), 16);
        UnitLayout.text(composer, "\u7b54\u5bf9 " + right + " / " + total + " \u9898", UnitLayout.subColor(dark), 14);
        UnitLayout.button(composer, "\u518d\u505a\u4e00\u904d",
                new ReadingScreenAction(5, context, null, null, mode, question, chosen, correct, translation, null), true);
        ReadingPassage next = nextPassage(bookIndex.g(), p);
        if (next != null) {
            UnitLayout.button(composer, "\u4e0b\u4e00\u7bc7 \u203a", new ReadingScreenAction(1, context, bookIndex,
                    passage, mode, question, chosen, correct, translation, next), true);
        }
        UnitLayout.button(composer, "\u8fd4\u56de\u5217\u8868", new ReadingScreenAction(8, context, bookIndex,
                passage, mode, question, chosen, correct, translation, null), true);
    }

    /** The passage after p in its book, or null on the last one. */
    static ReadingPassage nextPassage(int book, ReadingPassage p) {
        List<ReadingBook> books = ReadingLibraryKt.READING_BOOKS;
        if (book < 0 || book >= books.size()) {
            return null;
        }
        List<ReadingPassage> passages = books.get(book).getPassages();
        int index = passages.indexOf(p);
        return index >= 0 && index + 1 < passages.size() ? passages.get(index + 1) : null;
    }

    static int bookOf(ReadingPassage p) {
        List<ReadingBook> books = ReadingLibraryKt.READING_BOOKS;
        for (int i = 0; i < books.size(); i++) {
            if (books.get(i).getPassages().contains(p)) {
                return i;
            }
        }
        return -1;
    }

    static ReadingPassage findPassage(String id) {
        if (id == null) {
            return null;
        }
        for (ReadingBook book : ReadingLibraryKt.READING_BOOKS) {
            for (ReadingPassage p : book.getPassages()) {
                if (p.getId().equals(id)) {
                    return p;
                }
            }
        }
        return null;
    }

    static int initialBook(String passageId) {
        ReadingPassage p = findPassage(passageId);
        return p == null ? -1 : bookOf(p);
    }

    // ── helpers other reading files call ──

    /** Stops read-aloud and clears what the reader was playing. */
    public static final void resetReaderState(Context context) {
        app.vocab.ui.SpeechHelper.stop();
    }

    /**
     * Resets the read-aloud state: stops speaking, bumps the start token (a, so callbacks of the stopped start do
     * nothing), sets the other three int states and the progress to 0 and both times to 0 (keepPlaying is passed
     * through by the callers and changes nothing here).
     */
    public static final void resetReading(Context context, M.g0_2 a, M.g0_2 b, M.g0_2 c, M.g0_2 d, M.f0_2 progress,
            M.h0_2 position, M.h0_2 duration, boolean keepPlaying) {
        resetReaderState(context);
        a.h(a.g() + 1);
        b.h(0);
        c.h(0);
        d.h(0);
        progress.h(0.0F);
        position.h(0L);
        duration.h(0L);
    }

    /** A passage's read-aloud ended: the same reset. */
    public static final void finishPassage(Context context, M.g0_2 a, M.g0_2 b, M.g0_2 c, M.g0_2 d,
            M.f0_2 progress, M.h0_2 position, M.h0_2 duration, boolean done) {
        resetReading(context, a, b, c, d, progress, position, duration, done);
    }

    /** Prepares the reading part (progress store, context). */
    public static final void prepare(Context context) {
        ReadingHelpers.init(context);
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
     * Keeps the ongoing "now reading" notification in step with the read-aloud playback: the passage title,
     * the paragraph being read (of how many) and the position within it.
     */
    public static final void updateNotification(int passageIndex, M.c0_2 paragraphs, M.g0_2 stepState,
            M.g0_2 paragraphIndex, M.h0_2 position, Map durations, Context context, ReadingPassage passage) {
        android.app.NotificationManager manager =
                (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        android.app.Notification.Builder builder;
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new android.app.NotificationChannel("reading_playback", "Reading",
                    android.app.NotificationManager.IMPORTANCE_LOW));
            builder = new android.app.Notification.Builder(context, "reading_playback");
        } else {
            builder = new android.app.Notification.Builder(context);
        }
        String text = (paragraphIndex.g() + 1) + "/" + ((List) paragraphs.getValue()).size() + "  "
                + formatDuration(position.g());
        manager.notify(passageIndex, builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(passage.getTitle()).setContentText(text).setOngoing(stepState.g() == 1)
                .setOnlyAlertOnce(true).build());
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

    /** The passage list's row under its restart lambda's name. */
    static List<ReadingPassage> passagesOf(int book) {
        List<ReadingBook> books = ReadingLibraryKt.READING_BOOKS;
        return book >= 0 && book < books.size() ? books.get(book).getPassages() : new ArrayList<>();
    }

    // ── read-aloud: one paragraph after another, each spoken by TextSpeaker ──
    // The states (roles as the callers use them): paragraphs (the passage's paragraph texts), progress (0..1 within
    // the paragraph), token (bumped by every new start, so callbacks of an older start do nothing), play (0 idle,
    // 1 playing, 2 paused), paragraph (the one being read), repeat (0 stop at the end, 2 one paragraph, 3 the list),
    // position / duration / lastNotif (ms), durations (paragraph -> its duration, for seeking by time).

    /** Refreshes the notification after a pause. */
    public static final void onPlaybackPaused(int passageIndex, M.c0_2 paragraphs, M.g0_2 play, M.g0_2 paragraph,
            M.h0_2 position, Map durations, Context context, ReadingPassage passage) {
        updateNotification(passageIndex, paragraphs, play, paragraph, position, durations, context, passage);
    }

    /** Refreshes the notification once the last paragraph has been read. */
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
     * token; asks for the notification permission first where it is needed.
     */
    public static final void startPlaylist(int passageIndex, int tier, int start, M.c0_2 c1, M.c0_2 c2,
            M.c0_2 paragraphs, M.f0_2 progress, M.g0_2 tokenState, M.g0_2 y, M.g0_2 play, M.g0_2 x,
            M.g0_2 paragraph, M.g0_2 repeat, M.h0_2 position, M.h0_2 duration, M.h0_2 lastNotif, W.x_2 durations,
            Context context, c.i_2 launcher, ReadingPassage passage, kotlin.jvm.functions.Function1 onNext,
            List texts) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && launcher != null
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        int from = start >= 0 ? start : play.g() == 0 && progress.g() >= 1.0F ? 0 : paragraph.g();
        tokenState.h(tokenState.g() + 1);
        moveToQuestion(tier, passageIndex, tokenState.g(), from < texts.size() ? from : 0, paragraphs, progress,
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
        final M.c0_2 paragraphs;
        final M.c0_2 translation = M.d_2.Q(Boolean.FALSE, M.W_2.f);
        final M.c0_2 hint;
        final M.c0_2 current;
        final M.f0_2 progress = runtime.Updater.mutableFloat(0.0F);
        final M.f0_2 fontScale = runtime.Updater.mutableFloat(1.0F);
        final M.f0_2 speed = runtime.Updater.mutableFloat(TextSpeaker.speechRate);
        final M.g0_2 token = M.d_2.N(0);
        final M.g0_2 play = M.d_2.N(0);
        final M.g0_2 x = M.d_2.N(0);
        final M.g0_2 paragraph = M.d_2.N(0);
        final M.g0_2 repeat = M.d_2.N(0);
        final M.g0_2 y = M.d_2.N(0);
        final M.g0_2 mode = M.d_2.N(0);
        final M.g0_2 question = M.d_2.N(0);
        final M.g0_2 chosen = M.d_2.N(-1);
        final M.g0_2 correct = M.d_2.N(0);
        final M.h0_2 position = M.d_2.O(0L);
        final M.h0_2 duration = M.d_2.O(0L);
        final M.h0_2 lastNotif = M.d_2.O(0L);
        final W.x_2 durations = new W.x_2();

        Reader(ReadingPassage passage, Context context) {
            texts = java.util.Arrays.asList(passage.getText().split("\n"));
            paragraphs = M.d_2.Q(texts, M.W_2.f);
            hint = M.d_2.Q(!context.getSharedPreferences("grade_reading", 0).getBoolean("para_hint_dismissed", false),
                    M.W_2.f);
            current = M.d_2.Q(passage, M.W_2.f);
        }
    }

    /**
     * A passage's reader: its paragraphs (a number reads from there), the tip, the translation, the read-aloud bar
     * (PassageHeaderBar; 上一篇 / 下一篇 stop reading and step with onPrevious / onNext, which get whether it was
     * reading), the quiz and its result. autoPlay starts reading at once (ReadingPlaybackCoroutine); number is the
     * passage's place in its book. padding, onProgress, onReset and gate are kept by the restart only.
     */
    public static final void showPassage(ReadingPassage passage, long color, boolean dark, int padding,
            boolean autoPlay, int number, i2.a_2 onClose, i2.a_2 onProgress, i2.a_2 onReset,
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
        long textColor = UnitLayout.textColor(dark);
        long subColor = UnitLayout.subColor(dark);
        int sp = Math.round(15 * r.fontScale.g());
        UnitLayout.column(composer, Y.n_2.a);
        UnitLayout.row(composer, Y.n_2.a);
        UnitLayout.button(composer, "\u2039 \u8fd4\u56de", onClose, true);
        UnitLayout.text(composer, number + ". " + passage.getTitle(), textColor, 18);
        UnitLayout.endNode(composer);
        int at = r.mode.g();
        if (at == 0) {
            boolean showZh = (Boolean) r.translation.getValue();
            UnitLayout.text(composer, passage.getTitleZh(), subColor, 14);
            UnitLayout.text(composer, passage.getTopic() + " \u00b7 \u7ea6 " + passage.getWordCount() + " \u8bcd", subColor, 12);
            UnitLayout.button(composer, showZh ? "\u9690\u85cf\u8bd1\u6587" : "\u770b\u8bd1\u6587",
                    new ReadingScreenAction(3, context, null, null, null, null, null, null, r.translation, null), true);
            if (isOn(r.hint)) {
                UnitLayout.text(composer, "\u70b9\u6bb5\u843d\u5de6\u8fb9\u7684\u5e8f\u53f7\uff0c\u5c31\u80fd\u6717\u8bfb\u8fd9\u4e00\u6bb5",
                        subColor, 12);
                UnitLayout.button(composer, "\u77e5\u9053\u4e86", new app.ui.SettingsAction(context, r.hint, 8), true);
            }
            String[] zh = passage.getZh().split("\n");
            for (int i = 0; i < r.texts.size(); i++) {
                UnitLayout.row(composer, Y.n_2.a);
                UnitLayout.button(composer, String.valueOf(i + 1),
                        new ReviewLauncher(i, id, 0, r.translation, r.paragraphs, r.hint, r.progress, r.token, r.play,
                                r.x, r.paragraph, r.repeat, r.y, r.position, r.duration, r.lastNotif, r.durations,
                                context, launcher, passage, onNext, r.texts), true);
                UnitLayout.text(composer, (String) r.texts.get(i), textColor, sp);
                UnitLayout.endNode(composer);
                if (showZh && i < zh.length) {
                    UnitLayout.text(composer, zh[i], subColor, sp - 2);
                }
            }
            int best = ReadingHelpers.getScore(context, passage.getId());
            UnitLayout.text(composer, "\u4e60\u9898 " + passage.getQuestions().size() + " \u9053"
                    + (best >= 0 ? " \u00b7 \u4e0a\u6b21 " + best + "/" + passage.getQuestions().size() : ""), subColor, 13);
            UnitLayout.button(composer, best >= 0 ? "\u518d\u505a\u4e00\u904d" : "\u5f00\u59cb\u505a\u9898",
                    new ReadingScreenAction(5, context, null, null, r.mode, r.question, r.chosen, r.correct, null, null),
                    !passage.getQuestions().isEmpty());
            i2.c_2 onSeek = new PassageSeekLambda(r.paragraphs, r.paragraph, r.token, r.play, context, id, passage,
                    r.durations, r.position, 0, r.x, r.progress, r.duration, next, r.lastNotif, r.repeat);
            PassageHeaderBar(color, true, r.play.g(), r.repeat.g(), 0, r.progress.g(), r.duration.g(), r.position.g(),
                    r.fontScale.g(), onSeek, r.speed.g(), 0, v -> setFloat(r.fontScale, v), v -> {
                        r.repeat.h(((Number) v).intValue());
                        return V1.p_2.a;
                    }, () -> step(context, r.play, onPrevious), new PassagePlaybackLambda(r.play, context, id, passage,
                            r.durations, r.paragraphs, r.paragraph, r.position, r.y, 0, r.x, r.progress, r.duration,
                            next, r.lastNotif, r.repeat, launcher, r.texts, r.translation, r.token, r.hint),
                    () -> step(context, r.play, onNext), v -> {
                        TextSpeaker.speechRate = ((Number) v).floatValue();
                        return setFloat(r.speed, v);
                    }, composer, 0, 0);
        } else if (at == 1) {
            showQuestion(composer, passage, dark, r.question, r.chosen, r.correct, r.mode, context, r.current);
        } else {
            PassageResult(passage, new P.d_2(r.correct.g()), color,
                    new ReadingScreenAction(5, context, null, null, r.mode, r.question, r.chosen, r.correct, null, null),
                    () -> step(context, r.play, onNext), composer, 0);
        }
        UnitLayout.endNode(composer);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingPassageBlock(passage, color, dark, padding, autoPlay, number, onClose, onProgress,
                    onReset, (i2.c_2) gate::invoke, next, (i2.c_2) onPrevious::invoke, changed, defaults);
        }
    }

    private static Object setFloat(M.f0_2 state, Object value) {
        state.h(((Number) value).floatValue());
        return V1.p_2.a;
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
     * A quiz's result: the score card (ScoreCardContent), the celebration, 再做一遍 (onRetry) and 下一篇 (onNext).
     */
    public static final void PassageResult(ReadingPassage passage, P.d_2 outcome, long color, i2.a_2 onRetry,
            i2.a_2 onNext, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-1441069552);
        int total = passage.getQuestions().size();
        int score = total == 0 ? 0 : outcome.correct * 100 / total;
        J.r0_2.c(Y.n_2.a, null, null, null, null, new U.a_2(-1441069000, new ScoreCardContent(score, false,
                outcome.correct, total, color), true), composer, 0, 30);
        UnitLayout.button(composer, "\u518d\u505a\u4e00\u904d", onRetry, true);
        UnitLayout.button(composer, "\u4e0b\u4e00\u7bc7", onNext, true);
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
        return f instanceof functions.Consumer ? (functions.Consumer) f : new functions.Consumer() {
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

    /** A book of the shelf: name, audience and "read/total"; a click opens it. */
    public static final void readingBookCard(ReadingBook book, boolean dark, int readCount, boolean selected,
            i2.a_2 onClick, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-2001736290);
        UnitLayout.button(composer, (selected ? "\u25b8 " : "") + book.getName() + " \u00b7 " + book.getAudience() + "  "
                + readCount + "/" + book.getPassages().size(), onClick, true);
        composer.t();
    }

    /** A looked-up word: the word, its two lookup texts (meaning, pronunciation) and 听发音 (onAction). */
    public static final void WordInfoSection(String word, String primaryText, String definition, boolean found,
            long color, boolean showHint, i2.a_2 onAction, Object composerArg, int changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.X(-690131406);
        UnitLayout.column(composer, Y.n_2.a);
        UnitLayout.text(composer, word, UnitLayout.textColor(false), 22);
        if (primaryText != null && primaryText.length() > 0) {
            UnitLayout.text(composer, primaryText, color, 15);
        }
        if (definition != null && definition.length() > 0) {
            UnitLayout.text(composer, definition, UnitLayout.subColor(false), 14);
        }
        UnitLayout.button(composer, "\ud83d\udd0a \u542c\u53d1\u97f3", onAction, true);
        UnitLayout.endNode(composer);
        composer.t();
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
