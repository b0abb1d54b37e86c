package app.drill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.zallavex.spokenenglish.content.ChallengeContent;
import com.zallavex.spokenenglish.content.ChallengeStage;
import com.zallavex.spokenenglish.content.DialogueRound;
import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.content.DialogueScenes;
import com.zallavex.spokenenglish.content.DrillContent;
import com.zallavex.spokenenglish.content.DrillRepository;
import com.zallavex.spokenenglish.content.LinkingDrill;
import com.zallavex.spokenenglish.content.PatternContent;
import com.zallavex.spokenenglish.content.Sentence;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drill, challenge and role-play content the drill screens load from the assets. */
@RunWith(RobolectricTestRunner.class)
public class DrillContentTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drillRepositoryLoadsEveryDrillKindOnce() {
        DrillRepository repo = DrillRepository.INSTANCE;
        repo.ensure(context);
        assertEquals(3, repo.getLinking().size());
        assertEquals(8, repo.getMinimalPairs().size());
        assertEquals(2, repo.getShadowing().size());
        assertEquals(3, repo.getPhrases().size());
        assertEquals(2, repo.getNumbers().size());
        assertEquals(2, repo.getStress().size());
        assertEquals(6, repo.getTricky().size());
        assertEquals(6, repo.getPhrasal().size());
        assertEquals(6, repo.getUpgrade().size());
        assertEquals(repo.getLinking(), DrillContent.INSTANCE.getLinking());
        LinkingDrill first = repo.getLinking().get(0);
        assertEquals("辅音连元音", first.getTitle());
        assertEquals(0xFF0EA5A4L, first.getTint());
        assertEquals("Pick it up.", first.getSentences().get(0).getEn());
        // ensure is idempotent: the lists are the same objects after a second call
        List<LinkingDrill> before = repo.getLinking();
        repo.ensure(context);
        assertTrue(before == repo.getLinking());
    }

    @Test
    public void drillSentenceIdsAreUniqueAndCollected() {
        DrillRepository.INSTANCE.ensure(context);
        List<Sentence> all = DrillRepository.allSentences;
        assertFalse(all.isEmpty());
        Set<String> ids = new HashSet<>();
        for (Sentence s : all) {
            assertTrue("duplicate id " + s.getId(), ids.add(s.getId()));
            assertFalse(s.getEn().isEmpty());
            assertFalse(s.getZh().isEmpty());
        }
    }

    @Test
    public void patternGroupsComeFromTheDrillFile() {
        DrillRepository.INSTANCE.ensure(context);
        assertEquals(2, PatternContent.INSTANCE.getGroups().size());
        assertEquals(5, PatternContent.INSTANCE.getAllPatterns().size());
    }

    @Test
    public void challengeHasOneHundredStagesAndFiveReady() {
        assertEquals(100, ChallengeContent.INSTANCE.metas(context).size());
        List<ChallengeStage> stages = ChallengeContent.INSTANCE.stages(context);
        assertEquals(5, stages.size());
        ChallengeStage first = ChallengeContent.INSTANCE.stage(context, 1);
        assertNotNull(first);
        assertEquals(10, first.getSentences().size());
        assertEquals("A1", first.getCefr());
        assertEquals("C1", ChallengeContent.INSTANCE.meta(context, 100).getCefr());
    }

    @Test
    public void dialogueScenesAndRoundsLoad() {
        DialogueScenes.INSTANCE.init(context);
        List<DialogueScene> all = DialogueScenes.INSTANCE.getAll();
        assertEquals(4, all.size());
        DialogueScene fastfood = all.get(0);
        assertEquals("fastfood", fastfood.getId());
        List<DialogueRound> rounds = DialogueScenes.INSTANCE.roundsFor("fastfood", "medium", fastfood.getTierNames());
        assertEquals(4, rounds.size());
        assertEquals("Hi, welcome! What can I get for you today?", rounds.get(0).getPrompt());
        // a tier the scene lacks falls back to medium
        assertEquals(4, DialogueScenes.INSTANCE.roundsFor("taxi", "hard", all.get(1).getTierNames()).size());
    }
}
