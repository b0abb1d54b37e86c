package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import core.SingleFormList;
import core.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Vocabulary data kept as code. The builder creates new entry objects on every call, and list
 * order follows the order of the constructor calls.
 */
public final class VocabBooksCet6 {

    /**
     * Builds the vocabulary entries for CET-6 unit 7.
     */
    private final List<VocabEntry> w_ex_cet6_u7_2() {
        // In each entry, the spelling split and the IPA split are either both null or have the
        // same number of "|" pieces. For example, "de|fa|ma|tion" and "ˌdɛ|fə|ˈmeɪ|ʃən" both have
        // four pieces. Keep the counts equal when editing either one. The IPA string itself may be
        // null, as for "influencer", and the split fields are then null too. Word forms are null
        // when none are listed. A single form is given through WordForms.of or SingleFormList.of.
        // Several forms keep a fixed labelled order: 三单, 现在分词, 过去式 for verbs, and 比较级, 最高级 for
        // adjectives. The integer after the three null fields stays between 2 and 5 in this unit.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("viewership", "/ˈvjuːərˌʃɪp/", "n.", "观众人数", "👀", null, null, null, null, 4, "vie|we|rship", "ˈvjuː|ər|ˌʃɪp", 480, null),
                new VocabEntry("ratings", "/ˈreɪɾɪŋz/", "n.", "收视率；评分", "⭐", null, null, null, null, 2, "ra|tings", "ˈreɪ|ɾɪŋz", 480, null),
                new VocabEntry("engagement", "/ɛnˈɡeɪdʒmənt/", "n.", "互动；参与度", "👍", WordForms.of("engagements", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("influencer", null, "n.", "网红；影响者", "💅", WordForms.of("influencers", "复数"), null, null, null, 5, null, null, 3522, null),
                new VocabEntry("podcast", "/ˈpɔdˌkæst/", "n.", "播客", "🎧", WordForms.of("podcasts", "复数"), null, null, null, 3, "po|dcast", "ˈpɔd|ˌkæst", 448, null),
                new VocabEntry("streaming", "/ˈstriːmɪŋ/", "n.", "流媒体", "📱", null, null, null, null, 2, "strea|ming", "ˈstriː|mɪŋ", 480, null),
                new VocabEntry("indoctrinate", "/ɪnˈdɑktrəˌneɪt/", "n.", "灌输", "🧠", SingleFormList.of(new WordForm("indoctrinates", "复数")), null, null, null, 5, "i|ndo|ctri|nate", "ɪn|ˈdɑk|trə|ˌneɪt", 448, null),
                new VocabEntry("rhetoric", "/ˈrɛɾərɪk/", "n.", "修辞；说辞", "🗣️", WordForms.of("rhetorics", "复数"), null, null, null, 3, "rhe|to|ric", "ˈrɛ|ɾər|ɪk", 448, null),
                new VocabEntry("framing", "/ˈfreɪmɪŋ/", "n.", "框架构建", "🖼️", null, null, null, null, 3, "fra|ming", "ˈfreɪ|mɪŋ", 480, null),
                new VocabEntry("agenda", "/əˈdʒɛndə/", "n.", "议程", "📅", WordForms.of("agendas", "复数"), null, null, null, 2, "a|ge|nda", "ə|ˈdʒɛn|də", 448, null),
                new VocabEntry("impartial", "/ˌɪmˈpɑrʃəl/", "n.", "公正的；不偏的", "⚖️", WordForms.of("impartials", "复数"), null, null, null, 4, "i|mpa|rtial", "ˌɪm|ˈpɑr|ʃəl", 448, null),
                new VocabEntry("verify", "/ˈvɛrəˌfaɪ/", "v.", "核实；验证", "☑️", ListUtils2.listOf(new WordForm[]{new WordForm("verifies", "三单"), new WordForm("verifying", "现在分词"), new WordForm("verified", "过去式")}), null, null, null, 3, "ve|ri|fy", "ˈvɛ|rə|ˌfaɪ", 448, null),
                new VocabEntry("debunk", "/dɪˈbʌŋk/", "n.", "辟谣；揭穿", "🧹", WordForms.of("debunks", "复数"), null, null, null, 5, "de|bunk", "dɪ|ˈbʌŋk", 448, null),
                new VocabEntry("clarify", "/ˈklɛrəˌfaɪ/", "v.", "澄清；阐明", "🔔", ListUtils2.listOf(new WordForm[]{new WordForm("clarifies", "三单"), new WordForm("clarifying", "现在分词"), new WordForm("clarified", "过去式")}), null, null, null, 3, "cla|ri|fy", "ˈklɛ|rə|ˌfaɪ", 448, null),
                new VocabEntry("retract", "/ritˈrækt/", "n.", "撤回；收回", "↩️", WordForms.of("retracts", "复数"), null, null, null, 4, "re|tract", "rit|ˈrækt", 448, null),
                new VocabEntry("defamation", "/ˌdɛfəˈmeɪʃən/", "n.", "诽谤", "🗯️", null, null, null, null, 4, "de|fa|ma|tion", "ˌdɛ|fə|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("outcry", "/ˈaʊtˌkraɪ/", "n.", "强烈抗议", "😱", WordForms.of("outcries", "复数"), null, null, null, 4, "ou|tcry", "ˈaʊt|ˌkraɪ", 448, null),
                new VocabEntry("backlash", "/ˈbækˌlæʃ/", "n.", "强烈反对", "🌊", WordForms.of("backlashes", "复数"), null, null, null, 3, "ba|cklash", "ˈbæk|ˌlæʃ", 448, null),
                new VocabEntry("controversy", "/ˈkɑntrəˌvɜrsi/", "n.", "争议", "🌀", WordForms.of("controversies", "复数"), null, null, null, 2, "co|ntro|ve|rsy", "ˈkɑn|trə|ˌvɜr|si", 448, null),
                new VocabEntry("contentious", "/kənˈtɛnʃəs/", "adj.", "有争议的", "🔥", ListUtils2.listOf(new WordForm[]{new WordForm("more contentious", "比较级"), new WordForm("most contentious", "最高级")}), null, null, null, 4, "co|nte|ntious", "kən|ˈtɛn|ʃəs", 448, null),
                new VocabEntry("misinformation", "/ˌmɪsɪnfərˈmeɪʃən/", "n.", "错误信息", "🚷", null, null, null, null, 4, "mi|si|nfo|rma|tion", "ˌmɪ|sɪn|fər|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("disinformation", "/dɪˌzɪnfərˈmeɪʃən/", "n.", "虚假信息", "🛑", null, null, null, null, 5, "di|si|nfo|rma|tion", "dɪ|ˌzɪn|fər|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("conspiracy", "/kənˈspɪrəsi/", "n.", "阴谋", "👽", null, null, null, null, 2, "co|nspi|ra|cy", "kən|ˈspɪ|rə|si", 480, null),
                new VocabEntry("scandal", "/ˈskændəl/", "n.", "丑闻", "🧨", WordForms.of("scandals", "复数"), null, null, null, 3, "sca|ndal", "ˈskæn|dəl", 448, null),
                new VocabEntry("boycott", "/ˈbɔɪˌkɑt/", "n.", "抵制；拒绝参与", "🙅", SingleFormList.of(new WordForm("boycotts", "复数")), null, null, null, 3, "bo|ycott", "ˈbɔɪ|ˌkɑt", 448, null),
                new VocabEntry("stifle", "/ˈstaɪfəl/", "n.", "压制；扼杀", "🥀", WordForms.of("stifles", "复数"), null, null, null, 4, "sti|fle", "ˈstaɪ|fəl", 448, null),
                new VocabEntry("spark", "/spɑrk/", "n.", "引发；激起", "⚡", WordForms.of("sparks", "复数"), null, null, null, 3, "sp|ark", "sp|ɑrk", 448, null),
                new VocabEntry("unveil", "/ənˈveɪl/", "n.", "披露", "🎊", WordForms.of("unveils", "复数"), null, null, null, 4, "u|nveil", "ən|ˈveɪl", 448, null)
        });
    }

}
