package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import pairs.SingleFormList;
import pairs.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds the hard-coded entries for the w_ex_toefl_u5_1 word list. Words, glosses, forms and split
 * strings are literals here, so any change to an entry is made by editing its arguments directly.
 */
public final class VocabBooksToefl {

    /**
     * Each entry passes, in order, the headword, its IPA, a part-of-speech label, a Chinese gloss,
     * an emoji, a forms list, three nulls, a small level number (2 to 4 here), a letter split, an
     * IPA split and the number described below. Forms are built with WordForms.of,
     * SingleFormList.of or ListUtils2.listOf. In this list they are plurals tagged 复数, except
     * "anguish", which carries forms tagged 比较级 and 最高级. The two split strings are either both
     * given or both null. When given, they use "|" as the separator and have the same number of
     * pieces, such as "se|re|ni|ty" against "sər|ˈɛ|nə|ti". The IPA split keeps the stress marks
     * of the full IPA. Keep that piece count equal when editing a split. Entries are listed in the
     * order they appear in the returned list.
     */
    private final List<VocabEntry> w_ex_toefl_u5_1() {
        // The second-to-last number in each entry follows which other arguments are null, so it
        // must be kept in step when an entry is edited. With a forms list and both split strings
        // present it is 448. With the forms argument null it is 480 (448 + 32). With both split
        // strings null it is 3520 (448 + 3072). With all three null it is 3552 (448 + 32 + 3072).
        // For example, "euphoria" has a forms list but no splits, so it carries 3520. Dropping the
        // forms from an entry that has 448 means changing it to 480. The last argument is null in
        // every entry.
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
                        WordForms.of("grieves", "复数"), null, null, null, 3,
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
}
