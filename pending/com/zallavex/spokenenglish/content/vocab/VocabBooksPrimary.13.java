package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;
import model.WordForm;

import util.ListUtils2;

import java.util.List;

/**
 * Holds fixed vocabulary content as code, so adding or editing a word means editing the entry list
 * below.
 */
public final class VocabBooksPrimary {

    /**
     * Builds the word list for one primary book. Each entry gives the word, the phonetic form in
     * slashes, the part-of-speech tag, the Chinese meaning and an emoji, then the inflected forms,
     * the example sentences, an optional note and the split strings. A lone form or example pair
     * is passed through WordForms.of, and several pairs go through ListUtils2.listOf. The forms
     * slot is null for "that", which lists no inflections, and the note slot is null unless the
     * word needs a usage remark.
     */
    private final List<VocabEntry> buildVocabEntries() {
        // The two bar-split strings must have the same number of pieces in every entry, as in
        // "e|le|phant" and "ˈɛ|lə|fənt" (three each) or "th|at" and "ð|æt" (two each). The stress
        // mark stays at the front of the first phonetic piece. Entries that pass null for both
        // split strings use 3392 in the next slot instead of 320. In this list, only the two
        // entries that carry a note use a different value there: 64 for "mouse" and 96 for "that".
        List entries = ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("cat", "/kæt/", "n.", "猫", "🐱",
                        WordForms.of("cats", "复数"),
                        null,
                        WordForms.of("The cat is small.", "这只猫很小。"),
                        null, 2, "c|at", "k|æt", 320, null),
                new VocabEntry("dog", "/dɔɡ/", "n.", "狗", "🐶",
                        WordForms.of("dogs", "复数"),
                        null,
                        WordForms.of("I have a dog.", "我有一只狗。"),
                        null, 1, "d|og", "d|ɔɡ", 320, null),
                new VocabEntry("monkey", "/ˈmʌŋki/", "n.", "猴子", "🐵",
                        WordForms.of("monkeys", "复数"),
                        null,
                        WordForms.of("The monkey likes bananas.", "猴子喜欢香蕉。"),
                        null, 3, "mo|nkey", "ˈmʌŋ|ki", 320, null),
                new VocabEntry("panda", "/ˈpændə/", "n.", "熊猫", "🐼",
                        WordForms.of("pandas", "复数"),
                        null,
                        WordForms.of("The panda is black and white.", "熊猫是黑白色的。"),
                        null, 3, "pa|nda", "ˈpæn|də", 320, null),
                new VocabEntry("rabbit", "/ˈræbət/", "n.", "兔子", "🐰",
                        WordForms.of("rabbits", "复数"),
                        null,
                        WordForms.of("The rabbit is lovely.", "这只兔子很可爱。"),
                        null, 3, "ra|bbit", "ˈræ|bət", 320, null),
                new VocabEntry("duck", "/dʌk/", "n.", "鸭子", "🦆",
                        WordForms.of("ducks", "复数"),
                        null,
                        WordForms.of("The duck can swim.", "鸭子会游泳。"),
                        null, 2, "d|uck", "d|ʌk", 320, null),
                new VocabEntry("pig", "/pɪɡ/", "n.", "猪", "🐷",
                        WordForms.of("pigs", "复数"),
                        null,
                        WordForms.of("The pig is fat.", "这只猪很胖。"),
                        null, 3, "p|ig", "p|ɪɡ", 320, null),
                new VocabEntry("bear", "/bɛr/", "n.", "熊", "🐻",
                        WordForms.of("bears", "复数"),
                        null,
                        WordForms.of("Look at the big bear.", "看那只大熊。"),
                        null, 2, "b|ear", "b|ɛr", 320, null),
                new VocabEntry("bird", "/bɜrd/", "n.", "鸟", "🐦",
                        WordForms.of("birds", "复数"),
                        null,
                        WordForms.of("The bird can sing.", "小鸟会唱歌。"),
                        null, 2, "b|ird", "b|ɜrd", 320, null),
                new VocabEntry("tiger", "/ˈtaɪɡər/", "n.", "老虎", "🐯",
                        WordForms.of("tigers", "复数"),
                        null,
                        WordForms.of("The tiger is strong.", "老虎很强壮。"),
                        null, 2, "ti|ger", "ˈtaɪ|ɡər", 320, null),
                new VocabEntry("elephant", "/ˈɛləfənt/", "n.", "大象", "🐘",
                        WordForms.of("elephants", "复数"),
                        null,
                        WordForms.of("The elephant is very big.", "大象非常大。"),
                        null, 3, "e|le|phant", "ˈɛ|lə|fənt", 320, null),
                new VocabEntry("mouse", "/maʊs/", "n.", "老鼠", "🐭",
                        WordForms.of("mice", "复数"),
                        null,
                        WordForms.of("A small mouse!", "一只小老鼠！"),
                        "mouse 指“老鼠”时复数是不规则的 mice；指电脑“鼠标”时复数是 mouses。", 2,
                        "m|ouse", "m|aʊs", 64, null),
                new VocabEntry("squirrel", "/ˈskwɜrəl/", "n.", "松鼠", "🐿️",
                        WordForms.of("squirrels", "复数"),
                        null,
                        WordForms.of("The squirrel likes nuts.", "松鼠喜欢坚果。"),
                        null, 3, "squi|rrel", "ˈskwɜr|əl", 320, null),
                new VocabEntry("lion", "/ˈlaɪən/", "n.", "狮子", "🦁",
                        WordForms.of("lions", "复数"),
                        null,
                        WordForms.of("Look at the lion.", "看那只狮子。"),
                        null, 2, null, null, 3392, null),
                new VocabEntry("giraffe", "/dʒərˈæf/", "n.", "长颈鹿", "🦒",
                        WordForms.of("giraffes", "复数"),
                        null,
                        WordForms.of("The giraffe is tall.", "长颈鹿很高。"),
                        null, 4, null, null, 3392, null),
                new VocabEntry("animal", "/ˈænəməl/", "n.", "动物", "🐾",
                        WordForms.of("animals", "复数"),
                        null,
                        WordForms.of("I like animals.", "我喜欢动物。"),
                        null, 2, "a|ni|mal", "ˈæ|nə|məl", 320, null),
                new VocabEntry("zoo", "/zuː/", "n.", "动物园", "🏞️",
                        WordForms.of("zoos", "复数"),
                        null,
                        ListUtils2.listOf(new WordForm[]{new WordForm("We go to the zoo.", "我们去动物园。"), new WordForm("I saw many animals at the zoo.", "我在动物园看到很多动物。")}),
                        null, 3, "z|oo", "z|uː", 320, null),
                new VocabEntry("that", "/ðæt/", "pron.", "那个", "👈",
                        null,
                        null,
                        WordForms.of("That is a panda.", "那是一只熊猫。"),
                        "this 指近处的“这个”，that 指远处的“那个”。", 0, "th|at", "ð|æt", 96, null),
                new VocabEntry("like", "/laɪk/", "v.", "喜欢", "❤️",
                        ListUtils2.listOf(new WordForm[]{new WordForm("likes", "三单"), new WordForm("liking", "现在分词"), new WordForm("liked", "过去式")}),
                        null,
                        ListUtils2.listOf(new WordForm[]{new WordForm("I like pandas.", "我喜欢熊猫。"), new WordForm("I like bread very much.", "我非常喜欢面包。")}),
                        null, 0, "l|ike", "l|aɪk", 320, null),
                new VocabEntry("lovely", "/ˈlʌvli/", "adj.", "可爱的", "🥰",
                        ListUtils2.listOf(new WordForm[]{new WordForm("lovelier", "比较级"), new WordForm("loveliest", "最高级")}),
                        null,
                        WordForms.of("What a lovely rabbit!", "多可爱的兔子啊！"),
                        null, 2, null, null, 3392, null),
                new VocabEntry("funny", "/ˈfʌni/", "adj.", "滑稽的", "😂",
                        ListUtils2.listOf(new WordForm[]{new WordForm("funnier", "比较级"), new WordForm("funniest", "最高级")}),
                        null,
                        WordForms.of("The monkey is funny.", "猴子很滑稽。"),
                        null, 1, "fu|nny", "ˈfʌ|ni", 320, null),
                new VocabEntry("big", "/bɪɡ/", "adj.", "大的", "🐳",
                        ListUtils2.listOf(new WordForm[]{new WordForm("bigger", "比较级"), new WordForm("biggest", "最高级")}),
                        null,
                        WordForms.of("The elephant is big.", "大象很大。"),
                        null, 1, "b|ig", "b|ɪɡ", 320, null),
                new VocabEntry("small", "/smɔl/", "adj.", "小的", "🐜",
                        ListUtils2.listOf(new WordForm[]{new WordForm("smaller", "比较级"), new WordForm("smallest", "最高级")}),
                        null,
                        WordForms.of("The mouse is small.", "老鼠很小。"),
                        null, 1, "sm|all", "sm|ɔl", 320, null)});
        // Entries come back in the order written. Nothing here sorts them or removes repeated
        // words.
        return entries;
    }
}
