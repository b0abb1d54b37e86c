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
                showQuestion(composer, current, dark, question, chosen, correct, mode, context);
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
            M.g0_2 correct, M.g0_2 mode, Context context) {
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
                    new ReadingScreenAction(7, context, null, null, mode, question, chosen, correct, null, last), true);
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
     * Resets the read-aloud state: stops speaking, sets the four int states and the progress to 0
     * and both times to 0 (keepPlaying is passed through by the callers and changes nothing here).
     */
    public static final void resetReading(Context context, M.g0_2 a, M.g0_2 b, M.g0_2 c, M.g0_2 d, M.f0_2 progress,
            M.h0_2 position, M.h0_2 duration, boolean keepPlaying) {
        resetReaderState(context);
        a.h(0);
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
    public static final void dismissParaHint(M.j0_2 state, Context context) {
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

    // ── composables other reading files call ──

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
