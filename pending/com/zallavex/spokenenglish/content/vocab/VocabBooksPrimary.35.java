package com.zallavex.spokenenglish.content.vocab;

import app.forms.WordForms;

import lists.ListUtils2;

import pairs.SingleFormList;
import pairs.WordForm;

import java.util.List;

/**
 * Word lists for each unit are kept in private methods, and each one returns VocabEntry objects
 * built only from literals in its own body. The third argument is the part-of-speech label and
 * takes the values "phr.", "n.", "v.", "adj.", "adv.", "int." and "aux.". Entries with the same
 * label follow the same pattern in their optional slots. Verbs carry three or four forms,
 * comparative adjectives carry two, and nouns carry one plural form.
 */
public final class VocabBooksPrimary {

    // Classroom rules, school places and quiet activities.
    // The last two constructor arguments are the default-argument mask and its marker.
    private final List<VocabEntry> w_rj_p5b_u6() {
        // Bit i of the mask, counting from 0 at the lowest bit, is set exactly where argument i is
        // passed as null, so every null here is matched by a set bit. For example, 3552 is
        // 32+64+128+256+1024+2048, which is bits 5, 6, 7, 8, 10 and 11, the six nulls of a bare
        // phrase entry. 3520 drops the 32 because the word-form list in slot 5 is given. 448 is
        // 64+128+256, so the two split strings in slots 10 and 11 are supplied as well. 480 adds
        // the 32 back for words that have splits but no forms. 352 is 32+64+256 because "please"
        // fills slot 7 and leaves slot 5 empty. Change the bit in the same edit whenever a slot is
        // filled or emptied, or the mask stops matching the arguments passed. Adding forms to a
        // 3552 entry makes it 3520. Adding both splits removes 1024+2048, so 3520 becomes 448 and
        // 3552 becomes 480. Slots 0 to 4 and the integer in slot 9 are always given, so bits 0 to
        // 4 and bit 9 are never set. Each call builds the array and every entry again.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("keep to the right", "/ki\u02d0p/ /tu\u02d0/ /\u00f0\u0259/ /ra\u026at/", "phr.",
                        "\u9760\u53f3", "\u27a1\ufe0f", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("keep your desk clean", "/ki\u02d0p/ /j\u0254r/ /d\u025bsk/ /kli\u02d0n/", "phr.",
                        "\u4fdd\u6301\u8bfe\u684c\u5e72\u51c0", "\ud83e\uddfc", null, null, null, null, 1, null, null,
                        3552, null),
                new VocabEntry("talk quietly", "/t\u0254k/ /\u02c8kwa\u026a\u0259tli/", "phr.",
                        "\u5c0f\u58f0\u8bf4\u8bdd", "\ud83e\udd2b", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("work quietly", "/w\u025crk/ /\u02c8kwa\u026a\u0259tli/", "phr.",
                        "\u5b89\u9759\u5730\u505a\u4e8b", "\ud83e\udd13", null, null, null, null, 1, null, null, 3552,
                        null),
                new VocabEntry("take turns", "/te\u026ak/ /t\u025crnz/", "phr.", "\u6309\u987a\u5e8f\u6765",
                        "\ud83d\udd01", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("listen to music", "/\u02c8l\u026as\u0259n/ /tu\u02d0/ /\u02c8mju\u02d0z\u026ak/",
                        "phr.", "\u542c\u97f3\u4e50", "\ud83c\udfa7", null, null, null, null, 1, null, null, 3552,
                        null),
                new VocabEntry("read a book", "/r\u025bd/ /\u0259/ /b\u028ak/", "phr.", "\u8bfb\u4e66",
                        "\ud83d\udcd6", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("draw a picture", "/dr\u0254/ /\u0259/ /\u02c8p\u026akt\u0283\u0259r/", "phr.",
                        "\u753b\u753b", "\ud83c\udfa8", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("play chess", "/ple\u026a/ /t\u0283\u025bs/", "phr.", "\u4e0b\u68cb",
                        "\u265f\ufe0f", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("write a letter", "/ra\u026at/ /\u0259/ /\u02c8l\u025b\u027e\u0259r/", "phr.",
                        "\u5199\u4fe1", "\u2709\ufe0f", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("wait", "/we\u026at/", "v.", "\u7b49\u5f85", "\u23f3",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("waits", "\u4e09\u5355"),
                                new WordForm("waiting", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("waited", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "w|ait", "w|e\u026at", 448, null),
                new VocabEntry("library", "/\u02c8la\u026abr\u025b\u02ccri\u02d0/", "n.", "\u56fe\u4e66\u9986",
                        "\ud83d\udcda", WordForms.of("libraries", "\u590d\u6570"), null, null, null, 2, "li|bra|ry",
                        "\u02c8la\u026ab|r\u025b|\u02ccri\u02d0", 448, null),
                new VocabEntry("classroom", "/\u02c8kl\u00e6s\u02ccru\u02d0m/", "n.", "\u6559\u5ba4",
                        "\ud83c\udfeb", WordForms.of("classrooms", "\u590d\u6570"), null, null, null, 3, "cla|ssroom",
                        "\u02c8kl\u00e6s|\u02ccru\u02d0m", 448, null),
                new VocabEntry("playground", "/\u02c8ple\u026a\u0261\u02ccra\u028and/", "n.", "\u64cd\u573a",
                        "\ud83d\udedd", WordForms.of("playgrounds", "\u590d\u6570"), null, null, null, 3,
                        "pla|yground", "\u02c8ple\u026a\u0261|\u02ccra\u028and", 448, null),
                new VocabEntry("gym", "/d\u0292\u026am/", "n.", "\u4f53\u80b2\u9986", "\ud83c\udfcb\ufe0f",
                        WordForms.of("gyms", "\u590d\u6570"), null, null, null, 2, "g|ym", "d\u0292|\u026am", 448,
                        null),
                new VocabEntry("hall", "/h\u0254l/", "n.", "\u793c\u5802\uff1b\u5927\u5385", "\ud83c\udfdb\ufe0f",
                        SingleFormList.of(new WordForm("halls", "\u590d\u6570")), null, null, null, 2, "h|all",
                        "h|\u0254l", 448, null),
                new VocabEntry("rule", "/ru\u02d0l/", "n.", "\u89c4\u5219", "\ud83d\udccf",
                        WordForms.of("rules", "\u590d\u6570"), null, null, null, 2, "r|ule", "r|u\u02d0l", 448, null),
                new VocabEntry("sign", "/sa\u026an/", "n.", "\u6807\u5fd7\u724c", "\ud83d\udeb8",
                        WordForms.of("signs", "\u590d\u6570"), null, null, null, 1, "s|ign", "s|a\u026an", 448, null),
                new VocabEntry("quiet", "/\u02c8kwa\u026a\u0259t/", "n.", "\u5b89\u9759\u7684", "\ud83d\udd07",
                        WordForms.of("quiets", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("loudly", "/\u02c8la\u028adli/", "adv.", "\u5927\u58f0\u5730", "\ud83d\udce3", null,
                        null, null, null, 3, "lou|dly", "\u02c8la\u028ad|li", 480, null),
                new VocabEntry("slowly", "/\u02c8slo\u028ali/", "adv.", "\u6162\u6162\u5730", "\ud83d\udc22", null,
                        null, null, null, 2, "slo|wly", "\u02c8slo\u028a|li", 480, null),
                new VocabEntry("carefully", "/\u02c8k\u025brf\u0259li/", "adv.", "\u5c0f\u5fc3\u5730",
                        "\ud83e\uddd0", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("careful", "/\u02c8k\u025brf\u0259l/", "adj.", "\u5c0f\u5fc3\u7684",
                        "\ud83d\udee1\ufe0f",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("more careful", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("most careful", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 2, null, null, 3520, null),
                new VocabEntry("please", "/pli\u02d0z/", "int.", "\u8bf7", "\ud83d\ude4f", null, null,
                        WordForms.of("Please sit down.", "\u8bf7\u5750\u4e0b\u3002"), null, 1, "pl|ease",
                        "pl|i\u02d0z", 352, null),
                new VocabEntry("must", "/m\u028cst/", "v.", "\u5fc5\u987b", "\u26a0\ufe0f",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("musts", "\u4e09\u5355"),
                                new WordForm("musting", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("musted", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "m|ust", "m|\u028cst", 448, null),
                new VocabEntry("should", "/\u0283\u028ad/", "v.", "\u5e94\u8be5", "\ud83d\udca1",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("shoulds", "\u4e09\u5355"),
                                new WordForm("shoulding", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("shoulded", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "sh|ould", "\u0283|\u028ad", 448, null),
                new VocabEntry("don't", "/d\u0251n/ /ti\u02d0/", "aux.", "\u4e0d\u8981", "\ud83d\ude45", null, null,
                        null, null, 0, null, null, 3552, null),
                new VocabEntry("keep", "/ki\u02d0p/", "v.", "\u4fdd\u6301", "\u2705",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("keeps", "\u4e09\u5355"),
                                new WordForm("keeping", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("kept", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "k|eep", "k|i\u02d0p", 448, null),
                new VocabEntry("line up", "/la\u026an/ /\u028cp/", "phr.", "\u6392\u961f", "\ud83d\udeb6", null,
                        null, null, null, 1, null, null, 3552, null),
                new VocabEntry("each other", "/i\u02d0t\u0283/ /\u02c8\u028c\u00f0\u0259r/", "phr.",
                        "\u4e92\u76f8", "\ud83e\udd1d", null, null, null, null, 1, null, null, 3552, null)
        });
    }

    // Places in town, directions and asking the way.
    private final List<VocabEntry> w_rj_p6a_u1() {
        // This list uses the same argument layout as the unit above, and only the masks 448, 480,
        // 3520 and 3552 appear here. Slots 10 and 11 hold the spelling and the pronunciation cut
        // into pieces with "|". In every entry they are either both null or both present with the
        // same number of pieces: "ci|ne|ma" pairs with three phonetic pieces, and "boo|kstore"
        // pairs with two. If you edit one of them, keep the counts equal. Phrase entries write the
        // pronunciation as one slash-delimited group per word, so "turn left" has two groups, and
        // they carry no split strings. The word-form slot holds a list built by ListUtils2.of over
        // an array when there are several forms, as for "get" with four. It uses WordForms.of or
        // SingleFormList.of when there is a single form. The integer in slot 9 ranges from 0 to 4
        // across this list.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("science museum", "/\u02c8sa\u026a\u0259ns/ /mju\u02c8zi\u02d0\u0259m/", "phr.",
                        "\u79d1\u5b66\u535a\u7269\u9986", "\ud83d\udd2c", null, null, null, null, 1, null, null, 3552,
                        null),
                new VocabEntry("museum", "/mju\u02c8zi\u02d0\u0259m/", "n.", "\u535a\u7269\u9986",
                        "\ud83c\udfdb\ufe0f", WordForms.of("museums", "\u590d\u6570"), null, null, null, 2, null,
                        null, 3520, null),
                new VocabEntry("post office", "/po\u028ast/ /\u02c8\u0254f\u026as/", "phr.", "\u90ae\u5c40",
                        "\ud83d\udcee", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("bookstore", "/\u02c8b\u028ak\u02ccst\u0254r/", "n.", "\u4e66\u5e97",
                        "\ud83d\udcda", WordForms.of("bookstores", "\u590d\u6570"), null, null, null, 4,
                        "boo|kstore", "\u02c8b\u028ak|\u02ccst\u0254r", 448, null),
                new VocabEntry("cinema", "/\u02c8s\u026an\u0259m\u0259/", "n.", "\u7535\u5f71\u9662",
                        "\ud83c\udfa6", WordForms.of("cinemas", "\u590d\u6570"), null, null, null, 3, "ci|ne|ma",
                        "\u02c8s\u026a|n\u0259|m\u0259", 448, null),
                new VocabEntry("hospital", "/\u02c8h\u0251s\u02ccp\u026a\u027e\u0259l/", "n.", "\u533b\u9662",
                        "\ud83c\udfe5", WordForms.of("hospitals", "\u590d\u6570"), null, null, null, 1,
                        "ho|spi|tal", "\u02c8h\u0251s|\u02ccp\u026a|\u027e\u0259l", 448, null),
                new VocabEntry("crossing", "/\u02c8kr\u0254s\u026a\u014b/", "n.", "\u5341\u5b57\u8def\u53e3",
                        "\ud83d\udeb8", null, null, null, null, 2, "cro|ssing", "\u02c8kr\u0254|s\u026a\u014b", 480,
                        null),
                new VocabEntry("turn left", "/t\u025crn/ /l\u025bft/", "phr.", "\u5411\u5de6\u8f6c",
                        "\u21a9\ufe0f", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("turn right", "/t\u025crn/ /ra\u026at/", "phr.", "\u5411\u53f3\u8f6c",
                        "\u21aa\ufe0f", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("go straight", "/\u0261o\u028a/ /stre\u026at/", "phr.", "\u76f4\u8d70",
                        "\u27a1\ufe0f", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("straight", "/stre\u026at/", "adv.", "\u7b14\u76f4\u7684", "\ud83d\udccf", null, null,
                        null, null, 1, "str|aight", "str|e\u026at", 480, null),
                new VocabEntry("far", "/f\u0251r/", "adj.", "\u8fdc\u7684", "\ud83c\udf09",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("farther/further", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("farthest/furthest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 1, "f|ar", "f|\u0251r", 448, null),
                new VocabEntry("street", "/stri\u02d0t/", "n.", "\u8857\u9053", "\ud83d\udee3\ufe0f",
                        WordForms.of("streets", "\u590d\u6570"), null, null, null, 1, "str|eet", "str|i\u02d0t", 448,
                        null),
                new VocabEntry("way", "/we\u026a/", "n.", "\u8def\u7ebf", "\ud83d\udee4\ufe0f",
                        WordForms.of("ways", "\u590d\u6570"), null, null, null, 0, "w|ay", "w|e\u026a", 448, null),
                new VocabEntry("direction", "/d\u0259r\u02c8\u025bk\u0283\u0259n/", "n.", "\u65b9\u5411",
                        "\ud83e\udded", null, null, null, null, 2, "di|re|ction",
                        "d\u0259r|\u02c8\u025bk|\u0283\u0259n", 480, null),
                new VocabEntry("north", "/n\u0254r\u03b8/", "n.", "\u5317", "\u2b06\ufe0f",
                        WordForms.of("norths", "\u590d\u6570"), null, null, null, 1, "n|orth", "n|\u0254r\u03b8", 448,
                        null),
                new VocabEntry("south", "/sa\u028a\u03b8/", "n.", "\u5357", "\u2b07\ufe0f",
                        WordForms.of("souths", "\u590d\u6570"), null, null, null, 1, "s|outh", "s|a\u028a\u03b8", 448,
                        null),
                new VocabEntry("east", "/i\u02d0st/", "n.", "\u4e1c", "\ud83c\udf05",
                        SingleFormList.of(new WordForm("easts", "\u590d\u6570")), null, null, null, 1, null, null,
                        3520, null),
                new VocabEntry("west", "/w\u025bst/", "n.", "\u897f", "\ud83c\udf07",
                        WordForms.of("wests", "\u590d\u6570"), null, null, null, 1, "w|est", "w|\u025bst", 448, null),
                new VocabEntry("left", "/l\u025bft/", "v.", "\u5de6\u8fb9", "\ud83d\udc48", null, null, null, null,
                        1, "l|eft", "l|\u025bft", 480, null),
                new VocabEntry("right", "/ra\u026at/", "adj.", "\u53f3\u8fb9", "\ud83d\udc49", null, null, null,
                        null, 1, "r|ight", "r|a\u026at", 480, null),
                new VocabEntry("address", "/\u02c8\u00e6d\u02ccr\u025bs/", "n.", "\u5730\u5740",
                        "\ud83c\udff7\ufe0f", WordForms.of("addresses", "\u590d\u6570"), null, null, null, 2,
                        "a|ddress", "\u02c8\u00e6d|\u02ccr\u025bs", 448, null),
                new VocabEntry("station", "/\u02c8ste\u026a\u0283\u0259n/", "n.", "\u8f66\u7ad9", "\ud83d\ude89",
                        null, null, null, null, 1, "sta|tion", "\u02c8ste\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("airport", "/\u02c8\u025br\u02ccp\u0254rt/", "n.", "\u673a\u573a", "\u2708\ufe0f",
                        SingleFormList.of(new WordForm("airports", "\u590d\u6570")), null, null, null, 2, "ai|rport",
                        "\u02c8\u025br|\u02ccp\u0254rt", 448, null),
                new VocabEntry("restaurant", "/\u02c8r\u025bs\u027e\u0259r\u02cc\u0251nt/", "n.", "\u9910\u9986",
                        "\ud83c\udf7d\ufe0f", WordForms.of("restaurants", "\u590d\u6570"), null, null, null, 2,
                        "re|stau|rant", "\u02c8r\u025bs|\u027e\u0259r|\u02cc\u0251nt", 448, null),
                new VocabEntry("pizza", "/\u02c8pi\u02d0ts\u0259/", "n.", "\u6bd4\u8428\u997c", "\ud83c\udf55",
                        WordForms.of("pizzas", "\u590d\u6570"), null, null, null, 2, "pi|zza",
                        "\u02c8pi\u02d0t|s\u0259", 448, null),
                new VocabEntry("GPS", "/\u02c8\u0261i\u02d0pi\u02c8\u025bs/", "n.",
                        "\u5168\u7403\u5b9a\u4f4d\u7cfb\u7edf", "\ud83d\udce1", WordForms.of("GPSes", "\u590d\u6570"),
                        null, null, null, 3, null, null, 3520, null),
                new VocabEntry("ask", "/\u00e6sk/", "v.", "\u95ee", "\ud83d\udde3\ufe0f",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("asks", "\u4e09\u5355"),
                                new WordForm("asking", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("asked", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, null, null, 3520, null),
                new VocabEntry("tell", "/t\u025bl/", "v.", "\u544a\u8bc9", "\ud83d\udcac",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("tells", "\u4e09\u5355"),
                                new WordForm("telling", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("told", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "t|ell", "t|\u025bl", 448, null),
                new VocabEntry("sir", "/s\u025cr/", "n.", "\u5148\u751f", "\ud83c\udfa9",
                        WordForms.of("sirs", "\u590d\u6570"), null, null, null, 1, "s|ir", "s|\u025cr", 448, null),
                new VocabEntry("excuse me", "/\u026ak\u02c8skju\u02d0s/ /mi\u02d0/", "phr.",
                        "\u6253\u6270\u4e00\u4e0b", "\ud83d\ude47", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("follow", "/\u02c8f\u0251lo\u028a/", "v.", "\u8ddf\u968f", "\ud83d\udeb6",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("follows", "\u4e09\u5355"),
                                new WordForm("following", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("followed", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "fo|llow", "\u02c8f\u0251|lo\u028a", 448, null),
                new VocabEntry("get", "/\u0261\u025bt/", "v.", "\u5230\u8fbe", "\ud83c\udfaf",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("gets", "\u4e09\u5355"),
                                new WordForm("getting", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("got", "\u8fc7\u53bb\u5f0f"),
                                new WordForm("got/gotten", "\u8fc7\u53bb\u5206\u8bcd")}),
                        null, null, null, 0, "g|et", "\u0261|\u025bt", 448, null),
                new VocabEntry("interesting", "/\u02c8\u026antr\u0259st\u026a\u014b/", "adj.",
                        "\u6709\u8da3\u7684", "\ud83d\ude03",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("more interesting", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("most interesting", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 1, null, null, 3520, null)
        });
    }
}
