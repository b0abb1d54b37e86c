package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import words.SingleFormList;
import words.WordForm;
import util.ListUtils2;
import java.util.List;

public final class VocabBooksCet6 {

    // Builds the unit 7 vocabulary entries. The int before the trailing null is the default-argument mask.
    private final List<VocabEntry> w_ex_cet6_u7_1() {
        // One raw List is declared for each entry that has inflected forms, and each is filled
        // just before its entry is built. Entries without forms pass null in that slot instead.
        List l;
        List l2;
        List l3;
        List l4;
        List l5;
        List l6;
        List l7;
        List l8;
        List l9;
        List l10;
        List l11;
        List l12;
        List l13;
        List l14;
        List l15;
        List l16;
        List l17;
        List l18;
        List l19;
        List l20;
        List l21;
        List l22;
        List l23;
        List l24;
        List l25;
        List l26;
        List l27;
        List l28;
        List l29;
        List l30;
        List l31;
        List l32;
        List l33;
        List l34;
        List l35;
        // Bit n of the mask marks argument n, counting from 0, as left to its default. Here 480 =
        // 32 + 64 + 128 + 256, which sets bits 5 to 8 and matches the null forms list plus the
        // three nulls after it. The spelling split and the IPA split always have the same number
        // of pieces, five here, so piece i of one pairs with piece i of the other. Edit both
        // splits together.
        VocabEntry vocabEntry = new VocabEntry("dissemination", "/dɪˌsɛməˈneɪʃən/", "n.", "传播；散布", "🌐", null, null, null, null, 4, "di|sse|mi|na|tion", "dɪ|ˌsɛ|mə|ˈneɪ|ʃən", 480, null);
        l = WordForms.of("propagates", "复数");
        // 448 = 64 + 128 + 256 covers only the three nulls, because this entry passes a forms list
        // at position 5. Moving an entry between a list and null also means moving its mask
        // between 448 and 480.
        VocabEntry entry = new VocabEntry("propagate", "/ˈprɑpəˌɡeɪt/", "n.", "传播；宣传", "📣", l, null, null, null, 4, "pro|pa|gate", "ˈprɑ|pə|ˌɡeɪt", 448, null);
        VocabEntry entry2 = new VocabEntry("publicity", "/pəbˈlɪsəti/", "n.", "宣传；关注", "🎪", null, null, null, null, 3, "pu|bli|ci|ty", "pəb|ˈlɪ|sə|ti", 480, null);
        l2 = WordForms.of("exposures", "复数");
        VocabEntry entry3 = new VocabEntry("exposure", "/ɪkˈspoʊʒər/", "n.", "曝光；接触", "🔆", l2, null, null, null, 2, "e|xpo|sure", "ɪk|ˈspoʊ|ʒər", 448, null);
        l3 = WordForms.of("coverages", "复数");
        VocabEntry entry4 = new VocabEntry("coverage", "/ˈkʌvərədʒ/", "n.", "报道；覆盖范围", "📺", l3, null, null, null, 2, "co|ve|rage", "ˈkʌ|vər|ədʒ", 448, null);
        l4 = WordForms.of("scrutinies", "复数");
        VocabEntry entry5 = new VocabEntry("scrutiny", "/ˈskruːɾəni/", "n.", "审视；监督", "🔍", l4, null, null, null, 3, "scru|ti|ny", "ˈskruː|ɾə|ni", 448, null);
        l5 = ListUtils2.listOf(new WordForm[]{new WordForm("scrutinizes", "三单"), new WordForm("scrutinizing", "现在分词"), new WordForm("scrutinized", "过去式")});
        VocabEntry entry6 = new VocabEntry("scrutinize", "/ˈskruːɾəˌnaɪz/", "v.", "仔细审视", "🧐", l5, null, null, null, 5, "scru|ti|nize", "ˈskruː|ɾə|ˌnaɪz", 448, null);
        l6 = WordForms.of("sensationals", "复数");
        VocabEntry entry7 = new VocabEntry("sensational", "/sɛnˈseɪʃənəl/", "n.", "耸动的；轰动的", "🍿", l6, null, null, null, 3, "se|nsa|tio|nal", "sɛn|ˈseɪ|ʃə|nəl", 448, null);
        l7 = WordForms.of("exaggerates", "复数");
        VocabEntry entry8 = new VocabEntry("exaggerate", "/ɪɡˈzædʒərˌeɪt/", "n.", "夸张；夸大", "🙀", l7, null, null, null, 4, "e|xa|gge|rate", "ɪɡ|ˈzæ|dʒər|ˌeɪt", 448, null);
        l8 = WordForms.of("distorts", "复数");
        VocabEntry entry9 = new VocabEntry("distort", "/dɪsˈtɔrt/", "n.", "歪曲；失真", "🪞", l8, null, null, null, 4, "di|stort", "dɪs|ˈtɔrt", 448, null);
        l9 = WordForms.of("misrepresents", "复数");
        VocabEntry entry10 = new VocabEntry("misrepresent", "/mɪsˌrɛprəˈzɛnt/", "n.", "歪曲；误传", "🎭", l9, null, null, null, 5, "mi|sre|pre|sent", "mɪs|ˌrɛp|rə|ˈzɛnt", 448, null);
        l10 = SingleFormList.of(new WordForm("manipulates", "复数"));
        VocabEntry entry11 = new VocabEntry("manipulate", "/məˈnɪpjəˌleɪt/", "n.", "操纵；控制", "🎮", l10, null, null, null, 3, "ma|ni|pu|late", "mə|ˈnɪp|jə|ˌleɪt", 448, null);
        l11 = WordForms.of("propagandas", "复数");
        VocabEntry entry12 = new VocabEntry("propaganda", "/ˌprɑpəˈɡændə/", "n.", "宣传；鼓吹", "🗞\ufe0f", l11, null, null, null, 3, "pro|pa|ga|nda", "ˌprɑ|pə|ˈɡæn|də", 448, null);
        l12 = WordForms.of("ideologies", "复数");
        // 3520 = 448 + 1024 + 2048. Bits 10 and 11 mark the two syllable splits, both null here,
        // as defaulted, while bit 5 stays clear because a forms list is passed.
        VocabEntry entry13 = new VocabEntry("ideology", "/ˌaɪdiˈɑlədʒi/", "n.", "意识形态", "🏴", l12, null, null, null, 3, null, null, 3520, null);
        l13 = ListUtils2.listOf(new WordForm[]{new WordForm("narrativer", "比较级"), new WordForm("narrativest", "最高级")});
        VocabEntry entry14 = new VocabEntry("narrative", "/ˈnærətɪv/", "adj.", "叙事；说法", "📖", l13, null, null, null, 2, "na|rra|tive", "ˈnæ|rə|tɪv", 448, null);
        l14 = WordForms.of("accounts", "复数");
        VocabEntry entry15 = new VocabEntry("account", "/əˈkaʊnt/", "n.", "描述；报道", "🗒\ufe0f", l14, null, null, null, 1, "a|ccount", "ə|ˈkaʊnt", 448, null);
        VocabEntry entry16 = new VocabEntry("version", "/ˈvɜrʒən/", "n.", "版本；说法", "🔢", null, null, null, null, 1, "ve|rsion", "ˈvɜr|ʒən", 480, null);
        l15 = ListUtils2.listOf(new WordForm[]{new WordForm("perspectiver", "比较级"), new WordForm("perspectivest", "最高级")});
        VocabEntry entry17 = new VocabEntry("perspective", "/pərsˈpɛkɾɪv/", "adj.", "视角；观点", "🪟", l15, null, null, null, 2, "pe|rspe|ctive", "pərs|ˈpɛk|ɾɪv", 448, null);
        l16 = WordForms.of("viewpoints", "复数");
        VocabEntry entry18 = new VocabEntry("viewpoint", "/ˈvjuːˌpɔɪnt/", "n.", "观点", "👁\ufe0f", l16, null, null, null, 3, "vie|wpoint", "ˈvjuː|ˌpɔɪnt", 448, null);
        // 3552 = 3520 + 32. Bit 5 is added for the null forms list on top of the null syllable
        // splits, so all five null arguments are flagged.
        VocabEntry entry19 = new VocabEntry("stance", "/stæns/", "n.", "立场；姿态", "🧍", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry20 = new VocabEntry("interpretation", "/ˌɪnˌtɜrprɪˈteɪʃən/", "n.", "解读；口译", "🗝\ufe0f", null, null, null, null, 2, "i|nte|rpre|ta|tion", "ˌɪn|ˌtɜrp|rɪ|ˈteɪ|ʃən", 480, null);
        VocabEntry entry21 = new VocabEntry("misperception", "/ˌmɪspərˈsɛpʃən/", "n.", "误解；错误认知", "❓", null, null, null, null, 5, "mi|spe|rce|ption", "ˌmɪs|pər|ˈsɛp|ʃən", 480, null);
        l17 = WordForms.of("rumors", "复数");
        VocabEntry entry22 = new VocabEntry("rumor", "/ˈruːmər/", "n.", "谣言", "👄", l17, null, null, null, 3, "ru|mor", "ˈruː|mər", 448, null);
        l18 = SingleFormList.of(new WordForm("gossips", "复数"));
        VocabEntry entry23 = new VocabEntry("gossip", "/ˈɡɑsəp/", "n.", "闲话；八卦", "☕", l18, null, null, null, 3, "go|ssip", "ˈɡɑ|səp", 448, null);
        l19 = WordForms.of("hearsays", "复数");
        VocabEntry entry24 = new VocabEntry("hearsay", "/ˈhiːrˌseɪ/", "n.", "传闻；道听途说", "👂", l19, null, null, null, 4, "hea|rsay", "ˈhiːr|ˌseɪ", 448, null);
        VocabEntry entry25 = new VocabEntry("credibility", "/ˌkrɛdəˈbɪlɪti/", "n.", "可信度", "🏅", null, null, null, null, 3, "cre|di|bi|li|ty", "ˌkrɛ|də|ˈbɪ|lɪ|ti", 480, null);
        VocabEntry entry26 = new VocabEntry("transparency", "/trænˈspɛrənsi/", "n.", "透明度；公开", "🔎", null, null, null, null, 3, "tra|nspa|re|ncy", "træn|ˈspɛ|rən|si", 480, null);
        VocabEntry entry27 = new VocabEntry("accountability", "/əˈkaʊnɾəˌbɪlɪti/", "n.", "问责；责任", "🧾", null, null, null, null, 3, "a|ccou|nta|bi|li|ty", "ə|ˈkaʊn|ɾə|ˌbɪ|lɪ|ti", 480, null);
        VocabEntry entry28 = new VocabEntry("censorship", "/ˈsɛnsərˌʃɪp/", "n.", "审查", "🚫", null, null, null, null, 3, "ce|nso|rship", "ˈsɛn|sər|ˌʃɪp", 480, null);
        VocabEntry entry29 = new VocabEntry("confidentiality", "/ˌkɑnfəˌdɛnʃiˈæləti/", "n.", "保密；机密性", "🤫", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry30 = new VocabEntry("journalism", "/ˈdʒɜrnəˌlɪzəm/", "n.", "新闻业", "📰", null, null, null, null, 3, null, null, 3552, null);
        l20 = SingleFormList.of(new WordForm("journalists", "复数"));
        VocabEntry entry31 = new VocabEntry("journalist", "/ˈdʒɜrnələst/", "n.", "新闻记者", "🎤", l20, null, null, null, 2, "jou|rna|list", "ˈdʒɜr|nə|ləst", 448, null);
        l21 = WordForms.of("correspondents", "复数");
        VocabEntry entry32 = new VocabEntry("correspondent", "/ˌkɔrəsˈpɑndənt/", "n.", "通讯员；记者", "📡", l21, null, null, null, 3, "co|rre|spo|ndent", "ˌkɔ|rəs|ˈpɑn|dənt", 448, null);
        l22 = WordForms.of("broadcasts", "复数");
        VocabEntry entry33 = new VocabEntry("broadcast", "/ˈbrɔdˌkæst/", "n.", "广播；播出", "📻", l22, null, null, null, 2, "broa|dcast", "ˈbrɔd|ˌkæst", 448, null);
        l23 = WordForms.of("newsrooms", "复数");
        VocabEntry entry34 = new VocabEntry("newsroom", "/ˈnuːzˌruːm/", "n.", "新闻编辑室", "🏢", l23, null, null, null, 4, "ne|wsroom", "ˈnuːz|ˌruːm", 448, null);
        l24 = WordForms.of("headlines", "复数");
        VocabEntry entry35 = new VocabEntry("headline", "/ˈhɛdˌlaɪn/", "n.", "头条；标题", "📌", l24, null, null, null, 3, "hea|dline", "ˈhɛd|ˌlaɪn", 448, null);
        l25 = WordForms.of("editorials", "复数");
        VocabEntry entry36 = new VocabEntry("editorial", "/ˌɛdəˈtɔriəl/", "n.", "社论", "✍\ufe0f", l25, null, null, null, 3, null, null, 3520, null);
        l26 = SingleFormList.of(new WordForm("commentaries", "复数"));
        VocabEntry entry37 = new VocabEntry("commentary", "/ˈkɑmənˌtɛri/", "n.", "评论；解说", "💬", l26, null, null, null, 3, "co|mme|nta|ry", "ˈkɑ|mən|ˌtɛ|ri", 448, null);
        l27 = ListUtils2.listOf(new WordForm[]{new WordForm("exclusiver", "比较级"), new WordForm("exclusivest", "最高级")});
        VocabEntry entry38 = new VocabEntry("exclusive", "/ɪkˈskluːsɪv/", "adj.", "独家新闻；独家的", "🌟", l27, null, null, null, 2, "e|xclu|sive", "ɪk|ˈskluː|sɪv", 448, null);
        l28 = WordForms.of("leaks", "复数");
        VocabEntry entry39 = new VocabEntry("leak", "/liːk/", "n.", "泄露", "💧", l28, null, null, null, 3, "l|eak", "l|iːk", 448, null);
        l29 = WordForms.of("disclosures", "复数");
        VocabEntry entry40 = new VocabEntry("disclosure", "/dɪsˈkloʊʒər/", "n.", "披露；公开", "📤", l29, null, null, null, 3, "di|sclo|sure", "dɪs|ˈkloʊ|ʒər", 448, null);
        l30 = WordForms.of("whistleblowers", "复数");
        VocabEntry entry41 = new VocabEntry("whistleblower", "/ˈwɪsəlˌbloʊər/", "n.", "举报人", "🚨", l30, null, null, null, 4, "whi|stle|blo|wer", "ˈwɪ|səl|ˌbloʊ|ər", 448, null);
        VocabEntry entry42 = new VocabEntry("revelation", "/ˌrɛvəˈleɪʃən/", "n.", "曝光；揭露的事实", "🔮", null, null, null, null, 3, "re|ve|la|tion", "ˌrɛ|və|ˈleɪ|ʃən", 480, null);
        l31 = SingleFormList.of(new WordForm("exposes", "复数"));
        VocabEntry entry43 = new VocabEntry("expose", "/ɪkˈspoʊz/", "n.", "揭露；使暴露", "🔦", l31, null, null, null, 3, "e|xpose", "ɪk|ˈspoʊz", 448, null);
        l32 = WordForms.of("uncovers", "复数");
        VocabEntry entry44 = new VocabEntry("uncover", "/ənˈkʌvər/", "n.", "揭露；发现", "🕵\ufe0f", l32, null, null, null, 4, "u|nco|ver", "ən|ˈkʌ|vər", 448, null);
        VocabEntry entry45 = new VocabEntry("publication", "/ˌpʌblɪˈkeɪʃən/", "n.", "发表；出版物", "📄", null, null, null, null, 2, "pu|bli|ca|tion", "ˌpʌb|lɪ|ˈkeɪ|ʃən", 480, null);
        l33 = WordForms.of("circulates", "复数");
        VocabEntry entry46 = new VocabEntry("circulate", "/ˈsɜrkjəˌleɪt/", "n.", "传播；流通", "🔁", l33, null, null, null, 4, "ci|rcu|late", "ˈsɜrk|jə|ˌleɪt", 448, null);
        VocabEntry entry47 = new VocabEntry("circulation", "/ˈsɜrkjəˌleɪʃən/", "n.", "发行量；流通", "📈", null, null, null, null, 3, "ci|rcu|la|tion", "ˈsɜrk|jə|ˌleɪ|ʃən", 480, null);
        l34 = WordForms.of("virals", "复数");
        VocabEntry entry48 = new VocabEntry("viral", "/ˈvaɪrəl/", "n.", "病毒式传播的", "🦠", l34, null, null, null, 3, "vi|ral", "ˈvaɪ|rəl", 448, null);
        l35 = SingleFormList.of(new WordForm("hashtags", "复数"));
        return ListUtils2.listOf(new VocabEntry[]{vocabEntry, entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, new VocabEntry("hashtag", "/ˈhæʃˌtæɡ/", "n.", "话题标签", "#\ufe0f\u20e3", l35, null, null, null, 3, "ha|shtag", "ˈhæʃ|ˌtæɡ", 448, null)});
    }
}
