package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import core.FormLists;
import core.WordForm;
import collections.ListUtils2;
import java.util.List;

/**
 * Holds fixed word-list data only. Reordering the entries changes the order callers receive.
 */
public final class VocabBooksIelts {

    /**
     * Builds a new list of 24 entries on every call, in the order written here. Entries marked
     * "n." or "v." carry a list of inflected forms. Entries marked "adv." pass null in that slot,
     * so readers of the forms field must allow for null.
     */
    private List<VocabEntry> w_ex_ielts_u12_2() { // 雅思 Unit 12-2
        // When both split strings are given, they must have the same number of "|"-separated
        // pieces, so that each spelling chunk lines up with one sound chunk. For example,
        // "co|ncu|rre|ntly" and "kən|ˈkɜr|ən|tli" both have four pieces, and "u|nque|stio|na|bly"
        // matches its five sound pieces. The two are given or left null together.
        return ListUtils2.listOf(
            new VocabEntry("simultaneously", "/ˌsaɪməlˈteɪniəsli/", "adv.", "同时地", "⏱️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("concurrently", "/kənˈkɜrəntli/", "adv.", "并发地", "🔗", null, null, null, null, 4, "co|ncu|rre|ntly", "kən|ˈkɜr|ən|tli", 480, null),
            new VocabEntry("subsequently", "/ˈsʌbsəkwəntli/", "adv.", "随后", "➡️", null, null, null, null, 2, "su|bse|que|ntly", "ˈsʌb|sək|wən|tli", 480, null),
            new VocabEntry("previously", "/ˈpriːviəsli/", "adv.", "此前", "⏮️", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("formerly", "/ˈfɔrmərli/", "adv.", "从前", "📜", null, null, null, null, 2, "fo|rme|rly", "ˈfɔr|mər|li", 480, null),
            new VocabEntry("hitherto", "/ˈhɪˌðɜrˈtuː/", "n.", "迄今为止", "🏛️", WordForms.single("hithertoes", "复数"), null, null, null, 4, "hi|the|rto", "ˈhɪ|ˌðɜr|ˈtuː", 448, null),
            new VocabEntry("thereafter", "/ðɛˈræfɾər/", "n.", "此后", "⏭️", FormLists.of(new WordForm("thereafters", "复数")), null, null, null, 3, "the|rea|fter", "ðɛ|ˈræf|ɾər", 448, null),
            new VocabEntry("meanwhile", "/ˈmiːnˌwaɪl/", "n.", "与此同时", "⏸️", WordForms.single("meanwhiles", "复数"), null, null, null, 2, "mea|nwhile", "ˈmiːn|ˌwaɪl", 448, null),
            new VocabEntry("ultimately", "/ˈʌlɾəmətli/", "adv.", "最终", "🏁", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("eventually", "/ɪˈvɛntʃəwəli/", "adv.", "最后终于", "🛤️", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("finally", "/ˈfaɪnəli/", "adv.", "最后", "🎬", null, null, null, null, 1, "fi|na|lly", "ˈfaɪ|nə|li", 480, null),
            new VocabEntry("undoubtedly", "/ənˈdaʊɾɪdli/", "adv.", "毫无疑问地", "💯", null, null, null, null, 3, "u|ndou|bte|dly", "ən|ˈdaʊ|ɾɪd|li", 480, null),
            new VocabEntry("unquestionably", "/ənˈkwɛstʃənəbli/", "adv.", "无疑地", "❓", null, null, null, null, 4, "u|nque|stio|na|bly", "ən|ˈkwɛs|tʃə|nəb|li", 480, null),
            new VocabEntry("increasingly", "/ɪnˈkriːsɪŋli/", "adv.", "越来越多地", "📶", null, null, null, null, 2, "i|ncrea|si|ngly", "ɪn|ˈkriː|sɪŋ|li", 480, null),
            new VocabEntry("steadily", "/ˈstɛdəli/", "adv.", "稳步地", "🧭", null, null, null, null, 3, "stea|di|ly", "ˈstɛ|də|li", 480, null),
            new VocabEntry("thereby", "/ˈðɛrˈbaɪ/", "n.", "从而", "🔧", FormLists.of(new WordForm("therebies", "复数")), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("whereby", "/wɛrˈbaɪ/", "n.", "借此", "🪝", WordForms.single("wherebies", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("albeit", "/ɔlˈbiːɪt/", "n.", "尽管", "🪢", WordForms.single("albeits", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("likewise", "/ˈlaɪkˌwaɪz/", "v.", "同样地", "🔀", ListUtils2.listOf(new WordForm("likewises", "三单"), new WordForm("likewising", "现在分词"), new WordForm("likewised", "过去式")), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("namely", "/ˈneɪmli/", "adv.", "即；也就是", "✍️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("decidedly", "/ˌdɪˈsaɪdədli/", "adv.", "明显地", "🎖️", null, null, null, null, 4, "de|ci|de|dly", "ˌdɪ|ˈsaɪ|dəd|li", 480, null),
            new VocabEntry("markedly", "/ˈmɑrkədli/", "adv.", "显著地", "🖍️", null, null, null, null, 4, "ma|rke|dly", "ˈmɑr|kəd|li", 480, null),
            new VocabEntry("moderately", "/ˈmɑdərətli/", "adv.", "适度地", "🎚️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("henceforth", "/ˈhɛnˈsfɔrθ/", "n.", "从此以后", "🚩", FormLists.of(new WordForm("henceforths", "复数")), null, null, null, 4, null, null, 3520, null)
        );
    }
}
