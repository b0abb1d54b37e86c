package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import pairs.SingleFormList;
import pairs.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds vocabulary word lists as fixed data. New entry objects are built on every call.
 */
public final class VocabBooksCet4 {

    // ─── Unit 11 · Travel ──────────────────────────────────────────────────────

    private final List<VocabEntry> w_ex_cet4_u11_2() {
        // In each entry, the spelling split and the IPA split have the same number of "|" pieces.
        // Joining the pieces gives back the word and its transcription without slashes. For
        // example, "ga|so|line" and "ˈɡæ|sə|ˌliːn" have three pieces each. Entries without splits
        // pass null for both at once, and in this list every such entry carries 3552 in the next
        // field. Word forms are built with WordForms.of, SingleFormList.of or ListUtils2.asList,
        // depending on the entry. Only "book" fills the example slot, also through WordForms.of,
        // with the sentence first and its translation second.
        return ListUtils2.asList(
            new VocabEntry("gasoline", "/ˈɡæsəˌliːn/", "n.", "汽油", "🔋",
                WordForms.of("gasolines", "复数"), null, null, null, 3, "ga|so|line", "ˈɡæ|sə|ˌliːn", 448, null),
            new VocabEntry("park", "/pɑrk/", "v.", "停车；公园", "🅿️",
                ListUtils2.asList(new WordForm("parks", "三单"), new WordForm("parking", "现在分词"), new WordForm("parked", "过去式")),
                null, null, null, 1, "p|ark", "p|ɑrk", 448, null),
            new VocabEntry("parking", "/ˈpɑrkɪŋ/", "n.", "停车", "🚧", null, null, null, null, 2, "pa|rking", "ˈpɑr|kɪŋ", 480, null),
            new VocabEntry("drive", "/draɪv/", "adj.", "驾驶；驱使", "🚙",
                ListUtils2.asList(new WordForm("driver", "比较级"), new WordForm("drivest", "最高级")), null, null, null, 1, "dr|ive", "dr|aɪv", 448, null),
            new VocabEntry("driver", "/ˈdraɪvər/", "n.", "司机", "🚕", WordForms.of("drivers", "复数"), null, null, null, 2, "dri|ver", "ˈdraɪ|vər", 448, null),
            new VocabEntry("licence", "/ˈlaɪsəns/", "n.", "执照；许可证", "📃", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("crash", "/kræʃ/", "n.", "撞车；崩溃", "💥", SingleFormList.of(new WordForm("crashes", "复数")), null, null, null, 2, "cr|ash", "kr|æʃ", 448, null),
            new VocabEntry("accident", "/ˈæksədənt/", "n.", "事故；意外", "🚑", WordForms.of("accidents", "复数"), null, null, null, 2, "a|cci|dent", "ˈæk|sə|dənt", 448, null),
            new VocabEntry("sightseeing", "/ˈsaɪtˈsiːɪŋ/", "n.", "观光", "🔭", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("scenery", "/ˈsiːnəri/", "n.", "风景；景色", "🏞️", null, null, null, null, 3, "sce|ne|ry", "ˈsiː|nər|i", 480, null),
            new VocabEntry("souvenir", "/ˌsuːvəˈnɪr/", "n.", "纪念品", "🎁", WordForms.of("souvenirs", "复数"), null, null, null, 4, "sou|ve|nir", "ˌsuː|və|ˈnɪr", 448, null),
            new VocabEntry("resort", "/rɪˈzɔrt/", "n.", "度假胜地；求助于", "🏝️", WordForms.of("resorts", "复数"), null, null, null, 2, "re|sort", "rɪ|ˈzɔrt", 448, null),
            new VocabEntry("hotel", "/hoʊˈtɛl/", "n.", "旅馆；酒店", "🏨", SingleFormList.of(new WordForm("hotels", "复数")), null, null, null, 2, "ho|tel", "hoʊ|ˈtɛl", 448, null),
            new VocabEntry("accommodation", "/əˌkɑməˈdeɪʃən/", "n.", "住宿", "🛏️", null, null, null, null, 3, "a|cco|mmo|da|tion", "ə|ˌkɑ|mə|ˈdeɪ|ʃən", 480, null),
            new VocabEntry("book", "/bʊk/", "n.", "预订；书", "📕", WordForms.of("books", "复数"), null, WordForms.of("Open your book, please.", "请打开你的书。"), null, 1, "b|ook", "b|ʊk", 320, null),
            new VocabEntry("booking", "/ˈbʊkɪŋ/", "n.", "预订", "📝", null, null, null, null, 3, "boo|king", "ˈbʊ|kɪŋ", 480, null),
            new VocabEntry("coach", "/koʊtʃ/", "n.", "长途汽车；教练", "🚐", WordForms.of("coaches", "复数"), null, null, null, 2, "c|oach", "k|oʊtʃ", 448, null),
            new VocabEntry("voyage", "/ˈvɔɪədʒ/", "n.", "航行；航程", "⚓", WordForms.of("voyages", "复数"), null, null, null, 3, "vo|yage", "ˈvɔɪ|ədʒ", 448, null),
            new VocabEntry("cruise", "/kruːz/", "v.", "乘船游览", "🛳️",
                ListUtils2.asList(new WordForm("cruises", "三单"), new WordForm("cruising", "现在分词"), new WordForm("cruised", "过去式")), null, null, null, 2, "cr|uise", "kr|uːz", 448, null),
            new VocabEntry("ferry", "/ˈfɛri/", "n.", "渡船", "⛴️", WordForms.of("ferries", "复数"), null, null, null, 3, "fe|rry", "ˈfɛ|ri", 448, null),
            new VocabEntry("harbor", "/ˈhɑrbər/", "n.", "港口；庇护", "🛥️", WordForms.of("harbors", "复数"), null, null, null, 3, "ha|rbor", "ˈhɑr|bər", 448, null),
            new VocabEntry("queue", "/kjuː/", "n.", "排队", "🧑", WordForms.of("queues", "复数"), null, null, null, 3, "q|ueue", "kj|uː", 448, null),
            new VocabEntry("metro", "/ˈmɛtˌroʊ/", "n.", "地铁", "🚈", WordForms.of("metroes", "复数"), null, null, null, 3, "me|tro", "ˈmɛt|ˌroʊ", 448, null),
            new VocabEntry("brake", "/breɪk/", "n.", "刹车", "🔴", WordForms.of("brakes", "复数"), null, null, null, 3, "br|ake", "br|eɪk", 448, null),
            new VocabEntry("check in", "/tʃɛk/ /ɪn/", "phr.", "办理登机或入住手续", "🛎️", null, null, null, null, 1, null, null, 3552, null)
        );
    }

} // end class VocabBooksCet4
