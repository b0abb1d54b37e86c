package com.zallavex.spokenenglish.content.vocab;

import forms.SingleFormList;
import forms.WordForm;
import app.forms.WordForms;
import java.util.List;
import lists.ListUtils2;

/**
 * Holds IELTS vocabulary as fixed data, with each method building one list of VocabEntry values
 * inline.
 */
public final class VocabBooksIelts {

    /**
     * In every entry here, the second-to-last number moves with other arguments. It is 32 higher
     * when the forms argument is null and 3072 higher when both split strings are null. So
     * "cooking" has 480 = 448 + 32, and "binge" has 3520 = 448 + 3072. Keep it matching when
     * adding or editing an entry.
     */
    private final List<VocabEntry> w_ex_ielts_u2_2() {
        // Each pair of split strings has the same count of "|" pieces, and the pieces join back
        // into the headword and its phonetic text without slashes, as in "co|lle|cting" with
        // "kə|ˈlɛk|ɾɪŋ". Entries without a split pass null for both strings.
        return ListUtils2.asList(new VocabEntry[]{
                new VocabEntry("binge", "/bɪndʒ/", "n.", "一口气追剧",
                    "🛋️", WordForms.of("binges", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("cooking", "/ˈkʊkɪŋ/", "n.", "烹饪",
                    "🍳", null, null, null, null, 2, "coo|king", "ˈkʊ|kɪŋ", 480, null),
                new VocabEntry("baking", "/ˈbeɪkɪŋ/", "n.", "烘焙",
                    "🧁", null, null, null, null, 3, "ba|king", "ˈbeɪ|kɪŋ", 480, null),
                new VocabEntry("collecting", "/kəˈlɛkɾɪŋ/", "n.", "收藏",
                    "📦", null, null, null, null, 3, "co|lle|cting", "kə|ˈlɛk|ɾɪŋ", 480, null),
                new VocabEntry("stamps", "/stæmps/", "n.", "邮票",
                    "📮", null, null, null, null, 3, "st|amps", "st|æmps", 480, null),
                new VocabEntry("coins", "/kɔɪnz/", "n.", "硬币",
                    "🪙", null, null, null, null, 2, "c|oins", "k|ɔɪnz", 480, null),
                new VocabEntry("postcards", "/ˈpoʊsˌtkɑrdz/", "n.", "明信片",
                    "🖼️", null, null, null, null, 4, "po|stcards", "ˈpoʊs|ˌtkɑrdz", 480, null),
                new VocabEntry("blog", "/blɔɡ/", "n.", "博客",
                    "📝", SingleFormList.of(new WordForm("blogs", "复数")), null, null, null, 2, "bl|og", "bl|ɔɡ", 448, null),
                new VocabEntry("acquaintance", "/əkˈweɪnɾəns/", "n.", "认识的人",
                    "👋", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("colleague", "/ˈkɑliɡ/", "n.", "同事",
                    "💼", WordForms.of("colleagues", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("companion", "/kəmˈpænjən/", "n.", "同伴",
                    "🫂", WordForms.of("companions", "复数"), null, null, null, 3, "co|mpa|nion", "kəm|ˈpæn|jən", 448, null),
                new VocabEntry("roommate", "/ˈruːˌmeɪt/", "n.", "室友",
                    "🛏️", WordForms.of("roommates", "复数"), null, null, null, 3, "roo|mmate", "ˈruː|ˌmeɪt", 448, null),
                new VocabEntry("sibling", "/ˈsɪblɪŋ/", "n.", "兄弟姐妹",
                    "👦", null, null, null, null, 3, "si|bling", "ˈsɪb|lɪŋ", 480, null),
                new VocabEntry("cousin", "/ˈkʌzən/", "n.", "堂表兄弟姐妹",
                    "🧑", SingleFormList.of(new WordForm("cousins", "复数")), null, null, null, 2, "cou|sin", "ˈkʌ|zən", 448, null),
                new VocabEntry("nephew", "/ˈnɛfju/", "n.", "侄子；外甥",
                    "🧒", WordForms.of("nephews", "复数"), null, null, null, 3, "ne|phew", "ˈnɛf|ju", 448, null),
                new VocabEntry("niece", "/niːs/", "n.", "侄女；外甥女",
                    "👧", WordForms.of("nieces", "复数"), null, null, null, 3, "n|iece", "n|iːs", 448, null),
                new VocabEntry("in-laws", "/ɪn/ /lɔz/", "phr.", "姻亲",
                    "👵", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("elder", "/ˈɛldər/", "n.", "长辈",
                    "🧓", WordForms.of("elders", "复数"), null, null, null, 3, "e|lder", "ˈɛl|dər", 448, null),
                new VocabEntry("teenager", "/ˈtiːˌneɪdʒər/", "n.", "青少年",
                    "🎧", WordForms.of("teenagers", "复数"), null, null, null, 3, "tee|na|ger", "ˈtiː|ˌneɪ|dʒər", 448, null),
                new VocabEntry("toddler", "/ˈtɑdlər/", "n.", "学步儿童",
                    "🍼", SingleFormList.of(new WordForm("toddlers", "复数")), null, null, null, 3, "to|ddler", "ˈtɑd|lər", 448, null)
        });
    }
}
