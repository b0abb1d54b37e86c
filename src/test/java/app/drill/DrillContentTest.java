package app.drill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zallavex.spokenenglish.content.DrillRepository;
import com.zallavex.spokenenglish.content.Sentence;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drill content the drill screens load from the assets: more than one item a kind, each sentence scored under its own id. */
@RunWith(RobolectricTestRunner.class)
public class DrillContentTest {
    @Test
    public void everyDrillKindHasItemsAndEverySentenceItsOwnId() {
        DrillRepository repo = DrillRepository.INSTANCE;
        repo.ensure(RuntimeEnvironment.getApplication());
        for (List<?> kind : Arrays.asList(repo.getLinking(), repo.getMinimalPairs(), repo.getShadowing(), repo.getPhrases(),
                repo.getNumbers(), repo.getStress(), repo.getTricky(), repo.getPhrasal(), repo.getUpgrade(), repo.getPatterns())) {
            assertTrue(kind.size() > 1);
        }
        Set<String> ids = new HashSet<>();
        for (Sentence s : DrillRepository.allSentences) {
            assertTrue("duplicate id " + s.getId(), ids.add(s.getId()));
            assertFalse(s.getEn().isEmpty() || s.getZh().isEmpty());
        }
    }
}
