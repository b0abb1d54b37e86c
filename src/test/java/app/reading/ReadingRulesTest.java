package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.reading.ui.ReadingCovers;
import app.reading.ui.ReadingGrammar;
import app.reading.ui.ReadingGrammarClause;
import app.reading.ui.ToneGenerator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules graded reading rests on: the paragraph analysis file, cover keys and the result tones. */
@RunWith(RobolectricTestRunner.class)
public class ReadingRulesTest {
    @Test
    public void grammarFileIsReadIntoSummaryClausesAndPhrases() throws Exception {
        ReadingGrammar g = ReadingGrammar.parse(new JSONObject("{\"summary\":\"S V O\",\"clauses\":[{\"part\":\"I have a kite\","
                + "\"role\":\"主句\",\"items\":[\"I\",\"have\"]}]}"));
        assertEquals("S V O", g.summary);
        assertEquals(1, g.clauses.size());
        ReadingGrammarClause clause = (ReadingGrammarClause) g.clauses.get(0);
        assertEquals("主句", clause.role);
        assertEquals(2, clause.items.size());
        assertTrue(g.phrases.isEmpty());
    }

    @Test
    public void coverKeyUsesTheTopicThenTheTitle() {
        assertEquals("自然", ReadingCovers.coverKey("自然", "Why Bees Matter"));
        assertEquals("my red kite", ReadingCovers.coverKey("", "My Red Kite"));
        assertNull(ReadingCovers.coverKey("", ""));
    }

    @Test
    public void eachResultToneLastsItsLength() {
        // 44.1 kHz: the full-marks fanfare (1600 ms) has 70560 samples.
        short[] fanfare = ToneGenerator.buildTone(ToneGenerator.firstToneA, ToneGenerator.firstToneB, 0.62);
        assertEquals(70560, fanfare.length);
        short[] soft = ToneGenerator.buildTone(ToneGenerator.thirdToneA, ToneGenerator.thirdToneB, 0.46);
        assertEquals(ToneGenerator.softDurationMs * 44100 / 1000, soft.length);
    }
}
