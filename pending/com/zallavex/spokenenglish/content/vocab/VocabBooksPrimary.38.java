package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds the entry data for the primary vocabulary book. Each entry is built with a positional
 * constructor, so every argument must stay in its slot.
 */
public final class VocabBooksPrimary {

    // Jobs, workplaces and related words for the primary vocabulary book.
    private final List<VocabEntry> buildPrimaryEntries4() {
        // Multi-word phrases ("phr.") give one slash-wrapped pronunciation per word, separated by
        // a space. They pass null for the forms list and for both split strings, and use 3552 as
        // the last number.
        VocabEntry entry = new VocabEntry("factory worker", "/\u02c8f\u00e6k\u027e\u0259ri/ /\u02c8w\u025crk\u0259r/",
                "phr.", "\u5de5\u5382\u5de5\u4eba", "\ud83d\udc77", null, null, null, null, 2, null, null, 3552, null);
        // Each forms list pairs a word with the same label string for every plural. The raw List
        // type means the compiler does not check the element type.
        List list = WordForms.of("workers", "\u590d\u6570");
        // The two split strings must have the same number of '|' pieces, one piece per syllable.
        // Here "wo|rker" pairs with two pronunciation pieces. Unlike the full pronunciation, the
        // split form has no slashes.
        VocabEntry entry1 = new VocabEntry("worker", "/\u02c8w\u025crk\u0259r/", "n.", "\u5de5\u4eba",
                "\ud83d\udee0\ufe0f", list, null, null, null, 2, "wo|rker", "\u02c8w\u025cr|k\u0259r", 448, null);
        List list1 = WordForms.of("postmans", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("postman", "/\u02c8po\u028astm\u0259n/", "n.", "\u90ae\u9012\u5458",
                "\ud83d\udcee", list1, null, null, null, 4, "po|stman", "\u02c8po\u028as|tm\u0259n", 448, null);
        List list2 = WordForms.of("businessmans", "\u590d\u6570");
        // A single word given without split strings uses 3520 where split entries use 448. When
        // adding a word, keep the split strings and this number matching an existing entry of the
        // same kind.
        VocabEntry entry3 = new VocabEntry("businessman", "/\u02c8b\u026azn\u0259s\u02ccm\u00e6n/", "n.",
                "\u5546\u4eba", "\ud83d\udd74\ufe0f", list2, null, null, null, 3, null, null, 3520, null);
        VocabEntry entry4 = new VocabEntry("police officer", "/p\u0259\u02c8li\u02d0s/ /\u02c8\u0254f\u0259s\u0259r/",
                "phr.", "\u8b66\u5bdf", "\ud83d\udc6e", null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry5 = new VocabEntry("police station", "/p\u0259\u02c8li\u02d0s/ /\u02c8ste\u026a\u0283\u0259n/",
                "phr.", "\u8b66\u5bdf\u5c40", "\ud83d\ude93", null, null, null, null, 1, null, null, 3552, null);
        List list3 = SingleFormList.of(new WordForm("fishermans", "\u590d\u6570"));
        VocabEntry entry6 = new VocabEntry("fisherman", "/\u02c8f\u026a\u0283\u0259r\u02ccm\u00e6n/", "n.",
                "\u6e14\u6c11", "\ud83c\udfa3", list3, null, null, null, 4, "fi|she|rman",
                "\u02c8f\u026a|\u0283\u0259r|\u02ccm\u00e6n", 448, null);
        List list4 = WordForms.of("scientists", "\u590d\u6570");
        VocabEntry entry7 = new VocabEntry("scientist", "/\u02c8sa\u026a\u0259nt\u026ast/", "n.", "\u79d1\u5b66\u5bb6",
                "\ud83d\udd2c", list4, null, null, null, 2, null, null, 3520, null);
        List list5 = WordForms.of("pilots", "\u590d\u6570");
        VocabEntry entry8 = new VocabEntry("pilot", "/\u02c8pa\u026al\u0259t/", "n.", "\u98de\u884c\u5458",
                "\u2708\ufe0f", list5, null, null, null, 2, "pi|lot", "\u02c8pa\u026a|l\u0259t", 448, null);
        List list6 = WordForms.of("coaches", "\u590d\u6570");
        VocabEntry entry9 = new VocabEntry("coach", "/ko\u028at\u0283/", "n.", "\u6559\u7ec3", "\ud83e\udde2", list6,
                null, null, null, 2, "c|oach", "k|o\u028at\u0283", 448, null);
        VocabEntry entry10 = new VocabEntry("head teacher", "/h\u025bd/ /\u02c8ti\u02d0t\u0283\u0259r/", "phr.",
                "\u6821\u957f", "\ud83c\udf93", null, null, null, null, 1, null, null, 3552, null);
        List list7 = WordForms.of("teaches", "\u590d\u6570");
        VocabEntry entry11 = new VocabEntry("teach", "/ti\u02d0t\u0283/", "n.", "\u6559", "\ud83d\udcd5", list7, null,
                null, null, 2, "t|each", "t|i\u02d0t\u0283", 448, null);
        List list8 = SingleFormList.of(new WordForm("secretaries", "\u590d\u6570"));
        // Four spelling pieces "se|cre|ta|ry" match four pronunciation pieces, with the stress
        // marks kept on their own syllables.
        VocabEntry entry12 = new VocabEntry("secretary", "/\u02c8s\u025bkr\u0259\u02cct\u025bri/", "n.", "\u79d8\u4e66",
                "\ud83d\udccb", list8, null, null, null, 2, "se|cre|ta|ry", "\u02c8s\u025bk|r\u0259|\u02cct\u025b|ri",
                448, null);
        List list9 = WordForms.of("reporters", "\u590d\u6570");
        VocabEntry entry13 = new VocabEntry("reporter", "/r\u026a\u02c8p\u0254r\u027e\u0259r/", "n.", "\u8bb0\u8005",
                "\ud83c\udfa4", list9, null, null, null, 2, "re|po|rter", "r\u026a|\u02c8p\u0254r|\u027e\u0259r", 448,
                null);
        List list10 = WordForms.of("singers", "\u590d\u6570");
        VocabEntry entry14 = new VocabEntry("singer", "/\u02c8s\u026a\u014b\u0259r/", "n.", "\u6b4c\u624b",
                "\ud83c\udf99\ufe0f", list10, null, null, null, 2, "si|nger", "\u02c8s\u026a|\u014b\u0259r", 448, null);
        List list11 = WordForms.of("writers", "\u590d\u6570");
        VocabEntry entry15 = new VocabEntry("writer", "/\u02c8ra\u026a\u027e\u0259r/", "n.", "\u4f5c\u5bb6",
                "\u270d\ufe0f", list11, null, null, null, 2, "wri|ter", "\u02c8ra\u026a|\u027e\u0259r", 448, null);
        List list12 = WordForms.of("dancers", "\u590d\u6570");
        VocabEntry entry16 = new VocabEntry("dancer", "/\u02c8d\u00e6ns\u0259r/", "n.", "\u821e\u8005", "\ud83d\udc83",
                list12, null, null, null, 3, "da|ncer", "\u02c8d\u00e6n|s\u0259r", 448, null);
        List list13 = WordForms.of("actors", "\u590d\u6570");
        VocabEntry entry17 = new VocabEntry("actor", "/\u02c8\u00e6k\u027e\u0259r/", "n.", "\u7537\u6f14\u5458",
                "\ud83c\udfad", list13, null, null, null, 2, "a|ctor", "\u02c8\u00e6k|\u027e\u0259r", 448, null);
        List list14 = SingleFormList.of(new WordForm("artists", "\u590d\u6570"));
        VocabEntry entry18 = new VocabEntry("artist", "/\u02c8\u0251r\u027e\u0259st/", "n.", "\u827a\u672f\u5bb6",
                "\ud83c\udfa8", list14, null, null, null, 2, "a|rtist", "\u02c8\u0251r|\u027e\u0259st", 448, null);
        List list15 = WordForms.of("painters", "\u590d\u6570");
        VocabEntry entry19 = new VocabEntry("painter", "/\u02c8pe\u026an\u027e\u0259r/", "n.", "\u753b\u5bb6",
                "\ud83d\udd8c\ufe0f", list15, null, null, null, 3, "pai|nter", "\u02c8pe\u026an|\u027e\u0259r", 448,
                null);
        List list16 = WordForms.of("musicians", "\u590d\u6570");
        VocabEntry entry20 = new VocabEntry("musician", "/mju\u02c8z\u026a\u0283\u0259n/", "n.", "\u97f3\u4e50\u5bb6",
                "\ud83c\udfbb", list16, null, null, null, 3, "mu|si|cian", "mju|\u02c8z\u026a|\u0283\u0259n", 448, null);
        List list17 = WordForms.of("vets", "\u590d\u6570");
        VocabEntry entry21 = new VocabEntry("vet", "/v\u025bt/", "n.", "\u517d\u533b", "\ud83d\udc3e", list17, null,
                null, null, 3, "v|et", "v|\u025bt", 448, null);
        List list18 = WordForms.of("bakers", "\u590d\u6570");
        VocabEntry entry22 = new VocabEntry("baker", "/\u02c8be\u026ak\u0259r/", "n.", "\u9762\u5305\u5e08",
                "\ud83e\udd50", list18, null, null, null, 2, "ba|ker", "\u02c8be\u026a|k\u0259r", 448, null);
        List list19 = WordForms.of("lawyers", "\u590d\u6570");
        VocabEntry entry23 = new VocabEntry("lawyer", "/\u02c8l\u0254j\u0259r/", "n.", "\u5f8b\u5e08", "\u2696\ufe0f",
                list19, null, null, null, 2, "la|wyer", "\u02c8l\u0254|j\u0259r", 448, null);
        List list20 = SingleFormList.of(new WordForm("cleaners", "\u590d\u6570"));
        VocabEntry entry24 = new VocabEntry("cleaner", "/\u02c8kli\u02d0n\u0259r/", "n.", "\u6e05\u6d01\u5de5",
                "\ud83e\uddf9", list20, null, null, null, 3, "clea|ner", "\u02c8kli\u02d0|n\u0259r", 448, null);
        VocabEntry entry25 = new VocabEntry("taxi driver", "/\u02c8t\u00e6ksi/ /\u02c8dra\u026av\u0259r/", "phr.",
                "\u51fa\u79df\u8f66\u53f8\u673a", "\ud83d\ude95", null, null, null, null, 3, null, null, 3552, null);
        // This entry has split strings but no forms list, and it uses 480 rather than 448. Copy it
        // only for words that carry no forms.
        VocabEntry entry26 = new VocabEntry("university", "/\u02ccju\u02d0n\u0259\u02c8v\u025crs\u0259ti/", "n.",
                "\u5927\u5b66", "\ud83c\udfdb\ufe0f", null, null, null, null, 1, "u|ni|ve|rsi|ty",
                "\u02ccju\u02d0|n\u0259|\u02c8v\u025cr|s\u0259|ti", 480, null);
        List list21 = WordForms.of("factories", "\u590d\u6570");
        VocabEntry entry27 = new VocabEntry("factory", "/\u02c8f\u00e6k\u027e\u0259ri/", "n.", "\u5de5\u5382",
                "\ud83c\udfd7\ufe0f", list21, null, null, null, 2, "fa|cto|ry", "\u02c8f\u00e6k|\u027e\u0259r|i", 448,
                null);
        List list22 = WordForms.of("offices", "\u590d\u6570");
        VocabEntry entry28 = new VocabEntry("office", "/\u02c8\u0254f\u026as/", "n.", "\u529e\u516c\u5ba4",
                "\ud83c\udfe2", list22, null, null, null, 1, "o|ffice", "\u02c8\u0254|f\u026as", 448, null);
        List list23 = WordForms.of("companies", "\u590d\u6570");
        VocabEntry entry29 = new VocabEntry("company", "/\u02c8k\u028cmp\u0259\u02ccni\u02d0/", "n.", "\u516c\u53f8",
                "\ud83c\udfec", list23, null, null, null, 1, "co|mpa|ny", "\u02c8k\u028cm|p\u0259|\u02ccni\u02d0", 448,
                null);
        List list24 = SingleFormList.of(new WordForm("countries", "\u590d\u6570"));
        VocabEntry entry30 = new VocabEntry("country", "/\u02c8k\u028cntri/", "n.", "\u56fd\u5bb6", "\ud83c\udf0f",
                list24, null, null, null, 1, "cou|ntry", "\u02c8k\u028cn|tri", 448, null);
        List list25 = WordForms.of("seas", "\u590d\u6570");
        VocabEntry entry31 = new VocabEntry("sea", "/si\u02d0/", "n.", "\u5927\u6d77", "\ud83c\udf0a", list25, null,
                null, null, 1, "s|ea", "s|i\u02d0", 448, null);
        List list26 = WordForms.of("works", "\u590d\u6570");
        VocabEntry entry32 = new VocabEntry("work", "/w\u025crk/", "n.", "\u5de5\u4f5c", "\ud83d\udcbc", list26, null,
                null, null, 1, "w|ork", "w|\u025crk", 448, null);
        // The comparative and superlative come in that order, each with its own label. This list
        // is used only by the last entry, which is built inline in the return.
        List list27 = ListUtils2.listOf(new WordForm[]{new WordForm("harder", "\u6bd4\u8f83\u7ea7"),
                new WordForm("hardest", "\u6700\u9ad8\u7ea7")});
        // The array order is the order of the returned list. The inline entry for "hard" always
        // ends up last. Inserting a word means placing it in this array as well as building it
        // above.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32,
                new VocabEntry("hard", "/h\u0251rd/", "adj.", "\u52aa\u529b\u5730", "\ud83d\udcaa", list27, null, null,
                null, 1, "h|ard", "h|\u0251rd", 448, null)});
    }
}
