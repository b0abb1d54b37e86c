package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Vocabulary book data, with each book looked up by its string id through book() or listed in full
 * through getAll().
 */
public final class VocabBooksPrimary {

    // Vocabulary entries of unit 6 of book rj_p6b, in display order.
    private final List<VocabEntry> w_rj_p6b_u6() {
        // Every call builds a new Kotlin read-only list and new entries, so callers reading this
        // often should keep the result rather than call again. Entries with no word forms pass
        // null, not an empty list.
        return CollectionsKt.listOf(
                new VocabEntry("summer camp", "/ˈsʌmər/ /kæmp/", "phr.", "夏令营",
                    "🏕️", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("farewell", "/ˌfɛrˈwɛl/", "n.", "告别",
                    "👋", WordForms.of("farewells", "复数"), null,
                    null, null, 3, null, null,
                    3520, null),
                new VocabEntry("farewell party", "/ˌfɛrˈwɛl/ /ˈpɑrɾi/", "phr.", "欢送会",
                    "🍰", null, null,
                    null, null, 3, null, null,
                    3552, null),
                new VocabEntry("graduation", "/ˌɡrædʒuˈeɪʃən/", "n.", "毕业",
                    "🎉", null, null,
                    null, null, 3, null, null,
                    3552, null),
                new VocabEntry("ceremony", "/ˈsɛrəˌmoʊni/", "n.", "典礼",
                    "🎊", WordForms.of("ceremonies", "复数"), null,
                    null, null, 2, "ce|re|mo|ny", "ˈsɛ|rə|ˌmoʊ|ni",
                    448, null),
                new VocabEntry("diploma", "/dɪpˈloʊmɑ/", "n.", "毕业证书",
                    "📜", WordForms.of("diplomas", "复数"), null,
                    null, null, 3, "di|plo|ma", "dɪp|ˈloʊ|mɑ",
                    448, null),
                new VocabEntry("speech", "/spiːtʃ/", "n.", "演讲",
                    "🎤", CollectionsKt.listOf(new Pair<>("speeches", "复数")), null,
                    null, null, 2, "sp|eech", "sp|iːtʃ",
                    448, null),
                new VocabEntry("middle school", "/ˈmɪdəl/ /skuːl/", "phr.", "中学",
                    "🏫", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("primary school", "/ˈpraɪˌmɛri/ /skuːl/", "phr.", "小学",
                    "🧒", null, null,
                    null, null, 2, null, null,
                    3552, null),
                new VocabEntry("classmate", "/ˈklæsˌmeɪt/", "n.", "同学",
                    "🧑", WordForms.of("classmates", "复数"), null,
                    null, null, 4, "cla|ssmate", "ˈklæs|ˌmeɪt",
                    448, null),
                new VocabEntry("schoolmate", "/ˈskuːlˌmeɪt/", "n.", "校友",
                    "👬", WordForms.of("schoolmates", "复数"), null,
                    null, null, 5, "schoo|lmate", "ˈskuːl|ˌmeɪt",
                    448, null),
                new VocabEntry("yearbook", "/ˈjɪrˌbʊk/", "n.", "毕业纪念册",
                    "📕", WordForms.of("yearbooks", "复数"), null,
                    null, null, 4, "yea|rbook", "ˈjɪr|ˌbʊk",
                    448, null),
                new VocabEntry("photo album", "/ˈfoʊˌtoʊ/ /ˈælbəm/", "phr.", "相册",
                    "📔", null, null,
                    null, null, 2, null, null,
                    3552, null),
                new VocabEntry("wish", "/wɪʃ/", "v.", "愿望",
                    "🌟", CollectionsKt.listOf(new Pair<>("wishes", "三单"), new Pair<>("wishing", "现在分词"), new Pair<>("wished", "过去式")), null,
                    null, null, 1, "w|ish", "w|ɪʃ",
                    448, null),
                new VocabEntry("make a wish", "/meɪk/ /ə/ /wɪʃ/", "phr.", "许愿",
                    "🎂", null, null,
                    null, null, 0, null, null,
                    3552, null),
                new VocabEntry("keep in touch", "/kiːp/ /ɪn/ /tʌtʃ/", "phr.", "保持联系",
                    "📞", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("phone number", "/foʊn/ /ˈnʌmbər/", "phr.", "电话号码",
                    "☎️", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("remember", "/rɪˈmɛmbər/", "n.", "记得",
                    "🧠", WordForms.of("remembers", "复数"), null,
                    null, null, 1, "re|me|mber", "rɪ|ˈmɛm|bər",
                    448, null),
                new VocabEntry("miss", "/mɪs/", "n.", "想念",
                    "💌", WordForms.of("misses", "复数"), null,
                    CollectionsKt.listOf(new Pair<>("This is Miss Green.", "这是格林小姐。"), new Pair<>("Good morning, Miss Li!", "早上好，李老师！")), "用于未婚女性姓氏前，相当于\u201c小姐／女老师\u201d；Mr 用于男性。", 1, "m|iss", "m|ɪs",
                    64, null),
                new VocabEntry("hug", "/hʌɡ/", "n.", "拥抱",
                    "🤗", WordForms.of("hugs", "复数"), null,
                    null, null, 3, "h|ug", "h|ʌɡ", 0 | 64 | 256 | 128, null),
                new VocabEntry("present", "/ˈprɛzənt/", "n.", "礼物",
                    "🎁", WordForms.of("presents", "复数"), null,
                    null, null, 1, "pre|sent", "ˈprɛ|zənt", 0 | 64 | 256 | 128, null),
                new VocabEntry("say goodbye", "/seɪ/ /ˌɡʊdˈbaɪ/", "phr.", "道别",
                    "👋", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("good luck", "/ɡʊd/ /lʌk/", "phr.", "祝你好运",
                    "🍀", null, null,
                    null, null, 0, null, null,
                    3552, null),
                new VocabEntry("forever", "/fərˈɛvər/", "n.", "永远",
                    "♾️", WordForms.of("forevers", "复数"), null,
                    null, null, 2, "fo|re|ver", "fər|ˈɛ|vər",
                    448, null),
                new VocabEntry("future", "/ˈfjuːtʃər/", "n.", "未来",
                    "🔮", CollectionsKt.listOf(new Pair<>("futures", "复数")), null,
                    null, null, 1, "fu|ture", "ˈfjuː|tʃər",
                    448, null),
                new VocabEntry("future plan", "/ˈfjuːtʃər/ /plæn/", "phr.", "未来计划",
                    "🗺️", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("plan", "/plæn/", "v.", "计划",
                    "🗓️", CollectionsKt.listOf(new Pair<>("plans", "三单"), new Pair<>("planning", "现在分词"), new Pair<>("planned", "过去式")), null,
                    null, null, 1, "pl|an", "pl|æn",
                    448, null),
                new VocabEntry("hope", "/hoʊp/", "n.", "希望",
                    "🌈", WordForms.of("hopes", "复数"), null,
                    null, null, 1, "h|ope", "h|oʊp",
                    448, null),
                new VocabEntry("childhood", "/ˈtʃaɪlˌdhʊd/", "n.", "童年",
                    "🧸", null, null,
                    null, null, 2, "chi|ldhood", "ˈtʃaɪl|ˌdhʊd",
                    480, null),
                new VocabEntry("hometown", "/ˈhoʊmˌtaʊn/", "n.", "家乡",
                    "🏡", WordForms.of("hometowns", "复数"), null,
                    null, null, 3, null, null,
                    3520, null),
                new VocabEntry("last", "/læst/", "adj.", "最后的",
                    "🔚", CollectionsKt.listOf(new Pair<>("laster", "比较级"), new Pair<>("lastest", "最高级")), null,
                    null, null, 1, "l|ast", "l|æst",
                    448, null));
    }

    /**
     * Returns the book whose id matches exactly and case-sensitively, or null for any other id, so
     * callers must check for null. The grade ids come in "a" and "b" halves, except rj_p1 and
     * rj_p2, which have no half suffix.
     */
    public final VocabBook book(String id) {
        // A switch on a String calls hashCode on it first, so a null id throws
        // NullPointerException instead of reaching the default branch.
        switch (id) {
            case "rj_p3a": return book_rj_p3a();
            case "rj_p3b": return book_rj_p3b();
            case "rj_p4a": return book_rj_p4a();
            case "rj_p4b": return book_rj_p4b();
            case "rj_p5a": return book_rj_p5a();
            case "rj_p5b": return book_rj_p5b();
            case "rj_p6a": return book_rj_p6a();
            case "rj_p6b": return book_rj_p6b();
            case "rj_p1": return book_rj_p1();
            case "rj_p2": return book_rj_p2();
            // Unknown ids fall through to null instead of throwing an exception.
            default: return null;
        }
    }

    /**
     * Returns the field itself, not a copy, so every caller shares the same list instance.
     */
    public final List<VocabBook> getAll() {
        return all;
    }

}
