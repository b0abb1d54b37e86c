package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import collections.SingleFormList;
import collections.WordForm;

import lists.ListUtils2;

import java.util.List;

/**
 * Holds fixed vocabulary entries written out as literal constructor calls, with no logic beyond
 * building the lists.
 */
public final class VocabBooksPrimary {

    /**
     * Builds one block of vocabulary entries, mostly past-tense verbs and the phrases built from them.
     */
    private final List<VocabEntry> buildVocabEntries4() {
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("last weekend", "/l\u00e6st/ /\u02c8wi\u02d0\u02cck\u025bnd/", "phr.", "\u4e0a\u5468\u672b", "\ud83d\udcc5", null, null, null, null, 1, null, null, 3552, null),
            new VocabEntry("yesterday", "/\u02c8j\u025bs\u027e\u0259r\u02ccde\u026a/", "n.", "\u6628\u5929", "\u23ea", WordForms.listOf("yesterdays", "\u590d\u6570"), null, null, null, 2, "ye|ste|rday", "\u02c8j\u025bs|\u027e\u0259r|\u02ccde\u026a", 448, null),
            new VocabEntry("before", "/b\u026a\u02c8f\u0254r/", "conj.", "\u4ee5\u524d", "\ud83d\udd70\ufe0f", null, null, null, null, 1, "be|fore", "b\u026a|\u02c8f\u0254r", 480, null),
            new VocabEntry("was", "/w\u0251z/", "v.", "\u662f\uff08\u8fc7\u53bb\u5f0f\uff09", "\u2714\ufe0f", null, null, null, null, 0, "w|as", "w|\u0251z", 480, null),
            new VocabEntry("were", "/w\u025cr/", "v.", "\u662f\uff08\u8fc7\u53bb\u5f0f\uff09", "\u2733\ufe0f", null, null, null, null, 0, "w|ere", "w|\u025cr", 480, null),
            new VocabEntry("did", "/d\u026ad/", "v.", "\u505a\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udee0\ufe0f", null, null, null, null, 1, "d|id", "d|\u026ad", 480, null),
            new VocabEntry("went", "/w\u025bnt/", "v.", "\u53bb\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udeb6", null, null, null, null, 1, "w|ent", "w|\u025bnt", 480, null),
            new VocabEntry("visited", "/\u02c8v\u026az\u026at\u026ad/", "n.", "\u62dc\u8bbf\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83e\udd1d", SingleFormList.of(new WordForm("visiteds", "\u590d\u6570")), null, null, null, 2, "vi|si|ted", "\u02c8v\u026a|z\u026a|t\u026ad", 448, null),
            new VocabEntry("studied", "/\u02c8st\u028cdid/", "n.", "\u5b66\u4e60\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udcda", WordForms.listOf("studieds", "\u590d\u6570"), null, null, null, 2, "stu|died", "\u02c8st\u028c|did", 448, null),
            new VocabEntry("cleaned", "/kli\u02d0nd/", "n.", "\u6253\u626b\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83e\uddf9", WordForms.listOf("cleaneds", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("washed", "/w\u0251\u0283t/", "n.", "\u6d17\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83e\uddfc", WordForms.listOf("washeds", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("watched", "/w\u0251t\u0283t/", "n.", "\u89c2\u770b\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udc40", WordForms.listOf("watcheds", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("played", "/ple\u026ad/", "v.", "\u73a9\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83c\udfae", ListUtils2.listOf(new WordForm[]{new WordForm("playeds", "\u4e09\u5355"), new WordForm("playedding", "\u73b0\u5728\u5206\u8bcd"), new WordForm("playedded", "\u8fc7\u53bb\u5f0f")}), null, null, null, 1, null, null, 3520, null),
            new VocabEntry("cooked", "/k\u028akt/", "n.", "\u505a\u996d\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83c\udf73", WordForms.listOf("cookeds", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("helped", "/h\u025blpt/", "n.", "\u5e2e\u52a9\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83c\udd98", WordForms.listOf("helpeds", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("talked", "/t\u0254kt/", "v.", "\u8c08\u8bdd\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udcac", ListUtils2.listOf(new WordForm[]{new WordForm("talkeds", "\u4e09\u5355"), new WordForm("talkedding", "\u73b0\u5728\u5206\u8bcd"), new WordForm("talkedded", "\u8fc7\u53bb\u5f0f")}), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("drank", "/dr\u00e6\u014bk/", "v.", "\u559d\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83e\udd64", null, null, null, null, 3, "dr|ank", "dr|\u00e6\u014bk", 480, null),
            new VocabEntry("slept", "/sl\u025bpt/", "v.", "\u7761\u89c9\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\ude34", null, null, null, null, 3, "sl|ept", "sl|\u025bpt", 480, null),
            new VocabEntry("fixed", "/f\u026akst/", "n.", "\u4fee\u7406\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udd27", SingleFormList.of(new WordForm("fixeds", "\u590d\u6570")), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("cleaned my room", "/kli\u02d0nd/ /ma\u026a/ /ru\u02d0m/", "phr.", "\u6253\u626b\u4e86\u6211\u7684\u623f\u95f4", "\ud83e\uddfd", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("washed my clothes", "/w\u0251\u0283t/ /ma\u026a/ /klo\u028a\u00f0z/", "phr.", "\u6d17\u4e86\u6211\u7684\u8863\u670d", "\ud83d\udc55", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("stayed at home", "/ste\u026ad/ /\u00e6t/ /ho\u028am/", "phr.", "\u5f85\u5728\u5bb6\u91cc", "\ud83c\udfe0", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("watched TV", "/w\u0251t\u0283t/ /\u02c8ti\u02d0\u02c8vi\u02d0/", "phr.", "\u770b\u7535\u89c6", "\ud83d\udcfa", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("had a cold", "/h\u00e6d/ /\u0259/ /ko\u028ald/", "phr.", "\u611f\u5192\u4e86", "\ud83e\udd27", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("saw a film", "/s\u0254/ /\u0259/ /f\u026alm/", "phr.", "\u770b\u4e86\u7535\u5f71", "\ud83c\udfac", null, null, null, null, 1, null, null, 3552, null),
            new VocabEntry("stay", "/ste\u026a/", "v.", "\u505c\u7559", "\ud83d\udecb\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("stays", "\u4e09\u5355"), new WordForm("staying", "\u73b0\u5728\u5206\u8bcd"), new WordForm("stayed", "\u8fc7\u53bb\u5f0f")}), null, null, null, 1, "st|ay", "st|e\u026a", 448, null),
            new VocabEntry("broken", "/\u02c8bro\u028ak\u0259n/", "v.", "\u7834\u635f\u7684", "\ud83d\udc94", null, null, null, null, 2, "bro|ken", "\u02c8bro\u028a|k\u0259n", 480, null),
            new VocabEntry("lamp", "/l\u00e6mp/", "n.", "\u53f0\u706f", "\ud83d\udca1", WordForms.listOf("lamps", "\u590d\u6570"), null, null, null, 3, "l|amp", "l|\u00e6mp", 448, null),
            new VocabEntry("loud", "/la\u028ad/", "n.", "\u5927\u58f0\u7684", "\ud83d\udd0a", WordForms.listOf("louds", "\u590d\u6570"), null, null, null, 2, "l|oud", "l|a\u028ad", 448, null),
            new VocabEntry("enjoy", "/\u02cc\u025bn\u02c8d\u0292\u0254\u026a/", "n.", "\u4eab\u53d7", "\ud83d\ude0d", WordForms.listOf("enjoys", "\u590d\u6570"), null, null, null, 1, "e|njoy", "\u02cc\u025bn|\u02c8d\u0292\u0254\u026a", 448, null),
            new VocabEntry("hotel", "/ho\u028a\u02c8t\u025bl/", "n.", "\u65c5\u9986", "\ud83c\udfe8", WordForms.listOf("hotels", "\u590d\u6570"), null, null, null, 2, "ho|tel", "ho\u028a|\u02c8t\u025bl", 448, null),
            new VocabEntry("magazine", "/\u02c8m\u00e6\u0261\u0259\u02cczi\u02d0n/", "n.", "\u6742\u5fd7", "\ud83d\udcf0", SingleFormList.of(new WordForm("magazines", "\u590d\u6570")), null, null, null, 2, "ma|ga|zine", "\u02c8m\u00e6|\u0261\u0259|\u02cczi\u02d0n", 448, null),
            new VocabEntry("film", "/f\u026alm/", "v.", "\u7535\u5f71", "\ud83c\udf9e\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("films", "\u4e09\u5355"), new WordForm("filming", "\u73b0\u5728\u5206\u8bcd"), new WordForm("filmed", "\u8fc7\u53bb\u5f0f")}), null, null, null, 1, "f|ilm", "f|\u026alm", 448, null),
            new VocabEntry("better", "/\u02c8b\u025b\u027e\u0259r/", "adj.", "\u66f4\u597d\u7684", "\ud83d\udcaf", ListUtils2.listOf(new WordForm[]{new WordForm("betterer", "\u6bd4\u8f83\u7ea7"), new WordForm("betterest", "\u6700\u9ad8\u7ea7")}), null, null, null, 1, "be|tter", "\u02c8b\u025b|\u027e\u0259r", 448, null),
            new VocabEntry("faster", "/\u02c8f\u00e6s\u027e\u0259r/", "n.", "\u66f4\u5feb\u7684", "\ud83d\ude80", WordForms.listOf("fasters", "\u590d\u6570"), null, null, null, 2, "fa|ster", "\u02c8f\u00e6s|\u027e\u0259r", 448, null)
        });
    }
}
