package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

public final class VocabBooksToefl {

    /**
     * 新闻与媒体主题词表。
     * <p>每个词条末尾两个参数为默认参数掩码与占位标记，掩码中置位的参数取 VocabEntry 的默认值。
     */
    private final List<VocabEntry> w_ex_toefl_u1_3() {
        // Each call builds fresh VocabEntry objects; nothing is cached. The mask bits line up with
        // argument positions, counting from bit 0 for the word itself, and every null argument has
        // its bit set. For example, 448 is 0x1C0, bits 6 to 8, which covers the three nulls after
        // the forms list. 480 is 0x1E0 and adds bit 5 because the forms list is null as well. 3520
        // is 0xDC0, which is bits 6 to 8 plus bits 10 and 11, the two null split strings. 3552 is
        // 0xDE0, the same bits plus the null forms list. 3522 is 0xDC2, which also sets bit 1
        // because influencer has no phonetic string. When an argument is made null or filled in,
        // its bit has to change with it, or the entry keeps the wrong value instead of the
        // default. Where both split strings are given, the spelling split and the phonetic split
        // have the same number of pipe-separated segments. For example, "cre|di|bi|li|ty" and
        // "ˌkrɛ|də|ˈbɪ|lɪ|ti" both have five. Keep that count equal when editing either one. The
        // last argument is null in every entry here.
        List<VocabEntry> list = ListUtils2.of(
                new VocabEntry("gossip", "/ˈɡɑsəp/", "n.", "闲话；八卦", "☕", WordForms.formsOf("gossips", "复数"), null, null, null, 3, "go|ssip", "ˈɡɑ|səp", 448, null),
                new VocabEntry("hearsay", "/ˈhiːrˌseɪ/", "n.", "传闻；道听途说", "👂", WordForms.formsOf("hearsays", "复数"), null, null, null, 4, "hea|rsay", "ˈhiːr|ˌseɪ", 448, null),
                new VocabEntry("credibility", "/ˌkrɛdəˈbɪlɪti/", "n.", "可信度", "🏅", null, null, null, null, 3, "cre|di|bi|li|ty", "ˌkrɛ|də|ˈbɪ|lɪ|ti", 480, null),
                new VocabEntry("transparency", "/trænˈspɛrənsi/", "n.", "透明度；公开", "🔎", null, null, null, null, 3, "tra|nspa|re|ncy", "træn|ˈspɛ|rən|si", 480, null),
                new VocabEntry("accountability", "/əˈkaʊnɾəˌbɪlɪti/", "n.", "问责；责任", "🧾", null, null, null, null, 3, "a|ccou|nta|bi|li|ty", "ə|ˈkaʊn|ɾə|ˌbɪ|lɪ|ti", 480, null),
                new VocabEntry("censorship", "/ˈsɛnsərˌʃɪp/", "n.", "审查", "🚫", null, null, null, null, 3, "ce|nso|rship", "ˈsɛn|sər|ˌʃɪp", 480, null),
                new VocabEntry("confidentiality", "/ˌkɑnfəˌdɛnʃiˈæləti/", "n.", "保密；机密性", "🤫", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("journalism", "/ˈdʒɜrnəˌlɪzəm/", "n.", "新闻业", "📰", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("journalist", "/ˈdʒɜrnələst/", "n.", "新闻记者", "🎤", SingleFormList.of(new WordForm("journalists", "复数")), null, null, null, 2, "jou|rna|list", "ˈdʒɜr|nə|ləst", 448, null),
                new VocabEntry("correspondent", "/ˌkɔrəsˈpɑndənt/", "n.", "通讯员；记者", "📡", WordForms.formsOf("correspondents", "复数"), null, null, null, 3, "co|rre|spo|ndent", "ˌkɔ|rəs|ˈpɑn|dənt", 448, null),
                new VocabEntry("broadcast", "/ˈbrɔdˌkæst/", "n.", "广播；播出", "📻", WordForms.formsOf("broadcasts", "复数"), null, null, null, 2, "broa|dcast", "ˈbrɔd|ˌkæst", 448, null),
                new VocabEntry("newsroom", "/ˈnuːzˌruːm/", "n.", "新闻编辑室", "🏢", WordForms.formsOf("newsrooms", "复数"), null, null, null, 4, "ne|wsroom", "ˈnuːz|ˌruːm", 448, null),
                new VocabEntry("headline", "/ˈhɛdˌlaɪn/", "n.", "头条；标题", "📌", WordForms.formsOf("headlines", "复数"), null, null, null, 3, "hea|dline", "ˈhɛd|ˌlaɪn", 448, null),
                new VocabEntry("editorial", "/ˌɛdəˈtɔriəl/", "n.", "社论", "✍️", WordForms.formsOf("editorials", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("commentary", "/ˈkɑmənˌtɛri/", "n.", "评论；解说", "💬", SingleFormList.of(new WordForm("commentaries", "复数")), null, null, null, 3, "co|mme|nta|ry", "ˈkɑ|mən|ˌtɛ|ri", 448, null),
                new VocabEntry("exclusive", "/ɪkˈskluːsɪv/", "adj.", "独家新闻；独家的", "🌟",
                        ListUtils2.of(new WordForm("exclusiver", "比较级"), new WordForm("exclusivest", "最高级")),
                        null, null, null, 2, "e|xclu|sive", "ɪk|ˈskluː|sɪv", 448, null),
                new VocabEntry("leak", "/liːk/", "n.", "泄露", "💧", WordForms.formsOf("leaks", "复数"), null, null, null, 3, "l|eak", "l|iːk", 448, null),
                new VocabEntry("disclosure", "/dɪsˈkloʊʒər/", "n.", "披露；公开", "📤", WordForms.formsOf("disclosures", "复数"), null, null, null, 3, "di|sclo|sure", "dɪs|ˈkloʊ|ʒər", 448, null),
                new VocabEntry("whistleblower", "/ˈwɪsəlˌbloʊər/", "n.", "举报人", "🚨", WordForms.formsOf("whistleblowers", "复数"), null, null, null, 4, "whi|stle|blo|wer", "ˈwɪ|səl|ˌbloʊ|ər", 448, null),
                new VocabEntry("revelation", "/ˌrɛvəˈleɪʃən/", "n.", "曝光；揭露的事实", "🔮", null, null, null, null, 3, "re|ve|la|tion", "ˌrɛ|və|ˈleɪ|ʃən", 480, null),
                new VocabEntry("expose", "/ɪkˈspoʊz/", "n.", "揭露；使暴露", "🔦", SingleFormList.of(new WordForm("exposes", "复数")), null, null, null, 3, "e|xpose", "ɪk|ˈspoʊz", 448, null),
                new VocabEntry("uncover", "/ənˈkʌvər/", "n.", "揭露；发现", "🕵️", WordForms.formsOf("uncovers", "复数"), null, null, null, 4, "u|nco|ver", "ən|ˈkʌ|vər", 448, null),
                new VocabEntry("publication", "/ˌpʌblɪˈkeɪʃən/", "n.", "发表；出版物", "📄", null, null, null, null, 2, "pu|bli|ca|tion", "ˌpʌb|lɪ|ˈkeɪ|ʃən", 480, null),
                new VocabEntry("circulate", "/ˈsɜrkjəˌleɪt/", "n.", "传播；流通", "🔁", WordForms.formsOf("circulates", "复数"), null, null, null, 4, "ci|rcu|late", "ˈsɜrk|jə|ˌleɪt", 448, null),
                new VocabEntry("circulation", "/ˈsɜrkjəˌleɪʃən/", "n.", "发行量；流通", "📈", null, null, null, null, 3, "ci|rcu|la|tion", "ˈsɜrk|jə|ˌleɪ|ʃən", 480, null),
                new VocabEntry("viral", "/ˈvaɪrəl/", "n.", "病毒式传播的", "🦠", WordForms.formsOf("virals", "复数"), null, null, null, 3, "vi|ral", "ˈvaɪ|rəl", 448, null),
                new VocabEntry("hashtag", "/ˈhæʃˌtæɡ/", "n.", "话题标签", "#️⃣", SingleFormList.of(new WordForm("hashtags", "复数")), null, null, null, 3, "ha|shtag", "ˈhæʃ|ˌtæɡ", 448, null),
                new VocabEntry("viewership", "/ˈvjuːərˌʃɪp/", "n.", "观众人数", "👀", null, null, null, null, 4, "vie|we|rship", "ˈvjuː|ər|ˌʃɪp", 480, null),
                new VocabEntry("ratings", "/ˈreɪɾɪŋz/", "n.", "收视率；评分", "⭐", null, null, null, null, 2, "ra|tings", "ˈreɪ|ɾɪŋz", 480, null),
                new VocabEntry("engagement", "/ɛnˈɡeɪdʒmənt/", "n.", "互动；参与度", "👍", WordForms.formsOf("engagements", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("influencer", null, "n.", "网红；影响者", "💅", WordForms.formsOf("influencers", "复数"), null, null, null, 5, null, null, 3522, null),
                new VocabEntry("podcast", "/ˈpɔdˌkæst/", "n.", "播客", "🎧", WordForms.formsOf("podcasts", "复数"), null, null, null, 3, "po|dcast", "ˈpɔd|ˌkæst", 448, null),
                new VocabEntry("streaming", "/ˈstriːmɪŋ/", "n.", "流媒体", "📱", null, null, null, null, 2, "strea|ming", "ˈstriː|mɪŋ", 480, null),
                new VocabEntry("indoctrinate", "/ɪnˈdɑktrəˌneɪt/", "n.", "灌输", "🧠", SingleFormList.of(new WordForm("indoctrinates", "复数")), null, null, null, 5, "i|ndo|ctri|nate", "ɪn|ˈdɑk|trə|ˌneɪt", 448, null),
                new VocabEntry("rhetoric", "/ˈrɛɾərɪk/", "n.", "修辞；说辞", "🗣️", WordForms.formsOf("rhetorics", "复数"), null, null, null, 3, "rhe|to|ric", "ˈrɛ|ɾər|ɪk", 448, null),
                new VocabEntry("framing", "/ˈfreɪmɪŋ/", "n.", "框架构建", "🖼️", null, null, null, null, 3, "fra|ming", "ˈfreɪ|mɪŋ", 480, null),
                new VocabEntry("agenda", "/əˈdʒɛndə/", "n.", "议程", "📅", WordForms.formsOf("agendas", "复数"), null, null, null, 2, "a|ge|nda", "ə|ˈdʒɛn|də", 448, null),
                new VocabEntry("impartial", "/ˌɪmˈpɑrʃəl/", "n.", "公正的；不偏的", "⚖️", WordForms.formsOf("impartials", "复数"), null, null, null, 4, "i|mpa|rtial", "ˌɪm|ˈpɑr|ʃəl", 448, null),
                new VocabEntry("verify", "/ˈvɛrəˌfaɪ/", "v.", "核实；验证", "☑️",
                        ListUtils2.of(new WordForm("verifies", "三单"), new WordForm("verifying", "现在分词"), new WordForm("verified", "过去式")),
                        null, null, null, 3, "ve|ri|fy", "ˈvɛ|rə|ˌfaɪ", 448, null),
                new VocabEntry("debunk", "/dɪˈbʌŋk/", "n.", "辟谣；揭穿", "🧹", WordForms.formsOf("debunks", "复数"), null, null, null, 5, "de|bunk", "dɪ|ˈbʌŋk", 448, null),
                new VocabEntry("clarify", "/ˈklɛrəˌfaɪ/", "v.", "澄清；阐明", "🔔",
                        ListUtils2.of(new WordForm("clarifies", "三单"), new WordForm("clarifying", "现在分词"), new WordForm("clarified", "过去式")),
                        null, null, null, 3, "cla|ri|fy", "ˈklɛ|rə|ˌfaɪ", 448, null),
                new VocabEntry("retract", "/ritˈrækt/", "n.", "撤回；收回", "↩️", WordForms.formsOf("retracts", "复数"), null, null, null, 4, "re|tract", "rit|ˈrækt", 448, null),
                new VocabEntry("defamation", "/ˌdɛfəˈmeɪʃən/", "n.", "诽谤", "🗯️", null, null, null, null, 4, "de|fa|ma|tion", "ˌdɛ|fə|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("outcry", "/ˈaʊtˌkraɪ/", "n.", "强烈抗议", "😱", WordForms.formsOf("outcries", "复数"), null, null, null, 4, "ou|tcry", "ˈaʊt|ˌkraɪ", 448, null),
                new VocabEntry("backlash", "/ˈbækˌlæʃ/", "n.", "强烈反对", "🌊", WordForms.formsOf("backlashes", "复数"), null, null, null, 3, "ba|cklash", "ˈbæk|ˌlæʃ", 448, null),
                new VocabEntry("controversy", "/ˈkɑntrəˌvɜrsi/", "n.", "争议", "🌀", WordForms.formsOf("controversies", "复数"), null, null, null, 2, "co|ntro|ve|rsy", "ˈkɑn|trə|ˌvɜr|si", 448, null),
                new VocabEntry("contentious", "/kənˈtɛnʃəs/", "adj.", "有争议的", "🔥",
                        ListUtils2.of(new WordForm("more contentious", "比较级"), new WordForm("most contentious", "最高级")),
                        null, null, null, 4, "co|nte|ntious", "kən|ˈtɛn|ʃəs", 448, null),
                new VocabEntry("misinformation", "/ˌmɪsɪnfərˈmeɪʃən/", "n.", "错误信息", "🚷", null, null, null, null, 4, "mi|si|nfo|rma|tion", "ˌmɪ|sɪn|fər|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("disinformation", "/dɪˌzɪnfərˈmeɪʃən/", "n.", "虚假信息", "🛑", null, null, null, null, 5, "di|si|nfo|rma|tion", "dɪ|ˌzɪn|fər|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("conspiracy", "/kənˈspɪrəsi/", "n.", "阴谋", "👽", null, null, null, null, 2, "co|nspi|ra|cy", "kən|ˈspɪ|rə|si", 480, null)
        );
        return list;
    }
}
