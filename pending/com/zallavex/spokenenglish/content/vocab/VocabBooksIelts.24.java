package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Word lists for the IELTS books. Each method builds new entry objects on every call and returns
 * them as one list.
 */
public final class VocabBooksIelts {

    /**
     * List order is the order of the array in the final listOf call, not the order of the
     * declarations above. Forty entries are named locals; the last ten are created inline in that
     * array.
     */
    private final List<VocabEntry> w_ex_ielts_u8_1() {
        List renewableForms;
        List wordForms;
        List wasteForms;
        List landfillForms;
        List sewageForms;
        List wordForms2;
        List wordForms3;
        List droughtForms;
        List wordForms4;
        List wordForms5;
        List wordForms6;
        List wordForms7;
        List wordForms8;
        List wordForms9;
        List wordForms10;
        List wordForms11;
        List wordForms12;
        List subwayForms;
        List wordForms13;
        List crossroadsForms;
        List skyscraperForms;
        List subsidyForms;
        // Each inflected spelling is paired with a Chinese label. Adjectives use 比较级 (comparative)
        // and 最高级 (superlative); nouns use 复数 (plural).
        List sustainableForms = ListUtils2.listOf(new WordForm[]{new WordForm("sustainabler", "比较级"), new WordForm("sustainablest", "最高级")});
        // The two pipe-split strings give the spelling and the IPA in pieces. In every entry that
        // has them, both strings have the same number of pieces: "su|stai|na|ble" and
        // "səs|ˈteɪ|nə|bəl" have four each. The integer before the split strings runs from 1 to 5
        // in this list. The integer after them keeps step with which arguments are null. It is 448
        // when forms and both split strings are given.
        VocabEntry vocabEntry = new VocabEntry("sustainable", "/səsˈteɪnəbəl/", "adj.", "可持续的", "♻️", sustainableForms, null, null, null, 3, "su|stai|na|ble", "səs|ˈteɪ|nə|bəl", 448, null);
        VocabEntry vocabEntry2 = new VocabEntry("sustainability", "/səsˌteɪnəˈbɪlɪti/", "n.", "可持续性", "🌱", null, null, null, null, 3, "su|stai|na|bi|li|ty", "səs|ˌteɪ|nə|ˈbɪ|lɪ|ti", 480, null);
        renewableForms = ListUtils2.listOf(new WordForm[]{new WordForm("renewabler", "比较级"), new WordForm("renewablest", "最高级")});
        VocabEntry vocabEntry3 = new VocabEntry("renewable", "/riˈnuːəbəl/", "adj.", "可再生的", "🌞", renewableForms, null, null, null, 3, "re|ne|wa|ble", "ri|ˈnuː|ə|bəl", 448, null);
        wordForms = ListUtils2.listOf(new WordForm[]{new WordForm("biodegradabler", "比较级"), new WordForm("biodegradablest", "最高级")});
        // With forms given but both split strings null, the trailing integer is 3520, which is 448
        // plus 3072.
        VocabEntry vocabEntry4 = new VocabEntry("biodegradable", "/ˌbaɪoʊdəɡˈreɪdəbəl/", "adj.", "可生物降解的", "🍂", wordForms, null, null, null, 5, null, null, 3520, null);
        // With forms null and the split strings given, the trailing integer is 480, which is 32
        // above 448.
        VocabEntry vocabEntry5 = new VocabEntry("contamination", "/kənˌtæməˈneɪʃən/", "n.", "污染", "☣️", null, null, null, null, 3, "co|nta|mi|na|tion", "kən|ˌtæ|mə|ˈneɪ|ʃən", 480, null);
        VocabEntry vocabEntry6 = new VocabEntry("pollutants", "/pəˈluːɾənts/", "n.", "污染物", "🏭", null, null, null, null, 4, "po|llu|tants", "pə|ˈluː|ɾənts", 480, null);
        VocabEntry vocabEntry7 = new VocabEntry("emissions", "/ɪˈmɪʃənz/", "n.", "排放物", "💨", null, null, null, null, 3, "e|mi|ssions", "ɪ|ˈmɪ|ʃənz", 480, null);
        // Three helpers build forms lists in this method. SingleFormList.of takes one WordForm,
        // WordForms.listOf takes a spelling and a label, and ListUtils2.listOf takes a WordForm
        // array. The constructor receives each result in the same forms position.
        wasteForms = SingleFormList.of(new WordForm("wastes", "复数"));
        VocabEntry vocabEntry8 = new VocabEntry("waste", "/weɪst/", "n.", "废物；浪费", "🗑️", wasteForms, null, null, null, 2, null, null, 3520, null);
        landfillForms = WordForms.listOf("landfills", "复数");
        VocabEntry vocabEntry9 = new VocabEntry("landfill", "/ˈlænˌdfɪl/", "n.", "垃圾填埋场", "🕳️", landfillForms, null, null, null, 4, "la|ndfill", "ˈlæn|ˌdfɪl", 448, null);
        sewageForms = WordForms.listOf("sewages", "复数");
        VocabEntry vocabEntry10 = new VocabEntry("sewage", "/ˈsuːədʒ/", "n.", "污水", "🪠", sewageForms, null, null, null, 3, "se|wage", "ˈsuː|ədʒ", 448, null);
        VocabEntry vocabEntry11 = new VocabEntry("deforestation", "/dɪˌfɔrɪsˈteɪʃən/", "n.", "森林砍伐", "🪓", null, null, null, null, 4, "de|fo|re|sta|tion", "dɪ|ˌfɔ|rɪs|ˈteɪ|ʃən", 480, null);
        VocabEntry vocabEntry12 = new VocabEntry("reforestation", "/ˌriːfɔrəsˈteɪʃən/", "n.", "重新造林", "🌳", null, null, null, null, 5, "re|fo|re|sta|tion", "ˌriː|fɔ|rəs|ˈteɪ|ʃən", 480, null);
        // This is the only entry with a null IPA. Forms and both split strings are also null, and
        // its integer is 3554. That is 2 above the 3552 used when only forms and the split strings
        // are null.
        VocabEntry vocabEntry13 = new VocabEntry("afforestation", null, "n.", "植树造林", "🌲", null, null, null, null, 5, null, null, 3554, null);
        VocabEntry vocabEntry14 = new VocabEntry("erosion", "/ɪˈroʊʒən/", "n.", "侵蚀", "🏜️", null, null, null, null, 3, "e|ro|sion", "ɪ|ˈroʊ|ʒən", 480, null);
        droughtForms = SingleFormList.of(new WordForm("droughts", "复数"));
        VocabEntry vocabEntry15 = new VocabEntry("drought", "/draʊt/", "n.", "干旱", "🌵", droughtForms, null, null, null, 3, "dr|ought", "dr|aʊt", 448, null);
        VocabEntry vocabEntry16 = new VocabEntry("flooding", "/ˈflʌdɪŋ/", "n.", "洪水泛滥", "🌊", null, null, null, null, 3, "floo|ding", "ˈflʌ|dɪŋ", 480, null);
        wordForms2 = WordForms.listOf("infrastructures", "复数");
        VocabEntry vocabEntry17 = new VocabEntry("infrastructure", "/ˌɪnfrəsˈtrʌktʃər/", "n.", "基础设施", "🏗️", wordForms2, null, null, null, 2, "i|nfra|stru|cture", "ˌɪn|frəs|ˈtrʌk|tʃər", 448, null);
        VocabEntry vocabEntry18 = new VocabEntry("urbanization", "/ˌɜrbənəˈzeɪʃən/", "n.", "城市化", "🏙️", null, null, null, null, 4, "u|rba|ni|za|tion", "ˌɜr|bə|nə|ˈzeɪ|ʃən", 480, null);
        VocabEntry vocabEntry19 = new VocabEntry("congestion", "/kənˈdʒɛstʃən/", "n.", "拥堵", "🚦", null, null, null, null, 3, "co|nge|stion", "kən|ˈdʒɛs|tʃən", 480, null);
        VocabEntry vocabEntry20 = new VocabEntry("transportation", "/ˌtrænspərˈteɪʃən/", "n.", "交通运输", "🚌", null, null, null, null, 2, "tra|nspo|rta|tion", "ˌtræn|spər|ˈteɪ|ʃən", 480, null);
        wordForms3 = WordForms.listOf("transits", "复数");
        VocabEntry vocabEntry21 = new VocabEntry("transit", "/ˈtrænzɪt/", "n.", "公共交通", "🚇", wordForms3, null, null, null, 2, "tra|nsit", "ˈtræn|zɪt", 448, null);
        subwayForms = WordForms.listOf("subways", "复数");
        VocabEntry vocabEntry22 = new VocabEntry("subway", "/ˈsʌbˌweɪ/", "n.", "地铁", "🚈", subwayForms, null, null, null, 3, "su|bway", "ˈsʌb|ˌweɪ", 448, null);
        wordForms4 = WordForms.listOf("trams", "复数");
        VocabEntry vocabEntry23 = new VocabEntry("tram", "/træm/", "n.", "有轨电车", "🚊", wordForms4, null, null, null, 4, "tr|am", "tr|æm", 448, null);
        wordForms5 = WordForms.listOf("railways", "复数");
        VocabEntry vocabEntry24 = new VocabEntry("railway", "/ˈreɪlˌweɪ/", "n.", "铁路", "🚉", wordForms5, null, null, null, 2, "rai|lway", "ˈreɪl|ˌweɪ", 448, null);
        wordForms6 = WordForms.listOf("highways", "复数");
        VocabEntry vocabEntry25 = new VocabEntry("highway", "/ˈhaɪˌweɪ/", "n.", "公路；高速路", "🛣️", wordForms6, null, null, null, 2, "hi|ghway", "ˈhaɪ|ˌweɪ", 448, null);
        wordForms7 = WordForms.listOf("bypasses", "复数");
        VocabEntry vocabEntry26 = new VocabEntry("bypass", "/ˈbaɪˌpæs/", "n.", "绕行道路", "↪️", wordForms7, null, null, null, 3, "by|pass", "ˈbaɪ|ˌpæs", 448, null);
        wordForms8 = WordForms.listOf("roundabouts", "复数");
        VocabEntry vocabEntry27 = new VocabEntry("roundabout", "/ˈraʊndəˌbaʊt/", "n.", "环岛路口", "🔃", wordForms8, null, null, null, 4, "rou|nda|bout", "ˈraʊn|də|ˌbaʊt", 448, null);
        VocabEntry vocabEntry28 = new VocabEntry("junction", "/ˈdʒʌŋkʃən/", "n.", "交叉路口", "🔀", null, null, null, null, 3, "ju|nction", "ˈdʒʌŋ|kʃən", 480, null);
        crossroadsForms = SingleFormList.of(new WordForm("crossroadses", "复数"));
        VocabEntry vocabEntry29 = new VocabEntry("crossroads", "/ˈkrɔsˌroʊdz/", "n.", "十字路口", "🧭", crossroadsForms, null, null, null, 4, "cro|ssroads", "ˈkrɔs|ˌroʊdz", 448, null);
        VocabEntry vocabEntry30 = new VocabEntry("cycling", "/ˈsaɪkəlɪŋ/", "n.", "骑自行车出行", "🚲", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry vocabEntry31 = new VocabEntry("zoning", "/ˈzoʊnɪŋ/", "n.", "分区规划", "🗺️", null, null, null, null, 3, "zo|ning", "ˈzoʊ|nɪŋ", 480, null);
        wordForms9 = WordForms.listOf("districts", "复数");
        VocabEntry vocabEntry32 = new VocabEntry("district", "/ˈdɪstrɪkt/", "n.", "行政区；区域", "🏫", wordForms9, null, null, null, 1, "di|strict", "ˈdɪs|trɪkt", 448, null);
        wordForms10 = WordForms.listOf("precincts", "复数");
        VocabEntry vocabEntry33 = new VocabEntry("precinct", "/ˈpriːˌsɪŋkt/", "n.", "特定功能区", "🏛️", wordForms10, null, null, null, 3, "pre|cinct", "ˈpriː|ˌsɪŋkt", 448, null);
        wordForms11 = WordForms.listOf("waterfronts", "复数");
        VocabEntry vocabEntry34 = new VocabEntry("waterfront", "/ˈwɔɾərfˌrʌnt/", "n.", "滨水地带", "⛵", wordForms11, null, null, null, 3, "wa|te|rfront", "ˈwɔ|ɾərf|ˌrʌnt", 448, null);
        skyscraperForms = SingleFormList.of(new WordForm("skyscrapers", "复数"));
        VocabEntry vocabEntry35 = new VocabEntry("skyscraper", "/ˈskaɪsˌkreɪpər/", "n.", "摩天大楼", "🏢", skyscraperForms, null, null, null, 4, "sky|scra|per", "ˈskaɪs|ˌkreɪ|pər", 448, null);
        // Multi-word phrases are joined with a hyphen and tagged "phr.". They give one slashed IPA
        // group per word, with a space between groups, and no split strings. With forms also null
        // they carry 3552.
        VocabEntry vocabEntry36 = new VocabEntry("high-rise", "/haɪ/ /raɪz/", "phr.", "高层大楼", "🏬", null, null, null, null, 2, null, null, 3552, null);
        wordForms12 = WordForms.listOf("slums", "复数");
        VocabEntry vocabEntry37 = new VocabEntry("slum", "/slʌm/", "n.", "贫民窟", "🛖", wordForms12, null, null, null, 4, "sl|um", "sl|ʌm", 448, null);
        VocabEntry vocabEntry38 = new VocabEntry("municipality", "/ˌmjuːnɪsəˈpæləti/", "n.", "市政当局", "🏤", null, null, null, null, 3, "mu|ni|ci|pa|li|ty", "ˌmjuː|nɪ|sə|ˈpæ|lə|ti", 480, null);
        wordForms13 = WordForms.listOf("councils", "复数");
        VocabEntry vocabEntry39 = new VocabEntry("council", "/ˈkaʊnsəl/", "n.", "地方议会", "📜", wordForms13, null, null, null, 1, "cou|ncil", "ˈkaʊn|səl", 448, null);
        VocabEntry vocabEntry40 = new VocabEntry("authority", "/əˈθɔrəti/", "n.", "当局；官方", "🎖️", null, null, null, null, 2, "au|tho|ri|ty", "ə|ˈθɔ|rə|ti", 480, null);
        subsidyForms = SingleFormList.of(new WordForm("subsidies", "复数"));
        // Entries built inline here follow the same argument rules as the named ones. Changing a
        // null argument in any entry goes together with changing its trailing integer, as in the
        // pairs above.
        return ListUtils2.listOf(new VocabEntry[]{vocabEntry, vocabEntry2, vocabEntry3, vocabEntry4, vocabEntry5, vocabEntry6, vocabEntry7, vocabEntry8, vocabEntry9, vocabEntry10, vocabEntry11, vocabEntry12, vocabEntry13, vocabEntry14, vocabEntry15, vocabEntry16, vocabEntry17, vocabEntry18, vocabEntry19, vocabEntry20, vocabEntry21, vocabEntry22, vocabEntry23, vocabEntry24, vocabEntry25, vocabEntry26, vocabEntry27, vocabEntry28, vocabEntry29, vocabEntry30, vocabEntry31, vocabEntry32, vocabEntry33, vocabEntry34, vocabEntry35, vocabEntry36, vocabEntry37, vocabEntry38, vocabEntry39, vocabEntry40, new VocabEntry("subsidy", "/ˈsʌbsɪdi/", "n.", "补贴", "💸", subsidyForms, null, null, null, 3, "su|bsi|dy", "ˈsʌb|sɪ|di", 448, null), new VocabEntry("levy", "/ˈlɛvi/", "n.", "征收的税或费", "🧾", WordForms.listOf("levies", "复数"), null, null, null, 3, "le|vy", "ˈlɛ|vi", 448, null), new VocabEntry("congestion-charging", "/kənˈdʒɛstʃən/ /ˈtʃɑrdʒɪŋ/", "phr.", "拥堵收费", "🅿️", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("carbon-footprint", "/ˈkɑrbən/ /ˈfʊtˌprɪnt/", "phr.", "碳足迹", "👣", null, null, null, null, 4, null, null, 3552, null), new VocabEntry("ecological", "/ikəˈlɑdʒɪkəl/", "adj.", "生态的", "🌍", ListUtils2.listOf(new WordForm[]{new WordForm("more ecological", "比较级"), new WordForm("most ecological", "最高级")}), null, null, null, 3, "e|co|lo|gi|cal", "i|kə|ˈlɑ|dʒɪ|kəl", 448, null), new VocabEntry("wildlife", "/ˈwaɪlˌdlaɪf/", "n.", "野生动植物", "🦁", WordForms.listOf("wildlives", "复数"), null, null, null, 2, "wi|ldlife", "ˈwaɪl|ˌdlaɪf", 448, null), new VocabEntry("habitat", "/ˈhæbəˌtæt/", "adv.", "栖息地", "🏞️", null, null, null, null, 3, "ha|bi|tat", "ˈhæ|bə|ˌtæt", 480, null), new VocabEntry("biodiversity", "/ˌbaɪoʊdaɪˈvɜrsəti/", "n.", "生物多样性", "🦋", null, null, null, null, 4, null, null, 3552, null), new VocabEntry("conservation", "/ˌkɑnsərˈveɪʃən/", "n.", "保护；保存", "🛡️", null, null, null, null, 2, "co|nse|rva|tion", "ˌkɑn|sər|ˈveɪ|ʃən", 480, null), new VocabEntry("preservation", "/ˌprɛzərˈveɪʃən/", "n.", "维护；留存", "🗃️", null, null, null, null, 3, "pre|se|rva|tion", "ˌprɛ|zər|ˈveɪ|ʃən", 480, null)});
    }
}
