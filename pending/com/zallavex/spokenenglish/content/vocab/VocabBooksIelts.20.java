package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import wordforms.SingleFormList;
import wordforms.WordForm;
import listutils.ListUtils2;
import java.util.List;

/**
 * Holds word lists as methods that each return a newly built list of VocabEntry values. The class
 * keeps no fields and no state between calls.
 */
public final class VocabBooksIelts {

    // Builds the entries of the first IELTS unit 6 word list.
    private final List<VocabEntry> w_ex_ielts_u6_1() {
            // Each entry is built with 14 arguments in a fixed order: headword, slash-wrapped
            // pronunciation, part-of-speech tag, two display strings, inflected forms, three
            // nullable slots, a small level number, two syllable splits, a numeric code and a
            // final nullable slot. Every entry in this list leaves the three middle slots and the
            // last slot null.
            return ListUtils2.toList(new VocabEntry[]{
                    new VocabEntry("phenomenon", "/f\u0259\u02c8n\u0251m\u0259\u02ccn\u0251n/", "n.", "\u73b0\u8c61", "\ud83d\udd2e",
                            WordForms.of("phenomenons", "\u590d\u6570"), null, null, null, 3, "phe|no|me|non", "f\u0259|\u02c8n\u0251|m\u0259|\u02ccn\u0251n", 448, null),
                    new VocabEntry("factor", "/\u02c8f\u00e6k\u027e\u0259r/", "n.", "\u56e0\u7d20", "\ud83e\uddec",
                            WordForms.of("factors", "\u590d\u6570"), null, null, null, 2, "fa|ctor", "\u02c8f\u00e6k|\u027e\u0259r", 448, null),
                    new VocabEntry("element", "/\u02c8\u025bl\u0259m\u0259nt/", "n.", "\u8981\u7d20\uff1b\u6210\u5206", "\u269b\ufe0f",
                            WordForms.of("elements", "\u590d\u6570"), null, null, null, 2, "e|le|ment", "\u02c8\u025b|l\u0259|m\u0259nt", 448, null),
                    new VocabEntry("component", "/k\u0259m\u02c8po\u028an\u0259nt/", "n.", "\u7ec4\u6210\u90e8\u5206", "\u2699\ufe0f",
                            WordForms.of("components", "\u590d\u6570"), null, null, null, 2, "co|mpo|nent", "k\u0259m|\u02c8po\u028a|n\u0259nt", 448, null),
                    new VocabEntry("constituent", "/k\u0259n\u02c8st\u026at\u0283u\u0259nt/", "n.", "\u6784\u6210\u6210\u5206", "\ud83e\udde9",
                            WordForms.of("constituents", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                    new VocabEntry("mechanism", "/\u02c8m\u025bk\u0259\u02ccn\u026az\u0259m/", "n.", "\u673a\u5236", "\ud83d\udd27", null, null, null, null, 2, null, null, 3552, null),
                    new VocabEntry("process", "/\u02c8pr\u0251\u02ccs\u025bs/", "n.", "\u8fc7\u7a0b", "\ud83c\udfed",
                            SingleFormList.of(new WordForm("processes", "\u590d\u6570")), null, null, null, 1, "pro|cess", "\u02c8pr\u0251|\u02ccs\u025bs", 448, null),
                    new VocabEntry("procedure", "/pr\u0259\u02c8si\u02d0d\u0292\u0259r/", "n.", "\u7a0b\u5e8f\uff1b\u6b65\u9aa4", "\ud83d\udccb",
                            WordForms.of("procedures", "\u590d\u6570"), null, null, null, 2, "pro|ce|dure", "pr\u0259|\u02c8si\u02d0|d\u0292\u0259r", 448, null),
                    new VocabEntry("sequence", "/\u02c8si\u02d0kw\u0259ns/", "n.", "\u987a\u5e8f\uff1b\u5e8f\u5217", "1\ufe0f\u20e3", null, null, null, null, 2, null, null, 3552, null),
                    new VocabEntry("phase", "/fe\u026az/", "n.", "\u9636\u6bb5", "\ud83c\udf12",
                            WordForms.of("phases", "\u590d\u6570"), null, null, null, 2, "ph|ase", "f|e\u026az", 448, null),
                    new VocabEntry("stage", "/ste\u026ad\u0292/", "n.", "\u9636\u6bb5", "\ud83c\udfa4",
                            WordForms.of("stages", "\u590d\u6570"), null, null, null, 1, "st|age", "st|e\u026ad\u0292", 448, null),
                    new VocabEntry("period", "/\u02c8p\u026ari\u0259d/", "n.", "\u65f6\u671f", "\ud83d\udcc5",
                            WordForms.of("periods", "\u590d\u6570"), null, null, null, 1, null, null, 3520, null),
                    new VocabEntry("interval", "/\u02c8\u026an\u027e\u0259rv\u0259l/", "n.", "\u95f4\u9694", "\u23f8\ufe0f",
                            SingleFormList.of(new WordForm("intervals", "\u590d\u6570")), null, null, null, 3, "i|nte|rval", "\u02c8\u026an|\u027e\u0259r|v\u0259l", 448, null),
                    new VocabEntry("duration", "/\u02c8d\u028a\u02c8re\u026a\u0283\u0259n/", "n.", "\u6301\u7eed\u65f6\u95f4", "\u23f1\ufe0f", null, null, null, null, 3, "du|ra|tion", "\u02c8d\u028a|\u02c8re\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("frequency", "/\u02c8fri\u02d0kw\u0259nsi/", "n.", "\u9891\u7387", "\ud83d\udcfb", null, null, null, null, 2, "fre|que|ncy", "\u02c8fri\u02d0k|w\u0259n|si", 480, null),
                    new VocabEntry("incidence", "/\u02c8\u026ans\u0259d\u0259ns/", "n.", "\u53d1\u751f\u7387", "\ud83c\udfaf", null, null, null, null, 3, null, null, 3552, null),
                    new VocabEntry("occurrence", "/\u0259\u02c8k\u025cr\u0259ns/", "n.", "\u53d1\u751f\uff1b\u51fa\u73b0", "\u26a1", null, null, null, null, 3, null, null, 3552, null),
                    new VocabEntry("prevalence", "/\u02c8pr\u025bv\u0259l\u0259ns/", "n.", "\u666e\u904d\u7a0b\u5ea6", "\ud83c\udf0d", null, null, null, null, 3, null, null, 3552, null),
                    new VocabEntry("distribution", "/\u02ccd\u026astr\u0259b\u02c8ju\u02d0\u0283\u0259n/", "n.", "\u5206\u5e03", "\ud83d\ude9a", null, null, null, null, 2, "di|stri|bu|tion", "\u02ccd\u026as|tr\u0259b|\u02c8ju\u02d0|\u0283\u0259n", 480, null),
                    new VocabEntry("concentration", "/\u02cck\u0251ns\u0259n\u02c8tre\u026a\u0283\u0259n/", "n.", "\u6d53\u5ea6\uff1b\u96c6\u4e2d", "\ud83e\udde0", null, null, null, null, 2, "co|nce|ntra|tion", "\u02cck\u0251n|s\u0259n|\u02c8tre\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("density", "/\u02c8d\u025bns\u0259ti/", "n.", "\u5bc6\u5ea6", "\ud83e\udea8", null, null, null, null, 2, "de|nsi|ty", "\u02c8d\u025bn|s\u0259|ti", 480, null),
                    new VocabEntry("magnitude", "/\u02c8m\u00e6\u0261n\u0259\u02cctu\u02d0d/", "n.", "\u91cf\u7ea7\uff1b\u89c4\u6a21", "\ud83c\udf1f",
                            SingleFormList.of(new WordForm("magnitudes", "\u590d\u6570")), null, null, null, 3, "ma|gni|tude", "\u02c8m\u00e6\u0261|n\u0259|\u02cctu\u02d0d", 448, null),
                    new VocabEntry("extent", "/\u026ak\u02c8st\u025bnt/", "n.", "\u7a0b\u5ea6\uff1b\u8303\u56f4", "\ud83d\udccf",
                            WordForms.of("extents", "\u590d\u6570"), null, null, null, 2, "e|xtent", "\u026ak|\u02c8st\u025bnt", 448, null),
                    new VocabEntry("scope", "/sko\u028ap/", "n.", "\u8303\u56f4", "\ud83d\udd2d",
                            WordForms.of("scopes", "\u590d\u6570"), null, null, null, 2, "sc|ope", "sk|o\u028ap", 448, null),
                    new VocabEntry("range", "/re\u026and\u0292/", "n.", "\u8303\u56f4\uff1b\u5e45\u5ea6", "\ud83c\udfb9",
                            WordForms.of("ranges", "\u590d\u6570"), null, null, null, 1, null, null, 3520, null),
                    new VocabEntry("variety", "/v\u0259r\u02c8a\u026a\u0259ti/", "n.", "\u79cd\u7c7b\uff1b\u591a\u6837\u6027", "\ud83c\udf08",
                            WordForms.of("varieties", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                    new VocabEntry("diversity", "/d\u026a\u02c8v\u025crs\u026ati/", "n.", "\u591a\u6837\u6027", "\ud83e\udd8b", null, null, null, null, 2, "di|ve|rsi|ty", "d\u026a|\u02c8v\u025cr|s\u026a|ti", 480, null),
                    new VocabEntry("uniformity", "/\u02ccju\u02d0n\u0259\u02c8f\u0254rm\u0259ti/", "n.", "\u4e00\u81f4\u6027", "\ud83d\udc55", null, null, null, null, 4, "u|ni|fo|rmi|ty", "\u02ccju\u02d0|n\u0259|\u02c8f\u0254r|m\u0259|ti", 480, null),
                    new VocabEntry("disparity", "/d\u026as\u02c8p\u025br\u0259ti/", "n.", "\u5dee\u8ddd\uff1b\u60ac\u6b8a", "\u2696\ufe0f", null, null, null, null, 4, "di|spa|ri|ty", "d\u026as|\u02c8p\u025b|r\u0259|ti", 480, null),
                    new VocabEntry("discrepancy", "/d\u026as\u02c8kr\u025bp\u0259nsi/", "n.", "\u5dee\u5f02\uff1b\u4e0d\u4e00\u81f4", "\ud83d\udd0e", null, null, null, null, 4, "di|scre|pa|ncy", "d\u026as|\u02c8kr\u025b|p\u0259n|si", 480, null),
                    new VocabEntry("consistency", "/k\u0259n\u02c8s\u026as\u027e\u0259nsi/", "n.", "\u4e00\u81f4\u6027", "\ud83e\uddf5", null, null, null, null, 3, "co|nsi|ste|ncy", "k\u0259n|\u02c8s\u026as|\u027e\u0259n|si", 480, null),
                    new VocabEntry("coherence", "/ko\u028a\u02c8h\u026ar\u0259ns/", "n.", "\u8fde\u8d2f\u6027", "\ud83e\udea2", null, null, null, null, 4, null, null, 3552, null),
                    new VocabEntry("correlation", "/\u02cck\u0254r\u0259\u02c8le\u026a\u0283\u0259n/", "n.", "\u76f8\u5173\u6027", "\ud83d\udcca", null, null, null, null, 3, "co|rre|la|tion", "\u02cck\u0254|r\u0259|\u02c8le\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("relationship", "/ri\u02c8le\u026a\u0283\u0259n\u02cc\u0283\u026ap/", "n.", "\u5173\u7cfb", "\ud83d\udc9e", null, null, null, null, 1, "re|la|tio|nship", "ri|\u02c8le\u026a|\u0283\u0259n|\u02cc\u0283\u026ap", 480, null),
                    new VocabEntry("interaction", "/\u02cc\u026an\u027e\u0259r\u02c8\u00e6k\u0283\u0259n/", "n.", "\u76f8\u4e92\u4f5c\u7528", "\ud83e\udd1d", null, null, null, null, 2, "i|nte|ra|ction", "\u02cc\u026an|\u027e\u0259r|\u02c8\u00e6k|\u0283\u0259n", 480, null),
                    new VocabEntry("association", "/\u0259\u02ccso\u028asi\u02c8e\u026a\u0283\u0259n/", "n.", "\u5173\u8054", "\ud83c\udfe2", null, null, null, null, 1, null, null, 3552, null),
                    new VocabEntry("link", "/l\u026a\u014bk/", "n.", "\u8054\u7cfb", "\ud83d\udd17", SingleFormList.of(new WordForm("links", "\u590d\u6570")), null, null, null, 2, "l|ink", "l|\u026a\u014bk", 448, null),
                    new VocabEntry("connection", "/k\u0259\u02c8n\u025bk\u0283\u0259n/", "n.", "\u5173\u8054", "\ud83d\udd0c", null, null, null, null, 2, "co|nne|ction", "k\u0259|\u02c8n\u025bk|\u0283\u0259n", 480, null),
                    new VocabEntry("bond", "/b\u0251nd/", "n.", "\u7ebd\u5e26\uff1b\u7ed3\u5408", "\ud83e\udec0",
                            WordForms.of("bonds", "\u590d\u6570"), null, null, null, 2, "b|ond", "b|\u0251nd", 448, null),
                    new VocabEntry("integration", "/\u02cc\u026an\u027e\u0259\u0261\u02c8re\u026a\u0283\u0259n/", "n.", "\u6574\u5408\uff1b\u878d\u5408", "\ud83e\uddf1", null, null, null, null, 2, "i|nte|gra|tion", "\u02cc\u026an|\u027e\u0259\u0261|\u02c8re\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("synthesis", "/\u02c8s\u026an\u03b8\u0259s\u0259s/", "n.", "\u7efc\u5408\uff1b\u5408\u6210", "\u2697\ufe0f",
                            WordForms.of("synthesises", "\u590d\u6570"), null, null, null, 3, "sy|nthe|sis", "\u02c8s\u026an|\u03b8\u0259|s\u0259s", 448, null),
                    new VocabEntry("analysis", "/\u0259\u02c8n\u00e6l\u0259s\u0259s/", "n.", "\u5206\u6790", "\ud83d\udd2c",
                            WordForms.of("analysises", "\u590d\u6570"), null, null, null, 2, "a|na|ly|sis", "\u0259|\u02c8n\u00e6|l\u0259|s\u0259s", 448, null),
                    new VocabEntry("evaluation", "/\u026a\u02ccv\u00e6lju\u02c8e\u026a\u0283\u0259n/", "n.", "\u8bc4\u4f30", "\ud83d\udcdd", null, null, null, null, 2, null, null, 3552, null),
                    new VocabEntry("assessment", "/\u0259\u02c8s\u025bsm\u0259nt/", "n.", "\u8bc4\u5b9a", "\ud83d\uddd2\ufe0f",
                            SingleFormList.of(new WordForm("assessments", "\u590d\u6570")), null, null, null, 2, "a|sse|ssment", "\u0259|\u02c8s\u025bs|m\u0259nt", 448, null),
                    new VocabEntry("interpretation", "/\u02cc\u026an\u02cct\u025crpr\u026a\u02c8te\u026a\u0283\u0259n/", "n.", "\u89e3\u8bfb\uff1b\u8be0\u91ca", "\ud83d\udcd6", null, null, null, null, 2, "i|nte|rpre|ta|tion", "\u02cc\u026an|\u02cct\u025crp|r\u026a|\u02c8te\u026a|\u0283\u0259n", 480, null),
                    new VocabEntry("perception", "/p\u0259r\u02c8s\u025bp\u0283\u0259n/", "n.", "\u8ba4\u77e5\uff1b\u770b\u6cd5", "\ud83e\ude9f", null, null, null, null, 3, "pe|rce|ption", "p\u0259r|\u02c8s\u025bp|\u0283\u0259n", 480, null),
                    new VocabEntry("perspective", "/p\u0259rs\u02c8p\u025bk\u027e\u026av/", "adj.", "\u89c6\u89d2\uff1b\u89c2\u70b9", "\ud83d\udc53", ListUtils2.toList(new WordForm[]{new WordForm("perspectiver", "\u6bd4\u8f83\u7ea7"), new WordForm("perspectivest", "\u6700\u9ad8\u7ea7")}), null, null, null, 2, "pe|rspe|ctive", "p\u0259rs|\u02c8p\u025bk|\u027e\u026av", 448, null),
                    new VocabEntry("framework", "/\u02c8fre\u026am\u02ccw\u025crk/", "n.", "\u6846\u67b6", "\ud83d\uddbc\ufe0f",
                            WordForms.of("frameworks", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                    new VocabEntry("concept", "/\u02c8k\u0251ns\u025bpt/", "n.", "\u6982\u5ff5", "\ud83d\udcad",
                            WordForms.of("concepts", "\u590d\u6570"), null, null, null, 2, "co|ncept", "\u02c8k\u0251n|s\u025bpt", 448, null),
                    new VocabEntry("notion", "/\u02c8no\u028a\u0283\u0259n/", "n.", "\u89c2\u5ff5\uff1b\u770b\u6cd5", "\ud83d\udcab", null, null, null, null, 3, "no|tion", "\u02c8no\u028a|\u0283\u0259n", 480, null)
            });
        }

}
