package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;
import listutil.ListUtils2;
import java.util.List;

public final class VocabBooksToefl {
    /**
     * In every entry with syllable text, the spelling and the IPA split into the same number of
     * "|" parts, e.g. "no|ta|tion" and "noʊ|ˈteɪ|ʃən" both have three. Entries without a split
     * leave both null. The trailing number changes in step with which optional arguments are null,
     * so keep it matched when editing an entry.
     */
    private final List<VocabEntry> w_ex_toefl_u3_3() {
        return ListUtils2.listOf(new VocabEntry[]{new VocabEntry("notation", "/noʊˈteɪʃən/", "n.", "符号；记谱法", "🎼", null, null, null, null, 4, "no|ta|tion", "noʊ|ˈteɪ|ʃən", 480, null), new VocabEntry("semantic", "/sɪˈmænɾɪk/", "n.", "语义的", "💡", WordForms.of("semantics", "复数"), null, null, null, 4, "se|ma|ntic", "sɪ|ˈmæn|ɾɪk", 448, null), new VocabEntry("pragmatic", "/præɡˈmæɾɪk/", "n.", "语用的", "🎯", WordForms.of("pragmatics", "复数"), null, null, null, 4, "pra|gma|tic", "præɡ|ˈmæ|ɾɪk", 448, null), new VocabEntry("code-switching", "/koʊd/ /ˈswɪtʃɪŋ/", "phr.", "语码转换", "🔃", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("interference", "/ˌɪnɾərˈfɪrəns/", "n.", "干扰；母语负迁移", "📡", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("acquisition", "/ˌækwəˈzɪʃən/", "n.", "习得；获得", "🎓", null, null, null, null, 2, "a|cqui|si|tion", "ˌæk|wə|ˈzɪ|ʃən", 480, null), new VocabEntry("competence", "/ˈkɑmpətɪns/", "n.", "语言能力", "🏋️", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("universal", "/ˌjuːnəˈvɜrsəl/", "n.", "普遍现象；共性", "♾️", SingleFormList.of(new WordForm("universals", "复数")), null, null, null, 2, "u|ni|ve|rsal", "ˌjuː|nə|ˈvɜr|səl", 448, null), new VocabEntry("lexicon", "/ˈlɛksɪˌkɑn/", "n.", "词汇表；心理词库", "📚", WordForms.of("lexicons", "复数"), null, null, null, 4, "le|xi|con", "ˈlɛk|sɪ|ˌkɑn", 448, null), new VocabEntry("standardization", "/stændərdɪˈzeɪʃən/", "n.", "标准化；规范化", "✅", null, null, null, null, 4, "sta|nda|rdi|za|tion", "stæn|dər|dɪ|ˈzeɪ|ʃən", 480, null)});
    }

}
