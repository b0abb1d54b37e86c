package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import pairs.SingleFormList;
import pairs.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds the primary-level word lists as two private builders, one for family words and one for
 * animals and descriptive words. The class keeps no state of its own; each list exists only as the
 * return value of its builder.
 */
public final class VocabBooksPrimary {
    // Family words, first pronouns and a few function words.
    private final List<VocabEntry> buildFamilyVocab() {
        // Each VocabEntry takes fourteen positional arguments in a fixed order: word, IPA in
        // slashes, part-of-speech tag, Chinese gloss, emoji, inflected forms, phrases, example
        // sentences, note, an int from 0 to 4, spelling split, IPA split, an int code, and a last
        // argument that is null in every entry in this file.
        return ListUtils2.listOf(new VocabEntry[]{

                new VocabEntry(
                        "father",
                        "/ˈfɑðər/",
                        "n.",
                        "父亲",
                        "🧔",
                        WordForms.listOfPair("fathers", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "fa|ther",
                        "ˈfɑ|ðər",
                        448,
                        null
                ),

                new VocabEntry(
                        "mother",
                        "/ˈmʌðər/",
                        "n.",
                        "母亲",
                        "💇",
                        WordForms.listOfPair("mothers", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "mo|ther",
                        "ˈmʌ|ðər",
                        448,
                        null
                ),

                new VocabEntry(
                        "dad",
                        "/dæd/",
                        "n.",
                        "爸爸",
                        "👨",
                        WordForms.listOfPair("dads", "复数"),
                        null,
                        WordForms.listOfPair("My dad is a teacher.", "我爸爸是位老师。"),
                        null,
                        2,
                        "d|ad",
                        "d|æd",
                        320,
                        null
                ),

                new VocabEntry(
                        "mum",
                        "/mʌm/",
                        "n.",
                        "妈妈",
                        "👩",
                        WordForms.listOfPair("mums", "复数"),
                        null,
                        WordForms.listOfPair("This is my mum.", "这是我妈妈。"),
                        null,
                        2,
                        "m|um",
                        "m|ʌm",
                        320,
                        null
                ),

                new VocabEntry(
                        "man",
                        "/mæn/",
                        "n.",
                        "男人",
                        "🧍",
                        WordForms.listOfPair("men", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "m|an",
                        "m|æn",
                        448,
                        null
                ),

                new VocabEntry(
                        "woman",
                        "/ˈwʊmən/",
                        "n.",
                        "女人",
                        "💃",
                        SingleFormList.of(new WordForm("women", "复数")),
                        null,
                        null,
                        null,
                        1,
                        "wo|man",
                        "ˈwʊ|mən",
                        448,
                        null
                ),

                new VocabEntry(
                        "grandfather",
                        "/ˈɡrænˌdfɑðər/",
                        "n.",
                        "祖父；外祖父",
                        "👴",
                        WordForms.listOfPair("grandfathers", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "gra|ndfa|ther",
                        "ˈɡræn|ˌdfɑ|ðər",
                        448,
                        null
                ),

                new VocabEntry(
                        "grandmother",
                        "/ˈɡrænˌdmʌðər/",
                        "n.",
                        "祖母；外祖母",
                        "👵",
                        WordForms.listOfPair("grandmothers", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "gra|ndmo|ther",
                        "ˈɡræn|ˌdmʌ|ðər",
                        448,
                        null
                ),

                new VocabEntry(
                        "grandpa",
                        "/ˈɡrænˌdpɑ/",
                        "n.",
                        "爷爷；外公",
                        "🧓",
                        WordForms.listOfPair("grandpas", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "gra|ndpa",
                        "ˈɡræn|ˌdpɑ",
                        448,
                        null
                ),

                new VocabEntry(
                        "grandma",
                        "/ˈɡrændmɑ/",
                        "n.",
                        "奶奶；外婆",
                        "👳",
                        WordForms.listOfPair("grandmas", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "gra|ndma",
                        "ˈɡræn|dmɑ",
                        448,
                        null
                ),

                new VocabEntry(
                        "sister",
                        "/ˈsɪsɾər/",
                        "n.",
                        "姐妹",
                        "👧",
                        WordForms.listOfPair("sisters", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "si|ster",
                        "ˈsɪs|ɾər",
                        448,
                        null
                ),

                new VocabEntry(
                        "brother",
                        "/ˈbrʌðər/",
                        "n.",
                        "兄弟",
                        "👦",
                        SingleFormList.of(new WordForm("brothers", "复数")),
                        null,
                        null,
                        null,
                        1,
                        "bro|ther",
                        "ˈbrʌ|ðər",
                        448,
                        null
                ),
                new VocabEntry(
                        "family",
                        "/ˈfæməli/",
                        "adv.",
                        "家庭",
                        "👪",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "fa|mi|ly",
                        "ˈfæ|mə|li",
                        480,
                        null
                ),
                new VocabEntry(
                        "who",
                        "/huː/",
                        "pron.",
                        "谁",
                        "❓",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "wh|o",
                        "h|uː",
                        480,
                        null
                ),

                new VocabEntry(
                        "that",
                        "/ðæt/",
                        "pron.",
                        "那个",
                        "👈",
                        null,
                        null,
                        WordForms.listOfPair("That is a panda.", "那是一只熊猫。"),
                        "this 指近处的“这个”，that 指远处的“那个”。",
                        0,
                        "th|at",
                        "ð|æt",
                        96,
                        null
                ),

                new VocabEntry(
                        "your",
                        "/jɔr/",
                        "pron.",
                        "你的",
                        "🤲",
                        null,
                        null,
                        WordForms.listOfPair("Is this your ruler?", "这是你的尺子吗？"),
                        null,
                        0,
                        "y|our",
                        "j|ɔr",
                        352,
                        null
                ),

                new VocabEntry(
                        "great",
                        "/ɡreɪt/",
                        "adj.",
                        "好极了",
                        "🌟",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("greater", "比较级"),
                                new WordForm("greatest", "最高级")
                        }),
                        null,
                        WordForms.listOfPair("That's great!", "太棒了！"),
                        null,
                        1,
                        "gr|eat",
                        "ɡr|eɪt",
                        320,
                        null
                ),

                new VocabEntry(
                        "really",
                        "/ˈrɪli/",
                        "adv.",
                        "真的",
                        "😮",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "rea|lly",
                        "ˈrɪ|li",
                        480,
                        null
                ),

                new VocabEntry(
                        "and",
                        "/ənd/",
                        "conj.",
                        "和；并且",
                        "➕",
                        null,
                        null,
                        WordForms.listOfPair("Red and blue make purple.", "红色和蓝色调成紫色。"),
                        "三原色混色：red + yellow = orange，blue + yellow = green，red + blue = purple。",
                        0,
                        null,
                        null,
                        3168,
                        null
                ),

                new VocabEntry(
                        "cousin",
                        "/ˈkʌzən/",
                        "n.",
                        "堂表兄弟姐妹",
                        "🧑",
                        WordForms.listOfPair("cousins", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "cou|sin",
                        "ˈkʌ|zən",
                        448,
                        null
                ),

                new VocabEntry(
                        "baby",
                        "/ˈbeɪbi/",
                        "n.",
                        "婴儿",
                        "👶",
                        WordForms.listOfPair("babies", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "ba|by",
                        "ˈbeɪ|bi",
                        448,
                        null
                ),

                new VocabEntry(
                        "uncle",
                        "/ˈʌŋkəl/",
                        "n.",
                        "叔叔；舅舅",
                        "🎩",
                        WordForms.listOfPair("uncles", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "u|ncle",
                        "ˈʌŋ|kəl",
                        448,
                        null
                ),

                new VocabEntry(
                        "aunt",
                        "/ænt/",
                        "n.",
                        "姑姑；阿姨",
                        "👒",
                        WordForms.listOfPair("aunts", "复数"),
                        null,
                        null,
                        null,
                        3,
                        null,
                        null,
                        3520,
                        null
                ),

                new VocabEntry(
                        "photo",
                        "/ˈfoʊˌtoʊ/",
                        "n.",
                        "照片",
                        "📷",
                        WordForms.listOfPair("photos", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "pho|to",
                        "ˈfoʊ|ˌtoʊ",
                        448,
                        null
                )
        });
    }
    // Animals, size adjectives and the words used to describe them.
    private final List<VocabEntry> buildAnimalAndAdjectiveVocab() {
        // Same fourteen-argument layout and the same split and code rules as the family list.
        // Adjectives carry a comparative and superlative pair in that order, and verbs carry three
        // forms in a fixed order: "三单" (third-person singular), "现在分词" (present participle), "过去式"
        // (past tense).
        return ListUtils2.listOf(new VocabEntry[]{

                new VocabEntry(
                        "tall",
                        "/tɔl/",
                        "adj.",
                        "高的",
                        "📏",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("taller", "比较级"),
                                new WordForm("tallest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        2,
                        "t|all",
                        "t|ɔl",
                        448,
                        null
                ),

                new VocabEntry(
                        "short",
                        "/ʃɔrt/",
                        "adj.",
                        "矮的；短的",
                        "📐",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("shorter", "比较级"),
                                new WordForm("shortest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        1,
                        "sh|ort",
                        "ʃ|ɔrt",
                        448,
                        null
                ),

                new VocabEntry(
                        "thin",
                        "/θɪn/",
                        "n.",
                        "瘦的",
                        "🥢",
                        WordForms.listOfPair("thins", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "th|in",
                        "θ|ɪn",
                        448,
                        null
                ),

                new VocabEntry(
                        "fat",
                        "/fæt/",
                        "n.",
                        "胖的",
                        "🐷",
                        WordForms.listOfPair("fats", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "f|at",
                        "f|æt",
                        448,
                        null
                ),

                new VocabEntry(
                        "long",
                        "/lɔŋ/",
                        "adj.",
                        "长的",
                        "\ud83d\udee3\ufe0f",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("longer", "比较级"),
                                new WordForm("longest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        1,
                        "l|ong",
                        "l|ɔŋ",
                        448,
                        null
                ),

                new VocabEntry(
                        "small",
                        "/smɔl/",
                        "adj.",
                        "小的",
                        "⬜",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("smaller", "比较级"),
                                new WordForm("smallest", "最高级")
                        }),
                        null,
                        WordForms.listOfPair("The mouse is small.", "老鼠很小。"),
                        null,
                        1,
                        "sm|all",
                        "sm|ɔl",
                        320,
                        null
                ),

                new VocabEntry(
                        "big",
                        "/bɪɡ/",
                        "adj.",
                        "大的",
                        "⬛",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("biger", "比较级"),
                                new WordForm("bigest", "最高级")
                        }),
                        null,
                        WordForms.listOfPair("The elephant is big.", "大象很大。"),
                        null,
                        1,
                        "b|ig",
                        "b|ɪɡ",
                        320,
                        null
                ),

                new VocabEntry(
                        "giraffe",
                        "/dʒərˈæf/",
                        "n.",
                        "长颈鹿",
                        "🦒",
                        WordForms.listOfPair("girafves", "复数"),
                        null,
                        WordForms.listOfPair("The giraffe is tall.", "长颈鹿很高。"),
                        null,
                        4,
                        null,
                        null,
                        3392,
                        null
                ),

                new VocabEntry(
                        "deer",
                        "/dɪr/",
                        "n.",
                        "鹿",
                        "🦌",
                        WordForms.listOfPair("deer", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "d|eer",
                        "d|ɪr",
                        448,
                        null
                ),

                new VocabEntry(
                        "bear",
                        "/bɛr/",
                        "n.",
                        "熊",
                        "🐻",
                        WordForms.listOfPair("bears", "复数"),
                        null,
                        WordForms.listOfPair("Look at the big bear.", "看那只大熊。"),
                        null,
                        2,
                        "b|ear",
                        "b|ɛr",
                        320,
                        null
                ),

                new VocabEntry(
                        "monkey",
                        "/ˈmʌŋki/",
                        "n.",
                        "猴子",
                        "🐵",
                        WordForms.listOfPair("monkeys", "复数"),
                        null,
                        WordForms.listOfPair("The monkey likes bananas.", "猴子喜欢香蕉。"),
                        null,
                        3,
                        "mo|nkey",
                        "ˈmʌŋ|ki",
                        320,
                        null
                ),

                new VocabEntry(
                        "elephant",
                        "/ˈɛləfənt/",
                        "n.",
                        "大象",
                        "🐘",
                        WordForms.listOfPair("elephants", "复数"),
                        null,
                        WordForms.listOfPair("The elephant is very big.", "大象非常大。"),
                        null,
                        3,
                        "e|le|phant",
                        "ˈɛ|lə|fənt",
                        320,
                        null
                ),

                new VocabEntry(
                        "tiger",
                        "/ˈtaɪɡər/",
                        "n.",
                        "老虎",
                        "🐯",
                        WordForms.listOfPair("tigers", "复数"),
                        null,
                        WordForms.listOfPair("The tiger is strong.", "老虎很强壮。"),
                        null,
                        2,
                        "ti|ger",
                        "ˈtaɪ|ɡər",
                        320,
                        null
                ),

                new VocabEntry(
                        "lion",
                        "/ˈlaɪən/",
                        "n.",
                        "狮子",
                        "🦁",
                        WordForms.listOfPair("lions", "复数"),
                        null,
                        WordForms.listOfPair("Look at the lion.", "看那只狮子。"),
                        null,
                        2,
                        null,
                        null,
                        3392,
                        null
                ),

                new VocabEntry(
                        "zebra",
                        "/ˈziːbrə/",
                        "n.",
                        "斑马",
                        "🦓",
                        WordForms.listOfPair("zebras", "复数"),
                        null,
                        null,
                        null,
                        4,
                        "ze|bra",
                        "ˈziːb|rə",
                        448,
                        null
                ),

                new VocabEntry(
                        "horse",
                        "/hɔrs/",
                        "n.",
                        "马",
                        "🐴",
                        SingleFormList.of(new WordForm("horses", "复数")),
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
                        "panda",
                        "/ˈpændə/",
                        "n.",
                        "熊猫",
                        "🐼",
                        WordForms.listOfPair("pandas", "复数"),
                        null,
                        WordForms.listOfPair("The panda is black and white.", "熊猫是黑白色的。"),
                        null,
                        3,
                        "pa|nda",
                        "ˈpæn|də",
                        320,
                        null
                ),

                new VocabEntry(
                        "children",
                        "/ˈtʃɪldrən/",
                        "n.",
                        "孩子们",
                        "🧒",
                        WordForms.listOfPair("childrens", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "chi|ldren",
                        "ˈtʃɪl|drən",
                        448,
                        null
                ),
                new VocabEntry(
                        "so",
                        "/soʊ/",
                        "conj.",
                        "这么；如此",
                        "😮",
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
                        "has",
                        "/hæz/",
                        "v.",
                        "有",
                        "🤲",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("hases", "三单"),
                                new WordForm("hasing", "现在分词"),
                                new WordForm("hased", "过去式")
                        }),
                        null,
                        null,
                        null,
                        0,
                        "h|as",
                        "h|æz",
                        448,
                        null
                ),

                new VocabEntry(
                        "look",
                        "/lʊk/",
                        "v.",
                        "看",
                        "👀",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("looks", "三单"),
                                new WordForm("looking", "现在分词"),
                                new WordForm("looked", "过去式")
                        }),
                        WordForms.listOfPair("look at", "看……"),
                        WordForms.listOfPair("Look at me!", "看着我！"),
                        null,
                        1,
                        "l|ook",
                        "l|ʊk",
                        256,
                        null
                ),

                new VocabEntry(
                        "it",
                        "/ɪt/",
                        "pron.",
                        "它",
                        "👆",
                        null,
                        null,
                        WordForms.listOfPair("It is red.", "它是红色的。"),
                        null,
                        0,
                        null,
                        null,
                        3424,
                        null
                ),

                new VocabEntry(
                        "they",
                        "/ðeɪ/",
                        "pron.",
                        "它们；他们",
                        "👥",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "th|ey",
                        "ð|eɪ",
                        480,
                        null
                ),

                new VocabEntry(
                        "tail",
                        "/teɪl/",
                        "n.",
                        "尾巴",
                        "➰",
                        WordForms.listOfPair("tails", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "t|ail",
                        "t|eɪl",
                        448,
                        null
                ),

                new VocabEntry(
                        "neck",
                        "/nɛk/",
                        "n.",
                        "脖子",
                        "🧣",
                        WordForms.listOfPair("necks", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "n|eck",
                        "n|ɛk",
                        448,
                        null
                ),

                new VocabEntry(
                        "leg",
                        "/lɛɡ/",
                        "n.",
                        "腿",
                        "🦵",
                        SingleFormList.of(new WordForm("legs", "复数")),
                        null,
                        WordForms.listOfPair("My legs are long.", "我的腿很长。"),
                        null,
                        2,
                        "l|eg",
                        "l|ɛɡ",
                        320,
                        null
                ),

                new VocabEntry(
                        "cute",
                        "/kjuːt/",
                        "n.",
                        "可爱的",
                        "🥰",
                        WordForms.listOfPair("cutes", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "c|ute",
                        "kj|uːt",
                        448,
                        null
                ),

                new VocabEntry(
                        "zoo",
                        "/zuː/",
                        "n.",
                        "动物园",
                        "\ud83c\udfde\ufe0f",
                        WordForms.listOfPair("zoos", "复数"),
                        null,
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("We go to the zoo.", "我们去动物园。"),
                                new WordForm("I saw many animals at the zoo.", "我在动物园看到很多动物。")
                        }),
                        null,
                        3,
                        "z|oo",
                        "z|uː",
                        320,
                        null
                )
        });
    }

}
