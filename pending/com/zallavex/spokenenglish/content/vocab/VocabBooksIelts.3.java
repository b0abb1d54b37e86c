package com.zallavex.spokenenglish.content.vocab;

import forms.SingleFormList;
import forms.WordForm;
import app.forms.WordForms;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds IELTS vocabulary as VocabEntry objects built from literal values, with no input or
 * parsing.
 */
public final class VocabBooksIelts {

    // IELTS noun entries with phonetics, translations and plural forms.
    private final List<VocabEntry> w_ex_ielts_rx1_2() {
        // Entries without a plural pass null for the forms list. Entries without syllable splits
        // pass null for both split strings.
        VocabEntry entry = new VocabEntry("orientation", "/\u02cc\u0254ri\u025bn\u02c8te\u026a\u0283\u0259n/", "n.",
                "\u5165\u804c\u57f9\u8bad", "\ud83e\udded", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry1 = new VocabEntry("effectiveness", "/\u026a\u02c8f\u025bk\u027e\u026avn\u0259s/", "n.",
                "\u6709\u6548\u6027", "\u2705", null, null, null, null, 3, null, null, 3552, null);
        List list = WordForms.of("rhythms", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("rhythm", "/\u02c8r\u026a\u00f0\u0259m/", "n.",
                "\u8282\u594f\uff1b\u97f5\u5f8b", "\ud83e\ude98", list, null, null, null, 3, null, null, 3520, null);
        List list2 = WordForms.of("audits", "\u590d\u6570");
        // Split strings mark syllables with '|'. The spelling split and the phonetic split have
        // the same number of segments in every entry here: two for "au|dit", four for
        // "na|vi|ga|tion". Keep them paired when editing.
        VocabEntry entry3 = new VocabEntry("audit", "/\u02c8\u0254d\u026at/", "n.", "\u5ba1\u8ba1", "\ud83d\udd0e",
                list2, null, null, null, 3, "au|dit", "\u02c8\u0254|d\u026at", 448, null);
        List list3 = WordForms.of("sketches", "\u590d\u6570");
        VocabEntry entry4 = new VocabEntry("sketch", "/sk\u025bt\u0283/", "n.", "\u7d20\u63cf\uff1b\u8349\u56fe",
                "\u270f\ufe0f", list3, null, null, null, 3, "sk|etch", "sk|\u025bt\u0283", 448, null);
        VocabEntry entry5 = new VocabEntry("navigation", "/\u02c8n\u00e6v\u0259\u02c8\u0261e\u026a\u0283\u0259n/", "n.",
                "\u5bfc\u822a", "\ud83e\udded", null, null, null, null, 3, "na|vi|ga|tion",
                "\u02c8n\u00e6|v\u0259|\u02c8\u0261e\u026a|\u0283\u0259n", 480, null);
        List list4 = SingleFormList.of(new WordForm("verdicts", "\u590d\u6570"));
        VocabEntry entry6 = new VocabEntry("verdict", "/\u02c8v\u025crd\u026akt/", "n.",
                "\u88c1\u51b3\uff1b\u88c1\u5b9a", "\ud83d\udd28", list4, null, null, null, 3, "ve|rdict",
                "\u02c8v\u025cr|d\u026akt", 448, null);
        List list5 = WordForms.of("ideologies", "\u590d\u6570");
        VocabEntry entry7 = new VocabEntry("ideology", "/\u02cca\u026adi\u02c8\u0251l\u0259d\u0292i/", "n.",
                "\u610f\u8bc6\u5f62\u6001", "\ud83c\udff4", list5, null, null, null, 3, null, null, 3520, null);
        List list6 = WordForms.of("aesthetics", "\u590d\u6570");
        // The list keeps this array order, so "aesthetic", built inline, is always the last entry.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                new VocabEntry("aesthetic", "/\u025bs\u02c8\u03b8\u025b\u027e\u026ak/", "n.",
                "\u5ba1\u7f8e\u7684\uff1b\u7f8e\u5b66\u7684", "\ud83d\uddbc\ufe0f", list6, null, null, null, 3,
                "ae|sthe|tic", "\u025bs|\u02c8\u03b8\u025b|\u027e\u026ak", 448, null)});
    }
}
