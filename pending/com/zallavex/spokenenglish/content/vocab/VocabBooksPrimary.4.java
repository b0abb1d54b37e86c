package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import model.SingleFormList;
import model.WordForm;

import util.ListUtils2;

import java.util.List;

/**
 * Each method builds its entries fresh on every call and returns them in one list. Every entry is
 * a VocabEntry made from fourteen positional arguments. Word forms and example sentences share the
 * WordForm type and are told apart only by the argument slot they are passed in.
 */
public final class VocabBooksPrimary {

    // Entries for the words from U to Z.
    private final List<VocabEntry> w_rj_p1_u4() {
        // WordForms.of takes a text and a label and yields a one-item list. 复数 labels the plural.
        List<WordForm> umbrellaForms = WordForms.of("umbrellas", "复数");

        // Slots in order: word, IPA in slashes, part-of-speech tag, Chinese gloss, emoji, forms
        // list or null, null, examples list or null, null, a small int (0 to 4 here), spelling
        // split, IPA split, a second int, null. Removing the bars from the spelling split gives
        // back the word. Removing them from the IPA split gives the IPA without its slashes. Both
        // splits have the same number of pieces, three here and two in every other entry. The two
        // splits are either both present or both null.
        VocabEntry umbrella = new VocabEntry(
                "umbrella",
                "/əmˈbrɛlə/",
                "n.",
                "雨伞（字母 U）",
                "☂️",
                umbrellaForms,
                null,
                null,
                null,
                3,
                "u|mbre|lla",
                "əm|ˈbrɛ|lə",
                448,
                null
        );

        // In this file the thirteenth argument always follows the other arguments. Start from 480,
        // take off 32 when a forms list is passed, take off 128 when an examples list is passed,
        // and add 3072 when both split strings are null. Here that is 480 + 3072 = 3552; for zoo
        // it is 480 − 32 − 128 = 320; for violin it is 448 + 3072 = 3520.
        VocabEntry up = new VocabEntry(
                "up",
                "/ʌp/",
                "adv.",
                "向上（字母 U）",
                "🔝",
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                3552,
                null
        );

        VocabEntry us = new VocabEntry(
                "us",
                "/ʌs/",
                "pron.",
                "我们（字母 U）",
                "👥",
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                3552,
                null
        );

        VocabEntry under = new VocabEntry(
                "under",
                "/ˈʌndər/",
                "prep.",
                "在下面（字母 U）",
                "⬇️",
                null,
                null,
                null,
                null,
                1,
                "u|nder",
                "ˈʌn|dər",
                480,
                null
        );

        List<WordForm> vanForms = WordForms.of("vans", "复数");

        VocabEntry van = new VocabEntry(
                "van",
                "/væn/",
                "n.",
                "面包车（字母 V）",
                "🚐",
                vanForms,
                null,
                null,
                null,
                2,
                "v|an",
                "v|æn",
                448,
                null
        );

        List<WordForm> vestForms = WordForms.of("vests", "复数");

        VocabEntry vest = new VocabEntry(
                "vest",
                "/vɛst/",
                "n.",
                "背心（字母 V）",
                "🦺",
                vestForms,
                null,
                null,
                null,
                3,
                "v|est",
                "v|ɛst",
                448,
                null
        );

        VocabEntry very = new VocabEntry(
                "very",
                "/ˈvɛri/",
                "adv.",
                "非常（字母 V）",
                "💯",
                null,
                null,
                null,
                null,
                0,
                "ve|ry",
                "ˈvɛ|ri",
                480,
                null
        );

        // This builds a one-item list by passing a WordForm directly. The constructor takes it as
        // a List<WordForm> like the WordForms.of results.
        List<WordForm> violinForms = SingleFormList.of(
                new WordForm("violins", "复数")
        );

        VocabEntry violin = new VocabEntry(
                "violin",
                "/vaɪəˈlɪn/",
                "n.",
                "小提琴（字母 V）",
                "🎻",
                violinForms,
                null,
                null,
                null,
                3,
                null,
                null,
                3520,
                null
        );

        // Here the pair is an example, not a form: an English sentence and its Chinese
        // translation. It goes in the eighth slot, and the forms slot stays null.
        List<WordForm> waterExamples = WordForms.of(
                "Drink some water.",
                "喝点水。"
        );

        VocabEntry water = new VocabEntry(
                "water",
                "/ˈwɔɾər/",
                "n.",
                "水（字母 W）",
                "💧",
                null,
                null,
                waterExamples,
                null,
                1,
                "wa|ter",
                "ˈwɔ|ɾər",
                352,
                null
        );

        List<WordForm> windowForms = WordForms.of("windows", "复数");

        VocabEntry window = new VocabEntry(
                "window",
                "/ˈwɪndoʊ/",
                "n.",
                "窗户（字母 W）",
                "🪟",
                windowForms,
                null,
                null,
                null,
                2,
                "wi|ndow",
                "ˈwɪn|doʊ",
                448,
                null
        );

        VocabEntry we = new VocabEntry(
                "we",
                "/wiː/",
                "pron.",
                "我们（字母 W）",
                "👫",
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                3552,
                null
        );

        List<WordForm> wolfForms = WordForms.of("wolves", "复数");

        VocabEntry wolf = new VocabEntry(
                "wolf",
                "/wʊlf/",
                "n.",
                "狼（字母 W）",
                "🐺",
                wolfForms,
                null,
                null,
                null,
                2,
                "w|olf",
                "w|ʊlf",
                448,
                null
        );

        List<WordForm> boxForms = WordForms.of("boxes", "复数");

        // The bracketed letter in the gloss is the group this entry is listed under, not the
        // word's first letter. Box and fox sit in the X group.
        VocabEntry box = new VocabEntry(
                "box",
                "/bɑks/",
                "n.",
                "盒子（字母 X）",
                "📦",
                boxForms,
                null,
                null,
                null,
                1,
                "b|ox",
                "b|ɑks",
                448,
                null
        );

        List<WordForm> foxForms = SingleFormList.of(
                new WordForm("foxes", "复数")
        );

        VocabEntry fox = new VocabEntry(
                "fox",
                "/fɑks/",
                "n.",
                "狐狸（字母 X）",
                "🦊",
                foxForms,
                null,
                null,
                null,
                2,
                "f|ox",
                "f|ɑks",
                448,
                null
        );

        // ListUtils2.listOf is used where there is more than one item. 比较级 labels the comparative
        // and 最高级 the superlative.
        List<WordForm> yellowForms = ListUtils2.listOf(
                new WordForm("yellower", "比较级"),
                new WordForm("yellowest", "最高级")
        );

        List<WordForm> yellowExamples = WordForms.of(
                "The banana is yellow.",
                "香蕉是黄色的。"
        );

        // Yellow passes both a forms list and an examples list, so its second int is 480 − 32 −
        // 128 = 320.
        VocabEntry yellow = new VocabEntry(
                "yellow",
                "/ˈjɛloʊ/",
                "adj.",
                "黄色（字母 Y）",
                "🟡",
                yellowForms,
                null,
                yellowExamples,
                null,
                2,
                "ye|llow",
                "ˈjɛ|loʊ",
                320,
                null
        );

        VocabEntry yes = new VocabEntry(
                "yes",
                "/jɛs/",
                "adv.",
                "是的（字母 Y）",
                "✅",
                null,
                null,
                null,
                null,
                1,
                "y|es",
                "j|ɛs",
                480,
                null
        );

        List<WordForm> youExamples = WordForms.of(
                "Here you are.",
                "给你。"
        );

        VocabEntry you = new VocabEntry(
                "you",
                "/juː/",
                "pron.",
                "你（字母 Y）",
                "👉",
                null,
                null,
                youExamples,
                null,
                0,
                "y|ou",
                "j|uː",
                352,
                null
        );

        List<WordForm> zooForms = WordForms.of("zoos", "复数");

        // Two examples, each an English sentence paired with its Chinese translation, kept in the
        // order written.
        List<WordForm> zooExamples = ListUtils2.listOf(
                new WordForm("We go to the zoo.", "我们去动物园。"),
                new WordForm("I saw many animals at the zoo.", "我在动物园看到很多动物。")
        );

        VocabEntry zoo = new VocabEntry(
                "zoo",
                "/zuː/",
                "n.",
                "动物园（字母 Z）",
                "🦒",
                zooForms,
                null,
                zooExamples,
                null,
                3,
                "z|oo",
                "z|uː",
                320,
                null
        );

        List<WordForm> zebraForms = SingleFormList.of(
                new WordForm("zebras", "复数")
        );

        // The splits keep the same piece count but need not break at matching points. "ze|bra"
        // breaks after the vowel, while "ˈziːb|rə" breaks after the b.
        VocabEntry zebra = new VocabEntry(
                "zebra",
                "/ˈziːbrə/",
                "n.",
                "斑马（字母 Z）",
                "🦓",
                zebraForms,
                null,
                null,
                null,
                4,
                "ze|bra",
                "ˈziːb|rə",
                448,
                null
        );

        List<WordForm> zeroForms = WordForms.of("zeroes", "复数");

        VocabEntry zero = new VocabEntry(
                "zero",
                "/ˈzɪroʊ/",
                "n.",
                "零（字母 Z）",
                "0️⃣",
                zeroForms,
                null,
                null,
                null,
                2,
                "ze|ro",
                "ˈzɪ|roʊ",
                448,
                null
        );

        // The list follows the letter groups U, V, W, X, Y, Z. Within a group the written order is
        // kept rather than alphabetical order, so zoo comes before zebra and zero.
        return ListUtils2.listOf(
                umbrella,
                up,
                us,
                under,
                van,
                vest,
                very,
                violin,
                water,
                window,
                we,
                wolf,
                box,
                fox,
                yellow,
                yes,
                you,
                zoo,
                zebra,
                zero
        );
    }

    // Entries for the number words.
    private final List<VocabEntry> w_rj_p1_u5() {
        // Unlike the letter entries, these glosses carry no bracketed letter group.
        List<WordForm> oneExamples = WordForms.of(
                "I have one pen.",
                "我有一支钢笔。"
        );

        // With examples and null splits, the second int is 480 − 128 + 3072 = 3424.
        VocabEntry one = new VocabEntry(
                "one",
                "/wʌn/",
                "num.",
                "一",
                "1️⃣",
                null,
                null,
                oneExamples,
                null,
                0,
                null,
                null,
                3424,
                null
        );

        List<WordForm> threeExamples = WordForms.of(
                "Three little monkeys.",
                "三只小猴子。"
        );

        VocabEntry three = new VocabEntry(
                "three",
                "/θriː/",
                "num.",
                "三",
                "3️⃣",
                null,
                null,
                threeExamples,
                null,
                1,
                "thr|ee",
                "θr|iː",
                352,
                null
        );

        List<WordForm> fourExamples = WordForms.of(
                "I see four cats.",
                "我看见四只猫。"
        );

        VocabEntry four = new VocabEntry(
                "four",
                "/fɔr/",
                "num.",
                "四",
                "4️⃣",
                null,
                null,
                fourExamples,
                null,
                1,
                "f|our",
                "f|ɔr",
                352,
                null
        );

        List<WordForm> fiveExamples = WordForms.of(
                "I have five fingers.",
                "我有五根手指。"
        );

        VocabEntry five = new VocabEntry(
                "five",
                "/faɪv/",
                "num.",
                "五",
                "5️⃣",
                null,
                null,
                fiveExamples,
                null,
                1,
                "f|ive",
                "f|aɪv",
                352,
                null
        );

        List<WordForm> sevenExamples = WordForms.of(
                "There are seven colours in the rainbow.",
                "彩虹有七种颜色。"
        );

        VocabEntry seven = new VocabEntry(
                "seven",
                "/ˈsɛvən/",
                "num.",
                "七",
                "7️⃣",
                null,
                null,
                sevenExamples,
                null,
                1,
                "se|ven",
                "ˈsɛ|vən",
                352,
                null
        );

        // SingleFormList.of also holds examples, not only forms. The list lands in the examples
        // slot.
        List<WordForm> eightExamples = SingleFormList.of(
                new WordForm("I have eight crayons.", "我有八支蜡笔。")
        );

        VocabEntry eight = new VocabEntry(
                "eight",
                "/eɪt/",
                "num.",
                "八",
                "8️⃣",
                null,
                null,
                eightExamples,
                null,
                1,
                null,
                null,
                3424,
                null
        );

        // Labels: 三单 is third-person singular, 现在分词 is present participle, 过去式 is past tense.
        List<WordForm> countForms = ListUtils2.listOf(
                new WordForm("counts", "三单"),
                new WordForm("counting", "现在分词"),
                new WordForm("counted", "过去式")
        );

        // Two examples make the second int 320, because forms and examples are both present.
        List<WordForm> countExamples = ListUtils2.listOf(
                new WordForm("Count from one to ten.", "从一数到十。"),
                new WordForm("Let's count the candles.", "我们来数数蜡烛。")
        );

        VocabEntry count = new VocabEntry(
                "count",
                "/kaʊnt/",
                "v.",
                "数一数",
                "🧮",
                countForms,
                null,
                countExamples,
                null,
                2,
                "c|ount",
                "k|aʊnt",
                320,
                null
        );

        List<WordForm> numberForms = WordForms.of("numbers", "复数");

        VocabEntry number = new VocabEntry(
                "number",
                "/ˈnʌmbər/",
                "n.",
                "数字",
                "🔢",
                numberForms,
                null,
                null,
                null,
                1,
                "nu|mber",
                "ˈnʌm|bər",
                448,
                null
        );

        List<WordForm> manyForms = ListUtils2.listOf(
                new WordForm("more", "比较级"),
                new WordForm("most", "最高级")
        );

        VocabEntry many = new VocabEntry(
                "many",
                "/ˈmɛni/",
                "adj.",
                "许多",
                "🍇",
                manyForms,
                null,
                null,
                null,
                1,
                "ma|ny",
                "ˈmɛ|ni",
                448,
                null
        );

        List<WordForm> howExamples = ListUtils2.listOf(
                new WordForm("How are you?", "你好吗？"),
                new WordForm("How old are you?", "你几岁了？")
        );

        VocabEntry how = new VocabEntry(
                "how",
                "/haʊ/",
                "adv.",
                "多少；怎样",
                "❓",
                null,
                null,
                howExamples,
                null,
                0,
                "h|ow",
                "h|aʊ",
                352,
                null
        );

        // Plus passes neither forms nor examples but has splits, so its second int stays at the
        // 480 base.
        VocabEntry plus = new VocabEntry(
                "plus",
                "/plʌs/",
                "prep.",
                "加",
                "➕",
                null,
                null,
                null,
                null,
                2,
                "pl|us",
                "pl|ʌs",
                480,
                null
        );

        List<WordForm> minusForms = WordForms.of("minuses", "复数");

        VocabEntry minus = new VocabEntry(
                "minus",
                "/ˈmaɪnəs/",
                "n.",
                "减",
                "➖",
                minusForms,
                null,
                null,
                null,
                3,
                "mi|nus",
                "ˈmaɪ|nəs",
                448,
                null
        );

        List<WordForm> moreForms = ListUtils2.listOf(
                new WordForm("morer", "比较级"),
                new WordForm("morest", "最高级")
        );

        VocabEntry more = new VocabEntry(
                "more",
                "/mɔr/",
                "adj.",
                "更多",
                "📈",
                moreForms,
                null,
                null,
                null,
                0,
                "m|ore",
                "m|ɔr",
                448,
                null
        );

        List<WordForm> lessForms = ListUtils2.listOf(
                new WordForm("lesser", "比较级"),
                new WordForm("lessest", "最高级")
        );

        VocabEntry less = new VocabEntry(
                "less",
                "/lɛs/",
                "adj.",
                "更少",
                "📉",
                lessForms,
                null,
                null,
                null,
                1,
                "l|ess",
                "l|ɛs",
                448,
                null
        );

        List<WordForm> firstForms = ListUtils2.listOf(
                new WordForm("firster", "比较级"),
                new WordForm("firstest", "最高级")
        );

        VocabEntry first = new VocabEntry(
                "first",
                "/fɜrst/",
                "adj.",
                "第一",
                "🥇",
                firstForms,
                null,
                null,
                null,
                0,
                "f|irst",
                "f|ɜrst",
                448,
                null
        );

        List<WordForm> lastForms = ListUtils2.listOf(
                new WordForm("laster", "比较级"),
                new WordForm("lastest", "最高级")
        );

        VocabEntry last = new VocabEntry(
                "last",
                "/læst/",
                "adj.",
                "最后",
                "🔚",
                lastForms,
                null,
                null,
                null,
                1,
                "l|ast",
                "l|æst",
                448,
                null
        );

        // The list keeps the written order. The number words come first, then count, number, many,
        // how, and the remaining words as written.
        return ListUtils2.listOf(
                one,
                three,
                four,
                five,
                seven,
                eight,
                count,
                number,
                many,
                how,
                plus,
                minus,
                more,
                less,
                first,
                last
        );
    }
}
