/*
 * Walks graded reading through the Device. open signs in, goes 我的 → 分级阅读 and taps each given
 * label, returning the last screen's text, so every test starts from the shelf or a screen beyond
 * it. Paragraphs read aloud are checked through Android's TTS shadow after waiting past the cloud
 * voice. The quota test spends the day's evaluations through UsageLimit before opening the reader.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.speech.TtsManager;
import com.zallavex.spokenenglish.SignedIn;
import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Graded reading as a new user runs it from 我的 → 分级阅读书架: shelf, book, reader, follow-read, quiz. */
@RunWith(RobolectricTestRunner.class)
public class ReadingJobsTest {
    /**
     * Only set in open; every test calls open, so quit always finds a device.
     */
    private Device d;

    private String open(String... taps) {
        d = SignedIn.start();
        d.command("tap 我的");
        String s = d.command("tap 分级阅读");
        for (String t : taps) {
            // Unlike the drill tests' tap helper, a label that matches nothing is not caught here
            // and shows up only in the later assertion.
            s = d.command("tap " + t);
        }
        return s;
    }

    @After
    public void quit() {
        d.quit();
    }

    @Test
    public void theShelfShowsEveryBookWithItsReadCount() {
        String s = open();
        // A new user has read none of the 78 passages in the first book.
        assertTrue(s, s.contains("分级阅读书架") && s.contains("启蒙读物 小学一二年级  0/78") && s.contains("应考读物"));
    }

    @Test
    public void aBookListsItsPassagesAndTheTabsSwitchBooks() {
        String s = open("启蒙读物");
        assertTrue(s, s.contains("[button] 🐾 1 My Dog Bob") && s.contains("My Family"));
        s = d.command("tap 应考读物");
        assertTrue(s, s.contains("The Rise of Remote Work"));
    }

    @Test
    public void theReaderTogglesTranslationAndTipAndReadsAloud() {
        String s = open("启蒙读物", "My Dog Bob", "看译文");
        // Showing the translation turns the button into 隐藏译文.
        assertTrue(s, s.contains("鲍勃是我的狗。") && s.contains("[button] 隐藏译文"));
        s = d.command("tap 知道了");
        // Dismissing the tip removes its hint about the paragraph numbers.
        assertFalse(s, s.contains("点段落左边的序号"));
        d.command("tap 播放");
        // the cloud voice has no keys: after its 2.5 s watchdog the paragraph is spoken by Android's TTS
        d.command("wait 2600");
        assertEquals("Bob is my dog. He is small and brown. Bob has a red ball.",
                Shadows.shadowOf(TtsManager.tts).getLastSpokenText());
        // seeking to the middle of the ring reads the middle paragraph
        d.command("drag 0:00 / 0:00 0.5");
        d.command("wait 2600");
        assertEquals("He likes to run in the park. Bob can jump high. He is a happy dog.",
                Shadows.shadowOf(TtsManager.tts).getLastSpokenText());
        d.command("tap Aa");
        d.command("tap 读完停止");
        d.command("tap 单曲循环");
        d.command("tap 1.0×");
        // After Aa opens the settings, the stop mode is switched to single loop and the speed from
        // 1.0× to 1.25×, and both choices must show on their buttons.
        s = d.command("tap 1.25");
        assertTrue(s, s.contains("[button] 单曲循环") && s.contains("[button] 1.25×"));
    }

    @Test
    public void aWordOpensItsLookupAndGrammarItsAnalysis() {
        String s = open("启蒙读物", "My Dog Bob", "likes");
        // The inflected form likes shows the entry for like, with its phonetics and meaning.
        assertTrue(s, s.contains("/laɪk/") && s.contains("喜欢；像"));
        d.back();
        s = d.command("tap Bob");
        // A name missing from the dictionary shows the no-definition message.
        assertTrue(s, s.contains("本地词典暂无释义"));
        d.back();
        s = d.command("tap 语法");
        assertTrue(s, s.contains("三个简单句"));
    }

    @Test
    public void followReadScoresASentenceAndCountsIt() {
        open("启蒙读物", "My Dog Bob");
        // The words said are the first paragraph's text, the same words spoken after 播放.
        d.command("say Bob is my dog. He is small and brown. Bob has a red ball.");
        d.command("tap 跟读这一句");
        d.waitMs(300);
        d.command("tap 停止录音");
        d.waitMs(1500);
        String s = d.screen();
        // A scored take counts as practised and records a best score for that sentence.
        assertTrue(s, s.contains("已练 1/3 句") && s.contains("本句最好 "));
    }

    @Test
    public void followReadSaysWhenTheDailyQuotaIsUsedUp() {
        // Spends all five daily evaluations, so the follow-read tap that comes next is refused.
        for (int i = 0; i < 5; i++) {
            com.zallavex.spokenenglish.core.UsageLimit.INSTANCE.consumeEval(org.robolectric.RuntimeEnvironment.getApplication());
        }
        String s = open("启蒙读物", "My Dog Bob", "跟读这一句");
        assertTrue(s, s.contains("免费用户每天 5 次口语测评") && !s.contains("停止录音"));
    }

    @Test
    public void theQuizMarksThePassageReadAndOpensTheNext() {
        // The first two questions are answered by their option text and the last three by option
        // A. The result is 4 of 5 right, with one miss where C was correct and A was chosen.
        String s = open("启蒙读物", "My Dog Bob", "开始做题", "棕色", "下一题", "跑步", "下一题", "A ", "下一题", "A ",
                "下一题", "A ", "查看结果");
        assertTrue(s, s.contains("答对 4 / 5 题") && s.contains("正确答案 C · 你选了 A"));
        d.waitMs(5000); // the celebration
        d.back();
        d.back();
        s = d.screen();
        // Finishing the quiz counts the passage as read (1/78), shows its score of 4, and unlocks
        // the next passage, My Family.
        assertTrue(s, s.contains("· 对 4") && s.contains("1/78") && d.tap("My Family"));
    }
}
