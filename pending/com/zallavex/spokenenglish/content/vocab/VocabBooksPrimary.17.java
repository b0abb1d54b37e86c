package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import common.SingleFormList;
import common.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds word lists as code, one private method per list. Each method builds its entries on every
 * call, so callers get new VocabEntry objects each time.
 */
public final class VocabBooksPrimary {

    /**
     * Each row gives the spelling, IPA, part of speech, Chinese meaning and emoji, then inflected
     * forms, one always-null slot, example sentences, a Chinese usage note, a small int, the
     * spelling and IPA syllable splits, another int, and a final always-null slot. Rows come back
     * in the order written.
     */
    private final List<VocabEntry> w_rj_p3b_u4() {
        // A spelling split and its IPA split must have the same number of "|" segments, matched by
        // position. For example, "u|nder" pairs with "ˈʌn|dər", two segments each. Rows with no
        // split leave both fields null together.
        return ListUtils2.listOf(
            new VocabEntry("desk", "/dɛsk/", "n.", "书桌", "🪑", WordForms.listOfPair("desks", "复数"), null, null, null, 2, "d|esk", "d|ɛsk", 448, null),
            new VocabEntry("chair", "/tʃɛr/", "n.", "椅子", "💺", WordForms.listOfPair("chairs", "复数"), null, null, null, 2, "ch|air", "tʃ|ɛr", 448, null),
            new VocabEntry("cap", "/kæp/", "n.", "帽子", "🧢", WordForms.listOfPair("caps", "复数"), null, null, null, 2, "c|ap", "k|æp", 448, null),
            new VocabEntry("ball", "/bɔl/", "n.", "球", "⚽", WordForms.listOfPair("balls", "复数"), null, null, null, 1, "b|all", "b|ɔl", 448, null),
            new VocabEntry("boat", "/boʊt/", "n.", "小船", "🚤", WordForms.listOfPair("boats", "复数"), null, null, null, 2, "b|oat", "b|oʊt", 448, null),
            new VocabEntry("car", "/kɑr/", "n.", "小汽车", "🚗", WordForms.listOfPair("cars", "复数"), null, null, null, 1, "c|ar", "k|ɑr", 448, null),
            new VocabEntry("map", "/mæp/", "n.", "地图", "🗺️", WordForms.listOfPair("maps", "复数"), null, null, null, 2, "m|ap", "m|æp", 448, null),
            new VocabEntry("toy", "/tɔɪ/", "n.", "玩具", "🧸", WordForms.listOfPair("toys", "复数"), null, null, null, 2, "t|oy", "t|ɔɪ", 448, null),
            new VocabEntry("box", "/bɑks/", "n.", "盒子", "📦", WordForms.listOfPair("boxes", "复数"), null, null, null, 1, "b|ox", "b|ɑks", 448, null),
            new VocabEntry("under", "/ˈʌndər/", "prep.", "在……下面", "⬇️", null, null, null, null, 1, "u|nder", "ˈʌn|dər", 480, null),
            new VocabEntry("in", "/ɪn/", "prep.", "在……里面", "📥", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("on", "/ɑn/", "prep.", "在……上面", "⬆️", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("behind", "/bɪˈhaɪnd/", "prep.", "在……后面", "🔙", null, null, null, null, 1, "be|hind", "bɪ|ˈhaɪnd", 480, null),
            new VocabEntry("near", "/nɪr/", "prep.", "在……附近", "📍", null, null, null, null, 1, "n|ear", "n|ɪr", 480, null),
            new VocabEntry("is", "/ɪz/", "v.", "是", "✔️", null, null, SingleFormList.of(new WordForm("My pen is blue.", "我的钢笔是蓝色的。")), null, 0, null, null, 3424, null),
            new VocabEntry("here", "/hiːr/", "adv.", "这里", "👇", null, null, WordForms.listOfPair("Here you are.", "给你。"), null, 1, "h|ere", "h|iːr", 352, null),
            new VocabEntry("there", "/ðɛr/", "adv.", "那里", "👈", null, null, null, null, 0, "th|ere", "ð|ɛr", 480, null),
            new VocabEntry("come", "/kʌm/", "v.", "来", "🏃", ListUtils2.listOf(new WordForm("comes", "三单"), new WordForm("coming", "现在分词"), new WordForm("came", "过去式"), new WordForm("come", "过去分词")), null, null, null, 1, "c|ome", "k|ʌm", 448, null),
            new VocabEntry("put", "/pʊt/", "v.", "放", "🤚", ListUtils2.listOf(new WordForm("puts", "三单"), new WordForm("putting", "现在分词"), new WordForm("put", "过去式")), null, null, null, 1, "p|ut", "p|ʊt", 448, null),
            new VocabEntry("thing", "/θɪŋ/", "n.", "东西", "🧩", null, null, null, null, 1, "th|ing", "θ|ɪŋ", 480, null),
            new VocabEntry("find", "/faɪnd/", "v.", "找到", "🔍", ListUtils2.listOf(new WordForm("finds", "三单"), new WordForm("finding", "现在分词"), new WordForm("found", "过去式")), null, null, null, 1, "f|ind", "f|aɪnd", 448, null),
            new VocabEntry("home", "/hoʊm/", "n.", "家", "🏠", WordForms.listOfPair("homes", "复数"), null, null, null, 1, "h|ome", "h|oʊm", 448, null),
            new VocabEntry("room", "/ruːm/", "n.", "房间", "🚪", WordForms.listOfPair("rooms", "复数"), null, null, null, 1, "r|oom", "r|uːm", 448, null)
        );
    }

    /**
     * Uses the same row layout as the list above. Several rows here also fill the example-sentence
     * and note slots.
     */
    private final List<VocabEntry> w_rj_p3b_u5() {
        // Verb forms follow a fixed label order: "三单", "现在分词", "过去式", then "过去分词" where given.
        // "put" and "buy" stop after "过去式", so callers must not assume four verb forms. Example
        // sentences are WordForm pairs of an English sentence and its Chinese translation, and
        // there may be one or two of them. A three-syllable split such as "ba|na|na" must match
        // "bə|ˈnæ|nə" segment for segment. "don't" stores two slash groups in its IPA field, not
        // one.
        return ListUtils2.listOf(
            new VocabEntry("pear", "/pɛr/", "n.", "梨", "🍐", WordForms.listOfPair("pears", "复数"), null, null, null, 4, "p|ear", "p|ɛr", 448, null),
            new VocabEntry("apple", "/ˈæpəl/", "n.", "苹果", "🍎", WordForms.listOfPair("apples", "复数"), null, WordForms.listOfPair("This apple is red.", "这个苹果是红色的。"), "apple 是元音开头，要说 an apple。", 2, "a|pple", "ˈæ|pəl", 64, null),
            new VocabEntry("orange", "/ˈɔrəndʒ/", "adj.", "橙子", "🍊", ListUtils2.listOf(new WordForm("oranger", "比较级"), new WordForm("orangest", "最高级")), null, ListUtils2.listOf(new WordForm("Look at the orange flower.", "看那朵橙色的花。"), new WordForm("This is an orange.", "这是一个橙子。")), "既作颜色“橙色的”，也作水果“橙子”。", 2, null, null, 3136, null),
            new VocabEntry("banana", "/bəˈnænə/", "n.", "香蕉", "🍌", WordForms.listOfPair("bananas", "复数"), null, WordForms.listOfPair("Bananas are yellow.", "香蕉是黄色的。"), null, 3, "ba|na|na", "bə|ˈnæ|nə", 320, null),
            new VocabEntry("watermelon", "/ˈwɔɾərˌmɛlən/", "n.", "西瓜", "🍉", SingleFormList.of(new WordForm("watermelons", "复数")), null, null, null, 4, "wa|te|rme|lon", "ˈwɔ|ɾər|ˌmɛ|lən", 448, null),
            new VocabEntry("strawberry", "/ˈstrɔˌbɛri/", "n.", "草莓", "🍓", WordForms.listOfPair("strawberries", "复数"), null, null, null, 3, "stra|wbe|rry", "ˈstrɔ|ˌbɛ|ri", 448, null),
            new VocabEntry("grape", "/ɡreɪp/", "n.", "葡萄", "🍇", WordForms.listOfPair("grapes", "复数"), null, null, null, 3, "gr|ape", "ɡr|eɪp", 448, null),
            new VocabEntry("fruit", "/fruːt/", "n.", "水果", "🥭", null, null, null, null, 2, "fr|uit", "fr|uːt", 480, null),
            new VocabEntry("like", "/laɪk/", "v.", "喜欢", "❤️", ListUtils2.listOf(new WordForm("likes", "三单"), new WordForm("liking", "现在分词"), new WordForm("liked", "过去式")), null, ListUtils2.listOf(new WordForm("I like pandas.", "我喜欢熊猫。"), new WordForm("I like bread very much.", "我非常喜欢面包。")), null, 0, "l|ike", "l|aɪk", 320, null),
            new VocabEntry("yes", "/jɛs/", "adv.", "是的", "✅", null, null, null, null, 1, "y|es", "j|ɛs", 480, null),
            new VocabEntry("no", "/noʊ/", "adv.", "不", "⛔", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("do", "/duː/", "v.", "做；助动词", "🛠️", ListUtils2.listOf(new WordForm("does", "三单"), new WordForm("doing", "现在分词"), new WordForm("did", "过去式"), new WordForm("done", "过去分词")), null, null, null, 0, null, null, 3520, null),
            new VocabEntry("don't", "/dɑn/ /tiː/", "aux.", "不；没有", "❌", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("sorry", "/ˈsɑri/", "int.", "对不起", "🙇", null, null, null, null, 1, "so|rry", "ˈsɑ|ri", 480, null),
            new VocabEntry("some", "/sʌm/", "pron.", "一些", "🧺", null, null, WordForms.listOfPair("Can I have some milk?", "我能喝点牛奶吗？"), null, 0, "s|ome", "s|ʌm", 352, null),
            new VocabEntry("please", "/pliːz/", "int.", "请", "🙏", null, null, WordForms.listOfPair("Please sit down.", "请坐下。"), null, 1, "pl|ease", "pl|iːz", 352, null),
            new VocabEntry("thanks", "/θæŋks/", "int.", "谢谢", "💐", null, null, WordForms.listOfPair("Thanks!", "谢谢！"), null, 1, "th|anks", "θ|æŋks", 352, null),
            new VocabEntry("taste", "/teɪst/", "n.", "尝", "👅", WordForms.listOfPair("tastes", "复数"), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("yummy", "/ˈjʌmi/", "n.", "好吃的", "😋", WordForms.listOfPair("yummies", "复数"), null, null, null, 3, "yu|mmy", "ˈjʌ|mi", 448, null),
            new VocabEntry("sweet", "/swiːt/", "adj.", "甜的", "🍯", ListUtils2.listOf(new WordForm("sweeter", "比较级"), new WordForm("sweetest", "最高级")), null, null, null, 2, "sw|eet", "sw|iːt", 448, null),
            new VocabEntry("sour", "/ˈsaʊər/", "n.", "酸的", "🍋", WordForms.listOfPair("sours", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("buy", "/baɪ/", "v.", "买", "🛒", ListUtils2.listOf(new WordForm("buys", "三单"), new WordForm("buying", "现在分词"), new WordForm("bought", "过去式")), null, null, null, 1, "b|uy", "b|aɪ", 448, null),
            new VocabEntry("want", "/wɑnt/", "v.", "想要", "🙋", ListUtils2.listOf(new WordForm("wants", "三单"), new WordForm("wanting", "现在分词"), new WordForm("wanted", "过去式")), null, null, null, 0, "w|ant", "w|ɑnt", 448, null),
            new VocabEntry("eat", "/iːt/", "v.", "吃", "🍽️", ListUtils2.listOf(new WordForm("eats", "三单"), new WordForm("eating", "现在分词"), new WordForm("ate", "过去式"), new WordForm("eaten", "过去分词")), null, ListUtils2.listOf(new WordForm("Let's eat!", "我们吃吧！"), new WordForm("I ate an apple this morning.", "我今天早上吃了一个苹果。")), null, 1, null, null, 3392, null),
            new VocabEntry("an", "/æn/", "art.", "一个", "1️⃣", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("nothing", "/ˈnʌθɪŋ/", "pron.", "没有东西", "🚫", null, null, null, null, 1, "no|thing", "ˈnʌ|θɪŋ", 480, null),
            new VocabEntry("very", "/ˈvɛri/", "adv.", "非常", "⭐", null, null, null, null, 0, "ve|ry", "ˈvɛ|ri", 480, null)
        );
    }
}
