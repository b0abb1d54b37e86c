package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds word lists as code. Each private method builds one list of VocabEntry values. No entry is
 * read from a file or resource. Every VocabEntry takes fourteen positional arguments, so the order
 * of arguments is the only thing that tells the fields apart. A value in the wrong slot still
 * compiles. In order, the slots are: the word, its phonetic string in slashes, a part-of-speech
 * tag, a Chinese gloss, an emoji, a list of inflected forms, a list of phrases, a list of example
 * sentences, a free-text note, a small int, a letter split, a sound split, a computed int, and a
 * last argument that is null in every entry here.
 */
public final class VocabBooksPrimary {

    /**
     * Builds the entries for w_rj_p3a_u6. These are the number words one to ten, followed by
     * birthday and party words. Each call creates a new list and new VocabEntry objects, so
     * callers never share instances between calls. Within this list, no word appears twice. Some
     * example sentences do repeat across entries, such as "Here you are." for both "you" and
     * "here". Nothing here prevents or checks that.
     */
    private final List<VocabEntry> w_rj_p3a_u6() {
        // The thirteenth argument in every entry equals a sum worked out from which of the other
        // arguments are null. Add 32 when the forms list is null, 64 when the phrases list is
        // null, 128 when the example list is null and 256 when the note is null. Add 3072 when
        // both split strings are null. For example, "one" has no forms, phrases, note or splits,
        // so it gets 32 + 64 + 256 + 3072 = 3424. "candle" has forms and an example but no phrases
        // or note, so it gets 64 + 256 = 320. "birthday" has forms, phrases and an example, so it
        // gets only 256. Adding, removing or nulling any of those arguments means recomputing this
        // number to keep the rule.
        return ListUtils2.listOf(
                new VocabEntry(
                        "one",
                        "/wʌn/",
                        "num.",
                        "一",
                        "1️⃣",
                        null,
                        null,
                        WordForms.sentence("I have one pen.", "我有一支钢笔。"),
                        null,
                        0,
                        null,
                        null,
                        3424,
                        null
                ),
                new VocabEntry(
                        "two",
                        "/tuː/",
                        "num.",
                        "二",
                        "2️⃣",
                        null,
                        null,
                        WordForms.sentence("I have two books.", "我有两本书。"),
                        null,
                        0,
                        "tw|o",
                        "t|uː",
                        352,
                        null
                ),
                new VocabEntry(
                        "three",
                        "/θriː/",
                        "num.",
                        "三",
                        "3️⃣",
                        null,
                        null,
                        WordForms.sentence("Three little monkeys.", "三只小猴子。"),
                        null,
                        1,
                        "thr|ee",
                        "θr|iː",
                        352,
                        null
                ),
                new VocabEntry(
                        "four",
                        "/fɔr/",
                        "num.",
                        "四",
                        "4️⃣",
                        null,
                        null,
                        WordForms.sentence("I see four cats.", "我看见四只猫。"),
                        null,
                        1,
                        "f|our",
                        "f|ɔr",
                        352,
                        null
                ),
                new VocabEntry(
                        "five",
                        "/faɪv/",
                        "num.",
                        "五",
                        "5️⃣",
                        null,
                        null,
                        WordForms.sentence("I have five fingers.", "我有五根手指。"),
                        null,
                        1,
                        "f|ive",
                        "f|aɪv",
                        352,
                        null
                ),
                new VocabEntry(
                        "six",
                        "/sɪks/",
                        "num.",
                        "六",
                        "6️⃣",
                        null,
                        null,
                        SingleFormList.of(new WordForm("I have six crayons.", "我有六支蜡笔。")),
                        null,
                        1,
                        "s|ix",
                        "s|ɪks",
                        352,
                        null
                ),
                new VocabEntry(
                        "seven",
                        "/ˈsɛvən/",
                        "num.",
                        "七",
                        "7️⃣",
                        null,
                        null,
                        WordForms.sentence("There are seven colours in the rainbow.", "彩虹有七种颜色。"),
                        null,
                        1,
                        "se|ven",
                        "ˈsɛ|vən",
                        352,
                        null
                ),
                new VocabEntry(
                        "eight",
                        "/eɪt/",
                        "num.",
                        "八",
                        "8️⃣",
                        null,
                        null,
                        WordForms.sentence("I have eight crayons.", "我有八支蜡笔。"),
                        null,
                        1,
                        null,
                        null,
                        3424,
                        null
                ),
                new VocabEntry(
                        "nine",
                        "/naɪn/",
                        "num.",
                        "九",
                        "9️⃣",
                        null,
                        null,
                        WordForms.sentence("I'm nine years old.", "我九岁了。"),
                        null,
                        2,
                        "n|ine",
                        "n|aɪn",
                        352,
                        null
                ),
                new VocabEntry(
                        "ten",
                        "/tɛn/",
                        "num.",
                        "十",
                        "🔟",
                        null,
                        null,
                        WordForms.sentence("Ten little ducks.", "十只小鸭子。"),
                        null,
                        1,
                        "t|en",
                        "t|ɛn",
                        352,
                        null
                ),
                new VocabEntry(
                        "birthday",
                        "/ˈbɜrθˌdeɪ/",
                        "n.",
                        "生日",
                        "🎂",
                        WordForms.sentence("birthdays", "复数"),
                        ListUtils2.listOf(
                                new WordForm("birthday party", "生日聚会"),
                                new WordForm("birthday cake", "生日蛋糕")
                        ),
                        WordForms.sentence("Happy birthday to you!", "祝你生日快乐！"),
                        null,
                        2,
                        "bi|rthday",
                        "ˈbɜrθ|ˌdeɪ",
                        256,
                        null
                ),
                new VocabEntry(
                        "candle",
                        "/ˈkændəl/",
                        "n.",
                        "蜡烛",
                        "🕯️",
                        WordForms.sentence("candles", "复数"),
                        null,
                        WordForms.sentence("There are ten candles.", "有十支蜡烛。"),
                        null,
                        3,
                        "ca|ndle",
                        "ˈkæn|dəl",
                        320,
                        null
                ),
                new VocabEntry(
                        "gift",
                        "/ɡɪft/",
                        "n.",
                        "礼物",
                        "🎁",
                        WordForms.sentence("gifts", "复数"),
                        null,
                        WordForms.sentence("This is a gift for you.", "这是给你的礼物。"),
                        null,
                        2,
                        "g|ift",
                        "ɡ|ɪft",
                        320,
                        null
                ),
                new VocabEntry(
                        "party",
                        "/ˈpɑrɾi/",
                        "n.",
                        "聚会",
                        "🎉",
                        WordForms.sentence("parties", "复数"),
                        null,
                        WordForms.sentence("We have a birthday party.", "我们办生日聚会。"),
                        null,
                        1,
                        "pa|rty",
                        "ˈpɑr|ɾi",
                        320,
                        null
                ),
                new VocabEntry(
                        "balloon",
                        "/bəˈluːn/",
                        "n.",
                        "气球",
                        "🎈",
                        WordForms.sentence("balloons", "复数"),
                        null,
                        WordForms.sentence("The balloon is red.", "气球是红色的。"),
                        null,
                        3,
                        "ba|lloon",
                        "bə|ˈluːn",
                        320,
                        null
                ),
                new VocabEntry(
                        "happy",
                        "/ˈhæpi/",
                        "adj.",
                        "快乐的",
                        "😄",
                        ListUtils2.listOf(
                                new WordForm("happier", "比较级"),
                                new WordForm("happiest", "最高级")
                        ),
                        null,
                        WordForms.sentence("I'm happy today.", "我今天很开心。"),
                        null,
                        1,
                        "ha|ppy",
                        "ˈhæ|pi",
                        320,
                        null
                ),
                new VocabEntry(
                        "how",
                        "/haʊ/",
                        "adv.",
                        "怎样",
                        "❓",
                        null,
                        null,
                        ListUtils2.listOf(
                                new WordForm("How are you?", "你好吗？"),
                                new WordForm("How old are you?", "你几岁了？")
                        ),
                        null,
                        0,
                        "h|ow",
                        "h|aʊ",
                        352,
                        null
                ),
                new VocabEntry(
                        "old",
                        "/oʊld/",
                        "adj.",
                        "年老的",
                        "👴",
                        ListUtils2.listOf(
                                new WordForm("older/elder", "比较级"),
                                new WordForm("oldest/eldest", "最高级")
                        ),
                        null,
                        WordForms.sentence("How old are you?", "你几岁了？"),
                        null,
                        1,
                        null,
                        null,
                        3392,
                        null
                ),
                new VocabEntry(
                        "you",
                        "/juː/",
                        "pron.",
                        "你",
                        "👉",
                        null,
                        null,
                        WordForms.sentence("Here you are.", "给你。"),
                        null,
                        0,
                        "y|ou",
                        "j|uː",
                        352,
                        null
                ),
                new VocabEntry(
                        "plate",
                        "/pleɪt/",
                        "n.",
                        "盘子",
                        "🍽️",
                        WordForms.sentence("plates", "复数"),
                        null,
                        WordForms.sentence("Put it on the plate.", "把它放在盘子上。"),
                        null,
                        2,
                        "pl|ate",
                        "pl|eɪt",
                        320,
                        null
                ),
                new VocabEntry(
                        "here",
                        "/hiːr/",
                        "adv.",
                        "这里",
                        "📍",
                        null,
                        null,
                        WordForms.sentence("Here you are.", "给你。"),
                        null,
                        1,
                        "h|ere",
                        "h|iːr",
                        352,
                        null
                ),
                new VocabEntry(
                        "sure",
                        "/ʃʊr/",
                        "adj.",
                        "当然",
                        "👌",
                        ListUtils2.listOf(
                                new WordForm("surer", "比较级"),
                                new WordForm("surest", "最高级")
                        ),
                        null,
                        WordForms.sentence("Sure!", "当然！"),
                        null,
                        1,
                        "s|ure",
                        "ʃ|ʊr",
                        320,
                        null
                ),
                new VocabEntry(
                        "count",
                        "/kaʊnt/",
                        "v.",
                        "数",
                        "🔢",
                        ListUtils2.listOf(
                                new WordForm("counts", "三单"),
                                new WordForm("counting", "现在分词"),
                                new WordForm("counted", "过去式")
                        ),
                        null,
                        ListUtils2.listOf(
                                new WordForm("Count from one to ten.", "从一数到十。"),
                                new WordForm("Let's count the candles.", "我们来数数蜡烛。")
                        ),
                        null,
                        2,
                        "c|ount",
                        "k|aʊnt",
                        320,
                        null
                ),
                new VocabEntry(
                        "year",
                        "/jɪr/",
                        "n.",
                        "岁",
                        "📅",
                        SingleFormList.of(new WordForm("years", "复数")),
                        null,
                        WordForms.sentence("I'm nine years old.", "我九岁了。"),
                        null,
                        1,
                        "y|ear",
                        "j|ɪr",
                        320,
                        null
                ),
                new VocabEntry(
                        "card",
                        "/kɑrd/",
                        "n.",
                        "卡片",
                        "💌",
                        WordForms.sentence("cards", "复数"),
                        null,
                        WordForms.sentence("This card is for you.", "这张卡片给你。"),
                        null,
                        1,
                        "c|ard",
                        "k|ɑrd",
                        320,
                        null
                )
        );
    }

    /**
     * Builds the entries for w_rj_p3b_u1. These are people, greetings and country names. Most
     * entries here pass null for the example list, so their thirteenth argument includes the extra
     * 128. For example, "boy" gets 128 + 64 + 256 = 448, and "from", which also lacks forms, gets
     * 480. The exceptions with examples are "this", "my", "Mr", "Miss" and "have", and they carry
     * the lower values of 352, 3424, 3392, 64 and 320. As in the other list, each call returns
     * newly built objects.
     */
    private final List<VocabEntry> w_rj_p3b_u1() {
        // Proper nouns keep their capitals in the word slot, for example "China", "UK" and "Mr".
        // The letter split may still be lowercase, as in "chi|na" for "China", so splits match the
        // word only when case is ignored. "UK" and "USA" have no splits at all, which is why each
        // carries 3072 more than a plain noun without an example: 3520 against 448. "Miss" is the
        // only entry in either list with a note. That is why its thirteenth argument drops to 64:
        // only the phrases slot is null. The note string mentions "Mr" but is never checked
        // against the "Mr" entry. The pronouns "he" and "we" pass null for every optional slot,
        // which gives the largest value in the file, 32 + 64 + 128 + 256 + 3072 = 3552. "she" has
        // splits and so gets 480. The forms lists for "today", "China", "Canada" and the country
        // abbreviations are labelled plural like any other noun. Editing them, like editing any
        // nullable slot, also means recomputing the thirteenth argument from the sum rule.
        return ListUtils2.listOf(
                new VocabEntry(
                        "boy",
                        "/bɔɪ/",
                        "n.",
                        "男孩",
                        "👦",
                        WordForms.sentence("boys", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "b|oy",
                        "b|ɔɪ",
                        448,
                        null
                ),
                new VocabEntry(
                        "girl",
                        "/ɡɜrl/",
                        "n.",
                        "女孩",
                        "👧",
                        WordForms.sentence("girls", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "g|irl",
                        "ɡ|ɜrl",
                        448,
                        null
                ),
                new VocabEntry(
                        "teacher",
                        "/ˈtiːtʃər/",
                        "n.",
                        "老师",
                        "🎓",
                        WordForms.sentence("teachers", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "tea|cher",
                        "ˈtiː|tʃər",
                        448,
                        null
                ),
                new VocabEntry(
                        "student",
                        "/ˈstuːdənt/",
                        "n.",
                        "学生",
                        "🎒",
                        WordForms.sentence("students", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "stu|dent",
                        "ˈstuː|dənt",
                        448,
                        null
                ),
                new VocabEntry(
                        "pupil",
                        "/ˈpjuːpəl/",
                        "n.",
                        "小学生",
                        "📚",
                        WordForms.sentence("pupils", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "pu|pil",
                        "ˈpjuː|pəl",
                        448,
                        null
                ),
                new VocabEntry(
                        "this",
                        "/ðɪs/",
                        "pron.",
                        "这个",
                        "👉",
                        null,
                        null,
                        WordForms.sentence("This is my nose.", "这是我的鼻子。"),
                        null,
                        0,
                        "th|is",
                        "ð|ɪs",
                        352,
                        null
                ),
                new VocabEntry(
                        "my",
                        "/maɪ/",
                        "pron.",
                        "我的",
                        "🙋",
                        null,
                        null,
                        WordForms.sentence("This is my pencil.", "这是我的铅笔。"),
                        null,
                        0,
                        null,
                        null,
                        3424,
                        null
                ),
                new VocabEntry(
                        "friend",
                        "/frɛnd/",
                        "n.",
                        "朋友",
                        "🤝",
                        WordForms.sentence("friends", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "fr|iend",
                        "fr|ɛnd",
                        448,
                        null
                ),
                new VocabEntry(
                        "nice",
                        "/naɪs/",
                        "adj.",
                        "好的；愉快的",
                        "🙂",
                        ListUtils2.listOf(
                                new WordForm("nicer", "比较级"),
                                new WordForm("nicest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "n|ice",
                        "n|aɪs",
                        448,
                        null
                ),
                new VocabEntry(
                        "today",
                        "/təˈdeɪ/",
                        "n.",
                        "今天",
                        "📅",
                        WordForms.sentence("todays", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "to|day",
                        "tə|ˈdeɪ",
                        448,
                        null
                ),
                new VocabEntry(
                        "new",
                        "/nuː/",
                        "adj.",
                        "新的",
                        "✨",
                        ListUtils2.listOf(
                                new WordForm("newer", "比较级"),
                                new WordForm("newest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        0,
                        "n|ew",
                        "n|uː",
                        448,
                        null
                ),
                new VocabEntry(
                        "from",
                        "/frʌm/",
                        "prep.",
                        "来自",
                        "🛫",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "fr|om",
                        "fr|ʌm",
                        480,
                        null
                ),
                new VocabEntry(
                        "China",
                        "/ˈtʃaɪnə/",
                        "n.",
                        "中国",
                        "🇨🇳",
                        SingleFormList.of(new WordForm("Chinas", "复数")),
                        null,
                        null,
                        null,
                        1,
                        "chi|na",
                        "ˈtʃaɪ|nə",
                        448,
                        null
                ),
                new VocabEntry(
                        "Canada",
                        "/ˈkænədə/",
                        "n.",
                        "加拿大",
                        "🇨🇦",
                        WordForms.sentence("Canadas", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "ca|na|da",
                        "ˈkæ|nə|də",
                        448,
                        null
                ),
                new VocabEntry(
                        "UK",
                        "/ˌjuːˈkeɪ/",
                        "n.",
                        "英国",
                        "🇬🇧",
                        WordForms.sentence("UKs", "复数"),
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3520,
                        null
                ),
                new VocabEntry(
                        "USA",
                        "/ˌjuːˌɛˈseɪ/",
                        "n.",
                        "美国",
                        "🇺🇸",
                        WordForms.sentence("USAs", "复数"),
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3520,
                        null
                ),
                new VocabEntry(
                        "Australia",
                        "/ɔsˈtreɪljə/",
                        "n.",
                        "澳大利亚",
                        "🇦🇺",
                        WordForms.sentence("Australias", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "au|stra|lia",
                        "ɔs|ˈtreɪl|jə",
                        448,
                        null
                ),
                new VocabEntry(
                        "he",
                        "/hiː/",
                        "pron.",
                        "他",
                        "🧒",
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "she",
                        "/ʃiː/",
                        "pron.",
                        "她",
                        "👩",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "sh|e",
                        "ʃ|iː",
                        480,
                        null
                ),
                new VocabEntry(
                        "Mr",
                        "/ˈmɪsɾər/",
                        "n.",
                        "先生",
                        "🎩",
                        SingleFormList.of(new WordForm("Mrs", "复数")),
                        null,
                        WordForms.sentence("Mr Jones is my teacher.", "琼斯先生是我的老师。"),
                        null,
                        1,
                        null,
                        null,
                        3392,
                        null
                ),
                new VocabEntry(
                        "Miss",
                        "/mɪs/",
                        "n.",
                        "小姐；女老师",
                        "💐",
                        WordForms.sentence("Misses", "复数"),
                        null,
                        ListUtils2.listOf(
                                new WordForm("This is Miss Green.", "这是格林小姐。"),
                                new WordForm("Good morning, Miss Li!", "早上好，李老师！")
                        ),
                        "用于未婚女性姓氏前，相当于“小姐／女老师”；Mr 用于男性。",
                        1,
                        "M|iss",
                        "m|ɪs",
                        64,
                        null
                ),
                new VocabEntry(
                        "we",
                        "/wiː/",
                        "pron.",
                        "我们",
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
                ),
                new VocabEntry(
                        "have",
                        "/hæv/",
                        "v.",
                        "有",
                        "👐",
                        ListUtils2.listOf(
                                new WordForm("has", "三单"),
                                new WordForm("having", "现在分词"),
                                new WordForm("had", "过去式")
                        ),
                        null,
                        ListUtils2.listOf(
                                new WordForm("Can I have some juice?", "我能喝点果汁吗？"),
                                new WordForm("I had noodles for lunch.", "我午饭吃了面条。")
                        ),
                        null,
                        0,
                        "h|ave",
                        "h|æv",
                        320,
                        null
                ),
                new VocabEntry(
                        "where",
                        "/wɛr/",
                        "conj.",
                        "在哪里",
                        "❓",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "wh|ere",
                        "w|ɛr",
                        480,
                        null
                ),
                new VocabEntry(
                        "welcome",
                        "/ˈwɛlkəm/",
                        "int.",
                        "欢迎",
                        "🙆",
                        null,
                        null,
                        null,
                        null,
                        2,
                        "we|lcome",
                        "ˈwɛl|kəm",
                        480,
                        null
                ),
                new VocabEntry(
                        "back",
                        "/bæk/",
                        "adv.",
                        "回来",
                        "🔙",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "b|ack",
                        "b|æk",
                        480,
                        null
                ),
                new VocabEntry(
                        "again",
                        "/əˈɡɛn/",
                        "adv.",
                        "又；再",
                        "🔁",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "a|gain",
                        "ə|ˈɡɛn",
                        480,
                        null
                )
        );
    }
}
