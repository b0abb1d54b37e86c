package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import core.SingleFormList;
import core.WordForm;
import util.ListUtils;
import java.util.List;

/**
 * Each entry pairs a spelling split and an IPA split with '|' between syllables. In every entry
 * here both splits have the same number of segments. Removing the bars from the spelling split
 * gives back the word, and removing them from the IPA split gives the IPA without its slashes.
 * Edits have to keep these three strings in step.
 */
public final class VocabBooksCet4 {

    /**
     * Builds one fixed unit of fifty entries. Each call creates new VocabEntry objects and takes
     * no input, so the result is the same each time. The order of the returned list is the order
     * written in the return statement, not the order of declaration.
     */
    private List<VocabEntry> w_ex_cet4_u5_1() {
        // Arguments in order: word, IPA in slashes, part of speech, Chinese gloss, emoji, list of
        // word forms, three nulls, a small level value (1 to 5 in this unit), spelling split, IPA
        // split, a numeric value, and a trailing null. The numeric value follows the other fields
        // in this unit: entries with both splits and a form list carry 448.
        VocabEntry environment = new VocabEntry(
                "environment",
                "/ɪnˈvaɪrənmənt/",
                "n.",
                "环境",
                "🌍",
                WordForms.formsOf("environments", "复数"),
                null, null, null, 2,
                "e|nvi|ro|nment",
                "ɪn|ˈvaɪ|rən|mənt",
                448, null);
        VocabEntry environmental = new VocabEntry(
                "environmental",
                "/ɪnˌvaɪrənˈmɛnɾəl/",
                "n.",
                "环境的",
                "🍃",
                WordForms.formsOf("environmentals", "复数"),
                null, null, null, 2,
                "e|nvi|ro|nme|ntal",
                "ɪn|ˌvaɪ|rən|ˈmɛn|ɾəl",
                448, null);
        // With no form list, the three following nulls make four nulls in a row. Entries of this
        // shape in this unit carry 480 instead of 448. Keep the count of nulls exact, because
        // shifting one would move the level value into another slot.
        VocabEntry pollution = new VocabEntry(
                "pollution",
                "/pəˈluːʃən/",
                "n.",
                "污染",
                "🏭",
                null, null, null, null, 2,
                "po|llu|tion",
                "pə|ˈluː|ʃən",
                480, null);
        VocabEntry pollute = new VocabEntry(
                "pollute",
                "/pəˈluːt/",
                "n.",
                "污染",
                "🚯",
                WordForms.formsOf("pollutes", "复数"),
                null, null, null, 5,
                "po|llute",
                "pə|ˈluːt",
                448, null);
        VocabEntry contaminate = new VocabEntry(
                "contaminate",
                "/kənˈtæməˌneɪt/",
                "n.",
                "污染；弄脏",
                "☣️",
                WordForms.formsOf("contaminates", "复数"),
                null, null, null, 5,
                "co|nta|mi|nate",
                "kən|ˈtæ|mə|ˌneɪt",
                448, null);
        // Both split strings are null here, and entries without splits in this unit carry 3520.
        // The same shape is used for dioxide, temperature, resource, conserve, preserve and
        // endangered. If splits are added to one of these entries, the value beside them differs
        // from the one used by every entry that has splits.
        VocabEntry waste = new VocabEntry(
                "waste",
                "/weɪst/",
                "n.",
                "废物；浪费",
                "🗑️",
                WordForms.formsOf("wastes", "复数"),
                null, null, null, 2,
                null, null, 3520, null);
        VocabEntry garbage = new VocabEntry(
                "garbage",
                "/ˈɡɑrbɪdʒ/",
                "n.",
                "垃圾",
                "🚮",
                null, null, null, null, 3,
                "ga|rbage",
                "ˈɡɑr|bɪdʒ",
                480, null);
        // Comparative and superlative forms are listed one WordForm at a time with
        // ListUtils.toList, not through WordForms.formsOf. Their order is comparative first, then
        // superlative, as with warm and ecological.
        VocabEntry rubbish = new VocabEntry(
                "rubbish",
                "/ˈrʌbɪʃ/",
                "adj.",
                "垃圾；废话",
                "🧹",
                ListUtils.toList(
                        new WordForm("rubbisher", "比较级"),
                        new WordForm("rubbishest", "最高级")),
                null, null, null, 3,
                "ru|bbish",
                "ˈrʌ|bɪʃ",
                448, null);
        VocabEntry litter = new VocabEntry(
                "litter",
                "/ˈlɪɾər/",
                "n.",
                "废弃物；乱扔",
                "🥤",
                WordForms.formsOf("litters", "复数"),
                null, null, null, 3,
                "li|tter",
                "ˈlɪ|ɾər",
                448, null);
        VocabEntry recycle = new VocabEntry(
                "recycle",
                "/riˈsaɪkəl/",
                "n.",
                "回收利用",
                "♻️",
                WordForms.formsOf("recycles", "复数"),
                null, null, null, 4,
                "re|cy|cle",
                "ri|ˈsaɪ|kəl",
                448, null);
        VocabEntry dispose = new VocabEntry(
                "dispose",
                "/dɪsˈpoʊz/",
                "n.",
                "处理；处置",
                "📤",
                WordForms.formsOf("disposes", "复数"),
                null, null, null, 3,
                "di|spose",
                "dɪs|ˈpoʊz",
                448, null);
        VocabEntry disposal = new VocabEntry(
                "disposal",
                "/dɪsˈpoʊzəl/",
                "n.",
                "处理；清除",
                "🗄️",
                WordForms.formsOf("disposals", "复数"),
                null, null, null, 3,
                "di|spo|sal",
                "dɪs|ˈpoʊ|zəl",
                448, null);
        VocabEntry emission = new VocabEntry(
                "emission",
                "/ɪˈmɪʃən/",
                "n.",
                "排放；散发",
                "💨",
                null, null, null, null, 3,
                "e|mi|ssion",
                "ɪ|ˈmɪ|ʃən",
                480, null);
        // The forms list here is built with SingleFormList.of from one WordForm. Other entries
        // with one plural use WordForms.formsOf with a form and a label, so both ways of building
        // a single-form list appear in this unit.
        VocabEntry exhaust = new VocabEntry(
                "exhaust",
                "/ɪɡˈzɔst/",
                "n.",
                "废气；耗尽",
                "🚗",
                SingleFormList.of(new WordForm("exhausts", "复数")),
                null, null, null, 3,
                "e|xhaust",
                "ɪɡ|ˈzɔst",
                448, null);
        VocabEntry carbon = new VocabEntry(
                "carbon",
                "/ˈkɑrbən/",
                "n.",
                "碳",
                "⚫",
                WordForms.formsOf("carbons", "复数"),
                null, null, null, 2,
                "ca|rbon",
                "ˈkɑr|bən",
                448, null);
        VocabEntry dioxide = new VocabEntry(
                "dioxide",
                "/daɪˈɑkˌsaɪd/",
                "n.",
                "二氧化物",
                "⚗️",
                WordForms.formsOf("dioxides", "复数"),
                null, null, null, 3,
                null, null, 3520, null);
        VocabEntry greenhouse = new VocabEntry(
                "greenhouse",
                "/ˈɡriːnˌhaʊs/",
                "n.",
                "温室",
                "🏡",
                WordForms.formsOf("greenhouses", "复数"),
                null, null, null, 3,
                "gree|nhouse",
                "ˈɡriːn|ˌhaʊs",
                448, null);
        VocabEntry climate = new VocabEntry(
                "climate",
                "/ˈklaɪmət/",
                "n.",
                "气候",
                "🌤️",
                WordForms.formsOf("climates", "复数"),
                null, null, null, 2,
                "cli|mate",
                "ˈklaɪ|mət",
                448, null);
        VocabEntry global = new VocabEntry(
                "global",
                "/ˈɡloʊbəl/",
                "n.",
                "全球的",
                "🌐",
                WordForms.formsOf("globals", "复数"),
                null, null, null, 2,
                "glo|bal",
                "ˈɡloʊ|bəl",
                448, null);
        // The split strings may have one-letter segments, as with "w" in both splits here. A
        // segment count of 2 is still matched on both sides.
        VocabEntry warm = new VocabEntry(
                "warm",
                "/wɔrm/",
                "adj.",
                "温暖的；变暖",
                "🔥",
                ListUtils.toList(
                        new WordForm("warmer", "比较级"),
                        new WordForm("warmest", "最高级")),
                null, null, null, 2,
                "w|arm",
                "w|ɔrm",
                448, null);
        VocabEntry temperature = new VocabEntry(
                "temperature",
                "/ˈtɛmprətʃər/",
                "n.",
                "温度",
                "🌡️",
                WordForms.formsOf("temperatures", "复数"),
                null, null, null, 2,
                null, null, 3520, null);
        VocabEntry atmosphere = new VocabEntry(
                "atmosphere",
                "/ˈætməsˌfɪr/",
                "n.",
                "大气；气氛",
                "🌫️",
                WordForms.formsOf("atmospheres", "复数"),
                null, null, null, 2,
                "a|tmo|sphere",
                "ˈæt|məs|ˌfɪr",
                448, null);
        VocabEntry resource = new VocabEntry(
                "resource",
                "/ˈriːsɔrs/",
                "n.",
                "资源",
                "🪵",
                WordForms.formsOf("resources", "复数"),
                null, null, null, 2,
                null, null, 3520, null);
        VocabEntry conserve = new VocabEntry(
                "conserve",
                "/kənˈsɜrv/",
                "n.",
                "节约；保护",
                "🛡️",
                WordForms.formsOf("conserves", "复数"),
                null, null, null, 4,
                null, null, 3520, null);
        VocabEntry conservation = new VocabEntry(
                "conservation",
                "/ˌkɑnsərˈveɪʃən/",
                "n.",
                "保护；节约",
                "🏞️",
                null, null, null, null, 2,
                "co|nse|rva|tion",
                "ˌkɑn|sər|ˈveɪ|ʃən",
                480, null);
        VocabEntry preserve = new VocabEntry(
                "preserve",
                "/prəˈzɜrv/",
                "n.",
                "保护；保存",
                "🫙",
                SingleFormList.of(new WordForm("preserves", "复数")),
                null, null, null, 3,
                null, null, 3520, null);
        // Three forms in a fixed order: third person singular, present participle, past. This is
        // the only entry in the unit with a verb form list. Labels are plain Chinese strings and
        // must match the labels used elsewhere, or entries with the same kind of form will carry
        // different labels.
        VocabEntry protect = new VocabEntry(
                "protect",
                "/prəˈtɛkt/",
                "v.",
                "保护",
                "🦺",
                ListUtils.toList(
                        new WordForm("protects", "三单"),
                        new WordForm("protecting", "现在分词"),
                        new WordForm("protected", "过去式")),
                null, null, null, 2,
                "pro|tect",
                "prə|ˈtɛkt",
                448, null);
        VocabEntry protection = new VocabEntry(
                "protection",
                "/prəˈtɛkʃən/",
                "n.",
                "保护",
                "🪖",
                null, null, null, null, 2,
                "pro|te|ction",
                "prə|ˈtɛk|ʃən",
                480, null);
        VocabEntry ecology = new VocabEntry(
                "ecology",
                "/ɪˈkɑlədʒi/",
                "n.",
                "生态；生态学",
                "🌿",
                WordForms.formsOf("ecologies", "复数"),
                null, null, null, 3,
                "e|co|lo|gy",
                "ɪ|ˈkɑ|lə|dʒi",
                448, null);
        // A form may hold more than one word, such as "more ecological". It is stored as one
        // WordForm, not split into parts.
        VocabEntry ecological = new VocabEntry(
                "ecological",
                "/ikəˈlɑdʒɪkəl/",
                "adj.",
                "生态的",
                "🍀",
                ListUtils.toList(
                        new WordForm("more ecological", "比较级"),
                        new WordForm("most ecological", "最高级")),
                null, null, null, 3,
                "e|co|lo|gi|cal",
                "i|kə|ˈlɑ|dʒɪ|kəl",
                448, null);
        VocabEntry ecosystem = new VocabEntry(
                "ecosystem",
                "/ˈiːkoʊˌsɪsɾəm/",
                "n.",
                "生态系统",
                "🐠",
                SingleFormList.of(new WordForm("ecosystems", "复数")),
                null, null, null, 3,
                "e|co|sy|stem",
                "ˈiː|koʊ|ˌsɪs|ɾəm",
                448, null);
        VocabEntry habitat = new VocabEntry(
                "habitat",
                "/ˈhæbəˌtæt/",
                "adv.",
                "栖息地",
                "🏕️",
                null, null, null, null, 3,
                "ha|bi|tat",
                "ˈhæ|bə|ˌtæt",
                480, null);
        VocabEntry species = new VocabEntry(
                "species",
                "/ˈspiːʃiz/",
                "n.",
                "物种",
                "🦎",
                WordForms.formsOf("specieses", "复数"),
                null, null, null, 2,
                "spe|cies",
                "ˈspiː|ʃiz",
                448, null);
        VocabEntry wildlife = new VocabEntry(
                "wildlife",
                "/ˈwaɪlˌdlaɪf/",
                "n.",
                "野生动植物",
                "🦁",
                WordForms.formsOf("wildlives", "复数"),
                null, null, null, 2,
                "wi|ldlife",
                "ˈwaɪl|ˌdlaɪf",
                448, null);
        VocabEntry extinct = new VocabEntry(
                "extinct",
                "/ɪkˈstɪŋkt/",
                "n.",
                "灭绝的",
                "☠️",
                WordForms.formsOf("extincts", "复数"),
                null, null, null, 3,
                "e|xtinct",
                "ɪk|ˈstɪŋkt",
                448, null);
        VocabEntry extinction = new VocabEntry(
                "extinction",
                "/ɪkˈstɪŋkʃən/",
                "n.",
                "灭绝",
                "💀",
                null, null, null, null, 3,
                "e|xti|nction",
                "ɪk|ˈstɪŋ|kʃən",
                480, null);
        VocabEntry endangered = new VocabEntry(
                "endangered",
                "/ɛnˈdeɪndʒərd/",
                "n.",
                "濒危的",
                "🆘",
                SingleFormList.of(new WordForm("endangereds", "复数")),
                null, null, null, 3,
                null, null, 3520, null);
        VocabEntry forest = new VocabEntry(
                "forest",
                "/ˈfɔrəst/",
                "n.",
                "森林",
                "🌲",
                WordForms.formsOf("forests", "复数"),
                null, null, null, 2,
                "fo|rest",
                "ˈfɔ|rəst",
                448, null);
        VocabEntry jungle = new VocabEntry(
                "jungle",
                "/ˈdʒʌŋɡəl/",
                "n.",
                "丛林",
                "🌴",
                WordForms.formsOf("jungles", "复数"),
                null, null, null, 3,
                "ju|ngle",
                "ˈdʒʌŋ|ɡəl",
                448, null);
        VocabEntry desert = new VocabEntry(
                "desert",
                "/ˈdɛzərt/",
                "n.",
                "沙漠；抛弃",
                "🏜️",
                WordForms.formsOf("deserts", "复数"),
                null, null, null, 2,
                "de|sert",
                "ˈdɛ|zərt",
                448, null);
        VocabEntry ocean = new VocabEntry(
                "ocean",
                "/ˈoʊʃən/",
                "n.",
                "海洋",
                "🌊",
                WordForms.formsOf("oceans", "复数"),
                null, null, null, 2,
                "o|cean",
                "ˈoʊ|ʃən",
                448, null);
        VocabEntry river = new VocabEntry(
                "river",
                "/ˈrɪvər/",
                "n.",
                "河流",
                "🛶",
                WordForms.formsOf("rivers", "复数"),
                null, null, null, 1,
                "ri|ver",
                "ˈrɪ|vər",
                448, null);
        VocabEntry stream = new VocabEntry(
                "stream",
                "/striːm/",
                "n.",
                "小溪；流",
                "💧",
                SingleFormList.of(new WordForm("streams", "复数")),
                null, null, null, 2,
                "str|eam",
                "str|iːm",
                448, null);
        VocabEntry flood = new VocabEntry(
                "flood",
                "/flʌd/",
                "n.",
                "洪水；淹没",
                "💦",
                WordForms.formsOf("floods", "复数"),
                null, null, null, 2,
                "fl|ood",
                "fl|ʌd",
                448, null);
        VocabEntry drought = new VocabEntry(
                "drought",
                "/draʊt/",
                "n.",
                "干旱",
                "🥵",
                WordForms.formsOf("droughts", "复数"),
                null, null, null, 3,
                "dr|ought",
                "dr|aʊt",
                448, null);
        VocabEntry typhoon = new VocabEntry(
                "typhoon",
                "/ˌtaɪˈfuːn/",
                "n.",
                "台风",
                "🌀",
                WordForms.formsOf("typhoons", "复数"),
                null, null, null, 3,
                "ty|phoon",
                "ˌtaɪ|ˈfuːn",
                448, null);
        // Segments line up by position, not by letters. The spelling segment "rri" pairs with the
        // IPA segment "ə". Changing the boundaries on one side only breaks the pairing for every
        // later segment of the word.
        VocabEntry hurricane = new VocabEntry(
                "hurricane",
                "/ˈhɜrəˌkeɪn/",
                "n.",
                "飓风",
                "🌪️",
                WordForms.formsOf("hurricanes", "复数"),
                null, null, null, 3,
                "hu|rri|cane",
                "ˈhɜr|ə|ˌkeɪn",
                448, null);
        VocabEntry earthquake = new VocabEntry(
                "earthquake",
                "/ˈɜrθˌkweɪk/",
                "n.",
                "地震",
                "🪨",
                WordForms.formsOf("earthquakes", "复数"),
                null, null, null, 3,
                "ea|rthquake",
                "ˈɜrθ|ˌkweɪk",
                448, null);
        VocabEntry disaster = new VocabEntry(
                "disaster",
                "/dɪˈzæsɾər/",
                "n.",
                "灾难",
                "🚨",
                SingleFormList.of(new WordForm("disasters", "复数")),
                null, null, null, 2,
                "di|sa|ster",
                "dɪ|ˈzæs|ɾər",
                448, null);
        VocabEntry catastrophe = new VocabEntry(
                "catastrophe",
                "/kəˈtæstrəfi/",
                "n.",
                "大灾难",
                "⚠️",
                WordForms.formsOf("catastrophes", "复数"),
                null, null, null, 3,
                "ca|ta|stro|phe",
                "kə|ˈtæs|trə|fi",
                448, null);
        // Every local declared above appears here exactly once, so the list holds fifty entries
        // and no duplicates. An entry declared but left out of this call is built and then dropped
        // without error.
        return ListUtils.toList(
                environment,
                environmental,
                pollution,
                pollute,
                contaminate,
                waste,
                garbage,
                rubbish,
                litter,
                recycle,
                dispose,
                disposal,
                emission,
                exhaust,
                carbon,
                dioxide,
                greenhouse,
                climate,
                global,
                warm,
                temperature,
                atmosphere,
                resource,
                conserve,
                conservation,
                preserve,
                protect,
                protection,
                ecology,
                ecological,
                ecosystem,
                habitat,
                species,
                wildlife,
                extinct,
                extinction,
                endangered,
                forest,
                jungle,
                desert,
                ocean,
                river,
                stream,
                flood,
                drought,
                typhoon,
                hurricane,
                earthquake,
                disaster,
                catastrophe);
    }

}
