package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Primary vocabulary book data. Every value is a literal, so changing the word list means editing
 * the entries in this class. The Chinese glosses, form labels, translations and notes are part of
 * that data and must stay in their argument positions beside the English they belong to.
 */
public final class VocabBooksPrimary {

    // Colour words with a few everyday words and phrases used alongside them.
    private final List<VocabEntry> buildPrimaryVocabEntries(){
        List<VocabEntry> primary = ListUtils2.listOf(
                new VocabEntry(
                        "red", "/rɛd/", "adj.",
                        "红色", "🔴",
                        ListUtils2.listOf(new WordForm("reder", "比较级"), new WordForm("redest", "最高级")),
                        null,
                        WordForms.of("I have a red flower.", "我有一朵红色的花。"),
                        null,
                        1,
                        "r|ed",
                        "r|ɛd"
                ),
                new VocabEntry(
                        "green", "/ɡriːn/", "adj.",
                        "绿色", "🟢",
                        ListUtils2.listOf(new WordForm("greener", "比较级"), new WordForm("greenest", "最高级")),
                        null,
                        WordForms.of("The tree is green.", "树是绿色的。"),
                        null,
                        1,
                        "gr|een",
                        "ɡr|iːn"
                ),
                new VocabEntry(
                        "yellow", "/ˈjɛloʊ/", "adj.",
                        "黄色", "🟡",
                        ListUtils2.listOf(new WordForm("yellower", "比较级"), new WordForm("yellowest", "最高级")),
                        null,
                        WordForms.of("The banana is yellow.", "香蕉是黄色的。"),
                        null,
                        2,
                        "ye|llow",
                        "ˈjɛ|loʊ"
                ),
                new VocabEntry(
                        "blue", "/bluː/", "adj.",
                        "蓝色", "🔵",
                        ListUtils2.listOf(new WordForm("bluer", "比较级"), new WordForm("bluest", "最高级")),
                        null,
                        WordForms.of("My bag is blue.", "我的书包是蓝色的。"),
                        null,
                        1,
                        "bl|ue",
                        "bl|uː"
                ),
                new VocabEntry(
                        "black", "/blæk/", "adj.",
                        "黑色", "⚫",
                        ListUtils2.listOf(new WordForm("blacker", "比较级"), new WordForm("blackest", "最高级")),
                        null,
                        WordForms.of("I have a black pen.", "我有一支黑钢笔。"),
                        null,
                        1,
                        "bl|ack",
                        "bl|æk"
                ),
                new VocabEntry(
                        "brown", "/braʊn/", "adj.",
                        "棕色", "🟤",
                        ListUtils2.listOf(new WordForm("browner", "比较级"), new WordForm("brownest", "最高级")),
                        null,
                        WordForms.of("The bear is brown.", "这只熊是棕色的。"),
                        null,
                        1,
                        "br|own",
                        "br|aʊn"
                ),
                new VocabEntry(
                        "white", "/waɪt/", "adj.",
                        "白色", "⚪",
                        ListUtils2.listOf(new WordForm("whiter", "比较级"), new WordForm("whitest", "最高级")),
                        null,
                        WordForms.of("The cat is white.", "这只猫是白色的。"),
                        null,
                        1,
                        "wh|ite",
                        "w|aɪt"
                ),
                new VocabEntry(
                        "orange", "/ˈɔrəndʒ/", "adj.",
                        "橙色", "🟠",
                        ListUtils2.listOf(new WordForm("oranger", "比较级"), new WordForm("orangest", "最高级")),
                        null,
                        ListUtils2.listOf(new WordForm("Look at the orange flower.", "看那朵橙色的花。"), new WordForm("This is an orange.", "这是一个橙子。")),
                        "既作颜色“橙色的”，也作水果“橙子”。",
                        2
                ),
                new VocabEntry(
                        "pink", "/pɪŋk/", "adj.",
                        "粉色", "🌸",
                        ListUtils2.listOf(new WordForm("pinker", "比较级"), new WordForm("pinkest", "最高级")),
                        null,
                        WordForms.of("Her hat is pink.", "她的帽子是粉色的。"),
                        null,
                        2,
                        "p|ink",
                        "p|ɪŋk"
                ),
                new VocabEntry(
                        "purple", "/ˈpɜrpəl/", "adj.",
                        "紫色", "🟣",
                        ListUtils2.listOf(new WordForm("purpler", "比较级"), new WordForm("purplest", "最高级")),
                        null,
                        WordForms.of("These grapes are purple.", "这些葡萄是紫色的。"),
                        null,
                        2,
                        "pu|rple",
                        "ˈpɜr|pəl"
                ),
                new VocabEntry(
                        "colour", "/ˈkʌlər/", "n.",
                        "颜色", "🎨",
                        WordForms.of("colours", "复数"),
                        null,
                        WordForms.of("What colour is it?", "它是什么颜色？"),
                        null,
                        2,
                        "co|lour",
                        "ˈkʌ|lər"
                ),
                new VocabEntry(
                        "see", "/siː/", "v.",
                        "看见", "👀",
                        ListUtils2.listOf(
                                new WordForm("sees", "三单"),
                                new WordForm("seeing", "现在分词"),
                                new WordForm("saw", "过去式"),
                                new WordForm("seen", "过去分词")
                        ),
                        null,
                        WordForms.of("I see a rainbow.", "我看见一道彩虹。"),
                        null,
                        0,
                        "s|ee",
                        "s|iː"
                ),
                new VocabEntry(
                        "it", "/ɪt/", "pron.",
                        "它", "👆",
                        null,
                        null,
                        SingleFormList.of(new WordForm("It is red.", "它是红色的。")),
                        null,
                        0
                ),
                new VocabEntry(
                        "is", "/ɪz/", "v.",
                        "是", "✔️",
                        null,
                        null,
                        WordForms.of("My pen is blue.", "我的钢笔是蓝色的。"),
                        null,
                        0
                ),
                new VocabEntry(
                        "and", "/ənd/", "conj.",
                        "和", "➕",
                        null,
                        null,
                        WordForms.of("Red and blue make purple.", "红色和蓝色调成紫色。"),
                        "三原色混色：red + yellow = orange，blue + yellow = green，red + blue = purple。",
                        0
                ),
                new VocabEntry(
                        "look", "/lʊk/", "v.",
                        "看", "🔎",
                        ListUtils2.listOf(
                                new WordForm("looks", "三单"),
                                new WordForm("looking", "现在分词"),
                                new WordForm("looked", "过去式")
                        ),
                        WordForms.of("look at", "看……"),
                        WordForms.of("Look at me!", "看着我！"),
                        null,
                        1,
                        "l|ook",
                        "l|ʊk"
                ),
                new VocabEntry(
                        "at", "/æt/", "prep.",
                        "在", "📍",
                        null,
                        null,
                        WordForms.of("Look at the picture.", "看这幅画。"),
                        null,
                        0
                ),
                new VocabEntry(
                        "mum", "/mʌm/", "n.",
                        "妈妈", "👩",
                        SingleFormList.of(new WordForm("mums", "复数")),
                        null,
                        WordForms.of("This is my mum.", "这是我妈妈。"),
                        null,
                        2,
                        "m|um",
                        "m|ʌm"
                ),
                new VocabEntry(
                        "dad", "/dæd/", "n.",
                        "爸爸", "👨",
                        WordForms.of("dads", "复数"),
                        null,
                        WordForms.of("My dad is a teacher.", "我爸爸是位老师。"),
                        null,
                        2,
                        "d|ad",
                        "d|æd"
                ),
                new VocabEntry(
                        "please", "/pliːz/", "int.",
                        "请", "🙏",
                        null,
                        null,
                        WordForms.of("Please sit down.", "请坐下。"),
                        null,
                        1,
                        "pl|ease",
                        "pl|iːz"
                ),
                new VocabEntry(
                        "great", "/ɡreɪt/", "adj.",
                        "太棒了", "🎉",
                        ListUtils2.listOf(new WordForm("greater", "比较级"), new WordForm("greatest", "最高级")),
                        null,
                        WordForms.of("That's great!", "太棒了！"),
                        null,
                        1,
                        "gr|eat",
                        "ɡr|eɪt"
                ),
                new VocabEntry(
                        "fine", "/faɪn/", "adj.",
                        "很好", "😊",
                        ListUtils2.listOf(new WordForm("finer", "比较级"), new WordForm("finest", "最高级")),
                        null,
                        WordForms.of("I'm fine, thank you.", "我很好，谢谢你。"),
                        null,
                        1,
                        "f|ine",
                        "f|aɪn"
                ),
                new VocabEntry(
                        "rainbow", "/ˈreɪnˌboʊ/", "n.",
                        "彩虹", "🌈",
                        WordForms.of("rainbows", "复数"),
                        null,
                        WordForms.of("I can draw a rainbow.", "我会画彩虹。"),
                        "彩虹七色儿歌：red, orange, yellow, green, blue, purple 之外别忘 indigo。",
                        3,
                        "rai|nbow",
                        "ˈreɪn|ˌboʊ"
                ),
                new VocabEntry(
                        "draw", "/drɔ/", "v.",
                        "画", "🖌️",
                        ListUtils2.listOf(
                                new WordForm("draws", "三单"),
                                new WordForm("drawing", "现在分词"),
                                new WordForm("drew", "过去式"),
                                new WordForm("drawn", "过去分词")
                        ),
                        null,
                        ListUtils2.listOf(new WordForm("Let's draw a flower.", "我们画朵花吧。"), new WordForm("I drew a fish yesterday.", "我昨天画了一条鱼。")),
                        null,
                        2,
                        "dr|aw",
                        "dr|ɔ"
                ),
                new VocabEntry(
                        "picture", "/ˈpɪktʃər/", "n.",
                        "图画", "🖼️",
                        WordForms.of("pictures", "复数"),
                        null,
                        WordForms.of("This picture is nice.", "这幅画很好看。"),
                        null,
                        1,
                        "pi|cture",
                        "ˈpɪk|tʃər"
                ),
                new VocabEntry(
                        "flower", "/ˈflaʊər/", "n.",
                        "花", "🌷",
                        WordForms.of("flowers", "复数"),
                        null,
                        WordForms.of("The flower is pink.", "这朵花是粉色的。"),
                        null,
                        2,
                        "flo|wer",
                        "ˈflaʊ|ər"
                )
        );
        // The list is returned as ListUtils2.listOf built it, so the order written above is the
        // order the caller receives: the colour words first, then the everyday words. Nothing in
        // this method sorts, deduplicates or checks the entries. A repeated headword, a mismatched
        // split string or a changed integer therefore passes through unchanged.
        return primary;
    }

}
