package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import forms.SingleFormList;
import forms.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Fixed vocabulary data for CET-6 unit 1. Each method builds one group of entries and returns them
 * as a list.
 */
public final class VocabBooksCet6 {

    /**
     * Builds the fifty entries of the first group. The list order comes from the array at the end,
     * not from the order the locals are declared, so an entry that is declared but left out of
     * that array is dropped without any error.
     */
    private final List<VocabEntry> w_ex_cet6_u1_1() {
        List k;
        // The forms for e1 are built ahead of time into k. Every other entry builds its forms
        // inline or passes null when it has none.
        k = ListUtils2.listOf(new WordForm[]{
                new WordForm("sustainabler", "比较级"),
                new WordForm("sustainablest", "最高级")
        });
        // Every entry uses the same argument layout. It is headword, IPA in slashes,
        // part-of-speech label, Chinese gloss, emoji, and the word-form list or null. Then come
        // three nulls, an integer from 2 to 5 in this group, the written syllable split, the
        // phonetic split, a second integer and a trailing null. The two splits always have the
        // same number of "|"-separated pieces, pairing each written chunk with a sound chunk. For
        // example, "su|stai|na|ble" pairs with "səs|ˈteɪ|nə|bəl", four pieces each.
        VocabEntry e1 = new VocabEntry(
                "sustainable", "/səsˈteɪnəbəl/", "adj.", "可持续的", "♻️", k,
                null, null, null, 3, "su|stai|na|ble", "səs|ˈteɪ|nə|bəl", 448, null
        );
        // Throughout this group the second integer follows which optional fields are filled. It is
        // 448 when there are forms and splits, and 480 when there are splits only. It is 3520 when
        // there are forms only, 3552 when there are neither, and 3554 when the IPA is null as
        // well. A new entry should follow the same pattern.
        VocabEntry e2 = new VocabEntry(
                "sustainability", "/səsˌteɪnəˈbɪlɪti/", "n.", "可持续性", "🌍", null,
                null, null, null, 3, "su|stai|na|bi|li|ty", "səs|ˌteɪ|nə|ˈbɪ|lɪ|ti", 480, null
        );
        VocabEntry e3 = new VocabEntry(
                "conservation", "/ˌkɑnsərˈveɪʃən/", "n.", "保护；保存", "🛡️", null,
                null, null, null, 2, "co|nse|rva|tion", "ˌkɑn|sər|ˈveɪ|ʃən", 480, null
        );
        // This entry has no splits, so both split arguments are null and the second integer is
        // 3520.
        VocabEntry e4 = new VocabEntry(
                "conserve", "/kənˈsɜrv/", "n.", "节约；保护", "💧", WordForms.of("conserves", "复数"),
                null, null, null, 4, null, null, 3520, null
        );
        VocabEntry e5 = new VocabEntry(
                "ecologist", "/ɪˈkɑlədʒɪst/", "n.", "生态学家", "🔬", WordForms.of("ecologists", "复数"),
                null, null, null, 5, "e|co|lo|gist", "ɪ|ˈkɑ|lə|dʒɪst", 448, null
        );
        // A multi-word form such as "more ecological" is kept as one WordForm string, not split
        // into words.
        VocabEntry e6 = new VocabEntry(
                "ecological", "/ikəˈlɑdʒɪkəl/", "adj.", "生态的", "🍃", ListUtils2.listOf(new WordForm[]{
                new WordForm("more ecological", "比较级"),
                new WordForm("most ecological", "最高级")
        }),
                null, null, null, 3, "e|co|lo|gi|cal", "i|kə|ˈlɑ|dʒɪ|kəl", 448, null
        );
        VocabEntry e7 = new VocabEntry(
                "ecosystem", "/ˈiːkoʊˌsɪsɾəm/", "n.", "生态系统", "🕸️", WordForms.of("ecosystems", "复数"),
                null, null, null, 3, "e|co|sy|stem", "ˈiː|koʊ|ˌsɪs|ɾəm", 448, null
        );
        VocabEntry e8 = new VocabEntry(
                "biosphere", "/ˈbaɪoʊsˌfɪr/", "n.", "生物圈", "🌐", WordForms.of("biospheres", "复数"),
                null, null, null, 5, null, null, 3520, null
        );
        VocabEntry e9 = new VocabEntry(
                "biodiversity", "/ˌbaɪoʊdaɪˈvɜrsəti/", "n.", "生物多样性", "🦋", null,
                null, null, null, 4, null, null, 3552, null
        );
        VocabEntry e10 = new VocabEntry(
                "flora", "/ˈflɔrə/", "n.", "植物群", "🌸", WordForms.of("floras", "复数"),
                null, null, null, 3, "flo|ra", "ˈflɔ|rə", 448, null
        );
        VocabEntry e11 = new VocabEntry(
                "fauna", "/ˈfɔnə/", "n.", "动物群", "🦓", WordForms.of("faunas", "复数"),
                null, null, null, 3, "fau|na", "ˈfɔ|nə", 448, null
        );
        VocabEntry e12 = new VocabEntry(
                "habitat", "/ˈhæbəˌtæt/", "adv.", "栖息地", "🏞️", null,
                null, null, null, 3, "ha|bi|tat", "ˈhæ|bə|ˌtæt", 480, null
        );
        // SingleFormList.of builds a one-form list here, where other entries use WordForms.of.
        // Either way each form pairs a word with a label such as "复数".
        VocabEntry e13 = new VocabEntry(
                "endemic", "/ɛnˈdɛmɪk/", "n.", "某地特有的", "🪶", SingleFormList.of(
                new WordForm("endemics", "复数")
        ),
                null, null, null, 4, "e|nde|mic", "ɛn|ˈdɛ|mɪk", 448, null
        );
        VocabEntry e14 = new VocabEntry(
                "invasive", "/ˌɪnˈveɪsɪv/", "adj.", "入侵性的", "🐍", ListUtils2.listOf(new WordForm[]{
                new WordForm("invasiver", "比较级"),
                new WordForm("invasivest", "最高级")
        }),
                null, null, null, 3, "i|nva|sive", "ˌɪn|ˈveɪ|sɪv", 448, null
        );
        VocabEntry e15 = new VocabEntry(
                "predator", "/ˈprɛdətər/", "n.", "捕食者", "🦅", WordForms.of("predators", "复数"),
                null, null, null, 3, "pre|da|tor", "ˈprɛ|də|tər", 448, null
        );
        // A split piece may be a lone consonant cluster, as in "pr|ey" with "pr|eɪ". The piece
        // counts still match.
        VocabEntry e16 = new VocabEntry(
                "prey", "/preɪ/", "n.", "猎物", "🐇", WordForms.of("preys", "复数"),
                null, null, null, 3, "pr|ey", "pr|eɪ", 448, null
        );
        VocabEntry e17 = new VocabEntry(
                "symbiosis", "/ˌsɪmbaɪˈoʊsəs/", "n.", "共生关系", "🤝", WordForms.of("symbiosises", "复数"),
                null, null, null, 5, null, null, 3520, null
        );
        VocabEntry e18 = new VocabEntry(
                "vegetation", "/ˌvɛdʒəˈteɪʃən/", "n.", "植被", "🌿", null,
                null, null, null, 3, "ve|ge|ta|tion", "ˌvɛ|dʒə|ˈteɪ|ʃən", 480, null
        );
        VocabEntry e19 = new VocabEntry(
                "photosynthesis", "/ˌfoʊɾoʊˈsɪnθəsɪs/", "n.", "光合作用", "☀️", SingleFormList.of(
                new WordForm("photosynthesises", "复数")
        ),
                null, null, null, 4, "pho|to|sy|nthe|sis", "ˌfoʊ|ɾoʊ|ˈsɪn|θə|sɪs", 448, null
        );
        VocabEntry e20 = new VocabEntry(
                "nutrient", "/ˈnuːtriənt/", "n.", "养分", "🧪", WordForms.of("nutrients", "复数"),
                null, null, null, 3, null, null, 3520, null
        );
        VocabEntry e21 = new VocabEntry(
                "fertile", "/ˈfɜrɾəl/", "n.", "肥沃的", "🌾", WordForms.of("fertiles", "复数"),
                null, null, null, 3, "fe|rtile", "ˈfɜr|ɾəl", 448, null
        );
        VocabEntry e22 = new VocabEntry(
                "arable", "/ˈærəbəl/", "adj.", "可耕种的", "🚜", ListUtils2.listOf(new WordForm[]{
                new WordForm("arabler", "比较级"),
                new WordForm("arablest", "最高级")
        }),
                null, null, null, 5, "a|ra|ble", "ˈæ|rə|bəl", 448, null
        );
        VocabEntry e23 = new VocabEntry(
                "barren", "/ˈbærən/", "n.", "贫瘠的", "🏜️", WordForms.of("barrens", "复数"),
                null, null, null, 4, "ba|rren", "ˈbæ|rən", 448, null
        );
        VocabEntry e24 = new VocabEntry(
                "arid", "/ˈærəd/", "n.", "干旱的", "🌵", WordForms.of("arids", "复数"),
                null, null, null, 4, "a|rid", "ˈæ|rəd", 448, null
        );
        // This entry has a null IPA, null forms and no splits, and takes 3554. e43 has the same
        // shape.
        VocabEntry e25 = new VocabEntry(
                "desertification", null, "n.", "沙漠化", "🐫",
                null, null, null, null, 5, null, null, 3554, null
        );
        VocabEntry e26 = new VocabEntry(
                "drought", "/draʊt/", "n.", "干旱；旱灾", "🥀", SingleFormList.of(
                new WordForm("droughts", "复数")
        ),
                null, null, null, 3, "dr|ought", "dr|aʊt", 448, null
        );
        VocabEntry e27 = new VocabEntry(
                "irrigation", "/ˌɪrəˈɡeɪʃən/", "n.", "灌溉", "🚿", null,
                null, null, null, 3, "i|rri|ga|tion", "ˌɪ|rə|ˈɡeɪ|ʃən", 480, null
        );
        VocabEntry e28 = new VocabEntry(
                "precipitation", "/prɪˌsɪpɪˈteɪʃən/", "n.", "降水；降水量", "🌧️", null,
                null, null, null, 3, "pre|ci|pi|ta|tion", "prɪ|ˌsɪ|pɪ|ˈteɪ|ʃən", 480, null
        );
        VocabEntry e29 = new VocabEntry(
                "glacier", "/ˈɡleɪʃər/", "n.", "冰川", "🧊", WordForms.of("glaciers", "复数"),
                null, null, null, 3, "gla|cier", "ˈɡleɪ|ʃər", 448, null
        );
        VocabEntry e30 = new VocabEntry(
                "thaw", "/θɔ/", "n.", "解冻；融化", "🌡️", WordForms.of("thaws", "复数"),
                null, null, null, 4, "th|aw", "θ|ɔ", 448, null
        );
        VocabEntry e31 = new VocabEntry(
                "permafrost", "/ˈpɜrməˌfrɔst/", "n.", "永久冻土", "❄️", WordForms.of("permafrosts", "复数"),
                null, null, null, 5, "pe|rma|frost", "ˈpɜr|mə|ˌfrɔst", 448, null
        );
        VocabEntry e32 = new VocabEntry(
                "mangrove", "/ˈmænˌɡroʊv/", "n.", "红树林", "🌳", SingleFormList.of(
                new WordForm("mangroves", "复数")
        ),
                null, null, null, 5, "ma|ngrove", "ˈmæn|ˌɡroʊv", 448, null
        );
        VocabEntry e33 = new VocabEntry(
                "coral", "/ˈkɔrəl/", "n.", "珊瑚", "🪸", WordForms.of("corals", "复数"),
                null, null, null, 3, "co|ral", "ˈkɔ|rəl", 448, null
        );
        VocabEntry e34 = new VocabEntry(
                "reef", "/riːf/", "n.", "礁；暗礁", "🐠", WordForms.of("reeves", "复数"),
                null, null, null, 3, "r|eef", "r|iːf", 448, null
        );
        VocabEntry e35 = new VocabEntry(
                "marsh", "/mɑrʃ/", "adv.", "沼泽；湿地", "🦆", null,
                null, null, null, 3, "m|arsh", "m|ɑrʃ", 480, null
        );
        VocabEntry e36 = new VocabEntry(
                "watershed", "/ˈwɔɾərˌʃɛd/", "n.", "流域；分水岭", "🗺️", WordForms.of("watersheds", "复数"),
                null, null, null, 3, "wa|te|rshed", "ˈwɔ|ɾər|ˌʃɛd", 448, null
        );
        VocabEntry e37 = new VocabEntry(
                "erosion", "/ɪˈroʊʒən/", "n.", "侵蚀；水土流失", "🌊", null,
                null, null, null, 3, "e|ro|sion", "ɪ|ˈroʊ|ʒən", 480, null
        );
        VocabEntry e38 = new VocabEntry(
                "aquifer", "/ˈækwəfər/", "n.", "地下含水层", "🕳️", SingleFormList.of(
                new WordForm("aquifers", "复数")
        ),
                null, null, null, 5, "a|qui|fer", "ˈæk|wə|fər", 448, null
        );
        VocabEntry e39 = new VocabEntry(
                "groundwater", "/ˈɡraʊnˌdwɑɾər/", "n.", "地下水", "🚰", WordForms.of("groundwaters", "复数"),
                null, null, null, 4, "grou|ndwa|ter", "ˈɡraʊn|ˌdwɑ|ɾər", 448, null
        );
        VocabEntry e40 = new VocabEntry(
                "scarcity", "/ˈskɛrsɪti/", "n.", "稀缺；不足", "⏳", null,
                null, null, null, 4, "sca|rci|ty", "ˈskɛr|sɪ|ti", 480, null
        );
        VocabEntry e41 = new VocabEntry(
                "reclaim", "/rikˈleɪm/", "n.", "开垦；收回", "🔄", WordForms.of("reclaims", "复数"),
                null, null, null, 4, "re|claim", "rik|ˈleɪm", 448, null
        );
        VocabEntry e42 = new VocabEntry(
                "reforestation", "/ˌriːfɔrəsˈteɪʃən/", "n.", "重新造林", "🌲", null,
                null, null, null, 5, "re|fo|re|sta|tion", "ˌriː|fɔ|rəs|ˈteɪ|ʃən", 480, null
        );
        VocabEntry e43 = new VocabEntry(
                "afforestation", null, "n.", "植树造林", "🪴",
                null, null, null, null, 5, null, null, 3554, null
        );
        VocabEntry e44 = new VocabEntry(
                "deforestation", "/dɪˌfɔrɪsˈteɪʃən/", "n.", "滥伐森林", "🪓", null,
                null, null, null, 4, "de|fo|re|sta|tion", "dɪ|ˌfɔ|rɪs|ˈteɪ|ʃən", 480, null
        );
        VocabEntry e45 = new VocabEntry(
                "degradation", "/ˌdɛɡrəˈdeɪʃən/", "n.", "退化；恶化", "📉", null,
                null, null, null, 3, "de|gra|da|tion", "ˌdɛɡ|rə|ˈdeɪ|ʃən", 480, null
        );
        VocabEntry e46 = new VocabEntry(
                "degrade", "/dɪɡˈreɪd/", "n.", "降解；退化", "⤵️", SingleFormList.of(
                new WordForm("degrades", "复数")
        ),
                null, null, null, 4, "de|grade", "dɪɡ|ˈreɪd", 448, null
        );
        VocabEntry e47 = new VocabEntry(
                "contaminate", "/kənˈtæməˌneɪt/", "n.", "污染；弄脏", "☣️", WordForms.of("contaminates", "复数"),
                null, null, null, 5, "co|nta|mi|nate", "kən|ˈtæ|mə|ˌneɪt", 448, null
        );
        VocabEntry e48 = new VocabEntry(
                "contamination", "/kənˌtæməˈneɪʃən/", "n.", "污染；污染物", "🧫", null,
                null, null, null, 3, "co|nta|mi|na|tion", "kən|ˌtæ|mə|ˈneɪ|ʃən", 480, null
        );
        VocabEntry e49 = new VocabEntry(
                "toxicity", "/tɑkˈsɪsəti/", "n.", "毒性", "☠️", null,
                null, null, null, 3, "to|xi|ci|ty", "tɑk|ˈsɪ|sə|ti", 480, null
        );
        VocabEntry e50 = new VocabEntry(
                "toxic", "/ˈtɑksɪk/", "n.", "有毒的", "💀", WordForms.of("toxics", "复数"),
                null, null, null, 2, "to|xic", "ˈtɑk|sɪk", 448, null
        );

        // The entries are laid out ten per row so the total of fifty can be checked at a glance.
        // The list follows this order exactly.
        return ListUtils2.listOf(new VocabEntry[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10,
                e11, e12, e13, e14, e15, e16, e17, e18, e19, e20,
                e21, e22, e23, e24, e25, e26, e27, e28, e29, e30,
                e31, e32, e33, e34, e35, e36, e37, e38, e39, e40,
                e41, e42, e43, e44, e45, e46, e47, e48, e49, e50});
    }
}
