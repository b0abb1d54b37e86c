package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import listutil.ListUtils2;
import wordform.SingleFormList;
import wordform.WordForm;
import java.util.List;

/**
 * Final class that holds vocabulary entries as constructor calls in code.
 */
public final class VocabBooksCet4 {

    /**
     * Each call builds every entry again, in the array order. Verb entries carry three forms,
     * labelled 三单, 现在分词 and 过去式. Other entries carry one form labelled 复数, made with WordForms.of
     * or SingleFormList.of, or pass null when no form is given. The three arguments after the form
     * list and the last argument are null in every entry.
     */
    private final List<VocabEntry> w_ex_cet4_u10_2() {
        // Each syllable-split pair keeps two rules. Taking out the bars gives back the headword
        // and the phonetic without its slashes. Both strings also have the same number of pieces:
        // "de|cla|ra|tion" and "ˌdɛk|lər|ˈeɪ|ʃən" have four each. The pair is either both set or
        // both null. In every entry here, the integer after the pair changes with the nulls. It is
        // 448 when both the form list and the split pair are set, 480 when only the form list is
        // null, 3520 when only the split pair is null, and 3552 when both are null. So a null form
        // list adds 32 and a null split pair adds 3072. Edit this integer together with those
        // fields.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("comment", "/ˈkɑmɛnt/", "n.", "评论", "🖋️",
                        WordForms.of("comments", "复数"),
                        null, null, null, 2, "co|mment", "ˈkɑ|mɛnt", 448, null),
                new VocabEntry("declare", "/dɪkˈlɛr/", "n.", "宣布；声明", "📜",
                        WordForms.of("declares", "复数"),
                        null, null, null, 3, "de|clare", "dɪk|ˈlɛr", 448, null),
                new VocabEntry("declaration", "/ˌdɛklərˈeɪʃən/", "n.", "声明；宣言", "📋",
                        null, null, null, null, 3, "de|cla|ra|tion", "ˌdɛk|lər|ˈeɪ|ʃən", 480, null),
                new VocabEntry(
                        "statement",
                        "/ˈsteɪtmənt/",
                        "n.",
                        "陈述；声明",
                        "🗒️",
                        WordForms.of("statements", "复数"),
                        null, null, null, 2, null, null, 3520, null),
                new VocabEntry(
                        "reply",
                        "/rɪpˈlaɪ/",
                        "v.",
                        "回答；回复",
                        "↩️",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("replies", "三单"),
                                new WordForm("replying", "现在分词"),
                                new WordForm("replied", "过去式")}),
                        null, null, null, 2, "re|ply", "rɪp|ˈlaɪ", 448, null),
                new VocabEntry(
                        "respond",
                        "/rɪsˈpɑnd/",
                        "n.",
                        "回应；反应",
                        "🙋",
                        SingleFormList.of(new WordForm("responds", "复数")),
                        null, null, null, 2, "re|spond", "rɪs|ˈpɑnd", 448, null),
                new VocabEntry(
                        "response",
                        "/rɪsˈpɑns/",
                        "n.",
                        "回应；反应",
                        "✉️",
                        WordForms.of("responses", "复数"),
                        null, null, null, 1, null, null, 3520, null),
                new VocabEntry("chat", "/tʃæt/", "n.", "聊天", "🗨️", WordForms.of("chats", "复数"),
                        null, null, null, 2, "ch|at", "tʃ|æt", 448, null),
                new VocabEntry("whisper", "/ˈwɪspər/", "n.", "低语；耳语", "🤫", WordForms.of("whispers", "复数"),
                        null, null, null, 3, "whi|sper", "ˈwɪs|pər", 448, null),
                new VocabEntry("shout", "/ʃaʊt/", "n.", "喊叫", "🔈", WordForms.of("shouts", "复数"),
                        null, null, null, 3, "sh|out", "ʃ|aʊt", 448, null),
                new VocabEntry("scream", "/skriːm/", "n.", "尖叫", "😱", WordForms.of("screams", "复数"),
                        null, null, null, 3, "scr|eam", "skr|iːm", 448, null),
                new VocabEntry(
                        "explain",
                        "/ɪkˈspleɪn/",
                        "v.",
                        "解释",
                        "💡",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("explains", "三单"),
                                new WordForm("explaining", "现在分词"),
                                new WordForm("explained", "过去式")}),
                        null, null, null, 2, "e|xplain", "ɪk|ˈspleɪn", 448, null),
                new VocabEntry("explanation", "/ˌɛkspləˈneɪʃən/", "n.", "解释", "📗",
                        null, null, null, null, 2, "e|xpla|na|tion", "ˌɛk|splə|ˈneɪ|ʃən", 480, null),
                new VocabEntry("describe", "/dɪsˈkraɪb/", "n.", "描述", "🖍️", WordForms.of("describes", "复数"),
                        null, null, null, 2, "de|scribe", "dɪs|ˈkraɪb", 448, null),
                new VocabEntry("description", "/dɪsˈkrɪpʃən/", "n.", "描述；说明", "📃",
                        null, null, null, null, 2, "de|scri|ption", "dɪs|ˈkrɪp|ʃən", 480, null),
                new VocabEntry("mention", "/ˈmɛnʃən/", "n.", "提到；提及", "🖐️",
                        null, null, null, null, 2, "me|ntion", "ˈmɛn|ʃən", 480, null),
                new VocabEntry(
                        "claim",
                        "/kleɪm/",
                        "v.",
                        "声称；要求",
                        "🙌",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("claims", "三单"),
                                new WordForm("claiming", "现在分词"),
                                new WordForm("claimed", "过去式")}),
                        null, null, null, 2, "cl|aim", "kl|eɪm", 448, null),
                new VocabEntry(
                        "press",
                        "/prɛs/",
                        "n.",
                        "新闻界；按；压",
                        "🗞️",
                        SingleFormList.of(new WordForm("presses", "复数")),
                        null, null, null, 1, "pr|ess", "pr|ɛs", 448, null),
                new VocabEntry("journalism", "/ˈdʒɜrnəˌlɪzəm/", "n.", "新闻业", "✒️",
                        null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry(
                        "headline",
                        "/ˈhɛdˌlaɪn/",
                        "n.",
                        "标题；头条",
                        "📌",
                        WordForms.of("headlines", "复数"),
                        null, null, null, 3, "hea|dline", "ˈhɛd|ˌlaɪn", 448, null),
                new VocabEntry("episode", "/ˈɛpəˌsoʊd/", "n.", "一集；插曲", "🎥", WordForms.of("episodes", "复数"),
                        null, null, null, 2, "e|pi|sode", "ˈɛ|pə|ˌsoʊd", 448, null),
                new VocabEntry(
                        "commercial",
                        "/kəˈmɜrʃəl/",
                        "n.",
                        "商业广告；商业的",
                        "💲",
                        WordForms.of("commercials", "复数"),
                        null, null, null, 2, "co|mme|rcial", "kə|ˈmɜr|ʃəl", 448, null),
                new VocabEntry("slogan", "/ˈsloʊɡən/", "n.", "标语；口号", "🏷️", WordForms.of("slogans", "复数"),
                        null, null, null, 3, "slo|gan", "ˈsloʊ|ɡən", 448, null),
                new VocabEntry("poster", "/ˈpoʊsɾər/", "n.", "海报", "🖼️",
                        SingleFormList.of(new WordForm("posters", "复数")),
                        null, null, null, 3, "po|ster", "ˈpoʊs|ɾər", 448, null)
        });
    }
}
