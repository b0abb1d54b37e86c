/*
 * Robolectric tests of the dialogue tab, driven mostly through a Device from SignedIn.start by
 * text commands whose returned screen text is checked. Each test keeps its device in the field, so
 * the @After method quits it even when an assertion fails. record makes one take, and textColor
 * finds a text node's colour in the tree from Device.root. Two tests read TtsManager.tts's spoken
 * list through Robolectric's shadow.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.theme.AppColors;
import com.zallavex.spokenenglish.SignedIn;
import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.content.DialogueScenes;
import com.zallavex.spokenenglish.content.DialogueScenesKt;
import com.zallavex.spokenenglish.core.DialogueMarks;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.MarkLevel;
import com.zallavex.spokenenglish.core.VocabLevel;
import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.UiModifier;
import standin.UiNode;

/** The dialogue tab, catalog, role-play, its settings and free follow-read, as a new user. */
@RunWith(RobolectricTestRunner.class)
public class DialogueTest {
    /** Records one take of these words: the first tap may ask for the microphone, then record, stop and score. */
    static String record(Device d, String label, String words) {
        d.command("say " + words);
        d.command("tap " + label);
        // The second tap happens only when the first did not start recording, so it is skipped
        // when the permission is already granted.
        if (!d.screen().contains("停止录音")) d.command("tap " + label);
        d.command("tap 停止录音");
        d.waitMs(2500);
        return d.screen();
    }

    private Device d;

    @After
    public void quit() {
        // d stays null for a test that never calls start(), such as aMissingTierFallsBackToMedium.
        if (d != null) d.quit();
    }

    private Device start() {
        // Assigns the field as well as returning the device, which is what lets quit() find it.
        return d = SignedIn.start();
    }

    @Test
    public void homeShowsScenesAndBannerOpensPaywall() {
        Device d = start();
        String home = d.command("tap 陪练");
        // The home lists 4 scenes, a prompt for the fast-food scene and the free follow-read
        // entry, and the banner's 开通 › leads to the VIP page.
        assertTrue(home, home.contains("4 个剧本") && home.contains("和店员练「快餐店点餐」") && home.contains("自由跟读"));
        assertTrue(d.command("tap 开通 ›").contains("VIP 会员"));
    }

    @Test
    public void catalogLeadsToScenesAndRolePlay() {
        Device d = start();
        d.command("tap 陪练");
        String catalog = d.command("tap 全部剧本目录");
        assertTrue(catalog, catalog.contains("🚗 交通出行 1 个剧本"));
        assertTrue(d.command("tap 交通出行").contains("打车去机场 告诉司机目的地 和司机练"));
        String play = d.command("tap 打车去机场");
        assertTrue(play, play.contains("[button] 乘客") && play.contains("[button] 司机"));
    }

    @Test
    public void rolePlayScoresRoundsAndRecordsTheExitRating() {
        Device d = start();
        d.command("tap 陪练");
        d.command("tap 开始练习");
        String first = d.command("tap 顾客");
        // As 顾客, the clerk's greeting opens the round.
        assertTrue(first, first.contains("店员：Hi, welcome!"));
        // the phrase cards follow the picked reply's round
        String burger = d.command("tap A burger, please.");
        assertTrue(burger, burger.contains("[button] a burger  一个汉堡") && !burger.contains("Can I get  我要"));
        d.command("tap Can I get a cheeseburger meal, please?");
        String scored = record(d, "录音", "Can I get a cheeseburger meal, please?");
        assertTrue(scored, scored.contains(" 分"));
        String next = d.command("tap 下一句");
        assertTrue(next, next.contains("顾客：Can I get a cheeseburger meal, please?") && next.contains("I'll have a medium Sprite"));
        assertTrue(d.command("back").contains("[button] 熟练"));
        String left = d.command("tap 熟练");
        // Tapping 熟练 on exit stores PROFICIENT for fastfood in DialogueMarks, and the screen then
        // shows that rating.
        assertEquals(MarkLevel.PROFICIENT, DialogueMarks.INSTANCE.levelOf(RuntimeEnvironment.getApplication(), "fastfood"));
        assertTrue(left, left.contains("[text] 熟练"));
    }

    @Test
    public void theCounterpartsPickedLineIsHeardScoredAndKept() {
        Device d = start();
        d.command("tap 陪练");
        d.command("tap 开始练习");
        String options = d.command("tap 店员");
        assertTrue(options, options.contains("[button] Hi, what can I get for you?  你好，要点什么？")
                && options.contains("[button disabled] Hi, welcome! What can I get for you today?  你好，欢迎！今天想点什么？"));
        d.command("tap Hi, what can I get for you?");
        String picked = d.command("wait 3000");
        // the app's speech engine is made once a process: a later test hears it there, not in the device's note
        java.util.List<String> said = org.robolectric.Shadows.shadowOf(app.speech.TtsManager.tts).getSpokenTextList();
        // Only the last entry is compared, so lines spoken by earlier tests in the process don't
        // matter.
        assertEquals("Hi, what can I get for you?", said.get(said.size() - 1));
        assertTrue(picked, picked.contains("[text] Hi, what can I get for you?\n[text] 你好，要点什么？"));
        // The score sheet shows each word of the line as its own button, starting with Hi and then
        // what.
        assertTrue(record(d, "录音", "Hi, what can I get for you?").contains(" 分\n[button] Hi\n[button] what\n"));
        assertTrue(d.command("tap 下一句").contains("店员：Hi, what can I get for you?"));
    }

    @Test
    public void settingsPickTheTierAndHideTheCounterpartInBlindMode() {
        Device d = start();
        d.command("tap 陪练");
        d.command("tap 开始练习");
        d.command("tap 对话设置");
        d.command("tap 基础");
        d.command("tap 盲听模式");
        assertTrue(d.command("tap 清空聊天记录").contains("聊天记录已清空"));
        // Picking 基础 maps to the easy tier through the profile's vocab level.
        assertEquals("easy", DialogueScenesKt.toTier(VocabLevel.Companion.from(LearningStore.INSTANCE.getProfile().getVocabLevel())));
        d.command("back");
        String play = d.command("tap 顾客");
        // With blind mode on, 店员 still shows as a name label on its own line, and the customer's
        // reply A burger, please. is offered.
        assertTrue(play, play.contains("[text] 店员\n") && play.contains("A burger, please."));
        record(d, "录音", "A burger, please.");
        // a finished round keeps the counterpart's line hidden too
        String done = d.command("tap 下一句");
        assertTrue(done, done.contains("顾客：A burger, please.") && !done.contains("店员："));
    }

    @Test
    public void freeFollowReadRefusesAnEmptySentenceAndScoresOne() {
        Device d = start();
        d.command("tap 陪练");
        assertTrue(d.command("tap 自由跟读").contains("[button disabled] 录音"));
        d.command("type 输入或粘贴英文句子… Nice to meet you.");
        // a silent take is the app's no speech and costs no evaluation
        String silent = record(d, "录音", "");
        // The silent take shows 没听清 and leaves 5 evaluations. The scored take after it drops the
        // count to 4, so only a heard take consumes one.
        assertTrue(silent, silent.contains("没听清") && silent.contains("今日测评剩 5 次"));
        d.command("tap 关闭");
        String sheet = record(d, "录音", "Nice to meet you.");
        assertTrue(sheet, sheet.contains("Nice to meet you.") && sheet.contains(" 分") && sheet.contains("今日测评剩 4 次"));
        String closed = d.command("tap 关闭");
        // Closing removes the dialog and brings back an enabled 录音 button.
        assertTrue(closed, !closed.contains("[dialog]") && closed.contains("[button] 录音"));
    }

    /** The colour kept on the text node showing exactly this text (0 when none is found). */
    public static long textColor(UiNode n, String text) {
        // Depth-first: the node's own Text element is checked first, then its children in order,
        // and the first non-zero colour found wins.
        UiModifier.Text t = n.element(UiModifier.Text.class);
        if (t != null && t.text.equals(text)) return t.color;
        for (UiNode c : n.children) {
            long color = textColor(c, text);
            // A colour of 0 means not found, so a match whose stored colour is 0 is passed over
            // and the search goes on.
            if (color != 0) return color;
        }
        return 0;
    }

    @Test
    public void theSheetColoursAWrongWordAndSaysATappedOne() {
        Device d = start();
        d.command("tap 陪练");
        d.command("tap 自由跟读");
        d.command("type 输入或粘贴英文句子… I would like a cup of coffee.");
        String sheet = record(d, "录音", "I would like a cup of tea.");
        assertTrue(sheet, sheet.contains("coffee") && sheet.contains(" 分"));
        // coffee was said as tea, so it gets lowScoreColor. cup matched and keeps defaultColor
        // until tapped, when it is spoken and turns accentColor.
        assertEquals(AppColors.lowScoreColor, textColor(d.root(), "coffee"));
        assertEquals(AppColors.defaultColor(), textColor(d.root(), "cup"));
        d.command("tap cup");
        d.command("wait 3000");
        java.util.List<String> said = org.robolectric.Shadows.shadowOf(app.speech.TtsManager.tts).getSpokenTextList();
        assertEquals("cup", said.get(said.size() - 1));
        assertEquals(AppColors.accentColor, textColor(d.root(), "cup"));
    }

    @Test
    public void usedUpQuotaStopsTheTakeAndOffersMembership() {
        Device d = start();
        for (int i = 0; i < 5; i++) {
            // Five consumeEval calls use up, before the tab is opened, the 5 daily evaluations the
            // free follow-read test starts with.
            com.zallavex.spokenenglish.core.UsageLimit.INSTANCE.consumeEval(RuntimeEnvironment.getApplication());
        }
        d.command("tap 陪练");
        d.command("tap 开始练习");
        d.command("tap 顾客");
        d.command("tap 录音");
        String s = d.command("tap 录音");
        // The second tap would otherwise start recording. Instead the used-up notice appears and
        // 停止录音 never shows.
        assertTrue(s, s.contains("今日口语测评已用完") && !s.contains("停止录音"));
    }

    @Test
    public void aMissingTierFallsBackToMedium() {
        DialogueScenes.INSTANCE.init(RuntimeEnvironment.getApplication());
        DialogueScene fastfood = DialogueScenes.INSTANCE.byIndex(0);
        // No device is started, so init loads the scenes directly. Scene 0 must give HARD the same
        // rounds as CET4.
        assertEquals(fastfood.roundsFor(VocabLevel.CET4), fastfood.roundsFor(VocabLevel.HARD));
    }
}
