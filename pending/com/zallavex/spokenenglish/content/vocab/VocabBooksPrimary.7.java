package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import V1.f_2;
import V1.i_2;

import W1.m_2;

import java.util.List;

/**
 * Holds no state: each method below only assembles a fixed list of VocabEntry values for one
 * topic, so the output depends on nothing but the literals written here.
 */
public final class VocabBooksPrimary {
    /**
     * Every call constructs fresh VocabEntry objects, and the entries appear in the order listed
     * here. Any order-sensitive display or indexing depends on that order, so reorder
     * deliberately.
     */
    private List<VocabEntry> buildFoodEntries() {
        // Where the two "|"-split strings are given, the spelling and the phonetic string always
        // split into the same number of pieces, e.g. "ba|na|na" and "bə|ˈnæ|nə" both give three,
        // and "wa|te|rme|lon" with "ˈwɔ|ɾər|ˌmɛ|lən" both give four. Keep the counts equal when
        // editing one of them. Entries with both split strings null use the values 3136, 3424 or
        // 3520 in the following number slot; entries with splits use 64 to 480. Change that number
        // and the splits together. Example sentences and extra forms are pairs of English text and
        // its Chinese gloss, and either slot may be null.
        return m_2.F(
                new VocabEntry("bread", "/brɛd/", "n.", "面包", "🍞", null, null,
                        WordForms.of("I like bread.", "我喜欢面包。"), null, 2, "br|ead", "br|ɛd", 352, null),
                new VocabEntry("milk", "/mɪlk/", "n.", "牛奶", "🥛", null, null,
                        WordForms.of("I drink milk for breakfast.", "我早餐喝牛奶。"), null, 2, "m|ilk", "m|ɪlk", 352, null),
                new VocabEntry("egg", "/ɛɡ/", "n.", "鸡蛋", "🥚",
                        WordForms.of("eggs", "复数"),
                        null,
                        WordForms.of("I eat an egg every day.", "我每天吃一个鸡蛋。"),
                        "egg 以元音开头，不定冠词用 an：an egg。",
                        2, null, null, 3136, null),
                new VocabEntry("rice", "/raɪs/", "n.", "米饭", "🍚", null, null,
                        WordForms.of("We eat rice for lunch.", "我们午餐吃米饭。"), null, 2, "r|ice", "r|aɪs", 352, null),
                new VocabEntry("noodles", "/ˈnuːdəlz/", "n.", "面条", "🍜", null, null,
                        WordForms.of("I eat noodles for lunch.", "我午饭吃面条。"),
                        "noodle 常用复数 noodles，就像裤子 pants 一样成双出现。",
                        3, "noo|dles", "ˈnuː|dəlz", 96, null),
                new VocabEntry("cake", "/keɪk/", "n.", "蛋糕", "🍰", f_2.x(new i_2("cakes", "复数")), null,
                        WordForms.of("This cake is nice.", "这个蛋糕很好吃。"),
                        null,
                        2, "c|ake", "k|eɪk", 320, null),
                new VocabEntry("juice", "/dʒuːs/", "n.", "果汁", "🧃", null, null,
                        WordForms.of("Have some juice, please.", "请喝点果汁。"), null, 2, "j|uice", "dʒ|uːs", 352, null),
                new VocabEntry("water", "/ˈwɔɾər/", "n.", "水", "💧", null, null,
                        WordForms.of("Drink some water.", "喝点水。"), null, 1, "wa|ter", "ˈwɔ|ɾər", 352, null),
                new VocabEntry("tea", "/tiː/", "n.", "茶", "🍵", null, null, null, null, 2, "t|ea", "t|iː", 480, null),
                new VocabEntry("fish", "/fɪʃ/", "n.", "鱼", "🐟", null, null,
                        m_2.F(new i_2("I like fish.", "我喜欢鱼肉。"), new i_2("The fish can swim.", "鱼会游泳。")),
                        null, 2, "f|ish", "f|ɪʃ", 352, null),
                new VocabEntry("meat", "/miːt/", "n.", "肉", "🍖", null, null, null, null, 2, "m|eat", "m|iːt", 480, null),
                new VocabEntry("soup", "/suːp/", "n.", "汤", "🍲", null, null,
                        f_2.x(new i_2("The soup is hot.", "汤很烫。")), null, 3, "s|oup", "s|uːp", 352, null),
                new VocabEntry("apple", "/ˈæpəl/", "n.", "苹果", "🍎",  WordForms.of("apples", "复数"), null,
                        WordForms.of("This apple is red.", "这个苹果是红色的。"),
                        "apple 是元音开头，要说 an apple。",
                        2, "a|pple", "ˈæ|pəl", 64, null),
                new VocabEntry("banana", "/bəˈnænə/", "n.", "香蕉", "🍌",  WordForms.of("bananas", "复数"), null,
                        WordForms.of("Bananas are yellow.", "香蕉是黄色的。"), null, 3, "ba|na|na", "bə|ˈnæ|nə", 320, null),
                new VocabEntry("orange", "/ˈɔrəndʒ/", "adj.", "橙子", "🍊",
                        m_2.F(new i_2("oranger", "比较级"), new i_2("orangest", "最高级")),
                        null,
                        m_2.F(new i_2("Look at the orange flower.", "看那朵橙色的花。"), new i_2("This is an orange.", "这是一个橙子。")),
                        "既作颜色“橙色的”，也作水果“橙子”。",
                        2, null, null, 3136, null),
                new VocabEntry("grape", "/ɡreɪp/", "n.", "葡萄", "🍇",  WordForms.of("grapes", "复数"), null, null, null, 3, "gr|ape", "ɡr|eɪp", 448, null),
                new VocabEntry("pear", "/pɛr/", "n.", "梨", "🍐",  f_2.x(new i_2("pears", "复数")), null, null, null, 4, "p|ear", "p|ɛr", 448, null),
                new VocabEntry("watermelon", "/ˈwɔɾərˌmɛlən/", "n.", "西瓜", "🍉",  WordForms.of("watermelons", "复数"), null, null, null, 4, "wa|te|rme|lon", "ˈwɔ|ɾər|ˌmɛ|lən", 448, null),
                new VocabEntry("candy", "/ˈkændi/", "n.", "糖果", "🍬",  WordForms.of("candies", "复数"), null, null, null, 2, "ca|ndy", "ˈkæn|di", 448, null),
                new VocabEntry("chocolate", "/ˈtʃɔklət/", "n.", "巧克力", "🍫",  WordForms.of("chocolates", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("biscuit", "/ˈbɪskət/", "n.", "饼干", "🍪",  WordForms.of("biscuits", "复数"), null, null, null, 4, "bi|scuit", "ˈbɪs|kət", 448, null),
                new VocabEntry("ice cream", "/aɪs/ /kriːm/", "n.", "冰淇淋", "🍦", null, null,
                        m_2.F(new i_2("Ice cream is cold.", "冰淇淋是凉的。"), new i_2("I want an ice cream.", "我想要一个冰淇淋。")),
                        null,
                        1, null, null, 3424, null),
                new VocabEntry("hamburger", "/ˈhæmbərɡər/", "n.", "汉堡", "🍔",  WordForms.of("hamburgers", "复数"), null,
                        WordForms.of("The hamburger is big.", "这个汉堡很大。"), null, 4, "ha|mbu|rger", "ˈhæm|bər|ɡər", 320, null),
                new VocabEntry("hot dog", "/hɑt/ /dɔɡ/", "n.", "热狗", "🌭", null, null, WordForms.of("I have a hot dog.", "我吃一个热狗。"), null, 1, null, null, 3424, null),
                new VocabEntry("hungry", "/ˈhʌŋɡri/", "adj.", "饿的", "😋", m_2.F(new i_2("hungrier", "比较级"), new i_2("hungriest", "最高级")), null,
                        WordForms.of("I'm hungry.", "我饿了。"), null, 2, "hu|ngry", "ˈhʌŋ|ɡri", 320, null)
        );
    }

    /**
     * Uses the same argument order as the food list. Nouns here mostly carry a single plural form,
     * while verb entries list up to four labelled forms: third person singular, present
     * participle, past tense and past participle.
     */
    private List<VocabEntry> buildClothingEntries() {
        // Multi-word items such as "T-shirt", "put on" and "take off" write their phonetics as one
        // slash group per word. They leave both split strings null and use 3552 in the number
        // slot, as "clothes" also does. The "wear" entry spans many lines only for layout; its
        // argument order is the same as the one-line entries.
        return m_2.F(
                new VocabEntry("shirt", "/ʃɜrt/", "n.", "衬衫", "👔",  WordForms.of("shirts", "复数"), null, null, null, 2, "sh|irt", "ʃ|ɜrt", 448, null),
                new VocabEntry("T-shirt", "/tiː/ /ʃɜrt/", "phr.", "T恤", "👕", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("coat", "/koʊt/", "n.", "大衣", "🧥",  WordForms.of("coats", "复数"), null, null, null, 2, "c|oat", "k|oʊt", 448, null),
                new VocabEntry("jacket", "/ˈdʒækət/", "n.", "夹克", "🥼",  WordForms.of("jackets", "复数"), null, null, null, 2, "ja|cket", "ˈdʒæ|kət", 448, null),
                new VocabEntry("sweater", "/ˈswɛɾər/", "n.", "毛衣", "🧶",  WordForms.of("sweaters", "复数"), null, null, null, 3, "swea|ter", "ˈswɛ|ɾər", 448, null),
                new VocabEntry("dress", "/drɛs/", "v.", "连衣裙", "👗",  m_2.F(new i_2("dresses", "三单"), new i_2("dressing", "现在分词"), new i_2("dressed", "过去式")), null, null, null, 2, "dr|ess", "dr|ɛs", 448, null),
                new VocabEntry("skirt", "/skɜrt/", "n.", "短裙", "👚",  WordForms.of("skirts", "复数"), null, null, null, 3, "sk|irt", "sk|ɜrt", 448, null),
                new VocabEntry("pants", "/pænts/", "n.", "裤子", "👖", null, null, null, null, 2, "p|ants", "p|ænts", 480, null),
                new VocabEntry("shorts", "/ʃɔrts/", "n.", "短裤", "🩳", null, null, null, null, 3, "sh|orts", "ʃ|ɔrts", 480, null),
                new VocabEntry("shoes", "/ʃuːz/", "n.", "鞋", "👟", null, null, null, null, 2, "sh|oes", "ʃ|uːz", 480, null),
                new VocabEntry("socks", "/sɑks/", "n.", "袜子", "🧦", null, null, null, null, 3, "s|ocks", "s|ɑks", 480, null),
                new VocabEntry("hat", "/hæt/", "n.", "帽子", "🎩", f_2.x(new i_2("hats", "复数")), null, WordForms.of("Put on your hat.", "戴上你的帽子。"), null, 2, "h|at", "h|æt", 320, null),
                new VocabEntry("cap", "/kæp/", "n.", "鸭舌帽", "🧢",  WordForms.of("caps", "复数"), null, null, null, 2, "c|ap", "k|æp", 448, null),
                new VocabEntry("scarf", "/skɑrf/", "n.", "围巾", "🧣",  WordForms.of("scarves", "复数"), null, null, null, 3, "sc|arf", "sk|ɑrf", 448, null),
                new VocabEntry("glove", "/ɡlʌv/", "n.", "手套", "🧤",  WordForms.of("gloves", "复数"), null, null, null, 3, "gl|ove", "ɡl|ʌv", 448, null),
                new VocabEntry("boot", "/buːt/", "n.", "靴子", "🥾",  WordForms.of("boots", "复数"), null, null, null, 3, "b|oot", "b|uːt", 448, null),
                new VocabEntry("raincoat", "/ˈreɪnˌkoʊt/", "n.", "雨衣", "☔",  WordForms.of("raincoats", "复数"), null, null, null, 5, "rai|ncoat", "ˈreɪn|ˌkoʊt", 448, null),
                new VocabEntry("sunglasses", "/ˈsʌnˌɡlæsɪz/", "n.", "太阳镜", "🕶️",  f_2.x(new i_2("sunglasseses", "复数")), null, null, null, 3, "su|ngla|sses", "ˈsʌn|ˌɡlæ|sɪz", 448, null),
                new VocabEntry("button", "/ˈbʌɾən/", "n.", "纽扣", "🔘",  WordForms.of("buttons", "复数"), null, null, null, 2, "bu|tton", "ˈbʌ|ɾən", 448, null),
                new VocabEntry("clothes", "/kloʊðz/", "n.", "衣服", "🧺", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry(
                        "wear",
                        "/wɛr/",
                        "v.",
                        "穿着",
                        "🥋",
                        m_2.F(
                                new i_2("wears", "三单"),
                                new i_2("wearing", "现在分词"),
                                new i_2("wore", "过去式"),
                                new i_2("worn", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "w|ear",
                        "w|ɛr",
                        448,
                        null
                ),
                new VocabEntry("put on", "/pʊt/ /ɑn/", "phr.", "穿上", "➕", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("take off", "/teɪk/ /ɔf/", "phr.", "脱下", "➖", null, null, null, null, 1, null, null, 3552, null)
        );
    }

}
