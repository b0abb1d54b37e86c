/*
 * Checks reading rules by calling the reading code directly with the application context: passage
 * locks from the saved read list, dictionary lookup with word endings stripped, best-score keeping
 * in MarkPassageRead and ScoreSaver, and a content check over every passage's questions. Only the
 * lock test goes through the UI.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.reading.ui.MarkPassageRead;
import app.reading.ui.ReadingHelpers;
import app.reading.ui.ReadingScreensKt;
import app.reading.ui.ScoreSaver;
import com.zallavex.spokenenglish.SignedIn;
import com.zallavex.spokenenglish.content.reading.ReadingLibraryKt;
import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.content.reading.ReadingQuestion;
import com.zallavex.spokenenglish.core.ScoreResult;
import device.Device;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules graded reading rests on: passage locks, the word lookup and best scores. */
@RunWith(RobolectricTestRunner.class)
public class ReadingRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The first passage of the first book, used by the score tests.
     */
    private final ReadingPassage first = ReadingLibraryKt.READING_BOOKS.get(0).getPassages().get(0);

    @Test
    public void passagesOpenUpToOnePastTheReadCountAndReadOnesStayOpen() {
        // Marks only prim_low_3 as read. With one passage read, passages up to the second are
        // open, the third stays open because it was read, and A Rainy Day stays locked.
        context.getSharedPreferences("grade_reading", 0).edit().putString("read", "prim_low_3").apply();
        Device d = SignedIn.start();
        d.command("tap 我的");
        d.command("tap 分级阅读");
        String s = d.command("tap 启蒙读物");
        assertTrue(s, s.contains("[button] 📖 2 My Family") && s.contains("[button] 📚 3 On the Way to School"));
        assertFalse(d.tap("A Rainy Day"));
        d.quit();
    }

    @Test
    public void aWordIsLookedUpAsItIsThenWithoutItsEnding() {
        Map dictionary = ReadingScreensKt.loadAssetMap(context, "dictionary.json");
        // Capitals are ignored: Small finds 小的.
        assertEquals("小的", ReadingScreensKt.lookupWithStemming("Small", dictionary));
        assertEquals("喜欢；像", ReadingScreensKt.lookupWithStemming("likes", dictionary));
        // The examples cover the endings handled: -s (likes), -ing with a doubled consonant
        // (running → run), -ed after e (changed → change) and -ies → y (stories → story). A word
        // still unknown after stripping, like xylophones, returns null.
        assertEquals("跑", ReadingScreensKt.lookupWithStemming("running", dictionary));
        assertEquals("改变", ReadingScreensKt.lookupWithStemming("changed", dictionary));
        assertEquals("故事", ReadingScreensKt.lookupWithStemming("stories", dictionary));
        assertNull(ReadingScreensKt.lookupWithStemming("xylophones", dictionary));
    }

    @Test
    public void onlyAHigherScoreReplacesTheBest() {
        i2.a_2 none = () -> V1.p_2.a;
        new MarkPassageRead(context, first, 4, none, M.d_2.Q(false, M.W_2.f)).a();
        // Marking the passage read with 2 after 4 must keep the best at 4, and the passage must
        // still be in the read list.
        new MarkPassageRead(context, first, 2, none, M.d_2.Q(false, M.W_2.f)).a();
        assertEquals(4, ReadingHelpers.getScore(context, first.getId()));
        assertTrue(ReadingHelpers.getReadIds(context).contains(first.getId()));
        M.c0_2 scores = M.d_2.Q(null, M.W_2.f);
        new ScoreSaver(context, first, 1, scores).invoke(score(80));
        // A follow-read score of 60 after 80 for the same sentence must leave 80 stored.
        new ScoreSaver(context, first, 1, scores).invoke(score(60));
        assertEquals(80, ReadingHelpers.loadFollowResults(context, first.getId()).get(1));
    }

    @Test
    public void aQuestionThatNamesAParagraphQuotesFromIt() {
        // Each Chinese numeral's position is the paragraph index it names: 一 gives 0, 三 gives 2.
        String order = "一二三四五六";
        // Group 1 marks counting from the end (倒数), group 2 is the numeral, and groups 3 and 4
        // hold the quoted text for 第…段 and 最后一段. A quote must contain a space, so single-word
        // quotes are not checked.
        Pattern cite = Pattern.compile("(倒数)?第(.)段[^“]*“([^”]+ [^”]+)”|最后一段[^“]*“([^”]+ [^”]+)”");
        StringBuilder wrong = new StringBuilder();
        for (ReadingBook book : ReadingLibraryKt.READING_BOOKS) {
            for (ReadingPassage p : book.getPassages()) {
                String[] paragraphs = p.getText().split("\n");
                for (ReadingQuestion q : p.getQuestions()) {
                    Matcher m = cite.matcher(q.getQ());
                    if (!m.find()) continue;
                    int n = paragraphs.length;
                    // 最后一段 gives n − 1, 倒数第二段 gives n − 1 − 1, and 第三段 gives 2. A numeral not in
                    // order yields −1 or n, which the range check below reports.
                    int i = m.group(4) != null ? n - 1 : m.group(1) != null ? n - 1 - order.indexOf(m.group(2)) : order.indexOf(m.group(2));
                    // Drops ellipses and a final period before matching, so "He likes to run..."
                    // is searched as "He likes to run".
                    String quote = (m.group(4) != null ? m.group(4) : m.group(3)).replace("...", "").replaceAll("\\.$", "").trim();
                    if (i < 0 || i >= n || !paragraphs[i].contains(quote)) wrong.append(p.getId()).append(": ").append(q.getQ()).append('\n');
                }
            }
        }
        // Every mismatch is gathered first, so a single failure lists all the wrong questions at
        // once.
        assertEquals("", wrong.toString());
    }

    private static ScoreResult score(int score) {
        // Only the score changes between calls; every other field is fixed.
        return new ScoreResult(score, "", null, score, 0, 0, 0, 0, null, null, 820, null);
    }
}
