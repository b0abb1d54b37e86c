package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import pairs.SingleFormList;
import pairs.WordForm;

import lists.ListUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the word tables for the primary vocabulary books, one loader per topic; the entries are
 * built in the same order they are listed.
 */
public final class VocabBooksPrimary {

    // In each entry the int before the trailing null is a bit mask of the constructor
    // parameters that are left at their default values.
    private final List<VocabEntry> loadSchoolSupplyEntries() {
        // Builds the school-supply entries. Each entry carries the word, its phonetic, part of
        // speech, meaning and emoji, then word forms, a phrase, example sentences, a number, two
        // syllable splits and the default mask.
        List<VocabEntry> entries = new ArrayList<>();

        // 256 sets only bit 8, for the ninth argument, which is null in every entry; every other
        // argument here is supplied.
        entries.add(new VocabEntry("pencil", "/ˈpɛnsəl/", "n.", "铅笔", "✏️", WordForms.of("pencils", "复数"), WordForms.of("pencil box", "铅笔盒"), WordForms.of("The pencil is yellow.", "这支铅笔是黄色的。"), null, 3, "pe|ncil", "ˈpɛn|səl", 256, null));
        // 320 = 256 + 64, where bit 6 marks the null phrase list. Supplying a value for a null
        // argument means clearing its bit as well, or it still counts as defaulted.
        entries.add(new VocabEntry("pen", "/pɛn/", "n.", "钢笔", "🖊️", WordForms.of("pens", "复数"), null, WordForms.of("This pen is black.", "这支钢笔是黑色的。"), null, 2, "p|en", "p|ɛn", 320, null));
        entries.add(new VocabEntry("ruler", "/ˈruːlər/", "n.", "尺子", "📏", WordForms.of("rulers", "复数"), null, WordForms.of("I have a new ruler.", "我有一把新尺子。"), null, 3, "ru|ler", "ˈruː|lər", 320, null));
        // The spelling split and the phonetic split have the same number of parts, paired by
        // position; "e|ra|ser" and "ɪ|ˈreɪ|sər" have three each.
        entries.add(new VocabEntry("eraser", "/ɪˈreɪsər/", "n.", "橡皮", "🧽", WordForms.of("erasers", "复数"), null, WordForms.of("Can I use your eraser?", "我能用一下你的橡皮吗？"), null, 5, "e|ra|ser", "ɪ|ˈreɪ|sər", 320, null));
        entries.add(new VocabEntry("book", "/bʊk/", "n.", "书", "📕", WordForms.of("books", "复数"), null, WordForms.of("Open your book, please.", "请打开你的书。"), null, 1, "b|ook", "b|ʊk", 320, null));
        // An example list with more than one sentence pair is built from an array; single pairs go
        // through WordForms.of.
        entries.add(new VocabEntry("bag", "/bæɡ/", "n.", "包", "👜", WordForms.of("bags", "复数"), null, ListUtils2.of(new WordForm[]{new WordForm("My bag is big.", "我的书包很大。"), new WordForm("My pencil box is blue.", "我的铅笔盒是蓝色的。")}), null, 2, "b|ag", "b|æɡ", 320, null));
        // 448 = 256 + 128 + 64, because both the phrase list and the example list are null.
        entries.add(new VocabEntry("schoolbag", "/ˈskuːlˌbæɡ/", "n.", "书包", "🎒", WordForms.of("schoolbags", "复数"), null, null, null, 5, "schoo|lbag", "ˈskuːl|ˌbæɡ", 448, null));
        entries.add(new VocabEntry("crayon", "/ˈkreɪˌɑn/", "n.", "蜡笔", "🖍️", WordForms.of("crayons", "复数"), null, WordForms.of("I draw with a crayon.", "我用蜡笔画画。"), null, 4, "cra|yon", "ˈkreɪ|ˌɑn", 320, null));
        entries.add(new VocabEntry("glue", "/ɡluː/", "n.", "胶水", "🧴", WordForms.of("glues", "复数"), null, null, null, 3, "gl|ue", "ɡl|uː", 448, null));
        entries.add(new VocabEntry("scissors", "/ˈsɪzərz/", "n.", "剪刀", "✂️", SingleFormList.of(new WordForm("scissorses", "复数")), null, null, null, 3, "sci|ssors", "ˈsɪ|zərz", 448, null));
        entries.add(new VocabEntry("paper", "/ˈpeɪpər/", "n.", "纸", "📄", WordForms.of("papers", "复数"), null, null, null, 1, "pa|per", "ˈpeɪ|pər", 448, null));
        // 3520 = 448 + 1024 + 2048, where bits 10 and 11 mark the two null syllable splits. The
        // splits are always null together.
        entries.add(new VocabEntry("notebook", "/ˈnoʊtˌbʊk/", "n.", "笔记本", "📓", WordForms.of("notebooks", "复数"), null, null, null, 3, null, null, 3520, null));
        entries.add(new VocabEntry("desk", "/dɛsk/", "n.", "书桌", "🪑", WordForms.of("desks", "复数"), null, null, null, 2, "d|esk", "d|ɛsk", 448, null));
        entries.add(new VocabEntry("chair", "/tʃɛr/", "n.", "椅子", "💺", WordForms.of("chairs", "复数"), null, null, null, 2, "ch|air", "tʃ|ɛr", 448, null));
        entries.add(new VocabEntry("board", "/bɔrd/", "n.", "黑板", "📋", WordForms.of("boards", "复数"), null, null, null, 1, "b|oard", "b|ɔrd", 448, null));
        entries.add(new VocabEntry("paint", "/peɪnt/", "v.", "颜料", "🎨", ListUtils2.of(new WordForm[]{new WordForm("paints", "三单"), new WordForm("painting", "现在分词"), new WordForm("painted", "过去式")}), null, null, null, 2, "p|aint", "p|eɪnt", 448, null));
        entries.add(new VocabEntry("brush", "/brʌʃ/", "v.", "画笔", "🖌️", ListUtils2.of(new WordForm[]{new WordForm("brushes", "三单"), new WordForm("brushing", "现在分词"), new WordForm("brushed", "过去式")}), null, null, null, 2, "br|ush", "br|ʌʃ", 448, null));
        // 3552 also sets bit 5 (32), because this entry has no forms list.
        entries.add(new VocabEntry("pencil case", "/ˈpɛnsəl/ /keɪs/", "phr.", "铅笔盒", "🧰", null, null, null, null, 3, null, null, 3552, null));
        // 3522 = 3520 + 2, where bit 1 marks the null phonetic.
        entries.add(new VocabEntry("sharpener", null, "n.", "卷笔刀", "🔧", WordForms.of("sharpeners", "复数"), null, null, null, 5, null, null, 3522, null));
        entries.add(new VocabEntry("sticker", "/ˈstɪkər/", "n.", "贴纸", "🏷️", WordForms.of("stickers", "复数"), null, null, null, 3, "sti|cker", "ˈstɪ|kər", 448, null));
        entries.add(new VocabEntry("marker", "/ˈmɑrkər/", "n.", "马克笔", "✒️", SingleFormList.of(new WordForm("markers", "复数")), null, null, null, 3, "ma|rker", "ˈmɑr|kər", 448, null));
        entries.add(new VocabEntry("clip", "/klɪp/", "n.", "回形针", "📎", WordForms.of("clips", "复数"), null, null, null, 2, "cl|ip", "kl|ɪp", 448, null));
        entries.add(new VocabEntry("card", "/kɑrd/", "n.", "卡片", "🃏", WordForms.of("cards", "复数"), null, WordForms.of("This card is for you.", "这张卡片给你。"), null, 1, "c|ard", "k|ɑrd", 320, null));
        entries.add(new VocabEntry("tape", "/teɪp/", "n.", "胶带", "🩹", WordForms.of("tapes", "复数"), null, null, null, 2, "t|ape", "t|eɪp", 448, null));

        return ListUtils2.of(entries.toArray(new VocabEntry[0]));
    }

    /**
     * Builds the numeral and common-word entries, using the same argument layout and mask rules as
     * the school-supply list.
     */
    private final List<VocabEntry> loadNumberAndCommonWordEntries() {
        List<VocabEntry> entries = new ArrayList<>();

        // 480 = 448 + 32, since these numerals pass no forms list as well as no phrase or example
        // list.
        entries.add(new VocabEntry("eleven", "/ɪˈlɛvən/", "num.", "十一", "🕚", null, null, null, null, 3, "e|le|ven", "ɪ|ˈlɛ|vən", 480, null));
        entries.add(new VocabEntry("twelve", "/twɛlv/", "num.", "十二", "🕛", null, null, null, null, 2, null, null, 3552, null));
        entries.add(new VocabEntry("thirteen", "/ˈθɜrˈtiːn/", "num.", "十三", "🎈", null, null, null, null, 3, "thi|rteen", "ˈθɜr|ˈtiːn", 480, null));
        entries.add(new VocabEntry("fourteen", "/ˈfɔrˈtiːn/", "num.", "十四", "🍀", null, null, null, null, 3, "fou|rteen", "ˈfɔr|ˈtiːn", 480, null));
        entries.add(new VocabEntry("fifteen", "/fɪfˈtiːn/", "num.", "十五", "🎁", null, null, null, null, 3, "fi|fteen", "fɪf|ˈtiːn", 480, null));
        entries.add(new VocabEntry("sixteen", "/sɪkˈstiːn/", "num.", "十六", "🍭", null, null, null, null, 3, "si|xteen", "sɪk|ˈstiːn", 480, null));
        entries.add(new VocabEntry("seventeen", "/ˈsɛvənˈtiːn/", "num.", "十七", "🌟", null, null, null, null, 3, "se|ve|nteen", "ˈsɛ|vən|ˈtiːn", 480, null));
        entries.add(new VocabEntry("eighteen", "/eɪˈtiːn/", "num.", "十八", "🎉", null, null, null, null, 3, "ei|ghteen", "eɪ|ˈtiːn", 480, null));
        entries.add(new VocabEntry("nineteen", "/ˈnaɪnˈtiːn/", "num.", "十九", "🔔", null, null, null, null, 3, null, null, 3552, null));
        entries.add(new VocabEntry("twenty", "/ˈtwɛnɾi/", "num.", "二十", "🏅", null, null, null, null, 2, "twe|nty", "ˈtwɛn|ɾi", 480, null));
        entries.add(new VocabEntry("thirty", "/ˈθɜrˌdiː/", "num.", "三十", "🏆", null, null, null, null, 2, "thi|rty", "ˈθɜr|ˌdiː", 480, null));
        entries.add(new VocabEntry("forty", "/ˈfɔrɾi/", "num.", "四十", "🎯", null, null, null, null, 2, "fo|rty", "ˈfɔr|ɾi", 480, null));
        entries.add(new VocabEntry("fifty", "/ˈfɪfɾi/", "num.", "五十", "💯", null, null, null, null, 2, "fi|fty", "ˈfɪf|ɾi", 480, null));
        entries.add(new VocabEntry("hundred", "/ˈhʌndrəd/", "num.", "一百", "💵", null, null, null, null, 2, "hu|ndred", "ˈhʌn|drəd", 480, null));
        entries.add(new VocabEntry("number", "/ˈnʌmbər/", "n.", "数字", "🔢", SingleFormList.of(new WordForm("numbers", "复数")), null, null, null, 1, "nu|mber", "ˈnʌm|bər", 448, null));
        entries.add(new VocabEntry("count", "/kaʊnt/", "v.", "数数", "🔟", ListUtils2.of(new WordForm[]{new WordForm("counts", "三单"), new WordForm("counting", "现在分词"), new WordForm("counted", "过去式")}), null, ListUtils2.of(new WordForm[]{new WordForm("Count from one to ten.", "从一数到十。"), new WordForm("Let's count the candles.", "我们来数数蜡烛。")}), null, 2, "c|ount", "k|aʊnt", 320, null));

        entries.add(new VocabEntry("many", "/ˈmɛni/", "adj.", "许多", "👥", ListUtils2.of(new WordForm[]{new WordForm("more", "比较级"), new WordForm("most", "最高级")}), null, null, null, 1, "ma|ny", "ˈmɛ|ni", 448, null));
        // 352 = 256 + 64 + 32, meaning the forms and phrase lists are null while the example list
        // is supplied.
        entries.add(new VocabEntry("some", "/sʌm/", "pron.", "一些", "🧩", null, null, WordForms.of("Can I have some milk?", "我能喝点牛奶吗？"), null, 0, "s|ome", "s|ʌm", 352, null));
        entries.add(new VocabEntry("all", "/ɔl/", "pron.", "全部", "🌍", null, null, null, null, 0, null, null, 3552, null));
        entries.add(new VocabEntry("more", "/mɔr/", "adj.", "更多", "➕", ListUtils2.of(new WordForm[]{new WordForm("morer", "比较级"), new WordForm("morest", "最高级")}), null, null, null, 0, "m|ore", "m|ɔr", 448, null));
        entries.add(new VocabEntry("first", "/fɜrst/", "adj.", "第一", "🥇", ListUtils2.of(new WordForm[]{new WordForm("firster", "比较级"), new WordForm("firstest", "最高级")}), null, null, null, 0, "f|irst", "f|ɜrst", 448, null));
        entries.add(new VocabEntry("second", "/ˈsɛkənd/", "num.", "第二", "🥈", null, null, null, null, 1, "se|cond", "ˈsɛ|kənd", 480, null));
        entries.add(new VocabEntry("third", "/θɜrd/", "num.", "第三", "🥉", null, null, null, null, 1, "th|ird", "θ|ɜrd", 480, null));
        entries.add(new VocabEntry("last", "/læst/", "adj.", "最后", "🔚", ListUtils2.of(new WordForm[]{new WordForm("laster", "比较级"), new WordForm("lastest", "最高级")}), null, null, null, 1, "l|ast", "l|æst", 448, null));

        return ListUtils2.of(entries.toArray(new VocabEntry[0]));
    }
}
