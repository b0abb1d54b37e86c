/*
 * Drives the signed-in app through a Device's text commands (tap, say, back, wait) and checks the
 * screen text it returns. Practice history is written straight into LearningStore by follow before
 * the first tap. start gives each test a fresh signed-in device, and quit shuts it down and clears
 * the server property. tap fails at the first label that matches nothing. record runs one
 * microphone take, and spoken waits until Android's TTS shadow holds the spoken text. Quota checks
 * read UsageLimit, which starts each test with five evaluations left.
 */
package app.drill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.speech.TtsManager;

import com.zallavex.spokenenglish.SignedIn;
import com.zallavex.spokenenglish.content.ChallengeContent;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.PracticeMode;
import com.zallavex.spokenenglish.core.PracticeRecord;
import com.zallavex.spokenenglish.core.UsageLimit;

import device.Device;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Practice as a signed-in user runs it from home: courses, drills, practice, quota, challenge, speech. */
@RunWith(RobolectricTestRunner.class)
public class DrillJobsTest {
    /**
     * Set in start before every test and shut down in quit after it.
     */
    private Device d;

    @Before
    public void start() {
        d = SignedIn.start();
    }

    @After
    public void quit() {
        d.quit();
        // Cleared after each test so that a server address set during one test does not reach the
        // next.
        System.clearProperty("spokenenglish.server");
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private String tap(String... texts) {
        // Starting empty means a call with no labels returns an empty screen; otherwise the screen
        // after the last tap is returned.
        String s = "";
        for (String t : texts) {
            s = d.command("tap " + t);
            // The device answers a miss with text starting "(nothing to tap". Failing here stops
            // the test at the missing label instead of at a later, unrelated screen check.
            assertFalse(s, s.startsWith("(nothing to tap"));
        }
        return s;
    }

    private static void has(String screen, String... parts) {
        // The failure message carries the whole screen, so a missing part can be seen against what
        // was actually shown.
        for (String p : parts) assertTrue(p + " in\n" + screen, screen.contains(p));
    }

    private static void follow(String id, int score) {
        // Saves a FOLLOW-mode record of this score for the sentence id, as if it had been
        // practised. The first test shows the pass line: 60 counts as passed and 59 does not.
        LearningStore.INSTANCE.add(new PracticeRecord(null, id, score, 0L, null, null, PracticeMode.FOLLOW.getRawValue(), null, 57, null));
    }

    private String spoken() {
        d.waitMs(2600); // past the cloud voice's 2.5 s watchdog: Android's TTS speaks
        return Shadows.shadowOf(TtsManager.tts).getLastSpokenText();
    }

    /** One take of these words: the first tap may ask for the microphone, then record, stop and wait for the score. */
    private String record(String recordLabel, String words) {
        // The words are queued before recording starts, so the take is heard and scored as exactly
        // these words.
        d.command("say " + words);
        d.command("tap " + recordLabel);
        // If the first tap only raised the microphone request, 停止录音 is not on screen yet, and a
        // second, checked tap starts recording.
        if (!d.screen().contains("停止录音")) tap(recordLabel);
        d.waitMs(300);
        tap("停止录音");
        // Gives the score time to appear before the screen is read.
        d.waitMs(800);
        return d.screen();
    }

    @Test
    public void courseBrowserCountsPassesAndOpensCoursesAndDrills() {
        follow("c01_s1", 60);
        follow("c01_s2", 59);
        // c01_s1 at 60 passes and c01_s2 at 59 does not, so the course shows 1 of its 6 sentences
        // passed.
        String home = tap("基础", "入门");
        has(home, "打招呼与自我介绍 1/6");
        // the session opens at the first sentence below 60
        has(tap("打招呼与自我介绍"), "打招呼与自我介绍", "2/6", "My name is Lily.");
        d.back();
        // The 基本功 list must show all ten drill categories.
        has(tap("基本功"), "连读弱读", "辨音练习", "影子跟读", "应急短句", "句型模板", "数字日期时间", "重音与节奏", "易错发音", "动词短语", "升级表达");
        has(tap("重音与节奏"), "名词前重，动词后重");
    }

    @Test
    public void drillListsOpenDetailsSpeakAndStartPractice() {
        tap("基本功", "连读弱读", "辅音连元音", "朗读");
        // the cloud voice has no keys: the code's own fallback speaks through Android's engine
        assertEquals("Pick it up.", spoken());
        // The group holds four sentences, so practice opens at 1/4 on the first one.
        has(tap("开始跟读这 4 句"), "1/4", "Pick it up.");
        d.back();
        d.back();
        d.back();
        has(tap("基本功", "应急短句", "迷路问路", "整组连练"), "1/4", "Excuse me, I think I'm lost.");
        d.back();
        d.back();
        d.back();
        has(tap("基本功", "升级表达", "全部跟读一遍"), "1/6", "exhausted");
    }

    @Test
    public void minimalPairsCountRightPicksAndReshuffle() {
        tap("基本功", "辨音练习");
        // Eight groups. The last one taps 看结果 (i == 7) instead of 下一组.
        for (int i = 0; i < 8; i++) {
            tap("播放发音");
            // The option picked is the word the app just spoke, so every group is answered right
            // and the result reads 8 of 8.
            tap(spoken() + " ");
            tap(i < 7 ? "下一组" : "看结果");
        }
        has(d.screen(), "8 组练完了", "答对 8 组");
        // Reshuffling restarts at group 1 with the right count back at zero.
        has(tap("再练一轮"), "第 1 / 8 组", "答对 0");
    }

    @Test
    public void practiceScoresSpeechChecksChoicesAndPicksModes() {
        tap("基本功", "连读弱读", "辅音连元音", "开始跟读这 4 句");
        // a word said otherwise fails with the app's feedback; read right, the retry passes and keeps its better score
        has(record("录音", "Pick it out."), "先听两遍范读", "跟读 已过关 0/4 句");
        tap("再练一次");
        // Both takes, the failed one and the passing retry, spend an evaluation: 5 − 2 leaves 3.
        has(record("录音", "Pick it up."), "今日测评剩 3 次", "跟读 已过关 1/4 句", "我的录音");
        // Closing the result sheet must also remove its 再练一次 button.
        assertFalse(tap("关闭").contains("再练一次"));
        has(tap("我的录音"), "(the phone plays: last_record.wav)");
        has(tap("下一句"), "2/4", "Come on in.");
        // The scoring-rule dialog states the 60-point pass line.
        has(tap("评分规则"), "[dialog]", "60 分过关");
        tap("知道了");
        // the mode list starts a mode at its first unpassed sentence
        has(tap("跟读 已过关"), "题型闯关", "1 跟读 已过关 1/4 句");
        String listen = tap("2 听选");
        // Listening mode opens at 1/4 because no sentence has passed in that mode yet.
        has(listen, "听录音，选出你听到的那句", "1/4");
        // Tapping the sentence that was played passes the first one in listening mode.
        has(tap("Pick it up."), "听选 已过关 1/4 句");
        tap("听选 已过关", "8 单词");
        // Word mode scores a single word, so saying only "Pick" passes it.
        has(record("录音", "Pick"), "[button] Pick ", "单词 已过关 1/4 句");
    }

    @Test
    public void aCoursesModeOpensAtItsFirstUnpassedSentenceNotTheSavedOne() {
        // Two 下一句 taps move the saved position in 填空 past the first sentence. Switching to 单词 must
        // still open at 1/6, because nothing has passed in that mode.
        tap("打招呼与自我介绍", "跟读 已过关", "5 填空", "下一句", "下一句");
        has(tap("填空 已过关", "8 单词"), "单词 已过关 0/6 句", "[text] 1/6", "Hi, nice to meet you.");
    }

    @Test
    public void theSixthEvaluationIsRefusedAndADeniedMicSpendsNone() {
        // With asked set to a handler that does nothing and RECORD_AUDIO not granted, both 录音 taps
        // must neither start recording nor spend an evaluation, so 5 remain.
        standin.RuntimeActivity.asked = p -> { };
        tap("基本功", "连读弱读", "辅音连元音", "开始跟读这 4 句", "录音", "录音");
        assertFalse(d.screen().contains("停止录音"));
        assertEquals(5, UsageLimit.INSTANCE.evalLeft(app()));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // Five takes use the full daily allowance; each 再练一次 brings back the record button.
        for (int i = 0; i < 5; i++) {
            record("录音", "Pick it up.");
            tap("再练一次");
        }
        has(d.screen(), "今日测评剩 0 次");
        // The sixth attempt is refused with the used-up message and never reaches recording.
        has(tap("录音"), "今日口语测评已用完");
        assertFalse(d.screen().contains("停止录音"));
    }

    @Test
    public void passingAChallengeStageUnlocksTheNextAndKeepsItsStars() {
        List<Sentence> first = ChallengeContent.INSTANCE.stage(app(), 1).getSentences();
        // Every sentence except the last is marked passed at 85, so one take on the last sentence
        // finishes stage 1.
        for (int i = 0; i < first.size() - 1; i++) follow(first.get(i).getId(), 85);
        has(tap("闯关"), "已通关 0 / 100 关");
        tap("继续闯关");
        // Moves from the first sentence to the last: size − 1 taps, e.g. 4 taps for 5 sentences.
        for (int i = 1; i < first.size(); i++) tap("下一句");
        // The take reads the last sentence's own English, so it scores as a pass and clears the
        // stage.
        has(record("录音", first.get(first.size() - 1).getEn()), "第 1 关通关", "/ 50 星", "进入第 2 关", "返回路线");
        // Closing the clear dialog must take its own 关闭 button off the screen.
        assertFalse(tap("关闭").contains("[button] 关闭"));
        String map = tap("返回路线");
        has(map, "已通关 1 / 100 关", "继续闯关 · 第 2 关");
        has(tap("星星榜"), "排行榜");
    }
}
