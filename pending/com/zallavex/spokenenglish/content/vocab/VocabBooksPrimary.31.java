package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import common.SingleFormList;
import common.WordForm;

import collections.ListUtils2;

import java.util.List;

/**
 * Holds unit word lists as plain constructor calls. Each method builds its entries and returns
 * them in one list, in the order of the array at its end. Every VocabEntry takes fourteen
 * arguments in fixed positions, so a new entry is best copied from a neighbour with the same
 * shape.
 */
public final class VocabBooksPrimary {

    /** Nature, places and outdoor words. */
    private final List<VocabEntry> w_rj_p5a_u6() {
        // A forms list pairs an English form with its label and goes into the sixth slot. Entries
        // without forms pass null there.
        List list = WordForms.of("skies", "\u590d\u6570");
        // The two '|' strings near the end pair the spelling with the transcription, minus its
        // slashes. Both always have the same number of parts: "sk|y" has two, and so does the
        // sound split. When one is null the other is null too, as for "bridge".
        VocabEntry entry = new VocabEntry("sky", "/ska\u026a/", "n.", "\u5929\u7a7a", "\ud83c\udf24\ufe0f", list, null,
                null, null, 2, "sk|y", "sk|a\u026a", 448, null);
        List list1 = WordForms.of("clouds", "\u590d\u6570");
        VocabEntry entry1 = new VocabEntry("cloud", "/kla\u028ad/", "n.", "\u4e91", "\u2601\ufe0f", list1, null, null,
                null, 2, "cl|oud", "kl|a\u028ad", 448, null);
        List list2 = WordForms.of("mountains", "\u590d\u6570");
        // Split counts must match even when the stress mark sits in the sound part. "mou|ntain"
        // and the transcription both split into two pieces.
        VocabEntry entry2 = new VocabEntry("mountain", "/\u02c8ma\u028an\u027e\u0259n/", "n.", "\u9ad8\u5c71",
                "\ud83d\uddfb", list2, null, null, null, 2, "mou|ntain", "\u02c8ma\u028an|\u027e\u0259n", 448, null);
        List list3 = WordForms.of("hills", "\u590d\u6570");
        VocabEntry entry3 = new VocabEntry("hill", "/h\u026al/", "n.", "\u5c0f\u5c71", "\u26f0\ufe0f", list3, null,
                null, null, 2, "h|ill", "h|\u026al", 448, null);
        List list4 = WordForms.of("rivers", "\u590d\u6570");
        VocabEntry entry4 = new VocabEntry("river", "/\u02c8r\u026av\u0259r/", "n.", "\u6cb3\u6d41",
                "\ud83c\udfde\ufe0f", list4, null, null, null, 1, "ri|ver", "\u02c8r\u026a|v\u0259r", 448, null);
        List list5 = WordForms.of("lakes", "\u590d\u6570");
        VocabEntry entry5 = new VocabEntry("lake", "/le\u026ak/", "n.", "\u6e56\u6cca", "\ud83c\udf0a", list5, null,
                null, null, 2, "l|ake", "l|e\u026ak", 448, null);
        List list6 = WordForms.of("forests", "\u590d\u6570");
        VocabEntry entry6 = new VocabEntry("forest", "/\u02c8f\u0254r\u0259st/", "n.", "\u68ee\u6797", "\ud83c\udf32",
                list6, null, null, null, 2, "fo|rest", "\u02c8f\u0254|r\u0259st", 448, null);
        List list7 = WordForms.of("trees", "\u590d\u6570");
        VocabEntry entry7 = new VocabEntry("tree", "/tri\u02d0/", "n.", "\u6811", "\ud83c\udf33", list7, null, null,
                null, 2, "tr|ee", "tr|i\u02d0", 448, null);
        List list8 = WordForms.of("flowers", "\u590d\u6570");
        // An example sentence uses the same of(English, translation) call but goes into the eighth
        // slot, two after the forms list. The slots between and after it stay null.
        List list9 = WordForms.of("The flower is pink.", "\u8fd9\u6735\u82b1\u662f\u7c89\u8272\u7684\u3002");
        VocabEntry entry8 = new VocabEntry("flower", "/\u02c8fla\u028a\u0259r/", "n.", "\u82b1", "\ud83c\udf37", list8,
                null, list9, null, 2, "flo|wer", "\u02c8fla\u028a|\u0259r", 320, null);
        VocabEntry entry9 = new VocabEntry("grass", "/\u0261r\u00e6s/", "adv.", "\u8349\uff1b\u8349\u5730",
                "\ud83c\udf3f", null, null, null, null, 2, "gr|ass", "\u0261r|\u00e6s", 480, null);
        List list10 = WordForms.of("paths", "\u590d\u6570");
        VocabEntry entry10 = new VocabEntry("path", "/p\u00e6\u03b8/", "n.", "\u5c0f\u8def", "\ud83d\udee4\ufe0f",
                list10, null, null, null, 2, "p|ath", "p|\u00e6\u03b8", 448, null);
        List list11 = WordForms.of("bridges", "\u590d\u6570");
        // The number before the last null follows the other arguments in this file. It is 448 with
        // forms and splits, 480 with splits but no forms, 3520 with forms but no splits, 3552 with
        // neither, and 320 where an example list is given. Keep it in step when an entry gains or
        // loses one of these.
        VocabEntry entry11 = new VocabEntry("bridge", "/br\u026ad\u0292/", "n.", "\u6865", "\ud83c\udf09", list11, null,
                null, null, 2, null, null, 3520, null);
        // SingleFormList.of with one WordForm fills the same slot as WordForms.of and is used for
        // the same kind of plural entry.
        List list12 = SingleFormList.of(new WordForm("roads", "\u590d\u6570"));
        VocabEntry entry12 = new VocabEntry("road", "/ro\u028ad/", "n.", "\u9a6c\u8def", "\ud83d\udee3\ufe0f", list12,
                null, null, null, 1, "r|oad", "r|o\u028ad", 448, null);
        // Verb forms come as three WordForm values, the -s, -ing and -ed spellings in that order,
        // passed to listOf as an array.
        List list13 = ListUtils2.listOf(new WordForm[]{new WordForm("parks", "\u4e09\u5355"),
                new WordForm("parking", "\u73b0\u5728\u5206\u8bcd"), new WordForm("parked", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry13 = new VocabEntry("park", "/p\u0251rk/", "v.", "\u516c\u56ed", "\ud83c\udfa1", list13, null,
                null, null, 1, "p|ark", "p|\u0251rk", 448, null);
        // Phrases give one slash-wrapped transcription per word, separated by a space, and pass
        // null for both splits.
        VocabEntry entry14 = new VocabEntry("nature park", "/\u02c8ne\u026at\u0283\u0259r/ /p\u0251rk/", "phr.",
                "\u81ea\u7136\u516c\u56ed", "\ud83c\udfd5\ufe0f", null, null, null, null, 2, null, null, 3552, null);
        List list14 = WordForms.of("villages", "\u590d\u6570");
        VocabEntry entry15 = new VocabEntry("village", "/\u02c8v\u026al\u0259d\u0292/", "n.", "\u6751\u5e84",
                "\ud83c\udfd8\ufe0f", list14, null, null, null, 2, "vi|llage", "\u02c8v\u026a|l\u0259d\u0292", 448,
                null);
        VocabEntry entry16 = new VocabEntry("city", "/\u02c8s\u026a\u027ei/", "n.", "\u57ce\u5e02",
                "\ud83c\udfd9\ufe0f", null, null, null, null, 1, "ci|ty", "\u02c8s\u026a|\u027ei", 480, null);
        VocabEntry entry17 = new VocabEntry("building", "/\u02c8b\u026ald\u026a\u014b/", "n.", "\u5efa\u7b51\u7269",
                "\ud83c\udfe2", null, null, null, null, 1, "bui|lding", "\u02c8b\u026al|d\u026a\u014b", 480, null);
        List list15 = SingleFormList.of(new WordForm("houses", "\u590d\u6570"));
        VocabEntry entry18 = new VocabEntry("house", "/ha\u028as/", "n.", "\u623f\u5b50", "\ud83c\udfe1", list15, null,
                null, null, 1, "h|ouse", "h|a\u028as", 448, null);
        List list16 = WordForms.of("boats", "\u590d\u6570");
        VocabEntry entry19 = new VocabEntry("boat", "/bo\u028at/", "n.", "\u5c0f\u8239", "\ud83d\udea3", list16, null,
                null, null, 2, "b|oat", "b|o\u028at", 448, null);
        List list17 = WordForms.of("birds", "\u590d\u6570");
        List list18 = WordForms.of("The bird can sing.", "\u5c0f\u9e1f\u4f1a\u5531\u6b4c\u3002");
        VocabEntry entry20 = new VocabEntry("bird", "/b\u025crd/", "n.", "\u5c0f\u9e1f", "\ud83d\udc26", list17, null,
                list18, null, 2, "b|ird", "b|\u025crd", 320, null);
        List list19 = WordForms.of("animals", "\u590d\u6570");
        List list20 = WordForms.of("I like animals.", "\u6211\u559c\u6b22\u52a8\u7269\u3002");
        // Three-part splits work the same way. "a|ni|mal" lines up piece by piece with a
        // three-piece transcription.
        VocabEntry entry21 = new VocabEntry("animal", "/\u02c8\u00e6n\u0259m\u0259l/", "n.", "\u52a8\u7269",
                "\ud83e\udd8c", list19, null, list20, null, 2, "a|ni|mal", "\u02c8\u00e6|n\u0259|m\u0259l", 320, null);
        VocabEntry entry22 = new VocabEntry("nature", "/\u02c8ne\u026at\u0283\u0259r/", "n.", "\u5927\u81ea\u7136",
                "\ud83c\udf40", null, null, null, null, 2, "na|ture", "\u02c8ne\u026a|t\u0283\u0259r", 480, null);
        List list21 = WordForms.of("airs", "\u590d\u6570");
        VocabEntry entry23 = new VocabEntry("air", "/\u025br/", "n.", "\u7a7a\u6c14", "\ud83d\udca8", list21, null,
                null, null, 1, null, null, 3520, null);
        List list22 = WordForms.of("pictures", "\u590d\u6570");
        List list23 = WordForms.of("This picture is nice.", "\u8fd9\u5e45\u753b\u5f88\u597d\u770b\u3002");
        VocabEntry entry24 = new VocabEntry("picture", "/\u02c8p\u026akt\u0283\u0259r/", "n.",
                "\u56fe\u753b\uff1b\u7167\u7247", "\ud83d\uddbc\ufe0f", list22, null, list23, null, 1, "pi|cture",
                "\u02c8p\u026ak|t\u0283\u0259r", 320, null);
        List list24 = WordForms.of("cameras", "\u590d\u6570");
        VocabEntry entry25 = new VocabEntry("camera", "/\u02c8k\u00e6m\u0259r\u0259/", "n.", "\u7167\u76f8\u673a",
                "\ud83d\udcf8", list24, null, null, null, 2, "ca|me|ra", "\u02c8k\u00e6|m\u0259r|\u0259", 448, null);
        List list25 = WordForms.of("picnics", "\u590d\u6570");
        VocabEntry entry26 = new VocabEntry("picnic", "/\u02c8p\u026ak\u02ccn\u026ak/", "n.", "\u91ce\u9910",
                "\ud83e\uddfa", list25, null, null, null, 3, "pi|cnic", "\u02c8p\u026ak|\u02ccn\u026ak", 448, null);
        // list26 is declared ahead of the return because it is only read by the entry built inline
        // as the last array element.
        List list26 = ListUtils2.listOf(new WordForm[]{new WordForm("anier", "\u6bd4\u8f83\u7ea7"),
                new WordForm("aniest", "\u6700\u9ad8\u7ea7")});
        // The array order is the order of the returned list. The "any" entry is constructed in
        // place as the final element instead of being named like the rest.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26,
                new VocabEntry("any", "/\u02c8\u025bni/", "adj.", "\u4efb\u4f55\u7684\uff1b\u4e00\u4e9b",
                "\ud83d\udd18", list26, null, null, null, 0, "a|ny", "\u02c8\u025b|ni", 448, null)});
    }

    /** Daily routine, time and frequency words. */
    private final List<VocabEntry> w_rj_p5b_u1() {
        VocabEntry entry = new VocabEntry("when", "/w\u025bn/", "conj.", "\u4ec0\u4e48\u65f6\u5019", "\ud83d\udd50",
                null, null, null, null, 0, "wh|en", "w|\u025bn", 480, null);
        VocabEntry entry1 = new VocabEntry("evening", "/\u02c8i\u02d0vn\u026a\u014b/", "n.",
                "\u508d\u665a\uff1b\u665a\u4e0a", "\ud83c\udf06", null, null, null, null, 2, null, null, 3552, null);
        List list = WordForms.of("noons", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("noon", "/nu\u02d0n/", "n.", "\u4e2d\u5348", "\u2600\ufe0f", list, null,
                null, null, 3, "n|oon", "n|u\u02d0n", 448, null);
        List list1 = WordForms.of("nights", "\u590d\u6570");
        VocabEntry entry3 = new VocabEntry("night", "/na\u026at/", "n.", "\u591c\u665a", "\ud83c\udf19", list1, null,
                null, null, 1, "n|ight", "n|a\u026at", 448, null);
        List list2 = WordForms.of("o'clocks", "\u590d\u6570");
        // Entries whose transcription is split into several slash groups leave both split strings
        // null, like the phrases.
        VocabEntry entry4 = new VocabEntry("o'clock", "/o\u028a/ /kl\u0251k/", "n.", "\u2026\u2026\u70b9\u949f",
                "\ud83d\udd58", list2, null, null, null, 3, null, null, 3520, null);
        List list3 = WordForms.of("a.m.s", "\u590d\u6570");
        VocabEntry entry5 = new VocabEntry("a.m.", "/\u00e6m/", "n.", "\u4e0a\u5348", "\ud83c\udf04", list3, null, null,
                null, 2, null, null, 3520, null);
        List list4 = SingleFormList.of(new WordForm("p.m.s", "\u590d\u6570"));
        VocabEntry entry6 = new VocabEntry("p.m.", "/\u02c8pi\u02d0\u02c8\u025bm/", "n.", "\u4e0b\u5348",
                "\ud83c\udf07", list4, null, null, null, 2, null, null, 3520, null);
        VocabEntry entry7 = new VocabEntry("get up", "/\u0261\u025bt/ /\u028cp/", "phr.", "\u8d77\u5e8a",
                "\ud83d\udecf\ufe0f", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry8 = new VocabEntry("eat breakfast", "/i\u02d0t/ /\u02c8br\u025bkf\u0259st/", "phr.",
                "\u5403\u65e9\u996d", "\ud83e\udd50", null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry9 = new VocabEntry("eat lunch", "/i\u02d0t/ /l\u028cnt\u0283/", "phr.", "\u5403\u5348\u996d",
                "\ud83c\udf71", null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry10 = new VocabEntry("eat dinner", "/i\u02d0t/ /\u02c8d\u026an\u0259r/", "phr.",
                "\u5403\u665a\u996d", "\ud83c\udf7d\ufe0f", null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry11 = new VocabEntry("go to bed", "/\u0261o\u028a/ /tu\u02d0/ /b\u025bd/", "phr.",
                "\u4e0a\u5e8a\u7761\u89c9", "\ud83d\ude34", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry12 = new VocabEntry("have class", "/h\u00e6v/ /kl\u00e6s/", "phr.", "\u4e0a\u8bfe",
                "\ud83d\udcd7", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry13 = new VocabEntry("play sports", "/ple\u026a/ /sp\u0254rts/", "phr.",
                "\u8fdb\u884c\u4f53\u80b2\u8fd0\u52a8", "\ud83c\udfc5", null, null, null, null, 1, null, null, 3552,
                null);
        // Long phrases may wrap the transcription onto its own line; the word and slash-group
        // counts still match, four words here against three groups plus none for the article.
        VocabEntry entry14 = new VocabEntry("do morning exercises",
                "/du\u02d0/ /\u02c8m\u0254rn\u026a\u014b/ /\u02c8\u025bks\u0259r\u02ccsa\u026az\u0259z/", "phr.",
                "\u505a\u65e9\u64cd", "\ud83e\udd38", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry15 = new VocabEntry("clean my room", "/kli\u02d0n/ /ma\u026a/ /ru\u02d0m/", "phr.",
                "\u6253\u626b\u6211\u7684\u623f\u95f4", "\ud83e\uddf9", null, null, null, null, 2, null, null, 3552,
                null);
        VocabEntry entry16 = new VocabEntry("go for a walk", "/\u0261o\u028a/ /f\u0254r/ /\u0259/ /w\u0254k/", "phr.",
                "\u6563\u6b65", "\ud83d\udeb6", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry17 = new VocabEntry("go shopping", "/\u0261o\u028a/ /\u02c8\u0283\u0251p\u026a\u014b/", "phr.",
                "\u53bb\u8d2d\u7269", "\ud83d\uded2", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry18 = new VocabEntry("take a dancing class",
                "/te\u026ak/ /\u0259/ /\u02c8d\u00e6ns\u026a\u014b/ /kl\u00e6s/", "phr.", "\u4e0a\u821e\u8e48\u8bfe",
                "\ud83d\udc83", null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry19 = new VocabEntry("do homework", "/du\u02d0/ /\u02c8ho\u028am\u02ccw\u025crk/", "phr.",
                "\u505a\u4f5c\u4e1a", "\u270f\ufe0f", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry20 = new VocabEntry("usually", "/\u02c8ju\u02d0\u0292\u0259w\u0259li/", "adv.", "\u901a\u5e38",
                "\u267e\ufe0f", null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry21 = new VocabEntry("always", "/\u02c8\u0254l\u02ccwe\u026az/", "adv.", "\u603b\u662f",
                "\ud83d\udd01", null, null, null, null, 1, "a|lways", "\u02c8\u0254l|\u02ccwe\u026az", 480, null);
        VocabEntry entry22 = new VocabEntry("often", "/\u02c8\u0254f\u0259n/", "adv.", "\u7ecf\u5e38", "\ud83d\udcc6",
                null, null, null, null, 1, "o|ften", "\u02c8\u0254|f\u0259n", 480, null);
        VocabEntry entry23 = new VocabEntry("sometimes", "/s\u0259m\u02c8ta\u026amz/", "adv.", "\u6709\u65f6\u5019",
                "\ud83d\udd52", null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry24 = new VocabEntry("never", "/\u02c8n\u025bv\u0259r/", "adv.", "\u4ece\u4e0d", "\ud83d\udeab",
                null, null, null, null, 1, "ne|ver", "\u02c8n\u025b|v\u0259r", 480, null);
        List list5 = SingleFormList.of(new WordForm("weekends", "\u590d\u6570"));
        VocabEntry entry25 = new VocabEntry("weekend", "/\u02c8wi\u02d0\u02cck\u025bnd/", "n.", "\u5468\u672b",
                "\ud83c\udf88", list5, null, null, null, 2, "wee|kend", "\u02c8wi\u02d0|\u02cck\u025bnd", 448, null);
        List list6 = ListUtils2.listOf(new WordForm[]{new WordForm("starts", "\u4e09\u5355"),
                new WordForm("starting", "\u73b0\u5728\u5206\u8bcd"), new WordForm("started", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry26 = new VocabEntry("start", "/st\u0251rt/", "v.", "\u5f00\u59cb", "\ud83c\udfac", list6, null,
                null, null, 1, "st|art", "st|\u0251rt", 448, null);
        // Two-form lists hold the -er and -est spellings, in that order.
        List list7 = ListUtils2.listOf(new WordForm[]{new WordForm("finisher", "\u6bd4\u8f83\u7ea7"),
                new WordForm("finishest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry27 = new VocabEntry("finish", "/\u02c8f\u026an\u026a\u0283/", "adj.", "\u7ed3\u675f",
                "\ud83c\udfc1", list7, null, null, null, 2, "fi|nish", "\u02c8f\u026a|n\u026a\u0283", 448, null);
        List list8 = ListUtils2.listOf(new WordForm[]{new WordForm("earlier", "\u6bd4\u8f83\u7ea7"),
                new WordForm("earliest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry28 = new VocabEntry("early", "/\u02c8\u025crli/", "adj.", "\u65e9\u7684", "\ud83c\udf05", list8,
                null, null, null, 1, "ea|rly", "\u02c8\u025cr|li", 448, null);
        List list9 = ListUtils2.listOf(new WordForm[]{new WordForm("later", "\u6bd4\u8f83\u7ea7"),
                new WordForm("latest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry29 = new VocabEntry("late", "/le\u026at/", "adj.", "\u665a\u7684", "\u23f0", list9, null, null,
                null, 1, "l|ate", "l|e\u026at", 448, null);
        List list10 = ListUtils2.listOf(new WordForm[]{new WordForm("busier", "\u6bd4\u8f83\u7ea7"),
                new WordForm("busiest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry30 = new VocabEntry("busy", "/\u02c8b\u026azi/", "adj.", "\u5fd9\u788c\u7684", "\ud83c\udfc3",
                list10, null, null, null, 2, "bu|sy", "\u02c8b\u026a|zi", 448, null);
        List list11 = WordForms.of("times", "\u590d\u6570");
        VocabEntry entry31 = new VocabEntry("time", "/ta\u026am/", "n.", "\u65f6\u95f4", "\u23f3", list11, null, null,
                null, 0, "t|ime", "t|a\u026am", 448, null);
        List list12 = WordForms.of("days", "\u590d\u6570");
        VocabEntry entry32 = new VocabEntry("day", "/de\u026a/", "n.", "\u4e00\u5929", "\ud83d\udcc5", list12, null,
                null, null, 1, "d|ay", "d|e\u026a", 448, null);
        // list13 is only read by the "schedule" entry built inline at the end of the return array.
        List list13 = WordForms.of("schedules", "\u590d\u6570");
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32,
                new VocabEntry("schedule", "/\u02c8sk\u025bd\u0292\u028al/", "n.", "\u4f5c\u606f\u65f6\u95f4\u8868",
                "\ud83d\udccb", list13, null, null, null, 2, "sche|dule", "\u02c8sk\u025b|d\u0292\u028al", 448, null)});
    }
}
