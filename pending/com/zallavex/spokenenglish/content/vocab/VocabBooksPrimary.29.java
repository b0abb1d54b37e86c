package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds hand-written primary-level vocabulary data as VocabEntry lists; each builder method covers
 * one topic.
 */
public final class VocabBooksPrimary {

    /**
     * Every call builds new VocabEntry objects and a new list, in the order written below, so
     * callers do not share instances between calls.
     */
    private final List<VocabEntry> buildFoodEntries2() {
        // When present, the two "|"-marked strings split the spelling and the IPA into the same
        // number of segments, e.g. "ha|mbu|rger" and "ˈhæm|bər|ɡər" both have three parts, so edit
        // them together. Multi-word entries ("ice cream", "would like") give one slash-wrapped IPA
        // group per word and leave both split strings null; "vegetable" and "sour" also leave them
        // null. In this list, every entry with null split strings has a four-digit value in the
        // second-to-last slot (3424, 3520, 3552), while entries with splits use 320 to 480, so
        // change that value along with the splits. The fifth slot holds word forms, each a form
        // paired with a label; the seventh holds example sentences, each paired with its
        // translation. Single items in either slot are built with WordForms.of or
        // SingleFormList.of, and several with ListUtils2.of over a WordForm array; null leaves the
        // slot empty.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("sandwich",  "/ˈsændwɪtʃ/",  "n.", "三明治",  "🥪",  WordForms.of("sandwiches", "复数"), null, null, null, 3, "sa|ndwich", "ˈsæn|dwɪtʃ", 448, null),
                new VocabEntry("salad",  "/ˈsæləd/",  "n.", "沙拉",  "🥗",  WordForms.of("salads", "复数"), null, null, null, 3, "sa|lad", "ˈsæ|ləd", 448, null),
                new VocabEntry("hamburger",  "/ˈhæmbərɡər/",  "n.", "汉堡包",  "🍔",  WordForms.of("hamburgers", "复数"), null, WordForms.of("The hamburger is big.", "这个汉堡很大。"), null, 4, "ha|mbu|rger", "ˈhæm|bər|ɡər", 320, null),
                new VocabEntry("ice cream",  "/aɪs/ /kriːm/",  "n.", "冰淇淋", "🍦",  null, null, ListUtils2.of(new WordForm[]{new WordForm("Ice cream is cold.", "冰淇淋是凉的。"), new WordForm("I want an ice cream.", "我想要一个冰淇淋。")}), null, 1, null, null, 3424, null),
                new VocabEntry("tea",  "/tiː/",  "n.", "茶", "🍵",  null, null, null, null, 2, "t|ea", "t|iː", 480, null),
                new VocabEntry("juice",  "/dʒuːs/",  "n.", "果汁", "🧃",  null, null, SingleFormList.of(new WordForm("Have some juice, please.", "请喝点果汁。")), null, 2, "j|uice", "dʒ|uːs", 352, null),
                new VocabEntry("soup",  "/suːp/",  "n.", "汤", "🥣",  null, null, WordForms.of("The soup is hot.", "汤很烫。"), null, 3, "s|oup", "s|uːp", 352, null),
                new VocabEntry("beef",  "/biːf/",  "n.", "牛肉", "🥩",  WordForms.of("beeves", "复数"), null, null, null, 2, "b|eef", "b|iːf", 448, null),
                new VocabEntry("chicken",  "/ˈtʃɪkən/",  "n.", "鸡肉", "🍗",  null, null, WordForms.of("I like chicken and rice.", "我喜欢鸡肉配米饭。"), null, 2, "chi|cken", "ˈtʃɪ|kən", 352, null),
                new VocabEntry("fish",  "/fɪʃ/",  "n.", "鱼", "🐟",  null, null, ListUtils2.of(new WordForm[]{new WordForm("I like fish.", "我喜欢鱼肉。"), new WordForm("The fish can swim.", "鱼会游泳。")}), null, 2, "f|ish", "f|ɪʃ", 352, null),
                new VocabEntry("noodle",  "/ˈnuːdəl/",  "n.", "面条", "🍜",  SingleFormList.of(new WordForm("noodles", "复数")), null, null, null, 4, "noo|dle", "ˈnuː|dəl", 448, null),
                new VocabEntry("rice",  "/raɪs/",  "n.", "米饭", "🍚",  null, null, WordForms.of("We eat rice for lunch.", "我们午餐吃米饭。"), null, 2, "r|ice", "r|aɪs", 352, null),
                new VocabEntry("dumpling",  "/ˈdʌmplɪŋ/",  "n.", "饺子", "🥟",  null, null, null, null, 5, "du|mpling", "ˈdʌm|plɪŋ", 480, null),
                new VocabEntry("cookie",  "/ˈkʊki/",  "n.", "曲奇饼", "🍪",  WordForms.of("cookies", "复数"), null, null, null, 3, "coo|kie", "ˈkʊ|ki", 448, null),
                new VocabEntry("vegetable",  "/ˈvɛdʒɾəbəl/",  "adj.", "蔬菜", "🥬",  ListUtils2.of(new WordForm[]{new WordForm("vegetabler", "比较级"), new WordForm("vegetablest", "最高级")}), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("fruit",  "/fruːt/",  "n.", "水果", "🥝",  null, null, null, null, 2, "fr|uit", "fr|uːt", 480, null),
                new VocabEntry("food",  "/fuːd/",  "n.", "食物", "🍽️",  null, null, null, null, 1, "f|ood", "f|uːd", 480, null),
                new VocabEntry("drink",  "/drɪŋk/",  "v.", "喝；饮料", "🥤",  ListUtils2.of(new WordForm[]{new WordForm("drinks", "三单"), new WordForm("drinking", "现在分词"), new WordForm("drank", "过去式"), new WordForm("drunk", "过去分词")}), null, WordForms.of("Drink some juice, please.", "请喝点果汁。"), null, 2, "dr|ink", "dr|ɪŋk", 320, null),
                new VocabEntry("fresh",  "/frɛʃ/",  "adj.", "新鲜的", "🌿",  ListUtils2.of(new WordForm[]{new WordForm("fresher", "比较级"), new WordForm("freshest", "最高级")}), null, null, null, 2, "fr|esh", "fr|ɛʃ", 448, null),
                new VocabEntry("healthy",  "/ˈhɛlθi/",  "n.", "健康的", "💚",  WordForms.of("healthies", "复数"), null, null, null, 2, "hea|lthy", "ˈhɛl|θi", 448, null),
                new VocabEntry("delicious",  "/dɪˈlɪʃəs/",  "adj.", "美味的", "😋",  ListUtils2.of(new WordForm[]{new WordForm("more delicious", "比较级"), new WordForm("most delicious", "最高级")}), null, null, null, 2, "de|li|cious", "dɪ|ˈlɪ|ʃəs", 448, null),
                new VocabEntry("sweet",  "/swiːt/",  "adj.", "甜的", "🍯",  ListUtils2.of(new WordForm[]{new WordForm("sweeter", "比较级"), new WordForm("sweetest", "最高级")}), null, null, null, 2, "sw|eet", "sw|iːt", 448, null),
                new VocabEntry("hot",  "/hɑt/",  "adj.", "辣的；烫的", "🌶️",  ListUtils2.of(new WordForm[]{new WordForm("hoter", "比较级"), new WordForm("hotest", "最高级")}), null, null, null, 1, "h|ot", "h|ɑt", 448, null),
                new VocabEntry("salty",  "/ˈsɔlɾi/",  "n.", "咸的", "🧂",  WordForms.of("salties", "复数"), null, null, null, 3, "sa|lty", "ˈsɔl|ɾi", 448, null),
                new VocabEntry("sour",  "/ˈsaʊər/",  "n.", "酸的", "🍋",  WordForms.of("sours", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("hungry",  "/ˈhʌŋɡri/",  "adj.", "饥饿的", "😫",  ListUtils2.of(new WordForm[]{new WordForm("hungrier", "比较级"), new WordForm("hungriest", "最高级")}), null, WordForms.of("I'm hungry.", "我饿了。"), null, 2, "hu|ngry", "ˈhʌŋ|ɡri", 320, null),
                new VocabEntry("thirsty",  "/ˈθɜrsɾi/",  "adj.", "口渴的", "💧",  ListUtils2.of(new WordForm[]{new WordForm("thirstier", "比较级"), new WordForm("thirstiest", "最高级")}), null, null, null, 3, "thi|rsty", "ˈθɜrs|ɾi", 448, null),
                new VocabEntry("favourite",  "/ˈfeɪvərɪt/",  "n.", "特别喜爱的", "⭐",  WordForms.of("favourites", "复数"), null, null, null, 2, "fa|vou|rite", "ˈfeɪ|vər|ɪt", 448, null),
                new VocabEntry("menu",  "/ˈmɛnju/",  "n.", "菜单", "📋",  WordForms.of("menus", "复数"), null, null, null, 2, "me|nu", "ˈmɛn|ju", 448, null),
                new VocabEntry("order",  "/ˈɔrdər/",  "n.", "点餐", "🛎️",  WordForms.of("orders", "复数"), null, null, null, 1, "o|rder", "ˈɔr|dər", 448, null),
                new VocabEntry("try",  "/traɪ/",  "v.", "尝一尝", "🍴",  ListUtils2.of(new WordForm[]{new WordForm("tries", "三单"), new WordForm("trying", "现在分词"), new WordForm("tried", "过去式")}), null, null, null, 1, "tr|y", "tr|aɪ", 448, null),
                new VocabEntry("please",  "/pliːz/",  "int.", "请", "🙏",  null, null, SingleFormList.of(new WordForm("Please sit down.", "请坐下。")), null, 1, "pl|ease", "pl|iːz", 352, null),
                new VocabEntry("would like",  "/wʊd/ /laɪk/",  "phr.", "想要", "👍",  null, null, null, null, 0, null, null, 3552, null)
        });
    }
}
