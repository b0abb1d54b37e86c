package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;

import listutils.ListUtils2;

import java.util.List;

public final class VocabBooksPrimary {

    /**
     * Builds the primary vocabulary entries about food and drink, each with its word, phonetics,
     * part of speech, meaning, emoji, word forms, example sentences and syllable splits.
     */
    private final List<VocabEntry> buildPrimaryEntries() {
        // In every entry that has splits, both split strings have the same number of "|" marks, so
        // the pieces pair up by position. Here "br|ead" pairs with "br|ɛd", two pieces each. The
        // cuts are not always syllable breaks.
        List<WordForm> breadForms = WordForms.oneForm(
                "I like bread.",
                "我喜欢面包。"
        );

        // Arguments are positional. In this list the sixth holds plural or inflected forms or
        // null, the seventh is always null, the eighth holds example sentences with Chinese
        // translations, and the ninth a usage note or null. The last two cut the word and its
        // phonetics with "|", dropping the slashes: "/brɛd/" becomes "br|ɛd".
        VocabEntry bread = new VocabEntry(
                "bread",
                "/brɛd/",
                "n.",
                "面包",
                "🍞",
                null,
                null,
                breadForms,
                null,
                2,
                "br|ead",
                "br|ɛd"
        );

        List<WordForm> juiceForms = WordForms.oneForm(
                "Have some juice, please.",
                "请喝点果汁。"
        );

        VocabEntry juice = new VocabEntry(
                "juice",
                "/dʒuːs/",
                "n.",
                "果汁",
                "🧃",
                null,
                null,
                juiceForms,
                null,
                2,
                "j|uice",
                "dʒ|uːs"
        );

        // Lists named "Plural" or "OtherForms" go into the sixth argument. Lists named "Forms"
        // hold example sentences and go into the eighth, so an egg plural and egg examples are two
        // separate one-item lists.
        List<WordForm> eggPlural = WordForms.oneForm(
                "eggs",
                "复数"
        );

        List<WordForm> eggForms = WordForms.oneForm(
                "I eat an egg every day.",
                "我每天吃一个鸡蛋。"
        );

        // Egg passes null for both splits although it is a single word; eat does the same. The
        // ninth argument carries the a/an note, as it does for apple.
        VocabEntry egg = new VocabEntry(
                "egg",
                "/ɛɡ/",
                "n.",
                "鸡蛋",
                "🥚",
                eggPlural,
                null,
                eggForms,
                "egg 以元音开头，不定冠词用 an：an egg。",
                2,
                null,
                null
        );

        List<WordForm> milkForms = WordForms.oneForm(
                "I drink milk for breakfast.",
                "我早餐喝牛奶。"
        );

        VocabEntry milk = new VocabEntry(
                "milk",
                "/mɪlk/",
                "n.",
                "牛奶",
                "🥛",
                null,
                null,
                milkForms,
                null,
                2,
                "m|ilk",
                "m|ɪlk"
        );

        List<WordForm> waterForms = WordForms.oneForm(
                "Drink some water.",
                "喝点水。"
        );

        // The phonetics use the flap "ɾ", and the stress mark is carried into the first phonetic
        // piece, giving "ˈwɔ|ɾər".
        VocabEntry water = new VocabEntry(
                "water",
                "/ˈwɔɾər/",
                "n.",
                "水",
                "💧",
                null,
                null,
                waterForms,
                null,
                1,
                "wa|ter",
                "ˈwɔ|ɾər"
        );

        List<WordForm> cakePlural = SingleFormList.of(
                new WordForm(
                        "cakes",
                        "复数"
                )
        );

        List<WordForm> cakeForms = WordForms.oneForm(
                "This cake is nice.",
                "这个蛋糕很好吃。"
        );

        VocabEntry cake = new VocabEntry(
                "cake",
                "/keɪk/",
                "n.",
                "蛋糕",
                "🎂",
                cakePlural,
                null,
                cakeForms,
                null,
                2,
                "c|ake",
                "k|eɪk"
        );

        // Fish has two examples because it covers two senses, the food and the animal. The Chinese
        // translations differ to match: 鱼肉 for the food and 鱼 for the animal.
        List<WordForm> fishForms = ListUtils2.listOf(
                new WordForm(
                        "I like fish.",
                        "我喜欢鱼肉。"
                ),
                new WordForm(
                        "The fish can swim.",
                        "鱼会游泳。"
                )
        );

        VocabEntry fish = new VocabEntry(
                "fish",
                "/fɪʃ/",
                "n.",
                "鱼",
                "🐟",
                null,
                null,
                fishForms,
                null,
                2,
                "f|ish",
                "f|ɪʃ"
        );

        List<WordForm> riceForms = WordForms.oneForm(
                "We eat rice for lunch.",
                "我们午餐吃米饭。"
        );

        VocabEntry rice = new VocabEntry(
                "rice",
                "/raɪs/",
                "n.",
                "米饭",
                "🍚",
                null,
                null,
                riceForms,
                null,
                2,
                "r|ice",
                "r|aɪs"
        );

        List<WordForm> cokePlural = WordForms.oneForm(
                "Cokes",
                "复数"
        );

        List<WordForm> cokeForms = WordForms.oneForm(
                "I don't like Coke.",
                "我不喜欢可乐。"
        );

        // The headword is capitalised, and the capital is kept in the word split "C|oke" and in
        // the plural "Cokes". The phonetic split starts with a lowercase "k", so the two splits do
        // not match letter for letter.
        VocabEntry coke = new VocabEntry(
                "Coke",
                "/koʊk/",
                "n.",
                "可乐",
                "🥤",
                cokePlural,
                null,
                cokeForms,
                null,
                3,
                "C|oke",
                "k|oʊk"
        );

        List<WordForm> iceCreamForms = ListUtils2.listOf(
                new WordForm(
                        "Ice cream is cold.",
                        "冰淇淋是凉的。"
                ),
                new WordForm(
                        "I want an ice cream.",
                        "我想要一个冰淇淋。"
                )
        );

        // Multi-word entries give one slash-wrapped transcription per word, "/aɪs/ /kriːm/", and
        // pass null for both splits. Hot dog and French fries follow the same rule.
        VocabEntry iceCream = new VocabEntry(
                "ice cream",
                "/aɪs/ /kriːm/",
                "n.",
                "冰淇淋",
                "🍦",
                null,
                null,
                iceCreamForms,
                null,
                1,
                null,
                null
        );

        List<WordForm> hotDogForms = SingleFormList.of(
                new WordForm(
                        "I have a hot dog.",
                        "我吃一个热狗。"
                )
        );

        VocabEntry hotDog = new VocabEntry(
                "hot dog",
                "/hɑt/ /dɔɡ/",
                "n.",
                "热狗",
                "🌭",
                null,
                null,
                hotDogForms,
                null,
                1,
                null,
                null
        );

        List<WordForm> hamburgerPlural = WordForms.oneForm(
                "hamburgers",
                "复数"
        );

        List<WordForm> hamburgerForms = WordForms.oneForm(
                "The hamburger is big.",
                "这个汉堡很大。"
        );

        // Three pieces on each side: "ha|mbu|rger" pairs with "ˈhæm|bər|ɡər". The stress mark
        // stays at the start of the first phonetic piece and has no match in the word split.
        VocabEntry hamburger = new VocabEntry(
                "hamburger",
                "/ˈhæmbərɡər/",
                "n.",
                "汉堡包",
                "🍔",
                hamburgerPlural,
                null,
                hamburgerForms,
                null,
                4,
                "ha|mbu|rger",
                "ˈhæm|bər|ɡər"
        );

        List<WordForm> chickenForms = WordForms.oneForm(
                "I like chicken and rice.",
                "我喜欢鸡肉配米饭。"
        );

        VocabEntry chicken = new VocabEntry(
                "chicken",
                "/ˈtʃɪkən/",
                "n.",
                "鸡肉",
                "🍗",
                null,
                null,
                chickenForms,
                null,
                2,
                "chi|cken",
                "ˈtʃɪ|kən"
        );

        List<WordForm> frenchFriesForms = WordForms.oneForm(
                "I like French fries.",
                "我喜欢薯条。"
        );

        VocabEntry frenchFries = new VocabEntry(
                "French fries",
                "/frɛntʃ/ /fraɪz/",
                "n.",
                "薯条",
                "🍟",
                null,
                null,
                frenchFriesForms,
                null,
                1,
                null,
                null
        );

        List<WordForm> noodlesForms = WordForms.oneForm(
                "I eat noodles for lunch.",
                "我午饭吃面条。"
        );

        // The headword is the plural "noodles", as the note explains. The phonetics and both
        // splits follow the plural spelling as well.
        VocabEntry noodles = new VocabEntry(
                "noodles",
                "/ˈnuːdəlz/",
                "n.",
                "面条",
                "🍜",
                null,
                null,
                noodlesForms,
                "noodle 常用复数 noodles，就像裤子 pants 一样成双出现。",
                3,
                "noo|dles",
                "ˈnuː|dəlz"
        );

        List<WordForm> soupForms = WordForms.oneForm(
                "The soup is hot.",
                "汤很烫。"
        );

        VocabEntry soup = new VocabEntry(
                "soup",
                "/suːp/",
                "n.",
                "汤",
                "🍲",
                null,
                null,
                soupForms,
                null,
                3,
                "s|oup",
                "s|uːp"
        );

        List<WordForm> applePlural = WordForms.oneForm(
                "apples",
                "复数"
        );

        List<WordForm> appleForms = WordForms.oneForm(
                "This apple is red.",
                "这个苹果是红色的。"
        );

        VocabEntry apple = new VocabEntry(
                "apple",
                "/ˈæpəl/",
                "n.",
                "苹果",
                "🍎",
                applePlural,
                null,
                appleForms,
                "apple 是元音开头，要说 an apple。",
                2,
                "a|pple",
                "ˈæ|pəl"
        );

        List<WordForm> bananaPlural = WordForms.oneForm(
                "bananas",
                "复数"
        );

        List<WordForm> bananaForms = WordForms.oneForm(
                "Bananas are yellow.",
                "香蕉是黄色的。"
        );

        VocabEntry banana = new VocabEntry(
                "banana",
                "/bəˈnænə/",
                "n.",
                "香蕉",
                "🍌",
                bananaPlural,
                null,
                bananaForms,
                null,
                3,
                "ba|na|na",
                "bə|ˈnæ|nə"
        );

        List<WordForm> someForms = WordForms.oneForm(
                "Can I have some milk?",
                "我能喝点牛奶吗？"
        );

        // The integer argument is 0 here and for have. Across this list it runs from 0 to 4.
        VocabEntry some = new VocabEntry(
                "some",
                "/sʌm/",
                "pron.",
                "一些",
                "🍴",
                null,
                null,
                someForms,
                null,
                0,
                "s|ome",
                "s|ʌm"
        );

        // Inflections come in a fixed order: third person singular, present participle, past
        // tense. Each WordForm's second argument is the Chinese label for that form. Eat and drink
        // add the past participle as a fourth entry.
        List<WordForm> haveOtherForms = ListUtils2.listOf(
                new WordForm(
                        "has",
                        "三单"
                ),
                new WordForm(
                        "having",
                        "现在分词"
                ),
                new WordForm(
                        "had",
                        "过去式"
                )
        );

        // The second example uses "had" from haveOtherForms. If the inflection list changes, this
        // sentence may need to change too. The eat example with "ate" is tied to its inflections
        // in the same way.
        List<WordForm> haveForms = ListUtils2.listOf(
                new WordForm(
                        "Can I have some juice?",
                        "我能喝点果汁吗？"
                ),
                new WordForm(
                        "I had noodles for lunch.",
                        "我午饭吃了面条。"
                )
        );

        VocabEntry have = new VocabEntry(
                "have",
                "/hæv/",
                "v.",
                "有；吃",
                "🤲",
                haveOtherForms,
                null,
                haveForms,
                null,
                0,
                "h|ave",
                "h|æv"
        );

        List<WordForm> eatOtherForms = ListUtils2.listOf(
                new WordForm(
                        "eats",
                        "三单"
                ),
                new WordForm(
                        "eating",
                        "现在分词"
                ),
                new WordForm(
                        "ate",
                        "过去式"
                ),
                new WordForm(
                        "eaten",
                        "过去分词"
                )
        );

        List<WordForm> eatForms = ListUtils2.listOf(
                new WordForm(
                        "Let's eat!",
                        "我们吃吧！"
                ),
                new WordForm(
                        "I ate an apple this morning.",
                        "我今天早上吃了一个苹果。"
                )
        );

        VocabEntry eat = new VocabEntry(
                "eat",
                "/iːt/",
                "v.",
                "吃",
                "🍽️",
                eatOtherForms,
                null,
                eatForms,
                null,
                1,
                null,
                null
        );

        List<WordForm> drinkOtherForms = ListUtils2.listOf(
                new WordForm(
                        "drinks",
                        "三单"
                ),
                new WordForm(
                        "drinking",
                        "现在分词"
                ),
                new WordForm(
                        "drank",
                        "过去式"
                ),
                new WordForm(
                        "drunk",
                        "过去分词"
                )
        );

        List<WordForm> drinkForms = WordForms.oneForm(
                "Drink some juice, please.",
                "请喝点果汁。"
        );

        VocabEntry drink = new VocabEntry(
                "drink",
                "/drɪŋk/",
                "v.",
                "喝",
                "🚰",
                drinkOtherForms,
                null,
                drinkForms,
                null,
                2,
                "dr|ink",
                "dr|ɪŋk"
        );

        // Adjective forms use the same shape as verb forms, with comparative and superlative
        // labels in place of verb labels.
        List<WordForm> hungryOtherForms = ListUtils2.listOf(
                new WordForm(
                        "hungrier",
                        "比较级"
                ),
                new WordForm(
                        "hungriest",
                        "最高级"
                )
        );

        List<WordForm> hungryForms = WordForms.oneForm(
                "I'm hungry.",
                "我饿了。"
        );

        VocabEntry hungry = new VocabEntry(
                "hungry",
                "/ˈhʌŋɡri/",
                "adj.",
                "饥饿的",
                "🥺",
                hungryOtherForms,
                null,
                hungryForms,
                null,
                2,
                "hu|ngry",
                "ˈhʌŋ|ɡri"
        );

        // Only entries named in this list are returned; an entry built above but left out is
        // dropped. Callers receive entries in this order: food and drink nouns first, then some,
        // then the verbs, and hungry last.
        return ListUtils2.listOf(
                bread,
                juice,
                egg,
                milk,
                water,
                cake,
                fish,
                rice,
                coke,
                iceCream,
                hotDog,
                hamburger,
                chicken,
                frenchFries,
                noodles,
                soup,
                apple,
                banana,
                some,
                have,
                eat,
                drink,
                hungry
        );
    }
}
