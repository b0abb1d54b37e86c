package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import util.ListUtils2;
import java.util.List;

/**
 * Holds hard-coded IELTS word data. The method shown is private, so these entries can be reached
 * only from inside this class.
 */
public final class VocabBooksIelts {

    // IELTS vocabulary entries for one word-list section, returned in order.
    private final List<VocabEntry> w_ex_ielts_u8_2() {
        // The list keeps the array order, so moving an entry changes its place in the section. In
        // each word entry, the spelling split and the phonetic split must have the same number of
        // "|"-separated pieces, as in "re|sto|ra|tion" and "ˌrɛs|ɾər|ˈeɪ|ʃən", four each. Keep
        // that match when editing either string. Multi-word entries such as "fossil fuels" give
        // one slash-enclosed transcription per word, separated by a space, and leave both split
        // strings null. "recycling" also leaves both splits null. In this list the thirteenth
        // value follows a fixed pattern. It is 3552 exactly where both splits are null, 448
        // exactly where a WordForms plural is given, and 480 for every other entry. A new entry
        // should follow the same pairing to match its neighbours. Null for the unused slots is
        // passed straight into the VocabEntry constructor.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry(
                "restoration",
                "/ˌrɛsɾərˈeɪʃən/",
                "n.",
                "修复；复原",
                "🔧",
                null,
                null,
                null,
                null,
                3,
                "re|sto|ra|tion",
                "ˌrɛs|ɾər|ˈeɪ|ʃən",
                480,
                null
            ),
            new VocabEntry(
                "mitigation",
                "/ˌmɪɾɪˈɡeɪʃən/",
                "n.",
                "缓解；减轻",
                "🧯",
                null,
                null,
                null,
                null,
                4,
                "mi|ti|ga|tion",
                "ˌmɪ|ɾɪ|ˈɡeɪ|ʃən",
                480,
                null
            ),
            new VocabEntry(
                "adaptation",
                "/ˌædəpˈteɪʃən/",
                "n.",
                "适应",
                "🦎",
                null,
                null,
                null,
                null,
                3,
                "a|da|pta|tion",
                "ˌæ|dəp|ˈteɪ|ʃən",
                480,
                null
            ),
            new VocabEntry(
                "resilience",
                "/rɪˈzɪliəns/",
                "n.",
                "韧性；恢复力",
                "💪",
                null,
                null,
                null,
                null,
                3,
                "re|si|lie|nce",
                "rɪ|ˈzɪ|li|əns",
                480,
                null
            ),
            new VocabEntry(
                "vulnerability",
                "/ˌvʌlnərəˈbɪlɪti/",
                "n.",
                "脆弱性",
                "💔",
                null,
                null,
                null,
                null,
                3,
                "vu|lne|ra|bi|li|ty",
                "ˌvʌl|nər|ə|ˈbɪ|lɪ|ti",
                480,
                null
            ),
            new VocabEntry(
                "pollution",
                "/pəˈluːʃən/",
                "n.",
                "污染",
                "☠️",
                null,
                null,
                null,
                null,
                2,
                "po|llu|tion",
                "pə|ˈluː|ʃən",
                480,
                null
            ),
            new VocabEntry(
                "greenhouse",
                "/ˈɡriːnˌhaʊs/",
                "n.",
                "温室；温室效应",
                "🌡️",
                WordForms.of("greenhouses", "复数"),
                null,
                null,
                null,
                3,
                "gree|nhouse",
                "ˈɡriːn|ˌhaʊs",
                448,
                null
            ),
            new VocabEntry(
                "fossil fuels",
                "/ˈfɑsəl/ /ˈfjuːəlz/",
                "phr.",
                "化石燃料",
                "🛢️",
                null,
                null,
                null,
                null,
                3,
                null,
                null,
                3552,
                null
            ),
            new VocabEntry(
                "solar power",
                "/ˈsoʊlər/ /ˈpaʊər/",
                "phr.",
                "太阳能",
                "🔆",
                null,
                null,
                null,
                null,
                2,
                null,
                null,
                3552,
                null
            ),
            new VocabEntry(
                "litter",
                "/ˈlɪɾər/",
                "n.",
                "乱扔的垃圾",
                "🚮",
                WordForms.of("litters", "复数"),
                null,
                null,
                null,
                3,
                "li|tter",
                "ˈlɪ|ɾər",
                448,
                null
            ),
            new VocabEntry(
                "recycling",
                "/riˈsaɪkəlɪŋ/",
                "n.",
                "回收利用",
                "🌀",
                null,
                null,
                null,
                null,
                3,
                null,
                null,
                3552,
                null
            ),
            new VocabEntry(
                "waterway",
                "/ˈwɔɾərˌweɪ/",
                "n.",
                "水道",
                "🛶",
                WordForms.of("waterways", "复数"),
                null,
                null,
                null,
                4,
                "wa|te|rway",
                "ˈwɔ|ɾər|ˌweɪ",
                448,
                null
            ),
            new VocabEntry(
                "wetland",
                "/ˈwɛtˌlænd/",
                "adv.",
                "湿地",
                "🦆",
                null,
                null,
                null,
                null,
                4,
                "we|tland",
                "ˈwɛt|ˌlænd",
                480,
                null
            ),
            new VocabEntry(
                "natural resources",
                "/ˈnætʃərəl/ /ˈriːsɔrsɪz/",
                "phr.",
                "自然资源",
                "🪨",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null
            )
        });
    }
}
