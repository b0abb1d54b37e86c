package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds IELTS vocabulary as methods that build and return entry lists. Each call constructs new
 * VocabEntry objects, so separate calls do not share entry instances.
 */
public final class VocabBooksIelts {

    // Vocabulary entries for IELTS unit 10.
    private final List<VocabEntry> w_ex_ielts_u10_1() {
        // The form labels are Chinese grammar terms: 比较级 is comparative, 最高级 is superlative and 复数
        // is plural. Each entry marked "adj." that has forms gets a two-element
        // comparative/superlative list. Every other entry with forms gets a single plural.
        List forms = ListUtils2.listOf(new WordForm[]{new WordForm("more technological", "比较级"), new WordForm("most technological", "最高级")});
        // Each forms list is built once and passed to exactly one entry below, in the order the
        // entries appear. Entries with no inflected forms pass null rather than an empty list, and
        // that null is also reflected in the entry's next-to-last int.
        List forms2 = WordForms.of("digitals", "复数");
        List forms3 = WordForms.of("artificials", "复数");
        List forms4 = SingleFormList.of(new WordForm("roboticses", "复数"));
        List forms5 = WordForms.of("algorithms", "复数");
        List forms6 = WordForms.of("datas", "复数");
        List forms7 = WordForms.of("databases", "复数");
        List forms8 = WordForms.of("breaches", "复数");
        List forms9 = SingleFormList.of(new WordForm("smartphones", "复数"));
        List forms10 = ListUtils2.listOf(new WordForm[]{new WordForm("wearabler", "比较级"), new WordForm("wearablest", "最高级")});
        List forms11 = ListUtils2.listOf(new WordForm[]{new WordForm("more wireless", "比较级"), new WordForm("most wireless", "最高级")});
        List forms12 = WordForms.of("bandwidths", "复数");
        List forms13 = WordForms.of("broadbands", "复数");
        List forms14 = SingleFormList.of(new WordForm("satellites", "复数"));
        List forms15 = WordForms.of("downloads", "复数");
        List forms16 = WordForms.of("uploads", "复数");
        List forms17 = WordForms.of("browses", "复数");
        List forms18 = WordForms.of("platforms", "复数");
        List forms19 = SingleFormList.of(new WordForm("networks", "复数"));
        List forms20 = WordForms.of("onlines", "复数");
        List forms21 = WordForms.of("offlines", "复数");
        List forms22 = WordForms.of("virtuals", "复数");
        List forms23 = WordForms.of("augmenteds", "复数");
        List forms24 = WordForms.of("simulateds", "复数");
        List forms25 = SingleFormList.of(new WordForm("remotes", "复数"));
        List forms26 = ListUtils2.listOf(new WordForm[]{new WordForm("flexibler", "比较级"), new WordForm("flexiblest", "最高级")});
        // This list goes to the "interface" entry, which sits between the entries that take
        // forms26 and forms27, so the numbered names skip it.
        List interfaceForms = WordForms.of("interfaces", "复数");
        List forms27 = SingleFormList.of(new WordForm("upgrades", "复数"));
        List forms28 = WordForms.of("updates", "复数");
        List forms29 = WordForms.of("outdateds", "复数");
        List forms30 = WordForms.of("obsoletes", "复数");
        List forms31 = WordForms.of("glitches", "复数");
        List forms32 = WordForms.of("bugs", "复数");
        List forms33 = SingleFormList.of(new WordForm("crashes", "复数"));
        List forms34 = WordForms.of("medias", "复数");
        List forms35 = WordForms.of("outlets", "复数");
        // In every entry the next-to-last int has bit i set exactly when argument i (counting from
        // 0) is null. The three slots that are always null give 64 + 128 + 256 = 448. A null forms
        // list adds 32, giving 480. Null syllable splits add 1024 + 2048, giving 3520, or 3552
        // when forms are also null. The null pronunciation of "usability" adds 2, giving 3554.
        // Every entry here keeps this in step, so changing which arguments are null goes with
        // changing this number. Where both syllable strings are given, they split into the same
        // number of "|"-separated parts: "i|nno|va|tion" and "ˌɪ|nə|ˈveɪ|ʃən" have four each, and
        // "a|cce|ssi|bi|li|ty" has six like its transcription. "social-media" has one slashed
        // transcription per word, separated by a space.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("innovation", "/ˌɪnəˈveɪʃən/", "n.", "创新", "💡", null, null, null, null, 2, "i|nno|va|tion", "ˌɪ|nə|ˈveɪ|ʃən", 480, null),
                new VocabEntry("technological", "/ˌtɛknəˈlɑdʒɪkəl/", "adj.", "技术的", "⚙️", forms, null, null, null, 3, "te|chno|lo|gi|cal", "ˌtɛk|nə|ˈlɑ|dʒɪ|kəl", 448, null),
                new VocabEntry("digital", "/ˈdɪdʒətəl/", "n.", "数字的", "💾", forms2, null, null, null, 2, "di|gi|tal", "ˈdɪ|dʒə|təl", 448, null),
                new VocabEntry("automation", "/ɔtəˈmeɪʃən/", "n.", "自动化", "🤖", null, null, null, null, 3, "au|to|ma|tion", "ɔ|tə|ˈmeɪ|ʃən", 480, null),
                new VocabEntry("artificial", "/ˌɑrɾəˈfɪʃəl/", "n.", "人工的", "🧠", forms3, null, null, null, 2, "a|rti|fi|cial", "ˌɑr|ɾə|ˈfɪ|ʃəl", 448, null),
                new VocabEntry("intelligence", "/ˌɪnˈtɛlədʒəns/", "n.", "智能；智力", "🧩", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("robotics", "/ˌroʊˈbɑɾɪks/", "n.", "机器人技术", "🦾", forms4, null, null, null, 3, "ro|bo|tics", "ˌroʊ|ˈbɑ|ɾɪks", 448, null),
                new VocabEntry("algorithm", "/ˈælɡərˌɪðəm/", "n.", "算法", "🧮", forms5, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("data", "/ˈdeɪɾə/", "n.", "数据", "📊", forms6, null, null, null, 1, "da|ta", "ˈdeɪ|ɾə", 448, null),
                new VocabEntry("database", "/ˈdeɪɾəˌbeɪs/", "n.", "数据库", "🗄️", forms7, null, null, null, 2, "da|ta|base", "ˈdeɪ|ɾə|ˌbeɪs", 448, null),
                new VocabEntry("encryption", "/ɛnˈkrɪpʃən/", "n.", "加密", "🔐", null, null, null, null, 3, "e|ncry|ption", "ɛn|ˈkrɪp|ʃən", 480, null),
                new VocabEntry("breach", "/briːtʃ/", "n.", "泄露；违反", "🕳️", forms8, null, null, null, 3, "br|each", "br|iːtʃ", 448, null),
                new VocabEntry("privacy", "/ˈpraɪvəsi/", "n.", "隐私", "🕵️", null, null, null, null, 2, "pri|va|cy", "ˈpraɪ|və|si", 480, null),
                new VocabEntry("surveillance", "/sərˈveɪləns/", "n.", "监视监控", "📹", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("cybersecurity", "/ˈsaɪbərsɪkˌjʊrəti/", "n.", "网络安全", "🛡️", null, null, null, null, 4, "cy|be|rse|cu|ri|ty", "ˈsaɪ|bər|sɪk|ˌjʊ|rə|ti", 480, null),
                new VocabEntry("smartphone", "/ˈsmɑrˌtfoʊn/", "n.", "智能手机", "📱", forms9, null, null, null, 3, "sma|rtphone", "ˈsmɑr|ˌtfoʊn", 448, null),
                new VocabEntry("wearable", "/ˈwɛrəbəl/", "adj.", "可穿戴设备", "⌚", forms10, null, null, null, 4, "wea|ra|ble", "ˈwɛ|rə|bəl", 448, null),
                new VocabEntry("wireless", "/ˈwaɪrlɪs/", "adj.", "无线的", "📡", forms11, null, null, null, 2, null, null, 3520, null),
                new VocabEntry("bandwidth", "/ˈbændwɪdθ/", "n.", "带宽", "📶", forms12, null, null, null, 3, "ba|ndwidth", "ˈbæn|dwɪdθ", 448, null),
                new VocabEntry("broadband", "/ˈbrɔdˌbænd/", "n.", "宽带", "🌍", forms13, null, null, null, 3, "broa|dband", "ˈbrɔd|ˌbænd", 448, null),
                new VocabEntry("satellite", "/ˈsæɾəˌlaɪt/", "n.", "卫星", "🛰️", forms14, null, null, null, 2, "sa|te|llite", "ˈsæ|ɾə|ˌlaɪt", 448, null),
                new VocabEntry("download", "/ˈdaʊnˌloʊd/", "n.", "下载", "⬇️", forms15, null, null, null, 2, "do|wnload", "ˈdaʊn|ˌloʊd", 448, null),
                new VocabEntry("upload", "/ˈʌpˌloʊd/", "n.", "上传", "⬆️", forms16, null, null, null, 3, "u|pload", "ˈʌp|ˌloʊd", 448, null),
                new VocabEntry("browse", "/braʊz/", "n.", "浏览", "🔎", forms17, null, null, null, 3, null, null, 3520, null),
                new VocabEntry("social-media", "/ˈsoʊʃəl/ /ˈmiːdiə/", "phr.", "社交媒体", "📣", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("platform", "/ˈplætˌfɔrm/", "n.", "平台", "🧱", forms18, null, null, null, 2, "pla|tform", "ˈplæt|ˌfɔrm", 448, null),
                new VocabEntry("network", "/ˈnɛtˌwɜrk/", "n.", "网络", "🕸️", forms19, null, null, null, 1, "ne|twork", "ˈnɛt|ˌwɜrk", 448, null),
                new VocabEntry("online", "/ˈɔnˌlaɪn/", "n.", "在线的", "💻", forms20, null, null, null, 1, "o|nline", "ˈɔn|ˌlaɪn", 448, null),
                new VocabEntry("offline", "/ˈɔfˌlaɪn/", "n.", "离线的", "📴", forms21, null, null, null, 3, "o|ffline", "ˈɔf|ˌlaɪn", 448, null),
                new VocabEntry("virtual", "/ˈvɜrtʃuəl/", "n.", "虚拟的", "🥽", forms22, null, null, null, 2, null, null, 3520, null),
                new VocabEntry("augmented", "/ɑɡˈmɛnɾɪd/", "n.", "增强的", "🕶️", forms23, null, null, null, 3, "au|gme|nted", "ɑɡ|ˈmɛn|ɾɪd", 448, null),
                new VocabEntry("simulated", "/ˈsɪmjəˌleɪɾɪd/", "n.", "模拟的", "🎮", forms24, null, null, null, 4, "si|mu|la|ted", "ˈsɪm|jə|ˌleɪ|ɾɪd", 448, null),
                new VocabEntry("remote", "/rɪˈmoʊt/", "n.", "远程的", "🖲️", forms25, null, null, null, 2, "re|mote", "rɪ|ˈmoʊt", 448, null),
                new VocabEntry("flexible", "/ˈflɛksəbəl/", "adj.", "灵活的", "🤸", forms26, null, null, null, 3, "fle|xi|ble", "ˈflɛk|sə|bəl", 448, null),
                new VocabEntry("connectivity", "/kənɛkˈtɪvɪti/", "n.", "连接性", "🔗", null, null, null, null, 3, "co|nne|cti|vi|ty", "kə|nɛk|ˈtɪ|vɪ|ti", 480, null),
                new VocabEntry("accessibility", "/ˌæksɛsəˈbɪlɪti/", "n.", "可及性", "♿", null, null, null, null, 3, "a|cce|ssi|bi|li|ty", "ˌæk|sɛ|sə|ˈbɪ|lɪ|ti", 480, null),
                new VocabEntry("usability", null, "n.", "易用性", "👍", null, null, null, null, 4, null, null, 3554, null),
                new VocabEntry("interface", "/ˈɪnɾərˌfeɪs/", "n.", "界面", "🖱️", interfaceForms, null, null, null, 3, "i|nte|rface", "ˈɪn|ɾər|ˌfeɪs", 448, null),
                new VocabEntry("software", "/ˈsɔfˌtwɛr/", "n.", "软件", "💿", null, null, null, null, 2, "so|ftware", "ˈsɔf|ˌtwɛr", 480, null),
                new VocabEntry("hardware", "/ˈhɑrˌdwɛr/", "n.", "硬件", "⌨️", null, null, null, null, 2, "ha|rdware", "ˈhɑr|ˌdwɛr", 480, null),
                new VocabEntry("upgrade", "/əpˈɡreɪd/", "n.", "升级", "🔝", forms27, null, null, null, 2, "u|pgrade", "əp|ˈɡreɪd", 448, null),
                new VocabEntry("update", "/əpˈdeɪt/", "n.", "更新", "🔄", forms28, null, null, null, 2, "u|pdate", "əp|ˈdeɪt", 448, null),
                new VocabEntry("outdated", "/ˈaʊtˌdeɪɾɪd/", "n.", "过时的", "📼", forms29, null, null, null, 3, "ou|tda|ted", "ˈaʊt|ˌdeɪ|ɾɪd", 448, null),
                new VocabEntry("obsolete", "/ˈɑbsəˌliːt/", "n.", "淘汰的", "🗿", forms30, null, null, null, 3, "o|bso|lete", "ˈɑb|sə|ˌliːt", 448, null),
                new VocabEntry("glitch", "/ɡlɪtʃ/", "n.", "小故障", "⚠️", forms31, null, null, null, 4, "gl|itch", "ɡl|ɪtʃ", 448, null),
                new VocabEntry("bug", "/bʌɡ/", "n.", "程序错误", "🐛", forms32, null, null, null, 2, "b|ug", "b|ʌɡ", 448, null),
                new VocabEntry("crash", "/kræʃ/", "n.", "崩溃死机", "💥", forms33, null, null, null, 2, "cr|ash", "kr|æʃ", 448, null),
                new VocabEntry("frozen", "/ˈfroʊzən/", "v.", "卡住的；冻结的", "🧊", null, null, null, null, 2, "fro|zen", "ˈfroʊ|zən", 480, null),
                new VocabEntry("media", "/ˈmiːdiə/", "n.", "媒体", "📰", forms34, null, null, null, 1, null, null, 3520, null),
                new VocabEntry("outlet", "/ˈaʊtˌlɛt/", "n.", "媒体机构；出口", "🔌", forms35, null, null, null, 3, "ou|tlet", "ˈaʊt|ˌlɛt", 448, null)});
    }
}
