package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import common.SingleFormList;
import common.WordForm;
import util.ListUtils2;
import java.util.List;

/**
 * Holds the TOEFL word list as literal VocabEntry data, with one method per batch of entries.
 */
public final class VocabBooksToefl {

    /**
     * Each call builds a fresh array and fresh VocabEntry objects, so nothing is cached between
     * calls. The method is private and takes no input, so the entry set is fixed at compile time.
     */
    private final List<VocabEntry> w_ex_toefl_rx1_1() {
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("volatility",    "/ˌvɑləˈtɪləti/",     "n.",  "波动性；不稳定性",   "🎢",      null,                                                        null, null, null,  4,  "vo|la|ti|li|ty",         "ˌvɑ|lə|ˈtɪ|lə|ti",     480, null),
                new VocabEntry("disadvantaged", "/dɪsədˈvænɾɪdʒd/",  "n.",  "处于劣势的",         "🦽",      WordForms.of("disadvantageds", "复数"),                      null, null, null,  4,  null,                     null,                    3520, null),
                new VocabEntry("speculate",     "/ˈspɛkjəˌleɪt/",     "n.",  "推测；猜测",         "🤔",      WordForms.of("speculates", "复数"),                          null, null, null,  4,  "spe|cu|late",            "ˈspɛk|jə|ˌleɪt",         448, null),
                new VocabEntry("blueprint",     "/ˈbluːpˌrɪnt/",      "n.",  "蓝图；规划",         "📐",      WordForms.of("blueprints", "复数"),                          null, null, null,  4,  "blue|print",             "ˈbluːp|ˌrɪnt",          448, null),
                new VocabEntry("disposition",   "/ˌdɪspəˈzɪʃən/",     "n.",  "性情；倾向",         "🧭",      null,                                                        null, null, null,  4,  "di|spo|si|tion",          "ˌdɪs|pə|ˈzɪ|ʃən",       480, null),
                new VocabEntry("revise",        "/rɪˈvaɪz/",           "v.",  "复习；修订",         "🔁",      ListUtils2.listOf(new WordForm[]{new WordForm("revises", "三单"), new WordForm("revising", "现在分词"), new WordForm("revised", "过去式")}), null, null, null, 4, "re|vise", "rɪ|ˈvaɪz", 448, null),
                new VocabEntry("biodiversity",  "/ˌbaɪoʊdaɪˈvɜrsəti/","n.","生物多样性",       "🦋",      null,                                                        null, null, null,  4,  null,                     null,                    3552, null),
                new VocabEntry("mitigation",    "/ˌmɪɾɪˈɡeɪʃən/",      "n.", "缓解；减轻",        "🧯",      null,                                                        null, null, null,  4,  "mi|ti|ga|tion",          "ˌmɪ|ɾɪ|ˈɡeɪ|ʃən",   480, null),
                new VocabEntry("globalization", "/ˌɡloʊbəlɪˈzeɪʃən/", "n.",  "全球化",             "🌐",      null,                                                        null, null, null,  4,  "glo|ba|li|za|tion",      "ˌɡloʊ|bə|lɪ|ˈzeɪ|ʃən",480, null),
                new VocabEntry("qualitative",   "/ˈkwɑləˌteɪɾɪv/",    "adj.", "定性的；性质的",    "🎨",      ListUtils2.listOf(new WordForm[]{new WordForm("qualitativer", "比较级"), new WordForm("qualitativest", "最高级")}), null, null, null, 4, "qua|li|ta|tive", "ˈkwɑ|lə|ˌteɪ|ɾɪv", 448, null),
                new VocabEntry("enroll",        "/ɛnˈroʊl/",           "n.",  "登记；招收",         "🪪",      WordForms.of("enrolls", "复数"),                             null, null, null,  4,  "e|nroll",                "ɛn|ˈroʊl",              448, null),
                new VocabEntry("liquidity",     "/lɪkˈwɪdəti/",        "n.",  "流动性",             "💧",      null,                                                        null, null, null,  4,  "li|qui|di|ty",           "lɪk|ˈwɪ|də|ti",         480, null),
                new VocabEntry("diaspora",      "/daɪˈæspərə/",        "n.",  "侨民群体",           "🌐",      WordForms.of("diasporas", "复数"),                           null, null, null,  4,  null,                     null,                    3520, null),
                new VocabEntry("groundwater",   "/ˈɡraʊnˌdwɑɾər/",     "n.",  "地下水",             "🚰",      WordForms.of("groundwaters", "复数"),                        null, null, null,  4,  "grou|ndwa|ter",          "ˈɡraʊn|ˌdwɑ|ɾər",       448, null),
                new VocabEntry("reclaim",       "/rikˈleɪm/",          "n.",  "开垦；收回",         "🔄",      WordForms.of("reclaims", "复数"),                            null, null, null,  4,  "re|claim",               "rik|ˈleɪm",             448, null),
                new VocabEntry("questionnaire", "/ˌkwɛstʃəˈnɛr/",      "n.",  "问卷",               "📋",      WordForms.of("questionnaires", "复数"),                      null, null, null,  4,  "que|stio|nnaire",        "ˌkwɛs|tʃə|ˈnɛr",         448, null),
                new VocabEntry("reflex",        "/ˈriːflɛks/",          "n.",  "反射；本能反应",      "⚡",      WordForms.of("reflexes", "复数"),                            null, null, null,  4,  "re|flex",                "ˈriːf|lɛks",            448, null),
                new VocabEntry("enact",         "/ɪˈnækt/",             "n.",  "制定；颁布",         "✍️",      WordForms.of("enacts", "复数"),                              null, null, null,  4,  "e|nact",                 "ɪ|ˈnækt",               448, null),
                new VocabEntry("stereotype",    "/ˈstɛriəˌtaɪp/",       "n.",  "刻板印象",           "🗿",      WordForms.of("stereotypes", "复数"),                         null, null, null,  4,  null,                     null,                    3520, null),
                new VocabEntry("fertilizer",    "/ˈfɜrɾəˌlaɪzər/",      "n.",  "化肥",               "🧴",      WordForms.of("fertilizers", "复数"),                         null, null, null,  4,  "fe|rti|li|zer",          "ˈfɜr|ɾə|ˌlaɪ|zər",       448, null),
                new VocabEntry("disparity",     "/dɪsˈpɛrəti/",         "n.",  "差距；悬殊",         "📏",      null,                                                        null, null, null,  4,  "di|spa|ri|ty",           "dɪs|ˈpɛ|rə|ti",         480, null),
                new VocabEntry("livelihood",    "/ˈlaɪvliˌhʊd/",        "n.",  "生计",               "🌾",      null,                                                        null, null, null,  4,  null,                     null,                    3552, null),
                new VocabEntry("mindfulness",   "/ˈmaɪndfəlˌnɛsəz/",    "n.",  "正念",               "🧘",      null,                                                        null, null, null,  4,  null,                     null,                    3552, null),
                new VocabEntry("barren",        "/ˈbærən/",             "n.",  "贫瘠的",             "🏜️",      SingleFormList.of(new WordForm("barrens", "复数")),          null, null, null,  4,  "ba|rren",                "ˈbæ|rən",               448, null),
                new VocabEntry("validate",      "/ˈvælədeɪt/",          "n.",  "验证；证实",         "✅",      WordForms.of("validates", "复数"),                           null, null, null,  4,  "va|li|date",             "ˈvæ|lə|deɪt",            448, null),
                new VocabEntry("cohort",        "/ˈkoʊhɔrt/",           "n.",  "群组；队列",         "🫂",      WordForms.of("cohorts", "复数"),                             null, null, null,  4,  "co|hort",                "ˈkoʊ|hɔrt",             448, null),
                new VocabEntry("interdisciplinary","/ˌɪnɾərˈdɪsəpləˌnɛri/","n.","跨学科的","🌉", WordForms.of("interdisciplinaries", "复数"), null, null, null, 4, "i|nte|rdi|sci|pli|na|ry", "ˌɪn|ɾər|ˈdɪ|səp|lə|ˌnɛ|ri", 448, null),
                new VocabEntry("conglomerate",  "/kənˈɡlɑmərət/",       "n.",  "企业集团",           "🏬",      WordForms.of("conglomerates", "复数"),                       null, null, null,  4,  "co|nglo|me|rate",        "kən|ˈɡlɑ|mər|ət",       448, null),
                new VocabEntry("subconscious",  "/səbˈkɑnʃəs/",         "adj.", "潜意识的",         "🌊",      ListUtils2.listOf(new WordForm[]{new WordForm("more subconscious", "比较级"), new WordForm("most subconscious", "最高级")}), null, null, null, 4, "su|bco|nscious", "səb|ˈkɑn|ʃəs", 448, null),
                new VocabEntry("inhibition",    "/ˌɪnhəˈbɪʃən/",        "n.",  "抑制；拘束",         "🚫",      null,                                                        null, null, null,  4,  "i|nhi|bi|tion",           "ˌɪn|hə|ˈbɪ|ʃən",        480, null),
                new VocabEntry("conserve",      "/kənˈsɜrv/",           "n.",  "节约；保护",         "💧",      SingleFormList.of(new WordForm("conserves", "复数")),        null, null, null,  4,  null,                     null,                    3520, null),
                new VocabEntry("endemic",       "/ɛnˈdɛmɪk/",          "n.",  "某地特有的",         "🪶",      WordForms.of("endemics", "复数"),                            null, null, null,  4,  "e|nde|mic",              "ɛn|ˈdɛ|mɪk",            448, null),
                new VocabEntry("arid",          "/ˈærəd/",             "n.",  "干旱的",             "🌵",      WordForms.of("arids", "复数"),                               null, null, null,  4,  "a|rid",                  "ˈæ|rəd",               448, null),
                new VocabEntry("scarcity",      "/ˈskɛrsɪti/",         "n.",  "稀缺；不足",         "⏳",      null,                                                        null, null, null,  4,  "sca|rci|ty",             "ˈskɛr|sɪ|ti",           480, null),
                new VocabEntry("longitudinal",  "/ˌlɑndʒəˈtuːdənəl/",  "n.",  "纵向的；长期的",     "📈",      WordForms.of("longitudinals", "复数"),                       null, null, null,  4,  "lo|ngi|tu|di|nal",        "ˌlɑn|dʒə|ˈtuː|də|nəl",  448, null),
                new VocabEntry("antitrust",     "/ˌænɾaɪtˈrʌst/",      "n.",  "反垄断的",           "🕸️",      WordForms.of("antitrusts", "复数"),                          null, null, null,  4,  "a|nti|trust",            "ˌæn|ɾaɪt|ˈrʌst",         448, null),
                new VocabEntry("delusion",      "/dɪˈluːʒən/",          "n.",  "妄想；错觉",         "🫧",      null,                                                        null, null, null,  4,  "de|lu|sion",             "dɪ|ˈluː|ʒən",           480, null),
                new VocabEntry("relic",         "/ˈrɛlɪk/",            "n.",  "遗迹；遗物",         "🏺",      SingleFormList.of(new WordForm("relics", "复数")),           null, null, null,  4,  "re|lic",                 "ˈrɛ|lɪk",              448, null),
                new VocabEntry("temperament",   "/ˈtɛmprəmənt/",        "n.",  "气质；性情",         "🌡️",       WordForms.of("temperaments", "复数"),                        null, null, null,  4,  null,                     null,                    3520, null),
                new VocabEntry("landfill",      "/ˈlænˌdfɪl/",          "n.",  "垃圾填埋场",         "🗑️",      WordForms.of("landfills", "复数"),                           null, null, null,  4,  "la|ndfill",              "ˈlæn|ˌdfɪl",            448, null),
                new VocabEntry("recycle",       "/riˈsaɪkəl/",          "n.",  "回收利用",           "🔁",      WordForms.of("recycles", "复数"),                            null, null, null,  4,  "re|cy|cle",              "ri|ˈsaɪ|kəl",           448, null),
                new VocabEntry("cognition",     "/kɑɡˈnɪʃən/",          "n.",  "认知",               "🧠",      null,                                                        null, null, null,  4,  "co|gni|tion",             "kɑɡ|ˈnɪ|ʃən",           480, null),
                new VocabEntry("classmate",     "/ˈklæsˌmeɪt/",         "n.",  "同学",               "👬",      WordForms.of("classmates", "复数"),                           null, null, null,  4,  "cla|ssmate",             "ˈklæs|ˌmeɪt",            448, null),
                new VocabEntry("holistic",      "/hoʊˈlɪsɾɪk/",         "n.",  "整体的；全面的",     "🫀",      SingleFormList.of(new WordForm("holistics", "复数")),        null, null, null,  4,  "ho|li|stic",             "hoʊ|ˈlɪs|ɾɪk",           448, null),
                new VocabEntry("retrieval",     "/rɪtˈriːvəl/",         "n.",  "检索；提取",         "🔍",      WordForms.of("retrievals", "复数"),                          null, null, null,  4,  "re|trie|val",            "rɪt|ˈriː|vəl",           448, null),
                new VocabEntry("supervise",     "/ˈsuːpərˌvaɪz/",       "v.",  "监督；管理",         "👁️",      ListUtils2.listOf(new WordForm[]{new WordForm("supervises", "三单"), new WordForm("supervising", "现在分词"), new WordForm("supervised", "过去式")}), null, null, null, 4, "su|pe|rvise", "ˈsuː|pər|ˌvaɪz", 448, null),
                new VocabEntry("filtration",    "/fɪlˈtreɪʃən/",        "n.",  "过滤",               "🧽",      null,                                                        null, null, null,  4,  "fi|ltra|tion",           "fɪl|ˈtreɪ|ʃən",          480, null),
                new VocabEntry("attentive",     "/əˈtɛnɾɪv/",           "adj.", "专注的；留心的",    "🧐",      ListUtils2.listOf(new WordForm[]{new WordForm("attentiver", "比较级"), new WordForm("attentivest", "最高级")}), null, null, null, 4, "a|tte|ntive", "ə|ˈtɛn|ɾɪv", 448, null),
                new VocabEntry("degrade",       "/dɪɡˈreɪd/",            "n.",  "降解；退化",         "⤵️",      SingleFormList.of(new WordForm("degrades", "复数")),         null, null, null,  4,  "de|grade",               "dɪɡ|ˈreɪd",             448, null),
                new VocabEntry("cohesion",      "/koʊˈhiːʒən/",          "n.",  "凝聚力",             "🧩",      null,                                                        null, null, null,  4,  "co|he|sion",             "koʊ|ˈhiː|ʒən",          480, null)
        });
    }

}
