package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import collections.SingleFormList;
import collections.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * Holds word-list data only. The class is final and the method shown is private, so this data is
 * reached only through this class's own code.
 */
public final class VocabBooksCet4 {

    // Entries for CET-4 unit 14, each with its listed word forms where it has any.
    private final List<VocabEntry> w_ex_cet4_u14_2() {
        // Each call builds a new list from this array literal, and the entries keep the order
        // written here, so moving one changes the order callers get. In every entry, the spelling
        // split and the pronunciation split mark segment breaks with "|" and always have the same
        // number of segments. For example, "si|mi|la|ri|ty" and its pronunciation split both have
        // five parts, and "co|nclude" and its split both have two. Where one of the two splits is
        // null, the other is null as well, so add or drop them together to keep the segments
        // aligned. The word-form slot is null when an entry lists no forms. Otherwise it is filled
        // in one of three ways: WordForms.of with a word and its tag, SingleFormList.single with
        // one WordForm, or ListUtils2.listOf with a two-element WordForm array. Within each such
        // array the two forms always appear in the same order, the first tag before the second,
        // matching the pattern used by the other two-form entries in this list.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("differ", "/\u02c8d\u026af\u0259r/", "n.",
                        "\u4e0d\u540c\uff1b\u6709\u533a\u522b", "\ud83d\udd00",
                        WordForms.of("differs", "\u590d\u6570"), null, null, null, 3, "di|ffer",
                        "\u02c8d\u026a|f\u0259r", 448, null),
                new VocabEntry("difference", "/\u02c8d\u026af\u0259r\u0259ns/", "n.",
                        "\u5dee\u522b\uff1b\u5206\u6b67", "\u3030\ufe0f", null, null, null, null, 1, null, null,
                        3552, null),
                new VocabEntry("distinguish", "/d\u026as\u02c8t\u026a\u014b\u0261w\u026a\u0283/", "adj.",
                        "\u533a\u5206\uff1b\u8fa8\u522b", "\ud83d\udd0e",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more distinguish", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("most distinguish", "\u6700\u9ad8\u7ea7")
                        }), null, null, null, 3, "di|sti|nguish",
                        "d\u026as|\u02c8t\u026a\u014b|\u0261w\u026a\u0283", 448, null),
                new VocabEntry("similar", "/\u02c8s\u026am\u0259l\u0259r/", "adj.", "\u76f8\u4f3c\u7684",
                        "\ud83d\udc6f",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more similar", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("most similar", "\u6700\u9ad8\u7ea7")
                        }), null, null, null, 1, "si|mi|lar", "\u02c8s\u026a|m\u0259|l\u0259r", 448, null),
                new VocabEntry("similarity", "/\u02ccs\u026am\u0259\u02c8l\u025br\u0259ti/", "n.",
                        "\u76f8\u4f3c\u4e4b\u5904", "\ud83e\ude9e", null, null, null, null, 3, "si|mi|la|ri|ty",
                        "\u02ccs\u026a|m\u0259|\u02c8l\u025b|r\u0259|ti", 480, null),
                new VocabEntry("vary", "/\u02c8v\u025bri/", "n.", "\u53d8\u5316\uff1b\u4e0d\u540c",
                        "\ud83c\udf9a\ufe0f",
                        SingleFormList.single(new WordForm("varies", "\u590d\u6570")), null, null, null, 2,
                        "va|ry", "\u02c8v\u025b|ri", 448, null),
                new VocabEntry("variety", "/v\u0259r\u02c8a\u026a\u0259ti/", "n.",
                        "\u79cd\u7c7b\uff1b\u53d8\u5316", "\ud83c\udf08",
                        WordForms.of("varieties", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("various", "/\u02c8v\u025bri\u0259s/", "adj.",
                        "\u5404\u79cd\u5404\u6837\u7684", "\ud83c\udf71",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("variouser", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("variousest", "\u6700\u9ad8\u7ea7")
                        }), null, null, null, 1, null, null, 3520, null),
                new VocabEntry("diverse", "/da\u026a\u02c8v\u025crs/", "n.", "\u591a\u6837\u7684",
                        "\ud83c\udf0d",
                        WordForms.of("diverses", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("diversity", "/d\u026a\u02c8v\u025crs\u026ati/", "n.", "\u591a\u6837\u6027",
                        "\ud83e\uddec", null, null, null, null, 2, "di|ve|rsi|ty",
                        "d\u026a|\u02c8v\u025cr|s\u026a|ti", 480, null),
                new VocabEntry("analysis", "/\u0259\u02c8n\u00e6l\u0259s\u0259s/", "n.", "\u5206\u6790",
                        "\ud83d\udd2c",
                        WordForms.of("analysises", "\u590d\u6570"), null, null, null, 2, "a|na|ly|sis",
                        "\u0259|\u02c8n\u00e6|l\u0259|s\u0259s", 448, null),
                new VocabEntry("analyze", "/\u02c8\u00e6n\u0259\u02ccla\u026az/", "n.", "\u5206\u6790",
                        "\ud83e\uddd0",
                        SingleFormList.single(new WordForm("analyzes", "\u590d\u6570")), null, null, null, 3,
                        "a|na|lyze", "\u02c8\u00e6|n\u0259|\u02ccla\u026az", 448, null),
                new VocabEntry("logic", "/\u02c8l\u0251d\u0292\u026ak/", "n.",
                        "\u903b\u8f91\uff1b\u9053\u7406", "\ud83e\udde9",
                        WordForms.of("logics", "\u590d\u6570"), null, null, null, 2, "lo|gic",
                        "\u02c8l\u0251|d\u0292\u026ak", 448, null),
                new VocabEntry("logical", "/\u02c8l\u0251d\u0292\u026ak\u0259l/", "adj.",
                        "\u5408\u4e4e\u903b\u8f91\u7684", "\ud83e\udde0",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more logical", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("most logical", "\u6700\u9ad8\u7ea7")
                        }), null, null, null, 3, "lo|gi|cal", "\u02c8l\u0251|d\u0292\u026a|k\u0259l", 448, null),
                new VocabEntry("conclude", "/k\u0259n\u02c8klu\u02d0d/", "n.",
                        "\u5f97\u51fa\u7ed3\u8bba\uff1b\u7ed3\u675f", "\ud83d\udd1a",
                        WordForms.of("concludes", "\u590d\u6570"), null, null, null, 3, "co|nclude",
                        "k\u0259n|\u02c8klu\u02d0d", 448, null),
                new VocabEntry("conclusion", "/k\u0259n\u02c8klu\u02d0\u0292\u0259n/", "n.",
                        "\u7ed3\u8bba\uff1b\u7ed3\u5c3e", "\ud83d\udccc", null, null, null, null, 2, "co|nclu|sion",
                        "k\u0259n|\u02c8klu\u02d0|\u0292\u0259n", 480, null),
                new VocabEntry("factor", "/\u02c8f\u00e6k\u027e\u0259r/", "n.",
                        "\u56e0\u7d20\uff1b\u8981\u7d20", "\ud83e\uddee",
                        WordForms.of("factors", "\u590d\u6570"), null, null, null, 2, "fa|ctor",
                        "\u02c8f\u00e6k|\u027e\u0259r", 448, null),
                new VocabEntry("element", "/\u02c8\u025bl\u0259m\u0259nt/", "n.",
                        "\u8981\u7d20\uff1b\u5143\u7d20", "\u269b\ufe0f",
                        SingleFormList.single(new WordForm("elements", "\u590d\u6570")), null, null, null, 2,
                        "e|le|ment", "\u02c8\u025b|l\u0259|m\u0259nt", 448, null),
                new VocabEntry("component", "/k\u0259m\u02c8po\u028an\u0259nt/", "n.",
                        "\u7ec4\u6210\u90e8\u5206\uff1b\u90e8\u4ef6", "\ud83e\uddf0",
                        WordForms.of("components", "\u590d\u6570"), null, null, null, 2, "co|mpo|nent",
                        "k\u0259m|\u02c8po\u028a|n\u0259nt", 448, null),
                new VocabEntry("context", "/\u02c8k\u0251n\u027e\u025bkst/", "n.",
                        "\u8bed\u5883\uff1b\u80cc\u666f", "\ud83d\uddbc\ufe0f",
                        WordForms.of("contexts", "\u590d\u6570"), null, null, null, 2, "co|ntext",
                        "\u02c8k\u0251n|\u027e\u025bkst", 448, null),
                new VocabEntry("basis", "/\u02c8be\u026as\u0259s/", "n.", "\u57fa\u7840\uff1b\u4f9d\u636e",
                        "\ud83e\udea8",
                        WordForms.of("basises", "\u590d\u6570"), null, null, null, 2, "ba|sis",
                        "\u02c8be\u026a|s\u0259s", 448, null),
                new VocabEntry("category", "/\u02c8k\u00e6\u027e\u0259\u02cc\u0261\u0254ri/", "n.",
                        "\u79cd\u7c7b\uff1b\u8303\u7574", "\ud83d\uddc3\ufe0f",
                        WordForms.of("categories", "\u590d\u6570"), null, null, null, 2, "ca|te|go|ry",
                        "\u02c8k\u00e6|\u027e\u0259|\u02cc\u0261\u0254|ri", 448, null),
                new VocabEntry("proportion", "/pr\u0259\u02c8p\u0254r\u0283\u0259n/", "n.",
                        "\u6bd4\u4f8b\uff1b\u90e8\u5206", "\ud83c\udf70", null, null, null, null, 3, "pro|po|rtion",
                        "pr\u0259|\u02c8p\u0254r|\u0283\u0259n", 480, null),
                new VocabEntry("percentage", "/p\u0259r\u02c8s\u025bn\u027e\u0259d\u0292/", "n.",
                        "\u767e\u5206\u6bd4", "\ud83d\udcaf",
                        SingleFormList.single(new WordForm("percentages", "\u590d\u6570")), null, null, null, 2,
                        "pe|rce|ntage", "p\u0259r|\u02c8s\u025bn|\u027e\u0259d\u0292", 448, null),
                new VocabEntry("evidence", "/\u02c8\u025bv\u0259d\u0259ns/", "n.",
                        "\u8bc1\u636e\uff1b\u8ff9\u8c61", "\ud83e\uddfe", null, null, null, null, 1, null, null,
                        3552, null),
                new VocabEntry("emphasis", "/\u02c8\u025bmf\u0259s\u0259s/", "n.", "\u5f3a\u8c03\uff1b\u91cd\u70b9",
                        "\u2757",
                        WordForms.of("emphasises", "\u590d\u6570"), null, null, null, 3, "e|mpha|sis",
                        "\u02c8\u025bm|f\u0259|s\u0259s", 448, null)
        });
    }

}
