/*
 * Builds one fixed vocabulary book entirely in memory. book_ex_toefl assembles eight VocabUnit
 * objects, and each unit is fed by one or more private batch methods whose VocabEntry lists are
 * joined in the order written. Each batch method builds fresh entries from literals every time it
 * runs. The only thing kept is the one-element list `all`, filled once during class initialization
 * through the INSTANCE singleton. Callers reach the data through getAll, which returns that kept
 * list, or through book, which rebuilds the whole book on every matching call; class
 * initialization depends on INSTANCE being assigned before `all` is computed.
 */
package com.zallavex.spokenenglish.content.vocab;

import words.SingleFormList;
import collections.ListUtils;
import lists.ListUtils2;
import java.util.List;
import app.forms.WordForms;
import words.WordForm;
import A.T_2;
import V1.f_2;
import V1.i_2;
import W1.m_2;
import j2.Intrinsics;


// Defines the TOEFL vocabulary book; the word lists of its units come from the w_ex_toefl_* members.
public final class VocabBooksToefl {

    /**
     * Declared first among the static fields on purpose. Java runs static initializers in textual
     * order, and the initializer of `all` below calls a method through this field. If this line
     * moved below `all`, INSTANCE would still be null at that moment and class initialization
     * would fail with a NullPointerException.
     */
    public static final VocabBooksToefl INSTANCE = new VocabBooksToefl();

    /**
     * Computed once, when the class initializes, by building the book through INSTANCE. Each
     * getAll call hands back this same list object, so every caller shares the entries inside it,
     * whereas book(id) constructs a separate tree of new objects on each matching call.
     */
    private static final List<VocabBook> all = SingleFormList.of(VocabBooksToefl.INSTANCE.book_ex_toefl());

    /**
     * Private, so the static INSTANCE is the only object of this class. The methods are instance
     * methods but the class declares no instance fields, so the singleton only gives the static
     * initializer and outside callers a receiver for those calls.
     */
    private VocabBooksToefl() {}

    /**
     * Assembles the whole book on each call: every batch method below runs again and creates new
     * VocabEntry objects, so two calls never share entries. Each unit id extends the book id
     * ex_toefl with a suffix that matches its batch methods, for example ex_toefl_u2 for the
     * w_ex_toefl_u2_* methods and ex_toefl_rx1 for w_ex_toefl_rx1_*.
     */
    private final VocabBook book_ex_toefl() {
        // Each unit's entry list comes from nested concat calls applied left to right: for u1,
        // u1_1 is joined with u1_2, that result with u1_3, then u1_4, then u1_5. Units u3, u4, rx1
        // and rx2 nest two calls for three batches and u5 nests three for four. Unit rx3 takes its
        // single batch directly, without concat. Counting the batches below, u1 draws on 50 + 50 +
        // 50 + 50 + 34 = 234 entries and u5 on 50 + 50 + 50 + 4 = 154.
        return new VocabBook("ex_toefl", "托福核心词汇", "北美考试", "托福", VocabStage.EXAM, 29, 4280640491L, ListUtils2.asList(new VocabUnit[]{
                new VocabUnit("ex_toefl_u1", "学术通识  讲座高频", "学术通用词", ListUtils.concat(ListUtils.concat(ListUtils.concat(ListUtils.concat(w_ex_toefl_u1_1(), w_ex_toefl_u1_2()), w_ex_toefl_u1_3()), w_ex_toefl_u1_4()), w_ex_toefl_u1_5())),
                new VocabUnit("ex_toefl_u2", "理科类  天文·地质·生物", "自然科学", ListUtils.concat(ListUtils.concat(ListUtils.concat(ListUtils.concat(w_ex_toefl_u2_1(), w_ex_toefl_u2_2()), w_ex_toefl_u2_3()), w_ex_toefl_u2_4()), w_ex_toefl_u2_5())),
                new VocabUnit("ex_toefl_u3", "文科类  历史·艺术·考古", "人文社科", ListUtils.concat(ListUtils.concat(w_ex_toefl_u3_1(), w_ex_toefl_u3_2()), w_ex_toefl_u3_3())),
                new VocabUnit("ex_toefl_u4", "议论文  论证与转折", "逻辑连接", ListUtils.concat(ListUtils.concat(w_ex_toefl_u4_1(), w_ex_toefl_u4_2()), w_ex_toefl_u4_3())),
                new VocabUnit("ex_toefl_u5", "进阶难词", "高分必备", ListUtils.concat(ListUtils.concat(ListUtils.concat(w_ex_toefl_u5_1(), w_ex_toefl_u5_2()), w_ex_toefl_u5_3()), w_ex_toefl_u5_4())),
                new VocabUnit("ex_toefl_rx1", "补充 A  学术高频", "高考难词 / 六级 / 高中课本", ListUtils.concat(ListUtils.concat(w_ex_toefl_rx1_1(), w_ex_toefl_rx1_2()), w_ex_toefl_rx1_3())),
                new VocabUnit("ex_toefl_rx2", "补充 B  学术高频", "高考难词 / 六级 / 高中课本", ListUtils.concat(ListUtils.concat(w_ex_toefl_rx2_1(), w_ex_toefl_rx2_2()), w_ex_toefl_rx2_3())),
                new VocabUnit("ex_toefl_rx3", "补充 C  学术高频", "高考难词 / 六级 / 高中课本", w_ex_toefl_rx3())
        }));
    }


    /**
     * First batch of unit ex_toefl_rx1, written as one array literal of 50 entries. Single forms
     * come through WordForms.of or SingleFormList.of. Multi-form lists come from ListUtils2.listOf
     * over a WordForm array: two forms with comparison labels on adj. entries, and three verb-form
     * labels on v. entries such as revise and supervise.
     */
    private final List<VocabEntry> w_ex_toefl_rx1_1() {
        // Arguments are positional: headword, slash-wrapped IPA, part-of-speech tag, Chinese
        // gloss, emoji, then the forms list or null, then three further nullable slots. After
        // those come a small int that ranges from 1 to 5 in this file, the spelling split, the
        // phonetic split, another int that changes together with which of the earlier slots are
        // null, and a trailing null. All 50 entries here pass level 4.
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


    private final List<VocabEntry> w_ex_toefl_rx1_2() {
        // This method follows one pattern throughout: each forms list goes into its own local just
        // before the entry that takes it, and entries without forms pass null and get no local.
        // All locals are gathered into one array at the end, and the fiftieth entry is built
        // inline there.
        List list = WordForms.listOf("restrains", "复数");
        // Carries a forms list and both splits, and passes 448 as its second-to-last argument.
        // Other entries in this method with the same combination, such as pesticide and slum, pass
        // the same 448.
        VocabEntry entry = new VocabEntry("restrain", "/risˈtreɪn/", "n.", "抑制；约束", "⛓️", list, null, null, null, 4, "re|strain", "ris|ˈtreɪn", 448, null);
        // Built with WordForms.listOf. Other batches build the same kind of one-form list with
        // WordForms.of, formsOf, single or o, or with SingleFormList.of around a WordForm; in
        // every case the arguments are the same form-then-label pair.
        List list1 = WordForms.listOf("seminals", "复数");
        // The spelling split se|mi|nal and the phonetic split ˈsɛ|mə|nəl both have three parts.
        // Every split pair in this method has equal part counts on both sides, so an edit to one
        // string should keep the other's count in step.
        VocabEntry entry1 = new VocabEntry("seminal", "/ˈsɛmənəl/", "n.", "开创性的；影响深远的", "🌟", list1, null, null, null, 4, "se|mi|nal", "ˈsɛ|mə|nəl", 448, null);
        // No forms list, so null takes the forms slot and the trailing int is 480 instead of the
        // 448 used by entries that carry forms. The same 480 appears on entry3, entry9 through
        // entry12 and entry20, which share this pattern of null forms with both splits present.
        VocabEntry entry2 = new VocabEntry("privatization",  "/ˈpraɪvətəˈzeɪʃən/","n.", "私有化",             "🏣",  null, null, null, null, 4, "pri|va|ti|za|tion",   "ˈpraɪ|və|tə|ˈzeɪ|ʃən",  480, null);
        // Spelling and sound parts need not hold matching letters. Here la pairs with lər and ri
        // with ə, so only the number of parts, five on each side, lines up.
        VocabEntry entry3 = new VocabEntry("polarization", "/ˌpoʊlərəˈzeɪʃən/","n.", "两极分化",           "🔴",  null, null, null, null, 4, "po|la|ri|za|tion",    "ˌpoʊ|lər|ə|ˈzeɪ|ʃən",   480, null);
        // Used only by entry4 on the next line. No forms list in this method is passed to more
        // than one entry, so each entry gets its own list object.
        List list2 = WordForms.listOf("pesticides", "复数");
        // In the phonetic split ˈpɛs|ɾə|ˌsaɪd, each stress mark stays at the start of the part it
        // opened in the full transcription: the primary mark on part one and the secondary mark on
        // part three.
        VocabEntry entry4 = new VocabEntry("pesticide", "/ˈpɛsɾəˌsaɪd/", "n.", "杀虫剂", "🪲", list2, null, null, null, 4, "pe|sti|cide", "ˈpɛs|ɾə|ˌsaɪd", 448, null);
        // inference has no forms list and no splits. Nulls fill the forms slot, the three slots
        // after it and both split slots, and the trailing int is 3552. plagiarism and significance
        // below have the same all-null shape and pass the same value.
        VocabEntry entry5 = new VocabEntry("inference",      "/ˈɪnfərəns/",   "n.", "推断；推论", "🧵",   null, null, null, null, 4, null,         null, 3552, null);
        // Wraps one directly constructed WordForm in SingleFormList.of instead of calling a helper
        // that takes the two strings. Both routes take the same form text and label.
        List list3 = SingleFormList.of(new WordForm("slums", "复数"));
        // A one-syllable headword still gets a two-part split. sl|um pairs with sl|ʌm, separating
        // the opening consonants from the vowel and final consonant.
        VocabEntry entry6 = new VocabEntry("slum", "/slʌm/", "n.", "贫民窟", "🛖", list3, null, null, null, 4, "sl|um", "sl|ʌm", 448, null);
        // Feeds entry7. Because entry2, entry3 and entry5 take no list, list numbering runs three
        // behind entry numbering at this point.
        List list4 = WordForms.listOf("diligents", "复数");
        // diligent splits as di|li|gent against ˈdɪ|lɪ|dʒənt, three parts each. The primary stress
        // mark opens the first phonetic part.
        VocabEntry entry7 = new VocabEntry("diligent", "/ˈdɪlɪdʒənt/", "n.", "勤奋的；用功的", "📚", list4, null, null, null, 4, "di|li|gent", "ˈdɪ|lɪ|dʒənt", 448, null);
        // With both splits null, the stress marks in /ˈpleɪdʒərˌɪzəm/ appear only once in the
        // entry. Entries with splits repeat the same IPA in pieces.
        VocabEntry entry8 = new VocabEntry("plagiarism",     "/ˈpleɪdʒərˌɪzəm/","n.", "剽窃；抄袭","🚫", null, null, null, null, 4, null, null, 3552, null);
        // The third spelling part, rdship, spans sounds that the phonetic split places across ərd
        // and ˌʃɪp. Part boundaries therefore differ between the two halves even though each has
        // three parts.
        VocabEntry entry9 = new VocabEntry("stewardship",    "/ˈstuːərdˌʃɪp/","n.", "管理；守护","🧭",   null, null, null, null, 4, "ste|wa|rdship",       "ˈstuː|ərd|ˌʃɪp",         480, null);
        // misconception has four parts on each side. Its phonetic has no leading stress mark, so
        // the first phonetic part, mɪs, starts without one.
        VocabEntry entry10 = new VocabEntry("misconception",  "/mɪskənˈsɛpʃən/","n.", "误解",  "❌",              null, null, null, null, 4, "mi|sco|nce|ption",    "mɪs|kən|ˈsɛp|ʃən",       480, null);
        // The longest splits in this method, six parts on each side: ge|ne|ra|li|za|tion against
        // ˌdʒɛ|nər|ə|lɪ|ˈzeɪ|ʃən.
        VocabEntry entry11 = new VocabEntry("generalization", "/ˌdʒɛnərəlɪˈzeɪʃən/","n.", "概括；泛化","🧮",  null, null, null, null, 4, "ge|ne|ra|li|za|tion", "ˌdʒɛ|nər|ə|lɪ|ˈzeɪ|ʃən",480, null);
        // deforestation has no forms list but does have splits, so it passes 480, like
        // privatization and polarization above.
        VocabEntry entry12 = new VocabEntry("deforestation",  "/dɪˌfɔrɪsˈteɪʃən/","n.", "滥伐森林",   "🪓", null, null, null, null, 4, "de|fo|re|sta|tion",   "dɪ|ˌfɔ|rɪs|ˈteɪ|ʃən",   480, null);
        // One of the seven lists in this method built with SingleFormList.of around a WordForm:
        // list3, list5, list10, list15, list19, list27 and list31. The rest use WordForms.listOf
        // or ListUtils2.listOf over an array.
        List list5 = SingleFormList.of(new WordForm("aptitudes", "复数"));
        // a|pti|tude pairs with ˈæp|ɾə|ˌtuːd. The flap ɾ belongs to the second phonetic part while
        // the spelling puts pt in the second part.
        VocabEntry entry13 = new VocabEntry("aptitude", "/ˈæpɾəˌtuːd/", "n.", "天赋", "🏅", list5, null, null, null, 4, "a|pti|tude", "ˈæp|ɾə|ˌtuːd", 448, null);
        // adj. entries in this batch get a two-element list built from an array, one
        // comparative-labelled and one superlative-labelled form. Noun entries get a one-element
        // plural list instead.
        List list6 = ListUtils2.listOf(new WordForm[]{new WordForm("sustainabler", "比较级"), new WordForm("sustainablest", "最高级")});
        // From this entry on, the level argument drops to 3 and stays at 3 through the inline hug
        // entry. entry through entry13 all pass 4, so the batch forms one run of 4s followed by
        // one run of 3s.
        VocabEntry entry14 = new VocabEntry("sustainable", "/səsˈteɪnəbəl/", "adj.", "可持续的", "♻️", list6, null, null, null, 3, "su|stai|na|ble", "səs|ˈteɪ|nə|bəl", 448, null);
        // The plural insights is written out in full. Plural forms in this file are literal
        // strings and are never derived from the headword in code.
        List list7 = WordForms.listOf("insights", "复数");
        // i|nsight keeps the n in the second spelling part, while ˈɪn|ˌsaɪt keeps it in the first
        // phonetic part. The two halves are separate transcriptions and only their part counts
        // must agree.
        VocabEntry entry15 = new VocabEntry("insight", "/ˈɪnˌsaɪt/", "n.", "洞见；深刻理解", "👁️", list7, null, null, null, 3, "i|nsight", "ˈɪn|ˌsaɪt", 448, null);
        // The plural censuses is given as a literal string. An entry that needs an irregular
        // plural simply spells it here.
        List list8 = WordForms.listOf("censuses", "复数");
        VocabEntry entry16 = new VocabEntry("census", "/ˈsɛnsəs/", "n.", "人口普查", "🧮", list8, null, null, null, 3, "ce|nsus", "ˈsɛn|səs", 448, null);
        // Its entry, bias, has forms but no splits. That combination passes 3520, as portfolio and
        // variable below also do.
        List list9 = WordForms.listOf("biases", "复数");
        // Nulls replace the two split strings; the level 3 and 3520 stay positional, so the count
        // of arguments is unchanged at fourteen.
        VocabEntry entry17 = new VocabEntry("bias", "/ˈbaɪəs/", "n.", "偏见；偏向", "⚖️", list9, null, null, null, 3, null, null, 3520, null);
        // significance has the all-null shape and passes 3552, like inference and plagiarism. The
        // trailing value follows which slots are null, not the part of speech or level.
        VocabEntry entry18 = new VocabEntry("significance", "/səɡˈnɪfɪkəns/", "n.", "意义；重要性", "🏆", null, null, null, null, 3, null, null, 3552, null);
        // metropolitan's one form is wrapped by SingleFormList.of. Its five-part spelling split
        // comes before the five-part phonetic split in the two slots after the level.
        List list10 = SingleFormList.of(new WordForm("metropolitans", "复数"));
        VocabEntry entry19 = new VocabEntry("metropolitan", "/ˌmɛtrəˈpɑlətən/", "n.", "大都市的", "🌆", list10, null, null, null, 3, "me|tro|po|li|tan", "ˌmɛt|rə|ˈpɑ|lə|tən", 448, null);
        // perception has no forms and passes 480. Every entry in this method passes null for all
        // three slots that follow the forms slot.
        VocabEntry entry20 = new VocabEntry("perception", "/pərˈsɛpʃən/", "n.", "感知；看法", "👁️",  null, null, null, null, 3, "pe|rce|ption",   "pər|ˈsɛp|ʃən", 480, null);
        // The entry below splits y|ield against j|iːld. The letter y pairs with the sound j, which
        // shows the halves are transcriptions rather than copies of each other.
        List list11 = WordForms.listOf("yields", "复数");
        VocabEntry entry21 = new VocabEntry("yield", "/jiːld/", "n.", "产出；收益", "🌾", list11, null, null, null, 3, "y|ield", "j|iːld", 448, null);
        // Multi-word comparatives keep both words in one form string, such as "more indigenous".
        // Each list element is a single WordForm, not one per word.
        List list12 = ListUtils2.listOf(new WordForm[]{new WordForm("more indigenous", "比较级"), new WordForm("most indigenous", "最高级")});
        VocabEntry entry22 = new VocabEntry("indigenous", "/ˌɪnˈdɪdʒənəs/", "adj.", "本土的；土著的", "🏞️", list12, null, null, null, 3, "i|ndi|ge|nous", "ˌɪn|ˈdɪ|dʒə|nəs", 448, null);
        // Feeds legislature, whose splits le|gi|sla|ture and ˈlɛ|dʒəs|ˌleɪ|tʃər have four parts
        // each, with secondary stress opening phonetic part three.
        List list13 = WordForms.listOf("legislatures", "复数");
        VocabEntry entry23 = new VocabEntry("legislature", "/ˈlɛdʒəsˌleɪtʃər/", "n.", "立法机构", "🏩", list13, null, null, null, 3, "le|gi|sla|ture", "ˈlɛ|dʒəs|ˌleɪ|tʃər", 448, null);
        // Feeds portfolio, which carries forms but no splits. It therefore passes two nulls in the
        // split slots and 3520.
        List list14 = WordForms.listOf("portfolios", "复数");
        VocabEntry entry24 = new VocabEntry("portfolio", "/pɔrˈtfoʊliˌoʊ/", "n.", "作品集；文件夹", "📁", list14, null, null, null, 3, null, null, 3520, null);
        // productivity has no forms and passes 480 with a five-part split. The primary stress mark
        // opens the third phonetic part, ˈtɪ.
        VocabEntry entry25 = new VocabEntry("productivity",   "/ˌproʊdəkˈtɪvəti/","n.", "生产率",    "⚙️",  null, null, null, null, 3, "pro|du|cti|vi|ty", "ˌproʊ|dək|ˈtɪ|və|ti",  480, null);
        // The second-to-last SingleFormList.of list in this method's sequence of seven. Only
        // entry26 uses it.
        List list15 = SingleFormList.of(new WordForm("tackles", "复数"));
        // ta|ckle pairs with ˈtæ|kəl. The letters ck go with the second spelling part, and the k
        // sound also lands in the second phonetic part.
        VocabEntry entry26 = new VocabEntry("tackle", "/ˈtækəl/", "n.", "应对；处理", "🛠️", list15, null, null, null, 3, "ta|ckle", "ˈtæ|kəl", 448, null);
        // scholarship carries no forms list and passes 480, like the other -ship and -tion nouns
        // in this method.
        VocabEntry entry27 = new VocabEntry("scholarship",    "/ˈskɑlərˌʃɪp/","n.", "奖学金",  "🏅",             null, null, null, null, 3, "scho|la|rship",       "ˈskɑ|lər|ˌʃɪp",          480, null);
        List list16 = WordForms.listOf("wallets", "复数");
        VocabEntry entry28 = new VocabEntry("wallet", "/ˈwɔlət/", "n.", "钱包", "👛", list16, null, null, null, 3, "wa|llet", "ˈwɔ|lət", 448, null);
        // a|dmi|ssion pairs with æd|ˈmɪ|ʃən. The spelling split puts d in the second part, while
        // the phonetic split puts its sound in the first.
        VocabEntry entry29 = new VocabEntry("admission",      "/ædˈmɪʃən/",    "n.", "门票；入场", "🎟️", null, null, null, null, 3, "a|dmi|ssion",         "æd|ˈmɪ|ʃən",             480, null);
        List list17 = WordForms.listOf("peers", "复数");
        // peer, a one-syllable word, splits into two parts, p|eer and p|ɪr, the same way slum and
        // yield do.
        VocabEntry entry30 = new VocabEntry("peer", "/pɪr/", "n.", "同行；同辈", "👥", list17, null, null, null, 3, "p|eer", "p|ɪr", 448, null);
        List list18 = WordForms.listOf("abstracts", "复数");
        // a|bstract keeps every medial consonant in the second spelling part, while æb|ˈstrækt
        // puts b in the first phonetic part. The boundaries differ, but both sides have two parts.
        VocabEntry entry31 = new VocabEntry("abstract", "/æbˈstrækt/", "n.", "摘要", "🗒️", list18, null, null, null, 3, "a|bstract", "æb|ˈstrækt", 448, null);
        List list19 = SingleFormList.of(new WordForm("inventories", "复数"));
        // inventory has four parts on each side, and the primary stress opens the third phonetic
        // part, ˈtɔ.
        VocabEntry entry32 = new VocabEntry("inventory", "/ˌɪnvənˈtɔri/", "n.", "库存；存货", "📚", list19, null, null, null, 3, "i|nve|nto|ry", "ˌɪn|vən|ˈtɔ|ri", 448, null);
        // migration has no forms and passes 480, with three parts on each side.
        VocabEntry entry33 = new VocabEntry("migration",      "/maɪɡˈreɪʃən/", "n.", "迁移；移民", "🧳",    null, null, null, null, 3, "mi|gra|tion",         "maɪɡ|ˈreɪ|ʃən",          480, null);
        List list20 = WordForms.listOf("traumas", "复数");
        // trau|ma pairs with ˈtrɔ|mə. The spelling au and the sound ɔ sit in the first part on
        // each side.
        VocabEntry entry34 = new VocabEntry("trauma", "/ˈtrɔmə/", "n.", "创伤", "🪦", list20, null, null, null, 3, "trau|ma", "ˈtrɔ|mə", 448, null);
        VocabEntry entry35 = new VocabEntry("addiction",      "/əˈdɪkʃən/",    "n.", "成瘾",       "🚬",   null, null, null, null, 3, "a|ddi|ction",        "ə|ˈdɪk|ʃən",             480, null);
        List list21 = WordForms.listOf("lectures", "复数");
        // le|cture pairs with ˈlɛk|tʃər. The k sound lands in the first phonetic part, while c
        // stays in the second spelling part.
        VocabEntry entry36 = new VocabEntry("lecture", "/ˈlɛktʃər/", "n.", "讲座；讲课", "🎤", list21, null, null, null, 3, "le|cture", "ˈlɛk|tʃər", 448, null);
        VocabEntry entry37 = new VocabEntry("profession",     "/prəˈfɛʃən/",  "n.", "职业；专业", "⚕️", null, null, null, null, 3, "pro|fe|ssion",         "prə|ˈfɛ|ʃən",            480, null);
        // Two adjective forms built from an array. Its entry, variable, has no splits and passes
        // 3520, the same value as bias.
        List list22 = ListUtils2.listOf(new WordForm[]{new WordForm("variabler", "比较级"), new WordForm("variablest", "最高级")});
        VocabEntry entry38 = new VocabEntry("variable", "/ˈvɛriəbəl/", "adj.", "变量", "🔢", list22, null, null, null, 3, null, null, 3520, null);
        List list23 = WordForms.listOf("curriculums", "复数");
        // cu|rri|cu|lum pairs with kər|ˈɪk|jə|ləm, four parts each, with primary stress opening
        // the second phonetic part.
        VocabEntry entry39 = new VocabEntry("curriculum", "/kərˈɪkjələm/", "n.", "课程体系", "📖", list23, null, null, null, 3, "cu|rri|cu|lum", "kər|ˈɪk|jə|ləm", 448, null);
        List list24 = ListUtils2.listOf(new WordForm[]{new WordForm("cognitiver", "比较级"), new WordForm("cognitivest", "最高级")});
        // co|gni|tive pairs with ˈkɑɡ|nɪ|tɪv, three parts each. It takes the two-form adjective
        // list built on the line above.
        VocabEntry entry40 = new VocabEntry("cognitive", "/ˈkɑɡnɪtɪv/", "adj.", "认知的", "🪢", list24, null, null, null, 3, "co|gni|tive", "ˈkɑɡ|nɪ|tɪv", 448, null);
        List list25 = WordForms.listOf("consensuses", "复数");
        // The list holds just the single plural consensuses. Entries never share or extend another
        // entry's forms list.
        VocabEntry entry41 = new VocabEntry("consensus", "/kənˈsɛnsəs/", "n.", "共识；一致意见", "🤝", list25, null, null, null, 3, "co|nse|nsus", "kən|ˈsɛn|səs", 448, null);
        List list26 = ListUtils2.listOf(new WordForm[]{new WordForm("innovativer", "比较级"), new WordForm("innovativest", "最高级")});
        // i|nno|va|tive pairs with ˈɪ|nə|ˌveɪ|ɾɪv. Primary stress opens the first phonetic part
        // and secondary stress the third.
        VocabEntry entry42 = new VocabEntry("innovative", "/ˈɪnəˌveɪɾɪv/", "adj.", "创新的", "🆕", list26, null, null, null, 3, "i|nno|va|tive", "ˈɪ|nə|ˌveɪ|ɾɪv", 448, null);
        // The sixth of the seven SingleFormList.of lists in this method. It wraps one WordForm
        // built in place.
        List list27 = SingleFormList.of(new WordForm("monetaries", "复数"));
        VocabEntry entry43 = new VocabEntry("monetary", "/ˈmɑnəˌtɛri/", "n.", "货币的", "💴", list27, null, null, null, 3, "mo|ne|ta|ry", "ˈmɑ|nə|ˌtɛ|ri", 448, null);
        // citizenship has no forms and passes 480, with four parts each: ci|ti|ze|nship and
        // ˈsɪ|ɾɪ|zən|ˌʃɪp.
        VocabEntry entry44 = new VocabEntry("citizenship",    "/ˈsɪɾɪzənˌʃɪp/","n.", "公民身份",  "🪪",               null, null, null, null, 3, "ci|ti|ze|nship",      "ˈsɪ|ɾɪ|zən|ˌʃɪp",        480, null);
        List list28 = WordForms.listOf("imports", "复数");
        // i|mport pairs with ˌɪm|ˈpɔrt. Each phonetic part opens with its own stress mark, one
        // secondary and one primary.
        VocabEntry entry45 = new VocabEntry("import", "/ˌɪmˈpɔrt/", "n.", "进口；输入", "📥", list28, null, null, null, 3, "i|mport", "ˌɪm|ˈpɔrt", 448, null);
        List list29 = ListUtils2.listOf(new WordForm[]{new WordForm("more suspicious", "比较级"), new WordForm("most suspicious", "最高级")});
        // A comparison-forms adjective: su|spi|cious pairs with səs|ˈpɪ|ʃəs, three parts each.
        VocabEntry entry46 = new VocabEntry("suspicious", "/səsˈpɪʃəs/", "adj.", "怀疑的；可疑的", "🕵️", list29, null, null, null, 3, "su|spi|cious", "səs|ˈpɪ|ʃəs", 448, null);
        List list30 = WordForms.listOf("delighteds", "复数");
        // de|li|ghted pairs with dɪ|ˈlaɪ|ɾəd. The flap ɾ spells the sound of the t in the third
        // part.
        VocabEntry entry47 = new VocabEntry("delighted", "/dɪˈlaɪɾəd/", "n.", "高兴的；欣喜的", "🎉", list30, null, null, null, 3, "de|li|ghted", "dɪ|ˈlaɪ|ɾəd", 448, null);
        // recommendation has five parts on each side, no forms and 480. It is the last local entry
        // before the return.
        VocabEntry entry48 = new VocabEntry("recommendation", "/ˌrɛkəmənˈdeɪʃən/","n.", "推荐；建议",  "⭐", null, null, null, null, 3, "re|co|mme|nda|tion",  "ˌrɛ|kə|mən|ˈdeɪ|ʃən",   480, null);
        // Declared here but used only by the hug entry built inline in the return array, which is
        // why no hug variable exists.
        List list31 = SingleFormList.of(new WordForm("hugs", "复数"));
        // Gathers entry through entry48 in numeric order and appends hug last, 50 entries in all.
        // A new local entry must also be added to this array; otherwise it is built and then
        // dropped.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40,
                entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48,
                new VocabEntry("hug", "/hʌɡ/", "n.", "拥抱；紧抱", "🫂", list31, null, null, null, 3, "h|ug", "h|ʌɡ", 448, null)});
    }


    /**
     * Holds TOEFL vocabulary entries as fixed data. The class is final and its entry list is built
     * inside a private method.
     */
    // Entries from "governance" to "tender", each with its word forms and syllable splits.
    private final List<VocabEntry> w_ex_toefl_rx1_3() {
        // Ten entries, governance through tender. Forms use WordForms.of, except jeans, which
        // wraps one WordForm in SingleFormList.of, and anxious, which lists two adjective forms.
        // governance passes 3552 and forecast 3520 because neither has splits, and the other eight
        // pass 448.
        return ListUtils2.toList(new VocabEntry[]{
                    new VocabEntry("governance", "/ˈɡʌvərnəns/", "n.", "治理；管理", "👑",
                            null, null, null, null, 3, null, null, 3552, null),

                    new VocabEntry("teenager",
                            "/ˈtiːˌneɪdʒər/",
                            "n.",
                            "青少年",
                            "🧒",
                            WordForms.of("teenagers", "复数"),
                            null, null, null, 3, "tee|na|ger", "ˈtiː|ˌneɪ|dʒər", 448, null),

                    new VocabEntry("anxious",
                            "/ˈæŋkʃəs/",
                            "adj.",
                            "焦虑的",
                            "😟",
                            ListUtils2.toList(new WordForm[]{
                                    new WordForm("anxiouser", "比较级"),
                                    new WordForm("anxiousest", "最高级")
                            }),
                            null, null, null, 3, "a|nxious", "ˈæŋ|kʃəs",
                            448,
                            null),

                    new VocabEntry("disappear",
                            "/ˌdɪsəˈpɪr/",
                            "n.",
                            "消失；灭绝",
                            "🌫️",
                            WordForms.of("disappears", "复数"),
                            null, null, null, 3, "di|sa|ppear", "ˌdɪ|sə|ˈpɪr", 448, null),

                    new VocabEntry("intend",
                            "/ˌɪnˈtɛnd/",
                            "n.",
                            "打算；想要",
                            "🎯",
            WordForms.of("intends", "复数"),
                            null, null, null, 3, "i|ntend", "ˌɪn|ˈtɛnd", 448, null),

                    new VocabEntry("jeans",
                            "/dʒiːnz/",
                            "n.",
                            "牛仔裤",
                            "👖",
                            SingleFormList.of(new WordForm("jeanses", "复数")),
                            null, null, null, 3, "j|eans", "dʒ|iːnz", 448, null),

                    new VocabEntry("servant",
                            "/ˈsɜrvənt/",
                            "n.",
                            "仆人；佣人",
                            "🛎️",
            WordForms.of("servants", "复数"),
                            null, null, null, 3, "se|rvant", "ˈsɜr|vənt", 448, null),

            new VocabEntry("forecast",
                    "/ˈfɔrˌkæst/",
                    "n.",
                    "预报",
                    "🌤️",
                    WordForms.of("forecasts", "复数"),
                    null,
                    null,
                    null,
                    3,
                    null,
                    null,
                    3520,
                    null),

            new VocabEntry("dairy",
                    "/ˈdɛri/",
                    "n.",
                    "乳制品的",
                    "🥛",
                    WordForms.of("dairies", "复数"),
                    null, null, null, 3, "dai|ry", "ˈdɛ|ri", 448, null),

            new VocabEntry("tender",
                    "/ˈtɛndər/",
                    "n.",
                    "嫩的；柔软的",
                    "🥩",
                    WordForms.of("tenders", "复数"),
                    null, null, null, 3, "te|nder", "ˈtɛn|dər", 448, null)
            });
    }


    /**
     * First rx2 batch, with entries built inline inside one array. Two entries fill slots the rest
     * leave null. elephant passes an example pair in the eighth slot and 320. rainbow passes an
     * example pair and a note string and 64. So the trailing int also changes with the example and
     * note slots, not only with forms and splits.
     */
    private final List<VocabEntry> w_ex_toefl_rx2_1() {
        // Phrase entries such as approve of and concentrate on use the phr. tag, wrap each word's
        // IPA in its own slashes, and pass null splits with 3552. Each is kept as a separate entry
        // from its base word, approve or concentrate, rather than as a form of it.
        return m_2.F(new VocabEntry[]{
            new VocabEntry(
                "exhausted", "/ɪɡˈzɔsɾɪd/", "n.", "筋疲力尽的", "🥵",
                T_2.o("exhausteds", "复数"), null, null, null, 3, "e|xhau|sted", "ɪɡ|ˈzɔs|ɾɪd", 448, null),
            new VocabEntry(
                "beneficial", "/ˌbɛnəˈfɪʃəl/", "n.", "有益的；有利的", "🌿",
                T_2.o("beneficials", "复数"), null, null, null, 3, "be|ne|fi|cial", "ˌbɛ|nə|ˈfɪ|ʃəl", 448, null),
            new VocabEntry("confirmation", "/ˌkɑnfərˈmeɪʃən/", "n.", "确认；证实", "🗒️", null, null, null, null, 3, "co|nfi|rma|tion", "ˌkɑn|fər|ˈmeɪ|ʃən", 480, null),
            new VocabEntry("approve of", "/əpˈruːv/ /ʌv/", "phr.", "赞成；认可", "👍", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry(
                "architect", "/ˈɑrkəˌtɛkt/", "n.", "建筑师", "📐",
                T_2.o("architects", "复数"), null, null, null, 3, "a|rchi|tect", "ˈɑr|kə|ˌtɛkt", 448, null),
            new VocabEntry(
                "elephant", "/ˈɛləfənt/", "n.", "大象", "🐘",
                T_2.o("elephants", "复数"), null, T_2.o("The elephant is very big.", "大象非常大。"),
                null, 3, "e|le|phant", "ˈɛ|lə|fənt", 320, null),
            new VocabEntry("poison", "/ˈpɔɪzən/", "n.", "毒药；毒物", "🧪", f_2.x(new i_2("poisons", "复数")), null, null, null, 3, "poi|son", "ˈpɔɪ|zən", 448, null),
            new VocabEntry(
                "fold", "/foʊld/", "n.", "折叠；对折", "📄",
                T_2.o("folds", "复数"), null, null, null, 3, "f|old", "f|oʊld", 448, null),
            new VocabEntry(
                "approve", "/əpˈruːv/", "n.", "赞成；批准", "✅",
                T_2.o("approves", "复数"), null, null, null, 3, "a|pprove", "əp|ˈruːv", 448, null),
            new VocabEntry(
                "frustrated", "/ˈfrʌsˌtreɪɾəd/", "n.", "沮丧的；受挫的", "😤",
                T_2.o("frustrateds", "复数"), null, null, null, 3, "fru|stra|ted", "ˈfrʌs|ˌtreɪ|ɾəd", 448, null),
            new VocabEntry("overwhelming", "/ˌoʊvərˈwɛlmɪŋ/", "n.", "难以承受的；巨大的", "🌊", null, null, null, null, 3, "o|ve|rwhe|lming", "ˌoʊ|vər|ˈwɛl|mɪŋ", 480, null),
            new VocabEntry(
                "fabric", "/ˈfæbrɪk/", "n.", "布料；织物", "🧵",
                T_2.o("fabrics", "复数"), null, null, null, 3, "fa|bric", "ˈfæb|rɪk", 448, null),
            new VocabEntry("bleeding", "/ˈbliːdɪŋ/", "n.", "流血", "🩸", null, null, null, null, 3, "blee|ding", "ˈbliː|dɪŋ", 480, null),
            new VocabEntry("adjust", "/əˈdʒʌst/", "n.", "调整；适应", "🔧", f_2.x(new i_2("adjusts", "复数")), null, null, null, 3, "a|djust", "ə|ˈdʒʌst", 448, null),
            new VocabEntry(
                "momentum", "/moʊˈmɛnɾəm/", "n.", "势头；动力", "🚂",
                T_2.o("momentums", "复数"), null, null, null, 3, "mo|me|ntum", "moʊ|ˈmɛn|ɾəm", 448, null),
            new VocabEntry(
                "notable", "/ˈnoʊɾəbəl/", "adj.", "显著的；值得注意的", "⭐",
                m_2.F(new i_2[]{new i_2("notabler", "比较级"), new i_2("notablest", "最高级")}), null, null, null, 3, "no|ta|ble", "ˈnoʊ|ɾə|bəl", 448, null),
            new VocabEntry("capability", "/ˌkeɪpəˈbɪləti/", "n.", "能力；才能", "🔧", null, null, null, null, 3, "ca|pa|bi|li|ty", "ˌkeɪ|pə|ˈbɪ|lə|ti", 480, null),
            new VocabEntry("graduation", "/ˌɡrædʒuˈeɪʃən/", "n.", "毕业；毕业典礼", "🎊", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry(
                "miserable", "/ˈmɪzərəbəl/", "adj.", "痛苦的；难受的", "😖",
                m_2.F(new i_2[]{new i_2("miserabler", "比较级"), new i_2("miserablest", "最高级")}), null, null, null, 3, "mi|se|ra|ble", "ˈmɪ|zər|ə|bəl", 448, null),
            new VocabEntry("assumption", "/əˈsʌmpʃən/", "n.", "假定；设想", "🤔", null, null, null, null, 3, "a|ssu|mption", "ə|ˈsʌm|pʃən", 480, null),
            new VocabEntry("concentrate", "/ˈkɑnsənˌtreɪt/", "n.", "集中注意力", "🎯", f_2.x(new i_2("concentrates", "复数")), null, null, null, 3, "co|nce|ntrate", "ˈkɑn|sən|ˌtreɪt", 448, null),
            new VocabEntry("concentrate on", "/ˈkɑnsənˌtreɪt/ /ɑn/", "phr.", "专注于", "🔍", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry(
                "altogether", "/ˌɔlɾəˈɡɛðər/", "n.", "总共；完全", "🧮",
                T_2.o("altogethers", "复数"), null, null, null, 3, "a|lto|ge|ther", "ˌɔl|ɾə|ˈɡɛ|ðər", 448, null),
            new VocabEntry("consequence", "/ˈkɑnsəkwəns/", "n.", "结果；后果", "➡️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry(
                "assess", "/əˈsɛs/", "n.", "评估", "📝",
                T_2.o("assesses", "复数"), null, null, null, 3, "a|ssess", "ə|ˈsɛs", 448, null),
            new VocabEntry(
                "rainbow", "/ˈreɪnˌboʊ/", "n.", "彩虹", "🌈",
                T_2.o("rainbows", "复数"), null, T_2.o("I can draw a rainbow.", "我会画彩虹。"), "彩虹七色儿歌：red, orange, yellow, green, blue, purple 之外别忘 indigo。", 3, "rai|nbow", "ˈreɪn|ˌboʊ", 64, null),
            new VocabEntry(
                "tremendous", "/trəˈmɛndəs/", "adj.", "巨大的；极好的", "🗻",
                m_2.F(new i_2[]{new i_2("more tremendous", "比较级"), new i_2("most tremendous", "最高级")}), null, null, null, 3, "tre|me|ndous", "trə|ˈmɛn|dəs", 448, null),
            new VocabEntry(
                "outlook", "/ˈaʊtˌlʊk/", "n.", "看法；前景", "🔮",
                T_2.o("outlooks", "复数"), null, null, null, 3, "ou|tlook", "ˈaʊt|ˌlʊk", 448, null),
            new VocabEntry("quantity", "/ˈkwɑnɾəti/", "n.", "数量；大量", "🔢", null, null, null, null, 3, "qua|nti|ty", "ˈkwɑn|ɾə|ti", 480, null),
            new VocabEntry(
                "ashamed", "/əˈʃeɪmd/", "n.", "羞愧的；难为情的", "😳",
                T_2.o("ashameds", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry(
                "cheer", "/tʃɪr/", "n.", "欢呼；愉快", "📣",
                T_2.o("cheers", "复数"), null, null, null, 3, "ch|eer", "tʃ|ɪr", 448, null),
            new VocabEntry("shout", "/ʃaʊt/", "n.", "喊叫；呼喊", "📢", T_2.o("shouts", "复数"), null, null, null, 3, "sh|out", "ʃ|aʊt", 448, null),
            new VocabEntry("accommodation", "/əˌkɑməˈdeɪʃən/", "n.", "住宿", "🛏️", null, null, null, null, 3, "a|cco|mmo|da|tion", "ə|ˌkɑ|mə|ˈdeɪ|ʃən", 480, null),
            new VocabEntry(
                "cheat", "/tʃiːt/", "n.", "作弊；欺骗", "🃏",
                f_2.x(new i_2("cheats", "复数")), null, null, null, 3, "ch|eat", "tʃ|iːt", 448, null),
            new VocabEntry("observe", "/əbˈzɜrv/", "n.", "观察；庆祝", "🔭", T_2.o("observes", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry(
                "password", "/ˈpæsˌwɜrd/", "n.", "密码", "🔐",
                T_2.o("passwords", "复数"), null, null, null, 3, "pa|ssword", "ˈpæs|ˌwɜrd", 448, null),
            new VocabEntry(
                "cemetery", "/ˈsɛməˌtɛri/", "n.", "墓地；公墓", "⚰️",
                T_2.o("cemeteries", "复数"), null, null, null, 3, "ce|me|te|ry", "ˈsɛ|mə|ˌtɛ|ri", 448, null),
            new VocabEntry(
                "spectacular", "/spɛkˈtækjələr/", "n.", "壮观的", "🎆",
                T_2.o("spectaculars", "复数"), null, null, null, 3, "spe|cta|cu|lar", "spɛk|ˈtæk|jə|lər", 448, null),
            new VocabEntry("ambulance", "/ˈæmbjələns/", "n.", "救护车", "🚑", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("accomplish", "/əˈkɑmplɪʃ/", "adj.", "完成；实现", "✅",
                m_2.F(new i_2[]{new i_2("more accomplish", "比较级"), new i_2("most accomplish", "最高级")}), null, null, null, 3, "a|cco|mplish", "ə|ˈkɑm|plɪʃ", 448, null),
            new VocabEntry(
                "alter", "/ˈɔlɾər/", "n.", "改变；改动", "🔄",
                T_2.o("alters", "复数"), null, null, null, 3, "a|lter", "ˈɔl|ɾər", 448, null),
            new VocabEntry(
                "detect", "/dɪˈtɛkt/", "n.", "察觉；探测", "🕵️",
                T_2.o("detects", "复数"), null, null, null, 3, "de|tect", "dɪ|ˈtɛkt", 448, null),
            new VocabEntry(
                "withdraw", "/wɪðˈdrɔ/", "n.", "撤回；提取", "🏧",
                T_2.o("withdraws", "复数"), null, null, null, 3, "wi|thdraw", "wɪð|ˈdrɔ", 448, null),
            new VocabEntry(
                "withdrawal", "/wɪðˈdrɔəl/", "n.", "撤回；退出", "↩️",
                T_2.o("withdrawals", "复数"), null, null, null, 3, "wi|thdra|wal", "wɪð|ˈdrɔ|əl", 448, null),
            new VocabEntry(
                "adequate", "/ˈædəkwət/", "n.", "足够的；胜任的", "🥣",
                T_2.o("adequates", "复数"), null, null, null, 3, "a|de|quate", "ˈæ|dək|wət", 448, null),
            new VocabEntry(
                "apology", "/əˈpɑləˌdʒiː/", "n.", "道歉；歉意", "🌸",
                f_2.x(new i_2("apologies", "复数")), null, null, null, 3, "a|po|lo|gy", "ə|ˈpɑ|lə|ˌdʒiː", 448, null),
            new VocabEntry(
                "declare", "/dɪkˈlɛr/", "n.", "宣布；宣告", "📜",
                T_2.o("declares", "复数"), null, null, null, 3, "de|clare", "dɪk|ˈlɛr", 448, null),
            new VocabEntry(
                "passport", "/ˈpæsˌpɔrt/", "n.", "护照", "🛂",
                T_2.o("passports", "复数"), null, null, null, 3, "pa|ssport", "ˈpæs|ˌpɔrt", 448, null),
            new VocabEntry("slim", "/slɪm/", "n.", "苗条的", "💃", T_2.o("slims", "复数"), null, null, null, 3, "sl|im", "sl|ɪm", 448, null),
            new VocabEntry("subway", "/ˈsʌbˌweɪ/", "n.", "地铁", "🚇", T_2.o("subways", "复数"), null, null, null, 3, "su|bway", "ˈsʌb|ˌweɪ", 448, null)
        });
    }


    /**
     * Builds a batch of TOEFL vocabulary entries, with their word forms, and
     * returns them as one list.
     */
    private final List<VocabEntry> w_ex_toefl_rx2_2() {
        return m_2.F(new VocabEntry[]{
            new VocabEntry("beg", "/bɛɡ/", "n.", "乞求", "🙏",
                T_2.o("begs", "复数"), null, null, null, 3, "b|eg", "b|ɛɡ", 448, null),
            new VocabEntry("dot", "/dɑt/", "n.", "点；点缀", "⚫",
                T_2.o("dots", "复数"), null, null, null, 3, "d|ot", "d|ɑt", 448, null),
            new VocabEntry("tent", "/tɛnt/", "n.", "帐篷", "⛺",
                T_2.o("tents", "复数"), null, null, null, 3, "t|ent", "t|ɛnt", 448, null),
            new VocabEntry("retire", "/rɪˈtaɪr/", "n.", "退休", "🧓",
                T_2.o("retires", "复数"), null, null, null, 3, "re|tire", "rɪ|ˈtaɪr", 448, null),
            new VocabEntry("lamp", "/læmp/", "n.", "灯", "💡",
                T_2.o("lamps", "复数"), null, null, null, 3, "l|amp", "l|æmp", 448, null),
            new VocabEntry("interact", "/ˌɪnɾərˈækt/", "n.", "交流；互动", "🫂",
                T_2.o("interacts", "复数"), null, null, null, 3, "i|nte|ract", "ˌɪn|ɾər|ˈækt", 448, null),
            new VocabEntry("embarrassed", "/ɪmˈbɛrəst/", "n.", "尴尬的", "😳",
                T_2.o("embarrasseds", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("exceptional", "/ɪkˈsɛpʃənəl/", "n.", "杰出的；罕见的", "\ud83c\udff5\ufe0f",
                T_2.o("exceptionals", "复数"), null, null, null, 3, "e|xce|ptio|nal", "ɪk|ˈsɛp|ʃə|nəl", 448, null),
            new VocabEntry("enhance", "/ɛnˈhæns/", "n.", "提高；增强", "⬆️", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("nonetheless", "/ˌnʌnðəˈlɛs/", "adj.", "尽管如此", "💪",
                m_2.F(new i_2[]{new i_2("more nonetheless", "比较级"), new i_2("most nonetheless", "最高级")}), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("likewise", "/ˈlaɪkˌwaɪz/", "v.", "同样地；也", "🪞",
                m_2.F(new i_2[]{new i_2("likewises", "三单"), new i_2("likewising", "现在分词"), new i_2("likewised", "过去式")}), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("inspiring", "/ˌɪnˈspaɪrɪŋ/", "n.", "鼓舞人心的", "🌟", null, null, null, null, 3, "i|nspi|ring", "ˌɪn|ˈspaɪ|rɪŋ", 480, null),
            new VocabEntry("sponsor", "/ˈspɑnsər/", "n.", "主办；赞助人", "💼",
                f_2.x(new i_2("sponsors", "复数")), null, null, null, 3, "spo|nsor", "ˈspɑn|sər", 448, null),
            new VocabEntry("bolt", "/boʊlt/", "n.", "飞奔；冲出去", "🐎",
                T_2.o("bolts", "复数"), null, null, null, 3, "b|olt", "b|oʊlt", 448, null),
            new VocabEntry("cope with", "/koʊp/ /wɪð/", "phr.", "应对；处理", "🛟", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("bust", "/bʌst/", "n.", "萧条；破裂", "💢",
                T_2.o("busts", "复数"), null, null, null, 3, "b|ust", "b|ʌst", 448, null),
            new VocabEntry("aging", "/ˈeɪdʒɪŋ/", "n.", "老龄化", "🧓", null, null, null, null, 3, "a|ging", "ˈeɪ|dʒɪŋ", 480, null),
            new VocabEntry("donate", "/ˈdoʊˌneɪt/", "n.", "捐赠", "🎀",
                T_2.o("donates", "复数"), null, null, null, 3, "do|nate", "ˈdoʊ|ˌneɪt", 448, null),
            new VocabEntry("donate to", "/ˈdoʊˌneɪt/ /tuː/", "phr.", "向某人或某组织捐赠", "💝", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("immigrant", "/ˈɪməɡrənt/", "n.", "移民；外来移民", "🧳",
                f_2.x(new i_2("immigrants", "复数")), null, null, null, 3, "i|mmi|grant", "ˈɪ|məɡ|rənt", 448, null),
            new VocabEntry("shallow", "/ˈʃæloʊ/", "n.", "浅的；肤浅的", "🏊",
                T_2.o("shallows", "复数"), null, null, null, 3, "sha|llow", "ˈʃæ|loʊ", 448, null),
            new VocabEntry("transform", "/trænˈsfɔrm/", "n.", "改变；转变", "🦋",
                T_2.o("transforms", "复数"), null, null, null, 3, "tra|nsform", "træn|ˈsfɔrm", 448, null),
            new VocabEntry("sunset", "/ˈsʌnˌsɛt/", "n.", "日落", "🌇",
                T_2.o("sunsets", "复数"), null, null, null, 3, "su|nset", "ˈsʌn|ˌsɛt", 448, null),
            new VocabEntry("strengthen", "/ˈstrɛŋθən/", "n.", "加强；巩固", "💪",
                T_2.o("strengthens", "复数"), null, null, null, 3, "stre|ngthen", "ˈstrɛŋ|θən", 448, null),
            new VocabEntry("airline", "/ˈɛrˌlaɪn/", "n.", "航空公司", "🛫",
                T_2.o("airlines", "复数"), null, null, null, 3, "ai|rline", "ˈɛr|ˌlaɪn", 448, null),
            new VocabEntry("cease", "/siːs/", "n.", "停止；不再", "🛑",
                f_2.x(new i_2("ceases", "复数")), null, null, null, 3, "c|ease", "s|iːs", 448, null),
            new VocabEntry("modest", "/ˈmɑdəst/", "n.", "谦虚的；适度的", "🌾",
                T_2.o("modests", "复数"), null, null, null, 3, "mo|dest", "ˈmɑ|dəst", 448, null),
            new VocabEntry("threshold", "/ˈθrɛˌʃoʊld/", "n.", "门槛；临界点", "🚪",
                T_2.o("thresholds", "复数"), null, null, null, 3, "thre|shold", "ˈθrɛ|ˌʃoʊld", 448, null),
            new VocabEntry("uncertainty", "/ənˈsɜrɾənti/", "n.", "不确定；无常", "🌫️",
                T_2.o("uncertainties", "复数"), null, null, null, 3, "u|nce|rtai|nty", "ən|ˈsɜr|ɾən|ti", 448, null),
            new VocabEntry("varied", "/ˈvɛrid/", "n.", "多样的；变化的", "🎨",
                T_2.o("varieds", "复数"), null, null, null, 3, "va|ried", "ˈvɛ|rid", 448, null),
            new VocabEntry("sentiment", "/ˈsɛnɾəmənt/", "n.", "情绪；观点", "🎐",
                T_2.o("sentiments", "复数"), null, null, null, 3, "se|nti|ment", "ˈsɛn|ɾə|mənt", 448, null),
            new VocabEntry("semester", "/səˈmɛsɾər/", "n.", "学期", "📅",
                f_2.x(new i_2("semesters", "复数")), null, null, null, 3, "se|me|ster", "sə|ˈmɛs|ɾər", 448, null),
            new VocabEntry("fur", "/fɜr/", "n.", "毛皮；软毛", "🧥",
                T_2.o("furs", "复数"), null, null, null, 3, "f|ur", "f|ɜr", 448, null),
            new VocabEntry("eager", "/ˈiːɡər/", "n.", "渴望的", "🤩",
                T_2.o("eagers", "复数"), null, null, null, 3, "ea|ger", "ˈiː|ɡər", 448, null),
            new VocabEntry("harvest", "/ˈhɑrvəst/", "n.", "收获；收割", "🌾",
                T_2.o("harvests", "复数"), null, null, null, 3, "ha|rvest", "ˈhɑr|vəst", 448, null),
            new VocabEntry("reject", "/rɪˈdʒɛkt/", "n.", "拒绝；排斥", "🙅",
                T_2.o("rejects", "复数"), null, null, null, 3, "re|ject", "rɪ|ˈdʒɛkt", 448, null),
            new VocabEntry("passive", "/ˈpæsɪv/", "adj.", "被动的；消极的", "😶",
                m_2.F(new i_2[]{new i_2("passiver", "比较级"), new i_2("passivest", "最高级")}), null, null, null, 3, "pa|ssive", "ˈpæ|sɪv", 448, null),
            new VocabEntry("orbit", "/ˈɔrbət/", "n.", "轨道；环绕运行", "🌍",
                f_2.x(new i_2("orbits", "复数")), null, null, null, 3, "o|rbit", "ˈɔr|bət", 448, null),
            new VocabEntry("insist", "/ˌɪnˈsɪst/", "n.", "坚持；坚决主张", "💪",
                T_2.o("insists", "复数"), null, null, null, 3, "i|nsist", "ˌɪn|ˈsɪst", 448, null),
            new VocabEntry("insist on", "/ˌɪnˈsɪst/ /ɑn/", "phr.", "坚决要求", "📣", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("cloth", "/klɔθ/", "n.", "布；织物", "🧵",
                T_2.o("cloths", "复数"), null, null, null, 3, "cl|oth", "kl|ɔθ", 448, null),
            new VocabEntry("differ", "/ˈdɪfər/", "n.", "不同", "↔️",
                T_2.o("differs", "复数"), null, null, null, 3, "di|ffer", "ˈdɪ|fər", 448, null),
            new VocabEntry("accordingly", "/əˈkɔrdɪŋli/", "adv.", "因此；相应地", "📐", null, null, null, null, 3, "a|cco|rdi|ngly", "ə|ˈkɔr|dɪŋ|li", 480, null),
            new VocabEntry("namely", "/ˈneɪmli/", "adv.", "即；也就是说", "📝", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("dimension", "/dɪˈmɛnʃən/", "n.", "方面；维度", "📦", null, null, null, null, 3, "di|me|nsion", "dɪ|ˈmɛn|ʃən", 480, null),
            new VocabEntry("probability", "/ˌprɑbəˈbɪləˌtiː/", "n.", "可能性；概率", "🎲", null, null, null, null, 3, "pro|ba|bi|li|ty", "ˌprɑ|bə|ˈbɪ|lə|ˌtiː", 480, null),
            new VocabEntry("bizarre", "/bəˈzɑr/", "n.", "古怪的；怪异的", "🌀",
                f_2.x(new i_2("bizarres", "复数")), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("enthusiasm", "/ɪnˈθuːziˌæzəm/", "n.", "热情；热心", "🎇",
                T_2.o("enthusiasms", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("resignation", "/ˌrɛzəɡˈneɪʃən/", "n.", "辞职；辞职信", "🚪", null, null, null, null, 3, "re|si|gna|tion", "ˌrɛ|zəɡ|ˈneɪ|ʃən", 480, null),
            new VocabEntry("bounce", "/baʊns/", "n.", "弹起；反弹", "🏀",
                T_2.o("bounces", "复数"), null, null, null, 3, null, null, 3520, null)
        });
    }


    /**
     * Ten entries built into locals w1 to w10 and returned together. Forms come from
     * WordForms.listOf except for dictionary, which wraps a WordForm in SingleFormList.of. ruins
     * is the only entry here without forms and without splits, so it alone passes 3552.
     */
    private final List<VocabEntry> w_ex_toefl_rx2_3() {
        // slam splits as sl|am against sl|æm, two parts each, and carries one plural form, so it
        // passes 448.
        VocabEntry w1 = new VocabEntry("slam", "/slæm/", "n.", "砰地关上；猛摔", "🚪", WordForms.listOf("slams", "复数"), null, null, null, 3, "sl|am", "sl|æm", 448, null);
        // consultation has no forms list, and with its four-part split it passes 480.
        VocabEntry w2 = new VocabEntry("consultation", "/ˌkɑnsəlˈteɪʃən/", "n.", "咨询；磋商", "🗣️", null, null, null, null, 3, "co|nsu|lta|tion", "ˌkɑn|səl|ˈteɪ|ʃən", 480, null);
        // inclusion, like confusing on the next line, carries no forms list and a three-part
        // split, so both pass 480.
        VocabEntry w3 = new VocabEntry("inclusion", "/ˌɪnˈkluːʒən/", "n.", "包容；纳入", "🫂", null, null, null, null, 3, "i|nclu|sion", "ˌɪn|ˈkluː|ʒən", 480, null);
        VocabEntry w4 = new VocabEntry("confusing", "/kənˈfjuːzɪŋ/", "n.", "令人困惑的", "🌫️", null, null, null, null, 3, "co|nfu|sing", "kən|ˈfjuː|zɪŋ", 480, null);
        // ruins passes null for the forms slot and both splits, giving the 3552 shape seen
        // elsewhere for entries with nothing optional filled.
        VocabEntry w5 = new VocabEntry("ruins", "/ˈruːənz/", "n.", "废墟", "🏚️", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry w6 = new VocabEntry("warn", "/wɔrn/", "n.", "警告", "🔔", WordForms.listOf("warns", "复数"), null, null, null, 3, "w|arn", "w|ɔrn", 448, null);
        // The one SingleFormList.of list in this method. The split has four parts on each side,
        // di|ctio|na|ry and ˈdɪk|ʃə|ˌnɛ|ri.
        VocabEntry w7 = new VocabEntry("dictionary", "/ˈdɪkʃəˌnɛri/", "n.", "词典", "📙", SingleFormList.of(new WordForm("dictionaries", "复数")), null, null, null, 3, "di|ctio|na|ry", "ˈdɪk|ʃə|ˌnɛ|ri", 448, null);
        VocabEntry w8 = new VocabEntry("mansion", "/ˈmænʃən/", "n.", "宅第；大厦", "🏰", null, null, null, null, 3, "ma|nsion", "ˈmæn|ʃən", 480, null);
        // e|xtract keeps x in the second spelling part, while the k sound of that x opens the
        // first phonetic part ˈɛk.
        VocabEntry w9 = new VocabEntry("extract", "/ˈɛkˌstrækt/", "n.", "提取；提取物", "🧫", WordForms.listOf("extracts", "复数"), null, null, null, 3, "e|xtract", "ˈɛk|ˌstrækt", 448, null);
        // subscribe lives in this batch, which feeds unit ex_toefl_rx2, while subscribe to opens
        // w_ex_toefl_rx3 and so lands in unit ex_toefl_rx3.
        VocabEntry w10 = new VocabEntry("subscribe", "/səbˈskraɪb/", "n.", "订阅；同意", "📰", WordForms.listOf("subscribes", "复数"), null, null, null, 3, "su|bscribe", "səb|ˈskraɪb", 448, null);
        // Passes the ten locals to the varargs form of listOf instead of building an explicit
        // array as several other batches do.
        return ListUtils2.listOf(w1, w2, w3, w4, w5, w6, w7, w8, w9, w10);
    }

    /**
     * The only batch of unit ex_toefl_rx3, handed to that unit without concat. It holds four
     * entries: a phrase passing 3552, then three nouns with plural forms and splits passing 448.
     */
    private final List<VocabEntry> w_ex_toefl_rx3() {
        // Phrase IPA holds one slash-wrapped block per word, /səbˈskraɪb/ then /tuː/, separated by
        // a space, and the splits stay null.
        VocabEntry w1 = new VocabEntry("subscribe to", "/səbˈskraɪb/ /tuː/", "phr.", "同意；赞成", "✍️", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry w2 = new VocabEntry("goat", "/ɡoʊt/", "n.", "山羊", "🐐", WordForms.listOf("goats", "复数"), null, null, null, 3, "g|oat", "ɡ|oʊt", 448, null);
        VocabEntry w3 = new VocabEntry("ferry", "/ˈfɛri/", "n.", "渡船", "⛴️", WordForms.listOf("ferries", "复数"), null, null, null, 3, "fe|rry", "ˈfɛ|ri", 448, null);
        // sy|mpa|thy pairs with ˈsɪm|pə|θi, three parts each. The plural sympathies is written in
        // full.
        VocabEntry w4 = new VocabEntry("sympathy", "/ˈsɪmpəθi/", "n.", "同情；赞同", "💞", WordForms.listOf("sympathies", "复数"), null, null, null, 3, "sy|mpa|thy", "ˈsɪm|pə|θi", 448, null);
        // The book's last unit therefore contains just these four entries.
        return ListUtils2.listOf(w1, w2, w3, w4);
    }


    /**
     * This class holds vocabulary data only and has no state of its own. Everything it returns is
     * built from literals inside the method below. The text fields contain IPA symbols, Chinese
     * characters and emoji, so this source file has to be compiled as UTF-8 for those values to arrive
     * intact. The emoji field for some entries includes a variation selector after the base symbol, so
     * its length in Java chars can differ from entry to entry.
     */
    // TOEFL vocabulary entries on technology and science, each with its word forms and details.
    private final List<VocabEntry> w_ex_toefl_u1_1() {
        // First batch of unit ex_toefl_u1, 50 entries passed to the varargs ListUtils.listOf.
        // Unlike the rx batches, the level argument varies within the list: innovation passes 2,
        // automation 3, ingenuity 4 and digitize 5. stem cell is the one phr. entry here and
        // passes 3552 with per-word slashed IPA.
        return ListUtils.listOf(
                new VocabEntry(
                        "innovation",
                        "/ˌɪnəˈveɪʃən/",
                        "n.",
                        "创新",
                        "💡",
                        null,
                        null,
                        null,
                        null,
                        2,
                        "i|nno|va|tion",
                        "ˌɪ|nə|ˈveɪ|ʃən",
                        480,
                        null),
                new VocabEntry(
                        "ingenuity",
                        "/ˌɪndʒəˈnuːəˌtiː/",
                        "n.",
                        "独创性",
                        "🛠️",
                        null,
                        null,
                        null,
                        null,
                        4,
                        null,
                        null,
                        3552,
                        null),
                new VocabEntry(
                        "automation",
                        "/ɔtəˈmeɪʃən/",
                        "n.",
                        "自动化",
                        "🤖",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "au|to|ma|tion",
                        "ɔ|tə|ˈmeɪ|ʃən",
                        480,
                        null),
                new VocabEntry(
                        "autonomous",
                        "/ɔˈtɑnəməs/",
                        "adj.",
                        "自主的；自治的",
                        "🚗",
                        ListUtils.listOf(
                                new WordForm("more autonomous", "比较级"),
                                new WordForm("most autonomous", "最高级")
                        ),
                        null,
                        null,
                        null,
                        3,
                        "au|to|no|mous",
                        "ɔ|ˈtɑ|nə|məs",
                        448,
                        null),
                new VocabEntry(
                        "robotics",
                        "/ˌroʊˈbɑɾɪks/",
                        "n.",
                        "机器人技术",
                        "🦾",
                        WordForms.of("roboticses", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "ro|bo|tics",
                        "ˌroʊ|ˈbɑ|ɾɪks",
                        448,
                        null),
                new VocabEntry(
                        "algorithm",
                        "/ˈælɡərˌɪðəm/",
                        "n.",
                        "算法",
                        "🧮",
                        WordForms.of("algorithms", "复数"),
                        null,
                        null,
                        null,
                        3,
                        null,
                        null,
                        3520,
                        null),
                new VocabEntry(
                        "computation",
                        "/ˌkɑmpjəˈteɪʃən/",
                        "n.",
                        "计算",
                        "🖥️",
                        null,
                        null,
                        null,
                        null,
                        4,
                        "co|mpu|ta|tion",
                        "ˌkɑm|pjə|ˈteɪ|ʃən",
                        480,
                        null),
                new VocabEntry(
                        "computational",
                        "/ˌkɑmpjuˈteɪʃənəl/",
                        "n.",
                        "计算的",
                        "💾",
                        SingleFormList.of(new WordForm("computationals", "复数")),
                        null,
                        null,
                        null,
                        3,
                        "co|mpu|ta|tio|nal",
                        "ˌkɑm|pju|ˈteɪ|ʃə|nəl",
                        448,
                        null),
                new VocabEntry(
                        "digital",
                        "/ˈdɪdʒətəl/",
                        "n.",
                        "数字的；数码的",
                        "🔢",
                        WordForms.of("digitals", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "di|gi|tal",
                        "ˈdɪ|dʒə|təl",
                        448,
                        null),
                new VocabEntry(
                        "digitize",
                        "/ˈdɪdʒəˌtaɪz/",
                        "v.",
                        "使数字化",
                        "📷",
                        ListUtils.listOf(
                                new WordForm("digitizes", "三单"),
                                new WordForm("digitizing", "现在分词"),
                                new WordForm("digitized", "过去式")
                        ),
                        null,
                        null,
                        null,
                        5,
                        "di|gi|tize",
                        "ˈdɪ|dʒə|ˌtaɪz",
                        448,
                        null),
                new VocabEntry(
                        "simulation",
                        "/ˌsɪmjəˈleɪʃən/",
                        "n.",
                        "模拟；仿真",
                        "🎮",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "si|mu|la|tion",
                        "ˌsɪm|jə|ˈleɪ|ʃən",
                        480,
                        null),
                new VocabEntry(
                        "simulate",
                        "/ˈsɪmjələt/",
                        "n.",
                        "模拟；模仿",
                        "🧪",
                        WordForms.of("simulates", "复数"),
                        null,
                        null,
                        null,
                        4,
                        "si|mu|late",
                        "ˈsɪm|jə|lət",
                        448,
                        null),
                new VocabEntry(
                        "virtual",
                        "/ˈvɜrtʃuəl/",
                        "n.",
                        "虚拟的",
                        "🥽",
                        WordForms.of("virtuals", "复数"),
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3520,
                        null),
                new VocabEntry(
                        "augmented",
                        "/ɑɡˈmɛnɾɪd/",
                        "n.",
                        "增强的；增强现实的",
                        "🕶️",
                        WordForms.of("augmenteds", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "au|gme|nted",
                        "ɑɡ|ˈmɛn|ɾɪd",
                        448,
                        null),
                new VocabEntry(
                        "interface",
                        "/ˈɪnɾərˌfeɪs/",
                        "n.",
                        "界面；接口",
                        "🖱️",
                        WordForms.of("interfaces", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "i|nte|rface",
                        "ˈɪn|ɾər|ˌfeɪs",
                        448,
                        null),
                new VocabEntry(
                        "compatibility",
                        "/kəmˌpæɾəˈbɪləˌtiː/",
                        "n.",
                        "兼容性",
                        "🔌",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "co|mpa|ti|bi|li|ty",
                        "kəm|ˌpæ|ɾə|ˈbɪ|lə|ˌtiː",
                        480,
                        null),
                new VocabEntry(
                        "bandwidth",
                        "/ˈbændwɪdθ/",
                        "n.",
                        "带宽",
                        "📶",
                        WordForms.of("bandwidths", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "ba|ndwidth",
                        "ˈbæn|dwɪdθ",
                        448,
                        null),
                new VocabEntry(
                        "encryption",
                        "/ɛnˈkrɪpʃən/",
                        "n.",
                        "加密",
                        "🔐",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "e|ncry|ption",
                        "ɛn|ˈkrɪp|ʃən",
                        480,
                        null),
                new VocabEntry(
                        "malware",
                        "/ˈmælˌwɛr/",
                        "n.",
                        "恶意软件",
                        "🦠",
                        WordForms.of("malwares", "复数"),
                        null,
                        null,
                        null,
                        4,
                        "ma|lware",
                        "ˈmæl|ˌwɛr",
                        448,
                        null),
                new VocabEntry(
                        "nanotechnology",
                        "/ˌnænoʊˌtɛkˈnɑləˌdʒiː/",
                        "n.",
                        "纳米技术",
                        "🔬",
                        SingleFormList.of(new WordForm("nanotechnologies", "复数")),
                        null,
                        null,
                        null,
                        4,
                        "na|no|te|chno|lo|gy",
                        "ˌnæ|noʊ|ˌtɛk|ˈnɑ|lə|ˌdʒiː",
                        448,
                        null),
                new VocabEntry(
                        "biotechnology",
                        "/ˌbaɪoʊˌtɛkˈnɑlədʒi/",
                        "n.",
                        "生物技术",
                        "🧫",
                        WordForms.of("biotechnologies", "复数"),
                        null,
                        null,
                        null,
                        4,
                        null,
                        null,
                        3520,
                        null),
                new VocabEntry(
                        "genetic",
                        "/dʒəˈnɛɾɪk/",
                        "n.",
                        "基因的；遗传的",
                        "🧬",
                        WordForms.of("genetics", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "ge|ne|tic",
                        "dʒə|ˈnɛ|ɾɪk",
                        448,
                        null),
                new VocabEntry(
                        "genome",
                        "/ˈdʒiːˌnoʊm/",
                        "n.",
                        "基因组",
                        "🗺️",
                        WordForms.of("genomes", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "ge|nome",
                        "ˈdʒiː|ˌnoʊm",
                        448,
                        null),
                new VocabEntry(
                        "clone",
                        "/kloʊn/",
                        "n.",
                        "克隆；复制品",
                        "🐑",
                        WordForms.of("clones", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "cl|one",
                        "kl|oʊn",
                        448,
                        null),
                new VocabEntry(
                        "stem cell",
                        "/stɛm/ /sɛl/",
                        "phr.",
                        "干细胞",
                        "🌱",
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3552,
                        null),
                new VocabEntry(
                        "mutation",
                        "/mjuˈteɪʃən/",
                        "n.",
                        "突变；变异",
                        "🦋",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "mu|ta|tion",
                        "mju|ˈteɪ|ʃən",
                        480,
                        null),
                new VocabEntry(
                        "synthetic",
                        "/sɪnˈθɛɾɪk/",
                        "n.",
                        "合成的；人造的",
                        "⚗️",
                        SingleFormList.of(new WordForm("synthetics", "复数")),
                        null,
                        null,
                        null,
                        3,
                        "sy|nthe|tic",
                        "sɪn|ˈθɛ|ɾɪk",
                        448,
                        null),
                new VocabEntry(
                        "frontier",
                        "/frənˈtɪr/",
                        "n.",
                        "前沿；边界",
                        "🏔️",
                        WordForms.of("frontiers", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "fro|ntier",
                        "frən|ˈtɪr",
                        448,
                        null),
                new VocabEntry(
                        "prototype",
                        "/ˈproʊɾəˌtaɪp/",
                        "n.",
                        "原型；雏形",
                        "🪛",
                        WordForms.of("prototypes", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "pro|to|type",
                        "ˈproʊ|ɾə|ˌtaɪp",
                        448,
                        null),
                new VocabEntry(
                        "iteration",
                        "/ˌɪɾərˈeɪʃən/",
                        "n.",
                        "迭代",
                        "🔄",
                        null,
                        null,
                        null,
                        null,
                        4,
                        "i|te|ra|tion",
                        "ˌɪ|ɾər|ˈeɪ|ʃən",
                        480,
                        null),
                new VocabEntry(
                        "scalable",
                        "/ˈskeɪləbəl/",
                        "adj.",
                        "可扩展的",
                        "📏",
                        ListUtils.listOf(
                                new WordForm("scalabler", "比较级"),
                                new WordForm("scalablest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        5,
                        "sca|la|ble",
                        "ˈskeɪ|lə|bəl",
                        448,
                        null),
                new VocabEntry(
                        "scalability",
                        "/ˈskeɪləˈbɪlɪti/",
                        "n.",
                        "可扩展性",
                        "📐",
                        null,
                        null,
                        null,
                        null,
                        5,
                        "sca|la|bi|li|ty",
                        "ˈskeɪ|lə|ˈbɪ|lɪ|ti",
                        480,
                        null),
                new VocabEntry(
                        "deployment",
                        "/dɪpˈlɔɪmənt/",
                        "n.",
                        "部署；应用",
                        "📦",
                        SingleFormList.of(new WordForm("deployments", "复数")),
                        null,
                        null,
                        null,
                        3,
                        "de|plo|yment",
                        "dɪp|ˈlɔɪ|mənt",
                        448,
                        null),
                new VocabEntry(
                        "implementation",
                        "/ˌɪmpləmɛnˈteɪʃən/",
                        "n.",
                        "实施；执行",
                        "⚙️",
                        null,
                        null,
                        null,
                        null,
                        2,
                        "i|mple|me|nta|tion",
                        "ˌɪm|plə|mɛn|ˈteɪ|ʃən",
                        480,
                        null),
                new VocabEntry(
                        "modular",
                        "/ˈmɑdʒələr/",
                        "n.",
                        "模块化的",
                        "🧩",
                        WordForms.of("modulars", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "mo|du|lar",
                        "ˈmɑ|dʒə|lər",
                        448,
                        null),
                new VocabEntry(
                        "embedded",
                        "/ɛmˈbɛdɪd/",
                        "n.",
                        "嵌入式的",
                        "📌",
                        WordForms.of("embeddeds", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "e|mbe|dded",
                        "ɛm|ˈbɛ|dɪd",
                        448,
                        null),
                new VocabEntry(
                        "sensor",
                        "/ˈsɛnsər/",
                        "n.",
                        "传感器",
                        "📟",
                        WordForms.of("sensors", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "se|nsor",
                        "ˈsɛn|sər",
                        448,
                        null),
                new VocabEntry(
                        "detector",
                        "/dɪˈtɛkɾər/",
                        "n.",
                        "探测器",
                        "🔔",
                        WordForms.of("detectors", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "de|te|ctor",
                        "dɪ|ˈtɛk|ɾər",
                        448,
                        null),
                new VocabEntry(
                        "imaging",
                        "/ˈɪmɪdʒɪŋ/",
                        "n.",
                        "成像",
                        "🩻",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "i|ma|ging",
                        "ˈɪ|mɪ|dʒɪŋ",
                        480,
                        null),
                new VocabEntry(
                        "scanner",
                        "/ˈskænər/",
                        "n.",
                        "扫描仪",
                        "📠",
                        SingleFormList.of(new WordForm("scanners", "复数")),
                        null,
                        null,
                        null,
                        3,
                        "sca|nner",
                        "ˈskæ|nər",
                        448,
                        null),
                new VocabEntry(
                        "satellite",
                        "/ˈsæɾəˌlaɪt/",
                        "n.",
                        "卫星",
                        "🛰️",
                        WordForms.of("satellites", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "sa|te|llite",
                        "ˈsæ|ɾə|ˌlaɪt",
                        448,
                        null),
                new VocabEntry(
                        "navigation",
                        "/ˈnævəˈɡeɪʃən/",
                        "n.",
                        "导航",
                        "🧭",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "na|vi|ga|tion",
                        "ˈnæ|və|ˈɡeɪ|ʃən",
                        480,
                        null),
                new VocabEntry(
                        "drone",
                        "/droʊn/",
                        "n.",
                        "无人机",
                        "🛸",
                        WordForms.of("drones", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "dr|one",
                        "dr|oʊn",
                        448,
                        null),
                new VocabEntry(
                        "neural",
                        "/ˈnʊrəl/",
                        "n.",
                        "神经的",
                        "🧠",
                        WordForms.of("neurals", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "neu|ral",
                        "ˈnʊ|rəl",
                        448,
                        null),
                new VocabEntry(
                        "analytics",
                        "/ˌænəˈlɪɾɪks/",
                        "n.",
                        "分析学；数据分析",
                        "📈",
                        WordForms.of("analyticses", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "a|na|ly|tics",
                        "ˌæ|nə|ˈlɪ|ɾɪks",
                        448,
                        null),
                new VocabEntry(
                        "cyber",
                        "/ˈsaɪbər/",
                        "n.",
                        "网络的；计算机的",
                        "🌐",
                        SingleFormList.of(new WordForm("cybers", "复数")),
                        null,
                        null,
                        null,
                        3,
                        "cy|ber",
                        "ˈsaɪ|bər",
                        448,
                        null),
                new VocabEntry(
                        "cybersecurity",
                        "/ˈsaɪbərsɪkˌjʊrəti/",
                        "n.",
                        "网络安全",
                        "🛡️",
                        null,
                        null,
                        null,
                        null,
                        4,
                        "cy|be|rse|cu|ri|ty",
                        "ˈsaɪ|bər|sɪk|ˌjʊ|rə|ti",
                        480,
                        null),
                new VocabEntry(
                        "phishing",
                        "/ˈfɪʃɪŋ/",
                        "n.",
                        "网络钓鱼",
                        "🎣",
                        null,
                        null,
                        null,
                        null,
                        5,
                        "phi|shing",
                        "ˈfɪ|ʃɪŋ",
                        480,
                        null),
                new VocabEntry(
                        "firewall",
                        "/ˈfaɪrwɑl/",
                        "n.",
                        "防火墙",
                        "🧱",
                        WordForms.of("firewalls", "复数"),
                        null,
                        null,
                        null,
                        4,
                        null,
                        null,
                        3520,
                        null),
                new VocabEntry(
                        "protocol",
                        "/ˈproʊɾəˌkɑl/",
                        "n.",
                        "协议；规程",
                        "📜",
                        WordForms.of("protocols", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "pro|to|col",
                        "ˈproʊ|ɾə|ˌkɑl",
                        448,
                        null)
        );
    }


    /**
     * Holds one fixed word list. Each entry is built in declaration order and gathered into the list
     * at the end.
     */
    // The last two constructor arguments are the default-argument mask and its marker.
    private final List<VocabEntry> w_ex_toefl_u1_2() {
        // Each entry in this method is a named local built with the fourteen-argument constructor
        // and gathered at the end. server's plural comes from T_2.o, given the same form and label
        // strings that other batches pass to WordForms.of.
        VocabEntry server = new VocabEntry(
                "server",
                "/ˈsɜrvər/",
                "n.",
                "服务器",
                "🗄️",
                T_2.o("servers", "复数"),
                null, null, null,
                2,
                "se|rver",
                "ˈsɜr|vər",
                448, null
        );

        // blockchain's phonetic has two primary stress marks. The split ˈblɑk|ˈtʃeɪn keeps one at
        // the start of each part.
        VocabEntry blockchain = new VocabEntry(
                "blockchain",
                "/ˈblɑkˈtʃeɪn/",
                "n.",
                "区块链",
                "⛓️",
                T_2.o("blockchains", "复数"),
                null, null, null,
                3,
                "blo|ckchain",
                "ˈblɑk|ˈtʃeɪn",
                448, null
        );

        // No forms list, so null fills that slot and 480 the trailing one. The five-part split
        // pairs cry|pto|cu|rre|ncy with ˈkrɪp|ɾoʊ|ˌkɜr|ən|si.
        VocabEntry cryptocurrency = new VocabEntry(
                "cryptocurrency",
                "/ˈkrɪpɾoʊˌkɜrənsi/",
                "n.",
                "加密货币",
                "🪙",
                null,
                null, null, null,
                4,
                "cry|pto|cu|rre|ncy",
                "ˈkrɪp|ɾoʊ|ˌkɜr|ən|si",
                480, null
        );

        // quantum passes level 3 and a T_2.o plural, with the two-part split qua|ntum against
        // ˈkwɑn|ɾəm.
        VocabEntry quantum = new VocabEntry(
                "quantum",
                "/ˈkwɑnɾəm/",
                "n.",
                "量子的",
                "⚛️",
                T_2.o("quantums", "复数"),
                null, null, null,
                3,
                "qua|ntum",
                "ˈkwɑn|ɾəm",
                448, null
        );

        // semiconductor has five parts on each side. Primary stress opens phonetic part four,
        // ˈdʌk, and secondary stress opens part one.
        VocabEntry semiconductor = new VocabEntry(
                "semiconductor",
                "/ˌsɛmikənˈdʌkɾər/",
                "n.",
                "半导体",
                "🔲",
                T_2.o("semiconductors", "复数"),
                null, null, null,
                3,
                "se|mi|co|ndu|ctor",
                "ˌsɛ|mi|kən|ˈdʌk|ɾər",
                448, null
        );

        // transistor passes level 4. tra|nsi|stor and træn|ˈzɪs|ɾər show the s sound moving to a
        // different part than the letters around it.
        VocabEntry transistor = new VocabEntry(
                "transistor",
                "/trænˈzɪsɾər/",
                "n.",
                "晶体管",
                "🔳",
                T_2.o("transistors", "复数"),
                null, null, null,
                4,
                "tra|nsi|stor",
                "træn|ˈzɪs|ɾər",
                448, null
        );

        // microchip builds its one-form list with f_2.x around a single i_2. This is the third
        // list helper in this method, alongside T_2.o and m_2.F. The i_2 takes the same
        // form-and-label pair that WordForm takes elsewhere.
        VocabEntry microchip = new VocabEntry(
                "microchip",
                "/ˈmaɪkˌroʊˈtʃɪp/",
                "n.",
                "微芯片",
                "🪪",
                f_2.x(new i_2("microchips", "复数")),
                null, null, null,
                5,
                "mi|cro|chip",
                "ˈmaɪk|ˌroʊ|ˈtʃɪp",
                448, null
        );

        // Level 5 with neither forms nor splits, so it passes 3552. Levels in this method run from
        // 1, for account and version, up to 5.
        VocabEntry miniaturization = new VocabEntry(
                "miniaturization",
                "/ˌmɪniəˌtʃɜrɪˈzeɪʃən/",
                "n.",
                "微型化",
                "🔎",
                null,
                null, null, null,
                5,
                null,
                null,
                3552, null
        );

        // Two adjective forms come as an i_2 array passed to m_2.F. With no splits the entry
        // passes 3520.
        VocabEntry biodegradable = new VocabEntry(
                "biodegradable",
                "/ˌbaɪoʊdəɡˈreɪdəbəl/",
                "adj.",
                "可生物降解的",
                "🍂",
                m_2.F(new i_2[]{
                        new i_2("biodegradabler", "比较级"),
                        new i_2("biodegradablest", "最高级")
                }),
                null, null, null,
                5,
                null,
                null,
                3520, null
        );

        // polymer splits as po|ly|mer against ˈpɑ|lə|mər, three parts each.
        VocabEntry polymer = new VocabEntry(
                "polymer",
                "/ˈpɑləmər/",
                "n.",
                "聚合物",
                "🧵",
                T_2.o("polymers", "复数"),
                null, null, null,
                3,
                "po|ly|mer",
                "ˈpɑ|lə|mər",
                448, null
        );

        // The phonetic /ˈæˌlɔɪ/ holds two stress marks, and the split ˈæ|ˌlɔɪ keeps each at the
        // start of its part.
        VocabEntry alloy = new VocabEntry(
                "alloy",
                "/ˈæˌlɔɪ/",
                "n.",
                "合金",
                "🔩",
                T_2.o("alloys", "复数"),
                null, null, null,
                3,
                "a|lloy",
                "ˈæ|ˌlɔɪ",
                448, null
        );

        // composite pairs co|mpo|site with kəm|ˈpɑ|zət. The m is spelled in part two but sounded
        // at the end of part one.
        VocabEntry composite = new VocabEntry(
                "composite",
                "/kəmˈpɑzət/",
                "n.",
                "复合材料",
                "🧶",
                T_2.o("composites", "复数"),
                null, null, null,
                3,
                "co|mpo|site",
                "kəm|ˈpɑ|zət",
                448, null
        );

        // propulsion has no forms and passes 480, with the three-part split pro|pu|lsion.
        VocabEntry propulsion = new VocabEntry(
                "propulsion",
                "/prəˈpʌlʃən/",
                "n.",
                "推进；推进力",
                "🚀",
                null,
                null, null, null,
                4,
                "pro|pu|lsion",
                "prə|ˈpʌl|ʃən",
                480, null
        );

        // Uses f_2.x like microchip. ae|ro|space pairs the spelling ae with ˈɛ and the spelling ro
        // with roʊs.
        VocabEntry aerospace = new VocabEntry(
                "aerospace",
                "/ˈɛroʊsˌpeɪs/",
                "n.",
                "航空航天",
                "✈️",
                f_2.x(new i_2("aerospaces", "复数")),
                null, null, null,
                3,
                "ae|ro|space",
                "ˈɛ|roʊs|ˌpeɪs",
                448, null
        );

        // futuristic has four parts on each side, with primary stress opening the third phonetic
        // part, ˈɪs.
        VocabEntry futuristic = new VocabEntry(
                "futuristic",
                "/ˌfjuːtʃərˈɪsɾɪk/",
                "n.",
                "未来派的",
                "🔮",
                T_2.o("futuristics", "复数"),
                null, null, null,
                4,
                "fu|tu|ri|stic",
                "ˌfjuː|tʃər|ˈɪs|ɾɪk",
                448, null
        );

        // obsolete pairs o|bso|lete with ˈɑb|sə|ˌliːt, three parts each, and passes level 3.
        VocabEntry obsolete = new VocabEntry(
                "obsolete",
                "/ˈɑbsəˌliːt/",
                "n.",
                "过时的；废弃的",
                "📼",
                T_2.o("obsoletes", "复数"),
                null, null, null,
                3,
                "o|bso|lete",
                "ˈɑb|sə|ˌliːt",
                448, null
        );

        // Four parts each: a|nti|qua|ted against ˈæn|ɾək|ˌweɪ|ɾɪd. The sound k that the spelling
        // keeps in qua lands at the end of phonetic part two.
        VocabEntry antiquated = new VocabEntry(
                "antiquated",
                "/ˈænɾəkˌweɪɾɪd/",
                "n.",
                "陈旧的；过时的",
                "🕰️",
                T_2.o("antiquateds", "复数"),
                null, null, null,
                4,
                "a|nti|qua|ted",
                "ˈæn|ɾək|ˌweɪ|ɾɪd",
                448, null
        );

        // disruption and disruptive are kept as separate adjacent entries. This noun has no forms
        // and passes 480.
        VocabEntry disruption = new VocabEntry(
                "disruption",
                "/dɪsˈrʌpʃən/",
                "n.",
                "颠覆；中断",
                "💥",
                null,
                null, null, null,
                3,
                "di|sru|ption",
                "dɪs|ˈrʌp|ʃən",
                480, null
        );

        // The adjective of the pair carries two comparison forms through m_2.F and passes 448 with
        // its three-part split.
        VocabEntry disruptive = new VocabEntry(
                "disruptive",
                "/dɪsˈrʌpɾɪv/",
                "adj.",
                "颠覆性的",
                "🌪️",
                m_2.F(new i_2[]{
                        new i_2("disruptiver", "比较级"),
                        new i_2("disruptivest", "最高级")
                }),
                null, null, null,
                4,
                "di|sru|ptive",
                "dɪs|ˈrʌp|ɾɪv",
                448, null
        );

        // patent builds its list through f_2.x, one of seven f_2.x lists in this method.
        VocabEntry patent = new VocabEntry(
                "patent",
                "/ˈpæɾənt/",
                "n.",
                "专利",
                "📃",
                f_2.x(new i_2("patents", "复数")),
                null, null, null,
                3,
                "pa|tent",
                "ˈpæ|ɾənt",
                448, null
        );

        VocabEntry copyright = new VocabEntry(
                "copyright",
                "/ˈkɑpiˌraɪt/",
                "n.",
                "版权",
                "📕",
                T_2.o("copyrights", "复数"),
                null, null, null,
                2,
                "co|py|right",
                "ˈkɑ|pi|ˌraɪt",
                448, null
        );

        // royalty splits as ro|ya|lty against ˈrɔɪ|əl|ti, and the y sound folds into the first
        // phonetic part.
        VocabEntry royalty = new VocabEntry(
                "royalty",
                "/ˈrɔɪəlti/",
                "n.",
                "版税",
                "👑",
                T_2.o("royalties", "复数"),
                null, null, null,
                3,
                "ro|ya|lty",
                "ˈrɔɪ|əl|ti",
                448, null
        );

        // advancement has a forms list but no splits, so it passes 3520.
        VocabEntry advancement = new VocabEntry(
                "advancement",
                "/ədˈvænsmənt/",
                "n.",
                "进步",
                "🆙",
                T_2.o("advancements", "复数"),
                null, null, null,
                3,
                null,
                null,
                3520, null
        );

        // telemetry has four parts on each side: te|le|me|try against tə|ˈlɛ|mət|ri.
        VocabEntry telemetry = new VocabEntry(
                "telemetry",
                "/təˈlɛmətri/",
                "n.",
                "遥测",
                "📡",
                T_2.o("telemetries", "复数"),
                null, null, null,
                4,
                "te|le|me|try",
                "tə|ˈlɛ|mət|ri",
                448, null
        );

        // biometric is level 5 with forms and no splits, so it passes 3520, like advancement.
        VocabEntry biometric = new VocabEntry(
                "biometric",
                "/ˌbaɪəˈmɛtrək/",
                "n.",
                "生物识别的",
                "🧍",
                T_2.o("biometrics", "复数"),
                null, null, null,
                5,
                null,
                null,
                3520, null
        );

        // wireless carries more/most forms through m_2.F, no splits and 3520, at level 2.
        VocabEntry wireless = new VocabEntry(
                "wireless",
                "/ˈwaɪrlɪs/",
                "adj.",
                "无线的",
                "📻",
                m_2.F(new i_2[]{
                        new i_2("more wireless", "比较级"),
                        new i_2("most wireless", "最高级")
                }),
                null, null, null,
                2,
                null,
                null,
                3520, null
        );

        // debug is level 5, with the two-part split de|bug and di|ˈbʌɡ.
        VocabEntry debug = new VocabEntry(
                "debug",
                "/diˈbʌɡ/",
                "n.",
                "调试；排除故障",
                "🐛",
                T_2.o("debugs", "复数"),
                null, null, null,
                5,
                "de|bug",
                "di|ˈbʌɡ",
                448, null
        );

        // dissemination has no forms and passes 480, with five parts each: di|sse|mi|na|tion and
        // dɪ|ˌsɛ|mə|ˈneɪ|ʃən.
        VocabEntry dissemination = new VocabEntry(
                "dissemination",
                "/dɪˌsɛməˈneɪʃən/",
                "n.",
                "传播；散布",
                "🌐",
                null,
                null, null, null,
                4,
                "di|sse|mi|na|tion",
                "dɪ|ˌsɛ|mə|ˈneɪ|ʃən",
                480, null
        );

        // propagate pairs pro|pa|gate with ˈprɑ|pə|ˌɡeɪt, three parts each, at level 4.
        VocabEntry propagate = new VocabEntry(
                "propagate",
                "/ˈprɑpəˌɡeɪt/",
                "n.",
                "传播；宣传",
                "📣",
                T_2.o("propagates", "复数"),
                null, null, null,
                4,
                "pro|pa|gate",
                "ˈprɑ|pə|ˌɡeɪt",
                448, null
        );

        // publicity has no forms and passes 480, with four parts on each side.
        VocabEntry publicity = new VocabEntry(
                "publicity",
                "/pəbˈlɪsəti/",
                "n.",
                "宣传；关注",
                "🎪",
                null,
                null, null, null,
                3,
                "pu|bli|ci|ty",
                "pəb|ˈlɪ|sə|ti",
                480, null
        );

        // exposure passes level 2. e|xpo|sure and ɪk|ˈspoʊ|ʒər keep the x sound in the first
        // phonetic part.
        VocabEntry exposure = new VocabEntry(
                "exposure",
                "/ɪkˈspoʊʒər/",
                "n.",
                "曝光；接触",
                "🔆",
                T_2.o("exposures", "复数"),
                null, null, null,
                2,
                "e|xpo|sure",
                "ɪk|ˈspoʊ|ʒər",
                448, null
        );

        // coverage builds its plural through f_2.x at level 2.
        VocabEntry coverage = new VocabEntry(
                "coverage",
                "/ˈkʌvərədʒ/",
                "n.",
                "报道；覆盖范围",
                "📺",
                f_2.x(new i_2("coverages", "复数")),
                null, null, null,
                2,
                "co|ve|rage",
                "ˈkʌ|vər|ədʒ",
                448, null
        );

        // scrutiny carries a T_2.o plural and the split scru|ti|ny with ˈskruː|ɾə|ni.
        VocabEntry scrutiny = new VocabEntry(
                "scrutiny",
                "/ˈskruːɾəni/",
                "n.",
                "审视；监督",
                "🔍",
                T_2.o("scrutinies", "复数"),
                null, null, null,
                3,
                "scru|ti|ny",
                "ˈskruː|ɾə|ni",
                448, null
        );

        // The only v. entry in this method. It passes three labelled verb forms as an i_2 array to
        // m_2.F, at level 5.
        VocabEntry scrutinize = new VocabEntry(
                "scrutinize",
                "/ˈskruːɾəˌnaɪz/",
                "v.",
                "仔细审视",
                "🧐",
                m_2.F(new i_2[]{
                        new i_2("scrutinizes", "三单"),
                        new i_2("scrutinizing", "现在分词"),
                        new i_2("scrutinized", "过去式")
                }),
                null, null, null,
                5,
                "scru|ti|nize",
                "ˈskruː|ɾə|ˌnaɪz",
                448, null
        );

        // sensational has four parts each: se|nsa|tio|nal and sɛn|ˈseɪ|ʃə|nəl.
        VocabEntry sensational = new VocabEntry(
                "sensational",
                "/sɛnˈseɪʃənəl/",
                "n.",
                "耸动的；轰动的",
                "🍿",
                T_2.o("sensationals", "复数"),
                null, null, null,
                3,
                "se|nsa|tio|nal",
                "sɛn|ˈseɪ|ʃə|nəl",
                448, null
        );

        // exaggerate splits as e|xa|gge|rate against ɪɡ|ˈzæ|dʒər|ˌeɪt, with secondary stress on
        // the last part.
        VocabEntry exaggerate = new VocabEntry(
                "exaggerate",
                "/ɪɡˈzædʒərˌeɪt/",
                "n.",
                "夸张；夸大",
                "🙀",
                T_2.o("exaggerates", "复数"),
                null, null, null,
                4,
                "e|xa|gge|rate",
                "ɪɡ|ˈzæ|dʒər|ˌeɪt",
                448, null
        );

        // distort builds its list through f_2.x, at level 4, with two parts on each side.
        VocabEntry distort = new VocabEntry(
                "distort",
                "/dɪsˈtɔrt/",
                "n.",
                "歪曲；失真",
                "🪞",
                f_2.x(new i_2("distorts", "复数")),
                null, null, null,
                4,
                "di|stort",
                "dɪs|ˈtɔrt",
                448, null
        );

        // misrepresent is level 5 with four parts each, the primary stress on the last phonetic
        // part, ˈzɛnt.
        VocabEntry misrepresent = new VocabEntry(
                "misrepresent",
                "/mɪsˌrɛprəˈzɛnt/",
                "n.",
                "歪曲；误传",
                "🎭",
                T_2.o("misrepresents", "复数"),
                null, null, null,
                5,
                "mi|sre|pre|sent",
                "mɪs|ˌrɛp|rə|ˈzɛnt",
                448, null
        );

        // manipulate pairs ma|ni|pu|late with mə|ˈnɪp|jə|ˌleɪt. The p is spelled in part three but
        // sounded in part two.
        VocabEntry manipulate = new VocabEntry(
                "manipulate",
                "/məˈnɪpjəˌleɪt/",
                "n.",
                "操纵；控制",
                "🎮",
                T_2.o("manipulates", "复数"),
                null, null, null,
                3,
                "ma|ni|pu|late",
                "mə|ˈnɪp|jə|ˌleɪt",
                448, null
        );

        // propaganda has four parts on each side, with primary stress opening part three, ˈɡæn.
        VocabEntry propaganda = new VocabEntry(
                "propaganda",
                "/ˌprɑpəˈɡændə/",
                "n.",
                "宣传；鼓吹",
                "🗞️",
                T_2.o("propagandas", "复数"),
                null, null, null,
                3,
                "pro|pa|ga|nda",
                "ˌprɑ|pə|ˈɡæn|də",
                448, null
        );

        // ideology has forms but no splits, so it passes 3520.
        VocabEntry ideology = new VocabEntry(
                "ideology",
                "/ˌaɪdiˈɑlədʒi/",
                "n.",
                "意识形态",
                "🏴",
                T_2.o("ideologies", "复数"),
                null, null, null,
                3,
                null,
                null,
                3520, null
        );

        // narrative is tagged adj. and passes two comparison forms through m_2.F at level 2.
        VocabEntry narrative = new VocabEntry(
                "narrative",
                "/ˈnærətɪv/",
                "adj.",
                "叙事；说法",
                "📖",
                m_2.F(new i_2[]{
                        new i_2("narrativer", "比较级"),
                        new i_2("narrativest", "最高级")
                }),
                null, null, null,
                2,
                "na|rra|tive",
                "ˈnæ|rə|tɪv",
                448, null
        );

        // account is one of the two level-1 entries in this method and builds its list through
        // f_2.x.
        VocabEntry account = new VocabEntry(
                "account",
                "/əˈkaʊnt/",
                "n.",
                "描述；报道",
                "🗒️",
                f_2.x(new i_2("accounts", "复数")),
                null, null, null,
                1,
                "a|ccount",
                "ə|ˈkaʊnt",
                448, null
        );

        // version is the other level-1 entry. It has no forms and passes 480.
        VocabEntry version = new VocabEntry(
                "version",
                "/ˈvɜrʒən/",
                "n.",
                "版本；说法",
                "🔢",
                null,
                null, null, null,
                1,
                "ve|rsion",
                "ˈvɜr|ʒən",
                480, null
        );

        // perspective, like narrative, is tagged adj. with two comparison forms at level 2.
        VocabEntry perspective = new VocabEntry(
                "perspective",
                "/pərsˈpɛkɾɪv/",
                "adj.",
                "视角；观点",
                "🪟",
                m_2.F(new i_2[]{
                        new i_2("perspectiver", "比较级"),
                        new i_2("perspectivest", "最高级")
                }),
                null, null, null,
                2,
                "pe|rspe|ctive",
                "pərs|ˈpɛk|ɾɪv",
                448, null
        );

        // viewpoint pairs vie|wpoint with ˈvjuː|ˌpɔɪnt, two parts each.
        VocabEntry viewpoint = new VocabEntry(
                "viewpoint",
                "/ˈvjuːˌpɔɪnt/",
                "n.",
                "观点",
                "👁️",
                T_2.o("viewpoints", "复数"),
                null, null, null,
                3,
                "vie|wpoint",
                "ˈvjuː|ˌpɔɪnt",
                448, null
        );

        // stance has neither forms nor splits and passes 3552, the only such shape in this method
        // besides miniaturization.
        VocabEntry stance = new VocabEntry(
                "stance",
                "/stæns/",
                "n.",
                "立场；姿态",
                "🧍",
                null,
                null, null, null,
                3,
                null,
                null,
                3552, null
        );

        // interpretation has five parts on each side, ˌɪn|ˌtɜrp|rɪ|ˈteɪ|ʃən carrying three stress
        // marks.
        VocabEntry interpretation = new VocabEntry(
                "interpretation",
                "/ˌɪnˌtɜrprɪˈteɪʃən/",
                "n.",
                "解读；口译",
                "🗝️",
                null,
                null, null, null,
                2,
                "i|nte|rpre|ta|tion",
                "ˌɪn|ˌtɜrp|rɪ|ˈteɪ|ʃən",
                480, null
        );

        // misperception is level 5 with no forms, passing 480 and four parts each.
        VocabEntry misperception = new VocabEntry(
                "misperception",
                "/ˌmɪspərˈsɛpʃən/",
                "n.",
                "误解；错误认知",
                "❓",
                null,
                null, null, null,
                5,
                "mi|spe|rce|ption",
                "ˌmɪs|pər|ˈsɛp|ʃən",
                480, null
        );

        // rumor is the last f_2.x list in this method and the last local before the return.
        VocabEntry rumor = new VocabEntry(
                "rumor",
                "/ˈruːmər/",
                "n.",
                "谣言",
                "👄",
                f_2.x(new i_2("rumors", "复数")),
                null, null, null,
                3,
                "ru|mor",
                "ˈruː|mər",
                448, null
        );

        // Lists all 50 locals in declaration order. A new local must also be added here; otherwise
        // it is built and then discarded.
        return m_2.F(new VocabEntry[]{server, blockchain, cryptocurrency, quantum, semiconductor, transistor,
                microchip, miniaturization, biodegradable, polymer, alloy, composite, propulsion, aerospace,
                futuristic, obsolete, antiquated, disruption, disruptive, patent, copyright, royalty, advancement,
                telemetry, biometric, wireless, debug, dissemination, propagate, publicity, exposure, coverage,
                scrutiny, scrutinize, sensational, exaggerate, distort, misrepresent, manipulate, propaganda,
                ideology, narrative, account, version, perspective, viewpoint, stance, interpretation,
                misperception, rumor});
    }


    /**
     * 新闻与媒体主题词表。
     * <p>每个词条末尾两个参数为默认参数掩码与占位标记，掩码中置位的参数取 VocabEntry 的默认值。
     */
    private final List<VocabEntry> w_ex_toefl_u1_3() {
        // The list goes into a local and is returned unchanged. Forms come from WordForms.formsOf,
        // SingleFormList.of or ListUtils2.of. influencer is the only entry here with a null
        // phonetic, and it passes 3522 instead of the 3520 that a forms-without-splits entry
        // passes elsewhere, so the trailing int also changes with the phonetic slot.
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
        // Returned exactly as built, 50 entries from gossip to conspiracy; nothing is added or
        // reordered in between.
        return list;
    }


    /**
     * Holds TOEFL vocabulary as VocabEntry lists built in code. The class has no fields, so every call
     * to the builder creates new VocabEntry objects rather than sharing one cached list.
     */
    // Builds the TOEFL vocabulary entries for one group of words and returns them as a list.
    private final List<VocabEntry> w_ex_toefl_u1_4() {
        // All 50 entries are built in one expression. gratuity and orientation have neither forms
        // nor splits and pass 3552. hierarchy and workforce have forms but no splits and pass
        // 3520. Single forms come from WordForms.of or SingleFormList.of, and multi-form lists
        // from ListUtils2.asList over an array.
        return ListUtils2.asList(new VocabEntry[]{new VocabEntry("scandal", "/ˈskændəl/", "n.", "丑闻", "🧨", WordForms.of("scandals", "复数"), null, null, null, 3, "sca|ndal", "ˈskæn|dəl", 448, null), new VocabEntry("boycott", "/ˈbɔɪˌkɑt/", "n.", "抵制；拒绝参与", "🙅", WordForms.of("boycotts", "复数"), null, null, null, 3, "bo|ycott", "ˈbɔɪ|ˌkɑt", 448, null), new VocabEntry("stifle", "/ˈstaɪfəl/", "n.", "压制；扼杀", "🥀", WordForms.of("stifles", "复数"), null, null, null, 4, "sti|fle", "ˈstaɪ|fəl", 448, null), new VocabEntry("spark", "/spɑrk/", "n.", "引发；激起", "⚡", WordForms.of("sparks", "复数"), null, null, null, 3, "sp|ark", "sp|ɑrk", 448, null), new VocabEntry("unveil", "/ənˈveɪl/", "n.", "披露", "🎊", WordForms.of("unveils", "复数"), null, null, null, 4, "u|nveil", "ən|ˈveɪl", 448, null), new VocabEntry("bureaucratic", "/ˌbjʊrəkˈræɾɪk/", "n.", "官僚的；繁文缛节的", "🏛️", WordForms.of("bureaucratics", "复数"), null, null, null, 4, "bu|reau|cra|tic", "ˌbjʊ|rək|ˈræ|ɾɪk", 448, null), new VocabEntry("hierarchy", "/ˈhaɪərˌɑrki/", "n.", "等级制度", "🪜", WordForms.of("hierarchies", "复数"), null, null, null, 3, null, null, 3520, null), new VocabEntry("delegation", "/ˌdɛləˈɡeɪʃən/", "n.", "授权；代表团", "📨", null, null, null, null, 3, "de|le|ga|tion", "ˌdɛ|lə|ˈɡeɪ|ʃən", 480, null), new VocabEntry("supervision", "/ˌsuːpərˈvɪʒən/", "n.", "监督；管理", "👁️", null, null, null, null, 3, "su|pe|rvi|sion", "ˌsuː|pər|ˈvɪ|ʒən", 480, null), new VocabEntry("appraisal", "/əpˈreɪzəl/", "n.", "评估；鉴定", "📝", WordForms.of("appraisals", "复数"), null, null, null, 4, "a|pprai|sal", "əp|ˈreɪ|zəl", 448, null), new VocabEntry("incentive", "/ˌɪnˈsɛnɾɪv/", "adj.", "激励；动机", "🍬", ListUtils2.asList(new WordForm[]{new WordForm("incentiver", "比较级"), new WordForm("incentivest", "最高级")}), null, null, null, 3, "i|nce|ntive", "ˌɪn|ˈsɛn|ɾɪv", 448, null), new VocabEntry("reward", "/rɪˈwɔrd/", "n.", "奖励；回报", "🏆", WordForms.of("rewards", "复数"), null, null, null, 2, "re|ward", "rɪ|ˈwɔrd", 448, null), new VocabEntry("promotion", "/prəˈmoʊʃən/", "n.", "晋升；推广", "⬆️", null, null, null, null, 2, "pro|mo|tion", "prə|ˈmoʊ|ʃən", 480, null), new VocabEntry("demotion", "/dɪˈmoʊʃən/", "n.", "降职", "⬇️", null, null, null, null, 5, "de|mo|tion", "dɪ|ˈmoʊ|ʃən", 480, null), new VocabEntry("termination", "/tərməˈneɪʃən/", "n.", "终止；解雇", "⛔", null, null, null, null, 3, "te|rmi|na|tion", "tər|mə|ˈneɪ|ʃən", 480, null), new VocabEntry("layoff", "/ˈleɪˌɔf/", "n.", "裁员", "📤", SingleFormList.of(new WordForm("layoffs", "复数")), null, null, null, 5, "la|yoff", "ˈleɪ|ˌɔf", 448, null), new VocabEntry("dismissal", "/dɪsˈmɪsəl/", "n.", "解雇；驳回", "✂️", WordForms.of("dismissals", "复数"), null, null, null, 3, "di|smi|ssal", "dɪs|ˈmɪ|səl", 448, null), new VocabEntry("gratuity", "/ɡrəˈtuːɪti/", "n.", "酬金；小费", "💸", null, null, null, null, 5, null, null, 3552, null), new VocabEntry("remuneration", "/rɪmˌjuːnərˈeɪʃən/", "n.", "报酬；薪酬", "💰", null, null, null, null, 4, "re|mu|ne|ra|tion", "rɪm|ˌjuː|nər|ˈeɪ|ʃən", 480, null), new VocabEntry("compensation", "/ˌkɑmpənˈseɪʃən/", "n.", "补偿；薪酬", "🧾", null, null, null, null, 2, "co|mpe|nsa|tion", "ˌkɑm|pən|ˈseɪ|ʃən", 480, null), new VocabEntry("benefit", "/ˈbɛnəfɪt/", "n.", "福利；益处", "🩺", WordForms.of("benefits", "复数"), null, null, null, 2, "be|ne|fit", "ˈbɛ|nə|fɪt", 448, null), new VocabEntry("perk", "/pɜrk/", "n.", "额外福利", "🎁", SingleFormList.of(new WordForm("perks", "复数")), null, null, null, 4, "p|erk", "p|ɜrk", 448, null), new VocabEntry("probation", "/proʊˈbeɪʃən/", "n.", "试用期；缓刑", "⏳", null, null, null, null, 3, "pro|ba|tion", "proʊ|ˈbeɪ|ʃən", 480, null), new VocabEntry("tenure", "/ˈtɛnjər/", "n.", "任期；终身职位", "🗓️", WordForms.of("tenures", "复数"), null, null, null, 3, "te|nure", "ˈtɛn|jər", 448, null), new VocabEntry("credential", "/krɪˈdɛnʃəl/", "n.", "资历；证书", "🎓", WordForms.of("credentials", "复数"), null, null, null, 5, "cre|de|ntial", "krɪ|ˈdɛn|ʃəl", 448, null), new VocabEntry("competency", "/ˈkɑmpətɪnsi/", "n.", "能力；胜任", "🧰", null, null, null, null, 4, "co|mpe|te|ncy", "ˈkɑm|pə|tɪn|si", 480, null), new VocabEntry("expertise", "/ˌɛkspərˈtiːz/", "v.", "专长；专业知识", "🧠", ListUtils2.asList(new WordForm[]{new WordForm("expertises", "三单"), new WordForm("expertising", "现在分词"), new WordForm("expertised", "过去式")}), null, null, null, 3, "e|xpe|rtise", "ˌɛk|spər|ˈtiːz", 448, null), new VocabEntry("proficiency", "/prəˈfɪʃənsi/", "n.", "熟练；精通", "📈", null, null, null, null, 4, "pro|fi|cie|ncy", "prə|ˈfɪ|ʃən|si", 480, null), new VocabEntry("apprentice", "/əpˈrɛnɾəs/", "n.", "学徒", "🪚", SingleFormList.of(new WordForm("apprentices", "复数")), null, null, null, 3, "a|ppre|ntice", "əp|ˈrɛn|ɾəs", 448, null), new VocabEntry("mentor", "/ˈmɛnˌtɔr/", "n.", "导师", "🧙", WordForms.of("mentors", "复数"), null, null, null, 3, "me|ntor", "ˈmɛn|ˌtɔr", 448, null), new VocabEntry("internship", "/ˈɪnɾərnˌʃɪp/", "n.", "实习", "🎒", null, null, null, null, 3, "i|nte|rnship", "ˈɪn|ɾərn|ˌʃɪp", 480, null), new VocabEntry("orientation", "/ˌɔriɛnˈteɪʃən/", "n.", "入职培训", "🧭", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("turnover", "/ˈtɜrˌnoʊvər/", "n.", "人员流动；营业额", "🔄", WordForms.of("turnovers", "复数"), null, null, null, 3, "tu|rno|ver", "ˈtɜr|ˌnoʊ|vər", 448, null), new VocabEntry("morale", "/mərˈæl/", "n.", "士气", "😀", WordForms.of("morales", "复数"), null, null, null, 3, "mo|rale", "mər|ˈæl", 448, null), new VocabEntry("burnout", "/ˈbɜrˌnaʊt/", "n.", "职业倦怠", "🔥", SingleFormList.of(new WordForm("burnouts", "复数")), null, null, null, 4, "bu|rnout", "ˈbɜr|ˌnaʊt", 448, null), new VocabEntry("workload", "/ˈwɜrkˌloʊd/", "n.", "工作量", "📚", WordForms.of("workloads", "复数"), null, null, null, 4, "wo|rkload", "ˈwɜrk|ˌloʊd", 448, null), new VocabEntry("deadline", "/ˈdɛdˌlaɪn/", "n.", "截止日期", "⏰", WordForms.of("deadlines", "复数"), null, null, null, 3, "dea|dline", "ˈdɛd|ˌlaɪn", 448, null), new VocabEntry("multitask", "/ˈmʌlɾiˌtæsk/", "n.", "同时处理多项任务", "🤹", WordForms.of("multitasks", "复数"), null, null, null, 5, "mu|lti|task", "ˈmʌl|ɾi|ˌtæsk", 448, null), new VocabEntry("recruitment", "/rəkˈruːtmənt/", "n.", "招聘", "📢", WordForms.of("recruitments", "复数"), null, null, null, 3, "re|crui|tment", "rək|ˈruːt|mənt", 448, null), new VocabEntry("applicant", "/ˈæplɪkənt/", "n.", "申请人", "🙋", WordForms.of("applicants", "复数"), null, null, null, 3, "a|ppli|cant", "ˈæp|lɪ|kənt", 448, null), new VocabEntry("candidate", "/ˈkændədeɪt/", "n.", "候选人", "🪪", SingleFormList.of(new WordForm("candidates", "复数")), null, null, null, 2, "ca|ndi|date", "ˈkæn|də|deɪt", 448, null), new VocabEntry("resume", "/rɪˈzuːm/", "n.", "简历；重新开始", "📄", WordForms.of("resumes", "复数"), null, null, null, 3, "re|sume", "rɪ|ˈzuːm", 448, null), new VocabEntry("shortlist", "/ˈʃɔrtˌlɪst/", "n.", "入围名单", "📋", WordForms.of("shortlists", "复数"), null, null, null, 4, "sho|rtlist", "ˈʃɔrt|ˌlɪst", 448, null), new VocabEntry("onboarding", "/ˈɑnˌbɔrdɪŋ/", "n.", "入职培训", "🚪", null, null, null, null, 5, "o|nboa|rding", "ˈɑn|ˌbɔr|dɪŋ", 480, null), new VocabEntry("upskilling", "/ˈʌpsˌkɪlɪŋ/", "n.", "技能提升", "📶", null, null, null, null, 5, "u|pski|lling", "ˈʌps|ˌkɪ|lɪŋ", 480, null), new VocabEntry("occupation", "/ˌɑkjəˈpeɪʃən/", "n.", "职业；占领", "🛠️", null, null, null, null, 2, "o|ccu|pa|tion", "ˌɑk|jə|ˈpeɪ|ʃən", 480, null), new VocabEntry("workforce", "/ˈwɜrkˌfɔrs/", "n.", "劳动力", "👷", SingleFormList.of(new WordForm("workforces", "复数")), null, null, null, 3, null, null, 3520, null), new VocabEntry("personnel", "/ˌpɜrsəˈnɛl/", "n.", "员工；人事", "👥", WordForms.of("personnels", "复数"), null, null, null, 2, "pe|rso|nnel", "ˌpɜr|sə|ˈnɛl", 448, null), new VocabEntry("executive", "/ɪɡˈzɛkjətɪv/", "adj.", "高管；执行的", "💼", ListUtils2.asList(new WordForm[]{new WordForm("executiver", "比较级"), new WordForm("executivest", "最高级")}), null, null, null, 2, "e|xe|cu|tive", "ɪɡ|ˈzɛk|jə|tɪv", 448, null), new VocabEntry("subordinate", "/səˈbɔrdəˌneɪt/", "n.", "下属；下级的", "🔽", WordForms.of("subordinates", "复数"), null, null, null, 4, "su|bo|rdi|nate", "sə|ˈbɔr|də|ˌneɪt", 448, null)});
    }


    private final List<VocabEntry> w_ex_toefl_u1_5() {
        VocabEntry entry = new VocabEntry("teamwork", "/ˈtiːmˌwɜrk/", "n.", "团队合作", "\uD83E\uDD1D", WordForms.single("teamworks", "复数"), null, null, null, 4, "tea|mwork", "ˈtiːm|ˌwɜrk", 448, null);
        // collaboration has no forms and passes 480 with five parts each: co|lla|bo|ra|tion and
        // kə|ˌlæ|bər|ˈeɪ|ʃən.
        VocabEntry entry2 = new VocabEntry("collaboration", "/kəˌlæbərˈeɪʃən/", "n.", "协作", "\uD83E\uDEC2", null, null, null, null, 2, "co|lla|bo|ra|tion", "kə|ˌlæ|bər|ˈeɪ|ʃən", 480, null);
        // coordination has neither forms nor splits, so it passes 3552.
        VocabEntry entry3 = new VocabEntry("coordination", "/koʊˌɔrdəˈneɪʃən/", "n.", "协调", "\uD83C\uDFBC", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry4 = new VocabEntry("administration", "/ædˌmɪnɪsˈtreɪʃən/", "n.", "管理；行政", "\uD83D\uDDC2\uFE0F", null, null, null, null, 2, "a|dmi|ni|stra|tion", "æd|ˌmɪ|nɪs|ˈtreɪ|ʃən", 480, null);
        // leadership has no forms and passes 480 with three parts per side.
        VocabEntry entry5 = new VocabEntry("leadership", "/ˈliːdərˌʃɪp/", "n.", "领导力", "\uD83E\uDEC5", null, null, null, null, 2, "lea|de|rship", "ˈliː|dər|ˌʃɪp", 480, null);
        // This emoji is a literal character, not an escape, so the method mixes both notations and
        // the result does not depend on which one is used.
        VocabEntry entry6 = new VocabEntry("efficiency", "/ɪˈfɪʃənsi/", "n.", "效率", "⚡", null, null, null, null, 2, "e|ffi|cie|ncy", "ɪ|ˈfɪ|ʃən|si", 480, null);
        // effectiveness, like coordination, has neither forms nor splits and passes 3552.
        VocabEntry entry7 = new VocabEntry("effectiveness", "/ɪˈfɛkɾɪvnəs/", "n.", "有效性", "✅", null, null, null, null, 3, null, null, 3552, null);
        // performance passes level 1, the lowest level used in this method.
        VocabEntry entry8 = new VocabEntry("performance", "/pərˈfɔrməns/", "n.", "绩效；表现", "\uD83D\uDCCA", null, null, null, null, 1, null, null, 3552, null);
        // evaluation has no forms or splits and passes 3552 at level 2.
        VocabEntry entry9 = new VocabEntry("evaluation", "/ɪˌvæljuˈeɪʃən/", "n.", "评估", "\uD83D\uDCD0", null, null, null, null, 2, null, null, 3552, null);
        // fee|dback puts d in the second spelling part, while ˈfiːd|ˌbæk puts its sound in the
        // first. With no forms, the entry passes 480.
        VocabEntry entry10 = new VocabEntry("feedback", "/ˈfiːdˌbæk/", "n.", "反馈", "\uD83D\uDCAC", null, null, null, null, 2, "fee|dback", "ˈfiːd|ˌbæk", 480, null);
        // An adj. entry whose two comparison forms come from ListUtils2.listOf over a WordForm
        // array.
        VocabEntry entry11 = new VocabEntry("objective", "/əbˈdʒɛkɾɪv/", "adj.", "目标；客观的", "\uD83C\uDFAF", ListUtils2.listOf(new WordForm[]{new WordForm("objectiver", "比较级"), new WordForm("objectivest", "最高级")}), null, null, null, 2, "o|bje|ctive", "əb|ˈdʒɛk|ɾɪv", 448, null);
        // milestone has one form via WordForms.single and no splits, so it passes 3520.
        VocabEntry entry12 = new VocabEntry("milestone", "/ˈmaɪlˌstoʊn/", "n.", "里程碑", "\uD83C\uDFC1", WordForms.single("milestones", "复数"), null, null, null, 3, null, null, 3520, null);
        // deliverable is level 5 with five parts each, de|li|ve|ra|ble against dɪ|ˈlɪ|vər|ə|bəl.
        VocabEntry entry13 = new VocabEntry("deliverable", "/dɪˈlɪvərəbəl/", "adj.", "交付成果", "\uD83D\uDCE6", ListUtils2.listOf(new WordForm[]{new WordForm("deliverabler", "比较级"), new WordForm("deliverablest", "最高级")}), null, null, null, 5, "de|li|ve|ra|ble", "dɪ|ˈlɪ|vər|ə|bəl", 448, null);
        // priority has no forms or splits and passes 3552.
        VocabEntry entry14 = new VocabEntry("priority", "/praɪˈɔrəti/", "n.", "优先事项", "❗", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry15 = new VocabEntry("overtime", "/ˈoʊvərˌtaɪm/", "n.", "加班", "\uD83C\uDF19", WordForms.single("overtimes", "复数"), null, null, null, 3, "o|ve|rtime", "ˈoʊ|vər|ˌtaɪm", 448, null);
        // shift splits sh|ift against ʃ|ɪft. Two spelled letters become a single sound in the
        // first phonetic part.
        VocabEntry entry16 = new VocabEntry("shift", "/ʃɪft/", "n.", "轮班；转变", "\uD83D\uDD50", WordForms.single("shifts", "复数"), null, null, null, 2, "sh|ift", "ʃ|ɪft", 448, null);
        VocabEntry entry17 = new VocabEntry("commute", "/kəmˈjuːt/", "n.", "通勤", "\uD83D\uDE87", WordForms.single("commutes", "复数"), null, null, null, 3, "co|mmute", "kəm|ˈjuːt", 448, null);
        // flexibility has no forms and passes 480 with five parts each.
        VocabEntry entry18 = new VocabEntry("flexibility", "/ˌflɛksəˈbɪləti/", "n.", "灵活性", "\uD83E\uDDD8", null, null, null, null, 3, "fle|xi|bi|li|ty", "ˌflɛk|sə|ˈbɪ|lə|ti", 480, null);
        VocabEntry entry19 = new VocabEntry("sabbatical", "/səˈbæɾɪkəl/", "adj.", "休假年", "\uD83C\uDFDD\uFE0F", ListUtils2.listOf(new WordForm[]{new WordForm("more sabbatical", "比较级"), new WordForm("most sabbatical", "最高级")}), null, null, null, 5, "sa|bba|ti|cal", "sə|ˈbæ|ɾɪ|kəl", 448, null);
        // re|ti|re|ment pairs with ri|ˈtaɪ|ər|mənt, four parts each. The spelling re in part three
        // maps to the sound ər.
        VocabEntry entry20 = new VocabEntry("retirement", "/riˈtaɪərmənt/", "n.", "退休", "\uD83E\uDDD3", WordForms.single("retirements", "复数"), null, null, null, 2, "re|ti|re|ment", "ri|ˈtaɪ|ər|mənt", 448, null);
        VocabEntry entry21 = new VocabEntry("payroll", "/ˈpeɪˌroʊl/", "n.", "工资名单", "\uD83E\uDDEE", WordForms.single("payrolls", "复数"), null, null, null, 3, "pa|yroll", "ˈpeɪ|ˌroʊl", 448, null);
        // sa|la|ry pairs with ˈsæ|lər|i. The r sound moves into the second phonetic part while the
        // spelling keeps it in ry.
        VocabEntry entry22 = new VocabEntry("salary", "/ˈsæləri/", "n.", "薪水", "\uD83D\uDCB5", WordForms.single("salaries", "复数"), null, null, null, 2, "sa|la|ry", "ˈsæ|lər|i", 448, null);
        // bonus is the first entry in this method to wrap its form with SingleFormList.of instead
        // of WordForms.single.
        VocabEntry entry23 = new VocabEntry("bonus", "/ˈboʊnəs/", "n.", "奖金", "\uD83E\uDDE7", SingleFormList.of(new WordForm("bonuses", "复数")), null, null, null, 2, "bo|nus", "ˈboʊ|nəs", 448, null);
        // union is the second level-1 entry in this method, after performance.
        VocabEntry entry24 = new VocabEntry("union", "/ˈjuːnjən/", "n.", "工会", "\uD83C\uDFED", WordForms.single("unions", "复数"), null, null, null, 1, "u|nion", "ˈjuːn|jən", 448, null);
        // strike's emoji is a literal character and its split str|ike keeps the whole onset
        // cluster in part one.
        VocabEntry entry25 = new VocabEntry("strike", "/straɪk/", "n.", "罢工", "✊", WordForms.single("strikes", "复数"), null, null, null, 2, "str|ike", "str|aɪk", 448, null);
        VocabEntry entry26 = new VocabEntry("grievance", "/\u02C8\u0261ri\u02D0v\u0259ns/", "n.", "不满；申诉", "\uD83D\uDE24", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry27 = new VocabEntry("dispute", "/dɪsˈpjuːt/", "n.", "纠纷；争论", "\u2694\uFE0F", WordForms.single("disputes", "复数"), null, null, null, 2, "di|spute", "dɪs|ˈpjuːt", 448, null);
        // arbitration's emoji has the same two-char shape as dispute's. The entry has no forms and
        // passes 480.
        VocabEntry entry28 = new VocabEntry("arbitration", "/ˌɑrbɪtˈreɪʃən/", "n.", "仲裁", "\u2696\uFE0F", null, null, null, null, 3, "a|rbi|tra|tion", "ˌɑr|bɪt|ˈreɪ|ʃən", 480, null);
        // clause's single form comes through SingleFormList.of, like bonus.
        VocabEntry entry29 = new VocabEntry("clause", "/klɔz/", "n.", "条款", "\uD83D\uDCD1", SingleFormList.of(new WordForm("clauses", "复数")), null, null, null, 3, "cl|ause", "kl|ɔz", 448, null);
        VocabEntry entry30 = new VocabEntry("harassment", "/hərˈæsmənt/", "n.", "骚扰", "\uD83D\uDEAB", WordForms.single("harassments", "复数"), null, null, null, 3, "ha|ra|ssment", "hər|ˈæs|mənt", 448, null);
        // succession has no forms and passes 480: su|cce|ssion against sək|ˈsɛ|ʃən.
        VocabEntry entry31 = new VocabEntry("succession", "/səkˈsɛʃən/", "n.", "继任", "\uD83D\uDC51", null, null, null, null, 3, "su|cce|ssion", "sək|ˈsɛ|ʃən", 480, null);
        // restructuring is the last named local. It has no forms and passes 480 with four parts
        // each.
        VocabEntry entry32 = new VocabEntry("restructuring", "/risˈtrʌktʃərɪŋ/", "n.", "重组", "\uD83D\uDD27", null, null, null, null, 3, "re|stru|ctu|ring", "ris|ˈtrʌk|tʃər|ɪŋ", 480, null);
        // incentivize is built inline with a null phonetic and passes 3522, matching influencer's
        // shape in w_ex_toefl_u1_3. absenteeism, also inline, has no forms or splits and passes
        // 3552.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new VocabEntry("incentivize", null, "v.", "激励", "\uD83E\uDE99", ListUtils2.listOf(new WordForm[]{new WordForm("incentivizes", "三单"), new WordForm("incentivizing", "现在分词"), new WordForm("incentivized", "过去式")}), null, null, null, 5, null, null, 3522, null), new VocabEntry("absenteeism", "/ˌæbsənˈtiːɪzəm/", "n.", "旷工；缺勤", "\uD83D\uDECF\uFE0F", null, null, null, null, 5, null, null, 3552, null)});
    }


    /**
     * Holds word data only. Each method builds its VocabEntry objects anew on every call, so separate
     * calls never share entry instances.
     */
    // Arts, music, crafts and heritage words.
    private final List<VocabEntry> w_ex_toefl_u2_1() {
        // Same local-list pattern as w_ex_toefl_rx1_2. This list holds the plural aesthetics,
        // which is also entry1's headword, so a form string can equal another entry's headword.
        List list = WordForms.listOf("aesthetics", "复数");
        VocabEntry entry = new VocabEntry("aesthetic", "/ɛsˈθɛɾɪk/", "n.", "审美的；美学的", "🖼️", list, null, null, null, 3, "ae|sthe|tic", "ɛs|ˈθɛ|ɾɪk", 448, null);
        // aesthetics as a headword carries no forms list and passes 480.
        VocabEntry entry1 = new VocabEntry("aesthetics", "/ɛsˈθɛɾɪks/", "n.", "美学", "🪞", null, null, null, null, 3, "ae|sthe|tics", "ɛs|ˈθɛ|ɾɪks", 480, null);
        // avant-garde is tagged phr. and gets one slash-wrapped IPA block per hyphen-separated
        // part, with no splits, passing 3552.
        VocabEntry entry2 = new VocabEntry("avant-garde", "/əˈvɑnt/ /ɡɑrd/", "phr.", "先锋派的", "🚩", null, null, null, null, 4, null, null, 3552, null);
        List list1 = WordForms.listOf("genres", "复数");
        // ge|nre pairs with ˈʒɑn|rə. The spelled e at the end of the word appears as the sound ə
        // in part two.
        VocabEntry entry3 = new VocabEntry("genre", "/ˈʒɑnrə/", "n.", "体裁；类型", "🎭", list1, null, null, null, 3, "ge|nre", "ˈʒɑn|rə", 448, null);
        List list2 = WordForms.listOf("repertoires", "复数");
        // repertoire is level 4 with three parts each: re|pe|rtoire and ˈrɛ|pərt|ˌwɑr.
        VocabEntry entry4 = new VocabEntry("repertoire", "/ˈrɛpərtˌwɑr/", "n.", "全部曲目", "🎼", list2, null, null, null, 4, "re|pe|rtoire", "ˈrɛ|pərt|ˌwɑr", 448, null);
        // rendition has no forms list and passes 480.
        VocabEntry entry5 = new VocabEntry("rendition", "/rɛnˈdɪʃən/", "n.", "演绎；表演", "🎙️", null, null, null, null, 4, "re|ndi|tion", "rɛn|ˈdɪ|ʃən", 480, null);
        // improvisation has no forms and passes 480 with five parts each side.
        VocabEntry entry6 = new VocabEntry("improvisation", "/ˌɪmprɑvɪˈzeɪʃən/", "n.", "即兴创作", "🎷", null, null, null, null, 4, "i|mpro|vi|sa|tion", "ˌɪm|prɑ|vɪ|ˈzeɪ|ʃən", 480, null);
        // The first of seven SingleFormList.of lists in this method; the others are list9, list15,
        // list21, list24, list29 and list34.
        List list3 = SingleFormList.of(new WordForm("orchestras", "复数"));
        VocabEntry entry7 = new VocabEntry("orchestra", "/ˈɔrkəstrə/", "n.", "管弦乐队", "🎻", list3, null, null, null, 3, "o|rche|stra", "ˈɔr|kəs|trə", 448, null);
        List list4 = WordForms.listOf("symphonies", "复数");
        // symphony splits sy|mpho|ny against ˈsɪm|fə|ni. The ph spelling pairs with the f sound.
        VocabEntry entry8 = new VocabEntry("symphony", "/ˈsɪmfəni/", "n.", "交响乐", "🎺", list4, null, null, null, 3, "sy|mpho|ny", "ˈsɪm|fə|ni", 448, null);
        // The plural concertoes is written out in full for entry9.
        List list5 = WordForms.listOf("concertoes", "复数");
        VocabEntry entry9 = new VocabEntry("concerto", "/kənˈtʃɛrɾoʊ/", "n.", "协奏曲", "🎹", list5, null, null, null, 4, "co|nce|rto", "kən|ˈtʃɛr|ɾoʊ", 448, null);
        List list6 = WordForms.listOf("soloists", "复数");
        // soloist has forms but no splits, so it passes 3520.
        VocabEntry entry10 = new VocabEntry("soloist", "/ˈsoʊˌloʊəst/", "n.", "独奏者；独唱者", "🎤", list6, null, null, null, 4, null, null, 3520, null);
        List list7 = WordForms.listOf("conductors", "复数");
        VocabEntry entry11 = new VocabEntry("conductor", "/kənˈdʌkɾər/", "n.", "指挥；导体", "🪄", list7, null, null, null, 3, "co|ndu|ctor", "kən|ˈdʌk|ɾər", 448, null);
        List list8 = WordForms.listOf("choreographies", "复数");
        // choreography, like soloist, has forms and no splits and passes 3520.
        VocabEntry entry12 = new VocabEntry("choreography", "/ˌkɔriˈɑɡrəfi/", "n.", "编舞", "💃", list8, null, null, null, 4, null, null, 3520, null);
        List list9 = SingleFormList.of(new WordForm("ballets", "复数"));
        // ballet's one form comes through SingleFormList.of, and its split ba|llet keeps stress on
        // the second phonetic part.
        VocabEntry entry13 = new VocabEntry("ballet", "/bæˈleɪ/", "n.", "芭蕾舞", "🩰", list9, null, null, null, 3, "ba|llet", "bæ|ˈleɪ", 448, null);
        List list10 = WordForms.listOf("sculptures", "复数");
        VocabEntry entry14 = new VocabEntry("sculpture", "/ˈskʌlptʃər/", "n.", "雕塑", "🗿", list10, null, null, null, 3, "scu|lpture", "ˈskʌl|ptʃər", 448, null);
        List list11 = WordForms.listOf("ceramics", "复数");
        // ceramic pairs ce|ra|mic with sər|ˈæ|mɪk. The r sound closes part one while the spelling
        // puts it in part two.
        VocabEntry entry15 = new VocabEntry("ceramic", "/sərˈæmɪk/", "n.", "陶瓷的；陶瓷制品", "🍶", list11, null, null, null, 3, "ce|ra|mic", "sər|ˈæ|mɪk", 448, null);
        List list12 = WordForms.listOf("murals", "复数");
        VocabEntry entry16 = new VocabEntry("mural", "/ˈmjʊrəl/", "n.", "壁画", "🖌️", list12, null, null, null, 4, "mu|ral", "ˈmjʊ|rəl", 448, null);
        List list13 = WordForms.listOf("mosaics", "复数");
        // mosaic has a forms list and no splits, so it passes 3520.
        VocabEntry entry17 = new VocabEntry("mosaic", "/moʊˈzeɪɪk/", "n.", "马赛克", "🧩", list13, null, null, null, 3, null, null, 3520, null);
        List list14 = WordForms.listOf("frescoes", "复数");
        // The plural frescoes is given as written and used only by entry18.
        VocabEntry entry18 = new VocabEntry("fresco", "/ˈfrɛskoʊ/", "n.", "湿壁画", "🕍", list14, null, null, null, 4, "fre|sco", "ˈfrɛs|koʊ", 448, null);
        // exhibition is level 2 with no forms and passes 480.
        VocabEntry entry19 = new VocabEntry("exhibition", "/ˌɛksəˈbɪʃən/", "n.", "展览", "🏛️", null, null, null, null, 2, "e|xhi|bi|tion", "ˌɛk|sə|ˈbɪ|ʃən", 480, null);
        List list15 = SingleFormList.of(new WordForm("curators", "复数"));
        // curator's single form comes from list15, built with SingleFormList.of.
        VocabEntry entry20 = new VocabEntry("curator", "/kjʊˈreɪɾər/", "n.", "策展人", "🕵️", list15, null, null, null, 3, "cu|ra|tor", "kjʊ|ˈreɪ|ɾər", 448, null);
        List list16 = WordForms.listOf("artworks", "复数");
        VocabEntry entry21 = new VocabEntry("artwork", "/ˈɑrˌtwɜrk/", "n.", "艺术作品", "🎨", list16, null, null, null, 3, "a|rtwork", "ˈɑr|ˌtwɜrk", 448, null);
        List list17 = WordForms.listOf("masterpieces", "复数");
        // masterpiece has three parts each: ma|ste|rpiece against ˈmæs|ɾər|ˌpiːs.
        VocabEntry entry22 = new VocabEntry("masterpiece", "/ˈmæsɾərˌpiːs/", "n.", "杰作", "🏆", list17, null, null, null, 3, "ma|ste|rpiece", "ˈmæs|ɾər|ˌpiːs", 448, null);
        List list18 = WordForms.listOf("canvases", "复数");
        VocabEntry entry23 = new VocabEntry("canvas", "/ˈkænvəs/", "n.", "画布", "🕸️", list18, null, null, null, 3, "ca|nvas", "ˈkæn|vəs", 448, null);
        List list19 = WordForms.listOf("critics", "复数");
        VocabEntry entry24 = new VocabEntry("critic", "/ˈkrɪɾɪk/", "n.", "评论家", "📝", list19, null, null, null, 3, "cri|tic", "ˈkrɪ|ɾɪk", 448, null);
        List list20 = WordForms.listOf("critiques", "复数");
        // critique has forms and no splits, so it passes 3520.
        VocabEntry entry25 = new VocabEntry("critique", "/krəˈtiːk/", "n.", "评论；批判", "✍️", list20, null, null, null, 3, null, null, 3520, null);
        List list21 = SingleFormList.of(new WordForm("reviews", "复数"));
        // review passes level 1, the lowest value in this method.
        VocabEntry entry26 = new VocabEntry("review", "/ˌriːvˈjuː/", "n.", "评论；回顾", "⭐", list21, null, null, null, 1, "re|view", "ˌriːv|ˈjuː", 448, null);
        // appreciation has neither forms nor splits and passes 3552.
        VocabEntry entry27 = new VocabEntry("appreciation", "/əpˌriːʃiˈeɪʃən/", "n.", "欣赏；升值", "👏", null, null, null, null, 3, null, null, 3552, null);
        List list22 = WordForms.listOf("patronages", "复数");
        // patronage pairs pa|tro|nage with ˈpæt|rə|nɪdʒ, three parts each.
        VocabEntry entry28 = new VocabEntry("patronage", "/ˈpætrənɪdʒ/", "n.", "赞助", "🤲", list22, null, null, null, 4, "pa|tro|nage", "ˈpæt|rə|nɪdʒ", 448, null);
        List list23 = WordForms.listOf("heritages", "复数");
        // heritage is level 2. he|ri|tage pairs with ˈhɛ|rə|tədʒ.
        VocabEntry entry29 = new VocabEntry("heritage", "/ˈhɛrətədʒ/", "n.", "遗产；传统", "🏰", list23, null, null, null, 2, "he|ri|tage", "ˈhɛ|rə|tədʒ", 448, null);
        VocabEntry entry30 = new VocabEntry("restoration", "/ˌrɛsɾərˈeɪʃən/", "n.", "修复", "🧽", null, null, null, null, 3, "re|sto|ra|tion", "ˌrɛs|ɾər|ˈeɪ|ʃən", 480, null);
        // authenticity has no forms and passes 480 with five parts each.
        VocabEntry entry31 = new VocabEntry("authenticity", "/ˌɔθənˈtɪsɪti/", "n.", "真实性；正宗", "🧾", null, null, null, null, 3, "au|the|nti|ci|ty", "ˌɔ|θən|ˈtɪ|sɪ|ti", 480, null);
        List list24 = SingleFormList.of(new WordForm("artifacts", "复数"));
        // artifact's single form comes from list24, built with SingleFormList.of.
        VocabEntry entry32 = new VocabEntry("artifact", "/ˈɑrɾəˌfækt/", "n.", "文物；人工制品", "🏺", list24, null, null, null, 4, "a|rti|fact", "ˈɑr|ɾə|ˌfækt", 448, null);
        // antiquity has no forms and passes 480.
        VocabEntry entry33 = new VocabEntry("antiquity", "/ænˈtɪkwəti/", "n.", "古代；古物", "📜", null, null, null, null, 4, "a|nti|qui|ty", "æn|ˈtɪk|wə|ti", 480, null);
        List list25 = WordForms.listOf("archaics", "复数");
        // archaic has forms but no splits and passes 3520.
        VocabEntry entry34 = new VocabEntry("archaic", "/ɑrˈkeɪɪk/", "n.", "古老的；过时的", "🪨", list25, null, null, null, 4, null, null, 3520, null);
        List list26 = WordForms.listOf("folklores", "复数");
        VocabEntry entry35 = new VocabEntry("folklore", "/ˈfoʊkˌlɔr/", "n.", "民俗；民间传说", "📙", list26, null, null, null, 4, "fo|lklore", "ˈfoʊk|ˌlɔr", 448, null);
        List list27 = WordForms.listOf("mythologies", "复数");
        // mythology has four parts each: my|tho|lo|gy and mə|ˈθɑ|lə|ˌdʒiː.
        VocabEntry entry36 = new VocabEntry("mythology", "/məˈθɑləˌdʒiː/", "n.", "神话；神话学", "🐉", list27, null, null, null, 3, "my|tho|lo|gy", "mə|ˈθɑ|lə|ˌdʒiː", 448, null);
        List list28 = WordForms.listOf("rituals", "复数");
        // ritual has forms and no splits and passes 3520.
        VocabEntry entry37 = new VocabEntry("ritual", "/ˈrɪtʃuəl/", "n.", "仪式；惯例", "🕯️", list28, null, null, null, 3, null, null, 3520, null);
        List list29 = SingleFormList.of(new WordForm("crafts", "复数"));
        // craft is level 2 with a SingleFormList.of form and a two-part split.
        VocabEntry entry38 = new VocabEntry("craft", "/kræft/", "n.", "工艺；手艺", "🔨", list29, null, null, null, 2, "cr|aft", "kr|æft", 448, null);
        // craftsmanship splits cra|ftsma|nship against ˈkræf|tsmən|ˌʃɪp. The spelling and sound
        // boundaries fall at different letters.
        VocabEntry entry39 = new VocabEntry("craftsmanship", "/ˈkræftsmənˌʃɪp/", "n.", "手艺；工匠技艺", "🪚", null, null, null, null, 4, "cra|ftsma|nship", "ˈkræf|tsmən|ˌʃɪp", 480, null);
        List list30 = WordForms.listOf("artisans", "复数");
        VocabEntry entry40 = new VocabEntry("artisan", "/ˈɑrɾəzən/", "n.", "工匠", "🧶", list30, null, null, null, 4, "a|rti|san", "ˈɑr|ɾə|zən", 448, null);
        List list31 = WordForms.listOf("textiles", "复数");
        VocabEntry entry41 = new VocabEntry("textile", "/ˈtɛkˌstaɪl/", "n.", "纺织品", "🧵", list31, null, null, null, 3, "te|xtile", "ˈtɛk|ˌstaɪl", 448, null);
        List list32 = WordForms.listOf("embroideries", "复数");
        // embroidery pairs e|mbroi|de|ry with ɛm|ˈbrɔɪ|dər|i, four parts each.
        VocabEntry entry42 = new VocabEntry("embroidery", "/ɛmˈbrɔɪdəri/", "n.", "刺绣", "🪡", list32, null, null, null, 4, "e|mbroi|de|ry", "ɛm|ˈbrɔɪ|dər|i", 448, null);
        List list33 = WordForms.listOf("potteries", "复数");
        VocabEntry entry43 = new VocabEntry("pottery", "/ˈpɑɾəri/", "n.", "陶器", "🍲", list33, null, null, null, 3, "po|tte|ry", "ˈpɑ|ɾər|i", 448, null);
        List list34 = SingleFormList.of(new WordForm("porcelains", "复数"));
        // porcelain uses the last SingleFormList.of list in this method, list34.
        VocabEntry entry44 = new VocabEntry("porcelain", "/ˈpɔrsələn/", "n.", "瓷器", "🍵", list34, null, null, null, 3, "po|rce|lain", "ˈpɔr|sə|lən", 448, null);
        List list35 = WordForms.listOf("bronzes", "复数");
        // bronze is level 2 with forms and no splits, so it passes 3520.
        VocabEntry entry45 = new VocabEntry("bronze", "/brɑnz/", "n.", "青铜；青铜色的", "🥉", list35, null, null, null, 2, null, null, 3520, null);
        List list36 = WordForms.listOf("calligraphies", "复数");
        VocabEntry entry46 = new VocabEntry("calligraphy", "/kəˈlɪɡrəfi/", "n.", "书法", "🖋️", list36, null, null, null, 4, "ca|lli|gra|phy", "kə|ˈlɪɡ|rə|fi", 448, null);
        List list37 = WordForms.listOf("statues", "复数");
        VocabEntry entry47 = new VocabEntry("statue", "/ˈstæˌtʃuː/", "n.", "雕像", "🗽", list37, null, null, null, 3, "sta|tue", "ˈstæ|ˌtʃuː", 448, null);
        // collection is level 2 with no forms and passes 480.
        VocabEntry entry48 = new VocabEntry("collection", "/kəˈlɛkʃən/", "n.", "收藏", "📚", null, null, null, null, 2, "co|lle|ction", "kə|ˈlɛk|ʃən", 480, null);
        List list38 = WordForms.listOf("archiveses", "复数");
        // archives is the last entry. Its one form, archiveses, comes from list38, and it has no
        // splits, so it passes 3520.
        VocabEntry entry49 = new VocabEntry("archives", "/ˈɑrˌkaɪvz/", "n.", "档案", "🗄️", list38, null, null, null, 3, null, null, 3520, null);
        // Gathers entry through entry49, 50 entries, in numeric order.
        return ListUtils2.listOf(new VocabEntry[]{ entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49 });
    }


    private final List<VocabEntry> w_ex_toefl_u2_3() {
        // Another batch of named locals, e1 to e50. Forms lists are typed List<i_2>, and the
        // second number in each list's name counts the lists from 1 to 32. ethics has no forms and
        // passes 480.
        VocabEntry e1 = new VocabEntry("ethics", "/ˈɛθɪks/", "n.", "伦理；道德规范", "📗", null, null, null, null, 3, "e|thics", "ˈɛ|θɪks", 480, null);
        // Two comparison forms as an i_2 array passed to m_2.F, for the adj. entry e2.
        List<i_2> forms2_1 = m_2.F(new i_2[]{new i_2("more ethical", "比较级"), new i_2("most ethical", "最高级")});
        VocabEntry e2 = new VocabEntry("ethical", "/ˈɛθɪkəl/", "adj.", "合乎伦理的", "🌿", forms2_1, null, null, null, 3, "e|thi|cal", "ˈɛ|θɪ|kəl", 448, null);
        // morality has no forms and passes 480 with four parts each.
        VocabEntry e3 = new VocabEntry("morality", "/mərˈæləti/", "n.", "道德", "☯️", null, null, null, null, 3, "mo|ra|li|ty", "mər|ˈæ|lə|ti", 480, null);
        // integrity is level 2 with no forms. i|nte|gri|ty pairs with ˌɪn|ˈtɛɡ|rə|ti.
        VocabEntry e4 = new VocabEntry("integrity", "/ˌɪnˈtɛɡrəti/", "n.", "正直", "🛡️", null, null, null, null, 2, "i|nte|gri|ty", "ˌɪn|ˈtɛɡ|rə|ti", 480, null);
        VocabEntry e5 = new VocabEntry("honesty", "/ˈɑnəsti/", "n.", "诚实", "💎", null, null, null, null, 3, "ho|ne|sty", "ˈɑ|nəs|ti", 480, null);
        VocabEntry e6 = new VocabEntry("deception", "/dɪˈsɛpʃən/", "n.", "欺骗", "🎭", null, null, null, null, 3, "de|ce|ption", "dɪ|ˈsɛp|ʃən", 480, null);
        // One of six f_2.x lists in this method: forms3_2, forms7_6, forms20_15, forms29_20,
        // forms40_26 and forms48_29.
        List<i_2> forms3_2 = f_2.x(new i_2("frauds", "复数"));
        // fraud passes level 2 and splits fr|aud against fr|ɔd.
        VocabEntry e7 = new VocabEntry("fraud", "/frɔd/", "n.", "欺诈", "💳", forms3_2, null, null, null, 2, "fr|aud", "fr|ɔd", 448, null);
        List<i_2> forms4_3 = T_2.o("briberies", "复数");
        // bribery passes level 4, with three parts each: bri|be|ry and ˈbraɪ|bər|i.
        VocabEntry e8 = new VocabEntry("bribery", "/ˈbraɪbəri/", "n.", "贿赂", "💸", forms4_3, null, null, null, 4, "bri|be|ry", "ˈbraɪ|bər|i", 448, null);
        // corruption is level 2 with no forms and passes 480.
        VocabEntry e9 = new VocabEntry("corruption", "/kərˈʌpʃən/", "n.", "腐败", "🦠", null, null, null, null, 2, "co|rru|ption", "kər|ˈʌp|ʃən", 480, null);
        List<i_2> forms5_4 = T_2.o("abuses", "复数");
        // abuse splits a|buse against əb|ˈjuːs. The b sound moves to the first phonetic part.
        VocabEntry e10 = new VocabEntry("abuse", "/əbˈjuːs/", "n.", "滥用；虐待", "🖐️", forms5_4, null, null, null, 2, "a|buse", "əb|ˈjuːs", 448, null);
        List<i_2> forms6_5 = T_2.o("exploits", "复数");
        // exploit pairs e|xploit with ˈɛk|ˌsplɔɪt, two parts each.
        VocabEntry e11 = new VocabEntry("exploit", "/ˈɛkˌsplɔɪt/", "n.", "剥削；利用", "⛏️", forms6_5, null, null, null, 3, "e|xploit", "ˈɛk|ˌsplɔɪt", 448, null);
        VocabEntry e12 = new VocabEntry("oppression", "/əpˈrɛʃən/", "n.", "压迫", "🔗", null, null, null, null, 3, "o|ppre|ssion", "əp|ˈrɛ|ʃən", 480, null);
        List<i_2> forms7_6 = f_2.x(new i_2("coercions", "复数"));
        // coercion has a forms list but null splits, so it passes 3520.
        VocabEntry e13 = new VocabEntry("coercion", "/koʊˈɜrʃən/", "n.", "强迫", "🔫", forms7_6, null, null, null, 4, null, null, 3520, null);
        List<i_2> forms8_7 = T_2.o("consents", "复数");
        VocabEntry e14 = new VocabEntry("consent", "/kənˈsɛnt/", "n.", "同意", "👍", forms8_7, null, null, null, 2, "co|nsent", "kən|ˈsɛnt", 448, null);
        List<i_2> forms9_8 = T_2.o("autonomies", "复数");
        VocabEntry e15 = new VocabEntry("autonomy", "/ɔˈtɑnəmi/", "n.", "自主权", "🗽", forms9_8, null, null, null, 3, "au|to|no|my", "ɔ|ˈtɑ|nə|mi", 448, null);
        // dignity has no forms and passes 480 with three parts each.
        VocabEntry e16 = new VocabEntry("dignity", "/ˈdɪɡnəti/", "n.", "尊严", "👑", null, null, null, null, 3, "di|gni|ty", "ˈdɪɡ|nə|ti", 480, null);
        List<i_2> forms11_9 = T_2.o("legitimates", "复数");
        // legitimate is level 2 with four parts per side.
        VocabEntry e17 = new VocabEntry("legitimate", "/ləˈdʒɪɾəmət/", "n.", "合法的；合理的", "✔️", forms11_9, null, null, null, 2, "le|gi|ti|mate", "lə|ˈdʒɪ|ɾə|mət", 448, null);
        List<i_2> forms12_10 = m_2.F(new i_2[]{new i_2("more unlawful", "比较级"), new i_2("most unlawful", "最高级")});
        VocabEntry e18 = new VocabEntry("unlawful", "/ən\u02c8lɔfəl/", "adj.", "违法的", "❌", forms12_10, null, null, null, 3, "u|nla|wful", "ən|ˈlɔ|fəl", 448, null);
        // Three labelled verb forms for the v. entry codify, passed as an i_2 array to m_2.F.
        List<i_2> forms14_11 = m_2.F(new i_2[]{new i_2("codifies", "三单"), new i_2("codifying", "现在分词"), new i_2("codified", "过去式")});
        // codify is level 5 with three parts each: co|di|fy and ˈkoʊ|də|ˌfaɪ.
        VocabEntry e19 = new VocabEntry("codify", "/ˈkoʊdəˌfaɪ/", "v.", "编成法典", "📕", forms14_11, null, null, null, 5, "co|di|fy", "ˈkoʊ|də|ˌfaɪ", 448, null);
        // provision has no forms and passes 480.
        VocabEntry e20 = new VocabEntry("provision", "/prəˈvɪʒən/", "n.", "条款", "📑", null, null, null, null, 3, "pro|vi|sion", "prə|ˈvɪ|ʒən", 480, null);
        List<i_2> forms15_12 = T_2.o("treaties", "复数");
        VocabEntry e21 = new VocabEntry("treaty", "/ˈtriːɾi/", "n.", "条约", "🤝", forms15_12, null, null, null, 2, "trea|ty", "ˈtriː|ɾi", 448, null);
        // convention is level 2 with no forms and passes 480.
        VocabEntry e22 = new VocabEntry("convention", "/kənˈvɛnʃən/", "n.", "公约；惯例", "📋", null, null, null, null, 2, "co|nve|ntion", "kən|ˈvɛn|ʃən", 480, null);
        List<i_2> forms18_13 = T_2.o("justices", "复数");
        // justice splits ju|stice against ˈdʒʌs|ɾəs. The s sound moves into the first phonetic
        // part.
        VocabEntry e23 = new VocabEntry("justice", "/ˈdʒʌsɾəs/", "n.", "司法；正义", "⚖️", forms18_13, null, null, null, 2, "ju|stice", "ˈdʒʌs|ɾəs", 448, null);
        List<i_2> forms19_14 = T_2.o("judiciaries", "复数");
        // judiciary has forms and no splits, so it passes 3520.
        VocabEntry e24 = new VocabEntry("judiciary", "/dʒuˈdɪʃiˌɛri/", "n.", "司法系统", "🏦", forms19_14, null, null, null, 3, null, null, 3520, null);
        List<i_2> forms20_15 = f_2.x(new i_2("tribunals", "复数"));
        // tribunal's list comes from f_2.x, and the split tri|bu|nal pairs with trəb|ˈjuː|nəl.
        VocabEntry e25 = new VocabEntry("tribunal", "/trəbˈjuːnəl/", "n.", "特别法庭", "🪑", forms20_15, null, null, null, 3, "tri|bu|nal", "trəb|ˈjuː|nəl", 448, null);
        List<i_2> forms22_16 = T_2.o("juries", "复数");
        // jury is level 2 with a two-part split.
        VocabEntry e26 = new VocabEntry("jury", "/ˈdʒʊri/", "n.", "陪审团", "👥", forms22_16, null, null, null, 2, "ju|ry", "ˈdʒʊ|ri", 448, null);
        List<i_2> forms24_17 = T_2.o("magistrates", "复数");
        VocabEntry e27 = new VocabEntry("magistrate", "/ˈmædʒəsˌtreɪt/", "n.", "地方法官", "🪶", forms24_17, null, null, null, 3, "ma|gi|strate", "ˈmæ|dʒəs|ˌtreɪt", 448, null);
        List<i_2> forms26_18 = T_2.o("prosecutors", "复数");
        // prosecutor has four parts each: pro|se|cu|tor against ˈprɑ|sɪk|ˌjuː|ɾər.
        VocabEntry e28 = new VocabEntry("prosecutor", "/ˈprɑsɪkˌjuːɾər/", "n.", "检察官", "🔍", forms26_18, null, null, null, 3, "pro|se|cu|tor", "ˈprɑ|sɪk|ˌjuː|ɾər", 448, null);
        // witness is level 2 with no forms and passes 480.
        VocabEntry e29 = new VocabEntry("witness", "/ˈwɪtnəs/", "n.", "证人；目击", "👁️", null, null, null, null, 2, "wi|tness", "ˈwɪt|nəs", 480, null);
        List<i_2> forms28_19 = T_2.o("alibis", "复数");
        // alibi is level 4 with three parts each side.
        VocabEntry e30 = new VocabEntry("alibi", "/ˈæləˌbaɪ/", "n.", "不在场证明", "🕰️", forms28_19, null, null, null, 4, "a|li|bi", "ˈæ|lə|ˌbaɪ", 448, null);
        List<i_2> forms29_20 = f_2.x(new i_2("sues", "复数"));
        // sue, with its f_2.x list, splits s|ue against s|uː.
        VocabEntry e31 = new VocabEntry("sue", "/suː/", "n.", "起诉；控告", "⚔️", forms29_20, null, null, null, 2, "s|ue", "s|uː", 448, null);
        List<i_2> forms30_21 = T_2.o("indictments", "复数");
        VocabEntry e32 = new VocabEntry("indictment", "/ˌɪnˈdaɪtmənt/", "n.", "起诉书", "📮", forms30_21, null, null, null, 3, "i|ndi|ctment", "ˌɪn|ˈdaɪt|mənt", 448, null);
        List<i_2> forms31_22 = T_2.o("prosecutes", "复数");
        // prosecute sits apart from prosecutor as its own entry. Its forms list is forms31_22.
        VocabEntry e33 = new VocabEntry("prosecute", "/ˈprɑsəkˌjuːt/", "n.", "起诉；追诉", "🚨", forms31_22, null, null, null, 3, "pro|se|cute", "ˈprɑ|sək|ˌjuːt", 448, null);
        List<i_2> forms33_23 = T_2.o("acquits", "复数");
        // acquit passes level 5, the highest value in this method after codify.
        VocabEntry e34 = new VocabEntry("acquit", "/əkˈwɪt/", "n.", "宣判无罪", "🆓", forms33_23, null, null, null, 5, "a|cquit", "ək|ˈwɪt", 448, null);
        List<i_2> forms34_24 = T_2.o("acquittals", "复数");
        // acquittal pairs a|cqui|ttal with ək|ˈwɪ|ɾəl, three parts each.
        VocabEntry e35 = new VocabEntry("acquittal", "/əkˈwɪɾəl/", "n.", "无罪判决", "🪃", forms34_24, null, null, null, 4, "a|cqui|ttal", "ək|ˈwɪ|ɾəl", 448, null);
        List<i_2> forms36_25 = T_2.o("convicts", "复数");
        VocabEntry e36 = new VocabEntry("convict", "/ˈkɑnvɪkt/", "n.", "定罪；囚犯", "⛓️", forms36_25, null, null, null, 3, "co|nvict", "ˈkɑn|vɪkt", 448, null);
        // conviction has no forms and passes 480.
        VocabEntry e37 = new VocabEntry("conviction", "/kənˈvɪkʃən/", "n.", "定罪；信念", "🔒", null, null, null, null, 3, "co|nvi|ction", "kən|ˈvɪk|ʃən", 480, null);
        // sentence has neither forms nor splits and passes 3552.
        VocabEntry e38 = new VocabEntry("sentence", "/ˈsɛnɾəns/", "n.", "判决；句子", "📄", null, null, null, null, 2, null, null, 3552, null);
        // incarceration has five parts each, with two secondary stress marks in
        // ˌɪn|ˌkɑr|sər|ˈeɪ|ʃən.
        VocabEntry e39 = new VocabEntry("incarceration", "/ˌɪnˌkɑrsərˈeɪʃən/", "n.", "监禁", "🔐", null, null, null, null, 4, "i|nca|rce|ra|tion", "ˌɪn|ˌkɑr|sər|ˈeɪ|ʃən", 480, null);
        List<i_2> forms40_26 = f_2.x(new i_2("paroles", "复数"));
        // parole's list is forms40_26, built with f_2.x.
        VocabEntry e40 = new VocabEntry("parole", "/pərˈoʊl/", "n.", "假释", "🚶", forms40_26, null, null, null, 3, "pa|role", "pər|ˈoʊl", 448, null);
        VocabEntry e41 = new VocabEntry("restitution", "/ˌrɛsɾɪˈtuːʃən/", "n.", "赔偿；归还", "💵", null, null, null, null, 4, "re|sti|tu|tion", "ˌrɛs|ɾɪ|ˈtuː|ʃən", 480, null);
        // damages has no forms and passes 480, with three parts on each side.
        VocabEntry e42 = new VocabEntry("damages", "/ˈdæmədʒəz/", "n.", "损害赔偿金", "🧮", null, null, null, null, 3, "da|ma|ges", "ˈdæ|mə|dʒəz", 480, null);
        List<i_2> forms43_27 = T_2.o("torts", "复数");
        VocabEntry e43 = new VocabEntry("tort", "/tɔrt/", "n.", "侵权行为", "🪨", forms43_27, null, null, null, 4, "t|ort", "t|ɔrt", 448, null);
        // negligence has neither forms nor splits and passes 3552, like sentence.
        VocabEntry e44 = new VocabEntry("negligence", "/ˈnɛɡlədʒəns/", "n.", "过失；疏忽", "😴", null, null, null, null, 3, null, null, 3552, null);
        List<i_2> forms46_28 = T_2.o("offenders", "复数");
        VocabEntry e45 = new VocabEntry("offender", "/əˈfɛndər/", "n.", "违法者", "🚔", forms46_28, null, null, null, 3, "o|ffe|nder", "ə|ˈfɛn|dər", 448, null);
        List<i_2> forms48_29 = f_2.x(new i_2("embezzlements", "复数"));
        // embezzlement has four parts each: e|mbe|zzle|ment against ɛm|ˈbɛ|zəl|mənt.
        VocabEntry e46 = new VocabEntry("embezzlement", "/ɛmˈbɛzəlmənt/", "n.", "挪用公款", "🏧", forms48_29, null, null, null, 4, "e|mbe|zzle|ment", "ɛm|ˈbɛ|zəl|mənt", 448, null);
        // extortion has no forms and passes 480.
        VocabEntry e47 = new VocabEntry("extortion", "/ɛkˈstɔrʃən/", "n.", "敲诈勒索", "🦹", null, null, null, null, 4, "e|xto|rtion", "ɛk|ˈstɔr|ʃən", 480, null);
        List<i_2> forms50_30 = T_2.o("blackmails", "复数");
        VocabEntry e48 = new VocabEntry("blackmail", "/ˈblækˌmeɪl/", "n.", "勒索；敲诈", "💌", forms50_30, null, null, null, 4, "bla|ckmail", "ˈblæk|ˌmeɪl", 448, null);
        List<i_2> forms51_31 = T_2.o("perjuries", "复数");
        VocabEntry e49 = new VocabEntry("perjury", "/ˈpɜrdʒəri/", "n.", "伪证", "🤥", forms51_31, null, null, null, 4, "pe|rju|ry", "ˈpɜr|dʒər|i", 448, null);
        List<i_2> forms53_32 = T_2.o("oversights", "复数");
        // oversight is the last local. Its list forms53_32 is the 32nd list in this method.
        VocabEntry e50 = new VocabEntry("oversight", "/ˈoʊvərˌsaɪt/", "n.", "监督", "🧐", forms53_32, null, null, null, 3, "o|ve|rsight", "ˈoʊ|vər|ˌsaɪt", 448, null);
        // Lists e1 to e50 in order, so the method returns 50 entries through m_2.F.
        return m_2.F(new VocabEntry[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50});
    }


    /**
     * Holds vocabulary data as code only. It has no state, and each list is rebuilt from literals when
     * its method is called.
     */
    // Builds the TOEFL vocabulary entries of one unit, from fairness through malignant.
    // The int before the last argument marks which constructor parameters keep their defaults.
    private final List<VocabEntry> w_ex_toefl_u2_4() {
        // 50 entries in one array, fairness through malignant. impartiality and benevolence have
        // no forms and no splits and pass 3552. conscientious, diagnose, diagnosis, palliative,
        // fatigue and nausea have forms and no splits and pass 3520. Multi-form lists come from
        // ListUtils2.asList over WordForm arrays.
        return ListUtils2.asList(new VocabEntry[]{
                new VocabEntry("fairness", "/ˈfɛrnəs/", "n.", "公平", "🍰",
                        null, null, null, null, 3, "fai|rness", "ˈfɛr|nəs", 480, null),
                new VocabEntry("impartiality", "/ˌɪmˌpɑrʃiˈælɪti/", "n.", "公正无私", "🕊️",
                        null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("virtue", "/ˈvɜrtʃu/", "n.", "美德", "🕯️", WordForms.of("virtues", "复数"),
                        null, null, null, 3, "vi|rtue", "ˈvɜr|tʃu", 448, null),
                new VocabEntry("conscientious", "/ˌkɑnʃiˈɛnʃəs/", "adj.", "尽责的；凭良心的", "🫡",
                        ListUtils2.asList(new WordForm[]{new WordForm("more conscientious", "比较级"), new WordForm("most conscientious", "最高级")}),
                        null, null, null, 4, null, null, 3520, null),
                new VocabEntry("benevolence", "/bəˈnɛvələns/", "n.", "仁慈；善心", "💗",
                        null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("supersede", "/ˌsuːpərˈsiːd/", "n.", "取代", "🔀", WordForms.of("supersedes", "复数"),
                        null, null, null, 5, "su|pe|rsede", "ˌsuː|pər|ˈsiːd", 448, null),
                new VocabEntry("relinquish", "/rɪˈlɪŋkwɪʃ/", "adj.", "放弃", "🙌",
                        ListUtils2.asList(new WordForm[]{new WordForm("more relinquish", "比较级"), new WordForm("most relinquish", "最高级")}),
                        null, null, null, 4, "re|li|nquish", "rɪ|ˈlɪŋ|kwɪʃ", 448, null),
                new VocabEntry("pathology", "/pəˈθɑlədʒi/", "n.", "病理学", "🔬", WordForms.of("pathologies", "复数"),
                        null, null, null, 3, "pa|tho|lo|gy", "pə|ˈθɑ|lə|dʒi", 448, null),
                new VocabEntry("symptom", "/ˈsɪmpɾəm/", "n.", "症状", "🤒", WordForms.of("symptoms", "复数"),
                        null, null, null, 3, "sy|mptom", "ˈsɪm|pɾəm", 448, null),
                new VocabEntry("diagnose", "/ˌdaɪəɡˈnoʊs/", "n.", "诊断", "🔎", WordForms.of("diagnoses", "复数"),
                        null, null, null, 4, null, null, 3520, null),
                new VocabEntry("diagnosis", "/ˌdaɪəɡˈnoʊsəs/", "n.", "诊断结果", "📋", WordForms.of("diagnosises", "复数"),
                        null, null, null, 2, null, null, 3520, null),
                new VocabEntry("prognosis", "/prɑɡˈnoʊsəs/", "n.", "预后；预测", "🔮", WordForms.of("prognosises", "复数"),
                        null, null, null, 4, "pro|gno|sis", "prɑɡ|ˈnoʊ|səs", 448, null),
                new VocabEntry("chronic", "/ˈkrɑnɪk/", "n.", "慢性的；长期的", "🕰️",
                        SingleFormList.of(new WordForm("chronics", "复数")), null, null, null, 2, "chro|nic", "ˈkrɑ|nɪk", 448, null),
                new VocabEntry("acute", "/əkˈjuːt/", "n.", "急性的；敏锐的", "⚡",
                        WordForms.of("acutes", "复数"), null, null, null, 3, "a|cute", "ək|ˈjuːt", 448, null),
                new VocabEntry("syndrome", "/ˈsɪnˌdroʊm/", "n.", "综合征", "🩻",
                        WordForms.of("syndromes", "复数"), null, null, null, 2, "sy|ndrome", "ˈsɪn|ˌdroʊm", 448, null),
                new VocabEntry("immune", "/ˌɪmˈjuːn/", "n.", "免疫的；免除的", "🛡️",
                        WordForms.of("immunes", "复数"), null, null, null, 3, "i|mmune", "ˌɪm|ˈjuːn", 448, null),
                new VocabEntry("immunity", "/ˌɪmˈjuːnəti/", "n.", "免疫力；豁免", "🧫", null, null, null, null, 3, "i|mmu|ni|ty", "ˌɪm|ˈjuː|nə|ti", 480, null),
                new VocabEntry("autoimmune", "/ˌɔˈtɔɪmjun/", "n.", "自身免疫的", "🔄", WordForms.of("autoimmunes", "复数"), null, null, null, 4, "au|toi|mmune", "ˌɔ|ˈtɔɪm|jun", 448, null),
                new VocabEntry("antibody", "/ˈænɾɪˌbɑdi/", "n.", "抗体", "🧪", SingleFormList.of(new WordForm("antibodies", "复数")), null, null, null, 4, "a|nti|bo|dy", "ˈæn|ɾɪ|ˌbɑ|di", 448, null),
                new VocabEntry("vaccine", "/ˌvækˈsiːn/", "n.", "疫苗", "💉", WordForms.of("vaccines", "复数"), null, null, null, 3, "va|ccine", "ˌvæk|ˈsiːn", 448, null),
                new VocabEntry("inoculation", "/ˌɪˌnɑkjəˈleɪʃən/", "n.", "接种", "🪡", null, null, null, null, 5, "i|no|cu|la|tion", "ˌɪ|ˌnɑk|jə|ˈleɪ|ʃən", 480, null),
                new VocabEntry("epidemic", "/ˌɛpəˈdɛmɪk/", "n.", "流行病；流行的", "📈", WordForms.of("epidemics", "复数"), null, null, null, 3, "e|pi|de|mic", "ˌɛ|pə|ˈdɛ|mɪk", 448, null),
                new VocabEntry("pandemic", "/pænˈdɛmɪk/", "n.", "大流行病", "🌐", WordForms.of("pandemics", "复数"), null, null, null, 3, "pa|nde|mic", "pæn|ˈdɛ|mɪk", 448, null),
                new VocabEntry("infectious", "/ˌɪnˈfɛkʃəs/", "adj.", "传染的", "🤧", ListUtils2.asList(new WordForm[]{new WordForm("more infectious", "比较级"), new WordForm("most infectious", "最高级")}), null, null, null, 3, "i|nfe|ctious", "ˌɪn|ˈfɛk|ʃəs", 448, null),
                new VocabEntry("contagious", "/kənˈteɪdʒəs/", "adj.", "接触传染的", "🌡️", ListUtils2.asList(new WordForm[]{new WordForm("more contagious", "比较级"), new WordForm("most contagious", "最高级")}), null, null, null, 3, "co|nta|gious", "kən|ˈteɪ|dʒəs", 448, null),
                new VocabEntry("quarantine", "/ˈkwɔrənˌtiːn/", "n.", "隔离", "🚧", WordForms.of("quarantines", "复数"), null, null, null, 3, "qua|ra|ntine", "ˈkwɔ|rən|ˌtiːn", 448, null),
                new VocabEntry("hereditary", "/hərˈɛdəˌtɛri/", "n.", "遗传的", "🧬", WordForms.of("hereditaries", "复数"), null, null, null, 4, "he|re|di|ta|ry", "hər|ˈɛ|də|ˌtɛ|ri", 448, null),
                new VocabEntry("congenital", "/kənˈdʒɛnətəl/", "n.", "先天性的", "🍼", WordForms.of("congenitals", "复数"), null, null, null, 4, "co|nge|ni|tal", "kən|ˈdʒɛ|nə|təl", 448, null),
                new VocabEntry("therapy", "/ˈθɛrəpi/", "n.", "治疗；疗法", "🛋️", WordForms.of("therapies", "复数"), null, null, null, 2, "the|ra|py", "ˈθɛ|rə|pi", 448, null),
                new VocabEntry("therapeutic", "/ˌθɛrəpˈjuːɾɪk/", "n.", "治疗的；疗养的", "🌿", WordForms.of("therapeutics", "复数"), null, null, null, 3, "the|ra|peu|tic", "ˌθɛ|rəp|ˈjuː|ɾɪk", 448, null),
                new VocabEntry("rehabilitation", "/ˌriːhəˌbɪləˈteɪʃən/", "n.", "康复；复原", "🦽", null, null, null, null, 3, "re|ha|bi|li|ta|tion", "ˌriː|hə|ˌbɪ|lə|ˈteɪ|ʃən", 480, null),
                new VocabEntry("palliative", "/ˈpæliətɪv/", "adj.", "缓解的；姑息的", "🕯️",
                        ListUtils2.asList(new WordForm[]{new WordForm("palliativer", "比较级"), new WordForm("palliativest", "最高级")}),
                        null, null, null, 4, null, null, 3520, null),
                new VocabEntry("surgery", "/ˈsɜrdʒəri/", "n.", "外科手术", "🔪", WordForms.of("surgeries", "复数"), null, null, null, 2, "su|rge|ry", "ˈsɜr|dʒər|i", 448, null),
                new VocabEntry("transplant", "/trænˈsplænt/", "n.", "移植", "↔️", WordForms.of("transplants", "复数"), null, null, null, 3, "tra|nsplant", "træn|ˈsplænt", 448, null),
                new VocabEntry("anesthesia", "/ˌænɪsˈθiːʒə/", "n.", "麻醉", "😴", WordForms.of("anesthesias", "复数"), null, null, null, 4, "a|ne|sthe|sia", "ˌæ|nɪs|ˈθiː|ʒə", 448, null),
                new VocabEntry("sterile", "/ˈstɛrəl/", "n.", "无菌的", "🧼", WordForms.of("steriles", "复数"), null, null, null, 4, "ste|rile", "ˈstɛ|rəl", 448, null),
                new VocabEntry("hygiene", "/ˈhaɪˌdʒiːn/", "n.", "卫生", "🧽", WordForms.of("hygienes", "复数"), null, null, null, 3, "hy|giene", "ˈhaɪ|ˌdʒiːn", 448, null),
                new VocabEntry("sanitation", "/ˌsænəˈteɪʃən/", "n.", "公共卫生", "🚿", null, null, null, null, 3, "sa|ni|ta|tion", "ˌsæ|nə|ˈteɪ|ʃən", 480, null),
                new VocabEntry("malnutrition", "/ˌmælnutˈrɪʃən/", "n.", "营养不良", "🍽️", null, null, null, null, 4, "ma|lnu|tri|tion", "ˌmæl|nut|ˈrɪ|ʃən", 480, null),
                new VocabEntry("pathogen", "/ˈpæθədʒən/", "n.", "病原体", "🦠", SingleFormList.of(new WordForm("pathogens", "复数")), null, null, null, 4, "pa|tho|gen", "ˈpæ|θə|dʒən", 448, null),
                new VocabEntry("carcinogen", "/kɑrˈsɪnədʒən/", "n.", "致癌物", "☢️", WordForms.of("carcinogens", "复数"), null, null, null, 5, "ca|rci|no|gen", "kɑr|ˈsɪ|nə|dʒən", 448, null),
                new VocabEntry("ailment", "/ˈeɪlmənt/", "n.", "小病", "🤕", WordForms.of("ailments", "复数"), null, null, null, 5, "ai|lment", "ˈeɪl|mənt", 448, null),
                new VocabEntry("disorder", "/dɪˈsɔrdər/", "n.", "失调；紊乱", "🧠", WordForms.of("disorders", "复数"), null, null, null, 2, "di|so|rder", "dɪ|ˈsɔr|dər", 448, null),
                new VocabEntry("infection", "/ˌɪnˈfɛkʃən/", "n.", "感染", "🩹", null, null, null, null, 2, "i|nfe|ction", "ˌɪn|ˈfɛk|ʃən", 480, null),
                new VocabEntry("inflammation", "/ˌɪnfləˈmeɪʃən/", "n.", "炎症", "🔥", null, null, null, null, 3, "i|nfla|mma|tion", "ˌɪn|flə|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("fatigue", "/fəˈtiːɡ/", "n.", "疲劳", "🥱", SingleFormList.of(new WordForm("fatigues", "复数")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("nausea", "/ˈnɔziə/", "n.", "恶心", "🤢", WordForms.of("nauseas", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("lesion", "/ˈliːʒən/", "n.", "损伤；病变", "🩸", null, null, null, null, 4, "le|sion", "ˈliː|ʒən", 480, null),
                new VocabEntry("tumor", "/ˈtuːmər/", "n.", "肿瘤", "🎗️", WordForms.of("tumors", "复数"), null, null, null, 3, "tu|mor", "ˈtuː|mər", 448, null),
                new VocabEntry("malignant", "/məˈlɪɡnənt/", "n.", "恶性的", "☠️", WordForms.of("malignants", "复数"), null, null, null, 4, "ma|li|gnant", "mə|ˈlɪɡ|nənt", 448, null)
        });
    }


    /**
     * Static vocabulary data for the TOEFL books. Each builder method returns a fixed list of entries
     * and reads no outside state.
     */
    // TOEFL unit 2 extra words: medicine and health
    private final List<VocabEntry> w_ex_toefl_u2_5() {
        List benignForms = WordForms.of("benigns", "复数");
        // Uses the twelve-argument constructor: everything up to the phonetic split, with no
        // trailing int and null. Every entry in this method uses either this form or the
        // ten-argument one.
        VocabEntry benign = new VocabEntry("benign", "/bɪˈnaɪn/", "n.", "良性的；温和的", "😇", benignForms, null, null, null, 3, "be|nign", "bɪ|ˈnaɪn");

        List oncologyForms = WordForms.of("oncologies", "复数");
        // oncology has four parts each: o|nco|lo|gy and ɑŋ|ˈkɑ|lə|dʒi.
        VocabEntry oncology = new VocabEntry("oncology", "/ɑŋˈkɑlədʒi/", "n.", "肿瘤学", "🏥", oncologyForms, null, null, null, 4, "o|nco|lo|gy", "ɑŋ|ˈkɑ|lə|dʒi");

        List biopsyForms = WordForms.of("biopsies", "复数");
        // The ten-argument constructor, which stops after the level. biopsy therefore has no
        // splits, and nulls are not written for them.
        VocabEntry biopsy = new VocabEntry("biopsy", "/ˈbaɪɑpsi/", "n.", "活体检查", "✂️", biopsyForms, null, null, null, 4);

        // screening passes null forms but keeps the twelve-argument shape with splits.
        VocabEntry screening = new VocabEntry("screening", "/ˈskriːnɪŋ/", "n.", "筛查", "📷", null, null, null, null, 3, "scree|ning", "ˈskriː|nɪŋ");

        List clinicianForms = WordForms.of("clinicians", "复数");
        // clinician is level 5 with three parts each.
        VocabEntry clinician = new VocabEntry("clinician", "/klɪˈnɪʃən/", "n.", "临床医生", "🩺", clinicianForms, null, null, null, 5, "cli|ni|cian", "klɪ|ˈnɪ|ʃən");

        List physicianForms = WordForms.of("physicians", "复数");
        VocabEntry physician = new VocabEntry("physician", "/fəˈzɪʃən/", "n.", "内科医生", "💊", physicianForms, null, null, null, 3, "phy|si|cian", "fə|ˈzɪ|ʃən");

        // One of five f_2.x lists here: surgeon, placebo, outbreak, physiology and sedentary.
        List surgeonForms = f_2.x(new i_2("surgeons", "复数"));
        VocabEntry surgeon = new VocabEntry("surgeon", "/ˈsɜrdʒən/", "n.", "外科医生", "🗡️", surgeonForms, null, null, null, 3, "su|rgeon", "ˈsɜr|dʒən");

        // prescription has no forms. pre|scri|ption pairs with prəs|ˈkrɪp|ʃən.
        VocabEntry prescription = new VocabEntry("prescription", "/prəsˈkrɪpʃən/", "n.", "处方", "📝", null, null, null, null, 3, "pre|scri|ption", "prəs|ˈkrɪp|ʃən");

        VocabEntry medication = new VocabEntry("medication", "/ˌmɛdəˈkeɪʃən/", "n.", "药物", "🏺", null, null, null, null, 3, "me|di|ca|tion", "ˌmɛ|də|ˈkeɪ|ʃən");

        List dosageForms = WordForms.of("dosages", "复数");
        // dosage splits do|sage against ˈdoʊ|sədʒ.
        VocabEntry dosage = new VocabEntry("dosage", "/ˈdoʊsədʒ/", "n.", "剂量", "🥄", dosageForms, null, null, null, 3, "do|sage", "ˈdoʊ|sədʒ");

        List antibioticForms = WordForms.of("antibiotics", "复数");
        // antibiotic uses the ten-argument constructor, so it carries no splits.
        VocabEntry antibiotic = new VocabEntry("antibiotic", "/ˌænɾibaɪˈɑɾɪk/", "n.", "抗生素", "🍬", antibioticForms, null, null, null, 3);

        List antiviralForms = WordForms.of("antivirals", "复数");
        // antiviral is level 5 with four parts each.
        VocabEntry antiviral = new VocabEntry("antiviral", "/ˌænɾiˈvaɪrəl/", "n.", "抗病毒的", "🧴", antiviralForms, null, null, null, 5, "a|nti|vi|ral", "ˌæn|ɾi|ˈvaɪ|rəl");

        List placeboForms = f_2.x(new i_2("placeboes", "复数"));
        // The plural placeboes is written in full inside the f_2.x list.
        VocabEntry placebo = new VocabEntry("placebo", "/pləˈsiːboʊ/", "n.", "安慰剂", "🎭", placeboForms, null, null, null, 4, "pla|ce|bo", "plə|ˈsiː|boʊ");

        // efficacy has four parts each: e|ffi|ca|cy and ˈɛ|fɪ|ˌkæ|si.
        VocabEntry efficacy = new VocabEntry("efficacy", "/ˈɛfɪˌkæsi/", "n.", "疗效；功效", "📶", null, null, null, null, 3, "e|ffi|ca|cy", "ˈɛ|fɪ|ˌkæ|si");

        // Two comparison forms for clinical, an i_2 array passed to m_2.F.
        List clinicalForms = m_2.F(new i_2[]{new i_2("more clinical", "比较级"), new i_2("most clinical", "最高级")});
        VocabEntry clinical = new VocabEntry("clinical", "/ˈklɪnəkəl/", "adj.", "临床的", "🏨", clinicalForms, null, null, null, 2, "cli|ni|cal", "ˈklɪ|nə|kəl");

        // morbidity is level 5 with no forms and four parts each.
        VocabEntry morbidity = new VocabEntry("morbidity", "/mɔrˈbɪdəti/", "n.", "发病率", "📉", null, null, null, null, 5, "mo|rbi|di|ty", "mɔr|ˈbɪ|də|ti");

        // prevalence and incidence both use the ten-argument constructor with null forms, so each
        // carries only the five text values and the level.
        VocabEntry prevalence = new VocabEntry("prevalence", "/ˈprɛvələns/", "n.", "患病率；普遍", "📊", null, null, null, null, 3);

        VocabEntry incidence = new VocabEntry("incidence", "/ˈɪnsədəns/", "n.", "发生率", "🔢", null, null, null, null, 3);

        List outbreakForms = f_2.x(new i_2("outbreaks", "复数"));
        // outbreak's list comes from f_2.x, and its split ou|tbreak pairs with ˈaʊt|ˌbreɪk.
        VocabEntry outbreak = new VocabEntry("outbreak", "/ˈaʊtˌbreɪk/", "n.", "爆发", "💥", outbreakForms, null, null, null, 3, "ou|tbreak", "ˈaʊt|ˌbreɪk");

        List vectorForms = WordForms.of("vectors", "复数");
        // vector pairs ve|ctor with ˈvɛk|ɾər.
        VocabEntry vector = new VocabEntry("vector", "/ˈvɛkɾər/", "n.", "传播媒介；矢量", "🦟", vectorForms, null, null, null, 3, "ve|ctor", "ˈvɛk|ɾər");

        List carrierForms = WordForms.of("carriers", "复数");
        // carrier passes level 2 and stops at the level, with no splits.
        VocabEntry carrier = new VocabEntry("carrier", "/ˈkæriər/", "n.", "携带者", "🚚", carrierForms, null, null, null, 2);

        VocabEntry incubation = new VocabEntry("incubation", "/ˌɪŋkjuˈbeɪʃən/", "n.", "潜伏期", "🥚", null, null, null, null, 4, "i|ncu|ba|tion", "ˌɪŋ|kju|ˈbeɪ|ʃən");

        VocabEntry transmission = new VocabEntry("transmission", "/trænˈsmɪʃən/", "n.", "传播", "📡", null, null, null, null, 2, "tra|nsmi|ssion", "træn|ˈsmɪ|ʃən");

        // susceptibility has six parts each: su|sce|pti|bi|li|ty and sə|ˌsɛp|ɾə|ˈbɪ|lə|ti.
        VocabEntry susceptibility = new VocabEntry("susceptibility", "/səˌsɛpɾəˈbɪləti/", "n.", "易感性", "🫀", null, null, null, null, 4, "su|sce|pti|bi|li|ty", "sə|ˌsɛp|ɾə|ˈbɪ|lə|ti");

        // vaccination's phonetic has no leading stress mark, so its first part, væk, starts plain.
        VocabEntry vaccination = new VocabEntry("vaccination", "/væksəˈneɪʃən/", "n.", "接种疫苗", "🧷", null, null, null, null, 3, "va|cci|na|tion", "væk|sə|ˈneɪ|ʃən");

        List physiologyForms = f_2.x(new i_2("physiologies", "复数"));
        // physiology combines an f_2.x list with the ten-argument constructor, so it has forms but
        // no splits.
        VocabEntry physiology = new VocabEntry("physiology", "/ˌfɪziˈɑlədʒi/", "n.", "生理学", "🫁", physiologyForms, null, null, null, 3);

        List anatomyForms = WordForms.of("anatomies", "复数");
        VocabEntry anatomy = new VocabEntry("anatomy", "/əˈnæɾəmi/", "n.", "解剖学", "🦴", anatomyForms, null, null, null, 3, "a|na|to|my", "ə|ˈnæ|ɾə|mi");

        // metabolism is another ten-argument entry with null forms.
        VocabEntry metabolism = new VocabEntry("metabolism", "/məˈtæbəˌlɪzəm/", "n.", "新陈代谢", "⚙️", null, null, null, null, 3);

        List hormoneForms = WordForms.of("hormones", "复数");
        VocabEntry hormone = new VocabEntry("hormone", "/ˈhɔrˌmoʊn/", "n.", "激素", "🔋", hormoneForms, null, null, null, 3, "ho|rmone", "ˈhɔr|ˌmoʊn");

        List enzymeForms = WordForms.of("enzymes", "复数");
        // enzyme splits e|nzyme against ˈɛn|ˌzaɪm.
        VocabEntry enzyme = new VocabEntry("enzyme", "/ˈɛnˌzaɪm/", "n.", "酶", "⚗️", enzymeForms, null, null, null, 3, "e|nzyme", "ˈɛn|ˌzaɪm");

        List chromosomeForms = WordForms.of("chromosomes", "复数");
        // chromosome is level 4 with three parts each.
        VocabEntry chromosome = new VocabEntry("chromosome", "/ˈkroʊməˌsoʊm/", "n.", "染色体", "🧵", chromosomeForms, null, null, null, 4, "chro|mo|some", "ˈkroʊ|mə|ˌsoʊm");

        // heredity is level 5 with no forms and four parts each.
        VocabEntry heredity = new VocabEntry("heredity", "/hərˈɛdəti/", "n.", "遗传", "🌱", null, null, null, null, 5, "he|re|di|ty", "hər|ˈɛ|də|ti");

        List sedentaryForms = f_2.x(new i_2("sedentaries", "复数"));
        // sedentary's list is the last f_2.x list in this method.
        VocabEntry sedentary = new VocabEntry("sedentary", "/ˈsɛdənˌtɛri/", "n.", "久坐的", "🪑", sedentaryForms, null, null, null, 4, "se|de|nta|ry", "ˈsɛ|dən|ˌtɛ|ri");

        VocabEntry wellness = new VocabEntry("wellness", "/ˈwɛlnəs/", "n.", "身心健康", "🧘", null, null, null, null, 3, "we|llness", "ˈwɛl|nəs");

        List impairmentForms = WordForms.of("impairments", "复数");
        // impairment is the last entry and keeps the twelve-argument shape.
        VocabEntry impairment = new VocabEntry("impairment", "/ˌɪmˈpɛrmənt/", "n.", "损伤", "🦻", impairmentForms, null, null, null, 3, "i|mpai|rment", "ˌɪm|ˈpɛr|mənt");
        // Passes all 35 locals to m_2.F in declaration order, with no array wrapper.
        return m_2.F(
            benign,
            oncology,
            biopsy,
            screening,
            clinician,
            physician,
            surgeon,
            prescription,
            medication,
            dosage,
            antibiotic,
            antiviral,
            placebo,
            efficacy,
            clinical,
            morbidity,
            prevalence,
            incidence,
            outbreak,
            vector,
            carrier,
            incubation,
            transmission,
            susceptibility,
            vaccination,
            physiology,
            anatomy,
            metabolism,
            hormone,
            enzyme,
            chromosome,
            heredity,
            sedentary,
            wellness,
            impairment
        );
    }


    /**
     * TOEFL vocabulary entries; this method builds the entries for figurative language,
     * rhetoric and literary terms.
     */
    private final List<VocabEntry> w_ex_toefl_u3_1() {
        // 50 entries in one call, each constructor written with its fully qualified name, which
        // names the same VocabEntry class in this package. simile and trope pass a null phonetic
        // with 3522, the same shape as influencer. imagery, sarcasm and rhythm have forms without
        // splits and pass 3520.
        return ListUtils2.listOf(new com.zallavex.spokenenglish.content.vocab.VocabEntry("metaphor", "/ˈmɛɾəfɔr/", "n.", "隐喻；暗喻", "🎭", WordForms.of("metaphors", "复数"), null, null, null, 3, "me|ta|phor", "ˈmɛ|ɾə|fɔr", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("simile", null, "n.", "明喻", "🥄", WordForms.of("similes", "复数"), null, null, null, 5, null, null, 3522, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("personification", "/pərˌsɑnəfəˈkeɪʃən/", "n.", "拟人；人格化", "🗿", null, null, null, null, 5, "pe|rso|ni|fi|ca|tion", "pər|ˌsɑ|nə|fə|ˈkeɪ|ʃən", 480, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("understatement", "/ˈʌndərsˌteɪtmənt/", "n.", "轻描淡写；低调陈述", "🤫", WordForms.of("understatements", "复数"), null, null, null, 4, null, null, 3520, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("irony", "/ˈaɪrəni/", "n.", "反讽；反语", "🌀", WordForms.of("ironies", "复数"), null, null, null, 3, "i|ro|ny", "ˈaɪ|rə|ni", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("sarcasm", "/ˈsɑrˌkæzəm/", "n.", "嘲讽；挖苦", "😏", WordForms.of("sarcasms", "复数"), null, null, null, 3, null, null, 3520, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("paradox", "/ˈpɛrəˌdɑks/", "n.", "悖论；似非而是的说法", "♾️", SingleFormList.of(new WordForm("paradoxes", "复数")), null, null, null, 3, "pa|ra|dox", "ˈpɛ|rə|ˌdɑks", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("synonym", "/ˈsɪnəˌnɪm/", "n.", "同义词", "🟰", WordForms.of("synonyms", "复数"), null, null, null, 4, "sy|no|nym", "ˈsɪ|nə|ˌnɪm", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("pun", "/pʌn/", "n.", "双关语", "🎯", WordForms.of("puns", "复数"), null, null, null, 3, "p|un", "p|ʌn", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("analogy", "/əˈnælədʒi/", "n.", "类比；类推", "🪞", WordForms.of("analogies", "复数"), null, null, null, 3, "a|na|lo|gy", "ə|ˈnæ|lə|dʒi", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("imagery", "/ˈɪmədʒri/", "n.", "意象；形象化描写", "🖼️", WordForms.of("imageries", "复数"), null, null, null, 3, null, null, 3520, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("symbol", "/ˈsɪmbəl/", "n.", "象征；符号", "🔱", WordForms.of("symbols", "复数"), null, null, null, 2, "sy|mbol", "ˈsɪm|bəl", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("allegory", "/ˈæləˌɡɔri/", "n.", "讽喻；寓言式叙述", "🎎", SingleFormList.of(new WordForm("allegories", "复数")), null, null, null, 4, "a|lle|go|ry", "ˈæ|lə|ˌɡɔ|ri", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("climax", "/ˈklaɪˌmæks/", "n.", "层进；高潮", "🔝", WordForms.of("climaxes", "复数"), null, null, null, 3, "cli|max", "ˈklaɪ|ˌmæks", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("repetition", "/ˌrɛpəˈtɪʃən/", "n.", "重复；反复", "🔁", null, null, null, null, 4, "re|pe|ti|tion", "ˌrɛ|pə|ˈtɪ|ʃən", 480, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("rhyme", "/raɪm/", "n.", "押韵；韵脚", "🎶", WordForms.of("rhymes", "复数"), null, null, null, 3, "rh|yme", "r|aɪm", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("rhythm", "/ˈrɪðəm/", "n.", "节奏；韵律", "🥁", WordForms.of("rhythms", "复数"), null, null, null, 3, null, null, 3520, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("meter", "/ˈmiːɾər/", "n.", "格律；韵律单位", "📏", WordForms.of("meters", "复数"), null, null, null, 3, "me|ter", "ˈmiː|ɾər", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("stanza", "/ˈstænzə/", "n.", "诗节", "📃", SingleFormList.of(new WordForm("stanzas", "复数")), null, null, null, 4, "sta|nza", "ˈstæn|zə", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("prose", "/proʊz/", "n.", "散文；白话体", "📄", WordForms.of("proses", "复数"), null, null, null, 3, "pr|ose", "pr|oʊz", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("verse", "/vɜrs/", "n.", "诗句；韵文", "✒️", WordForms.of("verses", "复数"), null, null, null, 3, null, null, 3520, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("dialogue", "/ˈdaɪəˌlɔɡ/", "n.", "对话；对白", "💬", WordForms.of("dialogues", "复数"), null, null, null, 2, "dia|lo|gue", "ˈdaɪ|ə|ˌlɔɡ", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("monologue", "/ˈmɑnəˌlɔɡ/", "n.", "独白", "🎤", WordForms.of("monologues", "复数"), null, null, null, 4, null, null, 3520, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("aside", "/əˈsaɪd/", "n.", "旁白", "🙋", WordForms.of("asides", "复数"), null, null, null, 2, "a|side", "ə|ˈsaɪd", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("flashback", "/ˈflæʃˌbæk/", "n.", "倒叙；闪回", "⏪", SingleFormList.of(new WordForm("flashbacks", "复数")), null, null, null, 4, "fla|shback", "ˈflæʃ|ˌbæk", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("characterization", "/ˌkɛrəktərɪˈzeɪʃən/", "n.", "人物塑造", "🖌️", null, null, null, null, 3, "cha|ra|cte|ri|za|tion", "ˌkɛ|rək|tər|ɪ|ˈzeɪ|ʃən", 480, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("protagonist", "/proʊˈtæɡənəst/", "n.", "主角；主人公", "🦸", WordForms.of("protagonists", "复数"), null, null, null, 3, "pro|ta|go|nist", "proʊ|ˈtæ|ɡə|nəst", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("antagonist", "/ænˈtæɡənəst/", "n.", "反派；对立角色", "🦹", WordForms.of("antagonists", "复数"), null, null, null, 4, "a|nta|go|nist", "æn|ˈtæ|ɡə|nəst", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("narrator", "/ˈnɛreɪtər/", "n.", "叙述者", "📣", WordForms.of("narrators", "复数"), null, null, null, 3, "na|rra|tor", "ˈnɛ|reɪ|tər", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("tone", "/toʊn/", "n.", "语气；基调", "🎚️", WordForms.of("tones", "复数"), null, null, null, 2, "t|one", "t|oʊn", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("style", "/staɪl/", "n.", "文体；风格", "🖋️", SingleFormList.of(new WordForm("styles", "复数")), null, null, null, 1, "st|yle", "st|aɪl", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("register", "/ˈrɛdʒɪstər/", "n.", "语域；用语层次", "🗂️", WordForms.of("registers", "复数"), null, null, null, 2, "re|gi|ster", "ˈrɛ|dʒɪs|tər", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("syntax", "/ˈsɪnˌtæks/", "n.", "句法", "🧩", WordForms.of("syntaxes", "复数"), null, null, null, 3, "sy|ntax", "ˈsɪn|ˌtæks", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("figurative", "/ˈfɪɡjərətɪv/", "adj.", "比喻的；修辞的", "🌈", ListUtils2.listOf(new WordForm("figurativer", "比较级"), new WordForm("figurativest", "最高级")), null, null, null, 4, "fi|gu|ra|tive", "ˈfɪɡ|jər|ə|tɪv", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("literal", "/ˈlɪɾərəl/", "n.", "字面的；逐字的", "🔠", WordForms.of("literals", "复数"), null, null, null, 3, "li|te|ral", "ˈlɪ|ɾər|əl", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("ambiguity", "/ˌæmbɪɡˈjuːəti/", "n.", "歧义；含混", "❓", null, null, null, null, 4, null, null, 3552, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("eloquent", "/ˈɛləkwənt/", "n.", "雄辩的；有感染力的", "🎖️", SingleFormList.of(new WordForm("eloquents", "复数")), null, null, null, 4, "e|lo|quent", "ˈɛ|lək|wənt", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("lucid", "/ˈluːsəd/", "n.", "明晰的；易懂的", "🔆", WordForms.of("lucids", "复数"), null, null, null, 4, "lu|cid", "ˈluː|səd", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("redundant", "/rɪˈdʌndənt/", "n.", "多余的；冗余的", "🗑️", WordForms.of("redundants", "复数"), null, null, null, 3, "re|du|ndant", "rɪ|ˈdʌn|dənt", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("rhetorical", "/rɪˈtɔrɪkəl/", "adj.", "修辞的；修辞性的", "✍️", ListUtils2.listOf(new WordForm("more rhetorical", "比较级"), new WordForm("most rhetorical", "最高级")), null, null, null, 4, "rhe|to|ri|cal", "rɪ|ˈtɔ|rɪ|kəl", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("trope", null, "n.", "修辞格；惯用手法", "🧷", WordForms.of("tropes", "复数"), null, null, null, 4, null, null, 3522, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("satire", "/ˈsæˌtaɪər/", "n.", "讽刺；讽刺文学", "🎪", WordForms.of("satires", "复数"), null, null, null, 3, null, null, 3520, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("parody", "/ˈpɛrədi/", "n.", "戏仿；恶搞式模仿", "🤡", SingleFormList.of(new WordForm("parodies", "复数")), null, null, null, 3, "pa|ro|dy", "ˈpɛ|rə|di", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("anthology", "/ænˈθɑlədʒi/", "n.", "选集；文集", "📚", WordForms.of("anthologies", "复数"), null, null, null, 4, "a|ntho|lo|gy", "æn|ˈθɑ|lə|dʒi", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("canon", "/ˈkænən/", "n.", "经典；正典作品", "📗", WordForms.of("canons", "复数"), null, null, null, 3, "ca|non", "ˈkæ|nən", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("epic", "/ˈɛpɪk/", "n.", "史诗；史诗般的", "⚔️", WordForms.of("epics", "复数"), null, null, null, 2, "e|pic", "ˈɛ|pɪk", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("lyric", "/ˈlɪrɪk/", "n.", "抒情诗；抒情的", "🎼", WordForms.of("lyrics", "复数"), null, null, null, 3, "ly|ric", "ˈlɪ|rɪk", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("tragedy", "/ˈtrædʒədi/", "n.", "悲剧", "😢", WordForms.of("tragedies", "复数"), null, null, null, 3, "tra|ge|dy", "ˈtræ|dʒə|di", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("comedy", "/ˈkɑmədi/", "n.", "喜剧", "😄", SingleFormList.of(new WordForm("comedies", "复数")), null, null, null, 2, "co|me|dy", "ˈkɑ|mə|di", 448, null), new com.zallavex.spokenenglish.content.vocab.VocabEntry("romance", "/roʊˈmæns/", "n.", "传奇故事；骑士文学", "💞", null, null, null, null, 2, null, null, 3552, null));
    }


    /**
     * This class holds TOEFL vocabulary batches as fixed lists of VocabEntry values.
     */
    // TOEFL vocabulary batch: phonetics, meaning, icon, word forms and, where given, syllable splits.
    private final List<VocabEntry> w_ex_toefl_u3_2() {
        // 50 entries using the twelve- or ten-argument constructors. school is the only one here
        // that fills the two slots after forms: a phrase pair in the seventh slot and a sentence
        // with its translation in the eighth. lingua franca is a phr. entry with per-word slashed
        // IPA and no splits.
        return ListUtils2.asList(
                new VocabEntry("realism", "/ˈriːəlɪzəm/", "n.", "现实主义", "🖼️", null, null, null, null, 3),
                new VocabEntry("enlightenment", "/ˌɛnˈlaɪɾənmənt/", "n.", "启蒙运动", "💡", WordForms.of("enlightenments", "复数"), null, null, null, 3, "e|nli|ghte|nment", "ˌɛn|ˈlaɪ|ɾən|mənt"),
                new VocabEntry("criticism", "/ˈkrɪɾɪˌsɪzəm/", "n.", "文学批评；评论", "📝", null, null, null, null, 2),
                new VocabEntry("textual", "/ˈtɛkˌstʃuːəl/", "n.", "文本的；考据的", "📜", WordForms.of("textuals", "复数"), null, null, null, 4),
                new VocabEntry("epoch", "/ˈɛpək/", "n.", "时代；纪元", "🕰️", WordForms.of("epoches", "复数"), null, null, null, 4, "e|poch", "ˈɛ|pək"),
                new VocabEntry("era", "/ˈɛrə/", "n.", "年代；时代", "📆", WordForms.of("eras", "复数"), null, null, null, 2, "e|ra", "ˈɛ|rə"),
                new VocabEntry("movement", "/ˈmuːvmənt/", "n.", "思潮；运动", "🌊", SingleFormList.single(new WordForm("movements", "复数")), null, null, null, 2),
                new VocabEntry(
                        "school", "/skuːl/", "n.", "流派；学派", "🏫",
                        WordForms.of("schools", "复数"),
                        WordForms.of("go to school", "去上学"),
                        WordForms.of("I go to school at seven.", "我七点去上学。"),
                        null, 1, "sch|ool", "sk|uːl"),
                new VocabEntry("literary", "/ˈlɪɾərˌɛri/", "n.", "文学的", "📖", WordForms.of("literaries", "复数"), null, null, null, 2, "li|te|ra|ry", "ˈlɪ|ɾər|ˌɛ|ri"),
                new VocabEntry("authorship", "/ˈɔθərˌʃɪp/", "n.", "作者身份；著作权", "✒️", null, null, null, null, 4, "au|tho|rship", "ˈɔ|θər|ˌʃɪp"),
                new VocabEntry("ballad", "/ˈbæləd/", "n.", "民谣；叙事歌谣", "🎺", WordForms.of("ballads", "复数"), null, null, null, 4, "ba|llad", "ˈbæ|ləd"),
                new VocabEntry("ode", "/oʊd/", "n.", "颂歌；颂诗", "🎷", WordForms.of("odes", "复数"), null, null, null, 4),
                new VocabEntry("haiku", "/ˈhaɪku/", "n.", "俳句", "🍂", WordForms.of("haikus", "复数"), null, null, null, 4, "hai|ku", "ˈhaɪ|ku"),
                new VocabEntry("chronicle", "/ˈkrɑnɪkəl/", "n.", "编年史；记事", "📓", WordForms.of("chronicles", "复数"), null, null, null, 3, "chro|ni|cle", "ˈkrɑ|nɪ|kəl"),
                new VocabEntry("memoir", "/ˈmɛmˌwɑr/", "n.", "回忆录", "📔", WordForms.of("memoirs", "复数"), null, null, null, 3, "me|moir", "ˈmɛm|ˌwɑr"),
                new VocabEntry("biography", "/baɪˈɑɡrəfi/", "n.", "传记", "🧾", WordForms.of("biographies", "复数"), null, null, null, 3),
                new VocabEntry("autobiography", "/ˌɔɾəbaɪˈɑɡrəfi/", "n.", "自传", "📘", WordForms.of("autobiographies", "复数"), null, null, null, 3),
                new VocabEntry("saga", "/ˈsɑɡə/", "n.", "长篇传奇；家族传奇", "🐉", WordForms.of("sagas", "复数"), null, null, null, 3, "sa|ga", "ˈsɑ|ɡə"),
                new VocabEntry("legend", "/ˈlɛdʒənd/", "n.", "传说；传奇", "🗺️", SingleFormList.single(new WordForm("legends", "复数")), null, null, null, 2, "le|gend", "ˈlɛ|dʒənd"),
                new VocabEntry("myth", "/mɪθ/", "n.", "神话", "🌌", WordForms.of("myths", "复数"), null, null, null, 3, "m|yth", "m|ɪθ"),
                new VocabEntry("parable", "/ˈpɛrəbəl/", "adj.", "寓言式故事；比喻", "🕊️", ListUtils2.asList(new WordForm("parabler", "比较级"), new WordForm("parablest", "最高级")), null, null, null, 4, "pa|ra|ble", "ˈpɛ|rə|bəl"),
                new VocabEntry("fable", "/ˈfeɪbəl/", "adj.", "寓言", "🦊", ListUtils2.asList(new WordForm("fabler", "比较级"), new WordForm("fablest", "最高级")), null, null, null, 4, "fa|ble", "ˈfeɪ|bəl"),
                new VocabEntry("proverb", "/ˈprɑvərb/", "n.", "谚语", "🗣️", WordForms.of("proverbs", "复数"), null, null, null, 4, "pro|verb", "ˈprɑ|vərb"),
                new VocabEntry("bard", "/bɑrd/", "n.", "吟游诗人", "🎻", SingleFormList.single(new WordForm("bards", "复数")), null, null, null, 4, "b|ard", "b|ɑrd"),
                new VocabEntry("playwright", "/ˈpleɪˌraɪt/", "n.", "剧作家", "🎭", WordForms.of("playwrights", "复数"), null, null, null, 4, "pla|ywright", "ˈpleɪ|ˌraɪt"),
                new VocabEntry("treatise", "/ˈtriːɾəs/", "n.", "专著；论文", "📕", WordForms.of("treatises", "复数"), null, null, null, 4, "trea|tise", "ˈtriː|ɾəs"),
                new VocabEntry("farce", "/fɑrs/", "n.", "闹剧；滑稽剧", "🤹", WordForms.of("farces", "复数"), null, null, null, 4),
                new VocabEntry("linguistics", "/lɪŋˈɡwɪsɾɪks/", "n.", "语言学", "🔤", WordForms.of("linguisticses", "复数"), null, null, null, 4, "li|ngui|stics", "lɪŋ|ˈɡwɪs|ɾɪks"),
                new VocabEntry("morphology", "/mɔrˈfɑlədʒi/", "n.", "形态学；词法", "🧩", SingleFormList.single(new WordForm("morphologies", "复数")), null, null, null, 4, "mo|rpho|lo|gy", "mɔr|ˈfɑ|lə|dʒi"),
                new VocabEntry("semantics", "/sɪˈmænɾɪks/", "n.", "语义学", "💭", null, null, null, null, 4, "se|ma|ntics", "sɪ|ˈmæn|ɾɪks"),
                new VocabEntry("discourse", "/ˈdɪskɔrs/", "n.", "语篇；话语", "💬", WordForms.of("discourses", "复数"), null, null, null, 3),
                new VocabEntry("corpus", "/ˈkɔrpəs/", "n.", "语料库", "🗄️", WordForms.of("corpuses", "复数"), null, null, null, 3, "co|rpus", "ˈkɔr|pəs"),
                new VocabEntry("dialect", "/ˈdaɪəˌlɛkt/", "n.", "方言", "🗺️", WordForms.of("dialects", "复数"), null, null, null, 3),
                new VocabEntry("jargon", "/ˈdʒɑrɡən/", "n.", "行话；术语", "🛠️", WordForms.of("jargons", "复数"), null, null, null, 4, "ja|rgon", "ˈdʒɑr|ɡən"),
                new VocabEntry("slang", "/slæŋ/", "n.", "俚语", "🧢", SingleFormList.single(new WordForm("slangs", "复数")), null, null, null, 3, "sl|ang", "sl|æŋ"),
                new VocabEntry("root", "/ruːt/", "n.", "词根", "🪵", WordForms.of("roots", "复数"), null, null, null, 2, "r|oot", "r|uːt"),
                new VocabEntry("prefix", "/ˈpriːfɪks/", "n.", "前缀", "⏩", WordForms.of("prefixes", "复数"), null, null, null, 4, "pre|fix", "ˈpriː|fɪks"),
                new VocabEntry("suffix", "/ˈsʌfɪks/", "n.", "后缀", "⏪", WordForms.of("suffixes", "复数"), null, null, null, 4, "su|ffix", "ˈsʌ|fɪks"),
                new VocabEntry("derivation", "/ˌdɛrəˈveɪʃən/", "n.", "派生；词源", "🌱", null, null, null, null, 4, "de|ri|va|tion", "ˌdɛ|rə|ˈveɪ|ʃən"),
                new VocabEntry("compound", "/ˈkɑmpaʊnd/", "n.", "复合词", "➕", WordForms.of("compounds", "复数"), null, null, null, 3, "co|mpound", "ˈkɑm|paʊnd"),
                new VocabEntry("syllable", "/ˈsɪləbəl/", "adj.", "音节", "📐", ListUtils2.asList(new WordForm("syllabler", "比较级"), new WordForm("syllablest", "最高级")), null, null, null, 4, "sy|lla|ble", "ˈsɪ|lə|bəl"),
                new VocabEntry("stress", "/strɛs/", "n.", "重音；重读", "❗", WordForms.of("stresses", "复数"), null, null, null, 2, "str|ess", "str|ɛs"),
                new VocabEntry("aspiration", "/ˌæspərˈeɪʃən/", "n.", "送气；吐气音", "💨", null, null, null, null, 4, "a|spi|ra|tion", "ˌæs|pər|ˈeɪ|ʃən"),
                new VocabEntry("consonant", "/ˈkɑnsənənt/", "n.", "辅音", "\ud83c\udd72", WordForms.of("consonants", "复数"), null, null, null, 4, "co|nso|nant", "ˈkɑn|sə|nənt"),
                new VocabEntry("vowel", "/ˈvaʊəl/", "n.", "元音", "🅰️", WordForms.of("vowels", "复数"), null, null, null, 4, "vo|wel", "ˈvaʊ|əl"),
                new VocabEntry("bilingual", "/baɪˈlɪŋɡwəl/", "n.", "双语的", "🔀", WordForms.of("bilinguals", "复数"), null, null, null, 3, "bi|li|ngual", "baɪ|ˈlɪŋ|ɡwəl"),
                new VocabEntry("multilingual", "/ˌmʌlɾiˈlɪŋwəl/", "n.", "多语的", "🌍", SingleFormList.single(new WordForm("multilinguals", "复数")), null, null, null, 4, "mu|lti|li|ngual", "ˌmʌl|ɾi|ˈlɪŋ|wəl"),
                new VocabEntry("creole", "/ˈkriːoʊl/", "n.", "克里奥尔语", "🦜", WordForms.of("creoles", "复数"), null, null, null, 4),
                new VocabEntry("lingua franca", "/ˈlɪŋɡwə/ /ˈfræŋkə/", "phr.", "通用语；交际语", "🤝", null, null, null, null, 5),
                new VocabEntry("transcription", "/ˌtrænˈskrɪpʃən/", "n.", "标音；转写", "🎤", null, null, null, null, 3, "tra|nscri|ption", "ˌtræn|ˈskrɪp|ʃən")
        );
    }

    private final List<VocabEntry> w_ex_toefl_u3_3() {
        // Ten entries in one array. code-switching is tagged phr. with one slashed IPA block per
        // hyphen-separated part and passes 3552, and semantic's plural form matches the headword
        // semantics in w_ex_toefl_u3_2.
        return ListUtils2.listOf(new VocabEntry[]{new VocabEntry("notation", "/noʊˈteɪʃən/", "n.", "符号；记谱法", "🎼", null, null, null, null, 4, "no|ta|tion", "noʊ|ˈteɪ|ʃən", 480, null), new VocabEntry("semantic", "/sɪˈmænɾɪk/", "n.", "语义的", "💡", WordForms.of("semantics", "复数"), null, null, null, 4, "se|ma|ntic", "sɪ|ˈmæn|ɾɪk", 448, null), new VocabEntry("pragmatic", "/præɡˈmæɾɪk/", "n.", "语用的", "🎯", WordForms.of("pragmatics", "复数"), null, null, null, 4, "pra|gma|tic", "præɡ|ˈmæ|ɾɪk", 448, null), new VocabEntry("code-switching", "/koʊd/ /ˈswɪtʃɪŋ/", "phr.", "语码转换", "🔃", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("interference", "/ˌɪnɾərˈfɪrəns/", "n.", "干扰；母语负迁移", "📡", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("acquisition", "/ˌækwəˈzɪʃən/", "n.", "习得；获得", "🎓", null, null, null, null, 2, "a|cqui|si|tion", "ˌæk|wə|ˈzɪ|ʃən", 480, null), new VocabEntry("competence", "/ˈkɑmpətɪns/", "n.", "语言能力", "🏋️", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("universal", "/ˌjuːnəˈvɜrsəl/", "n.", "普遍现象；共性", "♾️", SingleFormList.of(new WordForm("universals", "复数")), null, null, null, 2, "u|ni|ve|rsal", "ˌjuː|nə|ˈvɜr|səl", 448, null), new VocabEntry("lexicon", "/ˈlɛksɪˌkɑn/", "n.", "词汇表；心理词库", "📚", WordForms.of("lexicons", "复数"), null, null, null, 4, "le|xi|con", "ˈlɛk|sɪ|ˌkɑn", 448, null), new VocabEntry("standardization", "/stændərdɪˈzeɪʃən/", "n.", "标准化；规范化", "✅", null, null, null, null, 4, "sta|nda|rdi|za|tion", "stæn|dər|dɪ|ˈzeɪ|ʃən", 480, null)});
    }


    /** Builds the TOEFL vocabulary entries for political and diplomatic terms. */
    private final List<VocabEntry> w_ex_toefl_u4_1() {
        List list = WordForms.o("sovereigns", "\u590d\u6570");
        // sovereign has forms but no splits, so it passes 3520.
        VocabEntry entry = new VocabEntry("sovereign", "/\u02c8s\u0251vr\u0259n/", "n.", "\u541b\u4e3b\uff1b\u81f3\u9ad8\u65e0\u4e0a\u7684", "\ud83d\udc51", list, null, null, null, 3, null, null, 3520, null);
        List list2 = WordForms.o("sovereignties", "\u590d\u6570");
        // Named entry2 although no entry1 exists, so the locals run entry, entry2 and on to
        // entry50, 50 in all. sovereignty also passes 3520.
        VocabEntry entry2 = new VocabEntry("sovereignty", "/\u02c8s\u0251vr\u0259nti/", "n.", "\u4e3b\u6743", "\ud83c\udff3\ufe0f", list2, null, null, null, 3, null, null, 3520, null);
        List list3 = WordForms.o("mandates", "\u590d\u6570");
        // mandate has two spelling parts, ma|ndate, and its escaped phonetic split also contains
        // one | and so two parts.
        VocabEntry entry3 = new VocabEntry("mandate", "/\u02c8m\u00e6n\u02ccde\u026at/", "n.", "\u6388\u6743\uff1b\u4efb\u671f", "\ud83d\udcdc", list3, null, null, null, 3, "ma|ndate", "\u02c8m\u00e6n|\u02ccde\u026at", 448, null);
        // legitimacy has no forms and passes 480. Its five spelling parts match the five
        // |-separated parts of the escaped phonetic.
        VocabEntry entry4 = new VocabEntry("legitimacy", "/l\u0259\u02c8d\u0292\u026a\u027e\u0259m\u0259si/", "n.", "\u5408\u6cd5\u6027", "\u2696\ufe0f", null, null, null, null, 3, "le|gi|ti|ma|cy", "l\u0259|\u02c8d\u0292\u026a|\u027e\u0259|m\u0259|si", 480, null);
        // authority is level 2 with no forms and passes 480.
        VocabEntry entry5 = new VocabEntry("authority", "/\u0259\u02c8\u03b8\u0254r\u0259ti/", "n.", "\u5f53\u5c40\uff1b\u6743\u5a01", "\ud83c\udfdb\ufe0f", null, null, null, null, 2, "au|tho|ri|ty", "\u0259|\u02c8\u03b8\u0254|r\u0259|ti", 480, null);
        // bureaucracy has four parts in each split and passes 480.
        VocabEntry entry6 = new VocabEntry("bureaucracy", "/bj\u028a\u02c8r\u0251kr\u0259si/", "n.", "\u5b98\u50da\u4f53\u5236", "\ud83c\udfe2", null, null, null, null, 3, "bu|reau|cra|cy", "bj\u028a|\u02c8r\u0251k|r\u0259|si", 480, null);
        // constituency has no forms and no splits and passes 3552.
        VocabEntry entry7 = new VocabEntry("constituency", "/k\u0259n\u02c8st\u026at\u0283u\u0259nsi/", "n.", "\u9009\u533a\uff1b\u9009\u6c11\u7fa4\u4f53", "\ud83d\uddf3\ufe0f", null, null, null, null, 3, null, null, 3552, null);
        // One of seven SingleFormList.x lists in this method: list4, list8, list13, list18,
        // list22, list27 and list30.
        List list4 = SingleFormList.x(new WordForm("electorates", "\u590d\u6570"));
        // electorate has four parts each side and passes 448.
        VocabEntry entry8 = new VocabEntry("electorate", "/\u026a\u02c8l\u025bk\u027e\u0259r\u0259t/", "n.", "\u5168\u4f53\u9009\u6c11", "\ud83d\ude4b", list4, null, null, null, 3, "e|le|cto|rate", "\u026a|\u02c8l\u025bk|\u027e\u0259r|\u0259t", 448, null);
        List list5 = WordForms.o("suffrages", "\u590d\u6570");
        // suffrage is level 4 with two parts each.
        VocabEntry entry9 = new VocabEntry("suffrage", "/\u02c8s\u028cfr\u026ad\u0292/", "n.", "\u9009\u4e3e\u6743\uff1b\u6295\u7968\u6743", "\ud83d\udcee", list5, null, null, null, 4, "su|ffrage", "\u02c8s\u028cf|r\u026ad\u0292", 448, null);
        List list6 = WordForms.o("ballots", "\u590d\u6570");
        // ballot pairs ba|llot with a two-part escaped phonetic split.
        VocabEntry entry10 = new VocabEntry("ballot", "/\u02c8b\u00e6l\u0259t/", "n.", "\u9009\u7968\uff1b\u65e0\u8bb0\u540d\u6295\u7968", "\ud83d\udce8", list6, null, null, null, 3, "ba|llot", "\u02c8b\u00e6|l\u0259t", 448, null);
        List list7 = WordForms.o("referendums", "\u590d\u6570");
        // referendum has four parts per split.
        VocabEntry entry11 = new VocabEntry("referendum", "/\u02ccr\u025bf\u0259r\u02c8\u025bnd\u0259m/", "n.", "\u5168\u6c11\u516c\u6295", "\ud83d\udce2", list7, null, null, null, 3, "re|fe|re|ndum", "\u02ccr\u025b|f\u0259r|\u02c8\u025bn|d\u0259m", 448, null);
        // coalition is level 2 with neither forms nor splits, so it passes 3552.
        VocabEntry entry12 = new VocabEntry("coalition", "/\u02ccko\u028a\u0259\u02c8l\u026a\u0283\u0259n/", "n.", "\u8054\u76df\uff1b\u8054\u5408\u653f\u5e9c", "\ud83e\udd1d", null, null, null, null, 2, null, null, 3552, null);
        // faction has no forms and passes 480 with two parts each.
        VocabEntry entry13 = new VocabEntry("faction", "/\u02c8f\u00e6k\u0283\u0259n/", "n.", "\u6d3e\u7cfb\uff1b\u5185\u8ba7\u96c6\u56e2", "\u2694\ufe0f", null, null, null, null, 3, "fa|ction", "\u02c8f\u00e6k|\u0283\u0259n", 480, null);
        List list8 = SingleFormList.x(new WordForm("partisans", "\u590d\u6570"));
        // partisan takes list8, a SingleFormList.x list, and three parts per split.
        VocabEntry entry14 = new VocabEntry("partisan", "/\u02c8p\u0251r\u027e\u0259z\u0259n/", "n.", "\u515a\u6d3e\u7684\uff1b\u504f\u8892\u7684", "\ud83c\udfbd", list8, null, null, null, 3, "pa|rti|san", "\u02c8p\u0251r|\u027e\u0259|z\u0259n", 448, null);
        List list9 = WordForms.o("bipartisans", "\u590d\u6570");
        // bipartisan is level 4 with four parts each.
        VocabEntry entry15 = new VocabEntry("bipartisan", "/ba\u026a\u02c8p\u0251r\u027e\u026az\u0259n/", "n.", "\u4e24\u515a\u5408\u4f5c\u7684", "\ud83e\udef1", list9, null, null, null, 4, "bi|pa|rti|san", "ba\u026a|\u02c8p\u0251r|\u027e\u026a|z\u0259n", 448, null);
        List list10 = WordForms.o("caucuses", "\u590d\u6570");
        // caucus pairs cau|cus with a two-part phonetic split.
        VocabEntry entry16 = new VocabEntry("caucus", "/\u02c8k\u0254k\u0259s/", "n.", "\u515a\u56e2\u4f1a\u8bae\uff1b\u6838\u5fc3\u5c0f\u7ec4", "\ud83e\ude91", list10, null, null, null, 3, "cau|cus", "\u02c8k\u0254|k\u0259s", 448, null);
        List list11 = WordForms.o("vetoes", "\u590d\u6570");
        // The plural vetoes is written in full. veto has two parts each.
        VocabEntry entry17 = new VocabEntry("veto", "/\u02c8vi\u02d0\u02ccto\u028a/", "n.", "\u5426\u51b3\uff1b\u5426\u51b3\u6743", "\ud83d\udeab", list11, null, null, null, 3, "ve|to", "\u02c8vi\u02d0|\u02ccto\u028a", 448, null);
        // Three labelled verb forms built with ListUtils2.F over a WordForm array.
        List list12 = ListUtils2.F(new WordForm[]{new WordForm("ratifies", "\u4e09\u5355"), new WordForm("ratifying", "\u73b0\u5728\u5206\u8bcd"), new WordForm("ratified", "\u8fc7\u53bb\u5f0f")});
        // ratify is the v. entry and passes level 5 with three parts each.
        VocabEntry entry18 = new VocabEntry("ratify", "/\u02c8r\u00e6\u027e\u0259\u02ccfa\u026a/", "v.", "\u6279\u51c6\uff1b\u6b63\u5f0f\u8ba4\u53ef", "\ud83d\udd8b\ufe0f", list12, null, null, null, 5, "ra|ti|fy", "\u02c8r\u00e6|\u027e\u0259|\u02ccfa\u026a", 448, null);
        // ratification has no forms and passes 480, with five parts each.
        VocabEntry entry19 = new VocabEntry("ratification", "/\u02ccr\u00e6\u027e\u0259f\u0259\u02c8ke\u026a\u0283\u0259n/", "n.", "\u6279\u51c6\uff1b\u6b63\u5f0f\u8ba4\u53ef", "\ud83d\udcd1", null, null, null, null, 4, "ra|ti|fi|ca|tion", "\u02ccr\u00e6|\u027e\u0259|f\u0259|\u02c8ke\u026a|\u0283\u0259n", 480, null);
        // ordinance has neither forms nor splits and passes 3552.
        VocabEntry entry20 = new VocabEntry("ordinance", "/\u02c8\u0254rd\u0259n\u0259ns/", "n.", "\u6761\u4f8b\uff1b\u6cd5\u4ee4", "\ud83d\udcd7", null, null, null, null, 3, null, null, 3552, null);
        List list13 = SingleFormList.x(new WordForm("decrees", "\u590d\u6570"));
        // decree uses list13, a SingleFormList.x list.
        VocabEntry entry21 = new VocabEntry("decree", "/d\u026ak\u02c8ri\u02d0/", "n.", "\u6cd5\u4ee4\uff1b\u9881\u5e03", "\ud83d\udd14", list13, null, null, null, 3, "de|cree", "d\u026ak|\u02c8ri\u02d0", 448, null);
        List list14 = WordForms.o("edicts", "\u590d\u6570");
        // edict is level 4 with two parts each.
        VocabEntry entry22 = new VocabEntry("edict", "/\u02c8i\u02d0d\u026akt/", "n.", "\u6555\u4ee4\uff1b\u5e03\u544a", "\ud83d\udcef", list14, null, null, null, 4, "e|dict", "\u02c8i\u02d0|d\u026akt", 448, null);
        // Two comparison-labelled forms, also built with ListUtils2.F.
        List list15 = ListUtils2.F(new WordForm[]{new WordForm("directiver", "\u6bd4\u8f83\u7ea7"), new WordForm("directivest", "\u6700\u9ad8\u7ea7")});
        // directive is tagged adj. and passes 448 with three parts each.
        VocabEntry entry23 = new VocabEntry("directive", "/d\u0259r\u02c8\u025bk\u027e\u026av/", "adj.", "\u6307\u4ee4\uff1b\u5b98\u65b9\u6307\u793a", "\u27a1\ufe0f", list15, null, null, null, 3, "di|re|ctive", "d\u0259r|\u02c8\u025bk|\u027e\u026av", 448, null);
        List list16 = WordForms.o("enforcements", "\u590d\u6570");
        // enforcement is level 2 with forms but no splits, so it passes 3520.
        VocabEntry entry24 = new VocabEntry("enforcement", "/\u025bn\u02c8f\u0254rsm\u0259nt/", "n.", "\u6267\u884c\uff1b\u5f3a\u5236\u5b9e\u65bd", "\ud83d\udc6e", list16, null, null, null, 2, null, null, 3520, null);
        // sanction has no forms and passes 480.
        VocabEntry entry25 = new VocabEntry("sanction", "/\u02c8s\u00e6\u014bk\u0283\u0259n/", "n.", "\u5236\u88c1\uff1b\u6279\u51c6", "\u26d4", null, null, null, null, 4, "sa|nction", "\u02c8s\u00e6\u014b|k\u0283\u0259n", 480, null);
        List list17 = WordForms.o("embargoes", "\u590d\u6570");
        // The plural embargoes is written in full. The split has three parts per side.
        VocabEntry entry26 = new VocabEntry("embargo", "/\u025bm\u02c8b\u0251r\u0261o\u028a/", "n.", "\u7981\u8fd0\uff1b\u8d38\u6613\u7981\u4ee4", "\ud83d\udea2", list17, null, null, null, 4, "e|mba|rgo", "\u025bm|\u02c8b\u0251r|\u0261o\u028a", 448, null);
        List list18 = SingleFormList.x(new WordForm("blockades", "\u590d\u6570"));
        // blockade uses SingleFormList.x and two parts each.
        VocabEntry entry27 = new VocabEntry("blockade", "/\u02ccbl\u0251\u02c8ke\u026ad/", "n.", "\u5c01\u9501\uff1b\u963b\u65ad", "\ud83d\udea7", list18, null, null, null, 3, "blo|ckade", "\u02ccbl\u0251|\u02c8ke\u026ad", 448, null);
        List list19 = WordForms.o("accords", "\u590d\u6570");
        VocabEntry entry28 = new VocabEntry("accord", "/\u0259\u02c8k\u0254rd/", "n.", "\u534f\u8bae\uff1b\u4e00\u81f4", "\ud83e\udd32", list19, null, null, null, 3, "a|ccord", "\u0259|\u02c8k\u0254rd", 448, null);
        VocabEntry entry29 = new VocabEntry("negotiation", "/n\u026a\u02cc\u0261o\u028a\u0283i\u02c8e\u026a\u0283\u0259n/", "n.", "\u8c08\u5224\uff1b\u534f\u5546", "\ud83e\uddd1\u200d\ud83d\udcbc", null, null, null, null, 3, null, null, 3552, null);
        // mediation, like negotiation, has no forms or splits and passes 3552.
        VocabEntry entry30 = new VocabEntry("mediation", "/\u02ccmi\u02d0di\u02c8e\u026a\u0283\u0259n/", "n.", "\u8c03\u89e3\uff1b\u65a1\u65cb", "\ud83e\udea2", null, null, null, null, 3, null, null, 3552, null);
        List list20 = WordForms.o("summits", "\u590d\u6570");
        // summit is level 2 with two parts each.
        VocabEntry entry31 = new VocabEntry("summit", "/\u02c8s\u028cm\u0259t/", "n.", "\u5cf0\u4f1a\uff1b\u9996\u8111\u4f1a\u8bae", "\ud83c\udfd4\ufe0f", list20, null, null, null, 2, "su|mmit", "\u02c8s\u028c|m\u0259t", 448, null);
        List list21 = WordForms.o("envoys", "\u590d\u6570");
        // envoy is level 4 and passes 448.
        VocabEntry entry32 = new VocabEntry("envoy", "/\u02c8\u025bnv\u0254\u026a/", "n.", "\u7279\u4f7f\uff1b\u4f7f\u8005", "\ud83e\uddf3", list21, null, null, null, 4, "e|nvoy", "\u02c8\u025bn|v\u0254\u026a", 448, null);
        List list22 = SingleFormList.x(new WordForm("ambassadors", "\u590d\u6570"));
        // ambassador is level 2, with a SingleFormList.x form and four parts each.
        VocabEntry entry33 = new VocabEntry("ambassador", "/\u00e6m\u02c8b\u00e6s\u0259d\u0259r/", "n.", "\u5927\u4f7f", "\ud83c\udf96\ufe0f", list22, null, null, null, 2, "a|mba|ssa|dor", "\u00e6m|\u02c8b\u00e6|s\u0259|d\u0259r", 448, null);
        // diplomacy has no forms and passes 480.
        VocabEntry entry34 = new VocabEntry("diplomacy", "/d\u026ap\u02c8lo\u028am\u0259si/", "n.", "\u5916\u4ea4\uff1b\u5916\u4ea4\u624b\u8155", "\ud83c\udf10", null, null, null, null, 3, "di|plo|ma|cy", "d\u026ap|\u02c8lo\u028a|m\u0259|si", 480, null);
        List list23 = WordForms.o("diplomatics", "\u590d\u6570");
        // diplomatic has four parts per split and passes 448.
        VocabEntry entry35 = new VocabEntry("diplomatic", "/\u02ccd\u026apl\u0259\u02c8m\u00e6\u027e\u026ak/", "n.", "\u5916\u4ea4\u7684\uff1b\u5706\u6ed1\u7684", "\ud83d\udd74\ufe0f", list23, null, null, null, 3, "di|plo|ma|tic", "\u02ccd\u026ap|l\u0259|\u02c8m\u00e6|\u027e\u026ak", 448, null);
        List list24 = WordForms.o("multilaterals", "\u590d\u6570");
        // multilateral has five parts each, bilateral on the next lines four, and unilateral five.
        VocabEntry entry36 = new VocabEntry("multilateral", "/\u02ccm\u028cl\u027e\u026a\u02c8l\u00e6\u027e\u0259r\u0259l/", "n.", "\u591a\u8fb9\u7684", "\ud83d\udd17", list24, null, null, null, 4, "mu|lti|la|te|ral", "\u02ccm\u028cl|\u027e\u026a|\u02c8l\u00e6|\u027e\u0259r|\u0259l", 448, null);
        List list25 = WordForms.o("bilaterals", "\u590d\u6570");
        VocabEntry entry37 = new VocabEntry("bilateral", "/ba\u026a\u02c8l\u00e6\u027e\u0259r\u0259l/", "n.", "\u53cc\u8fb9\u7684", "\ud83d\udd04", list25, null, null, null, 3, "bi|la|te|ral", "ba\u026a|\u02c8l\u00e6|\u027e\u0259r|\u0259l", 448, null);
        List list26 = WordForms.o("unilaterals", "\u590d\u6570");
        // The emoji value starts with a plain digit followed by two escapes, three chars in all.
        VocabEntry entry38 = new VocabEntry("unilateral", "/\u02ccju\u02d0n\u0259\u02c8l\u00e6\u027e\u0259r\u0259l/", "n.", "\u5355\u8fb9\u7684", "1\ufe0f\u20e3", list26, null, null, null, 4, "u|ni|la|te|ral", "\u02ccju\u02d0|n\u0259|\u02c8l\u00e6|\u027e\u0259r|\u0259l", 448, null);
        List list27 = SingleFormList.x(new WordForm("hegemonies", "\u590d\u6570"));
        // hegemony takes list27, a SingleFormList.x list, and four parts each.
        VocabEntry entry39 = new VocabEntry("hegemony", "/hi\u02c8d\u0292\u025bm\u0259ni/", "n.", "\u9738\u6743\uff1b\u652f\u914d\u6743", "\ud83c\udfcb\ufe0f", list27, null, null, null, 4, "he|ge|mo|ny", "hi|\u02c8d\u0292\u025b|m\u0259|ni", 448, null);
        List list28 = WordForms.o("imperials", "\u590d\u6570");
        // imperial is level 2 with forms and no splits and passes 3520.
        VocabEntry entry40 = new VocabEntry("imperial", "/\u02cc\u026am\u02c8p\u026ari\u0259l/", "n.", "\u5e1d\u56fd\u7684", "\ud83c\udff0", list28, null, null, null, 2, null, null, 3520, null);
        // imperialism has neither forms nor splits and passes 3552.
        VocabEntry entry41 = new VocabEntry("imperialism", "/\u02cc\u026am\u02c8p\u026ari\u0259\u02ccl\u026az\u0259m/", "n.", "\u5e1d\u56fd\u4e3b\u4e49", "\ud83d\udee1\ufe0f", null, null, null, null, 4, null, null, 3552, null);
        List list29 = WordForms.o("colonials", "\u590d\u6570");
        // colonial has forms and no splits and passes 3520, mirroring imperial.
        VocabEntry entry42 = new VocabEntry("colonial", "/k\u0259\u02c8lo\u028ani\u0259l/", "n.", "\u6b96\u6c11\u7684", "\u26f5", list29, null, null, null, 3, null, null, 3520, null);
        // colonialism passes 3552, mirroring imperialism.
        VocabEntry entry43 = new VocabEntry("colonialism", "/k\u0259\u02c8lo\u028ani\u0259\u02ccl\u026az\u0259m/", "n.", "\u6b96\u6c11\u4e3b\u4e49", "\ud83c\udf0d", null, null, null, null, 4, null, null, 3552, null);
        // annexation has no forms and passes 480 with four parts each.
        VocabEntry entry44 = new VocabEntry("annexation", "/\u02cc\u00e6n\u025bk\u02c8se\u026a\u0283\u0259n/", "n.", "\u517c\u5e76\uff1b\u541e\u5e76", "\ud83d\udde1\ufe0f", null, null, null, null, 4, "a|nne|xa|tion", "\u02cc\u00e6|n\u025bk|\u02c8se\u026a|\u0283\u0259n", 480, null);
        // secession has no forms and passes 480 with three parts each.
        VocabEntry entry45 = new VocabEntry("secession", "/s\u026a\u02c8s\u025b\u0283\u0259n/", "n.", "\u8131\u79bb\uff1b\u9000\u51fa\u8054\u90a6", "\u2702\ufe0f", null, null, null, null, 4, "se|ce|ssion", "s\u026a|\u02c8s\u025b|\u0283\u0259n", 480, null);
        List list30 = SingleFormList.x(new WordForm("separatists", "\u590d\u6570"));
        // separatist uses the last SingleFormList.x list, list30.
        VocabEntry entry46 = new VocabEntry("separatist", "/\u02c8s\u025bp\u0259r\u0259t\u026ast/", "n.", "\u5206\u79bb\u4e3b\u4e49\u8005", "\ud83e\udde8", list30, null, null, null, 4, "se|pa|ra|tist", "\u02c8s\u025b|p\u0259r|\u0259|t\u026ast", 448, null);
        // insurgency has no forms and passes 480.
        VocabEntry entry47 = new VocabEntry("insurgency", "/\u02cc\u026an\u02c8s\u025crd\u0292\u0259nsi/", "n.", "\u66b4\u52a8\uff1b\u53db\u4e71", "\ud83d\udd25", null, null, null, null, 4, "i|nsu|rge|ncy", "\u02cc\u026an|\u02c8s\u025cr|d\u0292\u0259n|si", 480, null);
        List list31 = WordForms.o("coups", "\u590d\u6570");
        // coup splits c|oup, two parts, with a matching two-part phonetic.
        VocabEntry entry48 = new VocabEntry("coup", "/ku\u02d0/", "n.", "\u653f\u53d8", "\ud83d\udca5", list31, null, null, null, 3, "c|oup", "k|u\u02d0", 448, null);
        List list32 = WordForms.o("turmoils", "\u590d\u6570");
        // turmoil is level 3 with two parts each.
        VocabEntry entry49 = new VocabEntry("turmoil", "/\u02c8t\u025cr\u02ccm\u0254\u026al/", "n.", "\u52a8\u8361\uff1b\u6df7\u4e71", "\ud83c\udf2a\ufe0f", list32, null, null, null, 3, "tu|rmoil", "\u02c8t\u025cr|\u02ccm\u0254\u026al", 448, null);
        List list33 = WordForms.o("unrests", "\u590d\u6570");
        // unrest is the last local and passes 448.
        VocabEntry entry50 = new VocabEntry("unrest", "/\u0259n\u02c8r\u025bst/", "n.", "\u9a9a\u4e71\uff1b\u52a8\u8361\u4e0d\u5b89", "\ud83d\ude20", list33, null, null, null, 3, "u|nrest", "\u0259n|\u02c8r\u025bst", 448, null);
        // Lists entry and entry2 to entry50 in order, 50 entries, through ListUtils2.F.
        return ListUtils2.F(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50});
    }


    /* Vocabulary entries of TOEFL unit 4, each with its word forms. */
    private final List<VocabEntry> w_ex_toefl_u4_2() {
        List list = WordForms.of("upheavals", "\u590d\u6570");
        // Like w_ex_toefl_u4_1, this method writes every string except the spelling splits as
        // escapes. Its forms come from WordForms.of, SingleFormList.of and ListUtils2.listOf.
        // upheaval has three parts each and passes 448.
        VocabEntry entry = new VocabEntry("upheaval", "/\u0259p\u02c8hi\u02d0v\u0259l/", "n.",
                "\u5267\u53d8\uff1b\u52a8\u4e71", "\ud83c\udf0b", list, null, null, null, 4, "u|phea|val",
                "\u0259p|\u02c8hi\u02d0|v\u0259l", 448, null);
        List list1 = WordForms.of("authoritarians", "\u590d\u6570");
        // authoritarian has forms but no splits and passes 3520.
        VocabEntry entry1 = new VocabEntry("authoritarian", "/\u0259\u02cc\u03b8\u0254r\u0259\u02c8t\u025bri\u0259n/",
                "n.", "\u5a01\u6743\u4e3b\u4e49\u7684", "\ud83e\uddbe", list1, null, null, null, 3, null, null, 3520,
                null);
        List list2 = WordForms.of("totalitarians", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("totalitarian", "/\u02ccto\u028a\u02cct\u00e6l\u026a\u02c8t\u025bri\u0259n/",
                "n.", "\u6781\u6743\u4e3b\u4e49\u7684", "\ud83d\udd78\ufe0f", list2, null, null, null, 4, null, null,
                3520, null);
        List list3 = WordForms.of("gildeds", "\u590d\u6570");
        // gilded is level 4 with two parts each.
        VocabEntry entry3 = new VocabEntry("gilded", "/\u02c8\u0261\u026ald\u026ad/", "n.",
                "\u9540\u91d1\u7684\uff1b\u5bcc\u8d35\u6d6e\u534e\u7684", "\u2728", list3, null, null, null, 4,
                "gi|lded", "\u02c8\u0261\u026al|d\u026ad", 448, null);
        List list4 = WordForms.of("affluents", "\u590d\u6570");
        // affluent has forms and no splits and passes 3520.
        VocabEntry entry4 = new VocabEntry("affluent", "/\u02c8\u00e6flu\u0259nt/", "n.", "\u5bcc\u88d5\u7684",
                "\ud83c\udfe1", list4, null, null, null, 4, null, null, 3520, null);
        List list5 = WordForms.of("destitutes", "\u590d\u6570");
        // destitute has three parts per split and passes 448.
        VocabEntry entry5 = new VocabEntry("destitute", "/\u02c8d\u025bs\u027e\u0259\u02cctu\u02d0t/", "n.",
                "\u8d64\u8d2b\u7684\uff1b\u4e00\u65e0\u6240\u6709\u7684", "\ud83d\udd73\ufe0f", list5, null, null, null,
                4, "de|sti|tute", "\u02c8d\u025bs|\u027e\u0259|\u02cctu\u02d0t", 448, null);
        List list6 = WordForms.of("impoverisheds", "\u590d\u6570");
        // impoverished passes 3520, with null splits.
        VocabEntry entry6 = new VocabEntry("impoverished", "/\u02cc\u026am\u02c8p\u0251vr\u026a\u0283t/", "n.",
                "\u7a77\u56f0\u7684\uff1b\u67af\u7aed\u7684", "\ud83e\udd40", list6, null, null, null, 4, null, null,
                3520, null);
        List list7 = WordForms.of("bourgeoisies", "\u590d\u6570");
        // bourgeoisie has three parts each.
        VocabEntry entry7 = new VocabEntry("bourgeoisie", "/\u02ccb\u028ar\u02cc\u0292w\u0251\u02c8zi\u02d0/", "n.",
                "\u8d44\u4ea7\u9636\u7ea7", "\ud83c\udfa9", list7, null, null, null, 4, "bou|rgeoi|sie",
                "\u02ccb\u028ar|\u02cc\u0292w\u0251|\u02c8zi\u02d0", 448, null);
        // aristocracy has no forms and passes 480, with five parts each.
        VocabEntry entry8 = new VocabEntry("aristocracy", "/\u02cc\u025br\u0259s\u02c8t\u0251kr\u0259si/", "n.",
                "\u8d35\u65cf\uff1b\u8d35\u65cf\u7edf\u6cbb", "\ud83d\udc51", null, null, null, null, 4,
                "a|ri|sto|cra|cy", "\u02cc\u025b|r\u0259s|\u02c8t\u0251k|r\u0259|si", 480, null);
        List list8 = WordForms.of("gentries", "\u590d\u6570");
        // gentry has two parts each and passes 448.
        VocabEntry entry9 = new VocabEntry("gentry", "/\u02c8d\u0292\u025bntri/", "n.",
                "\u7ec5\u58eb\u9636\u5c42\uff1b\u4e61\u7ec5", "\ud83c\udff0", list8, null, null, null, 4, "ge|ntry",
                "\u02c8d\u0292\u025bn|tri", 448, null);
        // mobility has no forms and passes 480 with four parts each.
        VocabEntry entry10 = new VocabEntry("mobility", "/mo\u028a\u02c8b\u026al\u0259ti/", "n.",
                "\u6d41\u52a8\u6027\uff1b\u9636\u5c42\u6d41\u52a8", "\ud83d\udeb6", null, null, null, null, 3,
                "mo|bi|li|ty", "mo\u028a|\u02c8b\u026a|l\u0259|ti", 480, null);
        List list9 = WordForms.of("lineages", "\u590d\u6570");
        // lineage has forms and no splits and passes 3520.
        VocabEntry entry11 = new VocabEntry("lineage", "/\u02c8l\u026ani\u0259d\u0292/", "n.",
                "\u8840\u7edf\uff1b\u4e16\u7cfb", "\ud83e\uddec", list9, null, null, null, 4, null, null, 3520, null);
        // One of six SingleFormList.of lists in this method: list10, list15, list20, list24,
        // list27 and list31.
        List list10 = SingleFormList.of(new WordForm("pedigrees", "\u590d\u6570"));
        VocabEntry entry12 = new VocabEntry("pedigree", "/\u02c8p\u025bd\u0259\u0261ri/", "n.",
                "\u5bb6\u8c31\uff1b\u51fa\u8eab", "\ud83d\udc0e", list10, null, null, null, 4, "pe|di|gree",
                "\u02c8p\u025b|d\u0259\u0261|ri", 448, null);
        // inheritance has neither forms nor splits and passes 3552.
        VocabEntry entry13 = new VocabEntry("inheritance", "/\u02cc\u026an\u02c8h\u025br\u0259t\u0259ns/", "n.",
                "\u7ee7\u627f\uff1b\u9057\u4ea7", "\ud83d\udce6", null, null, null, null, 3, null, null, 3552, null);
        List list11 = WordForms.of("dowries", "\u590d\u6570");
        // dowry is level 4 with two parts each.
        VocabEntry entry14 = new VocabEntry("dowry", "/\u02c8da\u028ari/", "n.", "\u5ac1\u5986", "\ud83d\udc8d", list11,
                null, null, null, 4, "do|wry", "\u02c8da\u028a|ri", 448, null);
        List list12 = WordForms.of("welfares", "\u590d\u6570");
        // welfare is level 2 and passes 448.
        VocabEntry entry15 = new VocabEntry("welfare", "/\u02c8w\u025bl\u02ccf\u025br/", "n.",
                "\u798f\u5229\uff1b\u6551\u6d4e", "\ud83d\udee1\ufe0f", list12, null, null, null, 2, "we|lfare",
                "\u02c8w\u025bl|\u02ccf\u025br", 448, null);
        List list13 = WordForms.of("subsidies", "\u590d\u6570");
        // subsidy has three parts per split.
        VocabEntry entry16 = new VocabEntry("subsidy", "/\u02c8s\u028cbs\u026adi/", "n.",
                "\u8865\u8d34\uff1b\u8865\u52a9\u91d1", "\ud83d\udcb8", list13, null, null, null, 3, "su|bsi|dy",
                "\u02c8s\u028cb|s\u026a|di", 448, null);
        List list14 = WordForms.of("doles", "\u590d\u6570");
        // dole splits d|ole, two parts per side.
        VocabEntry entry17 = new VocabEntry("dole", "/do\u028al/", "n.", "\u5931\u4e1a\u6551\u6d4e\u91d1",
                "\ud83e\uddfe", list14, null, null, null, 4, "d|ole", "d|o\u028al", 448, null);
        // charity is level 2 with no forms and passes 480.
        VocabEntry entry18 = new VocabEntry("charity", "/\u02c8t\u0283\u025br\u026ati/", "n.",
                "\u6148\u5584\uff1b\u6148\u5584\u673a\u6784", "\ud83d\udc96", null, null, null, null, 2, "cha|ri|ty",
                "\u02c8t\u0283\u025b|r\u026a|ti", 480, null);
        List list15 = SingleFormList.of(new WordForm("municipals", "\u590d\u6570"));
        // municipal is level 2 with a SingleFormList.of form and four parts each.
        VocabEntry entry19 = new VocabEntry("municipal", "/mju\u02c8n\u026as\u0259p\u0259l/", "n.",
                "\u5e02\u653f\u7684", "\ud83c\udfd9\ufe0f", list15, null, null, null, 2, "mu|ni|ci|pal",
                "mju|\u02c8n\u026a|s\u0259|p\u0259l", 448, null);
        // taxation has no forms and passes 480.
        VocabEntry entry20 = new VocabEntry("taxation", "/t\u00e6k\u02c8se\u026a\u0283\u0259n/", "n.",
                "\u5f81\u7a0e\uff1b\u7a0e\u5236", "\ud83e\uddee", null, null, null, null, 3, "ta|xa|tion",
                "t\u00e6k|\u02c8se\u026a|\u0283\u0259n", 480, null);
        List list16 = WordForms.of("tariffs", "\u590d\u6570");
        // tariff is level 4 with two parts each.
        VocabEntry entry21 = new VocabEntry("tariff", "/\u02c8t\u025br\u0259f/", "n.", "\u5173\u7a0e", "\ud83d\udea2",
                list16, null, null, null, 4, "ta|riff", "\u02c8t\u025b|r\u0259f", 448, null);
        List list17 = WordForms.of("revenues", "\u590d\u6570");
        // revenue is level 2 with three parts each.
        VocabEntry entry22 = new VocabEntry("revenue", "/\u02c8r\u025bv\u0259\u02ccnu\u02d0/", "n.",
                "\u8d22\u653f\u6536\u5165\uff1b\u7a0e\u6536", "\ud83d\udcb5", list17, null, null, null, 2, "re|ve|nue",
                "\u02c8r\u025b|v\u0259|\u02ccnu\u02d0", 448, null);
        List list18 = WordForms.of("expenditures", "\u590d\u6570");
        // expenditure has four parts per split.
        VocabEntry entry23 = new VocabEntry("expenditure", "/\u026ak\u02c8sp\u025bnd\u0259t\u0283\u0259r/", "n.",
                "\u652f\u51fa\uff1b\u5f00\u9500", "\ud83d\udcb3", list18, null, null, null, 3, "e|xpe|ndi|ture",
                "\u026ak|\u02c8sp\u025bn|d\u0259|t\u0283\u0259r", 448, null);
        List list19 = WordForms.of("deficits", "\u590d\u6570");
        // deficit has three parts each and passes 448.
        VocabEntry entry24 = new VocabEntry("deficit", "/\u02c8d\u025bf\u0259s\u0259t/", "n.",
                "\u8d64\u5b57\uff1b\u4e8f\u7a7a", "\ud83d\udcc9", list19, null, null, null, 3, "de|fi|cit",
                "\u02c8d\u025b|f\u0259|s\u0259t", 448, null);
        List list20 = SingleFormList.of(new WordForm("surpluses", "\u590d\u6570"));
        // surplus uses a SingleFormList.of list and two parts each.
        VocabEntry entry25 = new VocabEntry("surplus", "/\u02c8s\u025crpl\u0259s/", "n.",
                "\u76c8\u4f59\uff1b\u5269\u4f59", "\ud83d\udcc8", list20, null, null, null, 3, "su|rplus",
                "\u02c8s\u025crp|l\u0259s", 448, null);
        List list21 = WordForms.of("audits", "\u590d\u6570");
        // audit is level 3 with two parts each.
        VocabEntry entry26 = new VocabEntry("audit", "/\u02c8\u0254d\u026at/", "n.", "\u5ba1\u8ba1\uff1b\u67e5\u8d26",
                "\ud83d\udd0d", list21, null, null, null, 3, "au|dit", "\u02c8\u0254|d\u026at", 448, null);
        List list22 = WordForms.of("fiscals", "\u590d\u6570");
        // fiscal is level 2 and passes 448.
        VocabEntry entry27 = new VocabEntry("fiscal", "/\u02c8f\u026ask\u0259l/", "n.", "\u8d22\u653f\u7684",
                "\ud83c\udfe6", list22, null, null, null, 2, "fi|scal", "\u02c8f\u026as|k\u0259l", 448, null);
        List list23 = WordForms.of("budgetaries", "\u590d\u6570");
        // budgetary is level 4 with four parts each.
        VocabEntry entry28 = new VocabEntry("budgetary", "/\u02c8b\u028cd\u0292\u026a\u02cct\u025bri/", "n.",
                "\u9884\u7b97\u7684", "\ud83d\udcca", list23, null, null, null, 4, "bu|dge|ta|ry",
                "\u02c8b\u028c|d\u0292\u026a|\u02cct\u025b|ri", 448, null);
        // austerity has no forms and passes 480.
        VocabEntry entry29 = new VocabEntry("austerity", "/\u02cc\u0254s\u02c8t\u025br\u026ati/", "n.",
                "\u7d27\u7f29\uff1b\u5389\u884c\u8282\u7ea6", "\ud83d\udd12", null, null, null, null, 4, "au|ste|ri|ty",
                "\u02cc\u0254s|\u02c8t\u025b|r\u026a|ti", 480, null);
        // inflation has no forms and passes 480, like deflation below.
        VocabEntry entry30 = new VocabEntry("inflation", "/\u02cc\u026an\u02c8fle\u026a\u0283\u0259n/", "n.",
                "\u901a\u8d27\u81a8\u80c0", "\ud83c\udf88", null, null, null, null, 3, "i|nfla|tion",
                "\u02cc\u026an|\u02c8fle\u026a|\u0283\u0259n", 480, null);
        // deflation passes level 5, the highest level in this method.
        VocabEntry entry31 = new VocabEntry("deflation", "/d\u026af\u02c8le\u026a\u0283\u0259n/", "n.",
                "\u901a\u8d27\u7d27\u7f29", "\ud83c\udfaf", null, null, null, null, 5, "de|fla|tion",
                "d\u026af|\u02c8le\u026a|\u0283\u0259n", 480, null);
        // depreciation has neither forms nor splits and passes 3552.
        VocabEntry entry32 = new VocabEntry("depreciation", "/d\u026ap\u02ccri\u02d0\u0283i\u02c8e\u026a\u0283\u0259n/",
                "n.", "\u8d2c\u503c\uff1b\u6298\u65e7", "\u2b07\ufe0f", null, null, null, null, 4, null, null, 3552,
                null);
        // speculation has no forms and passes 480 with four parts each.
        VocabEntry entry33 = new VocabEntry("speculation", "/\u02ccsp\u025bkj\u0259\u02c8le\u026a\u0283\u0259n/", "n.",
                "\u6295\u673a\uff1b\u63a8\u6d4b", "\ud83c\udfb2", null, null, null, null, 3, "spe|cu|la|tion",
                "\u02ccsp\u025bk|j\u0259|\u02c8le\u026a|\u0283\u0259n", 480, null);
        // equity is level 2 with no forms and passes 480.
        VocabEntry entry34 = new VocabEntry("equity", "/\u02c8\u025bkw\u0259ti/", "n.",
                "\u80a1\u6743\uff1b\u516c\u5e73", "\u2696\ufe0f", null, null, null, null, 2, "e|qui|ty",
                "\u02c8\u025bk|w\u0259|ti", 480, null);
        List list24 = SingleFormList.of(new WordForm("dividends", "\u590d\u6570"));
        // dividend uses a SingleFormList.of list and three parts each.
        VocabEntry entry35 = new VocabEntry("dividend", "/\u02c8d\u026av\u026a\u02ccd\u025bnd/", "n.",
                "\u80a1\u606f\uff1b\u7ea2\u5229", "\ud83e\ude99", list24, null, null, null, 3, "di|vi|dend",
                "\u02c8d\u026a|v\u026a|\u02ccd\u025bnd", 448, null);
        // insolvency has no forms and passes 480.
        VocabEntry entry36 = new VocabEntry("insolvency", "/\u02cc\u026an\u02c8s\u0251lv\u0259nsi/", "n.",
                "\u65e0\u529b\u507f\u4ed8\uff1b\u8d44\u4e0d\u62b5\u503a", "\ud83e\udeab", null, null, null, null, 4,
                "i|nso|lve|ncy", "\u02cc\u026an|\u02c8s\u0251l|v\u0259n|si", 480, null);
        // bankruptcy has no forms and passes 480 with three parts each.
        VocabEntry entry37 = new VocabEntry("bankruptcy", "/\u02c8b\u00e6\u014bkr\u0259psi/", "n.", "\u7834\u4ea7",
                "\ud83d\udca5", null, null, null, null, 3, "ba|nkru|ptcy", "\u02c8b\u00e6\u014b|kr\u0259p|si", 480,
                null);
        // liquidation has no forms and passes 480 with four parts each.
        VocabEntry entry38 = new VocabEntry("liquidation", "/\u02ccl\u026akw\u026a\u02c8de\u026a\u0283\u0259n/", "n.",
                "\u6e05\u7b97\uff1b\u53d8\u73b0", "\ud83e\uddf9", null, null, null, null, 4, "li|qui|da|tion",
                "\u02ccl\u026ak|w\u026a|\u02c8de\u026a|\u0283\u0259n", 480, null);
        List list25 = WordForms.of("foreclosures", "\u590d\u6570");
        // foreclosure has forms and no splits and passes 3520.
        VocabEntry entry39 = new VocabEntry("foreclosure", "/f\u0254r\u02c8klo\u028a\u0292\u0259r/", "n.",
                "\u53d6\u6d88\u62b5\u62bc\u54c1\u8d4e\u56de\u6743", "\ud83c\udfda\ufe0f", list25, null, null, null, 4,
                null, null, 3520, null);
        List list26 = WordForms.of("castes", "\u590d\u6570");
        // caste has forms and no splits and passes 3520.
        VocabEntry entry40 = new VocabEntry("caste", "/k\u00e6st/", "n.", "\u79cd\u59d3\uff1b\u793e\u4f1a\u7b49\u7ea7",
                "\ud83c\udfb4", list26, null, null, null, 3, null, null, 3520, null);
        List list27 = SingleFormList.of(new WordForm("stipends", "\u590d\u6570"));
        // stipend uses a SingleFormList.of list, level 4.
        VocabEntry entry41 = new VocabEntry("stipend", "/\u02c8sta\u026ap\u0259nd/", "n.",
                "\u85aa\u4ff8\uff1b\u6d25\u8d34", "\ud83e\udeaa", list27, null, null, null, 4, "sti|pend",
                "\u02c8sta\u026a|p\u0259nd", 448, null);
        // pension is level 2 with no forms and passes 480.
        VocabEntry entry42 = new VocabEntry("pension", "/\u02c8p\u025bn\u0283\u0259n/", "n.",
                "\u517b\u8001\u91d1\uff1b\u9000\u4f11\u91d1", "\ud83d\udc74", null, null, null, null, 2, "pe|nsion",
                "\u02c8p\u025bn|\u0283\u0259n", 480, null);
        List list28 = WordForms.of("endowments", "\u590d\u6570");
        // endowment has three parts each.
        VocabEntry entry43 = new VocabEntry("endowment", "/\u025bn\u02c8da\u028am\u0259nt/", "n.",
                "\u6350\u8d60\u57fa\u91d1\uff1b\u5929\u8d4b", "\ud83c\udf81", list28, null, null, null, 3,
                "e|ndo|wment", "\u025bn|\u02c8da\u028a|m\u0259nt", 448, null);
        List list29 = WordForms.of("levies", "\u590d\u6570");
        // levy splits le|vy, two parts per side.
        VocabEntry entry44 = new VocabEntry("levy", "/\u02c8l\u025bvi/", "n.", "\u5f81\u6536\uff1b\u7a0e\u6b3e",
                "\ud83d\udd22", list29, null, null, null, 3, "le|vy", "\u02c8l\u025b|vi", 448, null);
        // Three labelled verb forms for excise, built from a WordForm array.
        List list30 = ListUtils2.listOf(new WordForm[]{new WordForm("excises", "\u4e09\u5355"),
                new WordForm("excising", "\u73b0\u5728\u5206\u8bcd"), new WordForm("excised", "\u8fc7\u53bb\u5f0f")});
        // excise is the one v. entry in this method.
        VocabEntry entry45 = new VocabEntry("excise", "/\u025bk\u02c8sa\u026as/", "v.",
                "\u6d88\u8d39\u7a0e\uff1b\u8d27\u7269\u7a0e", "\ud83c\udff7\ufe0f", list30, null, null, null, 4,
                "e|xcise", "\u025bk|\u02c8sa\u026as", 448, null);
        // assets is level 2 with no forms and passes 480.
        VocabEntry entry46 = new VocabEntry("assets", "/\u02c8\u00e6\u02ccs\u025bts/", "n.", "\u8d44\u4ea7",
                "\ud83e\uddf0", null, null, null, null, 2, "a|ssets", "\u02c8\u00e6|\u02ccs\u025bts", 480, null);
        List list31 = SingleFormList.of(new WordForm("collaterals", "\u590d\u6570"));
        // collateral uses the last SingleFormList.of list in this method.
        VocabEntry entry47 = new VocabEntry("collateral", "/k\u0259\u02c8l\u00e6\u027e\u0259r\u0259l/", "n.",
                "\u62b5\u62bc\u54c1\uff1b\u62c5\u4fdd\u7269", "\ud83d\udd10", list31, null, null, null, 3,
                "co|lla|te|ral", "k\u0259|\u02c8l\u00e6|\u027e\u0259r|\u0259l", 448, null);
        // Declared here but used only by the mortgage entry built inline in the return array.
        List list32 = WordForms.of("mortgages", "\u590d\u6570");
        // Returns entry through entry47 plus mortgage and gentrification built inline, 50 entries
        // in all.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41,
                entry42, entry43, entry44, entry45, entry46, entry47,
                new VocabEntry("mortgage", "/\u02c8m\u0254r\u0261\u0259d\u0292/", "n.",
                "\u6309\u63ed\uff1b\u62b5\u62bc\u8d37\u6b3e", "\ud83c\udfe0", list32, null, null, null, 2, "mo|rtgage",
                "\u02c8m\u0254r|\u0261\u0259d\u0292", 448, null),
                new VocabEntry("gentrification", "/\u02ccd\u0292\u025bntr\u026af\u026a\u02c8ke\u026a\u0283\u0259n/",
                "n.", "\u58eb\u7ec5\u5316\uff1b\u65e7\u533a\u6539\u9020", "\ud83c\udfd7\ufe0f", null, null, null, null,
                4, "ge|ntri|fi|ca|tion", "\u02ccd\u0292\u025bn|tr\u026a|f\u026a|\u02c8ke\u026a|\u0283\u0259n", 480,
                null)});
    }


    /**
     * TOEFL 词汇表
     */
    /**
     * 哲学与逻辑相关词汇
     */
    private final List<VocabEntry> w_ex_toefl_u4_3() {
        // 32 entries in one array whose last element is followed by a comma, which Java allows in
        // array initializers. free will is the phr. entry here. Multi-form lists come from
        // ListUtils.toList over arrays, and single forms from WordForms.of or SingleFormList.wrap.
        return ListUtils.toList(new VocabEntry[] {
            new VocabEntry("socioeconomic", "/soʊˌsiːˌoʊˌɛkəˈnɑmɪk/", "n.", "社会经济的", "📶", WordForms.of("socioeconomics", "复数"), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("metaphysics", "/ˌmɛɾəˈfɪzɪks/", "n.", "形而上学", "🌌", WordForms.of("metaphysicses", "复数"), null, null, null, 4, "me|ta|phy|sics", "ˌmɛ|ɾə|ˈfɪ|zɪks", 448, null),
            new VocabEntry("logic", "/ˈlɑdʒɪk/", "n.", "逻辑；逻辑学", "🧮", WordForms.of("logics", "复数"), null, null, null, 2, "lo|gic", "ˈlɑ|dʒɪk", 448, null),
            new VocabEntry(
                "empirical",
                "/ˌɛmˈpɪrɪkəl/",
                "adj.",
                "经验主义的；实证的",
                "🔬",
                ListUtils.toList(
                    new WordForm[] {
                        new WordForm("more empirical", "比较级"),
                        new WordForm("most empirical", "最高级"),
                    }
                ),
                null,
                null,
                null,
                3,
                "e|mpi|ri|cal",
                "ˌɛm|ˈpɪ|rɪ|kəl",
                448,
                null
            ),
            new VocabEntry("idealism", "/aɪˈdiːlɪzəm/", "n.", "唯心主义；理想主义", "☁️", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("materialism", "/məˈtɪriəˌlɪzəm/", "n.", "唯物主义", "🧱", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("skepticism", "/ˈskɛpɾɪˌsɪzəm/", "n.", "怀疑论；怀疑主义", "🤨", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("utilitarian", "/juˌtɪləˈtɛriən/", "n.", "功利主义的", "🧰", SingleFormList.wrap(new WordForm("utilitarians", "复数")), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("causality", "/ˌkɔˈzɑlɪti/", "n.", "因果关系", "🔗", null, null, null, null, 5, "cau|sa|li|ty", "ˌkɔ|ˈzɑ|lɪ|ti", 480, null),
            new VocabEntry("free will", "/friː/ /wɪl/", "phr.", "自由意志", "🕊️", null, null, null, null, 1, null, null, 3552, null),
            new VocabEntry("consciousness", "/ˈkɑnʃəsnəs/", "n.", "意识", "👁️", null, null, null, null, 3, "co|nsciou|sness", "ˈkɑn|ʃəs|nəs", 480, null),
            new VocabEntry("objectivity", "/ˌɑbdʒɛkˈtɪvɪti/", "n.", "客观性", "🔭", null, null, null, null, 4, "o|bje|cti|vi|ty", "ˌɑb|dʒɛk|ˈtɪ|vɪ|ti", 480, null),
            new VocabEntry("truth", "/truːθ/", "n.", "真理；真相", "💡", WordForms.of("truths", "复数"), null, null, null, 1, "tr|uth", "tr|uːθ", 448, null),
            new VocabEntry("validity", "/vəˈlɪdəti/", "n.", "有效性；正当性", "✅", null, null, null, null, 3, "va|li|di|ty", "və|ˈlɪ|də|ti", 480, null),
            new VocabEntry(
                "premise",
                "/ˈprɛmɪs/",
                "v.",
                "前提",
                "🚪",
                ListUtils.toList(
                    new WordForm[] {
                        new WordForm("premises", "三单"),
                        new WordForm("premising", "现在分词"),
                        new WordForm("premised", "过去式"),
                    }
                ),
                null,
                null,
                null,
                3,
                "pre|mise",
                "ˈprɛ|mɪs",
                448,
                null
            ),
            new VocabEntry("deduction", "/dɪˈdʌkʃən/", "n.", "演绎；推论", "⬇️", null, null, null, null, 4, "de|du|ction", "dɪ|ˈdʌk|ʃən", 480, null),
            new VocabEntry("induction", "/ˌɪnˈdʌkʃən/", "n.", "归纳", "⬆️", null, null, null, null, 3, "i|ndu|ction", "ˌɪn|ˈdʌk|ʃən", 480, null),
            new VocabEntry("axiom", "/ˈæksiəm/", "n.", "公理；不证自明的命题", "📏", WordForms.of("axioms", "复数"), null, null, null, 4, null, null, 3520, null),
            new VocabEntry("doctrine", "/ˈdɑktrən/", "n.", "教义；学说", "📖", WordForms.of("doctrines", "复数"), null, null, null, 3, "do|ctrine", "ˈdɑk|trən", 448, null),
            new VocabEntry("dogma", "/ˈdɑɡmə/", "n.", "教条；信条", "🪨", WordForms.of("dogmas", "复数"), null, null, null, 4, "do|gma", "ˈdɑɡ|mə", 448, null),
            new VocabEntry("orthodoxy", "/ˈɔrθəˌdɑksi/", "n.", "正统；正统观念", "⛪", SingleFormList.wrap(new WordForm("orthodoxies", "复数")), null, null, null, 4, "o|rtho|do|xy", "ˈɔr|θə|ˌdɑk|si", 448, null),
            new VocabEntry("heresy", "/ˈhɛrəsi/", "n.", "异端；异教言论", "🔥", WordForms.of("heresies", "复数"), null, null, null, 4, "he|re|sy", "ˈhɛ|rə|si", 448, null),
            new VocabEntry("paradigm", "/ˈpɛrəˌdaɪm/", "n.", "范式；典范", "🧩", WordForms.of("paradigms", "复数"), null, null, null, 3, "pa|ra|digm", "ˈpɛ|rə|ˌdaɪm", 448, null),
            new VocabEntry("worldview", "/ˈwɜrlˌdvjuː/", "n.", "世界观", "🌍", WordForms.of("worldviews", "复数"), null, null, null, 4, "wo|rldview", "ˈwɜrl|ˌdvjuː", 448, null),
            new VocabEntry("synthesis", "/ˈsɪnθəsəs/", "n.", "综合；合题", "🧪", WordForms.of("synthesises", "复数"), null, null, null, 3, "sy|nthe|sis", "ˈsɪn|θə|səs", 448, null),
            new VocabEntry("thesis", "/ˈθiːsəs/", "n.", "论点；毕业论文", "📄", WordForms.of("thesises", "复数"), null, null, null, 3, "the|sis", "ˈθiː|səs", 448, null),
            new VocabEntry("intuition", "/ˌɪnɾuˈɪʃən/", "n.", "直觉", "🌟", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("reflection", "/rɪfˈlɛkʃən/", "n.", "反思；反省", "🪞", null, null, null, null, 3, "re|fle|ction", "rɪf|ˈlɛk|ʃən", 480, null),
            new VocabEntry("introspection", "/ˌɪntrəsˈpɛkʃən/", "n.", "内省", "🕯️", null, null, null, null, 5, "i|ntro|spe|ction", "ˌɪn|trəs|ˈpɛk|ʃən", 480, null),
            new VocabEntry("contemplation", "/ˌkɑnɾəmˈpleɪʃən/", "n.", "沉思；冥想", "🧘", null, null, null, null, 4, "co|nte|mpla|tion", "ˌkɑn|ɾəm|ˈpleɪ|ʃən", 480, null),
            new VocabEntry("atheism", "/əˈθaɪsəm/", "n.", "无神论", "🚫", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("fallacy", "/ˈfæləsi/", "n.", "谬误；逻辑错误", "❌", null, null, null, null, 4, "fa|lla|cy", "ˈfæ|lə|si", 480, null),
        });
    }


    private final List<VocabEntry> w_ex_toefl_u5_1() {
        // 50 entries, melancholy through ascertain. perseverance and reverence have neither forms
        // nor splits and pass 3552. euphoria, stoic, indifferent, awe, remorse, ire and alleviate
        // have forms but no splits and pass 3520. anguish is the entry here with two comparison
        // forms.
        return ListUtils2.listOf(
                new VocabEntry("melancholy", "/ˈmɛlənˌkɑli/", "adv.", "忧郁；伤感", "🌧️",
                        null, null, null, null, 4,
                        "me|la|ncho|ly", "ˈmɛ|lən|ˌkɑ|li", 480, null),

                new VocabEntry("nostalgia", "/nɔsˈtældʒə/", "n.", "怀旧；乡愁", "🕰️",
                        WordForms.of("nostalgias", "复数"), null, null, null, 3,
                        "no|sta|lgia", "nɔs|ˈtæl|dʒə", 448, null),

                new VocabEntry("longing", "/ˈlɔŋɪŋ/", "n.", "渴望；思念", "🌙",
                        null, null, null, null, 3,
                        "lo|nging", "ˈlɔ|ŋɪŋ", 480, null),
                new VocabEntry("yearning", "/ˈjɜrnɪŋ/", "n.", "向往；热望", "🕊️",
                        null, null, null, null, 4,
                        "yea|rning", "ˈjɜr|nɪŋ", 480, null),

                new VocabEntry("rapture", "/ˈræptʃər/", "n.", "狂喜；着迷", "🎆",
                        WordForms.of("raptures", "复数"), null, null, null, 4,
                        "ra|pture", "ˈræp|tʃər", 448, null),
                new VocabEntry("ecstasy", "/ˈɛksɾəsi/", "n.", "狂喜；入迷", "💫",
                        WordForms.of("ecstasies", "复数"), null, null, null, 4,
                        "e|csta|sy", "ˈɛk|sɾə|si", 448, null),
                new VocabEntry("euphoria", "/juˈfɔriə/", "n.", "极度愉悦；欣快", "🎉",
                        SingleFormList.of(new WordForm("euphorias", "复数")), null, null, null, 4,
                        null, null, 3520, null),

                new VocabEntry("serenity", "/sərˈɛnəti/", "n.", "宁静；安详", "🪷",
                        null, null, null, null, 4,
                        "se|re|ni|ty", "sər|ˈɛ|nə|ti", 480, null),
                new VocabEntry("tranquility", "/træŋˈkwɪlɪti/", "n.", "安宁；平静", "🏞️",
                        null, null, null, null, 4,
                        "tra|nqui|li|ty", "træŋ|ˈkwɪ|lɪ|ti", 480, null),
                new VocabEntry("composure", "/kəmˈpoʊʒər/", "n.", "镇定；沉着", "🧊",
                        WordForms.of("composures", "复数"), null, null, null, 4,
                        "co|mpo|sure", "kəm|ˈpoʊ|ʒər", 448, null),

                new VocabEntry("fortitude", "/ˈfɔrɾɪˌtuːd/", "n.", "坚毅；刚毅", "🦁",
                        WordForms.of("fortitudes", "复数"), null, null, null, 4,
                        "fo|rti|tude", "ˈfɔr|ɾɪ|ˌtuːd", 448, null),
                new VocabEntry("resilience", "/rɪˈzɪliəns/", "n.", "韧性；恢复力", "🌱",
                        null, null, null, null, 3,
                        "re|si|lie|nce", "rɪ|ˈzɪ|li|əns", 480, null),
                new VocabEntry("tenacity", "/təˈnæsɪti/", "n.", "坚韧；执着", "🪢",
                        null, null, null, null, 4,
                        "te|na|ci|ty", "tə|ˈnæ|sɪ|ti", 480, null),
                new VocabEntry("perseverance", "/ˌpɜrsəˈvɪrəns/", "n.", "毅力；不屈不挠", "🧗",
                        null, null, null, null, 4,
                        null, null, 3552, null),

                new VocabEntry("stoic", "/ˈstoʊɪk/", "n.", "坚忍的；淡然的", "🗿",
                        SingleFormList.of(new WordForm("stoics", "复数")), null, null, null, 4,
                        null, null, 3520, null),
                new VocabEntry("indifferent", "/ˌɪnˈdɪfrənt/", "n.", "漠然的；冷淡的", "😐",
                        WordForms.of("indifferents", "复数"), null, null, null, 4,
                        null, null, 3520, null),
                new VocabEntry("apathy", "/ˈæpəθi/", "n.", "冷漠；无动于衷", "🥶",
                        WordForms.of("apathies", "复数"), null, null, null, 4,
                        "a|pa|thy", "ˈæ|pə|θi", 448, null),

                new VocabEntry("despair", "/dɪsˈpɛr/", "n.", "绝望", "🕳️",
                        WordForms.of("despairs", "复数"), null, null, null, 3,
                        "de|spair", "dɪs|ˈpɛr", 448, null),
                new VocabEntry("anguish", "/ˈæŋɡwɪʃ/", "adj.", "极度痛苦", "💔",
                        ListUtils2.listOf(new WordForm[]{new WordForm("anguisher", "比较级"),
                                new WordForm("anguishest", "最高级")}), null, null, null, 4,
                        "a|nguish", "ˈæŋ|ɡwɪʃ", 448, null),
                new VocabEntry("agony", "/ˈæɡəni/", "n.", "剧痛；煎熬", "🔥",
                        WordForms.of("agonies", "复数"), null, null, null, 3,
                        "a|go|ny", "ˈæ|ɡə|ni", 448, null),
                new VocabEntry("torment", "/ˈtɔrˌmɛnt/", "n.", "折磨；痛苦", "🥀",
                        WordForms.of("torments", "复数"), null, null, null, 4,
                        "to|rment", "ˈtɔr|ˌmɛnt", 448, null),
                new VocabEntry("misery", "/ˈmɪzəri/", "n.", "痛苦；悲惨境遇", "😖",
                        WordForms.of("miseries", "复数"), null, null, null, 3,
                        "mi|se|ry", "ˈmɪ|zər|i", 448, null),
                new VocabEntry("grief", "/ɡriːf/", "n.", "悲痛；哀伤", "🥲",
                        WordForms.of("griefs", "复数"), null, null, null, 3,
                        "gr|ief", "ɡr|iːf", 448, null),
                new VocabEntry("lament", "/ləˈmɛnt/", "n.", "哀悼；悲叹", "🪈",
                        WordForms.of("laments", "复数"), null, null, null, 4,
                        "la|ment", "lə|ˈmɛnt", 448, null),
                new VocabEntry("sorrow", "/ˈsɑroʊ/", "n.", "悲伤", "🌊",
                        WordForms.of("sorrows", "复数"), null, null, null, 3,
                        "so|rrow", "ˈsɑ|roʊ", 448, null),

                new VocabEntry("solace", "/ˈsɑləs/", "n.", "慰藉；安慰", "🫂",
                        WordForms.of("solaces", "复数"), null, null, null, 4,
                        "so|lace", "ˈsɑ|ləs", 448, null),
                new VocabEntry("consolation", "/ˌkɑnsəˈleɪʃən/", "n.", "安慰；慰藉", "💐",
                        null, null, null, null, 3,
                        "co|nso|la|tion", "ˌkɑn|sə|ˈleɪ|ʃən", 480, null),
                new VocabEntry("comfort", "/ˈkʌmfərt/", "n.", "安慰；舒适", "☕",
                        SingleFormList.of(new WordForm("comforts", "复数")), null, null, null, 2,
                        "co|mfort", "ˈkʌm|fərt", 448, null),

                new VocabEntry("empathy", "/ˈɛmpəθi/", "n.", "共情；同理心", "🤍",
                        WordForms.of("empathies", "复数"), null, null, null, 3,
                        "e|mpa|thy", "ˈɛm|pə|θi", 448, null),
                new VocabEntry("compassion", "/kəmˈpæʃən/", "n.", "同情；怜悯", "🤲",
                        null, null, null, null, 3,
                        "co|mpa|ssion", "kəm|ˈpæ|ʃən", 480, null),
                new VocabEntry("tenderness", "/ˈtɛndərnəs/", "n.", "温柔；体贴", "🌸",
                        null, null, null, null, 4,
                        "te|nde|rness", "ˈtɛn|dər|nəs", 480, null),
                new VocabEntry("affection", "/əˈfɛkʃən/", "n.", "喜爱；温情", "💗",
                        null, null, null, null, 3,
                        "a|ffe|ction", "ə|ˈfɛk|ʃən", 480, null),
                new VocabEntry("fondness", "/ˈfɑndnəs/", "n.", "钟爱；偏好", "🍯",
                        null, null, null, null, 4,
                        "fo|ndness", "ˈfɑn|dnəs", 480, null),
                new VocabEntry("adoration", "/ˌædərˈeɪʃən/", "n.", "爱慕；崇拜", "💖",
                        null, null, null, null, 4,
                        "a|do|ra|tion", "ˌæ|dər|ˈeɪ|ʃən", 480, null),
                new VocabEntry("reverence", "/ˈrɛvərəns/", "n.", "崇敬；敬重", "🙏",
                        null, null, null, null, 4,
                        null, null, 3552, null),
                new VocabEntry("awe", "/ɑ/", "n.", "敬畏；惊叹", "🌠",
                        SingleFormList.of(new WordForm("awes", "复数")), null, null, null, 3,
                        null, null, 3520, null),

                new VocabEntry("dread", "/drɛd/", "n.", "恐惧；担忧", "👻",
                        WordForms.of("dreads", "复数"), null, null, null, 3,
                        "dr|ead", "dr|ɛd", 448, null),
                new VocabEntry("apprehension", "/ˌæprɪˈhɛnʃən/", "n.", "忧虑；担心", "🤔",
                        null, null, null, null, 4,
                        "a|ppre|he|nsion", "ˌæp|rɪ|ˈhɛn|ʃən", 480, null),
                new VocabEntry("dismay", "/dɪsˈmeɪ/", "n.", "沮丧；惊愕", "😢",
                        WordForms.of("dismays", "复数"), null, null, null, 4,
                        "di|smay", "dɪs|ˈmeɪ", 448, null),
                new VocabEntry("desolation", "/ˌdɛsəˈleɪʃən/", "n.", "凄凉；荒凉", "🏜️",
                        null, null, null, null, 4,
                        "de|so|la|tion", "ˌdɛ|sə|ˈleɪ|ʃən", 480, null),
                new VocabEntry("remorse", "/rɪˈmɔrs/", "n.", "懊悔；自责", "⌛",
                        WordForms.of("remorses", "复数"), null, null, null, 4,
                        null, null, 3520, null),
                new VocabEntry("ire", "/aɪr/", "n.", "愤怒；怒火", "🔴",
                        SingleFormList.of(new WordForm("ires", "复数")), null, null, null, 4,
                        null, null, 3520, null),
                new VocabEntry("indignation", "/ˌɪndɪɡˈneɪʃən/", "n.", "义愤；愤慨", "📣",
                        null, null, null, null, 4,
                        "i|ndi|gna|tion", "ˌɪn|dɪɡ|ˈneɪ|ʃən", 480, null),
                new VocabEntry("wrath", "/ræθ/", "n.", "暴怒；报复之怒", "⚡",
                        WordForms.of("wraths", "复数"), null, null, null, 3,
                        "wr|ath", "r|æθ", 448, null),
                new VocabEntry("bitterness", "/ˈbɪɾərnəs/", "n.", "怨恨；辛酸", "🥃",
                        null, null, null, null, 4,
                        "bi|tte|rness", "ˈbɪ|ɾər|nəs", 480, null),
                new VocabEntry("malice", "/ˈmæləs/", "n.", "恶意；蓄意伤害", "🐍",
                        WordForms.of("malices", "复数"), null, null, null, 4,
                        "ma|lice", "ˈmæ|ləs", 448, null),
                new VocabEntry("abound", "/əˈbaʊnd/", "n.", "大量存在；充满", "🌊",
                        WordForms.of("abounds", "复数"), null, null, null, 4,
                        "a|bound", "ə|ˈbaʊnd", 448, null),
                new VocabEntry("adorn", "/əˈdɔrn/", "n.", "装饰；点缀", "💠",
                        SingleFormList.of(new WordForm("adorns", "复数")), null, null, null, 4,
                        "a|dorn", "ə|ˈdɔrn", 448, null),
                new VocabEntry("alleviate", "/əˈliːviˌeɪt/", "n.", "减轻；缓和", "🩹",
                        WordForms.of("alleviates", "复数"), null, null, null, 3,
                        null, null, 3520, null),
                new VocabEntry("ascertain", "/ˌæsərˈteɪn/", "n.", "查明；确定", "🔎",
                        WordForms.of("ascertains", "复数"), null, null, null, 4,
                        "a|sce|rtain", "ˌæ|sər|ˈteɪn", 448, null)
        );
    }


    /**
     * Holds builders for TOEFL word lists. Each entry is written as one positional VocabEntry
     * constructor call, so the meaning of each argument depends only on its position. Keep new entries
     * in the same argument order as the existing ones.
     */
    // Builds one list of TOEFL vocabulary entries with their word forms and syllable splits.
    private final List<VocabEntry> w_ex_toefl_u5_2() {
        // 50 entries, aspire through expedite, in one array. converge, delve, disperse,
        // deteriorate and endorse have forms without splits and pass 3520. commence has neither
        // and passes 3552. amplify and exemplify carry three verb forms and diminish two
        // comparison forms.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("aspire", "/əsˈpaɪr/", "n.", "渴望；有志于", "🚀",
                        WordForms.of("aspires", "复数"), null, null, null, 4, "a|spire", "əs|ˈpaɪr", 448, null),
                new VocabEntry("attest", "/əˈtɛst/", "n.", "证明；作证", "🧾",
                        WordForms.of("attests", "复数"), null, null, null, 4, "a|ttest", "ə|ˈtɛst", 448, null),
                new VocabEntry("augment", "/ɔɡˈmɛnt/", "n.", "增加；扩大", "➕",
                        WordForms.of("augments", "复数"), null, null, null, 4, "au|gment", "ɔɡ|ˈmɛnt", 448, null),
                new VocabEntry("beckon", "/ˈbɛkən/", "n.", "招手示意；吸引", "👋",
                        WordForms.of("beckons", "复数"), null, null, null, 5, "be|ckon", "ˈbɛ|kən", 448, null),
                new VocabEntry("behold", "/bɪˈhoʊld/", "n.", "看见；注视", "👀",
                        WordForms.of("beholds", "复数"), null, null, null, 3, "be|hold", "bɪ|ˈhoʊld", 448, null),
                new VocabEntry("blight", "/blaɪt/", "n.", "摧残；使枯萎", "🥀",
                        WordForms.of("blights", "复数"), null, null, null, 4, "bl|ight", "bl|aɪt", 448, null),
                new VocabEntry("bolster", "/ˈboʊlsɾər/", "n.", "支撑；增强", "🛡️",
                        WordForms.of("bolsters", "复数"), null, null, null, 4, "bo|lster", "ˈboʊl|sɾər", 448, null),
                new VocabEntry("condone", "/kənˈdoʊn/", "n.", "宽恕；纵容", "🕊️",
                        WordForms.of("condones", "复数"), null, null, null, 4, "co|ndone", "kən|ˈdoʊn", 448, null),
                new VocabEntry("conjure", "/ˈkɑndʒər/", "n.", "变出；使浮现于脑海", "🎩",
                        WordForms.of("conjures", "复数"), null, null, null, 4, "co|njure", "ˈkɑn|dʒər", 448, null),
                new VocabEntry("contend", "/kənˈtɛnd/", "n.", "主张；竞争", "🥊",
                        WordForms.of("contends", "复数"), null, null, null, 3, "co|ntend", "kən|ˈtɛnd", 448, null),
                new VocabEntry("converge", "/kənˈvɜrdʒ/", "n.", "汇聚；趋同", "🔻",
                        WordForms.of("converges", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("defer", "/dɪˈfɜr/", "n.", "推迟；遵从", "⏳",
                        WordForms.of("defers", "复数"), null, null, null, 4, "de|fer", "dɪ|ˈfɜr", 448, null),
                new VocabEntry("defy", "/dɪˈfaɪ/", "n.", "违抗；公然反抗", "🦅",
                        SingleFormList.of(new WordForm("defies", "复数")), null, null, null, 4, "de|fy", "dɪ|ˈfaɪ",
                        448, null),
                new VocabEntry("delve", "/dɛlv/", "n.", "探究；钻研", "⛏️",
                        WordForms.of("delves", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("desist", "/dɪˈsɪst/", "n.", "停止；打消念头", "🛑",
                        WordForms.of("desists", "复数"), null, null, null, 4, "de|sist", "dɪ|ˈsɪst", 448, null),
                new VocabEntry("deter", "/dɪˈtɜr/", "n.", "阻止；威慑", "🚧",
                        WordForms.of("deters", "复数"), null, null, null, 4, "de|ter", "dɪ|ˈtɜr", 448, null),
                new VocabEntry("discern", "/dɪˈsɜrn/", "n.", "辨别；看出", "🔍",
                        WordForms.of("discerns", "复数"), null, null, null, 4, "di|scern", "dɪ|ˈsɜrn", 448, null),
                new VocabEntry("disdain", "/dɪsˈdeɪn/", "n.", "鄙视；不屑", "😤",
                        WordForms.of("disdains", "复数"), null, null, null, 4, "di|sdain", "dɪs|ˈdeɪn", 448, null),
                new VocabEntry("dispel", "/dɪsˈpɛl/", "n.", "驱散；消除", "🌬️",
                        SingleFormList.of(new WordForm("dispels", "复数")), null, null, null, 4, "di|spel",
                        "dɪs|ˈpɛl", 448, null),
                new VocabEntry("disperse", "/dɪsˈpɜrs/", "n.", "分散；消散", "🌪️",
                        WordForms.of("disperses", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("dissent", "/dɪˈsɛnt/", "n.", "持异议；不同意", "🙋",
                        WordForms.of("dissents", "复数"), null, null, null, 3, "di|ssent", "dɪ|ˈsɛnt", 448, null),
                new VocabEntry("elicit", "/ɪˈlɪsɪt/", "n.", "引出；探出", "🎣",
                        WordForms.of("elicits", "复数"), null, null, null, 4, "e|li|cit", "ɪ|ˈlɪ|sɪt", 448, null),
                new VocabEntry("encompass", "/ɛnˈkʌmpəs/", "n.", "包含；包围", "🔵",
                        WordForms.of("encompasses", "复数"), null, null, null, 4, "e|nco|mpass", "ɛn|ˈkʌm|pəs", 448,
                        null),
                new VocabEntry("entice", "/ɪnˈtaɪs/", "n.", "引诱；怂恿", "🍭",
                        WordForms.of("entices", "复数"), null, null, null, 4, "e|ntice", "ɪn|ˈtaɪs", 448, null),
                new VocabEntry("envision", "/ɛnˈvɪʒən/", "n.", "设想；展望", "🔭",
                        null, null, null, null, 4, "e|nvi|sion", "ɛn|ˈvɪ|ʒən", 480, null),
                new VocabEntry("eradicate", "/ɪˈrædəˌkeɪt/", "n.", "根除；消灭", "🧹",
                        SingleFormList.of(new WordForm("eradicates", "复数")), null, null, null, 4, "e|ra|di|cate",
                        "ɪ|ˈræ|də|ˌkeɪt", 448, null),
                new VocabEntry("erode", "/ɪˈroʊd/", "n.", "侵蚀；削弱", "🏔️",
                        WordForms.of("erodes", "复数"), null, null, null, 4, "e|rode", "ɪ|ˈroʊd", 448, null),
                new VocabEntry("evoke", "/ɪˈvoʊk/", "n.", "唤起；引起", "🎵",
                        WordForms.of("evokes", "复数"), null, null, null, 4, "e|voke", "ɪ|ˈvoʊk", 448, null),
                new VocabEntry("aggravate", "/ˈæɡrəˌveɪt/", "n.", "加重；激怒", "🔥",
                        WordForms.of("aggravates", "复数"), null, null, null, 5, "a|ggra|vate", "ˈæɡ|rə|ˌveɪt", 448,
                        null),
                new VocabEntry("amplify", "/ˈæmpləˌfaɪ/", "v.", "放大", "📣",
                        ListUtils2.listOf(new WordForm[]{new WordForm("amplifies", "三单"),
                                new WordForm("amplifying", "现在分词"), new WordForm("amplified", "过去式")}),
                        null, null, null, 4, "a|mpli|fy", "ˈæm|plə|ˌfaɪ", 448, null),
                new VocabEntry("articulate", "/ɑrˈtɪkjəˌleɪt/", "n.", "清晰表达", "🗣️",
                        SingleFormList.of(new WordForm("articulates", "复数")), null, null, null, 3, "a|rti|cu|late",
                        "ɑr|ˈtɪk|jə|ˌleɪt", 448, null),
                new VocabEntry("attribute", "/ˈætrəbˌjuːt/", "n.", "归因于；属性", "🏷️",
                        WordForms.of("attributes", "复数"), null, null, null, 3, "a|ttri|bute", "ˈæt|rəb|ˌjuːt", 448,
                        null),
                new VocabEntry("circumvent", "/ˌsɜrkəmˈvɛnt/", "n.", "规避", "🔀",
                        WordForms.of("circumvents", "复数"), null, null, null, 4, "ci|rcu|mvent", "ˌsɜr|kəm|ˈvɛnt",
                        448, null),
                new VocabEntry("commence", "/kəˈmɛns/", "n.", "开始", "🎬",
                        null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("concede", "/kənˈsiːd/", "n.", "承认；让步", "🙇",
                        WordForms.of("concedes", "复数"), null, null, null, 4, "co|ncede", "kən|ˈsiːd", 448, null),
                new VocabEntry("conform", "/kənˈfɔrm/", "n.", "符合；遵守", "📏",
                        WordForms.of("conforms", "复数"), null, null, null, 3, "co|nform", "kən|ˈfɔrm", 448, null),
                new VocabEntry("consolidate", "/kənˈsɑlɪˌdeɪt/", "n.", "巩固", "🧱",
                        SingleFormList.of(new WordForm("consolidates", "复数")), null, null, null, 4,
                        "co|nso|li|date", "kən|ˈsɑ|lɪ|ˌdeɪt", 448, null),
                new VocabEntry("contradict", "/ˌkɑntrəˈdɪkt/", "n.", "反驳；与某事物矛盾", "❌",
                        WordForms.of("contradicts", "复数"), null, null, null, 4, "co|ntra|dict", "ˌkɑn|trə|ˈdɪkt",
                        448, null),
                new VocabEntry("correlate", "/ˈkɔrəˌleɪt/", "n.", "相关联", "🔗",
                        WordForms.of("correlates", "复数"), null, null, null, 4, "co|rre|late", "ˈkɔ|rə|ˌleɪt", 448,
                        null),
                new VocabEntry("deduce", "/dɪˈduːs/", "n.", "推断；演绎", "🧠",
                        WordForms.of("deduces", "复数"), null, null, null, 5, "de|duce", "dɪ|ˈduːs", 448, null),
                new VocabEntry("delegate", "/ˈdɛləˌɡeɪt/", "n.", "授权", "📋",
                        WordForms.of("delegates", "复数"), null, null, null, 3, "de|le|gate", "ˈdɛ|lə|ˌɡeɪt", 448,
                        null),
                new VocabEntry("deteriorate", "/dɪˈtɪriərˌeɪt/", "n.", "恶化", "📉",
                        WordForms.of("deteriorates", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("diminish", "/dɪˈmɪnɪʃ/", "adj.", "减少", "🔅",
                        ListUtils2.listOf(new WordForm[]{new WordForm("more diminish", "比较级"),
                                new WordForm("most diminish", "最高级")}),
                        null, null, null, 4, "di|mi|nish", "dɪ|ˈmɪ|nɪʃ", 448, null),
                new VocabEntry("discriminate", "/dɪsˈkrɪməˌneɪt/", "n.", "歧视；区分", "🚫",
                        WordForms.of("discriminates", "复数"), null, null, null, 3, "di|scri|mi|nate",
                        "dɪs|ˈkrɪ|mə|ˌneɪt", 448, null),
                new VocabEntry("disrupt", "/dɪsˈrʌpt/", "n.", "扰乱", "💥",
                        WordForms.of("disrupts", "复数"), null, null, null, 3, "di|srupt", "dɪs|ˈrʌpt", 448, null),
                new VocabEntry("embark", "/ɛmˈbɑrk/", "n.", "着手", "⛵",
                        WordForms.of("embarks", "复数"), null, null, null, 4, "e|mbark", "ɛm|ˈbɑrk", 448, null),
                new VocabEntry("endorse", "/ɛnˈdɔrs/", "n.", "认可", "👍",
                        WordForms.of("endorses", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("entail", "/ɛnˈteɪl/", "n.", "需要", "🧾",
                        WordForms.of("entails", "复数"), null, null, null, 4, "e|ntail", "ɛn|ˈteɪl", 448, null),
                new VocabEntry("exemplify", "/ɪɡˈzɛmpləˌfaɪ/", "v.", "例证", "🖼️",
                        ListUtils2.listOf(new WordForm[]{new WordForm("exemplifies", "三单"),
                                new WordForm("exemplifying", "现在分词"), new WordForm("exemplified", "过去式")}),
                        null, null, null, 5, "e|xe|mpli|fy", "ɪɡ|ˈzɛm|plə|ˌfaɪ", 448, null),
                new VocabEntry("expedite", "/ˈɛkspɪˌdaɪt/", "n.", "加快", "⏩",
                        WordForms.of("expedites", "复数"), null, null, null, 4, "e|xpe|dite", "ˈɛk|spɪ|ˌdaɪt", 448,
                        null)});
    }


    /** Builds this batch of TOEFL vocabulary entries with their forms, phonetics and syllables. */
    private List<VocabEntry> w_ex_toefl_u5_3() {
        // 50 entries using only the twelve- and ten-argument constructors, so no entry here passes
        // the trailing int. adverse, ambiguous, conspicuous and intense stop at the level and have
        // no splits. Unlike the other batch methods, this one is not marked final, which changes
        // nothing for a private method.
        return ListUtils2.toList(
            new VocabEntry(
                "facilitate", "/fəˈsɪləˌteɪt/", "n.", "促进；使便利", "🛠️",
                WordForms.of("facilitates", "复数"),
                null, null, null, 3,
                "fa|ci|li|tate", "fə|ˈsɪ|lə|ˌteɪt"
            ),
            new VocabEntry(
                "formulate", "/ˈfɔrmjəˌleɪt/", "n.", "制定", "✍️",
                WordForms.of("formulates", "复数"),
                null, null, null, 4,
                "fo|rmu|late", "ˈfɔr|mjə|ˌleɪt"
            ),
            new VocabEntry(
                "foster", "/ˈfɑsɾər/", "n.", "培养", "🌱",
                WordForms.of("fosters", "复数"),
                null, null, null, 2,
                "fo|ster", "ˈfɑs|ɾər"
            ),
            new VocabEntry(
                "generalize", "/ˈdʒɛnərəˌlaɪz/", "v.", "概括", "🌍",
                ListUtils2.toList(
                    new WordForm(
                        "generalizes",
                        "三单"
                    ),
                    new WordForm(
                        "generalizing",
                        "现在分词"
                    ),
                    new WordForm(
                        "generalized",
                        "过去式"
                    )
                ),
                null, null, null, 5,
                "ge|ne|ra|lize", "ˈdʒɛ|nər|ə|ˌlaɪz"
            ),
            new VocabEntry(
                "hinder", "/ˈhɪndər/", "n.", "阻碍", "🚧",
                WordForms.of("hinders", "复数"),
                null, null, null, 4,
                "hi|nder", "ˈhɪn|dər"
            ),
            new VocabEntry(
                "impede", "/ˌɪmˈpiːd/", "n.", "妨碍", "🪨",
                SingleFormList.of(
                    new WordForm("impedes", "复数")
                ),
                null, null, null, 4,
                "i|mpede", "ˌɪm|ˈpiːd"
            ),
            new VocabEntry(
                "incorporate", "/ˌɪnˈkɔrpərˌeɪt/", "n.", "纳入", "➕",
                WordForms.of("incorporates", "复数"),
                null, null, null, 3,
                "i|nco|rpo|rate", "ˌɪn|ˈkɔr|pər|ˌeɪt"
            ),
            new VocabEntry(
                "intensify", "/ɪnˈtɛnsəˌfaɪ/", "v.", "加剧；强化", "🔺",
                ListUtils2.toList(
                    new WordForm(
                        "intensifies",
                        "三单"
                    ),
                    new WordForm(
                        "intensifying",
                        "现在分词"
                    ),
                    new WordForm(
                        "intensified",
                        "过去式"
                    )
                ),
                null, null, null, 4,
                "i|nte|nsi|fy", "ɪn|ˈtɛn|sə|ˌfaɪ"
            ),
            new VocabEntry(
                "intervene", "/ˌɪnɾərˈviːn/", "n.", "干预", "🚑",
                WordForms.of("intervenes", "复数"),
                null, null, null, 3,
                "i|nte|rvene", "ˌɪn|ɾər|ˈviːn"
            ),
            new VocabEntry(
                "manifest", "/ˈmænəˌfɛst/", "n.", "显现", "🌟",
                WordForms.of("manifests", "复数"),
                null, null, null, 3,
                "ma|ni|fest", "ˈmæ|nə|ˌfɛst"
            ),
            new VocabEntry(
                "mitigate", "/ˈmɪɾəˌɡeɪt/", "n.", "缓解；减轻", "🛡️",
                WordForms.of("mitigates", "复数"),
                null, null, null, 3,
                "mi|ti|gate", "ˈmɪ|ɾə|ˌɡeɪt"
            ),
            new VocabEntry(
                "necessitate", "/nəˈsɛsəˌteɪt/", "n.", "使成为必要", "❗",
                WordForms.of("necessitates", "复数"),
                null, null, null, 5,
                "ne|ce|ssi|tate", "nə|ˈsɛ|sə|ˌteɪt"
            ),
            new VocabEntry(
                "obstruct", "/əbˈstrʌkt/", "n.", "阻挠", "🚷",
                WordForms.of("obstructs", "复数"),
                null, null, null, 4,
                "o|bstruct", "əb|ˈstrʌkt"
            ),
            new VocabEntry(
                "provoke", "/prəˈvoʊk/", "n.", "激起", "😠",
                WordForms.of("provokes", "复数"),
                null, null, null, 3,
                "pro|voke", "prə|ˈvoʊk"
            ),
            new VocabEntry(
                "reconcile", "/ˈrɛkənˌsaɪl/", "n.", "调和", "🤝",
                WordForms.of("reconciles", "复数"),
                null, null, null, 3,
                "re|co|ncile", "ˈrɛ|kən|ˌsaɪl"
            ),
            new VocabEntry(
                "refine", "/rəˈfaɪn/", "n.", "精炼", "💎",
                WordForms.of("refines", "复数"),
                null, null, null, 4,
                "re|fine", "rə|ˈfaɪn"
            ),
            new VocabEntry(
                "reinforce", "/ˌriːɪnˈfɔrs/", "n.", "加强", "🏗️",
                WordForms.of("reinforces", "复数"),
                null, null, null, 3,
                "rei|nfo|rce", "ˌriː|ɪn|ˈfɔrs"
            ),
            new VocabEntry(
                "retrieve", "/rɪtˈriːv/", "n.", "取回；检索", "🔙",
                SingleFormList.of(
                    new WordForm("retrieves", "复数")
                ),
                null, null, null, 3,
                "re|trieve", "rɪt|ˈriːv"
            ),
            new VocabEntry(
                "suppress", "/səpˈrɛs/", "n.", "压制", "🔇",
                WordForms.of("suppresses", "复数"),
                null, null, null, 3,
                "su|ppress", "səp|ˈrɛs"
            ),
            new VocabEntry(
                "undermine", "/ˈʌndərˌmaɪn/", "n.", "削弱", "⛏️",
                WordForms.of("undermines", "复数"),
                null, null, null, 3,
                "u|nde|rmine", "ˈʌn|dər|ˌmaɪn"
            ),
            new VocabEntry(
                "undertake", "/ˈʌndərˌteɪk/", "n.", "承担；着手", "🪜",
                WordForms.of("undertakes", "复数"),
                null, null, null, 3,
                "u|nde|rtake", "ˈʌn|dər|ˌteɪk"
            ),
            new VocabEntry(
                "withstand", "/wɪθˈstænd/", "n.", "承受住", "🧗",
                WordForms.of("withstands", "复数"),
                null, null, null, 3,
                "wi|thstand", "wɪθ|ˈstænd"
            ),
            new VocabEntry(
                "abundant", "/əˈbʌndənt/", "n.", "丰富的", "🍇",
                WordForms.of(
                    "abundants", "复数"
                ),
                null, null, null, 3,
                "a|bu|ndant", "ə|ˈbʌn|dənt"
            ),
            new VocabEntry(
                "adverse", "/ædˈvɜrs/", "n.", "不利的", "🌩️",
                SingleFormList.of(
                    new WordForm("adverses", "复数")
                ),
                null, null, null, 3
            ),
            new VocabEntry(
                "ambiguous", "/æmˈbɪɡjuəs/", "adj.", "模棱两可的", "❓",
                ListUtils2.toList(
                    new WordForm(
                        "more ambiguous",
                        "比较级"
                    ),
                    new WordForm(
                        "most ambiguous",
                        "最高级"
                    )
                ),
                null, null, null, 3
            ),
            new VocabEntry(
                "coherent", "/koʊˈhɪrənt/", "n.", "连贯的", "🧵",
                WordForms.of("coherents", "复数"),
                null, null, null, 3,
                "co|he|rent", "koʊ|ˈhɪ|rənt"
            ),
            new VocabEntry(
                "compatible", "/kəmˈpæɾəbəl/", "adj.", "兼容的", "🔌",
                ListUtils2.toList(
                    new WordForm(
                        "compatibler",
                        "比较级"
                    ),
                    new WordForm(
                        "compatiblest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "co|mpa|ti|ble", "kəm|ˈpæ|ɾə|bəl"
            ),
            new VocabEntry(
                "competent", "/ˈkɑmpətɪnt/", "n.", "胜任的", "🏅",
                WordForms.of("competents", "复数"),
                null, null, null, 3,
                "co|mpe|tent", "ˈkɑm|pə|tɪnt"
            ),
            new VocabEntry(
                "concise", "/kənˈsaɪs/", "v.", "简明的", "✂️",
                ListUtils2.toList(
                    new WordForm(
                        "concises",
                        "三单"
                    ),
                    new WordForm(
                        "concising",
                        "现在分词"
                    ),
                    new WordForm(
                        "concised",
                        "过去式"
                    )
                ),
                null, null, null, 4,
                "co|ncise", "kən|ˈsaɪs"
            ),
            new VocabEntry(
                "conspicuous", "/kənˈspɪkjuəs/", "adj.", "显眼的", "👀",
                ListUtils2.toList(
                    new WordForm(
                        "more conspicuous",
                        "比较级"
                    ),
                    new WordForm(
                        "most conspicuous",
                        "最高级"
                    )
                ),
                null, null, null, 4
            ),
            new VocabEntry(
                "controversial", "/ˌkɑntrəˈvɜrʃəl/", "n.", "有争议的", "🌀",
                WordForms.of("controversials", "复数"),
                null, null, null, 2,
                "co|ntro|ve|rsial", "ˌkɑn|trə|ˈvɜr|ʃəl"
            ),
            new VocabEntry(
                "crucial", "/ˈkruːʃəl/", "n.", "至关重要的", "⭐",
                WordForms.of("crucials", "复数"),
                null, null, null, 2,
                "cru|cial", "ˈkruː|ʃəl"
            ),
            new VocabEntry(
                "decisive", "/dɪˈsaɪsɪv/", "adj.", "决定性的", "⚔️",
                ListUtils2.toList(
                    new WordForm(
                        "decisiver",
                        "比较级"
                    ),
                    new WordForm(
                        "decisivest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "de|ci|sive", "dɪ|ˈsaɪ|sɪv"
            ),
            new VocabEntry(
                "deliberate", "/dɪˈlɪbərət/", "n.", "蓄意的", "🤔",
                SingleFormList.of(
                    new WordForm("deliberates", "复数")
                ),
                null, null, null, 3,
                "de|li|be|rate", "dɪ|ˈlɪ|bər|ət"
            ),
            new VocabEntry(
                "eligible", "/ˈɛlədʒəbəl/", "adj.", "有资格的", "🎫",
                ListUtils2.toList(
                    new WordForm(
                        "eligibler",
                        "比较级"
                    ),
                    new WordForm(
                        "eligiblest",
                        "最高级"
                    )
                ),
                null, null, null, 2,
                "e|li|gi|ble", "ˈɛ|lə|dʒə|bəl"
            ),
            new VocabEntry(
                "explicit", "/ɪkˈsplɪsət/", "n.", "明确的", "📢",
                WordForms.of("explicits", "复数"),
                null, null, null, 3,
                "e|xpli|cit", "ɪk|ˈsplɪ|sət"
            ),
            new VocabEntry(
                "feasible", "/ˈfiːzəbəl/", "adj.", "可行的", "🧮",
                ListUtils2.toList(
                    new WordForm(
                        "feasibler",
                        "比较级"
                    ),
                    new WordForm(
                        "feasiblest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "fea|si|ble", "ˈfiː|zə|bəl"
            ),
            new VocabEntry(
                "fragile", "/ˈfrædʒəl/", "n.", "脆弱的", "🥚",
                WordForms.of("fragiles", "复数"),
                null, null, null, 3,
                "fra|gile", "ˈfræ|dʒəl"
            ),
            new VocabEntry(
                "imperative", "/ˌɪmˈpɛrətɪv/", "adj.", "极重要的", "❕",
                ListUtils2.toList(
                    new WordForm(
                        "imperativer",
                        "比较级"
                    ),
                    new WordForm(
                        "imperativest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "i|mpe|ra|tive", "ˌɪm|ˈpɛ|rə|tɪv"
            ),
            new VocabEntry(
                "implicit", "/ˌɪmˈplɪsət/", "n.", "含蓄的", "🫥",
                WordForms.of("implicits", "复数"),
                null, null, null, 4,
                "i|mpli|cit", "ˌɪm|ˈplɪ|sət"
            ),
            new VocabEntry(
                "inevitable", "/ˌɪˈnɛvətəbəl/", "adj.", "不可避免的", "⏳",
                ListUtils2.toList(
                    new WordForm(
                        "inevitabler",
                        "比较级"
                    ),
                    new WordForm(
                        "inevitablest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "i|ne|vi|ta|ble", "ˌɪ|ˈnɛ|və|tə|bəl"
            ),
            new VocabEntry(
                "inherent", "/ɪnˈhɪrənt/", "n.", "固有的", "🧬",
                WordForms.of("inherents", "复数"),
                null, null, null, 3,
                "i|nhe|rent", "ɪn|ˈhɪ|rənt"
            ),
            new VocabEntry(
                "integral", "/ˈɪnɾəɡrəl/", "n.", "不可或缺的", "🧩",
                WordForms.of("integrals", "复数"),
                null, null, null, 3,
                "i|nte|gral", "ˈɪn|ɾəɡ|rəl"
            ),
            new VocabEntry(
                "intense", "/ˌɪnˈtɛns/", "n.", "强烈的", "🌡️",
                SingleFormList.of(
                    new WordForm("intenses", "复数")
                ),
                null, null, null, 2
            ),
            new VocabEntry(
                "intrinsic", "/ˌɪnˈtrɪnsɪk/", "n.", "内在的", "💠",
                WordForms.of(
                    "intrinsics", "复数"
                ),
                null, null, null, 4,
                "i|ntri|nsic", "ˌɪn|ˈtrɪn|sɪk"
            ),
            new VocabEntry(
                "mandatory", "/ˈmændəˌtɔri/", "n.", "强制的", "📌",
                WordForms.of(
                    "mandatories", "复数"
                ),
                null, null, null, 3,
                "ma|nda|to|ry", "ˈmæn|də|ˌtɔ|ri"
            ),
            new VocabEntry(
                "meticulous", "/məˈtɪkjələs/", "adj.", "一丝不苟的", "🔬",
                ListUtils2.toList(
                    new WordForm(
                        "more meticulous",
                        "比较级"
                    ),
                    new WordForm(
                        "most meticulous",
                        "最高级"
                    )
                ),
                null, null, null, 4,
                "me|ti|cu|lous", "mə|ˈtɪk|jə|ləs"
            ),
            new VocabEntry(
                "plausible", "/ˈplɔzəbəl/", "adj.", "貌似合理的", "🤨",
                ListUtils2.toList(
                    new WordForm(
                        "plausibler",
                        "比较级"
                    ),
                    new WordForm(
                        "plausiblest",
                        "最高级"
                    )
                ),
                null, null, null, 3,
                "plau|si|ble", "ˈplɔ|zə|bəl"
            ),
            new VocabEntry(
                "prevalent", "/ˈprɛvələnt/", "n.", "普遍的", "🌊",
                SingleFormList.of(
                    new WordForm("prevalents", "复数")
                ),
                null, null, null, 3,
                "pre|va|lent", "ˈprɛ|və|lənt"
            ),
            new VocabEntry(
                "profound", "/proʊˈfaʊnd/", "n.", "深刻的", "🕳️",
                WordForms.of(
                    "profounds", "复数"
                ),
                null, null, null, 3,
                "pro|found", "proʊ|ˈfaʊnd"
            )
        );
    }


    private final List<VocabEntry> w_ex_toefl_u5_4() {
        // The batch that closes unit ex_toefl_u5, four entries, with single forms built through
        // WordForms.single.
        List list = WordForms.single("prominents", "\u590d\u6570");
        // prominent is level 2 with three parts each and passes 448.
        VocabEntry entry = new VocabEntry("prominent", "/\u02c8pr\u0251m\u0259n\u0259nt/", "n.", "\u7a81\u51fa\u7684",
                "\ud83c\udfd4\ufe0f", list, null, null, null, 2, "pro|mi|nent", "\u02c8pr\u0251|m\u0259|n\u0259nt", 448,
                null);
        // Two comparison-labelled forms built with ListUtils2.of over a WordForm array.
        List list1 = ListUtils2.of(new WordForm[]{new WordForm("remarkabler", "\u6bd4\u8f83\u7ea7"),
                new WordForm("remarkablest", "\u6700\u9ad8\u7ea7")});
        // remarkable is tagged adj. and has four parts each.
        VocabEntry entry1 = new VocabEntry("remarkable", "/r\u026a\u02c8m\u0251rk\u0259b\u0259l/", "adj.",
                "\u975e\u51e1\u7684", "\ud83c\udf89", list1, null, null, null, 2, "re|ma|rka|ble",
                "r\u026a|\u02c8m\u0251r|k\u0259|b\u0259l", 448, null);
        List list2 = WordForms.single("subtles", "\u590d\u6570");
        // subtle splits su|btle, two parts per side.
        VocabEntry entry2 = new VocabEntry("subtle", "/\u02c8s\u028c\u027e\u0259l/", "n.", "\u5fae\u5999\u7684",
                "\ud83e\udeb6", list2, null, null, null, 3, "su|btle", "\u02c8s\u028c|\u027e\u0259l", 448, null);
        // Declared here but used only by the sufficient entry built inline in the return.
        List list3 = WordForms.single("sufficients", "\u590d\u6570");
        // Returns the three locals plus sufficient, so this batch adds four entries to the unit.
        return ListUtils2.of(new VocabEntry[]{entry, entry1, entry2,
                new VocabEntry("sufficient", "/s\u0259\u02c8f\u026a\u0283\u0259nt/", "n.", "\u5145\u8db3\u7684",
                "\ud83c\udf5a", list3, null, null, null, 2, "su|ffi|cient", "s\u0259|\u02c8f\u026a|\u0283\u0259nt", 448,
                null)});
    }

    /**
     * Matches the id with String.equals, so the check is exact and case-sensitive: "EX_TOEFL" or
     * "ex_toefl " returns null. A match builds a new VocabBook with new entries instead of
     * returning the one held in `all`, so results from separate calls are never the same object.
     */
    public final VocabBook book(String id) {
        Intrinsics.e(id, "id");
        // Only the single id "ex_toefl" leads to a book. Any other string yields null, which
        // callers must handle.
        return id.equals("ex_toefl") ? book_ex_toefl() : null;
    }

    /**
     * Returns the list built during class initialization, which holds one book. Repeated calls
     * return the same object and construct nothing.
     */
    public final List<VocabBook> getAll() {
        return all;
    }

    // Second batch of the natural-science unit: astronomy, geology and biology.
    private final List<VocabEntry> w_ex_toefl_u2_2() {
        // Second batch of unit ex_toefl_u2, 50 entries, and every one passes null for both splits:
        // 3520 with a forms list, 3552 without. Irregular plurals are written in full, such as
        // nebulae, strata and larvae. species lists species as its own plural. fossilize, migrate
        // and hibernate carry four verb forms in which the same text appears twice under two
        // labels.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("galaxy", "/ˈɡæləksi/", "n.", "星系", "🌌", WordForms.of("galaxies", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("nebula", "/ˈnɛbjələ/", "n.", "星云", "☁️", WordForms.of("nebulae", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("asteroid", "/ˈæstəˌrɔɪd/", "n.", "小行星", "☄️", WordForms.of("asteroids", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("comet", "/ˈkɑmət/", "n.", "彗星", "💫", WordForms.of("comets", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("meteorite", "/ˈmiɾiəˌraɪt/", "n.", "陨石", "🪨", WordForms.of("meteorites", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("equinox", "/ˈikwəˌnɑks/", "n.", "春分；秋分", "🌓", WordForms.of("equinoxes", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("gravitational", "/ˌɡrævəˈteɪʃənəl/", "adj.", "引力的；重力的", "🍎", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("telescope", "/ˈtɛləˌskoʊp/", "n.", "望远镜", "🔭", WordForms.of("telescopes", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("solar", "/ˈsoʊlər/", "adj.", "太阳的", "☀️", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("lunar", "/ˈlunər/", "adj.", "月球的；阴历的", "🌙", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("eclipse", "/ɪˈklɪps/", "n.", "日食；月食", "🌑", WordForms.of("eclipses", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("constellation", "/ˌkɑnstəˈleɪʃən/", "n.", "星座", "✨", WordForms.of("constellations", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("supernova", "/ˌsupərˈnoʊvə/", "n.", "超新星", "💥", WordForms.of("supernovae", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("cosmic", "/ˈkɑzmɪk/", "adj.", "宇宙的", "🪐", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("crust", "/krʌst/", "n.", "地壳；外壳", "🥧", WordForms.of("crusts", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("mantle", "/ˈmæntəl/", "n.", "地幔", "🟠", WordForms.of("mantles", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("tectonic", "/tɛkˈtɑnɪk/", "adj.", "地壳构造的", "🧱", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("sediment", "/ˈsɛdəmənt/", "n.", "沉积物", "🏜️", WordForms.of("sediments", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("sedimentary", "/ˌsɛdəˈmɛntəri/", "adj.", "沉积的", "🪨", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("igneous", "/ˈɪɡniəs/", "adj.", "火成的", "🔥", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("volcanic", "/vɑlˈkænɪk/", "adj.", "火山的", "🌋", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("magma", "/ˈmæɡmə/", "n.", "岩浆", "🫠", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("lava", "/ˈlɑvə/", "n.", "熔岩", "🌋", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("fossilize", "/ˈfɑsəˌlaɪz/", "v.", "使成化石；僵化", "🦴", ListUtils2.listOf(new WordForm[]{new WordForm("fossilizes", "三单"), new WordForm("fossilizing", "现在分词"), new WordForm("fossilized", "过去式"), new WordForm("fossilized", "过去分词")}), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("mineral", "/ˈmɪnərəl/", "n.", "矿物；矿物质", "💎", WordForms.of("minerals", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("stratum", "/ˈstreɪtəm/", "n.", "地层；阶层", "📚", WordForms.of("strata", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("seismic", "/ˈsaɪzmɪk/", "adj.", "地震的", "📳", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("continental", "/ˌkɑntəˈnɛntəl/", "adj.", "大陆的", "🗺️", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("fault", "/fɔlt/", "n.", "断层；过错", "⚡", WordForms.of("faults", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("organism", "/ˈɔrɡəˌnɪzəm/", "n.", "生物体；有机体", "🦠", WordForms.of("organisms", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("species", "/ˈspiʃiz/", "n.", "物种", "🐾", WordForms.of("species", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("evolution", "/ˌɛvəˈluʃən/", "n.", "进化；演变", "🐒", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("adaptation", "/ˌædəpˈteɪʃən/", "n.", "适应；改编", "🦎", WordForms.of("adaptations", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("mammal", "/ˈmæməl/", "n.", "哺乳动物", "🐋", WordForms.of("mammals", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("reptile", "/ˈrɛpˌtaɪl/", "n.", "爬行动物", "🐍", WordForms.of("reptiles", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("amphibian", "/æmˈfɪbiən/", "n.", "两栖动物", "🐸", WordForms.of("amphibians", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("vertebrate", "/ˈvɜrtəbrət/", "n.", "脊椎动物", "🦴", WordForms.of("vertebrates", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("invertebrate", "/ɪnˈvɜrtəbrət/", "n.", "无脊椎动物", "🐙", WordForms.of("invertebrates", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("microorganism", "/ˌmaɪkroʊˈɔrɡəˌnɪzəm/", "n.", "微生物", "🔬", WordForms.of("microorganisms", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("bacteria", "/bækˈtɪriə/", "n.", "细菌", "🧫", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("cellular", "/ˈsɛljələr/", "adj.", "细胞的", "🧪", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("membrane", "/ˈmɛmˌbreɪn/", "n.", "膜；细胞膜", "🫧", WordForms.of("membranes", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("protein", "/ˈproʊˌtin/", "n.", "蛋白质", "🥚", WordForms.of("proteins", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("gene", "/dʒin/", "n.", "基因", "🧬", WordForms.of("genes", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("extinction", "/ɪkˈstɪŋkʃən/", "n.", "灭绝", "🦣", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("pollination", "/ˌpɑləˈneɪʃən/", "n.", "授粉", "🐝", null, null, null, null, 5, null, null, 3552, null),
                new VocabEntry("larva", "/ˈlɑrvə/", "n.", "幼虫", "🐛", WordForms.of("larvae", "复数"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("migrate", "/ˈmaɪˌɡreɪt/", "v.", "迁徙；移居", "🦢", ListUtils2.listOf(new WordForm[]{new WordForm("migrates", "三单"), new WordForm("migrating", "现在分词"), new WordForm("migrated", "过去式"), new WordForm("migrated", "过去分词")}), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("hibernate", "/ˈhaɪbərˌneɪt/", "v.", "冬眠", "🐻", ListUtils2.listOf(new WordForm[]{new WordForm("hibernates", "三单"), new WordForm("hibernating", "现在分词"), new WordForm("hibernated", "过去式"), new WordForm("hibernated", "过去分词")}), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("predation", "/prɪˈdeɪʃən/", "n.", "捕食", "🦈", null, null, null, null, 5, null, null, 3552, null)
        });
    }
}
