package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;
import listutils.ListUtils2;
import java.util.List;

/**
 * Holds hard-coded vocabulary entries, one method per word list, grouped in VocabBooksCet6.
 */
public final class VocabBooksCet6 {

    /**
     * Each call builds fresh VocabEntry objects, and the list keeps the order the entries are
     * written in.
     */
    private final List<VocabEntry> w_ex_cet6_u2_2() {
        // Where present, the syllable split and the phonetic split have the same number of "|"
        // segments, e.g. "cu|rri|cu|lum" and "kər|ˈɪk|jə|ləm" both have 4. Keep them aligned when
        // editing either one. The phonetic split drops the surrounding slashes. Either both splits
        // are null or both are set. In this list, the entries with null splits are also the ones
        // whose second-to-last number is not 448 or 480, so change those fields together.
        // Inflected forms are null when a word has none, and otherwise are built by WordForms.of,
        // SingleFormList.listOf or ListUtils2.asList. The phonetic field may be null, as for
        // "ethnography", and a phrase carries one slash group per word.
        return ListUtils2.asList(new VocabEntry[]{new VocabEntry("cohort", "/ˈkoʊhɔrt/", "n.", "群组；队列", "🫂", WordForms.of("cohorts", "复数"), null, null, null, 4, "co|hort", "ˈkoʊ|hɔrt", 448, null), new VocabEntry("fieldwork", "/ˈfiːlˌdwɜrk/", "n.", "实地调查", "🏕️", WordForms.of("fieldworks", "复数"), null, null, null, 5, "fie|ldwork", "ˈfiːl|ˌdwɜrk", 448, null), new VocabEntry("ethnography", null, "n.", "民族志", "🌏", WordForms.of("ethnographies", "复数"), null, null, null, 5, null, null, 3522, null), new VocabEntry("curriculum", "/kərˈɪkjələm/", "n.", "课程体系", "📖", WordForms.of("curriculums", "复数"), null, null, null, 3, "cu|rri|cu|lum", "kər|ˈɪk|jə|ləm", 448, null), new VocabEntry("discipline", "/ˈdɪsəplən/", "n.", "学科；纪律", "🏫", WordForms.of("disciplines", "复数"), null, null, null, 2, "di|sci|pline", "ˈdɪ|səp|lən", 448, null), new VocabEntry("domain", "/doʊˈmeɪn/", "n.", "领域；范围", "🗺️", WordForms.of("domains", "复数"), null, null, null, 2, "do|main", "doʊ|ˈmeɪn", 448, null), new VocabEntry("seminar", "/ˈsɛməˌnɑr/", "n.", "研讨会", "🪑", WordForms.of("seminars", "复数"), null, null, null, 3, "se|mi|nar", "ˈsɛ|mə|ˌnɑr", 448, null), new VocabEntry("symposium", "/sɪmˈpoʊziəm/", "n.", "专题研讨会", "🎙️", WordForms.of("symposiums", "复数"), null, null, null, 3, null, null, 3520, null), new VocabEntry("grant", "/ɡrænt/", "n.", "拨款；资助", "💰", WordForms.of("grants", "复数"), null, null, null, 2, "gr|ant", "ɡr|ænt", 448, null), new VocabEntry("funding", "/ˈfʌndɪŋ/", "n.", "资金；资助", "💳", null, null, null, null, 2, "fu|nding", "ˈfʌn|dɪŋ", 480, null), new VocabEntry("objectivity", "/ˌɑbdʒɛkˈtɪvɪti/", "n.", "客观性", "🪞", null, null, null, null, 4, "o|bje|cti|vi|ty", "ˌɑb|dʒɛk|ˈtɪ|vɪ|ti", 480, null), new VocabEntry("seminal", "/ˈsɛmənəl/", "n.", "开创性的；影响深远的", "🌟", WordForms.of("seminals", "复数"), null, null, null, 4, "se|mi|nal", "ˈsɛ|mə|nəl", 448, null), new VocabEntry("cutting-edge", "/ˈkʌɾɪŋ/ /ɛdʒ/", "phr.", "前沿的；尖端的", "⚔️", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("breakthrough", "/ˈbreɪkˌθruː/", "n.", "突破；重大进展", "🚀", SingleFormList.listOf(new WordForm("breakthroughs", "复数")), null, null, null, 3, "brea|kthrough", "ˈbreɪk|ˌθruː", 448, null), new VocabEntry("novelty", "/ˈnɑvəlti/", "n.", "新颖；新奇", "🎁", WordForms.of("novelties", "复数"), null, null, null, 3, "no|ve|lty", "ˈnɑ|vəl|ti", 448, null), new VocabEntry("innovative", "/ˈɪnəˌveɪɾɪv/", "adj.", "创新的", "🆕", ListUtils2.asList(new WordForm[]{new WordForm("innovativer", "比较级"), new WordForm("innovativest", "最高级")}), null, null, null, 3, "i|nno|va|tive", "ˈɪ|nə|ˌveɪ|ɾɪv", 448, null), new VocabEntry("integrate", "/ˈɪnɾəɡˌreɪt/", "n.", "整合；融合", "🔀", WordForms.of("integrates", "复数"), null, null, null, 3, "i|nte|grate", "ˈɪn|ɾəɡ|ˌreɪt", 448, null), new VocabEntry("interdisciplinary", "/ˌɪnɾərˈdɪsəpləˌnɛri/", "n.", "跨学科的", "🌉", WordForms.of("interdisciplinaries", "复数"), null, null, null, 4, "i|nte|rdi|sci|pli|na|ry", "ˌɪn|ɾər|ˈdɪ|səp|lə|ˌnɛ|ri", 448, null), new VocabEntry("holistic", "/hoʊˈlɪsɾɪk/", "n.", "整体的；全面的", "🫀", WordForms.of("holistics", "复数"), null, null, null, 4, "ho|li|stic", "hoʊ|ˈlɪs|ɾɪk", 448, null), new VocabEntry("insight", "/ˈɪnˌsaɪt/", "n.", "洞见；深刻理解", "👁️", WordForms.of("insights", "复数"), null, null, null, 3, "i|nsight", "ˈɪn|ˌsaɪt", 448, null), new VocabEntry("finding", "/ˈfaɪndɪŋ/", "n.", "研究结果", "🔎", null, null, null, null, 2, "fi|nding", "ˈfaɪn|dɪŋ", 480, null), new VocabEntry("implication", "/ˌɪmpləˈkeɪʃən/", "n.", "含义；可能的影响", "♟️", null, null, null, null, 3, "i|mpli|ca|tion", "ˌɪm|plə|ˈkeɪ|ʃən", 480, null), new VocabEntry("significance", "/səɡˈnɪfɪkəns/", "n.", "意义；重要性", "🏆", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("generalization", "/ˌdʒɛnərəlɪˈzeɪʃən/", "n.", "概括；泛化", "🧮", null, null, null, null, 4, "ge|ne|ra|li|za|tion", "ˌdʒɛ|nər|ə|lɪ|ˈzeɪ|ʃən", 480, null), new VocabEntry("utilize", "/ˈjuːɾəˌlaɪz/", "v.", "利用；使用", "🛠️", ListUtils2.asList(new WordForm[]{new WordForm("utilizes", "三单"), new WordForm("utilizing", "现在分词"), new WordForm("utilized", "过去式")}), null, null, null, 3, "u|ti|lize", "ˈjuː|ɾə|ˌlaɪz", 448, null), new VocabEntry("substantiate", "/səbˈstæntʃiˌeɪt/", "n.", "证实；证明", "🔏", SingleFormList.listOf(new WordForm("substantiates", "复数")), null, null, null, 5, null, null, 3520, null), new VocabEntry("replicate", "/ˈrɛpləˌkeɪt/", "n.", "复现；复制", "🖨️", WordForms.of("replicates", "复数"), null, null, null, 3, "re|pli|cate", "ˈrɛp|lə|ˌkeɪt", 448, null), new VocabEntry("speculate", "/ˈspɛkjəˌleɪt/", "n.", "推测；猜测", "🤔", WordForms.of("speculates", "复数"), null, null, null, 4, "spe|cu|late", "ˈspɛk|jə|ˌleɪt", 448, null)});
    }
}
