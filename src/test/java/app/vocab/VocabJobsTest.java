/*
 * Drives the word-book screens through the Device and checks both screen text and the progress
 * saved in VocabProgressStore. open clears the store's two static caches and the remembered book
 * id before signing in, so no test sees progress or a book choice left by another. It then goes 我的
 * → 背单词 and taps the named book when one is given. Answers given on screen are read back as cards
 * under the book id rj_p2, which the tests reach through 二年级.
 */
package app.vocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.vocab.ui.VocabProgressStore;

import com.zallavex.spokenenglish.SignedIn;

import device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The word-book jobs as a new user does them: 我的 → 背单词, then the library, a book's home and its screens. */
@RunWith(RobolectricTestRunner.class)
public class VocabJobsTest {
    private Device d;

    private Device open(String book) {
        VocabProgressStore.progressCache.clear();
        VocabProgressStore.hardCache.clear();
        app.vocab.ui.VocabBookPrefs.lastBookId = null;
        d = SignedIn.start();
        d.command("tap 我的");
        d.command("tap 背单词");
        // With no book named, the test stays on the library.
        if (book != null) {
            d.command("tap " + book);
        }
        return d;
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @After
    public void quit() {
        d.quit();
    }

    @Test
    public void libraryListsBooksByStageAndAPickedBookOpensWithItsUnits() {
        String s = open(null).screen();
        assertTrue(s, s.contains("换词书") && s.contains("初中") && s.contains("🏆 雅思核心词汇"));
        s = d.command("tap 七年级上册");
        assertTrue(s, s.contains("单元目录") && s.contains("My name's Gina"));
        // Picking 七年级上册 saves its id, rj_j1a, as last_book_id in vocab_prefs.
        assertEquals("rj_j1a", context().getSharedPreferences("vocab_prefs", 0).getString("last_book_id", null));
    }

    @Test
    public void bookHomeTilesLeadToTheirScreens() {
        open("二年级");
        // Each pair is a tile label to tap and text its screen must show. After each one, back
        // must return to the book home with 单元目录.
        String[][] tiles = {{"看词跟读 音标", "[text] 看词跟读"}, {"单词拼写 听音", "[text] 单词拼写"},
                {"单元测验 四种", "[text] 单元测验"}, {"复习中心", "[text] 复习中心"}, {"生词本", "生词本还是空的"},
                {"全部词表 236", "[text] 单词表"}, {"Topic 2", "[button] bread"}};
        for (String[] tile : tiles) {
            String s = d.command("tap " + tile[0]);
            assertTrue(tile[0] + "\n" + s, s.contains(tile[1]));
            assertTrue(d.command("back").contains("单元目录"));
        }
    }

    @Test
    public void studyShowsMarksScoresAndLeadsToTheQuiz() {
        open("二年级");
        d.command("tap 看词跟读");
        // Tapping a word shows its meaning.
        assertTrue(d.command("tap pencil").contains("铅笔"));
        assertTrue(d.command("tap ☆ 生词本").contains("已在生词本 ✓"));
        d.command("say pencil");
        d.command("tap 跟读");
        d.command("tap 停止录音");
        d.waitMs(1500);
        assertTrue(d.screen(), d.screen().contains(" 分"));
        String s = d.command("tap 认识");
        // 认识 moves the session on to the second of 60 words and raises pencil's card to level 1.
        assertTrue(s, s.contains("2 / 60") && s.contains("[button] pen"));
        assertEquals(1, VocabProgressStore.getCard(context(), "rj_p2", "pencil").level);
        d.command("back");
        d.command("tap 生词本");
        d.command("tap 练这");
        d.command("tap 太简单");
        s = d.command("tap 单元测验");
        assertTrue(s, s.contains("[text] 单元测验") && s.contains("1 / 1"));
        d.command("tap A.");
        s = d.command("tap 下一题");
        // After the single question, the quiz ends on its result with 再测一次.
        assertTrue(s, s.contains(" / 1") && s.contains("再测一次"));
    }

    @Test
    public void followReadingStopsAtTheDailyEvaluationQuota() {
        for (int i = 0; i < 5; i++) {
            com.zallavex.spokenenglish.core.UsageLimit.INSTANCE.consumeEval(context());
        }
        open("二年级");
        d.command("tap 看词跟读");
        String s = d.command("tap 跟读");
        assertTrue(s, s.contains("免费用户每天 5 次口语测评") && !s.contains("停止录音"));
    }

    @Test
    public void quizAndSpellingCountAnswersIntoTheStore() {
        open("二年级");
        d.command("tap 单词拼写");
        d.type("", "pencil");
        d.command("tap ✓");
        for (String letter : new String[] {"p", "e", "n"}) {
            // Spells pen by tapping its letters one at a time.
            d.command("tap " + letter);
        }
        String s = d.command("tap ✓");
        // Two words are done, so the counter reads 3 of 20.
        assertTrue(s, s.contains("3 / 20"));
        assertEquals(1, VocabProgressStore.getCard(context(), "rj_p2", "pen").correctCount);
        d.command("back");
        d.command("tap 单元测验");
        s = d.command("tap A.");
        assertTrue(s, s.contains(" ✓") && s.contains("下一题") && s.contains("1 / 2"));
        int answers = 0;
        for (app.vocab.ui.CardState card : VocabProgressStore.getCards(context(), "rj_p2").values()) {
            answers += card.correctCount + card.wrongCount;
        }
        // Three answers in all: the spelling of pencil, the spelling of pen and one quiz answer.
        assertEquals(3, answers);
    }

    @Test
    public void wordListSearchDetailSheetReviewCentreAndNotebook() {
        open("二年级");
        d.command("tap 看词跟读");
        d.command("tap 太简单");
        d.command("back");
        d.command("tap 全部词表");
        // Searching by the meaning 铅笔 finds pencil case and hides ruler.
        d.type("", "铅笔");
        String s = d.screen();
        assertTrue(s, s.contains("pencil case") && !s.contains("ruler"));
        // Search ignores case, so RULER finds ruler.
        d.type("", "RULER");
        assertTrue(d.screen().contains("ruler") && !d.screen().contains("pencil") && !d.screen().contains("尺子 2"));
        d.command("tap ruler");
        assertTrue(d.command("tap 加入生词本").contains("已在生词本 ✓"));
        assertFalse(d.command("tap 知道了").contains("[dialog]"));
        d.command("back");
        // Marking ruler from its detail sheet makes it the one hard word in the review centre.
        assertTrue(d.command("tap 复习中心").contains("难词 1 词"));
        d.command("back");
        assertTrue(d.command("tap 生词本").contains("📌 自己标的"));
        // Removing the only entry leaves the notebook empty.
        assertTrue(d.command("tap ✕").contains("生词本还是空的"));
    }
}
