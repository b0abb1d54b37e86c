package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;
import collections.ListUtils2;
import java.util.List;

/**
 * CET-4 vocabulary book
 */
public final class VocabBooksCet4 {

    /* -------------------- 环境 Environment -------------------- */
    // The int before each trailing null marks which optional fields keep their defaults.
    private final List<VocabEntry> createEnvironmentEntries() {
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("damage", "/ˈdæmədʒ/", "n.", "损害；破坏", "🧨",
                    WordForms.of("damages", "复数"), null, null, null, 2,
                    "da|mage", "ˈdæ|mədʒ", 448, null),
            new VocabEntry("destroy", "/dɪsˈtrɔɪ/", "n.", "摧毁", "💥",
                    WordForms.of("destroys", "复数"), null, null, null, 2,
                    "de|stroy", "dɪs|ˈtrɔɪ", 448, null),
            new VocabEntry("ruin", "/ˈruːən/", "n.", "毁坏；废墟", "🏚️",
                    WordForms.of("ruins", "复数"), null, null, null, 2,
                    null, null, 3520, null),
            new VocabEntry("natural", "/ˈnætʃərəl/", "n.", "自然的", "🍁",
                    WordForms.of("naturals", "复数"), null, null, null, 1,
                    "na|tu|ral", "ˈnæ|tʃər|əl", 448, null),
            new VocabEntry("nature", "/ˈneɪtʃər/", "n.", "大自然；本性", "🦋",
                    null, null, null, null, 2,
                    "na|ture", "ˈneɪ|tʃər", 480, null),
            new VocabEntry("renewable", "/riˈnuːəbəl/", "adj.", "可再生的", "🔆",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("renewabler", "比较级"),
                            new WordForm("renewablest", "最高级")}), null, null, null, 3,
                    "re|ne|wa|ble", "ri|ˈnuː|ə|bəl", 448, null),
            new VocabEntry("sustainable", "/səsˈteɪnəbəl/", "adj.", "可持续的", "🔄",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("sustainabler", "比较级"),
                            new WordForm("sustainablest", "最高级")}), null, null, null, 3,
                    "su|stai|na|ble", "səs|ˈteɪ|nə|bəl", 448, null),
            new VocabEntry("fossil", "/ˈfɑsəl/", "n.", "化石", "🦴",
                    WordForms.of("fossils", "复数"), null, null, null, 3,
                    "fo|ssil", "ˈfɑ|səl", 448, null),

            new VocabEntry("coal", "/koʊl/", "n.", "煤", "🖤",
                    WordForms.of("coals", "复数"), null, null, null, 2,
                    "c|oal", "k|oʊl", 448, null),
            new VocabEntry("oil", "/ɔɪl/", "n.", "石油；油", "🛢️",
                    WordForms.of("oils", "复数"), null, null, null, 1,
                    null, null, 3520, null),
            new VocabEntry("gas", "/ɡæs/", "n.", "气体；汽油", "⛽",
                    WordForms.of("gases", "复数"), null, null, null, 1,
                    "g|as", "ɡ|æs", 448, null),
            new VocabEntry("toxic", "/ˈtɑksɪk/", "n.", "有毒的", "🧪",
                    WordForms.of("toxics", "复数"), null, null, null, 2,
                    "to|xic", "ˈtɑk|sɪk", 448, null),
            new VocabEntry("sewage", "/ˈsuːədʒ/", "n.", "污水", "🚽",
                    WordForms.of("sewages", "复数"), null, null, null, 3,
                    "se|wage", "ˈsuː|ədʒ", 448, null),
            new VocabEntry("smog", "/smɑɡ/", "n.", "烟雾", "🌁",
                    WordForms.of("smogs", "复数"), null, null, null, 4,
                    "sm|og", "sm|ɑɡ", 448, null),
            new VocabEntry("ozone", "/ˈoʊˌzoʊn/", "n.", "臭氧", "🫧",
                    WordForms.of("ozones", "复数"), null, null, null, 4,
                    "o|zone", "ˈoʊ|ˌzoʊn", 448, null),
            new VocabEntry("erosion", "/ɪˈroʊʒən/", "n.", "侵蚀", "🕳️",
                    null, null, null, null, 3,
                    "e|ro|sion", "ɪ|ˈroʊ|ʒən", 480, null),
            new VocabEntry("deforestation", "/dɪˌfɔrɪsˈteɪʃən/", "n.", "滥伐森林", "🪓",
                    null, null, null, null, 4,
                    "de|fo|re|sta|tion", "dɪ|ˌfɔ|rɪs|ˈteɪ|ʃən", 480, null),
            new VocabEntry("melt", "/mɛlt/", "n.", "融化", "🧊",
                    WordForms.of("melts", "复数"), null, null, null, 3,
                    "m|elt", "m|ɛlt", 448, null),
            new VocabEntry("volcano", "/vɑlˈkeɪnoʊ/", "n.", "火山", "🌋",
                    SingleFormList.of(
                            new WordForm("volcanoes", "复数")), null, null, null, 3,
                    "vo|lca|no", "vɑl|ˈkeɪ|noʊ", 448, null),
            new VocabEntry("tsunami", "/tsuˈnɑmi/", "n.", "海啸", "🛟",
                    WordForms.of("tsunamis", "复数"), null, null, null, 3,
                    "tsu|na|mi", "tsu|ˈnɑ|mi", 448, null),
            new VocabEntry("storm", "/stɔrm/", "n.", "暴风雨", "⛈️",
                    WordForms.of("storms", "复数"), null, null, null, 2,
                    "st|orm", "st|ɔrm", 448, null),
            new VocabEntry("green", "/ɡriːn/", "adj.", "绿色的", "🟢",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("greener", "比较级"),
                            new WordForm("greenest", "最高级")}), null,
                    WordForms.of("The tree is green.", "树是绿色的。"), null, 1,
                    "gr|een", "ɡr|iːn", 320, null),
            new VocabEntry("planet", "/ˈplænət/", "n.", "行星", "🪐",
                    WordForms.of("planets", "复数"), null, null, null, 2,
                    "pla|net", "ˈplæ|nət", 448, null),
            new VocabEntry("earth", "/ɜrθ/", "n.", "地球；泥土", "🌎",
                    SingleFormList.of(
                            new WordForm("earths", "复数")), null, null, null, 1,
                    null, null, 3520, null),
            new VocabEntry("purify", "/ˈpjʊrəˌfaɪ/", "v.", "净化", "🧼",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("purifies", "三单"),
                            new WordForm("purifying", "现在分词"),
                            new WordForm("purified", "过去式")}), null, null, null, 4,
                    "pu|ri|fy", "ˈpjʊ|rə|ˌfaɪ", 448, null),
            new VocabEntry("survival", "/sərˈvaɪvəl/", "n.", "生存；幸存", "🕯️",
                    WordForms.of("survivals", "复数"), null, null, null, 2,
                    "su|rvi|val", "sər|ˈvaɪ|vəl", 448, null),
            new VocabEntry("survive", "/sərˈvaɪv/", "adj.", "幸存；生存", "🧗",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("surviver", "比较级"),
                            new WordForm("survivest", "最高级")}), null, null, null, 2,
                    "su|rvive", "sər|ˈvaɪv", 448, null)
        });
    }

}
