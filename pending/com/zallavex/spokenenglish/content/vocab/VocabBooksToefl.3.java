package com.zallavex.spokenenglish.content.vocab;

import collections.ListUtils2;
import forms.SingleFormList;
import forms.WordForm;
import app.forms.WordForms;

import java.util.List;

/**
 * Holds one block of vocabulary data as a private method that builds its entries afresh on each
 * call.
 */
public final class VocabBooksToefl {

    /**
     * Returns 49 entries in a fixed order. The entries with a 4 in the tenth constructor argument
     * come first, then those with a 3, so insert a new entry inside the run that matches its
     * value.
     */
    private final List<VocabEntry> w_ex_toefl_rx1_2() {
        // Each inflected form is a surface string paired with a Chinese label; plurals use "复数"
        // throughout this method.
        List list = WordForms.listOf("restrains", "复数");
        // The two "|"-split strings are spelling and phonetic syllables paired by position
        // ("re|strain" with "ris|ˈtreɪn", two segments each), so an edit to one needs the matching
        // edit to the other.
        VocabEntry entry = new VocabEntry("restrain", "/risˈtreɪn/", "n.", "抑制；约束", "⛓️", list, null, null, null, 4, "re|strain", "ris|ˈtreɪn", 448, null);
        List list1 = WordForms.listOf("seminals", "复数");
        VocabEntry entry1 = new VocabEntry("seminal", "/ˈsɛmənəl/", "n.", "开创性的；影响深远的", "🌟", list1, null, null, null, 4, "se|mi|nal", "ˈsɛ|mə|nəl", 448, null);
        // Entries here with no form list carry 480, while their counterparts with a form list
        // carry 448. The 32 gap tracks whether the sixth argument is null, so change that number
        // along with the list.
        VocabEntry entry2 = new VocabEntry("privatization",  "/ˈpraɪvətəˈzeɪʃən/","n.", "私有化",             "🏣",  null, null, null, null, 4, "pri|va|ti|za|tion",   "ˈpraɪ|və|tə|ˈzeɪ|ʃən",  480, null);
        VocabEntry entry3 = new VocabEntry("polarization", "/ˌpoʊlərəˈzeɪʃən/","n.", "两极分化",           "🔴",  null, null, null, null, 4, "po|la|ri|za|tion",    "ˌpoʊ|lər|ə|ˈzeɪ|ʃən",   480, null);
        List list2 = WordForms.listOf("pesticides", "复数");
        VocabEntry entry4 = new VocabEntry("pesticide", "/ˈpɛsɾəˌsaɪd/", "n.", "杀虫剂", "🪲", list2, null, null, null, 4, "pe|sti|cide", "ˈpɛs|ɾə|ˌsaɪd", 448, null);
        // When both syllable strings are null the number rises by 3072: 3552 here against 480 for
        // a split entry with no forms. The same 32 gap holds between 3552 (no forms) and 3520
        // (forms, as for "bias").
        VocabEntry entry5 = new VocabEntry("inference",      "/ˈɪnfərəns/",   "n.", "推断；推论", "🧵",   null, null, null, null, 4, null,         null, 3552, null);
        // Some one-form lists come from SingleFormList and others from WordForms.listOf; both are
        // passed straight into the same constructor slot.
        List list3 = SingleFormList.of(new WordForm("slums", "复数"));
        VocabEntry entry6 = new VocabEntry("slum", "/slʌm/", "n.", "贫民窟", "🛖", list3, null, null, null, 4, "sl|um", "sl|ʌm", 448, null);
        List list4 = WordForms.listOf("diligents", "复数");
        VocabEntry entry7 = new VocabEntry("diligent", "/ˈdɪlɪdʒənt/", "n.", "勤奋的；用功的", "📚", list4, null, null, null, 4, "di|li|gent", "ˈdɪ|lɪ|dʒənt", 448, null);
        VocabEntry entry8 = new VocabEntry("plagiarism",     "/ˈpleɪdʒərˌɪzəm/","n.", "剽窃；抄袭","🚫", null, null, null, null, 4, null, null, 3552, null);
        VocabEntry entry9 = new VocabEntry("stewardship",    "/ˈstuːərdˌʃɪp/","n.", "管理；守护","🧭",   null, null, null, null, 4, "ste|wa|rdship",       "ˈstuː|ərd|ˌʃɪp",         480, null);
        VocabEntry entry10 = new VocabEntry("misconception",  "/mɪskənˈsɛpʃən/","n.", "误解",  "❌",              null, null, null, null, 4, "mi|sco|nce|ption",    "mɪs|kən|ˈsɛp|ʃən",       480, null);
        VocabEntry entry11 = new VocabEntry("generalization", "/ˌdʒɛnərəlɪˈzeɪʃən/","n.", "概括；泛化","🧮",  null, null, null, null, 4, "ge|ne|ra|li|za|tion", "ˌdʒɛ|nər|ə|lɪ|ˈzeɪ|ʃən",480, null);
        VocabEntry entry12 = new VocabEntry("deforestation",  "/dɪˌfɔrɪsˈteɪʃən/","n.", "滥伐森林",   "🪓", null, null, null, null, 4, "de|fo|re|sta|tion",   "dɪ|ˌfɔ|rɪs|ˈteɪ|ʃən",   480, null);
        List list5 = SingleFormList.of(new WordForm("aptitudes", "复数"));
        VocabEntry entry13 = new VocabEntry("aptitude", "/ˈæpɾəˌtuːd/", "n.", "天赋", "🏅", list5, null, null, null, 4, "a|pti|tude", "ˈæp|ɾə|ˌtuːd", 448, null);
        // Adjectives take a two-element array holding the comparative ("比较级") before the
        // superlative ("最高级"), which sets the order those forms are stored in.
        List list6 = ListUtils2.listOf(new WordForm[]{new WordForm("sustainabler", "比较级"), new WordForm("sustainablest", "最高级")});
        // The first entry in the run that carries 3 in the tenth argument; every entry after this
        // one keeps that value.
        VocabEntry entry14 = new VocabEntry("sustainable", "/səsˈteɪnəbəl/", "adj.", "可持续的", "♻️", list6, null, null, null, 3, "su|stai|na|ble", "səs|ˈteɪ|nə|bəl", 448, null);
        List list7 = WordForms.listOf("insights", "复数");
        VocabEntry entry15 = new VocabEntry("insight", "/ˈɪnˌsaɪt/", "n.", "洞见；深刻理解", "👁️", list7, null, null, null, 3, "i|nsight", "ˈɪn|ˌsaɪt", 448, null);
        List list8 = WordForms.listOf("censuses", "复数");
        VocabEntry entry16 = new VocabEntry("census", "/ˈsɛnsəs/", "n.", "人口普查", "🧮", list8, null, null, null, 3, "ce|nsus", "ˈsɛn|səs", 448, null);
        List list9 = WordForms.listOf("biases", "复数");
        // Forms present but no syllable split, so this takes 3520 rather than 448.
        VocabEntry entry17 = new VocabEntry("bias", "/ˈbaɪəs/", "n.", "偏见；偏向", "⚖️", list9, null, null, null, 3, null, null, 3520, null);
        VocabEntry entry18 = new VocabEntry("significance", "/səɡˈnɪfɪkəns/", "n.", "意义；重要性", "🏆", null, null, null, null, 3, null, null, 3552, null);
        List list10 = SingleFormList.of(new WordForm("metropolitans", "复数"));
        VocabEntry entry19 = new VocabEntry("metropolitan", "/ˌmɛtrəˈpɑlətən/", "n.", "大都市的", "🌆", list10, null, null, null, 3, "me|tro|po|li|tan", "ˌmɛt|rə|ˈpɑ|lə|tən", 448, null);
        VocabEntry entry20 = new VocabEntry("perception", "/pərˈsɛpʃən/", "n.", "感知；看法", "👁️",  null, null, null, null, 3, "pe|rce|ption",   "pər|ˈsɛp|ʃən", 480, null);
        List list11 = WordForms.listOf("yields", "复数");
        VocabEntry entry21 = new VocabEntry("yield", "/jiːld/", "n.", "产出；收益", "🌾", list11, null, null, null, 3, "y|ield", "j|iːld", 448, null);
        // Multi-word forms such as "more indigenous" are stored as single strings with the space
        // kept.
        List list12 = ListUtils2.listOf(new WordForm[]{new WordForm("more indigenous", "比较级"), new WordForm("most indigenous", "最高级")});
        VocabEntry entry22 = new VocabEntry("indigenous", "/ˌɪnˈdɪdʒənəs/", "adj.", "本土的；土著的", "🏞️", list12, null, null, null, 3, "i|ndi|ge|nous", "ˌɪn|ˈdɪ|dʒə|nəs", 448, null);
        List list13 = WordForms.listOf("legislatures", "复数");
        VocabEntry entry23 = new VocabEntry("legislature", "/ˈlɛdʒəsˌleɪtʃər/", "n.", "立法机构", "🏩", list13, null, null, null, 3, "le|gi|sla|ture", "ˈlɛ|dʒəs|ˌleɪ|tʃər", 448, null);
        List list14 = WordForms.listOf("portfolios", "复数");
        VocabEntry entry24 = new VocabEntry("portfolio", "/pɔrˈtfoʊliˌoʊ/", "n.", "作品集；文件夹", "📁", list14, null, null, null, 3, null, null, 3520, null);
        VocabEntry entry25 = new VocabEntry("productivity",   "/ˌproʊdəkˈtɪvəti/","n.", "生产率",    "⚙️",  null, null, null, null, 3, "pro|du|cti|vi|ty", "ˌproʊ|dək|ˈtɪ|və|ti",  480, null);
        List list15 = SingleFormList.of(new WordForm("tackles", "复数"));
        VocabEntry entry26 = new VocabEntry("tackle", "/ˈtækəl/", "n.", "应对；处理", "🛠️", list15, null, null, null, 3, "ta|ckle", "ˈtæ|kəl", 448, null);
        VocabEntry entry27 = new VocabEntry("scholarship",    "/ˈskɑlərˌʃɪp/","n.", "奖学金",  "🏅",             null, null, null, null, 3, "scho|la|rship",       "ˈskɑ|lər|ˌʃɪp",          480, null);
        List list16 = WordForms.listOf("wallets", "复数");
        VocabEntry entry28 = new VocabEntry("wallet", "/ˈwɔlət/", "n.", "钱包", "👛", list16, null, null, null, 3, "wa|llet", "ˈwɔ|lət", 448, null);
        VocabEntry entry29 = new VocabEntry("admission",      "/ædˈmɪʃən/",    "n.", "门票；入场", "🎟️", null, null, null, null, 3, "a|dmi|ssion",         "æd|ˈmɪ|ʃən",             480, null);
        List list17 = WordForms.listOf("peers", "复数");
        VocabEntry entry30 = new VocabEntry("peer", "/pɪr/", "n.", "同行；同辈", "👥", list17, null, null, null, 3, "p|eer", "p|ɪr", 448, null);
        List list18 = WordForms.listOf("abstracts", "复数");
        VocabEntry entry31 = new VocabEntry("abstract", "/æbˈstrækt/", "n.", "摘要", "🗒️", list18, null, null, null, 3, "a|bstract", "æb|ˈstrækt", 448, null);
        List list19 = SingleFormList.of(new WordForm("inventories", "复数"));
        VocabEntry entry32 = new VocabEntry("inventory", "/ˌɪnvənˈtɔri/", "n.", "库存；存货", "📚", list19, null, null, null, 3, "i|nve|nto|ry", "ˌɪn|vən|ˈtɔ|ri", 448, null);
        VocabEntry entry33 = new VocabEntry("migration",      "/maɪɡˈreɪʃən/", "n.", "迁移；移民", "🧳",    null, null, null, null, 3, "mi|gra|tion",         "maɪɡ|ˈreɪ|ʃən",          480, null);
        List list20 = WordForms.listOf("traumas", "复数");
        VocabEntry entry34 = new VocabEntry("trauma", "/ˈtrɔmə/", "n.", "创伤", "🪦", list20, null, null, null, 3, "trau|ma", "ˈtrɔ|mə", 448, null);
        VocabEntry entry35 = new VocabEntry("addiction",      "/əˈdɪkʃən/",    "n.", "成瘾",       "🚬",   null, null, null, null, 3, "a|ddi|ction",        "ə|ˈdɪk|ʃən",             480, null);
        List list21 = WordForms.listOf("lectures", "复数");
        VocabEntry entry36 = new VocabEntry("lecture", "/ˈlɛktʃər/", "n.", "讲座；讲课", "🎤", list21, null, null, null, 3, "le|cture", "ˈlɛk|tʃər", 448, null);
        VocabEntry entry37 = new VocabEntry("profession",     "/prəˈfɛʃən/",  "n.", "职业；专业", "⚕️", null, null, null, null, 3, "pro|fe|ssion",         "prə|ˈfɛ|ʃən",            480, null);
        List list22 = ListUtils2.listOf(new WordForm[]{new WordForm("variabler", "比较级"), new WordForm("variablest", "最高级")});
        VocabEntry entry38 = new VocabEntry("variable", "/ˈvɛriəbəl/", "adj.", "变量", "🔢", list22, null, null, null, 3, null, null, 3520, null);
        List list23 = WordForms.listOf("curriculums", "复数");
        VocabEntry entry39 = new VocabEntry("curriculum", "/kərˈɪkjələm/", "n.", "课程体系", "📖", list23, null, null, null, 3, "cu|rri|cu|lum", "kər|ˈɪk|jə|ləm", 448, null);
        List list24 = ListUtils2.listOf(new WordForm[]{new WordForm("cognitiver", "比较级"), new WordForm("cognitivest", "最高级")});
        VocabEntry entry40 = new VocabEntry("cognitive", "/ˈkɑɡnɪtɪv/", "adj.", "认知的", "🪢", list24, null, null, null, 3, "co|gni|tive", "ˈkɑɡ|nɪ|tɪv", 448, null);
        List list25 = WordForms.listOf("consensuses", "复数");
        VocabEntry entry41 = new VocabEntry("consensus", "/kənˈsɛnsəs/", "n.", "共识；一致意见", "🤝", list25, null, null, null, 3, "co|nse|nsus", "kən|ˈsɛn|səs", 448, null);
        List list26 = ListUtils2.listOf(new WordForm[]{new WordForm("innovativer", "比较级"), new WordForm("innovativest", "最高级")});
        VocabEntry entry42 = new VocabEntry("innovative", "/ˈɪnəˌveɪɾɪv/", "adj.", "创新的", "🆕", list26, null, null, null, 3, "i|nno|va|tive", "ˈɪ|nə|ˌveɪ|ɾɪv", 448, null);
        List list27 = SingleFormList.of(new WordForm("monetaries", "复数"));
        VocabEntry entry43 = new VocabEntry("monetary", "/ˈmɑnəˌtɛri/", "n.", "货币的", "💴", list27, null, null, null, 3, "mo|ne|ta|ry", "ˈmɑ|nə|ˌtɛ|ri", 448, null);
        VocabEntry entry44 = new VocabEntry("citizenship",    "/ˈsɪɾɪzənˌʃɪp/","n.", "公民身份",  "🪪",               null, null, null, null, 3, "ci|ti|ze|nship",      "ˈsɪ|ɾɪ|zən|ˌʃɪp",        480, null);
        List list28 = WordForms.listOf("imports", "复数");
        VocabEntry entry45 = new VocabEntry("import", "/ˌɪmˈpɔrt/", "n.", "进口；输入", "📥", list28, null, null, null, 3, "i|mport", "ˌɪm|ˈpɔrt", 448, null);
        List list29 = ListUtils2.listOf(new WordForm[]{new WordForm("more suspicious", "比较级"), new WordForm("most suspicious", "最高级")});
        VocabEntry entry46 = new VocabEntry("suspicious", "/səsˈpɪʃəs/", "adj.", "怀疑的；可疑的", "🕵️", list29, null, null, null, 3, "su|spi|cious", "səs|ˈpɪ|ʃəs", 448, null);
        List list30 = WordForms.listOf("delighteds", "复数");
        VocabEntry entry47 = new VocabEntry("delighted", "/dɪˈlaɪɾəd/", "n.", "高兴的；欣喜的", "🎉", list30, null, null, null, 3, "de|li|ghted", "dɪ|ˈlaɪ|ɾəd", 448, null);
        VocabEntry entry48 = new VocabEntry("recommendation", "/ˌrɛkəmənˈdeɪʃən/","n.", "推荐；建议",  "⭐", null, null, null, null, 3, "re|co|mme|nda|tion",  "ˌrɛ|kə|mən|ˈdeɪ|ʃən",   480, null);
        // Built ahead of the return because the final entry is constructed inline inside the
        // return array and needs this list already in hand.
        List list31 = SingleFormList.of(new WordForm("hugs", "复数"));
        // Array order is list order: entry through entry48, then "hug" last. Adding a local
        // variable without adding it here leaves that entry out of the result.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40,
                entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48,
                new VocabEntry("hug", "/hʌɡ/", "n.", "拥抱；紧抱", "🫂", list31, null, null, null, 3, "h|ug", "h|ʌɡ", 448, null)});
    }

}
