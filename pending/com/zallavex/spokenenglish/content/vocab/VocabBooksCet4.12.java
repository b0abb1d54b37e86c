package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import words.SingleFormList;
import words.WordForm;
import lists.ListUtils2;
import java.util.List;

/**
 * The class is final and holds no state of its own. Each call to the builder below creates new
 * VocabEntry objects from the literals, so callers never share entry instances across calls.
 */
public final class VocabBooksCet4 {

    /**
     * Builds the campus life vocabulary entries (school, study, campus facilities and related terms)
     * and returns them as a list.
     */
    private final List<VocabEntry> w_ex_cet4_u1_1() {
        return ListUtils2.of(
                new VocabEntry("campus", "/\u02c8k\u00e6mp\u0259s/", "n.", "\u6821\u56ed", "\ud83c\udfeb", WordForms.single("campuses", "\u590d\u6570"), null, null, null, 2, "ca|mpus", "\u02c8k\u00e6m|p\u0259s", 448, null),
                new VocabEntry("semester", "/s\u0259\u02c8m\u025bs\u027e\u0259r/", "n.", "\u5b66\u671f", "\ud83d\udcc5", WordForms.single("semesters", "\u590d\u6570"), null, null, null, 3, "se|me|ster", "s\u0259|\u02c8m\u025bs|\u027e\u0259r", 448, null),
                new VocabEntry("credit", "/\u02c8kr\u025bd\u0259t/", "n.", "\u5b66\u5206\uff1b\u4fe1\u7528", "\ud83c\udfab", WordForms.single("credits", "\u590d\u6570"), null, null, null, 1, "cre|dit", "\u02c8kr\u025b|d\u0259t", 448, null),
                new VocabEntry("assignment", "/\u0259\u02c8sa\u026anm\u0259nt/", "n.", "\u4f5c\u4e1a\uff1b\u4efb\u52a1", "\ud83d\udcdd", WordForms.single("assignments", "\u590d\u6570"), null, null, null, 3, "a|ssi|gnment", "\u0259|\u02c8sa\u026an|m\u0259nt", 448, null),
                new VocabEntry("register", "/\u02c8r\u025bd\u0292\u026ast\u0259r/", "n.", "\u6ce8\u518c\uff1b\u767b\u8bb0", "\u270d\ufe0f", WordForms.single("registers", "\u590d\u6570"), null, null, null, 2, "re|gi|ster", "\u02c8r\u025b|d\u0292\u026as|t\u0259r", 448, null),
                new VocabEntry("lecture", "/\u02c8l\u025bkt\u0283\u0259r/", "n.", "\u8bb2\u5ea7\uff1b\u8bb2\u8bfe", "\ud83c\udfa4", WordForms.single("lectures", "\u590d\u6570"), null, null, null, 3, "le|cture", "\u02c8l\u025bk|t\u0283\u0259r", 448, null),
                new VocabEntry("seminar", "/\u02c8s\u025bm\u0259\u02ccn\u0251r/", "n.", "\u7814\u8ba8\u8bfe\uff1b\u7814\u8ba8\u4f1a", "\ud83d\udcac", WordForms.single("seminars", "\u590d\u6570"), null, null, null, 3, "se|mi|nar", "\u02c8s\u025b|m\u0259|\u02ccn\u0251r", 448, null),
                new VocabEntry("tutor", "/\u02c8tu\u02d0\u027e\u0259r/", "n.", "\u5bfc\u5e08\uff1b\u5bb6\u5ead\u6559\u5e08", "\ud83e\uddd1", WordForms.single("tutors", "\u590d\u6570"), null, null, null, 3, "tu|tor", "\u02c8tu\u02d0|\u027e\u0259r", 448, null),
                new VocabEntry("professor", "/pr\u0259\u02c8f\u025bs\u0259r/", "n.", "\u6559\u6388", "\ud83e\uddd4", WordForms.single("professors", "\u590d\u6570"), null, null, null, 2, "pro|fe|ssor", "pr\u0259|\u02c8f\u025b|s\u0259r", 448, null),
                new VocabEntry("freshman", "/\u02c8fr\u025b\u0283m\u0259n/", "n.", "\u5927\u4e00\u65b0\u751f", "\ud83d\udc23", WordForms.single("freshmans", "\u590d\u6570"), null, null, null, 3, "fre|shman", "\u02c8fr\u025b\u0283|m\u0259n", 448, null),
                new VocabEntry("sophomore", "/\u02c8s\u0251f\u02ccm\u0254r/", "n.", "\u5927\u4e8c\u5b66\u751f", "\ud83d\udc66", WordForms.single("sophomores", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("junior", "/\u02c8d\u0292u\u02d0nj\u0259r/", "n.", "\u5927\u4e09\u5b66\u751f\uff1b\u4e0b\u7ea7\u7684", "\ud83d\udc67", WordForms.single("juniors", "\u590d\u6570"), null, null, null, 2, "ju|nior", "\u02c8d\u0292u\u02d0n|j\u0259r", 448, null),
                new VocabEntry("senior", "/\u02c8si\u02d0nj\u0259r/", "n.", "\u5927\u56db\u5b66\u751f\uff1b\u5e74\u957f\u7684", "\ud83e\uddd3", SingleFormList.of(new WordForm("seniors", "\u590d\u6570")), null, null, null, 2, "se|nior", "\u02c8si\u02d0n|j\u0259r", 448, null),
                new VocabEntry("graduate", "/\u02c8\u0261r\u00e6d\u0292\u0259w\u0259t/", "n.", "\u6bd5\u4e1a\uff1b\u6bd5\u4e1a\u751f", "\ud83e\udde2", WordForms.single("graduates", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("diploma", "/d\u026ap\u02c8lo\u028am\u0251/", "n.", "\u6bd5\u4e1a\u6587\u51ed", "\ud83d\udcdc", WordForms.single("diplomas", "\u590d\u6570"), null, null, null, 3, "di|plo|ma", "d\u026ap|\u02c8lo\u028a|m\u0251", 448, null),
                new VocabEntry("degree", "/d\u026a\u0261\u02c8ri\u02d0/", "n.", "\u5b66\u4f4d\uff1b\u7a0b\u5ea6", "\ud83c\udfc5", WordForms.single("degrees", "\u590d\u6570"), null, null, null, 2, "de|gree", "d\u026a\u0261|\u02c8ri\u02d0", 448, null),
                new VocabEntry("bachelor", "/\u02c8b\u00e6t\u0283\u0259l\u0259r/", "n.", "\u5b66\u58eb\uff1b\u5355\u8eab\u6c49", "\ud83c\udf96\ufe0f", WordForms.single("bachelors", "\u590d\u6570"), null, null, null, 3, "ba|che|lor", "\u02c8b\u00e6|t\u0283\u0259|l\u0259r", 448, null),
                new VocabEntry("master", "/\u02c8m\u00e6s\u027e\u0259r/", "n.", "\u7855\u58eb\uff1b\u638c\u63e1", "\ud83c\udff5\ufe0f", WordForms.single("masters", "\u590d\u6570"), null, null, null, 2, "ma|ster", "\u02c8m\u00e6s|\u027e\u0259r", 448, null),
                new VocabEntry("undergraduate", "/\u02cc\u028cnd\u0259r\u0261\u02c8r\u00e6d\u0292\u0259w\u0259t/", "n.", "\u672c\u79d1\u751f", "\ud83d\udcd7", SingleFormList.of(new WordForm("undergraduates", "\u590d\u6570")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("major", "/\u02c8me\u026ad\u0292\u0259r/", "n.", "\u4e3b\u4fee\uff1b\u4e13\u4e1a", "\ud83d\udcd8", WordForms.single("majors", "\u590d\u6570"), null, null, null, 1, "ma|jor", "\u02c8me\u026a|d\u0292\u0259r", 448, null),
                new VocabEntry("minor", "/\u02c8ma\u026an\u0259r/", "n.", "\u8f85\u4fee\uff1b\u6b21\u8981\u7684", "\ud83d\udcd5", WordForms.single("minors", "\u590d\u6570"), null, null, null, 2, "mi|nor", "\u02c8ma\u026a|n\u0259r", 448, null),
                new VocabEntry("curriculum", "/k\u0259r\u02c8\u026akj\u0259l\u0259m/", "n.", "\u8bfe\u7a0b\u4f53\u7cfb", "\ud83d\udcda", WordForms.single("curriculums", "\u590d\u6570"), null, null, null, 3, "cu|rri|cu|lum", "k\u0259r|\u02c8\u026ak|j\u0259|l\u0259m", 448, null),
                new VocabEntry("compulsory", "/k\u0259m\u02c8p\u028cls\u0259ri/", "n.", "\u5fc5\u4fee\u7684\uff1b\u4e49\u52a1\u7684", "\ud83d\udd12", WordForms.single("compulsories", "\u590d\u6570"), null, null, null, 3, "co|mpu|lso|ry", "k\u0259m|\u02c8p\u028cl|s\u0259r|i", 448, null),
                new VocabEntry("optional", "/\u02c8\u0251p\u0283\u0259n\u0259l/", "n.", "\u9009\u4fee\u7684\uff1b\u53ef\u9009\u7684", "\ud83d\udd18", WordForms.single("optionals", "\u590d\u6570"), null, null, null, 3, "o|ptio|nal", "\u02c8\u0251p|\u0283\u0259|n\u0259l", 448, null),
                new VocabEntry("thesis", "/\u02c8\u03b8i\u02d0s\u0259s/", "n.", "\u5b66\u4f4d\u8bba\u6587", "\ud83d\udcc4", SingleFormList.of(new WordForm("thesises", "\u590d\u6570")), null, null, null, 3, "the|sis", "\u02c8\u03b8i\u02d0|s\u0259s", 448, null),
                new VocabEntry("draft", "/dr\u00e6ft/", "n.", "\u8349\u7a3f\uff1b\u8d77\u8349", "\u270f\ufe0f", WordForms.single("drafts", "\u590d\u6570"), null, null, null, 2, "dr|aft", "dr|\u00e6ft", 448, null),
                new VocabEntry("revise", "/r\u026a\u02c8va\u026az/", "v.", "\u4fee\u8ba2\uff1b\u590d\u4e60", "\ud83d\udd01", ListUtils2.of(new WordForm("revises", "\u4e09\u5355"), new WordForm("revising", "\u73b0\u5728\u5206\u8bcd"), new WordForm("revised", "\u8fc7\u53bb\u5f0f")), null, null, null, 4, "re|vise", "r\u026a|\u02c8va\u026az", 448, null),
                new VocabEntry("submit", "/s\u0259b\u02c8m\u026at/", "n.", "\u63d0\u4ea4\uff1b\u670d\u4ece", "\ud83d\udce4", WordForms.single("submits", "\u590d\u6570"), null, null, null, 2, "su|bmit", "s\u0259b|\u02c8m\u026at", 448, null),
                new VocabEntry("deadline", "/\u02c8d\u025bd\u02ccla\u026an/", "n.", "\u622a\u6b62\u65e5\u671f", "\u23f0", WordForms.single("deadlines", "\u590d\u6570"), null, null, null, 3, "dea|dline", "\u02c8d\u025bd|\u02ccla\u026an", 448, null),
                new VocabEntry("scholarship", "/\u02c8sk\u0251l\u0259r\u02cc\u0283\u026ap/", "n.", "\u5956\u5b66\u91d1", "\ud83d\udcb0", null, null, null, null, 3, "scho|la|rship", "\u02c8sk\u0251|l\u0259r|\u02cc\u0283\u026ap", 480, null),
                new VocabEntry("grant", "/\u0261r\u00e6nt/", "n.", "\u62e8\u6b3e\uff1b\u6388\u4e88", "\ud83c\udfe6", SingleFormList.of(new WordForm("grants", "\u590d\u6570")), null, null, null, 2, "gr|ant", "\u0261r|\u00e6nt", 448, null),
                new VocabEntry("loan", "/lo\u028an/", "n.", "\u8d37\u6b3e\uff1b\u501f\u51fa", "\ud83d\udcb3", WordForms.single("loans", "\u590d\u6570"), null, null, null, 2, "l|oan", "l|o\u028an", 448, null),
                new VocabEntry("tuition", "/tju\u02c8\u026a\u0283\u0259n/", "n.", "\u5b66\u8d39", "\ud83d\udcb8", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("dormitory", "/\u02c8d\u0254rm\u0259\u02cct\u0254ri/", "n.", "\u5bbf\u820d", "\ud83d\udecf\ufe0f", WordForms.single("dormitories", "\u590d\u6570"), null, null, null, 4, "do|rmi|to|ry", "\u02c8d\u0254r|m\u0259|\u02cct\u0254|ri", 448, null),
                new VocabEntry("canteen", "/k\u00e6n\u02c8ti\u02d0n/", "n.", "\u98df\u5802", "\ud83c\udf5a", WordForms.single("canteens", "\u590d\u6570"), null, null, null, 4, "ca|nteen", "k\u00e6n|\u02c8ti\u02d0n", 448, null),
                new VocabEntry("laboratory", "/\u02c8l\u00e6br\u0259\u02cct\u0254ri/", "n.", "\u5b9e\u9a8c\u5ba4", "\ud83e\uddea", WordForms.single("laboratories", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("library", "/\u02c8la\u026abr\u025b\u02ccri\u02d0/", "n.", "\u56fe\u4e66\u9986", "\ud83d\udcd6", SingleFormList.of(new WordForm("libraries", "\u590d\u6570")), null, null, null, 2, "li|bra|ry", "\u02c8la\u026ab|r\u025b|\u02ccri\u02d0", 448, null),
                new VocabEntry("facility", "/f\u0259\u02c8s\u026al\u026ati/", "n.", "\u8bbe\u65bd\uff1b\u8bbe\u5907", "\ud83c\udfe2", null, null, null, null, 2, "fa|ci|li|ty", "f\u0259|\u02c8s\u026a|l\u026a|ti", 480, null),
                new VocabEntry("academic", "/\u02cc\u00e6k\u0259\u02c8d\u025bm\u026ak/", "n.", "\u5b66\u672f\u7684", "\ud83d\udd8b\ufe0f", WordForms.single("academics", "\u590d\u6570"), null, null, null, 2, "a|ca|de|mic", "\u02cc\u00e6|k\u0259|\u02c8d\u025b|m\u026ak", 448, null),
                new VocabEntry("intellectual", "/\u02cc\u026an\u027e\u0259\u02c8l\u025bkt\u0283u\u0259l/", "n.", "\u667a\u529b\u7684\uff1b\u77e5\u8bc6\u5206\u5b50", "\ud83e\udde0", WordForms.single("intellectuals", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("discipline", "/\u02c8d\u026as\u0259pl\u0259n/", "n.", "\u5b66\u79d1\uff1b\u7eaa\u5f8b", "\ud83d\udccf", WordForms.single("disciplines", "\u590d\u6570"), null, null, null, 2, "di|sci|pline", "\u02c8d\u026a|s\u0259p|l\u0259n", 448, null),
                new VocabEntry("concentration", "/\u02cck\u0251ns\u0259n\u02c8tre\u026a\u0283\u0259n/", "n.", "\u4e13\u5fc3\uff1b\u96c6\u4e2d", "\ud83c\udfaf", null, null, null, null, 2, "co|nce|ntra|tion", "\u02cck\u0251n|s\u0259n|\u02c8tre\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("comprehension", "/\u02cck\u0251mpri\u02c8h\u025bn\u0283\u0259n/", "n.", "\u7406\u89e3\u529b", "\ud83d\udcad", null, null, null, null, 3, "co|mpre|he|nsion", "\u02cck\u0251m|pri|\u02c8h\u025bn|\u0283\u0259n", 480, null),
                new VocabEntry("memorize", "/\u02c8m\u025bm\u0259r\u02cca\u026az/", "v.", "\u8bb0\u4f4f\uff1b\u80cc\u8bf5", "\ud83d\udcbe", ListUtils2.of(new WordForm("memorizes", "\u4e09\u5355"), new WordForm("memorizing", "\u73b0\u5728\u5206\u8bcd"), new WordForm("memorized", "\u8fc7\u53bb\u5f0f")), null, null, null, 4, "me|mo|rize", "\u02c8m\u025b|m\u0259r|\u02cca\u026az", 448, null),
                new VocabEntry("review", "/\u02ccri\u02d0v\u02c8ju\u02d0/", "n.", "\u590d\u4e60\uff1b\u8bc4\u8bba", "\ud83d\udd04", WordForms.single("reviews", "\u590d\u6570"), null, null, null, 1, "re|view", "\u02ccri\u02d0v|\u02c8ju\u02d0", 448, null),
                new VocabEntry("quiz", "/kw\u026az/", "n.", "\u5c0f\u6d4b\u9a8c", "\u2753", WordForms.single("quizes", "\u590d\u6570"), null, null, null, 3, "q|uiz", "kw|\u026az", 448, null),
                new VocabEntry("exam", "/\u026a\u0261\u02c8z\u00e6m/", "n.", "\u8003\u8bd5", "\ud83d\udccb", WordForms.single("exams", "\u590d\u6570"), null, null, null, 2, "e|xam", "\u026a\u0261|\u02c8z\u00e6m", 448, null),
                new VocabEntry("cheat", "/t\u0283i\u02d0t/", "n.", "\u4f5c\u5f0a\uff1b\u6b3a\u9a97", "\ud83d\udeab", WordForms.single("cheats", "\u590d\u6570"), null, null, null, 3, "ch|eat", "t\u0283|i\u02d0t", 448, null),
                new VocabEntry("plagiarize", "/\u02c8ple\u026ad\u0292\u0259r\u02cca\u026az/", "v.", "\u527d\u7a83\uff1b\u6284\u88ad", "\u26d4", ListUtils2.of(new WordForm("plagiarizes", "\u4e09\u5355"), new WordForm("plagiarizing", "\u73b0\u5728\u5206\u8bcd"), new WordForm("plagiarized", "\u8fc7\u53bb\u5f0f")), null, null, null, 5, "pla|gia|rize", "\u02c8ple\u026a|d\u0292\u0259r|\u02cca\u026az", 448, null),
                new VocabEntry("classroom", "/\u02c8kl\u00e6s\u02ccru\u02d0m/", "n.", "\u6559\u5ba4", "\ud83e\ude91", WordForms.single("classrooms", "\u590d\u6570"), null, null, null, 3, "cla|ssroom", "\u02c8kl\u00e6s|\u02ccru\u02d0m", 448, null)
        );
    }

}
