package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import formdata.SingleFormList;
import formdata.WordForm;
import lists.ListUtils2;
import java.util.List;

public final class VocabBooksCet4 {

    /*
     * Builds the CET4 unit 1 vocabulary entries.
     */
    private final List<VocabEntry> w_ex_cet4_u1_2() {
        // Each entry's strings have to agree with one another. The spelling split, with its pipes
        // removed, gives back the headword: "e|nro|llment" joins to "enrollment". The phonetic
        // split is the slash-wrapped transcription with the slashes dropped and pipes inserted. It
        // has the same number of segments as the spelling split, so "pre|se|nta|tion" and its
        // phonetic split both break into four pieces, and "vo|ca|bu|la|ry" and its phonetic split
        // into five. Where no split is given, as for notebook, both split strings are null
        // together. Word forms take one of three shapes: WordForms.of for one form with its label,
        // SingleFormList.of around one WordForm, or ListUtils2.of over an array when a word has
        // several forms, as grade does with three. Entries without forms pass null in that
        // position.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry(
                        "blackboard", "/\u02c8bl\u00e6k\u02ccb\u0254rd/", "n.", "\u9ed1\u677f",
                        "\ud83d\udd8c\ufe0f", WordForms.of("blackboards", "\u590d\u6570"), null, null, null, 4, "bla|ckboard",
                        "\u02c8bl\u00e6k|\u02ccb\u0254rd", 448, null
                ),
                new VocabEntry(
                        "textbook", "/\u02c8t\u025bk\u02ccstb\u028ak/", "n.", "\u6559\u79d1\u4e66",
                        "\ud83d\udcd9", WordForms.of("textbooks", "\u590d\u6570"), null, null, null, 3, "te|xtbook",
                        "\u02c8t\u025bk|\u02ccstb\u028ak", 448, null
                ),
                new VocabEntry(
                        "notebook", "/\u02c8no\u028at\u02ccb\u028ak/", "n.", "\u7b14\u8bb0\u672c",
                        "\ud83d\udcd2", WordForms.of("notebooks", "\u590d\u6570"), null, null, null, 3, null,
                        null, 3520, null
                ),
                new VocabEntry(
                        "backpack", "/\u02c8b\u00e6k\u02ccp\u00e6k/", "n.", "\u53cc\u80a9\u80cc\u5305",
                        "\ud83c\udf92", WordForms.of("backpacks", "\u590d\u6570"), null, null, null, 3, "ba|ckpack",
                        "\u02c8b\u00e6k|\u02ccp\u00e6k", 448, null
                ),
                new VocabEntry(
                        "enroll", "/\u025bn\u02c8ro\u028al/", "n.", "\u767b\u8bb0\uff1b\u62db\u6536",
                        "\ud83d\udce5", WordForms.of("enrolls", "\u590d\u6570"), null, null, null, 4, "e|nroll",
                        "\u025bn|\u02c8ro\u028al", 448, null
                ),
                new VocabEntry(
                        "enrollment", "/\u025bn\u02c8ro\u028alm\u0259nt/", "n.", "\u6ce8\u518c\uff1b\u5165\u5b66\u4eba\u6570",
                        "\ud83d\udcc7", WordForms.of("enrollments", "\u590d\u6570"), null, null, null, 3, "e|nro|llment",
                        "\u025bn|\u02c8ro\u028al|m\u0259nt", 448, null
                ),
                new VocabEntry(
                        "admission", "/\u00e6d\u02c8m\u026a\u0283\u0259n/", "n.", "\u5f55\u53d6\uff1b\u51c6\u8bb8\u8fdb\u5165",
                        "\ud83e\udeaa", null, null, null, null, 3, "a|dmi|ssion",
                        "\u00e6d|\u02c8m\u026a|\u0283\u0259n", 480, null
                ),
                new VocabEntry(
                        "faculty", "/\u02c8f\u00e6k\u0259lti/", "n.", "\u5168\u4f53\u6559\u5458\uff1b\u9662\u7cfb",
                        "\ud83c\udfdb\ufe0f", WordForms.of("faculties", "\u590d\u6570"), null, null, null, 2, "fa|cu|lty",
                        "\u02c8f\u00e6|k\u0259l|ti", 448, null
                ),
                new VocabEntry(
                        "principal", "/\u02c8pr\u026ans\u0259p\u0259l/", "n.", "\u6821\u957f\uff1b\u4e3b\u8981\u7684",
                        "\ud83d\udc54", WordForms.of("principals", "\u590d\u6570"), null, null, null, 2, "pri|nci|pal",
                        "\u02c8pr\u026an|s\u0259|p\u0259l", 448, null
                ),
                new VocabEntry(
                        "instructor", "/\u02cc\u026an\u02c8str\u028ck\u027e\u0259r/", "n.", "\u8bb2\u5e08\uff1b\u6559\u7ec3",
                        "\ud83d\ude4b", WordForms.of("instructors", "\u590d\u6570"), null, null, null, 3, "i|nstru|ctor",
                        "\u02cc\u026an|\u02c8str\u028ck|\u027e\u0259r", 448, null
                ),
                new VocabEntry(
                        "pupil", "/\u02c8pju\u02d0p\u0259l/", "n.", "\u5c0f\u5b66\u751f\uff1b\u77b3\u5b54",
                        "\ud83e\uddd2", WordForms.of("pupils", "\u590d\u6570"), null, null, null, 3, "pu|pil",
                        "\u02c8pju\u02d0|p\u0259l", 448, null
                ),
                new VocabEntry(
                        "classmate", "/\u02c8kl\u00e6s\u02ccme\u026at/", "n.", "\u540c\u73ed\u540c\u5b66",
                        "\ud83e\udd1d", WordForms.of("classmates", "\u590d\u6570"), null, null, null, 4, "cla|ssmate",
                        "\u02c8kl\u00e6s|\u02ccme\u026at", 448, null
                ),
                new VocabEntry(
                        "term", "/t\u025crm/", "n.", "\u5b66\u671f\uff1b\u672f\u8bed",
                        "\ud83d\uddd3\ufe0f", WordForms.of("terms", "\u590d\u6570"), null, null, null, 1, "t|erm",
                        "t|\u025crm", 448, null
                ),
                new VocabEntry(
                        "abstract", "/\u00e6b\u02c8str\u00e6kt/", "n.", "\u6458\u8981\uff1b\u62bd\u8c61\u7684",
                        "\ud83d\udcd1", SingleFormList.of(new WordForm("abstracts", "\u590d\u6570")), null, null, null, 3, "a|bstract",
                        "\u00e6b|\u02c8str\u00e6kt", 448, null
                ),
                new VocabEntry(
                        "chapter", "/\u02c8t\u0283\u00e6p\u027e\u0259r/", "n.", "\u7ae0\uff1b\u7bc7\u7ae0",
                        "\ud83d\udd16", WordForms.of("chapters", "\u590d\u6570"), null, null, null, 2, "cha|pter",
                        "\u02c8t\u0283\u00e6p|\u027e\u0259r", 448, null
                ),
                new VocabEntry(
                        "summary", "/\u02c8s\u028cm\u0259ri/", "n.", "\u603b\u7ed3\uff1b\u6982\u8981",
                        "\ud83d\udcc3", WordForms.of("summaries", "\u590d\u6570"), null, null, null, 2, "su|mma|ry",
                        "\u02c8s\u028c|m\u0259r|i", 448, null
                ),
                new VocabEntry(
                        "presentation", "/\u02ccpr\u025bz\u0259n\u02c8te\u026a\u0283\u0259n/", "n.", "\u5c55\u793a\uff1b\u62a5\u544a",
                        "\ud83d\udda5\ufe0f", null, null, null, null, 2, "pre|se|nta|tion",
                        "\u02ccpr\u025b|z\u0259n|\u02c8te\u026a|\u0283\u0259n", 480, null
                ),
                new VocabEntry(
                        "oral", "/\u02c8\u0254r\u0259l/", "n.", "\u53e3\u5934\u7684\uff1b\u53e3\u8bd5",
                        "\ud83d\udde3\ufe0f", WordForms.of("orals", "\u590d\u6570"), null, null, null, 2, "o|ral",
                        "\u02c8\u0254|r\u0259l", 448, null
                ),
                new VocabEntry(
                        "score", "/sk\u0254r/", "n.", "\u5206\u6570\uff1b\u5f97\u5206",
                        "\ud83d\udcaf", WordForms.of("scores", "\u590d\u6570"), null, null, null, 2, "sc|ore",
                        "sk|\u0254r", 448, null
                ),
                new VocabEntry(
                        "grade", "/\u0261re\u026ad/", "v.", "\u5e74\u7ea7\uff1b\u5206\u6570",
                        "\ud83c\udd70\ufe0f", ListUtils2.of(new WordForm[]{
                        new WordForm("grades", "\u4e09\u5355"),
                        new WordForm("grading", "\u73b0\u5728\u5206\u8bcd"),
                        new WordForm("graded", "\u8fc7\u53bb\u5f0f")
                }), null, null, null, 2, "gr|ade", "\u0261r|e\u026ad", 448, null
                ),
                new VocabEntry(
                        "pass", "/p\u00e6s/", "n.", "\u901a\u8fc7\uff1b\u53ca\u683c",
                        "\u2705", WordForms.of("passes", "\u590d\u6570"), null, null, null, 1, "p|ass",
                        "p|\u00e6s", 448, null
                ),
                new VocabEntry(
                        "fail", "/fe\u026al/", "n.", "\u5931\u8d25\uff1b\u4e0d\u53ca\u683c",
                        "\u274c", WordForms.of("fails", "\u590d\u6570"), null, null, null, 2, "f|ail",
                        "f|e\u026al", 448, null
                ),
                new VocabEntry(
                        "essay", "/\u025b\u02c8se\u026a/", "n.", "\u77ed\u6587\uff1b\u8bba\u6587",
                        "\ud83d\udd8a\ufe0f", WordForms.of("essays", "\u590d\u6570"), null, null, null, 2, "e|ssay",
                        "\u025b|\u02c8se\u026a", 448, null
                ),
                new VocabEntry(
                        "research", "/ri\u02c8s\u025crt\u0283/", "n.", "\u7814\u7a76\uff1b\u8c03\u67e5",
                        "\ud83d\udd2c", null, null, null, null, 1, "re|search",
                        "ri|\u02c8s\u025crt\u0283", 480, null
                ),
                new VocabEntry(
                        "experiment", "/\u026ak\u02c8sp\u025br\u0259m\u0259nt/", "n.", "\u5b9e\u9a8c\uff1b\u8bd5\u9a8c",
                        "\u2697\ufe0f", WordForms.of("experiments", "\u590d\u6570"), null, null, null, 2, "e|xpe|ri|ment",
                        "\u026ak|\u02c8sp\u025b|r\u0259|m\u0259nt", 448, null
                ),
                new VocabEntry(
                        "spelling", "/\u02c8sp\u025bl\u026a\u014b/", "n.", "\u62fc\u5199", "\ud83d\udd24",
                        null, null, null, null, 3, "spe|lling", "\u02c8sp\u025b|l\u026a\u014b", 480, null
                ),
                new VocabEntry(
                        "vocabulary", "/vo\u028a\u02c8k\u00e6bj\u0259\u02ccl\u025bri/", "n.", "\u8bcd\u6c47",
                        "\ud83d\udcd4", null, null, null, null, 3, "vo|ca|bu|la|ry",
                        "vo\u028a|\u02c8k\u00e6b|j\u0259|\u02ccl\u025b|ri", 480, null
                )
        });
    }
}
