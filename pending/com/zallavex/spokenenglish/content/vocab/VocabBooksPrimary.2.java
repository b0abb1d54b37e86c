package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Word lists for primary-level units, one method per unit, each returning its entries in the order
 * they are written. Every entry keeps the same argument layout, so a new entry should follow the
 * rows around it rather than any one row alone.
 */
public final class VocabBooksPrimary {

    /**
     * Unit 1 runs through the letters A to G, with three words per letter and four under G. Each
     * sense string ends with its letter in brackets, so a word moved to another letter needs that
     * label changed too.
     */
    private final List<VocabEntry> w_rj_p1_u1() {
        // The two "|"-split strings come as a pair. Both are null or both are set, and the
        // spelling and the phonetic split always have the same number of segments: "e|le|phant"
        // and "ˈɛ|lə|fənt" both have three. Every entry here passes null as its last argument, and
        // the forms argument is null when no forms are listed, as for fish. A one-element list is
        // built with WordForms.of or SingleFormList.of, and both appear in this unit. Longer lists
        // go through ListUtils2.listOf over an array.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("apple", "/ˈæpəl/", "n.", "苹果（字母 A）", "🍎", WordForms.of("apples", "复数"), null, WordForms.of("This apple is red.", "这个苹果是红色的。"), "apple 是元音开头，要说 an apple。", 2, "a|pple", "ˈæ|pəl", 64, null),
            new VocabEntry("ant", "/ænt/", "n.", "蚂蚁（字母 A）", "🐜", WordForms.of("ants", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("arm", "/ɑrm/", "n.", "手臂（字母 A）", "💪", WordForms.of("arms", "复数"), null, WordForms.of("Shake your arms.", "甩甩胳膊。"), null, 2, null, null, 3392, null),
            new VocabEntry("book", "/bʊk/", "n.", "书（字母 B）", "📕", WordForms.of("books", "复数"), null, WordForms.of("Open your book, please.", "请打开你的书。"), null, 1, "b|ook", "b|ʊk", 320, null),
            new VocabEntry("bag", "/bæɡ/", "n.", "书包（字母 B）", "🎒", WordForms.of("bags", "复数"), null, ListUtils2.listOf(new WordForm[]{new WordForm("My bag is big.", "我的书包很大。"), new WordForm("My pencil box is blue.", "我的铅笔盒是蓝色的。")}), null, 2, "b|ag", "b|æɡ", 320, null),
            new VocabEntry("ball", "/bɔl/", "n.", "球（字母 B）", "⚽", WordForms.of("balls", "复数"), null, null, null, 1, "b|all", "b|ɔl", 448, null),
            new VocabEntry("cat", "/kæt/", "n.", "猫（字母 C）", "🐱", WordForms.of("cats", "复数"), null, WordForms.of("The cat is small.", "这只猫很小。"), null, 2, "c|at", "k|æt", 320, null),
            new VocabEntry("car", "/kɑr/", "n.", "汽车（字母 C）", "🚗", WordForms.of("cars", "复数"), null, null, null, 1, "c|ar", "k|ɑr", 448, null),
            new VocabEntry("cake", "/keɪk/", "n.", "蛋糕（字母 C）", "🍰", WordForms.of("cakes", "复数"), null, WordForms.of("This cake is nice.", "这个蛋糕很好吃。"), null, 2, "c|ake", "k|eɪk", 320, null),
            new VocabEntry("dog", "/dɔɡ/", "n.", "狗（字母 D）", "🐶", WordForms.of("dogs", "复数"), null, WordForms.of("I have a dog.", "我有一只狗。"), null, 1, "d|og", "d|ɔɡ", 320, null),
            new VocabEntry("duck", "/dʌk/", "n.", "鸭子（字母 D）", "🦆", SingleFormList.of(new WordForm("ducks", "复数")), null, WordForms.of("The duck can swim.", "鸭子会游泳。"), null, 2, "d|uck", "d|ʌk", 320, null),
            new VocabEntry("desk", "/dɛsk/", "n.", "书桌（字母 D）", "🪑", WordForms.of("desks", "复数"), null, null, null, 2, "d|esk", "d|ɛsk", 448, null),
            new VocabEntry("egg", "/ɛɡ/", "n.", "鸡蛋（字母 E）", "🥚", WordForms.of("eggs", "复数"), null, WordForms.of("I eat an egg every day.", "我每天吃一个鸡蛋。"), "egg 以元音开头，不定冠词用 an：an egg。", 2, null, null, 3136, null),
            new VocabEntry("elephant", "/ˈɛləfənt/", "n.", "大象（字母 E）", "🐘", WordForms.of("elephants", "复数"), null, WordForms.of("The elephant is very big.", "大象非常大。"), null, 3, "e|le|phant", "ˈɛ|lə|fənt", 320, null),
            new VocabEntry("ear", "/iːr/", "n.", "耳朵（字母 E）", "👂", WordForms.of("ears", "复数"), null, WordForms.of("Touch your ears.", "摸摸你的耳朵。"), null, 2, null, null, 3392, null),
            new VocabEntry("fish", "/fɪʃ/", "n.", "鱼（字母 F）", "🐟", null, null, ListUtils2.listOf(new WordForm[]{new WordForm("I like fish.", "我喜欢鱼肉。"), new WordForm("The fish can swim.", "鱼会游泳。")}), null, 2, "f|ish", "f|ɪʃ", 352, null),
            new VocabEntry("face", "/feɪs/", "n.", "脸（字母 F）", "😊", WordForms.of("faces", "复数"), null, WordForms.of("Wash your face.", "洗洗脸。"), null, 1, "f|ace", "f|eɪs", 320, null),
            new VocabEntry("foot", "/fʊt/", "n.", "脚（字母 F）", "🦶", WordForms.of("feet", "复数"), null, WordForms.of("My foot hurts.", "我的脚疼。"), "foot 的复数是不规则的 feet，不是 foots。", 2, "f|oot", "f|ʊt", 64, null),
            new VocabEntry("girl", "/ɡɜrl/", "n.", "女孩（字母 G）", "👧", WordForms.of("girls", "复数"), null, null, null, 1, "g|irl", "ɡ|ɜrl", 448, null),
            new VocabEntry("goat", "/ɡoʊt/", "n.", "山羊（字母 G）", "🐐", WordForms.of("goats", "复数"), null, null, null, 3, "g|oat", "ɡ|oʊt", 448, null),
            new VocabEntry("green", "/ɡriːn/", "adj.", "绿色（字母 G）", "🟢", ListUtils2.listOf(new WordForm[]{new WordForm("greener", "比较级"), new WordForm("greenest", "最高级")}), null, WordForms.of("The tree is green.", "树是绿色的。"), null, 1, "gr|een", "ɡr|iːn", 320, null),
            new VocabEntry("game", "/ɡeɪm/", "n.", "游戏（字母 G）", "🎮", WordForms.of("games", "复数"), null, null, null, 1, "g|ame", "ɡ|eɪm", 448, null)
        });
    }

    /**
     * Unit 10 is built mostly from classroom commands and greetings, so most entries are verbs
     * with third-person, -ing and past forms. A few entries also list a past participle.
     */
    private final List<VocabEntry> w_rj_p1_u10() {
        // A form's text may repeat the headword exactly, as with the past of read and the past
        // participle of come, so forms cannot be told apart by spelling alone. The entries for go
        // and no pass 0 where the others pass 1 to 3, and they leave both split strings null.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("stand", "/stænd/", "n.", "起立", "🧍", WordForms.of("stands", "复数"), null, null, null, 1, "st|and", "st|ænd", 448, null),
            new VocabEntry("look", "/lʊk/", "v.", "看", "👀", ListUtils2.listOf(new WordForm[]{new WordForm("looks", "三单"), new WordForm("looking", "现在分词"), new WordForm("looked", "过去式")}), WordForms.of("look at", "看……"), WordForms.of("Look at me!", "看着我！"), null, 1, "l|ook", "l|ʊk", 256, null),
            new VocabEntry("listen", "/ˈlɪsən/", "v.", "听", "👂", ListUtils2.listOf(new WordForm[]{new WordForm("listens", "三单"), new WordForm("listenning", "现在分词"), new WordForm("listenned", "过去式")}), null, null, null, 1, "li|sten", "ˈlɪ|sən", 448, null),
            new VocabEntry("say", "/seɪ/", "v.", "说", "💬", ListUtils2.listOf(new WordForm[]{new WordForm("says", "三单"), new WordForm("saying", "现在分词"), new WordForm("said", "过去式")}), null, null, null, 1, "s|ay", "s|eɪ", 448, null),
            new VocabEntry("read", "/rɛd/", "v.", "读", "📖", ListUtils2.listOf(new WordForm[]{new WordForm("reads", "三单"), new WordForm("reading", "现在分词"), new WordForm("read", "过去式")}), null, null, null, 1, "r|ead", "r|ɛd", 448, null),
            new VocabEntry("write", "/raɪt/", "v.", "写", "✏️", ListUtils2.listOf(new WordForm[]{new WordForm("writes", "三单"), new WordForm("writing", "现在分词"), new WordForm("wrote", "过去式"), new WordForm("written", "过去分词")}), null, null, null, 1, "wr|ite", "r|aɪt", 448, null),
            new VocabEntry("sing", "/sɪŋ/", "v.", "唱歌", "🎤", null, null, null, null, 2, "s|ing", "s|ɪŋ", 480, null),
            new VocabEntry("play", "/pleɪ/", "v.", "玩", "🎠", ListUtils2.listOf(new WordForm[]{new WordForm("plays", "三单"), new WordForm("playing", "现在分词"), new WordForm("played", "过去式")}), null, null, null, 1, "pl|ay", "pl|eɪ", 448, null),
            new VocabEntry("come", "/kʌm/", "v.", "来", "🏃", ListUtils2.listOf(new WordForm[]{new WordForm("comes", "三单"), new WordForm("coming", "现在分词"), new WordForm("came", "过去式"), new WordForm("come", "过去分词")}), null, null, null, 1, "c|ome", "k|ʌm", 448, null),
            new VocabEntry("go", "/ɡoʊ/", "v.", "去", "🚶", ListUtils2.listOf(new WordForm[]{new WordForm("goes", "三单"), new WordForm("going", "现在分词"), new WordForm("went", "过去式"), new WordForm("gone", "过去分词")}), null, null, null, 0, null, null, 3520, null),
            new VocabEntry("close", "/kloʊs/", "n.", "关上", "🔐", WordForms.of("closes", "复数"), null, null, null, 1, "cl|ose", "kl|oʊs", 448, null),
            new VocabEntry("down", "/daʊn/", "adv.", "向下", "⬇️", null, null, null, null, 1, "d|own", "d|aʊn", 480, null),
            new VocabEntry("hello", "/həˈloʊ/", "int.", "你好", "🗣️", null, WordForms.of("say hello to...", "向……问好"), WordForms.of("Hello! I'm Miss White.", "你好！我是怀特老师。"), null, 2, "he|llo", "hə|ˈloʊ", 288, null),
            new VocabEntry("goodbye", "/ˌɡʊdˈbaɪ/", "int.", "再见", "👋", null, null, SingleFormList.of(new WordForm("Goodbye, Miss White!", "再见，怀特老师！")), null, 2, "goo|dbye", "ˌɡʊd|ˈbaɪ", 352, null),
            new VocabEntry("no", "/noʊ/", "adv.", "不", "❌", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("please", "/pliːz/", "int.", "请", "🙏", null, null, WordForms.of("Please sit down.", "请坐下。"), null, 1, "pl|ease", "pl|iːz", 352, null),
            new VocabEntry("thank", "/θæŋk/", "v.", "谢谢", "💐", ListUtils2.listOf(new WordForm[]{new WordForm("thanks", "三单"), new WordForm("thanking", "现在分词"), new WordForm("thanked", "过去式")}), null, WordForms.of("Thank you very much.", "非常感谢你。"), null, 1, "th|ank", "θ|æŋk", 320, null),
            new VocabEntry("stop", "/stɑp/", "n.", "停", "🛑", WordForms.of("stops", "复数"), null, null, null, 1, "st|op", "st|ɑp", 448, null),
            new VocabEntry("clap", "/klæp/", "v.", "拍手", "👏", ListUtils2.listOf(new WordForm[]{new WordForm("claps", "三单"), new WordForm("clapping", "现在分词"), new WordForm("clapped", "过去式")}), null, WordForms.of("Clap your hands three times.", "拍三下手。"), null, 3, "cl|ap", "kl|æp", 320, null)
        });
    }
}
