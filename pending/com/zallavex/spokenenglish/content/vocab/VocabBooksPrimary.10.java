package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import forms.SingleFormList;
import forms.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds the primary-level vocabulary entries as constructor calls in code. Each entry pairs an
 * English word with its IPA, part of speech, Chinese meaning and emoji.
 */
public final class VocabBooksPrimary {
    /**
     * Builds a new list on each call from the entries written in the array below. The numeric
     * arguments are copied from the data as they stand.
     */
    private final List<VocabEntry> buildPrimaryEntries() {
        // Each syllable string splits the word with "|", and its IPA partner has the same number
        // of pieces: "e|ra|ser" pairs with "ɪ|ˈreɪ|sər", three each. In this list the two strings
        // are either both set or both null, as for "hi" and "pencil box". Keep the counts equal
        // when editing an entry.
        return ListUtils2.toList(new VocabEntry[]{
                new VocabEntry("hello", "/həˈloʊ/", "int.", "你好", "👋", null, WordForms.of("say hello to...", "向……问好"), WordForms.of("Hello! I'm Miss White.", "你好！我是怀特老师。"), null, 2, "he|llo", "hə|ˈloʊ", 288, null),
                new VocabEntry("hi", "/haɪ/", "int.", "嗨", "😀", null, null, WordForms.of("Hi, I'm Wu Yifan.", "嗨，我是吴一凡。"), null, 1, null, null, 3424, null),
                new VocabEntry("I", "/aɪ/", "pron.", "我", "🙋", null, null, WordForms.of("I am Sarah.", "我是萨拉。"), null, 0, null, null, 3424, null),
                new VocabEntry("am", "/æm/", "v.", "是", "🅰️", ListUtils2.toList(new WordForm[]{new WordForm("ams", "三单"), new WordForm("aming", "现在分词"), new WordForm("amed", "过去式")}), null, WordForms.of("I am nine years old.", "我九岁了。"), null, 1, null, null, 3392, null),
                new VocabEntry("Miss", "/mɪs/", "n.", "小姐；女老师", "👩", WordForms.of("Misses", "复数"), null, ListUtils2.toList(new WordForm[]{new WordForm("This is Miss Green.", "这是格林小姐。"), new WordForm("Good morning, Miss Li!", "早上好，李老师！")}), "用于未婚女性姓氏前，相当于“小姐／女老师”；Mr 用于男性。", 1, "M|iss", "m|ɪs", 64, null),
                new VocabEntry("Mr", "/ˈmɪsɾər/", "n.", "先生；男老师", "👨", WordForms.of("Mrs", "复数"), null, WordForms.of("Mr Jones is my teacher.", "琼斯先生是我的老师。"), null, 1, null, null, 3392, null),
                new VocabEntry("goodbye", "/ˌɡʊdˈbaɪ/", "int.", "再见", "👋", null, null, WordForms.of("Goodbye, Miss White!", "再见，怀特老师！"), null, 2, "goo|dbye", "ˌɡʊd|ˈbaɪ", 352, null),
                new VocabEntry("bye", "/baɪ/", "int.", "拜拜", "✌️", null, null, WordForms.of("Bye! See you tomorrow.", "拜拜！明天见。"), null, 2, "b|ye", "b|aɪ", 352, null),
                new VocabEntry("name", "/neɪm/", "n.", "名字", "🏷️", WordForms.of("names", "复数"), WordForms.of("my name", "我的名字"), WordForms.of("What's your name?", "你叫什么名字？"), null, 1, "n|ame", "n|eɪm", 256, null),
                new VocabEntry("what", "/wʌt/", "pron.", "什么", "❓", null, null, WordForms.of("What is it?", "这是什么？"), null, 0, "wh|at", "w|ʌt", 352, null),
                new VocabEntry("your", "/jɔr/", "pron.", "你的", "👉", null, null, WordForms.of("Is this your ruler?", "这是你的尺子吗？"), null, 0, "y|our", "j|ɔr", 352, null),
                new VocabEntry("my", "/maɪ/", "pron.", "我的", "🤚", null, null, WordForms.of("This is my pencil.", "这是我的铅笔。"), null, 0, null, null, 3424, null),
                new VocabEntry("ruler", "/ˈruːlər/", "n.", "尺子", "📏", WordForms.of("rulers", "复数"), null, WordForms.of("I have a new ruler.", "我有一把新尺子。"), null, 3, "ru|ler", "ˈruː|lər", 320, null),
                new VocabEntry("pencil", "/ˈpɛnsəl/", "n.", "铅笔", "✏️", WordForms.of("pencils", "复数"), WordForms.of("pencil box", "铅笔盒"), WordForms.of("The pencil is yellow.", "这支铅笔是黄色的。"), null, 3, "pe|ncil", "ˈpɛn|səl", 256, null),
                new VocabEntry("eraser", "/ɪˈreɪsər/", "n.", "橡皮", "🧽", SingleFormList.of(new WordForm("erasers", "复数")), null, WordForms.of("Can I use your eraser?", "我能用一下你的橡皮吗？"), null, 5, "e|ra|ser", "ɪ|ˈreɪ|sər", 320, null),
                new VocabEntry("crayon", "/ˈkreɪˌɑn/", "n.", "蜡笔", "🖍️", WordForms.of("crayons", "复数"), null, WordForms.of("I draw with a crayon.", "我用蜡笔画画。"), null, 4, "cra|yon", "ˈkreɪ|ˌɑn", 320, null),
                new VocabEntry("bag", "/bæɡ/", "n.", "书包", "🎒", WordForms.of("bags", "复数"), null, ListUtils2.toList(new WordForm[]{new WordForm("My bag is big.", "我的书包很大。"), new WordForm("My pencil box is blue.", "我的铅笔盒是蓝色的。")}), null, 2, "b|ag", "b|æɡ", 320, null),
                new VocabEntry("pen", "/pɛn/", "n.", "钢笔", "🖊️", WordForms.of("pens", "复数"), null, WordForms.of("This pen is black.", "这支钢笔是黑色的。"), null, 2, "p|en", "p|ɛn", 320, null),
                new VocabEntry("pencil box", "/ˈpɛnsəl/ /bɑks/", "n.", "铅笔盒", "📦", null, null, WordForms.of("My pencil box is blue.", "我的铅笔盒是蓝色的。"), null, 3, null, null, 3424, null),
                new VocabEntry("book", "/bʊk/", "n.", "书", "📕", SingleFormList.of(new WordForm("books", "复数")), null, WordForms.of("Open your book, please.", "请打开你的书。"), null, 1, "b|ook", "b|ʊk", 320, null),
                new VocabEntry("school", "/skuːl/", "n.", "学校", "🏫", WordForms.of("schools", "复数"), WordForms.of("go to school", "去上学"), WordForms.of("I go to school at seven.", "我七点去上学。"), null, 1, "sch|ool", "sk|uːl", 256, null),
                new VocabEntry("too", "/tuː/", "adv.", "也", "➕", null, null, WordForms.of("Nice to meet you, too.", "我也很高兴认识你。"), null, 1, "t|oo", "t|uː", 352, null),
                new VocabEntry("OK", "/ˈoʊˈkeɪ/", "int.", "没问题", "👌", null, null, WordForms.of("That's OK.", "没关系。"), null, 1, null, null, 3424, null),
                new VocabEntry("morning", "/ˈmɔrnɪŋ/", "n.", "早晨", "🌅", null, null, WordForms.of("Good morning!", "早上好！"), null, 1, "mo|rning", "ˈmɔr|nɪŋ", 352, null),
                new VocabEntry("afternoon", "/ˌæfɾərˈnuːn/", "n.", "下午", "🌇", SingleFormList.of(new WordForm("afternoons", "复数")), null, WordForms.of("Good afternoon, Mr Jones!", "下午好，琼斯先生！"), null, 2, "a|fte|rnoon", "ˌæf|ɾər|ˈnuːn", 320, null)
        });
    }
}
