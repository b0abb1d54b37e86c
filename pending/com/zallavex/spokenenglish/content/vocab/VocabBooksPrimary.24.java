package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import pairs.SingleFormList;
import pairs.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds built-in vocabulary data. Every entry is constructed in code, and nothing is read from
 * outside.
 */
public final class VocabBooksPrimary {

    // Vocabulary entries for vegetables, farm animals and related words.
    private final List<VocabEntry> buildVocabEntries2() {
        // A form is given as its text and a label. "复数" is the plural label used by every noun
        // here.
        List list = WordForms.of("tomatoes", "复数");
        // Where the spelling is split with "|", the pronunciation is split into the same number of
        // pieces, so the pieces pair up. Tomato has three: "to|ma|to" against three IPA pieces.
        VocabEntry entry = new VocabEntry("tomato", "/t\u0259\u02c8me\u026a\u02ccto\u028a/", "n.", "西红柿", "\ud83c\udf45", list, null, null, null, 3, "to|ma|to", "t\u0259|\u02c8me\u026a|\u02ccto\u028a", 448, null);
        List list2 = WordForms.of("potatoes", "复数");
        VocabEntry entry2 = new VocabEntry("potato", "/p\u0259\u02c8te\u026a\u02ccto\u028a/", "n.", "土豆", "\ud83e\udd54", list2, null, null, null, 3, "po|ta|to", "p\u0259|\u02c8te\u026a|\u02ccto\u028a", 448, null);
        // Multi-word phrases give one slash-delimited IPA group per word, separated by a space.
        // They carry no forms and no syllable splits.
        VocabEntry entry3 = new VocabEntry("green beans", "/\u0261ri\u02d0n/ /bi\u02d0nz/", "phr.", "青豆", "\ud83e\uded8", null, null, null, null, 1, null, null, 3552, null);
        List list3 = WordForms.of("carrots", "复数");
        VocabEntry entry4 = new VocabEntry("carrot", "/\u02c8k\u00e6r\u0259t/", "n.", "胡萝卜", "\ud83e\udd55", list3, null, null, null, 3, "ca|rrot", "\u02c8k\u00e6|r\u0259t", 448, null);
        List list4 = WordForms.of("onions", "复数");
        VocabEntry entry5 = new VocabEntry("onion", "/\u02c8\u028cnj\u0259n/", "n.", "洋葱", "\ud83e\uddc5", list4, null, null, null, 3, "o|nion", "\u02c8\u028cn|j\u0259n", 448, null);
        List list5 = WordForms.of("cucumbers", "复数");
        VocabEntry entry6 = new VocabEntry("cucumber", "/\u02c8kju\u02d0k\u0259mb\u0259r/", "n.", "黄瓜", "\ud83e\udd52", list5, null, null, null, 4, "cu|cu|mber", "\u02c8kju\u02d0|k\u0259m|b\u0259r", 448, null);
        // SingleFormList takes a ready-built WordForm rather than two strings. This entry is
        // otherwise shaped like the WordForms.of entries above.
        List list6 = SingleFormList.of(new WordForm("horses", "复数"));
        VocabEntry entry7 = new VocabEntry("horse", "/h\u0254rs/", "n.", "马", "\ud83d\udc34", list6, null, null, null, 2, null, null, 3520, null);
        List list7 = WordForms.of("cows", "复数");
        VocabEntry entry8 = new VocabEntry("cow", "/ka\u028a/", "n.", "奶牛", "\ud83d\udc04", list7, null, null, null, 3, "c|ow", "k|a\u028a", 448, null);
        List list8 = WordForms.of("sheep", "复数");
        VocabEntry entry9 = new VocabEntry("sheep", "/\u0283i\u02d0p/", "n.", "绵羊", "\ud83d\udc11", list8, null, null, null, 3, "sh|eep", "\u0283|i\u02d0p", 448, null);
        List list9 = WordForms.of("hens", "复数");
        VocabEntry entry10 = new VocabEntry("hen", "/h\u025bn/", "n.", "母鸡", "\ud83d\udc14", list9, null, null, null, 3, "h|en", "h|\u025bn", 448, null);
        List list10 = WordForms.of("lambs", "复数");
        VocabEntry entry11 = new VocabEntry("lamb", "/l\u00e6m/", "n.", "小羊羔", "\ud83d\udc0f", list10, null, null, null, 3, "l|amb", "l|\u00e6m", 448, null);
        List list11 = WordForms.of("goats", "复数");
        VocabEntry entry12 = new VocabEntry("goat", "/\u0261o\u028at/", "n.", "山羊", "\ud83d\udc10", list11, null, null, null, 3, "g|oat", "\u0261|o\u028at", 448, null);
        List list12 = SingleFormList.of(new WordForm("farms", "复数"));
        VocabEntry entry13 = new VocabEntry("farm", "/f\u0251rm/", "n.", "农场", "\ud83d\ude9c", list12, null, null, null, 2, "f|arm", "f|\u0251rm", 448, null);
        List list13 = WordForms.of("animals", "复数");
        // A WordForm can also hold an example sentence with its translation. This list goes in the
        // eighth argument, not the forms slot.
        List list14 = WordForms.of("I like animals.", "我喜欢动物。");
        VocabEntry entry14 = new VocabEntry("animal", "/\u02c8\u00e6n\u0259m\u0259l/", "n.", "动物", "\ud83d\udc3e", list13, null, list14, null, 2, "a|ni|mal", "\u02c8\u00e6|n\u0259|m\u0259l", 320, null);
        // Pronouns here pass null for forms, because there is no plural or comparative to list.
        VocabEntry entry15 = new VocabEntry("these", "/\u00f0i\u02d0z/", "pron.", "这些", "\ud83d\udc47", null, null, null, null, 0, "th|ese", "\u00f0|i\u02d0z", 480, null);
        VocabEntry entry16 = new VocabEntry("those", "/\u00f0o\u028az/", "pron.", "那些", "\ud83d\udc48", null, null, null, null, 1, "th|ose", "\u00f0|o\u028az", 480, null);
        List list15 = WordForms.of("yums", "复数");
        VocabEntry entry17 = new VocabEntry("yum", "/j\u028cm/", "n.", "好吃呀", "\ud83d\ude0b", list15, null, null, null, 4, "y|um", "j|\u028cm", 448, null);
        // Adjectives list the comparative ("比较级") first and the superlative ("最高级") second.
        List list16 = ListUtils2.listOf(new WordForm[]{new WordForm("hungrier", "比较级"), new WordForm("hungriest", "最高级")});
        List list17 = SingleFormList.of(new WordForm("I'm hungry.", "我饿了。"));
        VocabEntry entry18 = new VocabEntry("hungry", "/\u02c8h\u028c\u014b\u0261ri/", "adj.", "饥饿的", "\ud83e\udd24", list16, null, list17, null, 2, "hu|ngry", "\u02c8h\u028c\u014b|\u0261ri", 320, null);
        List list18 = ListUtils2.listOf(new WordForm[]{new WordForm("vegetabler", "比较级"), new WordForm("vegetablest", "最高级")});
        VocabEntry entry19 = new VocabEntry("vegetable", "/\u02c8v\u025bd\u0292\u027e\u0259b\u0259l/", "adj.", "蔬菜", "\ud83e\udd6c", list18, null, null, null, 3, null, null, 3520, null);
        List list19 = ListUtils2.listOf(new WordForm[]{new WordForm("fresher", "比较级"), new WordForm("freshest", "最高级")});
        VocabEntry entry20 = new VocabEntry("fresh", "/fr\u025b\u0283/", "adj.", "新鲜的", "\ud83c\udf3f", list19, null, null, null, 2, "fr|esh", "fr|\u025b\u0283", 448, null);
        List list20 = ListUtils2.listOf(new WordForm[]{new WordForm("sweeter", "比较级"), new WordForm("sweetest", "最高级")});
        VocabEntry entry21 = new VocabEntry("sweet", "/swi\u02d0t/", "adj.", "甜的", "\ud83c\udf6f", list20, null, null, null, 2, "sw|eet", "sw|i\u02d0t", 448, null);
        List list21 = ListUtils2.listOf(new WordForm[]{new WordForm("more", "比较级"), new WordForm("most", "最高级")});
        VocabEntry entry22 = new VocabEntry("many", "/\u02c8m\u025bni/", "adj.", "许多", "\ud83d\udd22", list21, null, null, null, 1, "ma|ny", "\u02c8m\u025b|ni", 448, null);
        VocabEntry entry23 = new VocabEntry("how many", "/ha\u028a/ /\u02c8m\u025bni/", "phr.", "多少", "❓", null, null, null, null, 0, null, null, 3552, null);
        List list22 = SingleFormList.of(new WordForm("feeds", "复数"));
        VocabEntry entry24 = new VocabEntry("feed", "/fi\u02d0d/", "n.", "喂养", "\ud83e\udd32", list22, null, null, null, 2, "f|eed", "f|i\u02d0d", 448, null);
        List list23 = WordForms.of("donkeys", "复数");
        VocabEntry entry25 = new VocabEntry("donkey", "/\u02c8d\u0251\u014bki/", "n.", "驴", "\ud83e\udecf", list23, null, null, null, 3, "do|nkey", "\u02c8d\u0251\u014b|ki", 448, null);
        List list24 = WordForms.of("geese", "复数");
        VocabEntry entry26 = new VocabEntry("goose", "/\u0261u\u02d0s/", "n.", "鹅", "\ud83e\udda2", list24, null, null, null, 3, "g|oose", "\u0261|u\u02d0s", 448, null);
        List list25 = WordForms.of("roosters", "复数");
        VocabEntry entry27 = new VocabEntry("rooster", "/\u02c8ru\u02d0s\u027e\u0259r/", "n.", "公鸡", "\ud83d\udc13", list25, null, null, null, 4, "roo|ster", "\u02c8ru\u02d0s|\u027e\u0259r", 448, null);
        List list26 = WordForms.of("fields", "复数");
        VocabEntry entry28 = new VocabEntry("field", "/fi\u02d0ld/", "n.", "田地", "\ud83c\udf3e", list26, null, null, null, 1, "f|ield", "f|i\u02d0ld", 448, null);
        List list27 = WordForms.of("farmers", "复数");
        // This emoji is a zero-width-joiner sequence. It shows as one symbol but is several chars
        // long, so code must not assume an emoji is one or two chars.
        VocabEntry entry29 = new VocabEntry("farmer", "/\u02c8f\u0251rm\u0259r/", "n.", "农场主", "\ud83d\udc68\u200d\ud83c\udf3e", list27, null, null, null, 3, "fa|rmer", "\u02c8f\u0251r|m\u0259r", 448, null);
        List list28 = SingleFormList.of(new WordForm("grasses", "复数"));
        VocabEntry entry30 = new VocabEntry("grass", "/\u0261r\u00e6s/", "n.", "草", "\ud83c\udf31", list28, null, null, null, 2, "gr|ass", "\u0261r|\u00e6s", 448, null);
        List list29 = WordForms.of("cutes", "复数");
        VocabEntry entry31 = new VocabEntry("cute", "/kju\u02d0t/", "n.", "可爱的", "\ud83e\udd70", list29, null, null, null, 2, "c|ute", "kj|u\u02d0t", 448, null);
        // Verb forms are labelled third-person singular, present participle, past tense and past
        // participle, in that order.
        List list30 = ListUtils2.listOf(new WordForm[]{new WordForm("rides", "三单"), new WordForm("riding", "现在分词"), new WordForm("rode", "过去式"), new WordForm("ridden", "过去分词")});
        // The entry for ride is built inline as the last element. A new word must be both
        // constructed and placed in this array, and the array order is the order the entries are
        // handed to listOf.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new VocabEntry("ride", "/ra\u026ad/", "v.", "骑", "\ud83c\udfc7", list30, null, null, null, 2, "r|ide", "r|a\u026ad", 448, null)});
    }

}
