package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Static word data for the primary book, built entirely from VocabEntry constructor calls with
 * positional arguments. The order seen here is: the word, its IPA wrapped in slashes, a
 * part-of-speech label, a Chinese gloss, an emoji, a list of word forms, an argument that is null
 * in every entry, a list of example sentences, an optional Chinese note, and an integer that only
 * takes 0, 1 or 2 in this file. Two optional strings with the "|" splits may follow. Most of these
 * arguments are Strings sitting next to each other, so swapping two of them still compiles and
 * silently puts text in the wrong field. Nothing here is cached: every call to either method
 * constructs every entry again.
 */
public final class VocabBooksPrimary {

    // Everyday verbs; the last two strings split the word and its IPA into syllable parts at "|".
    private final List<VocabEntry> createPrimaryVerbEntries() {
        return ListUtils2.asList(
                new VocabEntry(
                        "eat",
                        "/iːt/",
                        "v.",
                        "吃",
                        "🍽️",
                        ListUtils2.asList(
                                new WordForm("eats", "三单"),
                                new WordForm("eating", "现在分词"),
                                new WordForm("ate", "过去式"),
                                new WordForm("eaten", "过去分词")
                        ),
                        null,
                        ListUtils2.asList(
                                new WordForm("Let's eat!", "我们吃吧！"),
                                new WordForm("I ate an apple this morning.", "我今天早上吃了一个苹果。")
                        ),
                        null,
                        1
                ),
                new VocabEntry(
                        "drink",
                        "/drɪŋk/",
                        "v.",
                        "喝",
                        "🥤",
                        ListUtils2.asList(
                                new WordForm("drinks", "三单"),
                                new WordForm("drinking", "现在分词"),
                                new WordForm("drank", "过去式"),
                                new WordForm("drunk", "过去分词")
                        ),
                        null,
                        WordForms.of("Drink some juice, please.", "请喝点果汁。"),
                        null,
                        2,
                        "dr|ink",
                        "dr|ɪŋk"
                ),
                new VocabEntry(
                        "sleep",
                        "/sliːp/",
                        "n.",
                        "睡觉",
                        "😴",
                        WordForms.of("sleeps", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "sl|eep",
                        "sl|iːp"
                ),
                new VocabEntry(
                        "walk",
                        "/wɔk/",
                        "v.",
                        "走",
                        "🚶",
                        ListUtils2.asList(
                                new WordForm("walks", "三单"),
                                new WordForm("walking", "现在分词"),
                                new WordForm("walked", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "w|alk",
                        "w|ɔk"
                ),
                new VocabEntry(
                        "run",
                        "/rʌn/",
                        "v.",
                        "跑",
                        "🏃",
                        ListUtils2.asList(
                                new WordForm("runs", "三单"),
                                new WordForm("running", "现在分词"),
                                new WordForm("ran", "过去式"),
                                new WordForm("run", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "r|un",
                        "r|ʌn"
                ),
                new VocabEntry(
                        "jump",
                        "/dʒʌmp/",
                        "v.",
                        "跳",
                        "🤸",
                        ListUtils2.asList(
                                new WordForm("jumps", "三单"),
                                new WordForm("jumping", "现在分词"),
                                new WordForm("jumped", "过去式")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "j|ump",
                        "dʒ|ʌmp"
                ),
                new VocabEntry(
                        "swim",
                        "/swɪm/",
                        "v.",
                        "游泳",
                        "🏊",
                        ListUtils2.asList(
                                new WordForm("swims", "三单"),
                                new WordForm("swimming", "现在分词"),
                                new WordForm("swam", "过去式"),
                                new WordForm("swum", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "sw|im",
                        "sw|ɪm"
                ),
                new VocabEntry(
                        "sing",
                        "/sɪŋ/",
                        "v.",
                        "唱歌",
                        "🎤",
                        null,
                        null,
                        null,
                        null,
                        2,
                        "s|ing",
                        "s|ɪŋ"
                ),
                new VocabEntry(
                        "dance",
                        "/dæns/",
                        "v.",
                        "跳舞",
                        "💃",
                        ListUtils2.asList(
                                new WordForm("dances", "三单"),
                                new WordForm("dancing", "现在分词"),
                                new WordForm("danced", "过去式")
                        ),
                        null,
                        null,
                        null,
                        2
                ),
                new VocabEntry(
                        "draw",
                        "/drɔ/",
                        "v.",
                        "画画",
                        "🎨",
                        ListUtils2.asList(
                                new WordForm("draws", "三单"),
                                new WordForm("drawing", "现在分词"),
                                new WordForm("drew", "过去式"),
                                new WordForm("drawn", "过去分词")
                        ),
                        null,
                        ListUtils2.asList(
                                new WordForm("Let's draw a flower.", "我们画朵花吧。"),
                                new WordForm("I drew a fish yesterday.", "我昨天画了一条鱼。")
                        ),
                        null,
                        2,
                        "dr|aw",
                        "dr|ɔ"
                ),
                new VocabEntry(
                        "read",
                        "/rɛd/",
                        "v.",
                        "读",
                        "📖",
                        ListUtils2.asList(
                                new WordForm("reads", "三单"),
                                new WordForm("reading", "现在分词"),
                                new WordForm("read", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "r|ead",
                        "r|ɛd"
                ),
                new VocabEntry(
                        "write",
                        "/raɪt/",
                        "v.",
                        "写",
                        "✍️",
                        ListUtils2.asList(
                                new WordForm("writes", "三单"),
                                new WordForm("writing", "现在分词"),
                                new WordForm("wrote", "过去式"),
                                new WordForm("written", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "wr|ite",
                        "r|aɪt"
                ),
                new VocabEntry(
                        "watch",
                        "/wɑtʃ/",
                        "v.",
                        "看",
                        "👀",
                        ListUtils2.asList(
                                new WordForm("watches", "三单"),
                                new WordForm("watching", "现在分词"),
                                new WordForm("watched", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "w|atch",
                        "w|ɑtʃ"
                ),
                new VocabEntry(
                        "listen",
                        "/ˈlɪsən/",
                        "v.",
                        "听",
                        "👂",
                        ListUtils2.asList(
                                new WordForm("listens", "三单"),
                                new WordForm("listenning", "现在分词"),
                                new WordForm("listenned", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "li|sten",
                        "ˈlɪ|sən"
                ),
                new VocabEntry(
                        "help",
                        "/hɛlp/",
                        "v.",
                        "帮助",
                        "🤝",
                        ListUtils2.asList(
                                new WordForm("helps", "三单"),
                                new WordForm("helping", "现在分词"),
                                new WordForm("helped", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "h|elp",
                        "h|ɛlp"
                ),
                new VocabEntry(
                        "give",
                        "/ɡɪv/",
                        "adj.",
                        "给",
                        "🎁",
                        ListUtils2.asList(
                                new WordForm("giver", "比较级"),
                                new WordForm("givest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "g|ive",
                        "ɡ|ɪv"
                ),
                new VocabEntry(
                        "take",
                        "/teɪk/",
                        "v.",
                        "拿",
                        "✋",
                        ListUtils2.asList(
                                new WordForm("takes", "三单"),
                                new WordForm("taking", "现在分词"),
                                new WordForm("took", "过去式"),
                                new WordForm("taken", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "t|ake",
                        "t|eɪk"
                ),
                new VocabEntry(
                        "make",
                        "/meɪk/",
                        "v.",
                        "做",
                        "🛠️",
                        ListUtils2.asList(
                                new WordForm("makes", "三单"),
                                new WordForm("making", "现在分词"),
                                new WordForm("made", "过去式")
                        ),
                        null,
                        null,
                        null,
                        0,
                        "m|ake",
                        "m|eɪk"
                ),
                new VocabEntry(
                        "open",
                        "/ˈoʊpən/",
                        "adj.",
                        "打开",
                        "🔓",
                        ListUtils2.asList(
                                new WordForm("opener", "比较级"),
                                new WordForm("openest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "o|pen",
                        "ˈoʊ|pən"
                ),
                new VocabEntry(
                        "close",
                        "/kloʊs/",
                        "n.",
                        "关上",
                        "🔒",
                        WordForms.of("closes", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "cl|ose",
                        "kl|oʊs"
                ),
                new VocabEntry(
                        "clean",
                        "/kliːn/",
                        "adj.",
                        "打扫",
                        "🧹",
                        ListUtils2.asList(
                                new WordForm("cleaner", "比较级"),
                                new WordForm("cleanest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "cl|ean",
                        "kl|iːn"
                ),
                new VocabEntry(
                        "wash",
                        "/wɑʃ/",
                        "v.",
                        "洗",
                        "🧼",
                        ListUtils2.asList(
                                new WordForm("washes", "三单"),
                                new WordForm("washing", "现在分词"),
                                new WordForm("washed", "过去式")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "w|ash",
                        "w|ɑʃ"
                ),
                new VocabEntry(
                        "find",
                        "/faɪnd/",
                        "v.",
                        "找",
                        "🔍",
                        ListUtils2.asList(
                                new WordForm("finds", "三单"),
                                new WordForm("finding", "现在分词"),
                                new WordForm("found", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "f|ind",
                        "f|aɪnd"
                ),
                new VocabEntry(
                        "sit",
                        "/sɪt/",
                        "v.",
                        "坐",
                        "🪑",
                        ListUtils2.asList(
                                new WordForm("sits", "三单"),
                                new WordForm("sitting", "现在分词"),
                                new WordForm("sat", "过去式")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "s|it",
                        "s|ɪt"
                )
        );
    }

    // Everyday adjectives with their comparative and superlative forms.
    private final List<VocabEntry> createPrimaryAdjectiveEntries() {
        // Adjective forms are listed as the comparative followed by the superlative, for example
        // "taller, tallest". "old" keeps two alternatives in one WordForm by joining them with "/"
        // ("older/elder"), so its list still has exactly two items. "good" is the only entry here
        // with a note, passed as the ninth argument; all the others pass null there. A single
        // example sentence is built either with WordForms.of or with SingleFormList.of around one
        // WordForm. "old" has no split strings and uses the ten-argument constructor. For
        // two-syllable words the stress mark goes at the start of the first IPA part, for example
        // "ˈhæ|pi" for "/ˈhæpi/", and "ˈdɜr|ɾi" joins back to "ˈdɜrɾi". When adding an entry, keep
        // the split word and the split IPA in step, so that each one still rebuilds its own full
        // form once the "|" is removed.
        return ListUtils2.asList(
                new VocabEntry(
                        "big",
                        "/bɪɡ/",
                        "adj.",
                        "大的",
                        "🐘",
                        ListUtils2.asList(
                                new WordForm("biger", "比较级"),
                                new WordForm("bigest", "最高级")
                        ),
                        null,
                        WordForms.of("The elephant is big.", "大象很大。"),
                        null,
                        1,
                        "b|ig",
                        "b|ɪɡ"
                ),
                new VocabEntry(
                        "small",
                        "/smɔl/",
                        "adj.",
                        "小的",
                        "🐜",
                        ListUtils2.asList(
                                new WordForm("smaller", "比较级"),
                                new WordForm("smallest", "最高级")
                        ),
                        null,
                        WordForms.of("The mouse is small.", "老鼠很小。"),
                        null,
                        1,
                        "sm|all",
                        "sm|ɔl"
                ),
                new VocabEntry(
                        "tall",
                        "/tɔl/",
                        "adj.",
                        "高的",
                        "🦒",
                        ListUtils2.asList(
                                new WordForm("taller", "比较级"),
                                new WordForm("tallest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "t|all",
                        "t|ɔl"
                ),
                new VocabEntry(
                        "short",
                        "/ʃɔrt/",
                        "adj.",
                        "矮的；短的",
                        "📏",
                        ListUtils2.asList(
                                new WordForm("shorter", "比较级"),
                                new WordForm("shortest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "sh|ort",
                        "ʃ|ɔrt"
                ),
                new VocabEntry(
                        "long",
                        "/lɔŋ/",
                        "adj.",
                        "长的",
                        "📐",
                        ListUtils2.asList(
                                new WordForm("longer", "比较级"),
                                new WordForm("longest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "l|ong",
                        "l|ɔŋ"
                ),
                new VocabEntry(
                        "new",
                        "/nuː/",
                        "adj.",
                        "新的",
                        "🆕",
                        ListUtils2.asList(
                                new WordForm("newer", "比较级"),
                                new WordForm("newest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        0,
                        "n|ew",
                        "n|uː"
                ),
                new VocabEntry(
                        "old",
                        "/oʊld/",
                        "adj.",
                        "旧的；年老的",
                        "🧓",
                        ListUtils2.asList(
                                new WordForm("older/elder", "比较级"),
                                new WordForm("oldest/eldest", "最高级")
                        ),
                        null,
                        WordForms.of("How old are you?", "你几岁了？"),
                        null,
                        1
                ),
                new VocabEntry(
                        "young",
                        "/jʌŋ/",
                        "adj.",
                        "年轻的",
                        "👶",
                        ListUtils2.asList(
                                new WordForm("younger", "比较级"),
                                new WordForm("youngest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "y|oung",
                        "j|ʌŋ"
                ),
                new VocabEntry(
                        "happy",
                        "/ˈhæpi/",
                        "adj.",
                        "快乐的",
                        "😊",
                        ListUtils2.asList(
                                new WordForm("happier", "比较级"),
                                new WordForm("happiest", "最高级")
                        ),
                        null,
                        SingleFormList.of(
                                new WordForm("I'm happy today.", "我今天很开心。")
                        ),
                        null,
                        1,
                        "ha|ppy",
                        "ˈhæ|pi"
                ),
                new VocabEntry(
                        "sad",
                        "/sæd/",
                        "adj.",
                        "伤心的",
                        "😢",
                        ListUtils2.asList(
                                new WordForm("sader", "比较级"),
                                new WordForm("sadest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "s|ad",
                        "s|æd"
                ),
                new VocabEntry(
                        "good",
                        "/ɡʊd/",
                        "adj.",
                        "好的",
                        "👍",
                        ListUtils2.asList(
                                new WordForm("better", "比较级"),
                                new WordForm("best", "最高级")
                        ),
                        null,
                        WordForms.of("Good job!", "做得好！"),
                        "good 的比较级是 better、最高级 best，不能写成 gooder。",
                        0,
                        "g|ood",
                        "ɡ|ʊd"
                ),
                new VocabEntry(
                        "bad",
                        "/bæd/",
                        "adj.",
                        "坏的",
                        "👎",
                        ListUtils2.asList(
                                new WordForm("worse", "比较级"),
                                new WordForm("worst", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "b|ad",
                        "b|æd"
                ),
                new VocabEntry(
                        "nice",
                        "/naɪs/",
                        "adj.",
                        "友好的",
                        "🙂",
                        ListUtils2.asList(
                                new WordForm("nicer", "比较级"),
                                new WordForm("nicest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "n|ice",
                        "n|aɪs"
                ),
                new VocabEntry(
                        "kind",
                        "/kaɪnd/",
                        "adj.",
                        "善良的",
                        "🤗",
                        ListUtils2.asList(
                                new WordForm("kinder", "比较级"),
                                new WordForm("kindest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "k|ind",
                        "k|aɪnd"
                ),
                new VocabEntry(
                        "cute",
                        "/kjuːt/",
                        "n.",
                        "可爱的",
                        "🥰",
                        WordForms.of("cutes", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "c|ute",
                        "kj|uːt"
                ),
                new VocabEntry(
                        "funny",
                        "/ˈfʌni/",
                        "adj.",
                        "有趣的",
                        "🤣",
                        ListUtils2.asList(
                                new WordForm("funnier", "比较级"),
                                new WordForm("funniest", "最高级")
                        ),
                        null,
                        WordForms.of("The monkey is funny.", "猴子很滑稽。"),
                        null,
                        1,
                        "fu|nny",
                        "ˈfʌ|ni"
                ),
                new VocabEntry(
                        "dirty",
                        "/ˈdɜrɾi/",
                        "adj.",
                        "脏的",
                        "🗑️",
                        ListUtils2.asList(
                                new WordForm("dirtier", "比较级"),
                                new WordForm("dirtiest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "di|rty",
                        "ˈdɜr|ɾi"
                ),
                new VocabEntry(
                        "fast",
                        "/fæst/",
                        "adj.",
                        "快的",
                        "🐇",
                        ListUtils2.asList(
                                new WordForm("faster", "比较级"),
                                new WordForm("fastest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "f|ast",
                        "f|æst"
                ),
                new VocabEntry(
                        "slow",
                        "/sloʊ/",
                        "adj.",
                        "慢的",
                        "🐢",
                        ListUtils2.asList(
                                new WordForm("slower", "比较级"),
                                new WordForm("slowest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "sl|ow",
                        "sl|oʊ"
                ),
                new VocabEntry(
                        "strong",
                        "/strɔŋ/",
                        "adj.",
                        "强壮的",
                        "💪",
                        ListUtils2.asList(
                                new WordForm("stronger", "比较级"),
                                new WordForm("strongest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "str|ong",
                        "str|ɔŋ"
                ),
                new VocabEntry(
                        "tired",
                        "/ˈtaɪərd/",
                        "adj.",
                        "累的",
                        "😪",
                        ListUtils2.asList(
                                new WordForm("tireder", "比较级"),
                                new WordForm("tiredest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "ti|red",
                        "ˈtaɪ|ərd"
                )
        );
    }

}
