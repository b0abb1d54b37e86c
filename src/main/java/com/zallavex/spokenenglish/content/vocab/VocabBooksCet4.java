/*
 * Builds one CET-4 exam vocabulary book from hard-coded data: 14 units that hold 1054 entries in
 * all, between 67 and 80 per unit. Each unit joins the lists from two private builder methods, and
 * its label states the running range of its words, which the two part sizes fill exactly; for
 * example, 50 + 27 = 77 gives List A (1~77). Class initialization creates the singleton and then
 * builds the book once, into the list that getAll returns, while book(id) builds a new copy on
 * every call. The builders read and write no field of the class, so they can run in any order, and
 * they differ only in layout and in which list and form helpers they call.
 */
package com.zallavex.spokenenglish.content.vocab;

import words.SingleFormList;
import collections.ListFactory;
import collections.ListUtils;
import java.util.List;
import app.forms.WordForms;
import words.WordForm;
import lists.ListUtils2;
import java.util.ArrayList;
import V1.f_2;
import V1.i_2;
import W1.m_2;
import A.T_2;


// Builds the CET-4 core vocabulary book; the word lists for each unit are declared further down the class.
public final class VocabBooksCet4 {

    /**
     * Has to stay above all. Static fields are initialized in source order, and the initializer of
     * all calls INSTANCE.book_ex_cet4(). If the two lines were swapped, INSTANCE would still be
     * null at that point and class initialization would end in a NullPointerException. The private
     * constructor makes this the only instance. It exists only as the receiver for the instance
     * methods, because the class keeps no instance fields.
     */
    public static final VocabBooksCet4 INSTANCE = new VocabBooksCet4();

    /**
     * Built once, during class initialization, by running all 28 unit builders through
     * book_ex_cet4. The first use of the class therefore pays for creating all 1054 entries at
     * once. getAll hands back this same object on every call, while book(id) never reuses the
     * VocabBook stored here and builds its own instead.
     */
    private static final List<VocabBook> all = SingleFormList.singleOf(INSTANCE.book_ex_cet4());

    /**
     * Empty and private, so no code outside the class can make a second instance. There are no
     * fields to set up, so INSTANCE costs nothing beyond the object itself.
     */
    private VocabBooksCet4() {
    }

    /**
     * Assembles the fourteen units in book order, A through N, and wraps them in one VocabBook.
     * Every call runs all 28 builders again, so it returns a new book full of new entries; only
     * the copy made for all is kept by the class. Each unit passes its _1 list before its _2 list
     * to ListUtils.concat, and the part sizes match the label ranges: unit 1 has 50 + 27 = 77
     * words for 1~77, and unit 13 has 50 + 17 = 67 for 912~978.
     */
    private final VocabBook book_ex_cet4() {
        // Unit ids follow the pattern ex_cet4_uN, and every unit shares the same third argument.
        // The label ranges are plain text, not computed from list sizes, and they chain with no
        // gap: each starts one past the previous end (77 then 78, 153 then 154, up to 1054 at the
        // end of N). Adding or removing a word in any builder leaves every later label out of step
        // until those strings are edited by hand. Unit 12 is the largest, at 50 + 30 = 80 words
        // for 832~911.
        List units = ListFactory.listOf(new VocabUnit("ex_cet4_u1", "List A  (1~77)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u1_1(), w_ex_cet4_u1_2())), new VocabUnit("ex_cet4_u2", "List B  (78~153)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u2_1(), w_ex_cet4_u2_2())), new VocabUnit("ex_cet4_u3", "List C  (154~228)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u3_1(), w_ex_cet4_u3_2())), new VocabUnit("ex_cet4_u4", "List D  (229~303)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u4_1(), w_ex_cet4_u4_2())), new VocabUnit("ex_cet4_u5", "List E  (304~380)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u5_1(), w_ex_cet4_u5_2())), new VocabUnit("ex_cet4_u6", "List F  (381~455)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u6_1(), w_ex_cet4_u6_2())), new VocabUnit("ex_cet4_u7", "List G  (456~532)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u7_1(), w_ex_cet4_u7_2())), new VocabUnit("ex_cet4_u8", "List H  (533~609)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u8_1(), w_ex_cet4_u8_2())), new VocabUnit("ex_cet4_u9", "List I  (610~682)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u9_1(), w_ex_cet4_u9_2())), new VocabUnit("ex_cet4_u10", "List J  (683~756)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u10_1(), w_ex_cet4_u10_2())), new VocabUnit("ex_cet4_u11", "List K  (757~831)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u11_1(), w_ex_cet4_u11_2())), new VocabUnit("ex_cet4_u12", "List L  (832~911)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u12_1(), w_ex_cet4_u12_2())), new VocabUnit("ex_cet4_u13", "List M  (912~978)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u13_1(), w_ex_cet4_u13_2())), new VocabUnit("ex_cet4_u14", "List N  (979~1054)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u14_1(), w_ex_cet4_u14_2())));
        // The id ex_cet4 is the same literal that book(id) compares against, so renaming one
        // without the other makes book(id) return null for every id. 4280468830 needs its L suffix
        // because it exceeds Integer.MAX_VALUE (2147483647), and an int literal of that size does
        // not compile. units is passed exactly as built, so unit order in the book is the order of
        // the listOf arguments above.
        return new VocabBook("ex_cet4", "四级核心词汇", "全国通用", "四级", VocabStage.EXAM, 26, 4280468830L, units);
    }


    /**
     * Final holder of CET-4 vocabulary data. Each builder creates new VocabEntry objects on every
     * call, so callers never share entry instances between calls.
     */
    // Builds the first group of CET-4 unit 10 vocabulary entries, from communicate to remark.
    private final List<VocabEntry> w_ex_cet4_u10_1() {
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("communicate", "/k\u0259m\u02c8ju\u02d0n\u0259\u02ccke\u026at/", "n.",
                        "\u4ea4\u6d41\uff1b\u4f20\u8fbe", "\ud83d\udce8", WordForms.of("communicates", "\u590d\u6570"),
                        null, null, null, 2, "co|mmu|ni|cate", "k\u0259m|\u02c8ju\u02d0|n\u0259|\u02ccke\u026at", 448,
                        null),
                new VocabEntry("communication", "/k\u0259m\u02ccju\u02d0n\u0259\u02c8ke\u026a\u0283\u0259n/", "n.",
                        "\u4ea4\u6d41\uff1b\u901a\u4fe1", "\ud83d\udce1", null, null, null, null, 2,
                        "co|mmu|ni|ca|tion", "k\u0259m|\u02ccju\u02d0|n\u0259|\u02c8ke\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("conversation", "/\u02cck\u0251nv\u0259r\u02c8se\u026a\u0283\u0259n/", "n.",
                        "\u4ea4\u8c08\uff1b\u4f1a\u8bdd", "\ud83d\udcac", null, null, null, null, 2, "co|nve|rsa|tion",
                        "\u02cck\u0251n|v\u0259r|\u02c8se\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("dialogue", "/\u02c8da\u026a\u0259\u02ccl\u0254\u0261/", "n.", "\u5bf9\u8bdd",
                        "\ud83d\uddef\ufe0f", WordForms.of("dialogues", "\u590d\u6570"), null, null, null, 2,
                        "dia|lo|gue", "\u02c8da\u026a|\u0259|\u02ccl\u0254\u0261", 448, null),
                new VocabEntry("discuss", "/d\u026as\u02c8k\u028cs/", "n.", "\u8ba8\u8bba", "\ud83d\udcad",
                        WordForms.of("discusses", "\u590d\u6570"), null, null, null, 2, "di|scuss",
                        "d\u026as|\u02c8k\u028cs", 448, null),
                new VocabEntry("discussion", "/d\u026as\u02c8k\u028c\u0283\u0259n/", "n.", "\u8ba8\u8bba",
                        "\ud83d\udde3\ufe0f", null, null, null, null, 2, "di|scu|ssion",
                        "d\u026as|\u02c8k\u028c|\u0283\u0259n", 480, null),
                new VocabEntry("debate", "/d\u0259\u02c8be\u026at/", "n.", "\u8fa9\u8bba", "\u2696\ufe0f",
                        SingleFormList.of(new WordForm("debates", "\u590d\u6570")), null, null, null, 2, "de|bate",
                        "d\u0259|\u02c8be\u026at", 448, null),
                new VocabEntry("argue", "/\u02c8\u0251r\u0261ju/", "n.", "\u4e89\u8bba\uff1b\u4e3b\u5f20",
                        "\ud83d\ude24", WordForms.of("argues", "\u590d\u6570"), null, null, null, 2, "a|rgue",
                        "\u02c8\u0251r|\u0261ju", 448, null),
                new VocabEntry("argument", "/\u02c8\u0251r\u0261j\u0259m\u0259nt/", "n.",
                        "\u4e89\u8bba\uff1b\u8bba\u636e", "\ud83d\udce2", WordForms.of("arguments", "\u590d\u6570"),
                        null, null, null, 2, "a|rgu|ment", "\u02c8\u0251r|\u0261j\u0259|m\u0259nt", 448, null),
                new VocabEntry("negotiation", "/n\u026a\u02cc\u0261o\u028a\u0283i\u02c8e\u026a\u0283\u0259n/", "n.",
                        "\u8c08\u5224\uff1b\u534f\u5546", "\u2615", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("persuade", "/p\u0259rs\u02c8we\u026ad/", "n.", "\u8bf4\u670d", "\ud83e\udef1",
                        WordForms.of("persuades", "\u590d\u6570"), null, null, null, 3, "pe|rsuade",
                        "p\u0259rs|\u02c8we\u026ad", 448, null),
                new VocabEntry("persuasion", "/p\u0259rs\u02c8we\u026a\u0292\u0259n/", "n.",
                        "\u8bf4\u670d\uff1b\u529d\u8bf4", "\ud83e\udd32", null, null, null, null, 4, "pe|rsua|sion",
                        "p\u0259rs|\u02c8we\u026a|\u0292\u0259n", 480, null),
                new VocabEntry("convince", "/k\u0259n\u02c8v\u026ans/", "n.", "\u4f7f\u786e\u4fe1\uff1b\u8bf4\u670d",
                        "\u2705", SingleFormList.of(new WordForm("convinces", "\u590d\u6570")), null, null, null, 2,
                        null, null, 3520, null),
                new VocabEntry("express", "/\u026ak\u02c8spr\u025bs/", "n.", "\u8868\u8fbe", "\u270d\ufe0f",
                        WordForms.of("expresses", "\u590d\u6570"), null, null, null, 2, "e|xpress",
                        "\u026ak|\u02c8spr\u025bs", 448, null),
                new VocabEntry("expression", "/\u026ak\u02c8spr\u025b\u0283\u0259n/", "n.",
                        "\u8868\u8fbe\uff1b\u8868\u60c5", "\ud83d\ude2e", null, null, null, null, 2, "e|xpre|ssion",
                        "\u026ak|\u02c8spr\u025b|\u0283\u0259n", 480, null),
                new VocabEntry("imply", "/\u02cc\u026am\u02c8pla\u026a/", "adv.", "\u6697\u793a\uff1b\u610f\u5473\u7740",
                        "\ud83d\udc49", null, null, null, null, 3, "i|mply", "\u02cc\u026am|\u02c8pla\u026a", 480, null),
                new VocabEntry("implication", "/\u02cc\u026ampl\u0259\u02c8ke\u026a\u0283\u0259n/", "n.",
                        "\u542b\u610f\uff1b\u53ef\u80fd\u7684\u5f71\u54cd", "\ud83d\udd0e", null, null, null, null, 3,
                        "i|mpli|ca|tion", "\u02cc\u026am|pl\u0259|\u02c8ke\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("indicate", "/\u02c8\u026and\u0259\u02ccke\u026at/", "n.",
                        "\u8868\u660e\uff1b\u6307\u51fa", "\ud83d\udccd", WordForms.of("indicates", "\u590d\u6570"),
                        null, null, null, 2, "i|ndi|cate", "\u02c8\u026an|d\u0259|\u02ccke\u026at", 448, null),
                new VocabEntry("interpret", "/\u02cc\u026an\u02c8t\u025crpr\u0259t/", "n.",
                        "\u89e3\u91ca\uff1b\u53e3\u8bd1", "\ud83d\udd0d",
                        SingleFormList.of(new WordForm("interprets", "\u590d\u6570")), null, null, null, 3,
                        "i|nte|rpret", "\u02cc\u026an|\u02c8t\u025crp|r\u0259t", 448, null),
                new VocabEntry("translate", "/tr\u00e6n\u02c8zle\u026at/", "n.", "\u7ffb\u8bd1", "\ud83c\udf10",
                        WordForms.of("translates", "\u590d\u6570"), null, null, null, 3, "tra|nslate",
                        "tr\u00e6n|\u02c8zle\u026at", 448, null),
                new VocabEntry("translation", "/tr\u00e6n\u02c8zle\u026a\u0283\u0259n/", "n.",
                        "\u7ffb\u8bd1\uff1b\u8bd1\u6587", "\ud83d\udcd6", null, null, null, null, 2, "tra|nsla|tion",
                        "tr\u00e6n|\u02c8zle\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("language", "/\u02c8l\u00e6\u014b\u0261w\u0259d\u0292/", "n.", "\u8bed\u8a00",
                        "\ud83d\udd24", WordForms.of("languages", "\u590d\u6570"), null, null, null, 1, "la|nguage",
                        "\u02c8l\u00e6\u014b|\u0261w\u0259d\u0292", 448, null),
                new VocabEntry("dialect", "/\u02c8da\u026a\u0259\u02ccl\u025bkt/", "n.", "\u65b9\u8a00",
                        "\ud83c\udfd8\ufe0f", WordForms.of("dialects", "\u590d\u6570"), null, null, null, 3, null, null,
                        3520, null),
                new VocabEntry("accent", "/\u0259k\u02c8s\u025bnt/", "n.", "\u53e3\u97f3\uff1b\u91cd\u97f3",
                        "\ud83d\udd0a", WordForms.of("accents", "\u590d\u6570"), null, null, null, 3, "a|ccent",
                        "\u0259k|\u02c8s\u025bnt", 448, null),
                new VocabEntry("tone", "/to\u028an/", "n.", "\u8bed\u6c14\uff1b\u97f3\u8c03", "\ud83c\udfb5",
                        SingleFormList.of(new WordForm("tones", "\u590d\u6570")), null, null, null, 2, "t|one",
                        "t|o\u028an", 448, null),
                new VocabEntry("gesture", "/\u02c8d\u0292\u025bst\u0283\u0259r/", "n.", "\u624b\u52bf\uff1b\u59ff\u6001",
                        "\ud83d\udc4b", WordForms.of("gestures", "\u590d\u6570"), null, null, null, 3, "ge|sture",
                        "\u02c8d\u0292\u025bs|t\u0283\u0259r", 448, null),
                new VocabEntry("media", "/\u02c8mi\u02d0di\u0259/", "n.", "\u5a92\u4f53\uff1b\u5a92\u4ecb",
                        "\ud83d\udcfa", WordForms.of("medias", "\u590d\u6570"), null, null, null, 1, null, null, 3520,
                        null),
                new VocabEntry("medium", "/\u02c8mi\u02d0di\u0259m/", "n.", "\u5a92\u4ecb\uff1b\u4e2d\u7b49\u7684",
                        "\ud83d\udcfb", WordForms.of("mediums", "\u590d\u6570"), null, null, null, 2, null, null, 3520,
                        null),
                new VocabEntry("news", "/nu\u02d0z/", "n.", "\u65b0\u95fb", "\ud83d\udcf0", null, null, null, null, 1,
                        "n|ews", "n|u\u02d0z", 480, null),
                new VocabEntry("newspaper", "/\u02c8nu\u02d0z\u02ccpe\u026ap\u0259r/", "n.", "\u62a5\u7eb8",
                        "\ud83d\udcc4", WordForms.of("newspapers", "\u590d\u6570"), null, null, null, 2, "ne|wspa|per",
                        "\u02c8nu\u02d0z|\u02ccpe\u026a|p\u0259r", 448, null),
                new VocabEntry("magazine", "/\u02c8m\u00e6\u0261\u0259\u02cczi\u02d0n/", "n.", "\u6742\u5fd7",
                        "\ud83d\udcd4", SingleFormList.of(new WordForm("magazines", "\u590d\u6570")), null, null, null,
                        2, "ma|ga|zine", "\u02c8m\u00e6|\u0261\u0259|\u02cczi\u02d0n", 448, null),
                new VocabEntry("journal", "/\u02c8d\u0292\u025crn\u0259l/", "n.", "\u671f\u520a\uff1b\u65e5\u8bb0",
                        "\ud83d\udcd3", WordForms.of("journals", "\u590d\u6570"), null, null, null, 2, "jou|rnal",
                        "\u02c8d\u0292\u025cr|n\u0259l", 448, null),
                new VocabEntry("broadcast", "/\u02c8br\u0254d\u02cck\u00e6st/", "n.", "\u5e7f\u64ad\uff1b\u64ad\u9001",
                        "\ud83d\udef0\ufe0f", WordForms.of("broadcasts", "\u590d\u6570"), null, null, null, 2,
                        "broa|dcast", "\u02c8br\u0254d|\u02cck\u00e6st", 448, null),
                new VocabEntry("announce", "/\u0259\u02c8na\u028ans/", "n.", "\u5ba3\u5e03", "\ud83d\udce3",
                        WordForms.of("announces", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("announcement", "/\u0259\u02c8na\u028ansm\u0259nt/", "n.",
                        "\u516c\u544a\uff1b\u5ba3\u5e03", "\ud83d\udcef", WordForms.of("announcements", "\u590d\u6570"),
                        null, null, null, 2, null, null, 3520, null),
                new VocabEntry("publish", "/\u02c8p\u028cbl\u026a\u0283/", "adj.", "\u51fa\u7248\uff1b\u53d1\u8868",
                        "\ud83d\udda8\ufe0f",
                        ListUtils2.of(new WordForm[]{new WordForm("publisher", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("publishest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 3, "pu|blish", "\u02c8p\u028cb|l\u026a\u0283", 448, null),
                new VocabEntry("publication", "/\u02ccp\u028cbl\u026a\u02c8ke\u026a\u0283\u0259n/", "n.",
                        "\u51fa\u7248\u7269\uff1b\u51fa\u7248", "\ud83d\udcda", null, null, null, null, 2,
                        "pu|bli|ca|tion", "\u02ccp\u028cb|l\u026a|\u02c8ke\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("edit", "/\u02c8\u025bd\u0259t/", "n.", "\u7f16\u8f91", "\u2702\ufe0f",
                        WordForms.of("edits", "\u590d\u6570"), null, null, null, 2, "e|dit", "\u02c8\u025b|d\u0259t",
                        448, null),
                new VocabEntry("editor", "/\u02c8\u025bd\u0259t\u0259r/", "n.", "\u7f16\u8f91", "\ud83d\udd8a\ufe0f",
                        WordForms.of("editors", "\u590d\u6570"), null, null, null, 2, "e|di|tor",
                        "\u02c8\u025b|d\u0259|t\u0259r", 448, null),
                new VocabEntry("edition", "/\u0259\u02c8d\u026a\u0283\u0259n/", "n.", "\u7248\u672c\uff1b\u7248\u6b21",
                        "\ud83d\udd22", null, null, null, null, 2, "e|di|tion", "\u0259|\u02c8d\u026a|\u0283\u0259n",
                        480, null),
                new VocabEntry("report", "/ri\u02c8p\u0254rt/", "v.", "\u62a5\u9053\uff1b\u62a5\u544a", "\ud83d\udcdd",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("reports", "\u4e09\u5355"),
                                new WordForm("reporting", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("reported", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "re|port", "ri|\u02c8p\u0254rt", 448, null),
                new VocabEntry("reporter", "/r\u026a\u02c8p\u0254r\u027e\u0259r/", "n.", "\u8bb0\u8005",
                        "\ud83c\udfa4", WordForms.of("reporters", "\u590d\u6570"), null, null, null, 2, "re|po|rter",
                        "r\u026a|\u02c8p\u0254r|\u027e\u0259r", 448, null),
                new VocabEntry("coverage", "/\u02c8k\u028cv\u0259r\u0259d\u0292/", "n.",
                        "\u62a5\u9053\uff1b\u8986\u76d6\u8303\u56f4", "\ud83d\uddfa\ufe0f",
                        SingleFormList.of(new WordForm("coverages", "\u590d\u6570")), null, null, null, 2,
                        "co|ve|rage", "\u02c8k\u028c|v\u0259r|\u0259d\u0292", 448, null),
                new VocabEntry("audience", "/\u02c8\u0251di\u0259ns/", "n.", "\u89c2\u4f17\uff1b\u542c\u4f17",
                        "\ud83d\udc65", null, null, null, null, 2, "au|die|nce", "\u02c8\u0251|di|\u0259ns", 480, null),
                new VocabEntry("viewer", "/\u02c8vju\u02d0\u0259r/", "n.", "\u89c2\u4f17\uff1b\u89c2\u770b\u8005",
                        "\ud83d\udc40", WordForms.of("viewers", "\u590d\u6570"), null, null, null, 3, "vie|wer",
                        "\u02c8vju\u02d0|\u0259r", 448, null),
                new VocabEntry("listener", "/\u02c8l\u026as\u0259n\u0259r/", "n.", "\u542c\u4f17", "\ud83c\udfa7",
                        WordForms.of("listeners", "\u590d\u6570"), null, null, null, 3, "li|ste|ner",
                        "\u02c8l\u026a|s\u0259|n\u0259r", 448, null),
                new VocabEntry("channel", "/\u02c8t\u0283\u00e6n\u0259l/", "n.", "\u9891\u9053\uff1b\u6e20\u9053",
                        "\ud83d\udda5\ufe0f", WordForms.of("channels", "\u590d\u6570"), null, null, null, 2, "cha|nnel",
                        "\u02c8t\u0283\u00e6|n\u0259l", 448, null),
                new VocabEntry("speech", "/spi\u02d0t\u0283/", "n.", "\u6f14\u8bb2\uff1b\u8a00\u8bed",
                        "\ud83c\udf99\ufe0f", WordForms.of("speeches", "\u590d\u6570"), null, null, null, 2, "sp|eech",
                        "sp|i\u02d0t\u0283", 448, null),
                new VocabEntry("talk", "/t\u0254k/", "v.", "\u8c08\u8bdd\uff1b\u6f14\u8bb2", "\u260e\ufe0f",
                        ListUtils2.of(new WordForm[]{
                                new WordForm("talks", "\u4e09\u5355"),
                                new WordForm("talking", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("talked", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "t|alk", "t|\u0254k", 448, null),
                new VocabEntry("remark", "/r\u026a\u02c8m\u0251rk/", "n.", "\u8bc4\u8bba\uff1b\u8a00\u8bba",
                        "\ud83d\udcce", WordForms.of("remarks", "\u590d\u6570"), null, null, null, 3, "re|mark",
                        "r\u026a|\u02c8m\u0251rk", 448, null)});
    }


    private final List<VocabEntry> w_ex_cet4_u10_2() {
        // reply, explain and claim are tagged v. and carry three forms labelled 三单, 现在分词 and 过去式
        // (third-person singular, present participle, past tense), in that order. The other
        // entries have one 复数 (plural) form or none. statement and response keep a form but pass
        // null for both split strings and take 3520. journalism, with no forms either, takes 3552.
        // The split strings pair segment for segment: de|cla|ra|tion and ˌdɛk|lər|ˈeɪ|ʃən both
        // have four parts.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("comment", "/ˈkɑmɛnt/", "n.", "评论", "🖋️",
                        WordForms.of("comments", "复数"),
                        null, null, null, 2, "co|mment", "ˈkɑ|mɛnt", 448, null),
                new VocabEntry("declare", "/dɪkˈlɛr/", "n.", "宣布；声明", "📜",
                        WordForms.of("declares", "复数"),
                        null, null, null, 3, "de|clare", "dɪk|ˈlɛr", 448, null),
                new VocabEntry("declaration", "/ˌdɛklərˈeɪʃən/", "n.", "声明；宣言", "📋",
                        null, null, null, null, 3, "de|cla|ra|tion", "ˌdɛk|lər|ˈeɪ|ʃən", 480, null),
                new VocabEntry(
                        "statement",
                        "/ˈsteɪtmənt/",
                        "n.",
                        "陈述；声明",
                        "🗒️",
                        WordForms.of("statements", "复数"),
                        null, null, null, 2, null, null, 3520, null),
                new VocabEntry(
                        "reply",
                        "/rɪpˈlaɪ/",
                        "v.",
                        "回答；回复",
                        "↩️",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("replies", "三单"),
                                new WordForm("replying", "现在分词"),
                                new WordForm("replied", "过去式")}),
                        null, null, null, 2, "re|ply", "rɪp|ˈlaɪ", 448, null),
                new VocabEntry(
                        "respond",
                        "/rɪsˈpɑnd/",
                        "n.",
                        "回应；反应",
                        "🙋",
                        SingleFormList.of(new WordForm("responds", "复数")),
                        null, null, null, 2, "re|spond", "rɪs|ˈpɑnd", 448, null),
                new VocabEntry(
                        "response",
                        "/rɪsˈpɑns/",
                        "n.",
                        "回应；反应",
                        "✉️",
                        WordForms.of("responses", "复数"),
                        null, null, null, 1, null, null, 3520, null),
                new VocabEntry("chat", "/tʃæt/", "n.", "聊天", "🗨️", WordForms.of("chats", "复数"),
                        null, null, null, 2, "ch|at", "tʃ|æt", 448, null),
                new VocabEntry("whisper", "/ˈwɪspər/", "n.", "低语；耳语", "🤫", WordForms.of("whispers", "复数"),
                        null, null, null, 3, "whi|sper", "ˈwɪs|pər", 448, null),
                new VocabEntry("shout", "/ʃaʊt/", "n.", "喊叫", "🔈", WordForms.of("shouts", "复数"),
                        null, null, null, 3, "sh|out", "ʃ|aʊt", 448, null),
                new VocabEntry("scream", "/skriːm/", "n.", "尖叫", "😱", WordForms.of("screams", "复数"),
                        null, null, null, 3, "scr|eam", "skr|iːm", 448, null),
                new VocabEntry(
                        "explain",
                        "/ɪkˈspleɪn/",
                        "v.",
                        "解释",
                        "💡",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("explains", "三单"),
                                new WordForm("explaining", "现在分词"),
                                new WordForm("explained", "过去式")}),
                        null, null, null, 2, "e|xplain", "ɪk|ˈspleɪn", 448, null),
                new VocabEntry("explanation", "/ˌɛkspləˈneɪʃən/", "n.", "解释", "📗",
                        null, null, null, null, 2, "e|xpla|na|tion", "ˌɛk|splə|ˈneɪ|ʃən", 480, null),
                new VocabEntry("describe", "/dɪsˈkraɪb/", "n.", "描述", "🖍️", WordForms.of("describes", "复数"),
                        null, null, null, 2, "de|scribe", "dɪs|ˈkraɪb", 448, null),
                new VocabEntry("description", "/dɪsˈkrɪpʃən/", "n.", "描述；说明", "📃",
                        null, null, null, null, 2, "de|scri|ption", "dɪs|ˈkrɪp|ʃən", 480, null),
                new VocabEntry("mention", "/ˈmɛnʃən/", "n.", "提到；提及", "🖐️",
                        null, null, null, null, 2, "me|ntion", "ˈmɛn|ʃən", 480, null),
                new VocabEntry(
                        "claim",
                        "/kleɪm/",
                        "v.",
                        "声称；要求",
                        "🙌",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("claims", "三单"),
                                new WordForm("claiming", "现在分词"),
                                new WordForm("claimed", "过去式")}),
                        null, null, null, 2, "cl|aim", "kl|eɪm", 448, null),
                new VocabEntry(
                        "press",
                        "/prɛs/",
                        "n.",
                        "新闻界；按；压",
                        "🗞️",
                        SingleFormList.of(new WordForm("presses", "复数")),
                        null, null, null, 1, "pr|ess", "pr|ɛs", 448, null),
                new VocabEntry("journalism", "/ˈdʒɜrnəˌlɪzəm/", "n.", "新闻业", "✒️",
                        null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry(
                        "headline",
                        "/ˈhɛdˌlaɪn/",
                        "n.",
                        "标题；头条",
                        "📌",
                        WordForms.of("headlines", "复数"),
                        null, null, null, 3, "hea|dline", "ˈhɛd|ˌlaɪn", 448, null),
                new VocabEntry("episode", "/ˈɛpəˌsoʊd/", "n.", "一集；插曲", "🎥", WordForms.of("episodes", "复数"),
                        null, null, null, 2, "e|pi|sode", "ˈɛ|pə|ˌsoʊd", 448, null),
                new VocabEntry(
                        "commercial",
                        "/kəˈmɜrʃəl/",
                        "n.",
                        "商业广告；商业的",
                        "💲",
                        WordForms.of("commercials", "复数"),
                        null, null, null, 2, "co|mme|rcial", "kə|ˈmɜr|ʃəl", 448, null),
                new VocabEntry("slogan", "/ˈsloʊɡən/", "n.", "标语；口号", "🏷️", WordForms.of("slogans", "复数"),
                        null, null, null, 3, "slo|gan", "ˈsloʊ|ɡən", 448, null),
                new VocabEntry("poster", "/ˈpoʊsɾər/", "n.", "海报", "🖼️",
                        SingleFormList.of(new WordForm("posters", "复数")),
                        null, null, null, 3, "po|ster", "ˈpoʊs|ɾər", 448, null)
        });
    }


    /*
     * CET-4 unit 11 word list (travel and transport). The second-to-last argument of each entry
     * is the bit mask of the constructor parameters left at their default values.
     */
    private final List<VocabEntry> w_ex_cet4_u11_1() {
        // Returns unit 11's first 50 words, travel to petrol, which are words 757 to 806 of List K
        // (757~831). tourism is the entry here with neither forms nor splits, and it passes 3552.
        // pavement, pedestrian and bridge keep a form but drop the splits and pass 3520. travel
        // and cross are tagged v. and carry three forms. itinerary has the longest split, five
        // segments on both sides: i|ti|ne|ra|ry and aɪ|ˈtɪ|nər|ˌɛ|ri.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("travel", "/\u02c8tr\u00e6v\u0259l/", "v.", "\u65c5\u884c\uff1b\u884c\u8fdb", "\u2708\ufe0f", ListUtils2.listOf(new WordForm[]{
                        new WordForm("travels", "\u4e09\u5355"),
                        new WordForm("traveling", "\u73b0\u5728\u5206\u8bcd"),
                        new WordForm("traveled", "\u8fc7\u53bb\u5f0f")
                }), null, null, null, 1, "tra|vel", "\u02c8tr\u00e6|v\u0259l", 448, null),
                new VocabEntry("journey", "/\u02c8d\u0292\u025crni/", "n.", "\u65c5\u7a0b\uff1b\u884c\u7a0b", "\ud83d\uddfa\ufe0f", WordForms.of(
                        "journeys", "\u590d\u6570"
                ), null, null, null, 2, "jou|rney", "\u02c8d\u0292\u025cr|ni", 448, null),
                new VocabEntry("trip", "/tr\u026ap/", "n.", "\u65c5\u884c\uff1b\u51fa\u884c", "\ud83d\ude97", WordForms.of(
                        "trips", "\u590d\u6570"
                ), null, null, null, 2, "tr|ip", "tr|\u026ap", 448, null),
                new VocabEntry("tour", "/t\u028ar/", "n.", "\u6e38\u89c8\uff1b\u5de1\u56de\u6f14\u51fa", "\ud83d\ude8c", WordForms.of(
                        "tours", "\u590d\u6570"
                ), null, null, null, 2, "t|our", "t|\u028ar", 448, null),
                new VocabEntry("tourism", "/\u02c8t\u028a\u02ccr\u026az\u0259m/", "n.", "\u65c5\u6e38\u4e1a", "\ud83c\udfd6\ufe0f", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("tourist", "/\u02c8t\u028ar\u0259st/", "n.", "\u6e38\u5ba2", "\ud83d\udcf8", SingleFormList.of(
                        new WordForm("tourists", "\u590d\u6570")
                ), null, null, null, 2, "tou|rist", "\u02c8t\u028a|r\u0259st", 448, null),
                new VocabEntry("guide", "/\u0261a\u026ad/", "n.", "\u5bfc\u6e38\uff1b\u5f15\u5bfc", "\ud83d\udea9", WordForms.of(
                        "guides", "\u590d\u6570"
                ), null, null, null, 2, "g|uide", "\u0261|a\u026ad", 448, null),
                new VocabEntry("destination", "/\u02ccd\u025bs\u027e\u0259\u02c8ne\u026a\u0283\u0259n/", "n.", "\u76ee\u7684\u5730", "\ud83c\udfaf", null, null, null, null, 2, "de|sti|na|tion", "\u02ccd\u025bs|\u027e\u0259|\u02c8ne\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("route", "/ru\u02d0t/", "n.", "\u8def\u7ebf", "\u27a1\ufe0f", WordForms.of(
                        "routes", "\u590d\u6570"
                ), null, null, null, 2, "r|oute", "r|u\u02d0t", 448, null),
                new VocabEntry("itinerary", "/a\u026a\u02c8t\u026an\u0259r\u02cc\u025bri/", "n.", "\u884c\u7a0b\u5b89\u6392", "\ud83d\udccb", WordForms.of(
                        "itineraries", "\u590d\u6570"
                ), null, null, null, 4, "i|ti|ne|ra|ry", "a\u026a|\u02c8t\u026a|n\u0259r|\u02cc\u025b|ri", 448, null),
                new VocabEntry("luggage", "/\u02c8l\u028c\u0261\u0259d\u0292/", "n.", "\u884c\u674e", "\ud83e\uddf3", null, null, null, null, 3, "lu|ggage", "\u02c8l\u028c|\u0261\u0259d\u0292", 480, null),
                new VocabEntry("baggage", "/\u02c8b\u00e6\u0261\u0259d\u0292/", "n.", "\u884c\u674e", "\ud83d\udec4", null, null, null, null, 3, "ba|ggage", "\u02c8b\u00e6|\u0261\u0259d\u0292", 480, null),
                new VocabEntry("pack", "/p\u00e6k/", "n.", "\u6253\u5305\uff1b\u5305\u88f9", "\ud83c\udf92", SingleFormList.of(
                        new WordForm("packs", "\u590d\u6570")
                ), null, null, null, 2, "p|ack", "p|\u00e6k", 448, null),
                new VocabEntry("board", "/b\u0254rd/", "n.", "\u767b\u4e0a\uff1b\u677f", "\ud83e\udea7", WordForms.of(
                        "boards", "\u590d\u6570"
                ), null, null, null, 1, "b|oard", "b|\u0254rd", 448, null),
                new VocabEntry("aboard", "/\u0259\u02c8b\u0254rd/", "n.", "\u5728\u8239\u4e0a\uff1b\u5728\u8f66\u4e0a", "\ud83d\udea2", WordForms.of(
                        "aboards", "\u590d\u6570"
                ), null, null, null, 3, "a|board", "\u0259|\u02c8b\u0254rd", 448, null),
                new VocabEntry("flight", "/fla\u026at/", "n.", "\u822a\u73ed\uff1b\u98de\u884c", "\ud83d\udee9\ufe0f", WordForms.of(
                        "flights", "\u590d\u6570"
                ), null, null, null, 2, "fl|ight", "fl|a\u026at", 448, null),
                new VocabEntry("airline", "/\u02c8\u025br\u02ccla\u026an/", "n.", "\u822a\u7a7a\u516c\u53f8", "\ud83d\udeeb", WordForms.of(
                        "airlines", "\u590d\u6570"
                ), null, null, null, 3, "ai|rline", "\u02c8\u025br|\u02ccla\u026an", 448, null),
                new VocabEntry("airport", "/\u02c8\u025br\u02ccp\u0254rt/", "n.", "\u673a\u573a", "\ud83d\udeec", WordForms.of(
                        "airports", "\u590d\u6570"
                ), null, null, null, 2, "ai|rport", "\u02c8\u025br|\u02ccp\u0254rt", 448, null),
                new VocabEntry("terminal", "/\u02c8t\u025crm\u0259n\u0259l/", "n.", "\u822a\u7ad9\u697c\uff1b\u7ec8\u70b9\u7ad9", "\ud83c\udfe2", SingleFormList.of(
                        new WordForm("terminals", "\u590d\u6570")
                ), null, null, null, 2, "te|rmi|nal", "\u02c8t\u025cr|m\u0259|n\u0259l", 448, null),
                new VocabEntry("depart", "/d\u026a\u02c8p\u0251rt/", "n.", "\u79bb\u5f00\uff1b\u51fa\u53d1", "\ud83d\udd1c", WordForms.of(
                        "departs", "\u590d\u6570"
                ), null, null, null, 3, "de|part", "d\u026a|\u02c8p\u0251rt", 448, null),
                new VocabEntry("departure", "/d\u026a\u02c8p\u0251rt\u0283\u0259r/", "n.", "\u79bb\u5f00\uff1b\u51fa\u53d1", "\ud83d\udeaa", WordForms.of(
                        "departures", "\u590d\u6570"
                ), null, null, null, 2, "de|pa|rture", "d\u026a|\u02c8p\u0251r|t\u0283\u0259r", 448, null),
                new VocabEntry("arrive", "/\u0259r\u02c8a\u026av/", "adj.", "\u5230\u8fbe", "\ud83d\udccd", ListUtils2.listOf(new WordForm[]{
                        new WordForm("arriver", "\u6bd4\u8f83\u7ea7"),
                        new WordForm("arrivest", "\u6700\u9ad8\u7ea7")
                }), null, null, null, 2, "a|rrive", "\u0259r|\u02c8a\u026av", 448, null),
                new VocabEntry("arrival", "/\u0259r\u02c8a\u026av\u0259l/", "n.", "\u5230\u8fbe", "\ud83d\udc4b", WordForms.of(
                        "arrivals", "\u590d\u6570"
                ), null, null, null, 2, "a|rri|val", "\u0259r|\u02c8a\u026a|v\u0259l", 448, null),
                new VocabEntry("delay", "/d\u026a\u02c8le\u026a/", "n.", "\u5ef6\u8bef\uff1b\u803d\u6401", "\u23f3", WordForms.of(
                        "delays", "\u590d\u6570"
                ), null, null, null, 2, "de|lay", "d\u026a|\u02c8le\u026a", 448, null),
                new VocabEntry("cancel", "/\u02c8k\u00e6ns\u0259l/", "n.", "\u53d6\u6d88", "\u274c", WordForms.of(
                        "cancels", "\u590d\u6570"
                ), null, null, null, 3, "ca|ncel", "\u02c8k\u00e6n|s\u0259l", 448, null),
                new VocabEntry("passport", "/\u02c8p\u00e6s\u02ccp\u0254rt/", "n.", "\u62a4\u7167", "\ud83d\udec2", WordForms.of(
                        "passports", "\u590d\u6570"
                ), null, null, null, 3, "pa|ssport", "\u02c8p\u00e6s|\u02ccp\u0254rt", 448, null),
                new VocabEntry("visa", "/\u02c8vi\u02d0z\u0259/", "n.", "\u7b7e\u8bc1", "\ud83e\udeaa", WordForms.of(
                        "visas", "\u590d\u6570"
                ), null, null, null, 3, "vi|sa", "\u02c8vi\u02d0|z\u0259", 448, null),
                new VocabEntry("customs", "/\u02c8k\u028cs\u027e\u0259mz/", "n.", "\u6d77\u5173", "\ud83d\udec3", null, null, null, null, 3, "cu|stoms", "\u02c8k\u028cs|\u027e\u0259mz", 480, null),
                new VocabEntry("security", "/s\u026ak\u02c8j\u028ar\u0259ti/", "n.", "\u5b89\u68c0\uff1b\u5b89\u5168", "\ud83d\udee1\ufe0f", null, null, null, null, 1, "se|cu|ri|ty", "s\u026ak|\u02c8j\u028a|r\u0259|ti", 480, null),
                new VocabEntry("vehicle", "/\u02c8vi\u02d0h\u026ak\u0259l/", "n.", "\u8f66\u8f86\uff1b\u4ea4\u901a\u5de5\u5177", "\ud83d\ude96", WordForms.of(
                        "vehicles", "\u590d\u6570"
                ), null, null, null, 2, "ve|hi|cle", "\u02c8vi\u02d0|h\u026a|k\u0259l", 448, null),
                new VocabEntry("traffic", "/\u02c8tr\u00e6f\u026ak/", "n.", "\u4ea4\u901a", "\ud83d\udea6", null, null, null, null, 2, "tra|ffic", "\u02c8tr\u00e6|f\u026ak", 480, null),
                new VocabEntry("transport", "/tr\u00e6n\u02c8sp\u0254rt/", "n.", "\u8fd0\u8f93\uff1b\u4ea4\u901a\u5de5\u5177", "\ud83d\ude9a", SingleFormList.of(
                        new WordForm("transports", "\u590d\u6570")
                ), null, null, null, 2, "tra|nsport", "tr\u00e6n|\u02c8sp\u0254rt", 448, null),
                new VocabEntry("transportation", "/\u02cctr\u00e6nsp\u0259r\u02c8te\u026a\u0283\u0259n/", "n.", "\u4ea4\u901a\u8fd0\u8f93", "\ud83d\ude83", null, null, null, null, 2, "tra|nspo|rta|tion", "\u02cctr\u00e6n|sp\u0259r|\u02c8te\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("commute", "/k\u0259m\u02c8ju\u02d0t/", "n.", "\u901a\u52e4\uff1b\u4e0a\u4e0b\u73ed\u5f80\u8fd4", "\ud83c\udfc3", WordForms.of(
                        "commutes", "\u590d\u6570"
                ), null, null, null, 3, "co|mmute", "k\u0259m|\u02c8ju\u02d0t", 448, null),
                new VocabEntry("rush", "/r\u028c\u0283/", "n.", "\u5306\u5fd9\uff1b\u9ad8\u5cf0\u671f", "\u23e9", WordForms.of(
                        "rushes", "\u590d\u6570"
                ), null, null, null, 2, "r|ush", "r|\u028c\u0283", 448, null),
                new VocabEntry("highway", "/\u02c8ha\u026a\u02ccwe\u026a/", "n.", "\u516c\u8def\uff1b\u9ad8\u901f\u516c\u8def", "\ud83d\udee3\ufe0f", WordForms.of(
                        "highways", "\u590d\u6570"
                ), null, null, null, 2, "hi|ghway", "\u02c8ha\u026a|\u02ccwe\u026a", 448, null),
                new VocabEntry("freeway", "/\u02c8fri\u02d0\u02ccwe\u026a/", "n.", "\u9ad8\u901f\u516c\u8def", "\ud83d\ude98", WordForms.of(
                        "freeways", "\u590d\u6570"
                ), null, null, null, 3, "free|way", "\u02c8fri\u02d0|\u02ccwe\u026a", 448, null),
                new VocabEntry("lane", "/le\u026an/", "n.", "\u8f66\u9053\uff1b\u5c0f\u5df7", "\ud83d\udee4\ufe0f", SingleFormList.of(
                        new WordForm("lanes", "\u590d\u6570")
                ), null, null, null, 2, "l|ane", "l|e\u026an", 448, null),
                new VocabEntry("pavement", "/\u02c8pe\u026avm\u0259nt/", "n.", "\u4eba\u884c\u9053", "\ud83d\udeb6", WordForms.of(
                        "pavements", "\u590d\u6570"
                ), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("pedestrian", "/p\u0259\u02c8d\u025bstri\u0259n/", "n.", "\u884c\u4eba", "\ud83e\uddcd", WordForms.of(
                        "pedestrians", "\u590d\u6570"
                ), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("cross", "/kr\u0254s/", "v.", "\u7a7f\u8fc7\uff1b\u5341\u5b57\u5f62", "\ud83d\udeb8", ListUtils2.listOf(new WordForm[]{
                        new WordForm("crosses", "\u4e09\u5355"),
                        new WordForm("crossing", "\u73b0\u5728\u5206\u8bcd"),
                        new WordForm("crossed", "\u8fc7\u53bb\u5f0f")
                }), null, null, null, 1, "cr|oss", "kr|\u0254s", 448, null),
                new VocabEntry("crossroads", "/\u02c8kr\u0254s\u02ccro\u028adz/", "n.", "\u5341\u5b57\u8def\u53e3", "\ud83d\uded1", WordForms.of(
                        "crossroadses", "\u590d\u6570"
                ), null, null, null, 4, "cro|ssroads", "\u02c8kr\u0254s|\u02ccro\u028adz", 448, null),
                new VocabEntry("bridge", "/br\u026ad\u0292/", "n.", "\u6865", "\ud83c\udf09", WordForms.of(
                        "bridges", "\u590d\u6570"
                ), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("tunnel", "/\u02c8t\u028cn\u0259l/", "n.", "\u96a7\u9053", "\ud83d\udd73\ufe0f", WordForms.of(
                        "tunnels", "\u590d\u6570"
                ), null, null, null, 2, "tu|nnel", "\u02c8t\u028c|n\u0259l", 448, null),
                new VocabEntry("railway", "/\u02c8re\u026al\u02ccwe\u026a/", "n.", "\u94c1\u8def", "\ud83d\ude89", WordForms.of(
                        "railways", "\u590d\u6570"
                ), null, null, null, 2, "rai|lway", "\u02c8re\u026al|\u02ccwe\u026a", 448, null),
                new VocabEntry("subway", "/\u02c8s\u028cb\u02ccwe\u026a/", "n.", "\u5730\u94c1", "\ud83d\ude87", WordForms.of(
                        "subways", "\u590d\u6570"
                ), null, null, null, 3, "su|bway", "\u02c8s\u028cb|\u02ccwe\u026a", 448, null),
                new VocabEntry("station", "/\u02c8ste\u026a\u0283\u0259n/", "n.", "\u8f66\u7ad9", "\ud83d\ude8f", null, null, null, null, 1, "sta|tion", "\u02c8ste\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("ticket", "/\u02c8t\u026ak\u0259t/", "n.", "\u7968", "\ud83c\udfab", WordForms.of(
                        "tickets", "\u590d\u6570"
                ), null, null, null, 2, "ti|cket", "\u02c8t\u026a|k\u0259t", 448, null),
                new VocabEntry("fare", "/f\u025br/", "n.", "\u8f66\u8d39\uff1b\u7968\u4ef7", "\ud83d\udcb4", WordForms.of(
                        "fares", "\u590d\u6570"
                ), null, null, null, 3, "f|are", "f|\u025br", 448, null),
                new VocabEntry("petrol", "/\u02c8p\u025btro\u028al/", "n.", "\u6c7d\u6cb9", "\ud83d\udee2\ufe0f", SingleFormList.of(
                        new WordForm("petrols", "\u590d\u6570")
                ), null, null, null, 3, "pe|trol", "\u02c8p\u025bt|ro\u028al", 448, null)
        });
    }


    /**
     * Holds vocabulary word lists as fixed data. New entry objects are built on every call.
     */
    // ─── Unit 11 · Travel ──────────────────────────────────────────────────────

    private final List<VocabEntry> w_ex_cet4_u11_2() {
        // Returns unit 11's other 25 words, gasoline to check in, which are words 807 to 831; the
        // entries go to ListUtils2.asList as separate arguments rather than in an explicit array.
        // book, word 821, is the one entry here with a non-null eighth argument, an English
        // sentence with its translation, and it passes 320 where its neighbours pass 448. check in
        // contains a space and is tagged phr. It has one slash-delimited transcription per word,
        // null splits and 3552, the same shape as self-esteem in unit 9.
        return ListUtils2.asList(
            new VocabEntry("gasoline", "/ˈɡæsəˌliːn/", "n.", "汽油", "🔋",
                WordForms.of("gasolines", "复数"), null, null, null, 3, "ga|so|line", "ˈɡæ|sə|ˌliːn", 448, null),
            new VocabEntry("park", "/pɑrk/", "v.", "停车；公园", "🅿️",
                ListUtils2.asList(new WordForm("parks", "三单"), new WordForm("parking", "现在分词"), new WordForm("parked", "过去式")),
                null, null, null, 1, "p|ark", "p|ɑrk", 448, null),
            new VocabEntry("parking", "/ˈpɑrkɪŋ/", "n.", "停车", "🚧", null, null, null, null, 2, "pa|rking", "ˈpɑr|kɪŋ", 480, null),
            new VocabEntry("drive", "/draɪv/", "adj.", "驾驶；驱使", "🚙",
                ListUtils2.asList(new WordForm("driver", "比较级"), new WordForm("drivest", "最高级")), null, null, null, 1, "dr|ive", "dr|aɪv", 448, null),
            new VocabEntry("driver", "/ˈdraɪvər/", "n.", "司机", "🚕", WordForms.of("drivers", "复数"), null, null, null, 2, "dri|ver", "ˈdraɪ|vər", 448, null),
            new VocabEntry("licence", "/ˈlaɪsəns/", "n.", "执照；许可证", "📃", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("crash", "/kræʃ/", "n.", "撞车；崩溃", "💥", SingleFormList.of(new WordForm("crashes", "复数")), null, null, null, 2, "cr|ash", "kr|æʃ", 448, null),
            new VocabEntry("accident", "/ˈæksədənt/", "n.", "事故；意外", "🚑", WordForms.of("accidents", "复数"), null, null, null, 2, "a|cci|dent", "ˈæk|sə|dənt", 448, null),
            new VocabEntry("sightseeing", "/ˈsaɪtˈsiːɪŋ/", "n.", "观光", "🔭", null, null, null, null, 4, null, null, 3552, null),
            new VocabEntry("scenery", "/ˈsiːnəri/", "n.", "风景；景色", "🏞️", null, null, null, null, 3, "sce|ne|ry", "ˈsiː|nər|i", 480, null),
            new VocabEntry("souvenir", "/ˌsuːvəˈnɪr/", "n.", "纪念品", "🎁", WordForms.of("souvenirs", "复数"), null, null, null, 4, "sou|ve|nir", "ˌsuː|və|ˈnɪr", 448, null),
            new VocabEntry("resort", "/rɪˈzɔrt/", "n.", "度假胜地；求助于", "🏝️", WordForms.of("resorts", "复数"), null, null, null, 2, "re|sort", "rɪ|ˈzɔrt", 448, null),
            new VocabEntry("hotel", "/hoʊˈtɛl/", "n.", "旅馆；酒店", "🏨", SingleFormList.of(new WordForm("hotels", "复数")), null, null, null, 2, "ho|tel", "hoʊ|ˈtɛl", 448, null),
            new VocabEntry("accommodation", "/əˌkɑməˈdeɪʃən/", "n.", "住宿", "🛏️", null, null, null, null, 3, "a|cco|mmo|da|tion", "ə|ˌkɑ|mə|ˈdeɪ|ʃən", 480, null),
            new VocabEntry("book", "/bʊk/", "n.", "预订；书", "📕", WordForms.of("books", "复数"), null, WordForms.of("Open your book, please.", "请打开你的书。"), null, 1, "b|ook", "b|ʊk", 320, null),
            new VocabEntry("booking", "/ˈbʊkɪŋ/", "n.", "预订", "📝", null, null, null, null, 3, "boo|king", "ˈbʊ|kɪŋ", 480, null),
            new VocabEntry("coach", "/koʊtʃ/", "n.", "长途汽车；教练", "🚐", WordForms.of("coaches", "复数"), null, null, null, 2, "c|oach", "k|oʊtʃ", 448, null),
            new VocabEntry("voyage", "/ˈvɔɪədʒ/", "n.", "航行；航程", "⚓", WordForms.of("voyages", "复数"), null, null, null, 3, "vo|yage", "ˈvɔɪ|ədʒ", 448, null),
            new VocabEntry("cruise", "/kruːz/", "v.", "乘船游览", "🛳️",
                ListUtils2.asList(new WordForm("cruises", "三单"), new WordForm("cruising", "现在分词"), new WordForm("cruised", "过去式")), null, null, null, 2, "cr|uise", "kr|uːz", 448, null),
            new VocabEntry("ferry", "/ˈfɛri/", "n.", "渡船", "⛴️", WordForms.of("ferries", "复数"), null, null, null, 3, "fe|rry", "ˈfɛ|ri", 448, null),
            new VocabEntry("harbor", "/ˈhɑrbər/", "n.", "港口；庇护", "🛥️", WordForms.of("harbors", "复数"), null, null, null, 3, "ha|rbor", "ˈhɑr|bər", 448, null),
            new VocabEntry("queue", "/kjuː/", "n.", "排队", "🧑", WordForms.of("queues", "复数"), null, null, null, 3, "q|ueue", "kj|uː", 448, null),
            new VocabEntry("metro", "/ˈmɛtˌroʊ/", "n.", "地铁", "🚈", WordForms.of("metroes", "复数"), null, null, null, 3, "me|tro", "ˈmɛt|ˌroʊ", 448, null),
            new VocabEntry("brake", "/breɪk/", "n.", "刹车", "🔴", WordForms.of("brakes", "复数"), null, null, null, 3, "br|ake", "br|eɪk", 448, null),
            new VocabEntry("check in", "/tʃɛk/ /ɪn/", "phr.", "办理登机或入住手续", "🛎️", null, null, null, null, 1, null, null, 3552, null)
        );
    }


    /**
     * Vocabulary data built in code: the unit method below creates one local VocabEntry per word, then
     * returns them all in a single list.
     */
    // Unit 12 entries: home, housing and household items.
    private final List<VocabEntry> w_ex_cet4_u12_1() {
        // Each entry of this part goes into a named local first. Only the array in the return
        // statement decides what the list holds and in what order, so a local left out of it would
        // be built and then thrown away. w_house is listed first there and is word 832, the start
        // of List L (832~911). Its splits h|ouse and h|aʊs each have two segments.
        VocabEntry w_house = new VocabEntry("house", "/ha\u028as/", "n.", "\u623f\u5b50\uff1b\u4f4f\u5b85",
                "\ud83c\udfe0", WordForms.of("houses", "\u590d\u6570"), null, null, null, 1, "h|ouse", "h|a\u028as", 448, null);
        // w_home, word 833, gets its single plural form from WordForms.of with two strings.
        // w_neighbor, w_rent, w_curtain and a few others below use SingleFormList.of around a
        // WordForm built on the spot instead. Both results go into the same sixth argument.
        VocabEntry w_home = new VocabEntry("home", "/ho\u028am/", "n.", "\u5bb6", "\ud83c\udfe1",
                WordForms.of("homes", "\u590d\u6570"), null, null, null, 1, "h|ome", "h|o\u028am", 448, null);
        // w_household, word 834, keeps a forms list but passes null for both split strings, and it
        // takes 3520 instead of 448. w_basement, word 859, has the same shape.
        VocabEntry w_household = new VocabEntry("household", "/\u02c8ha\u028as\u02ccho\u028ald/", "n.", "\u5bb6\u5ead\uff1b\u5bb6\u52a1\u7684", "\ud83d\udc6a", WordForms.of("households", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null);
        // w_family, word 835, has null forms and full splits, the combination that takes 480 in
        // this method; w_neighbourhood and w_furniture have it too. fa|mi|ly and ˈfæ|mə|li both
        // have three segments.
        VocabEntry w_family = new VocabEntry("family", "/\u02c8f\u00e6m\u0259li/", "adv.", "\u5bb6\u5ead", "\ud83e\udde1", null, null, null, null, 1, "fa|mi|ly", "\u02c8f\u00e6|m\u0259|li", 480, null);
        // The two forms are gathered into an array before the entry is built, so ListUtils2.listOf
        // receives them as one array. The order is 比较级 then 最高级 (comparative, then superlative),
        // the same order other two-form entries use, such as cleaner then cleanest in the next
        // method.
        WordForm[] relativeForms = {new WordForm("relativer", "\u6bd4\u8f83\u7ea7"), new WordForm("relativest", "\u6700\u9ad8\u7ea7")};
        // w_relative, word 836, is tagged adj. and takes the two-element list built just above
        // rather than one plural form.
        VocabEntry w_relative = new VocabEntry("relative", "/\u02c8r\u025bl\u0259t\u026av/", "adj.", "\u4eb2\u621a\uff1b\u76f8\u5bf9\u7684", "\ud83e\uddec", ListUtils2.listOf(relativeForms), null, null, null, 2, "re|la|tive", "\u02c8r\u025b|l\u0259|t\u026av", 448, null);
        VocabEntry w_neighbor = new VocabEntry("neighbor", "/\u02c8ne\u026ab\u0259r/", "n.", "\u90bb\u5c45", "\ud83e\uddd4", SingleFormList.of(new WordForm("neighbors", "\u590d\u6570")), null, null, null, 3, "nei|ghbor", "\u02c8ne\u026a|b\u0259r", 448, null);
        // w_neighbourhood, word 838, has no forms list and passes 480. Its three spelling segments
        // nei|ghbou|rhood line up with the three phonetic segments ˈneɪ|bər|ˌhʊd.
        VocabEntry w_neighbourhood = new VocabEntry("neighbourhood", "/\u02c8ne\u026ab\u0259r\u02cch\u028ad/", "n.", "\u8857\u533a\uff1b\u9644\u8fd1", "\ud83c\udfd8\ufe0f", null, null, null, null, 3, "nei|ghbou|rhood", "\u02c8ne\u026a|b\u0259r|\u02cch\u028ad", 480, null);
        VocabEntry w_resident = new VocabEntry("resident", "/\u02c8r\u025bz\u026ad\u0259nt/", "n.", "\u5c45\u6c11", "\ud83e\uddd1", WordForms.of("residents", "\u590d\u6570"), null, null, null, 2, "re|si|dent", "\u02c8r\u025b|z\u026a|d\u0259nt", 448, null);
        VocabEntry w_reside = new VocabEntry("reside", "/r\u026a\u02c8za\u026ad/", "n.", "\u5c45\u4f4f\uff1b\u5728\u4e8e", "\ud83c\udfda\ufe0f", WordForms.of("resides", "\u590d\u6570"), null, null, null, 3, "re|side", "r\u026a|\u02c8za\u026ad", 448, null);
        VocabEntry w_apartment = new VocabEntry("apartment", "/\u0259\u02c8p\u0251rtm\u0259nt/", "n.", "\u516c\u5bd3\u5957\u623f", "\ud83c\udfe2", WordForms.of("apartments", "\u590d\u6570"), null, null, null, 2, "a|pa|rtment", "\u0259|\u02c8p\u0251r|tm\u0259nt", 448, null);
        VocabEntry w_flat = new VocabEntry("flat", "/fl\u00e6t/", "n.", "\u516c\u5bd3\uff1b\u5e73\u5766\u7684", "\ud83c\udfec", WordForms.of("flats", "\u590d\u6570"), null, null, null, 2, "fl|at", "fl|\u00e6t", 448, null);
        VocabEntry w_rent = new VocabEntry("rent", "/r\u025bnt/", "n.", "\u79df\u91d1\uff1b\u79df\u7528", "\ud83d\udcb4", SingleFormList.of(new WordForm("rents", "\u590d\u6570")), null, null, null, 2, "r|ent", "r|\u025bnt", 448, null);
        // w_landlord, word 844, splits as la|ndlord and ˈlæn|ˌdlɔrd. Each stress mark sits inside
        // the segment it belongs to, so both strings still have two segments.
        VocabEntry w_landlord = new VocabEntry("landlord", "/\u02c8l\u00e6n\u02ccdl\u0254rd/", "n.", "\u623f\u4e1c\uff1b\u5730\u4e3b", "\ud83d\udd11", WordForms.of("landlords", "\u590d\u6570"), null, null, null, 3, "la|ndlord", "\u02c8l\u00e6n|\u02ccdl\u0254rd", 448, null);
        VocabEntry w_tenant = new VocabEntry("tenant", "/\u02c8t\u025bn\u0259nt/", "n.", "\u623f\u5ba2\uff1b\u79df\u6237", "\ud83e\udeaa", WordForms.of("tenants", "\u590d\u6570"), null, null, null, 3, "te|nant", "\u02c8t\u025b|n\u0259nt", 448, null);
        // w_furniture, word 846, passes null forms with full splits and takes 480; fu|rni|ture
        // pairs with ˈfɜr|nɪ|tʃər.
        VocabEntry w_furniture = new VocabEntry("furniture", "/\u02c8f\u025crn\u026at\u0283\u0259r/", "n.", "\u5bb6\u5177", "\ud83d\udecb\ufe0f", null, null, null, null, 2, "fu|rni|ture", "\u02c8f\u025cr|n\u026a|t\u0283\u0259r", 480, null);
        // Built separately from relativeForms, so no two entries are handed the same array. The
        // pair again runs comparative first and superlative second.
        WordForm[] furnishForms = {new WordForm("furnisher", "\u6bd4\u8f83\u7ea7"), new WordForm("furnishest", "\u6700\u9ad8\u7ea7")};
        // w_furnish, word 847, is tagged adj. and uses furnishForms. Its tenth argument is 4, as
        // for w_decorate, w_cupboard and w_quilt; the other entries in this part use 1 to 3.
        VocabEntry w_furnish = new VocabEntry("furnish", "/\u02c8f\u025crn\u026a\u0283/", "adj.", "\u5e03\u7f6e\uff1b\u63d0\u4f9b", "\ud83e\ude91", ListUtils2.listOf(furnishForms), null, null, null, 4, "fu|rnish", "\u02c8f\u025cr|n\u026a\u0283", 448, null);
        VocabEntry w_decorate = new VocabEntry("decorate", "/\u02c8d\u025bk\u0259r\u02cce\u026at/", "n.", "\u88c5\u9970\uff1b\u88c5\u4fee", "\ud83c\udfa8", WordForms.of("decorates", "\u590d\u6570"), null, null, null, 4, "de|co|rate", "\u02c8d\u025b|k\u0259r|\u02cce\u026at", 448, null);
        VocabEntry w_decoration = new VocabEntry("decoration", "/\u02ccd\u025bk\u0259r\u02c8e\u026a\u0283\u0259n/", "n.", "\u88c5\u9970\uff1b\u88c5\u9970\u54c1", "\ud83c\udf80", null, null, null, null, 3, "de|co|ra|tion", "\u02ccd\u025b|k\u0259r|\u02c8e\u026a|\u0283\u0259n", 480, null);
        VocabEntry w_curtain = new VocabEntry("curtain", "/\u02c8k\u025cr\u027e\u0259n/", "n.", "\u7a97\u5e18", "\ud83e\udea2", SingleFormList.of(new WordForm("curtains", "\u590d\u6570")), null, null, null, 3, "cu|rtain", "\u02c8k\u025cr|\u027e\u0259n", 448, null);
        VocabEntry w_carpet = new VocabEntry("carpet", "/\u02c8k\u0251rp\u0259t/", "n.", "\u5730\u6bef", "\ud83e\uddf6", WordForms.of("carpets", "\u590d\u6570"), null, null, null, 3, "ca|rpet", "\u02c8k\u0251r|p\u0259t", 448, null);
        VocabEntry w_sofa = new VocabEntry("sofa", "/\u02c8so\u028af\u0259/", "n.", "\u6c99\u53d1", "\ud83d\udcba", WordForms.of("sofas", "\u590d\u6570"), null, null, null, 3, "so|fa", "\u02c8so\u028a|f\u0259", 448, null);
        VocabEntry w_cupboard = new VocabEntry("cupboard", "/\u02c8k\u028cb\u0259rd/", "n.", "\u6a71\u67dc\uff1b\u7897\u67dc", "\ud83d\uddc4\ufe0f", WordForms.of("cupboards", "\u590d\u6570"), null, null, null, 4, "cu|pboard", "\u02c8k\u028c|b\u0259rd", 448, null);
        VocabEntry w_shelf = new VocabEntry("shelf", "/\u0283\u025blf/", "n.", "\u67b6\u5b50\uff1b\u6401\u677f", "\ud83d\udcda", WordForms.of("shelves", "\u590d\u6570"), null, null, null, 3, "sh|elf", "\u0283|\u025blf", 448, null);
        VocabEntry w_garage = new VocabEntry("garage", "/\u0261\u0259r\u02c8\u0251\u0292/", "n.", "\u8f66\u5e93", "\ud83d\ude98", WordForms.of("garages", "\u590d\u6570"), null, null, null, 2, "ga|rage", "\u0261\u0259r|\u02c8\u0251\u0292", 448, null);
        // Three verb forms, in the order 三单, 现在分词, 过去式. The other three-form lists in the book use
        // the same order, e.g. reports, reporting, reported.
        WordForm[] gardenForms = {new WordForm("gardens", "\u4e09\u5355"), new WordForm("gardening", "\u73b0\u5728\u5206\u8bcd"), new WordForm("gardened", "\u8fc7\u53bb\u5f0f")};
        // w_garden, word 856, is the one entry in this part tagged v., and it takes the three-form
        // list built just above.
        VocabEntry w_garden = new VocabEntry("garden", "/\u02c8\u0261\u0251rd\u0259n/", "v.", "\u82b1\u56ed", "\ud83c\udf37", ListUtils2.listOf(gardenForms), null, null, null, 2, "ga|rden", "\u02c8\u0261\u0251r|d\u0259n", 448, null);
        VocabEntry w_yard = new VocabEntry("yard", "/j\u0251rd/", "n.", "\u9662\u5b50\uff1b\u7801", "\ud83c\udf33", WordForms.of("yards", "\u590d\u6570"), null, null, null, 2, "y|ard", "j|\u0251rd", 448, null);
        VocabEntry w_lawn = new VocabEntry("lawn", "/l\u0254n/", "n.", "\u8349\u576a", "\ud83c\udf31", WordForms.of("lawns", "\u590d\u6570"), null, null, null, 3, "l|awn", "l|\u0254n", 448, null);
        // w_basement, word 859, has the same shape as w_household: a forms list, no split strings,
        // and 3520.
        VocabEntry w_basement = new VocabEntry("basement", "/\u02c8be\u026asm\u0259nt/", "n.", "\u5730\u4e0b\u5ba4", "\u2b07\ufe0f", WordForms.of("basements", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null);
        VocabEntry w_attic = new VocabEntry("attic", "/\u02c8\u00e6\u027e\u026ak/", "n.", "\u9601\u697c", "\ud83e\ude9c", WordForms.of("attics", "\u590d\u6570"), null, null, null, 3, "a|ttic", "\u02c8\u00e6|\u027e\u026ak", 448, null);
        // w_roof, word 861, wraps its one form with SingleFormList.of instead of WordForms.of.
        // Both calls compile into the same sixth parameter, so the constructor accepts either.
        VocabEntry w_roof = new VocabEntry("roof", "/ru\u02d0f/", "n.", "\u5c4b\u9876", "\ud83d\uded6", SingleFormList.of(new WordForm("rooves", "\u590d\u6570")), null, null, null, 2, "r|oof", "r|u\u02d0f", 448, null);
        // w_ceiling, word 862, passes null forms with splits cei|ling and ˈsiː|lɪŋ, and takes 480.
        VocabEntry w_ceiling = new VocabEntry("ceiling", "/\u02c8si\u02d0l\u026a\u014b/", "n.", "\u5929\u82b1\u677f", "\ud83d\udd1d", null, null, null, null, 3, "cei|ling", "\u02c8si\u02d0|l\u026a\u014b", 480, null);
        VocabEntry w_floor = new VocabEntry("floor", "/fl\u0254r/", "n.", "\u5730\u677f\uff1b\u697c\u5c42", "\ud83d\udfeb", WordForms.of("floors", "\u590d\u6570"), null, null, null, 2, "fl|oor", "fl|\u0254r", 448, null);
        VocabEntry w_wall = new VocabEntry("wall", "/w\u0254l/", "n.", "\u5899", "\ud83e\uddf1", WordForms.of("walls", "\u590d\u6570"), null, null, null, 1, "w|all", "w|\u0254l", 448, null);
        VocabEntry w_door = new VocabEntry("door", "/d\u0254r/", "n.", "\u95e8", "\ud83d\udeaa", WordForms.of("doors", "\u590d\u6570"), null, null, null, 1, "d|oor", "d|\u0254r", 448, null);
        VocabEntry w_window = new VocabEntry("window", "/\u02c8w\u026ando\u028a/", "n.", "\u7a97\u6237", "\ud83e\ude9f", WordForms.of("windows", "\u590d\u6570"), null, null, null, 2, "wi|ndow", "\u02c8w\u026an|do\u028a", 448, null);
        VocabEntry w_kitchen = new VocabEntry("kitchen", "/\u02c8k\u026at\u0283\u0259n/", "n.", "\u53a8\u623f", "\ud83c\udf73", SingleFormList.of(new WordForm("kitchens", "\u590d\u6570")), null, null, null, 2, "ki|tchen", "\u02c8k\u026a|t\u0283\u0259n", 448, null);
        VocabEntry w_bedroom = new VocabEntry("bedroom", "/\u02c8b\u025bd\u02ccru\u02d0m/", "n.", "\u5367\u5ba4", "\ud83d\udecf\ufe0f", WordForms.of("bedrooms", "\u590d\u6570"), null, null, null, 2, "be|droom", "\u02c8b\u025bd|\u02ccru\u02d0m", 448, null);
        VocabEntry w_bathroom = new VocabEntry("bathroom", "/\u02c8b\u00e6\u03b8\u02ccru\u02d0m/", "n.", "\u6d74\u5ba4\uff1b\u536b\u751f\u95f4", "\ud83d\udec1", WordForms.of("bathrooms", "\u590d\u6570"), null, null, null, 2, "ba|throom", "\u02c8b\u00e6\u03b8|\u02ccru\u02d0m", 448, null);
        VocabEntry w_toilet = new VocabEntry("toilet", "/\u02c8t\u0254\u026al\u0259t/", "n.", "\u9a6c\u6876\uff1b\u5395\u6240", "\ud83d\udebd", WordForms.of("toilets", "\u590d\u6570"), null, null, null, 2, "toi|let", "\u02c8t\u0254\u026a|l\u0259t", 448, null);
        VocabEntry w_bath = new VocabEntry("bath", "/b\u00e6\u03b8/", "n.", "\u6d17\u6fa1\uff1b\u6d74\u7f38", "\ud83d\udec0", WordForms.of("baths", "\u590d\u6570"), null, null, null, 2, "b|ath", "b|\u00e6\u03b8", 448, null);
        VocabEntry w_shower = new VocabEntry("shower", "/\u02c8\u0283a\u028a\u0259r/", "n.", "\u6dcb\u6d74", "\ud83d\udebf", WordForms.of("showers", "\u590d\u6570"), null, null, null, 2, "sho|wer", "\u02c8\u0283a\u028a|\u0259r", 448, null);
        VocabEntry w_towel = new VocabEntry("towel", "/\u02c8ta\u028a\u0259l/", "n.", "\u6bdb\u5dfe", "\ud83e\uddfb", SingleFormList.of(new WordForm("towels", "\u590d\u6570")), null, null, null, 3, "to|wel", "\u02c8ta\u028a|\u0259l", 448, null);
        VocabEntry w_soap = new VocabEntry("soap", "/so\u028ap/", "n.", "\u80a5\u7682", "\ud83e\udee7", WordForms.of("soaps", "\u590d\u6570"), null, null, null, 3, "s|oap", "s|o\u028ap", 448, null);
        VocabEntry w_blanket = new VocabEntry("blanket", "/\u02c8bl\u00e6\u014bk\u0259t/", "n.", "\u6bef\u5b50", "\ud83d\udecc", WordForms.of("blankets", "\u590d\u6570"), null, null, null, 3, "bla|nket", "\u02c8bl\u00e6\u014b|k\u0259t", 448, null);
        VocabEntry w_sheet = new VocabEntry("sheet", "/\u0283i\u02d0t/", "n.", "\u5e8a\u5355\uff1b\u4e00\u5f20", "\ud83d\udcc4", WordForms.of("sheets", "\u590d\u6570"), null, null, null, 2, "sh|eet", "\u0283|i\u02d0t", 448, null);
        VocabEntry w_pillow = new VocabEntry("pillow", "/\u02c8p\u026alo\u028a/", "n.", "\u6795\u5934", "\ud83e\udeb6", WordForms.of("pillows", "\u590d\u6570"), null, null, null, 3, "pi|llow", "\u02c8p\u026a|lo\u028a", 448, null);
        // w_quilt, word 878, shows that segments pair by position, not by letter count: q pairs
        // with kw, and uilt pairs with ɪlt.
        VocabEntry w_quilt = new VocabEntry("quilt", "/kw\u026alt/", "n.", "\u88ab\u5b50", "\ud83e\udde3", WordForms.of("quilts", "\u590d\u6570"), null, null, null, 4, "q|uilt", "kw|\u026alt", 448, null);
        VocabEntry w_lamp = new VocabEntry("lamp", "/l\u00e6mp/", "n.", "\u706f", "\ud83d\udca1", SingleFormList.of(new WordForm("lamps", "\u590d\u6570")), null, null, null, 3, "l|amp", "l|\u00e6mp", 448, null);
        VocabEntry w_switch = new VocabEntry("switch", "/sw\u026at\u0283/", "n.", "\u5f00\u5173\uff1b\u8f6c\u6362", "\ud83d\udd00", WordForms.of("switches", "\u590d\u6570"), null, null, null, 2, "sw|itch", "sw|\u026at\u0283", 448, null);
        VocabEntry w_plug = new VocabEntry("plug", "/pl\u028c\u0261/", "n.", "\u63d2\u5934\uff1b\u585e\u5b50", "\ud83d\udd0c", WordForms.of("plugs", "\u590d\u6570"), null, null, null, 3, "pl|ug", "pl|\u028c\u0261", 448, null);
        // Array order is the unit order, words 832 to 881. Each of the 50 locals appears once,
        // which with the next part's 30 makes 80 and fills 832~911. A local repeated here would
        // appear twice in the unit and push every later word's number up by one.
        return ListUtils2.listOf(new VocabEntry[]{w_house, w_home, w_household, w_family, w_relative, w_neighbor, w_neighbourhood, w_resident, w_reside, w_apartment, w_flat, w_rent, w_landlord, w_tenant, w_furniture, w_furnish, w_decorate, w_decoration, w_curtain, w_carpet, w_sofa, w_cupboard, w_shelf, w_garage, w_garden, w_yard, w_lawn, w_basement, w_attic, w_roof, w_ceiling, w_floor, w_wall, w_door, w_window, w_kitchen, w_bedroom, w_bathroom, w_toilet, w_bath, w_shower, w_towel, w_soap, w_blanket, w_sheet, w_pillow, w_quilt, w_lamp, w_switch, w_plug});
    }


    // Household chores, kitchen appliances and rooms of a home, with their word forms.
    private final List<VocabEntry> w_ex_cet4_u12_2() {
        // Collects unit 12's last 30 entries into a local ArrayList in add order, then turns it
        // into an array for ListUtils2.of. The ArrayList itself is never returned, so nothing can
        // add to it after the method ends. The ints here are written in hex: 0x1C0 is 448, 0x1E0
        // is 480, 0xDC0 is 3520 and 0xDE0 is 3552, the same values other methods write in decimal.
        List<VocabEntry> list = new ArrayList<>();
        // socket, word 882, follows the 50 words of w_ex_cet4_u12_1. Forms in this part come from
        // WordForms.form, SingleFormList.single or ListUtils2.of over an array, three more helper
        // names that all feed the same sixth argument.
        list.add(new VocabEntry("socket", "/ˈsɑkət/", "n.", "插座", "🔋", WordForms.form("sockets", "复数"), null, null, null, 3, "so|cket", "ˈsɑ|kət", 0x1C0, null));
        list.add(new VocabEntry("repair", "/rɪˈpɛr/", "n.", "修理；修补", "🔧", WordForms.form("repairs", "复数"), null, null, null, 2, "re|pair", "rɪ|ˈpɛr", 0x1C0, null));
        list.add(new VocabEntry("fix", "/fɪks/", "n.", "修理；固定", "🛠️", WordForms.form("fixes", "复数"), null, null, null, 2, "f|ix", "f|ɪks", 0x1C0, null));
        list.add(new VocabEntry("maintain", "/meɪnˈteɪn/", "n.", "维持；保养", "🧰", WordForms.form("maintains", "复数"), null, null, null, 2, "mai|ntain", "meɪn|ˈteɪn", 0x1C0, null));
        // maintenance, word 886, passes null for forms and for both splits and takes 0xDE0 (3552),
        // as housework does at word 890.
        list.add(new VocabEntry("maintenance", "/ˈmeɪnɾənəns/", "n.", "维护；保养", "⚙️", null, null, null, null, 2, null, null, 0xDE0, null));
        // clean, word 887, is tagged adj. and carries cleaner and cleanest, built with
        // ListUtils2.of over an explicit array. It is the one two-form entry in this part.
        list.add(new VocabEntry("clean", "/kliːn/", "adj.", "干净的；打扫", "✨", ListUtils2.of(new WordForm[]{new WordForm("cleaner", "比较级"), new WordForm("cleanest", "最高级")}), null, null, null, 2, "cl|ean", "kl|iːn", 0x1C0, null));
        list.add(new VocabEntry("tidy", "/ˈtaɪdi/", "n.", "整洁的；整理", "🗂️", WordForms.form("tidies", "复数"), null, null, null, 3, "ti|dy", "ˈtaɪ|di", 0x1C0, null));
        list.add(new VocabEntry("mess", "/mɛs/", "n.", "杂乱；弄乱", "🗑️", WordForms.form("messes", "复数"), null, null, null, 2, "m|ess", "m|ɛs", 0x1C0, null));
        // housework, word 890, has neither forms nor splits and takes 0xDE0. Its tenth argument is
        // 4, as for chore, mop and broom in this part.
        list.add(new VocabEntry("housework", "/ˈhaʊsˌwɜrk/", "n.", "家务活", "🧼", null, null, null, null, 4, null, null, 0xDE0, null));
        list.add(new VocabEntry("chore", "/tʃɔr/", "n.", "日常杂活", "🧾", WordForms.form("chores", "复数"), null, null, null, 4, "ch|ore", "tʃ|ɔr", 0x1C0, null));
        list.add(new VocabEntry("laundry", "/ˈlɔndri/", "n.", "要洗的衣物；洗衣", "👕", WordForms.form("laundries", "复数"), null, null, null, 3, "lau|ndry", "ˈlɔn|dri", 0x1C0, null));
        list.add(new VocabEntry("iron", "/ˈaɪərn/", "n.", "熨斗；熨；铁", "👔", WordForms.form("irons", "复数"), null, null, null, 2, "i|ron", "ˈaɪ|ərn", 0x1C0, null));
        // sweep, word 894, uses SingleFormList.single with a constructed WordForm instead of
        // WordForms.form with two strings; routine and stove do the same.
        list.add(new VocabEntry("sweep", "/swiːp/", "n.", "打扫；清扫", "🧺", SingleFormList.single(new WordForm("sweeps", "复数")), null, null, null, 3, "sw|eep", "sw|iːp", 0x1C0, null));
        list.add(new VocabEntry("mop", "/mɑp/", "n.", "拖把；用拖把擦", "🧽", WordForms.form("mops", "复数"), null, null, null, 4, "m|op", "m|ɑp", 0x1C0, null));
        list.add(new VocabEntry("vacuum", "/ˈvækjum/", "n.", "真空吸尘器；用吸尘器打扫", "🌀", WordForms.form("vacuums", "复数"), null, null, null, 3, "va|cuum", "ˈvæk|jum", 0x1C0, null));
        list.add(new VocabEntry("dust", "/dʌst/", "n.", "灰尘；除尘", "🌫️", WordForms.form("dusts", "复数"), null, null, null, 2, "d|ust", "d|ʌst", 0x1C0, null));
        list.add(new VocabEntry("broom", "/bruːm/", "n.", "扫帚", "🧹", WordForms.form("brooms", "复数"), null, null, null, 4, "br|oom", "br|uːm", 0x1C0, null));
        list.add(new VocabEntry("bucket", "/ˈbʌkət/", "n.", "水桶", "🪣", WordForms.form("buckets", "复数"), null, null, null, 3, "bu|cket", "ˈbʌ|kət", 0x1C0, null));
        list.add(new VocabEntry("routine", "/ruˈtiːn/", "n.", "常规；例行公事", "🔁", SingleFormList.single(new WordForm("routines", "复数")), null, null, null, 2, "rou|tine", "ru|ˈtiːn", 0x1C0, null));
        list.add(new VocabEntry("grocery", "/ˈɡroʊsəri/", "n.", "食品杂货；杂货店", "🛒", WordForms.form("groceries", "复数"), null, null, null, 3, "gro|ce|ry", "ˈɡroʊ|sər|i", 0x1C0, null));
        list.add(new VocabEntry("meal", "/miːl/", "n.", "一餐；饭", "🍽️", WordForms.form("meals", "复数"), null, null, null, 2, "m|eal", "m|iːl", 0x1C0, null));
        // cook, word 903, is the only three-form verb entry in this part, with its forms in the
        // usual 三单, 现在分词, 过去式 order.
        list.add(new VocabEntry("cook", "/kʊk/", "v.", "烹饪；厨师", "🍲", ListUtils2.of(new WordForm[]{new WordForm("cooks", "三单"), new WordForm("cooking", "现在分词"), new WordForm("cooked", "过去式")}), null, null, null, 2, "c|ook", "k|ʊk", 0x1C0, null));
        // fridge, word 904, is the one entry here with forms but no split strings, and the only
        // one using 0xDC0 (3520).
        list.add(new VocabEntry("fridge", "/frɪdʒ/", "n.", "冰箱", "🧊", WordForms.form("fridges", "复数"), null, null, null, 3, null, null, 0xDC0, null));
        list.add(new VocabEntry("stove", "/stoʊv/", "n.", "炉子", "🔥", SingleFormList.single(new WordForm("stoves", "复数")), null, null, null, 3, "st|ove", "st|oʊv", 0x1C0, null));
        list.add(new VocabEntry("oven", "/ˈʌvən/", "n.", "烤箱", "🥘", WordForms.form("ovens", "复数"), null, null, null, 3, "o|ven", "ˈʌ|vən", 0x1C0, null));
        list.add(new VocabEntry("microwave", "/ˈmaɪkrəˌweɪv/", "n.", "微波炉", "📡", WordForms.form("microwaves", "复数"), null, null, null, 3, "mi|cro|wave", "ˈmaɪk|rə|ˌweɪv", 0x1C0, null));
        list.add(new VocabEntry("sink", "/sɪŋk/", "n.", "水槽；下沉", "🚰", WordForms.form("sinks", "复数"), null, null, null, 2, "s|ink", "s|ɪŋk", 0x1C0, null));
        list.add(new VocabEntry("mirror", "/ˈmɪrər/", "n.", "镜子", "🪞", WordForms.form("mirrors", "复数"), null, null, null, 2, "mi|rror", "ˈmɪ|rər", 0x1C0, null));
        list.add(new VocabEntry("balcony", "/ˈbælkəni/", "n.", "阳台", "🌅", WordForms.form("balconies", "复数"), null, null, null, 3, "ba|lco|ny", "ˈbæl|kə|ni", 0x1C0, null));
        // stairs, word 911, is the last word of List L. It has splits but no forms and is the only
        // 0x1E0 (480) entry in this part.
        list.add(new VocabEntry("stairs", "/stɛrz/", "n.", "楼梯", "👣", null, null, null, null, 3, "st|airs", "st|ɛrz", 0x1E0, null));
        // toArray(new VocabEntry[0]) lets the JDK allocate a VocabEntry array of the list's size,
        // 30 here, so ListUtils2.of receives the same array shape that other builders pass it
        // directly.
        return ListUtils2.of(list.toArray(new VocabEntry[0]));

    }


    /**
     * Holds vocabulary data as VocabEntry values built in code. The class has no fields, so each call
     * to a builder makes new entries.
     */
    // Unit 13: leisure, entertainment and sports words.
    private final List<VocabEntry> w_ex_cet4_u13_1() {
        // This part stores each forms list in a raw List local just before the entry that uses it.
        // Because the type is raw, the compiler does not check element types at these assignments.
        // leisure, built next, is word 912, the start of List M (912~978).
        List leisureForms = WordForms.of("leisures", "\u590d\u6570");
        VocabEntry leisure = new VocabEntry("leisure", "/\u02c8l\u025b\u0292\u0259r/", "n.",
                "\u95f2\u6687\uff1b\u4f11\u95f2", "\ud83c\udf34", leisureForms, null, null, null, 3, "lei|sure",
                "\u02c8l\u025b|\u0292\u0259r", 448, null);
        List spareForms = WordForms.of("spares", "\u590d\u6570");
        VocabEntry spare = new VocabEntry("spare", "/sp\u025br/", "n.", "\u7a7a\u95f2\u7684\uff1b\u62bd\u51fa",
                "\ud83d\udd50", spareForms, null, null, null, 2, "sp|are", "sp|\u025br", 448, null);
        List entertainForms = WordForms.of("entertains", "\u590d\u6570");
        VocabEntry entertain = new VocabEntry("entertain", "/\u02cc\u025bn\u027e\u0259r\u02c8te\u026an/", "n.",
                "\u5a31\u4e50\uff1b\u62db\u5f85", "\ud83c\udfaa", entertainForms, null, null, null, 3, "e|nte|rtain",
                "\u02cc\u025bn|\u027e\u0259r|\u02c8te\u026an", 448, null);
        List entertainmentForms = WordForms.of("entertainments", "\u590d\u6570");
        VocabEntry entertainment = new VocabEntry("entertainment",
                "/\u02cc\u025bn\u027e\u0259r\u02c8te\u026anm\u0259nt/",
                "n.", "\u5a31\u4e50", "\ud83c\udfa1", entertainmentForms, null, null, null, 2, "e|nte|rtai|nment",
                "\u02cc\u025bn|\u027e\u0259r|\u02c8te\u026an|m\u0259nt", 448, null);
        // amusement, word 916, keeps its forms list but passes null for both splits and takes
        // 3520, as piano, violin, champion, theatre and stadium do further down.
        List amusementForms = WordForms.of("amusements", "\u590d\u6570");
        VocabEntry amusement = new VocabEntry("amusement", "/\u0259m\u02c8ju\u02d0zm\u0259nt/", "n.",
                "\u5a31\u4e50\uff1b\u6d88\u9063", "\ud83c\udfa0", amusementForms, null, null, null, 3, null, null,
                3520, null);
        List hobbyForms = WordForms.of("hobbies", "\u590d\u6570");
        VocabEntry hobby = new VocabEntry("hobby", "/\u02c8h\u0251bi/", "n.", "\u7231\u597d", "\ud83c\udfa8",
                hobbyForms, null, null, null, 3, "ho|bby", "\u02c8h\u0251|bi", 448, null);
        List pastimeForms = WordForms.of("pastimes", "\u590d\u6570");
        VocabEntry pastime = new VocabEntry("pastime", "/\u02c8p\u00e6s\u02ccta\u026am/", "n.",
                "\u6d88\u9063\uff1b\u5a31\u4e50\u6d3b\u52a8", "\ud83c\udfaf", pastimeForms, null, null, null, 4,
                "pa|stime", "\u02c8p\u00e6s|\u02ccta\u026am", 448, null);
        List relaxForms = WordForms.of("relaxes", "\u590d\u6570");
        VocabEntry relax = new VocabEntry("relax", "/r\u026a\u02c8l\u00e6ks/", "n.", "\u653e\u677e", "\ud83d\ude0c",
                relaxForms, null, null, null, 2, "re|lax", "r\u026a|\u02c8l\u00e6ks", 448, null);
        // relaxation, word 920, has no forms local: it passes null forms with full splits and
        // takes 480. recreation, just below, passes null for the splits too and takes 3552.
        VocabEntry relaxation = new VocabEntry("relaxation", "/\u02ccri\u02d0l\u00e6k\u02c8se\u026a\u0283\u0259n/",
                "n.", "\u653e\u677e\uff1b\u6d88\u9063", "\ud83d\udecb\ufe0f", null, null, null, null, 3,
                "re|la|xa|tion", "\u02ccri\u02d0|l\u00e6k|\u02c8se\u026a|\u0283\u0259n", 480, null);
        VocabEntry recreation = new VocabEntry("recreation", "/\u02ccr\u025bkri\u02c8e\u026a\u0283\u0259n/", "n.",
                "\u5a31\u4e50\uff1b\u6d88\u9063", "\ud83c\udfd5\ufe0f", null, null, null, null, 3, null, null, 3552,
                null);
        // The three verb forms for play, in 三单, 现在分词, 过去式 order, are built from an explicit array
        // rather than WordForms.of, because that helper is only ever called here with one form and
        // its label.
        List playForms = ListUtils2.listOf(new WordForm[]{new WordForm("plays", "\u4e09\u5355"),
                new WordForm("playing", "\u73b0\u5728\u5206\u8bcd"),
                new WordForm("played", "\u8fc7\u53bb\u5f0f")});
        // play, word 922, is tagged v. and takes the three-form list. It is one of two v. entries
        // in this part; film is the other.
        VocabEntry play = new VocabEntry("play", "/ple\u026a/", "v.", "\u73a9\uff1b\u64ad\u653e\uff1b\u620f\u5267",
                "\ud83e\uddf8", playForms, null, null, null, 1, "pl|ay", "pl|e\u026a", 448, null);
        List gameForms = WordForms.of("games", "\u590d\u6570");
        VocabEntry game = new VocabEntry("game", "/\u0261e\u026am/", "n.", "\u6e38\u620f\uff1b\u6bd4\u8d5b",
                "\ud83c\udfae", gameForms, null, null, null, 1, "g|ame", "\u0261|e\u026am", 448, null);
        List toyForms = WordForms.of("toys", "\u590d\u6570");
        VocabEntry toy = new VocabEntry("toy", "/t\u0254\u026a/", "n.", "\u73a9\u5177", "\ud83e\ude80", toyForms,
                null, null, null, 2, "t|oy", "t|\u0254\u026a", 448, null);
        List dollForms = WordForms.of("dolls", "\u590d\u6570");
        VocabEntry doll = new VocabEntry("doll", "/d\u0251l/", "n.", "\u73a9\u5076", "\ud83e\ude86", dollForms, null,
                null, null, 3, "d|oll", "d|\u0251l", 448, null);
        List kiteForms = WordForms.of("kites", "\u590d\u6570");
        VocabEntry kite = new VocabEntry("kite", "/ka\u026at/", "n.", "\u98ce\u7b5d", "\ud83e\ude81", kiteForms, null,
                null, null, 3, "k|ite", "k|a\u026at", 448, null);
        List chessForms = WordForms.of("chesses", "\u590d\u6570");
        VocabEntry chess = new VocabEntry("chess", "/t\u0283\u025bs/", "n.", "\u56fd\u9645\u8c61\u68cb",
                "\u265f\ufe0f", chessForms, null, null, null, 3, "ch|ess", "t\u0283|\u025bs", 448, null);
        List cardForms = WordForms.of("cards", "\u590d\u6570");
        // An English example sentence with its translation. The same WordForms.of helper that
        // supplies plural forms elsewhere builds it, but the result goes to the eighth argument,
        // not the sixth.
        List cardExamples = WordForms.of("This card is for you.", "\u8fd9\u5f20\u5361\u7247\u7ed9\u4f60\u3002");
        // card, word 928, passes cardExamples as its eighth argument and takes 320 instead of 448.
        // book in unit 11 and green in unit 5 have the same shape.
        VocabEntry card = new VocabEntry("card", "/k\u0251rd/", "n.", "\u5361\u7247\uff1b\u7eb8\u724c",
                "\ud83c\udccf", cardForms, null, cardExamples, null, 1, "c|ard", "k|\u0251rd", 320, null);
        List puzzleForms = WordForms.of("puzzles", "\u590d\u6570");
        VocabEntry puzzle = new VocabEntry("puzzle", "/\u02c8p\u028cz\u0259l/", "n.", "\u62fc\u56fe\uff1b\u8c1c",
                "\ud83e\udde9", puzzleForms, null, null, null, 3, "pu|zzle", "\u02c8p\u028c|z\u0259l", 448, null);
        // music, word 930, passes null forms with full splits, mu|sic and ˈmjuː|zɪk, and takes
        // 480.
        VocabEntry music = new VocabEntry("music", "/\u02c8mju\u02d0z\u026ak/", "n.", "\u97f3\u4e50", "\ud83c\udfb5",
                null, null, null, null, 1, "mu|sic", "\u02c8mju\u02d0|z\u026ak", 480, null);
        // Two-word forms, more musical and most musical, so a form string can contain a space; any
        // code that splits forms on whitespace would cut these in two.
        List musicalForms = ListUtils2.listOf(new WordForm[]{new WordForm("more musical", "\u6bd4\u8f83\u7ea7"),
                new WordForm("most musical", "\u6700\u9ad8\u7ea7")});
        VocabEntry musical = new VocabEntry("musical", "/\u02c8mju\u02d0z\u026ak\u0259l/", "adj.",
                "\u97f3\u4e50\u7684\uff1b\u97f3\u4e50\u5267", "\ud83c\udfbc", musicalForms, null, null, null, 2,
                "mu|si|cal", "\u02c8mju\u02d0|z\u026a|k\u0259l", 448, null);
        List instrumentForms = WordForms.of("instruments", "\u590d\u6570");
        VocabEntry instrument = new VocabEntry("instrument", "/\u02c8\u026anstr\u0259m\u0259nt/", "n.",
                "\u4e50\u5668\uff1b\u5668\u68b0", "\ud83c\udfba", instrumentForms, null, null, null, 2,
                "i|nstru|ment", "\u02c8\u026an|str\u0259|m\u0259nt", 448, null);
        List pianoForms = WordForms.of("pianos", "\u590d\u6570");
        VocabEntry piano = new VocabEntry("piano", "/pi\u02c8\u00e6no\u028a/", "n.", "\u94a2\u7434", "\ud83c\udfb9",
                pianoForms, null, null, null, 2, null, null, 3520, null);
        List guitarForms = WordForms.of("guitars", "\u590d\u6570");
        VocabEntry guitar = new VocabEntry("guitar", "/\u0261\u026a\u02c8t\u0251r/", "n.", "\u5409\u4ed6",
                "\ud83c\udfb8", guitarForms, null, null, null, 2, "gui|tar", "\u0261\u026a|\u02c8t\u0251r", 448, null);
        List violinForms = WordForms.of("violins", "\u590d\u6570");
        VocabEntry violin = new VocabEntry("violin", "/va\u026a\u0259\u02c8l\u026an/", "n.", "\u5c0f\u63d0\u7434",
                "\ud83c\udfbb", violinForms, null, null, null, 3, null, null, 3520, null);
        // drum's plural goes through SingleFormList.of with a constructed WordForm, as do stage,
        // athlete and stadium below; the other forms locals here use WordForms.of.
        List drumForms = SingleFormList.of(new WordForm("drums", "\u590d\u6570"));
        VocabEntry drum = new VocabEntry("drum", "/dr\u028cm/", "n.", "\u9f13", "\ud83e\udd41", drumForms, null, null,
                null, 3, "dr|um", "dr|\u028cm", 448, null);
        List concertForms = WordForms.of("concerts", "\u590d\u6570");
        VocabEntry concert = new VocabEntry("concert", "/\u02c8k\u0251ns\u0259rt/", "n.", "\u97f3\u4e50\u4f1a",
                "\ud83c\udfab", concertForms, null, null, null, 2, "co|ncert", "\u02c8k\u0251n|s\u0259rt", 448, null);
        List bandForms = WordForms.of("bands", "\u590d\u6570");
        VocabEntry band = new VocabEntry("band", "/b\u00e6nd/", "n.", "\u4e50\u961f\uff1b\u5e26", "\ud83c\udfb7",
                bandForms, null, null, null, 2, "b|and", "b|\u00e6nd", 448, null);
        List orchestraForms = WordForms.of("orchestras", "\u590d\u6570");
        VocabEntry orchestra = new VocabEntry("orchestra", "/\u02c8\u0254rk\u0259str\u0259/", "n.",
                "\u7ba1\u5f26\u4e50\u961f", "\ud83c\udfb6", orchestraForms, null, null, null, 3, "o|rche|stra",
                "\u02c8\u0254r|k\u0259s|tr\u0259", 448, null);
        List performForms = WordForms.of("performs", "\u590d\u6570");
        VocabEntry perform = new VocabEntry("perform", "/p\u0259r\u02c8f\u0254rm/", "n.",
                "\u8868\u6f14\uff1b\u6267\u884c", "\ud83c\udfad", performForms, null, null, null, 2, "pe|rform",
                "p\u0259r|\u02c8f\u0254rm", 448, null);
        // performance, word 941, passes null for forms and both splits and takes 3552, the shape
        // recreation and championship share in this part.
        VocabEntry performance = new VocabEntry("performance", "/p\u0259r\u02c8f\u0254rm\u0259ns/", "n.",
                "\u8868\u6f14\uff1b\u8868\u73b0", "\ud83c\udf1f", null, null, null, null, 1, null, null, 3552, null);
        List stageForms = SingleFormList.of(new WordForm("stages", "\u590d\u6570"));
        VocabEntry stage = new VocabEntry("stage", "/ste\u026ad\u0292/", "n.", "\u821e\u53f0\uff1b\u9636\u6bb5",
                "\ud83c\udfac", stageForms, null, null, null, 1, "st|age", "st|e\u026ad\u0292", 448, null);
        List theatreForms = WordForms.of("theatres", "\u590d\u6570");
        VocabEntry theatre = new VocabEntry("theatre", "/\u02c8\u03b8i\u02d0\u0259t\u0259r/", "n.", "\u5267\u9662",
                "\ud83e\ude70", theatreForms, null, null, null, 2, null, null, 3520, null);
        List cinemaForms = WordForms.of("cinemas", "\u590d\u6570");
        VocabEntry cinema = new VocabEntry("cinema", "/\u02c8s\u026an\u0259m\u0259/", "n.", "\u7535\u5f71\u9662",
                "\ud83c\udfa6", cinemaForms, null, null, null, 3, "ci|ne|ma", "\u02c8s\u026a|n\u0259|m\u0259", 448,
                null);
        List movieForms = WordForms.of("movies", "\u590d\u6570");
        VocabEntry movie = new VocabEntry("movie", "/\u02c8mu\u02d0vi/", "n.", "\u7535\u5f71", "\ud83c\udf7f",
                movieForms, null, null, null, 1, "mo|vie", "\u02c8mu\u02d0|vi", 448, null);
        // The three forms for film, in the same 三单, 现在分词, 过去式 order as playForms.
        List filmForms = ListUtils2.listOf(new WordForm[]{new WordForm("films", "\u4e09\u5355"),
                new WordForm("filming", "\u73b0\u5728\u5206\u8bcd"),
                new WordForm("filmed", "\u8fc7\u53bb\u5f0f")});
        VocabEntry film = new VocabEntry("film", "/f\u026alm/", "v.", "\u7535\u5f71\uff1b\u80f6\u5377",
                "\ud83c\udf9e\ufe0f", filmForms, null, null, null, 1, "f|ilm", "f|\u026alm", 448, null);
        // documentary, word 947, has five segments on both sides, do|cu|me|nta|ry and
        // ˌdɑk|jə|ˈmɛn|ɾər|i, the longest split in this part.
        List documentaryForms = WordForms.of("documentaries", "\u590d\u6570");
        VocabEntry documentary = new VocabEntry("documentary",
                "/\u02ccd\u0251kj\u0259\u02c8m\u025bn\u027e\u0259ri/", "n.",
                "\u7eaa\u5f55\u7247", "\ud83c\udfa5", documentaryForms, null, null, null, 2, "do|cu|me|nta|ry",
                "\u02ccd\u0251k|j\u0259|\u02c8m\u025bn|\u027e\u0259r|i", 448, null);
        List cartoonForms = WordForms.of("cartoons", "\u590d\u6570");
        VocabEntry cartoon = new VocabEntry("cartoon", "/k\u0251r\u02c8tu\u02d0n/", "n.",
                "\u5361\u901a\uff1b\u52a8\u753b\u7247", "\ud83d\udc30", cartoonForms, null, null, null, 3, "ca|rtoon",
                "k\u0251r|\u02c8tu\u02d0n", 448, null);
        List comedyForms = WordForms.of("comedies", "\u590d\u6570");
        VocabEntry comedy = new VocabEntry("comedy", "/\u02c8k\u0251m\u0259di/", "n.", "\u559c\u5267", "\ud83d\ude02",
                comedyForms, null, null, null, 2, "co|me|dy", "\u02c8k\u0251|m\u0259|di", 448, null);
        List tragedyForms = WordForms.of("tragedies", "\u590d\u6570");
        VocabEntry tragedy = new VocabEntry("tragedy", "/\u02c8tr\u00e6d\u0292\u0259di/", "n.", "\u60b2\u5267",
                "\ud83d\ude2d", tragedyForms, null, null, null, 3, "tra|ge|dy", "\u02c8tr\u00e6|d\u0292\u0259|di", 448,
                null);
        List magicForms = WordForms.of("magics", "\u590d\u6570");
        VocabEntry magic = new VocabEntry("magic", "/\u02c8m\u00e6d\u0292\u026ak/", "n.",
                "\u9b54\u672f\uff1b\u9b54\u6cd5", "\ud83e\ude84", magicForms, null, null, null, 2, "ma|gic",
                "\u02c8m\u00e6|d\u0292\u026ak", 448, null);
        List circusForms = WordForms.of("circuses", "\u590d\u6570");
        VocabEntry circus = new VocabEntry("circus", "/\u02c8s\u025crk\u0259s/", "n.", "\u9a6c\u620f\u56e2",
                "\ud83e\udd39", circusForms, null, null, null, 3, "ci|rcus", "\u02c8s\u025cr|k\u0259s", 448, null);
        List sportForms = WordForms.of("sports", "\u590d\u6570");
        VocabEntry sport = new VocabEntry("sport", "/sp\u0254rt/", "n.", "\u8fd0\u52a8", "\u26bd", sportForms, null,
                null, null, 2, "sp|ort", "sp|\u0254rt", 448, null);
        List athleteForms = SingleFormList.of(new WordForm("athletes", "\u590d\u6570"));
        VocabEntry athlete = new VocabEntry("athlete", "/\u02c8\u00e6\u03b8\u02ccli\u02d0t/", "n.",
                "\u8fd0\u52a8\u5458", "\ud83c\udfc3", athleteForms, null, null, null, 3, "a|thlete",
                "\u02c8\u00e6\u03b8|\u02ccli\u02d0t", 448, null);
        List athleticForms = WordForms.of("athletics", "\u590d\u6570");
        VocabEntry athletic = new VocabEntry("athletic", "/\u00e6\u03b8\u02c8l\u025b\u027e\u026ak/", "n.",
                "\u8fd0\u52a8\u7684\uff1b\u5065\u58ee\u7684", "\ud83d\udcaa", athleticForms, null, null, null, 3,
                "a|thle|tic", "\u00e6\u03b8|\u02c8l\u025b|\u027e\u026ak", 448, null);
        List championForms = WordForms.of("champions", "\u590d\u6570");
        // champion, word 956, keeps its forms but passes null splits and takes 3520.
        VocabEntry champion = new VocabEntry("champion", "/\u02c8t\u0283\u00e6mpi\u0259n/", "n.",
                "\u51a0\u519b\uff1b\u62e5\u62a4\u8005", "\ud83c\udfc6", championForms, null, null, null, 2, null, null,
                3520, null);
        // championship, word 957, has neither forms nor splits and takes 3552.
        VocabEntry championship = new VocabEntry("championship",
                "/\u02c8t\u0283\u00e6mpi\u0259n\u02cc\u0283\u026ap/", "n.",
                "\u9526\u6807\u8d5b\uff1b\u51a0\u519b\u79f0\u53f7", "\ud83e\udd47", null, null, null, null, 2, null,
                null, 3552, null);
        List workoutForms = WordForms.of("workouts", "\u590d\u6570");
        VocabEntry workout = new VocabEntry("workout", "/\u02c8w\u025cr\u02ccka\u028at/", "n.",
                "\u953b\u70bc\uff1b\u8bad\u7ec3", "\ud83e\udd3e", workoutForms, null, null, null, 3, "wo|rkout",
                "\u02c8w\u025cr|\u02ccka\u028at", 448, null);
        List gymForms = WordForms.of("gyms", "\u590d\u6570");
        VocabEntry gym = new VocabEntry("gym", "/d\u0292\u026am/", "n.", "\u5065\u8eab\u623f", "\ud83e\uddd7",
                gymForms, null, null, null, 2, "g|ym", "d\u0292|\u026am", 448, null);
        List stadiumForms = SingleFormList.of(new WordForm("stadiums", "\u590d\u6570"));
        VocabEntry stadium = new VocabEntry("stadium", "/\u02c8ste\u026adi\u0259m/", "n.", "\u4f53\u80b2\u573a",
                "\ud83c\udfdf\ufe0f", stadiumForms, null, null, null, 2, null, null, 3520, null);
        // Built before the return because track is the one entry constructed inline in the array
        // rather than held in a local of its own.
        List trackForms = WordForms.of("tracks", "\u590d\u6570");
        // Lists the 49 locals in declaration order and appends track as the 50th element, word
        // 961. The order here, not the order of declaration, fixes each word's number, so moving a
        // name in this array renumbers every word after it.
        return ListUtils2.listOf(new VocabEntry[]{leisure, spare, entertain, entertainment, amusement, hobby,
                pastime, relax, relaxation, recreation, play, game, toy, doll, kite, chess, card, puzzle, music,
                musical, instrument, piano, guitar, violin, drum, concert, band, orchestra, perform, performance,
                stage, theatre, cinema, movie, film, documentary, cartoon, comedy, tragedy, magic, circus, sport,
                athlete, athletic, champion, championship, workout, gym, stadium,
                new VocabEntry("track", "/tr\u00e6k/", "n.", "\u8dd1\u9053\uff1b\u8ffd\u8e2a", "\ud83c\udfc1",
                        trackForms, null, null, null, 1, "tr|ack", "tr|\u00e6k", 448, null)});
    }


    /**
     * Holds the last 17 words of unit 13, match to picnic, which are words 962 to 978 and complete
     * List M (912~978).
     */
    private final List<VocabEntry> w_ex_cet4_u13_2() {
        // Every entry here calls a twelve-argument VocabEntry constructor that ends at the
        // phonetic split, so none passes the trailing int and null that the other builders use.
        // Verb forms are passed to ListUtils2.listOf as separate WordForm arguments, not as an
        // array. swim is the only entry here with four forms; it adds 过去分词 (past participle) after
        // 过去式. cycling passes null for forms and both splits.
        return ListUtils2.listOf(
                new VocabEntry("match", "/mætʃ/", "n.", "比赛；相配", "🥊", WordForms.of("matches", "复数"), null, null, null, 1, "m|atch", "m|ætʃ"),
                new VocabEntry("medal", "/ˈmɛdəl/", "n.", "奖牌", "🥉", WordForms.of("medals", "复数"), null, null, null, 2, "me|dal", "ˈmɛ|dəl"),
                new VocabEntry("victory", "/ˈvɪkɾəri/", "n.", "胜利", "🎉", WordForms.of("victories", "复数"), null, null, null, 2, "vi|cto|ry", "ˈvɪk|ɾər|i"),
                new VocabEntry("defeat", "/dɪˈfiːt/", "n.", "击败；失败", "😞", WordForms.of("defeats", "复数"), null, null, null, 2, "de|feat", "dɪ|ˈfiːt"),
                new VocabEntry("jog", "/dʒɑɡ/", "n.", "慢跑", "👟", WordForms.of("jogs", "复数"), null, null, null, 4, "j|og", "dʒ|ɑɡ"),
                new VocabEntry("swim", "/swɪm/", "v.", "游泳", "🏊", ListUtils2.listOf(new WordForm("swims","三单"), new WordForm("swimming","现在分词"), new WordForm("swam","过去式"), new WordForm("swum","过去分词")), null, null, null, 2, "sw|im", "sw|ɪm"),
                new VocabEntry("ski", "/skiː/", "n.", "滑雪", "⛷️", WordForms.of("skis", "复数"), null, null, null, 3, "sk|i", "sk|iː"),
                new VocabEntry("skate", "/skeɪt/", "v.", "滑冰", "⛸️", ListUtils2.listOf(new WordForm("skates","三单"), new WordForm("skating","现在分词"), new WordForm("skated","过去式")), null, null, null, 3, "sk|ate", "sk|eɪt"),
                new VocabEntry("cycling", "/ˈsaɪkəlɪŋ/", "n.", "骑自行车运动", "🚴", null, null, null, null, 3, null, null),
                new VocabEntry("badminton", "/ˈbædˌmɪnɾən/", "n.", "羽毛球", "🏸", WordForms.of("badmintons", "复数"), null, null, null, 4, "ba|dmi|nton", "ˈbæd|ˌmɪn|ɾən"),
                new VocabEntry("tennis", "/ˈtɛnəs/", "n.", "网球", "🎾", SingleFormList.listOf(new WordForm("tennises", "复数")), null, null, null, 2, "te|nnis", "ˈtɛ|nəs"),
                new VocabEntry("basketball", "/ˈbæskətˌbɔl/", "n.", "篮球", "⛹️", WordForms.of("basketballs", "复数"), null, null, null, 2, "ba|ske|tball", "ˈbæs|kət|ˌbɔl"),
                new VocabEntry("volleyball", "/ˈvɑliˌbɔl/", "n.", "排球", "🏐", WordForms.of("volleyballs", "复数"), null, null, null, 3, "vo|lle|yball", "ˈvɑ|li|ˌbɔl"),
                new VocabEntry("referee", "/ˌrɛfərˈiː/", "n.", "裁判员", "🗣️", WordForms.of("referees", "复数"), null, null, null, 3, "re|fe|ree", "ˌrɛ|fər|ˈiː"),
                new VocabEntry("spectator", "/ˈspɛkɾeɪtər/", "n.", "观众", "👀", WordForms.of("spectators", "复数"), null, null, null, 3, "spe|cta|tor", "ˈspɛk|ɾeɪ|tər"),
                new VocabEntry("tournament", "/ˈtʊrnəmənt/", "n.", "锦标赛", "🏵️", WordForms.of("tournaments", "复数"), null, null, null, 2, "tou|rna|ment", "ˈtʊr|nə|mənt"),
                new VocabEntry("picnic", "/ˈpɪkˌnɪk/", "n.", "野餐", "🧺", SingleFormList.listOf(new WordForm("picnics", "复数")), null, null, null, 3, "pi|cnic", "ˈpɪk|ˌnɪk"));
    }


    /**
     * Holds vocabulary data as methods that build lists of VocabEntry values. The class has no fields,
     * so a method's result depends only on its literals.
     */
    // Vocabulary entries for CET-4 unit 14.
    private final List<VocabEntry> w_ex_cet4_u14_1() {
        // Returns unit 14's first 50 words, cause to contrast, which are words 979 to 1028 of List
        // N (979~1054). The (List) and (String) casts on null only set each null's static type,
        // which shows that the seventh and eighth parameters are Lists and the ninth a String; the
        // value passed is still null. way is the only entry here with 0 in the tenth argument; the
        // others use 1 to 4. consequence alone takes 3552.
        return ListUtils2.listOf(new VocabEntry[]{new VocabEntry("cause", "/kɑz/", "n.", "原因；导致", "🌱", WordForms.of("causes", "复数"), (List) null, (List) null, (String) null, 1, "c|ause", "k|ɑz", 448, null), new VocabEntry("effect", "/ɪˈfɛkt/", "n.", "效果；影响", "💥", WordForms.of("effects", "复数"), (List) null, (List) null, (String) null, 1, "e|ffect", "ɪ|ˈfɛkt", 448, null), new VocabEntry("affect", "/əˈfɛkt/", "n.", "影响；感动", "🌀", WordForms.of("affects", "复数"), (List) null, (List) null, (String) null, 2, "a|ffect", "ə|ˈfɛkt", 448, null), new VocabEntry("influence", "/ˈɪnfluəns/", "n.", "影响；作用力", "🧲", (List) null, (List) null, (List) null, (String) null, 2, "i|nflue|nce", "ˈɪn|flu|əns", 480, null), new VocabEntry("impact", "/ˌɪmˈpækt/", "n.", "影响；冲击", "💢", WordForms.of("impacts", "复数"), (List) null, (List) null, (String) null, 2, "i|mpact", "ˌɪm|ˈpækt", 448, null), new VocabEntry("result", "/rɪˈzʌlt/", "n.", "结果；导致", "📊", WordForms.of("results", "复数"), (List) null, (List) null, (String) null, 1, "re|sult", "rɪ|ˈzʌlt", 448, null), new VocabEntry("consequence", "/ˈkɑnsəkwəns/", "n.", "后果；重要性", "🔗", (List) null, (List) null, (List) null, (String) null, 3, (String) null, (String) null, 3552, null), new VocabEntry("outcome", "/ˈaʊtˌkʌm/", "n.", "结果；成果", "🏁", SingleFormList.of(new WordForm("outcomes", "复数")), (List) null, (List) null, (String) null, 2, "ou|tcome", "ˈaʊt|ˌkʌm", 448, null), new VocabEntry("reason", "/ˈriːzən/", "n.", "原因；理由", "❓", WordForms.of("reasons", "复数"), (List) null, (List) null, (String) null, 1, "rea|son", "ˈriː|zən", 448, null), new VocabEntry("purpose", "/ˈpɜrpəs/", "n.", "目的；用途", "🎯", WordForms.of("purposes", "复数"), (List) null, (List) null, (String) null, 2, "pu|rpose", "ˈpɜr|pəs", 448, null), new VocabEntry("aim", "/eɪm/", "n.", "目标；旨在", "🏹", WordForms.of("aims", "复数"), (List) null, (List) null, (String) null, 2, (String) null, (String) null, 3520, null), new VocabEntry("goal", "/ɡoʊl/", "n.", "目标；进球", "🥅", WordForms.of("goals", "复数"), (List) null, (List) null, (String) null, 1, "g|oal", "ɡ|oʊl", 448, null), new VocabEntry("objective", "/əbˈdʒɛkɾɪv/", "adj.", "目标；客观的", "🔭", ListUtils2.listOf(new WordForm[]{new WordForm("objectiver", "比较级"), new WordForm("objectivest", "最高级")}), (List) null, (List) null, (String) null, 2, "o|bje|ctive", "əb|ˈdʒɛk|ɾɪv", 448, null), new VocabEntry("intention", "/ˌɪnˈtɛntʃən/", "n.", "意图；打算", "✍️", (List) null, (List) null, (List) null, (String) null, 2, "i|nte|ntion", "ˌɪn|ˈtɛn|tʃən", 480, null), new VocabEntry("intent", "/ˌɪnˈtɛnt/", "n.", "意图；专注的", "🧭", WordForms.of("intents", "复数"), (List) null, (List) null, (String) null, 2, "i|ntent", "ˌɪn|ˈtɛnt", 448, null), new VocabEntry("method", "/ˈmɛθəd/", "n.", "方法", "🔧", WordForms.of("methods", "复数"), (List) null, (List) null, (String) null, 2, "me|thod", "ˈmɛ|θəd", 448, null), new VocabEntry("approach", "/əpˈroʊtʃ/", "n.", "方法；接近", "🛤️", WordForms.of("approaches", "复数"), (List) null, (List) null, (String) null, 2, "a|pproach", "əp|ˈroʊtʃ", 448, null), new VocabEntry("means", "/miːnz/", "n.", "手段；方法", "🪜", (List) null, (List) null, (List) null, (String) null, 1, "m|eans", "m|iːnz", 480, null), new VocabEntry("way", "/weɪ/", "n.", "方式；道路", "🛣️", WordForms.of("ways", "复数"), (List) null, (List) null, (String) null, 0, "w|ay", "w|eɪ", 448, null), new VocabEntry("manner", "/ˈmænər/", "n.", "方式；举止", "🤵", WordForms.of("manners", "复数"), (List) null, (List) null, (String) null, 2, "ma|nner", "ˈmæ|nər", 448, null), new VocabEntry("process", "/ˈprɑˌsɛs/", "n.", "过程；加工", "⚙️", SingleFormList.of(new WordForm("processes", "复数")), (List) null, (List) null, (String) null, 1, "pro|cess", "ˈprɑ|ˌsɛs", 448, null), new VocabEntry("procedure", "/prəˈsiːdʒər/", "n.", "程序；步骤", "📋", WordForms.of("procedures", "复数"), (List) null, (List) null, (String) null, 2, "pro|ce|dure", "prə|ˈsiː|dʒər", 448, null), new VocabEntry("system", "/ˈsɪsɾəm/", "n.", "系统；制度", "🖥️", WordForms.of("systems", "复数"), (List) null, (List) null, (String) null, 1, "sy|stem", "ˈsɪs|ɾəm", 448, null), new VocabEntry("structure", "/ˈstrʌktʃər/", "n.", "结构；构造", "🏗️", WordForms.of("structures", "复数"), (List) null, (List) null, (String) null, 2, "stru|cture", "ˈstrʌk|tʃər", 448, null), new VocabEntry("framework", "/ˈfreɪmˌwɜrk/", "n.", "框架；结构", "🧱", WordForms.of("frameworks", "复数"), (List) null, (List) null, (String) null, 2, (String) null, (String) null, 3520, null), new VocabEntry("pattern", "/ˈpæɾərn/", "n.", "模式；图案", "🔷", WordForms.of("patterns", "复数"), (List) null, (List) null, (String) null, 2, "pa|ttern", "ˈpæ|ɾərn", 448, null), new VocabEntry("model", "/ˈmɑdəl/", "n.", "模型；典范", "🧸", SingleFormList.of(new WordForm("models", "复数")), (List) null, (List) null, (String) null, 1, "mo|del", "ˈmɑ|dəl", 448, null), new VocabEntry("theory", "/ˈθɪri/", "n.", "理论；学说", "📐", WordForms.of("theories", "复数"), (List) null, (List) null, (String) null, 2, "theo|ry", "ˈθɪ|ri", 448, null), new VocabEntry("concept", "/ˈkɑnsɛpt/", "n.", "概念；观念", "💡", WordForms.of("concepts", "复数"), (List) null, (List) null, (String) null, 2, "co|ncept", "ˈkɑn|sɛpt", 448, null), new VocabEntry("principle", "/ˈprɪnsəpəl/", "n.", "原则；原理", "⚖️", WordForms.of("principles", "复数"), (List) null, (List) null, (String) null, 2, "pri|nci|ple", "ˈprɪn|sə|pəl", 448, null), new VocabEntry("rule", "/ruːl/", "n.", "规则；统治", "📜", WordForms.of("rules", "复数"), (List) null, (List) null, (String) null, 2, "r|ule", "r|uːl", 448, null), new VocabEntry("standard", "/ˈstændərd/", "n.", "标准；水准", "🥈", WordForms.of("standards", "复数"), (List) null, (List) null, (String) null, 1, "sta|ndard", "ˈstæn|dərd", 448, null), new VocabEntry("criterion", "/kraɪˈtɪriən/", "n.", "标准；准则", "🗂️", SingleFormList.of(new WordForm("criterions", "复数")), (List) null, (List) null, (String) null, 4, (String) null, (String) null, 3520, null), new VocabEntry("measure", "/ˈmɛʒər/", "n.", "措施；衡量", "📏", WordForms.of("measures", "复数"), (List) null, (List) null, (String) null, 2, "mea|sure", "ˈmɛ|ʒər", 448, null), new VocabEntry("extent", "/ɪkˈstɛnt/", "n.", "程度；范围", "🗺️", WordForms.of("extents", "复数"), (List) null, (List) null, (String) null, 2, "e|xtent", "ɪk|ˈstɛnt", 448, null), new VocabEntry("range", "/reɪndʒ/", "n.", "范围；幅度", "📶", WordForms.of("ranges", "复数"), (List) null, (List) null, (String) null, 1, (String) null, (String) null, 3520, null), new VocabEntry("scope", "/skoʊp/", "n.", "范围；机会", "🔍", WordForms.of("scopes", "复数"), (List) null, (List) null, (String) null, 2, "sc|ope", "sk|oʊp", 448, null), new VocabEntry("limit", "/ˈlɪmət/", "n.", "限度；限制", "⛔", WordForms.of("limits", "复数"), (List) null, (List) null, (String) null, 2, "li|mit", "ˈlɪ|mət", 448, null), new VocabEntry("boundary", "/ˈbaʊndəri/", "n.", "边界；界限", "🚧", SingleFormList.of(new WordForm("boundaries", "复数")), (List) null, (List) null, (String) null, 3, "bou|nda|ry", "ˈbaʊn|dər|i", 448, null), new VocabEntry("link", "/lɪŋk/", "n.", "联系；环节", "⛓️", WordForms.of("links", "复数"), (List) null, (List) null, (String) null, 2, "l|ink", "l|ɪŋk", 448, null), new VocabEntry("connect", "/kəˈnɛkt/", "n.", "连接；联系", "🔌", WordForms.of("connects", "复数"), (List) null, (List) null, (String) null, 2, "co|nnect", "kə|ˈnɛkt", 448, null), new VocabEntry("connection", "/kəˈnɛkʃən/", "n.", "联系；连接", "🖇️", (List) null, (List) null, (List) null, (String) null, 2, "co|nne|ction", "kə|ˈnɛk|ʃən", 480, null), new VocabEntry("relation", "/riˈleɪʃən/", "n.", "关系；亲属", "🫂", (List) null, (List) null, (List) null, (String) null, 2, "re|la|tion", "ri|ˈleɪ|ʃən", 480, null), new VocabEntry("relationship", "/riˈleɪʃənˌʃɪp/", "n.", "关系", "💞", (List) null, (List) null, (List) null, (String) null, 1, "re|la|tio|nship", "ri|ˈleɪ|ʃən|ˌʃɪp", 480, null), new VocabEntry("relate", "/rɪˈleɪt/", "n.", "有关联；讲述", "🪢", SingleFormList.of(new WordForm("relates", "复数")), (List) null, (List) null, (String) null, 2, "re|late", "rɪ|ˈleɪt", 448, null), new VocabEntry("relevant", "/ˈrɛləvənt/", "n.", "相关的", "✅", WordForms.of("relevants", "复数"), (List) null, (List) null, (String) null, 2, "re|le|vant", "ˈrɛ|lə|vənt", 448, null), new VocabEntry("irrelevant", "/ˌɪˈrɛləvənt/", "n.", "无关的", "🚫", WordForms.of("irrelevants", "复数"), (List) null, (List) null, (String) null, 3, "i|rre|le|vant", "ˌɪ|ˈrɛ|lə|vənt", 448, null), new VocabEntry("compare", "/kəmˈpɛr/", "n.", "比较；对比", "🆚", WordForms.of("compares", "复数"), (List) null, (List) null, (String) null, 2, "co|mpare", "kəm|ˈpɛr", 448, null), new VocabEntry("comparison", "/kəmˈpɛrəsən/", "n.", "比较；比喻", "📉", WordForms.of("comparisons", "复数"), (List) null, (List) null, (String) null, 2, "co|mpa|ri|son", "kəm|ˈpɛ|rə|sən", 448, null), new VocabEntry("contrast", "/ˈkɑntræst/", "n.", "对比；差异", "🌗", WordForms.of("contrasts", "复数"), (List) null, (List) null, (String) null, 2, "co|ntrast", "ˈkɑn|træst", 448, null)});
    }


    /**
     * Holds word-list data only. The class is final and the method shown is private, so this data is
     * reached only through this class's own code.
     */
    // Entries for CET-4 unit 14, each with its listed word forms where it has any.
    private final List<VocabEntry> w_ex_cet4_u14_2() {
        // Returns the final 26 words, differ to emphasis, which are words 1029 to 1054; emphasis
        // is therefore the last word of the whole book. similar and logical carry two-word forms
        // such as more similar and most logical, so form strings here can contain spaces.
        // difference and evidence pass null for forms and splits and take 3552, while variety,
        // various and diverse keep forms without splits and take 3520.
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


    /**
     * Builds the campus life vocabulary entries (school, study, campus facilities and related terms)
     * and returns them as a list.
     */
    private final List<VocabEntry> w_ex_cet4_u1_1() {
        // Returns unit 1's first 50 words, campus to classroom, which are words 1 to 50 of List A
        // (1~77), passing the entries straight to ListUtils2.of. Plural forms mostly come from
        // WordForms.single; senior, undergraduate, thesis, grant and library use SingleFormList.of
        // around a constructed WordForm. revise, memorize and plagiarize are tagged v. with three
        // forms. tuition is the one entry here with neither forms nor splits, and it takes 3552.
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


    /*
     * Builds the CET4 unit 1 vocabulary entries.
     */
    private final List<VocabEntry> w_ex_cet4_u1_2() {
        // Supplies unit 1's remaining 27 words, blackboard to vocabulary, which are words 51 to
        // 77; with the 50 before them they fill List A exactly. Each entry is spread over several
        // lines but keeps the usual fourteen-argument order. grade is the one v. entry here,
        // abstract the one using SingleFormList.of, and notebook the one with forms but no splits
        // (3520). vocabulary has five segments on both sides.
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


    /** Word entries for CET-4 unit 2, part 1 (careers and the workplace). */
    private final List<VocabEntry> w_ex_cet4_u2_1() {
        // Returns unit 2's first 50 words, career to executive, which are words 78 to 127 of List
        // B (78~153), with each entry on one line inside an explicit array. interview and
        // supervise carry three verb forms. insurance has neither forms nor splits and takes 3552.
        // colleague, hire, fire, negotiate, punctual and others keep a form but drop the splits
        // and take 3520.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("career", "/k\u0259r\u02c8\u026ar/", "n.", "\u804c\u4e1a\uff1b\u4e8b\u4e1a", "\ud83e\udded", WordForms.single("careers", "\u590d\u6570"), null, null, null, 1, "ca|reer", "k\u0259r|\u02c8\u026ar", 448, null),
                new VocabEntry("occupation", "/\u02cc\u0251kj\u0259\u02c8pe\u026a\u0283\u0259n/", "n.", "\u804c\u4e1a\uff1b\u5360\u9886", "\ud83d\udee0\ufe0f", null, null, null, null, 2, "o|ccu|pa|tion", "\u02cc\u0251k|j\u0259|\u02c8pe\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("profession", "/pr\u0259\u02c8f\u025b\u0283\u0259n/", "n.", "\u804c\u4e1a\uff1b\u884c\u4e1a", "\ud83d\udc54", null, null, null, null, 3, "pro|fe|ssion", "pr\u0259|\u02c8f\u025b|\u0283\u0259n", 480, null),
                new VocabEntry("employee", "/\u025bm\u02c8pl\u0254\u026ai/", "n.", "\u96c7\u5458", "\ud83e\uddd1", WordForms.single("employees", "\u590d\u6570"), null, null, null, 2, "e|mplo|yee", "\u025bm|\u02c8pl\u0254\u026a|i", 448, null),
                new VocabEntry("employer", "/\u025bm\u02c8pl\u0254\u026a\u0259r/", "n.", "\u96c7\u4e3b", "\ud83c\udfe2", WordForms.single("employers", "\u590d\u6570"), null, null, null, 2, "e|mplo|yer", "\u025bm|\u02c8pl\u0254\u026a|\u0259r", 448, null),
                new VocabEntry("staff", "/st\u00e6f/", "n.", "\u5168\u4f53\u5458\u5de5", "\ud83d\udc65", WordForms.single("staffs", "\u590d\u6570"), null, null, null, 1, "st|aff", "st|\u00e6f", 448, null),
                new VocabEntry("personnel", "/\u02ccp\u025crs\u0259\u02c8n\u025bl/", "n.", "\u4eba\u4e8b\uff1b\u5168\u4f53\u4eba\u5458", "\ud83e\udeaa", SingleFormList.of(new WordForm("personnels", "\u590d\u6570")), null, null, null, 2, "pe|rso|nnel", "\u02ccp\u025cr|s\u0259|\u02c8n\u025bl", 448, null),
                new VocabEntry("colleague", "/\u02c8k\u0251li\u0261/", "n.", "\u540c\u4e8b", "\ud83e\udd1d", WordForms.single("colleagues", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("superior", "/su\u02c8p\u026ari\u0259r/", "n.", "\u4e0a\u7ea7\uff1b\u66f4\u597d\u7684", "\ud83d\udd1d", WordForms.single("superiors", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("subordinate", "/s\u0259\u02c8b\u0254rd\u0259\u02ccne\u026at/", "n.", "\u4e0b\u7ea7\uff1b\u4e0b\u7ea7\u7684", "\ud83d\udd3d", WordForms.single("subordinates", "\u590d\u6570"), null, null, null, 4, "su|bo|rdi|nate", "s\u0259|\u02c8b\u0254r|d\u0259|\u02ccne\u026at", 448, null),
                new VocabEntry("recruit", "/r\u0259k\u02c8ru\u02d0t/", "n.", "\u62db\u8058\uff1b\u65b0\u6210\u5458", "\ud83d\udce3", WordForms.single("recruits", "\u590d\u6570"), null, null, null, 3, "re|cruit", "r\u0259k|\u02c8ru\u02d0t", 448, null),
                new VocabEntry("candidate", "/\u02c8k\u00e6nd\u0259de\u026at/", "n.", "\u5019\u9009\u4eba\uff1b\u5e94\u8bd5\u8005", "\ud83e\uddfe", WordForms.single("candidates", "\u590d\u6570"), null, null, null, 2, "ca|ndi|date", "\u02c8k\u00e6n|d\u0259|de\u026at", 448, null),
                new VocabEntry("resume", "/r\u026a\u02c8zu\u02d0m/", "n.", "\u7b80\u5386\uff1b\u6062\u590d", "\ud83d\udcc4", SingleFormList.of(new WordForm("resumes", "\u590d\u6570")), null, null, null, 3, "re|sume", "r\u026a|\u02c8zu\u02d0m", 448, null),
                new VocabEntry("interview", "/\u02c8\u026an\u027e\u0259rv\u02ccju\u02d0/", "v.", "\u9762\u8bd5\uff1b\u91c7\u8bbf", "\ud83c\udf99\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("interviews", "\u4e09\u5355"), new WordForm("interviewing", "\u73b0\u5728\u5206\u8bcd"), new WordForm("interviewed", "\u8fc7\u53bb\u5f0f")}), null, null, null, 2, "i|nte|rview", "\u02c8\u026an|\u027e\u0259rv|\u02ccju\u02d0", 448, null),
                new VocabEntry("apply", "/\u0259p\u02c8la\u026a/", "adv.", "\u7533\u8bf7\uff1b\u5e94\u7528", "\ud83d\udce8", null, null, null, null, 2, "a|pply", "\u0259p|\u02c8la\u026a", 480, null),
                new VocabEntry("application", "/\u02cc\u00e6pl\u0259\u02c8ke\u026a\u0283\u0259n/", "n.", "\u7533\u8bf7\uff1b\u5e94\u7528", "\ud83d\udcf1", null, null, null, null, 2, "a|ppli|ca|tion", "\u02cc\u00e6p|l\u0259|\u02c8ke\u026a|\u0283\u0259n", 480, null),
                new VocabEntry("hire", "/\u02c8ha\u026a\u0259r/", "n.", "\u96c7\u7528", "\u2795", WordForms.single("hires", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("fire", "/\u02c8fa\u026a\u0259r/", "n.", "\u89e3\u96c7\uff1b\u5f00\u706b", "\ud83d\udd25", WordForms.single("fires", "\u590d\u6570"), null, null, null, 1, null, null, 3520, null),
                new VocabEntry("resign", "/r\u026a\u02c8za\u026an/", "n.", "\u8f9e\u804c", "\ud83d\udeaa", SingleFormList.of(new WordForm("resigns", "\u590d\u6570")), null, null, null, 3, "re|sign", "r\u026a|\u02c8za\u026an", 448, null),
                new VocabEntry("retire", "/r\u026a\u02c8ta\u026ar/", "n.", "\u9000\u4f11", "\ud83e\uddd3", WordForms.single("retires", "\u590d\u6570"), null, null, null, 3, "re|tire", "r\u026a|\u02c8ta\u026ar", 448, null),
                new VocabEntry("promote", "/pr\u0259\u02c8mo\u028at/", "n.", "\u63d0\u5347\uff1b\u4fc3\u8fdb", "\u2b06\ufe0f", WordForms.single("promotes", "\u590d\u6570"), null, null, null, 2, "pro|mote", "pr\u0259|\u02c8mo\u028at", 448, null),
                new VocabEntry("promotion", "/pr\u0259\u02c8mo\u028a\u0283\u0259n/", "n.", "\u664b\u5347\uff1b\u4fc3\u9500", "\ud83c\udf89", null, null, null, null, 2, "pro|mo|tion", "pr\u0259|\u02c8mo\u028a|\u0283\u0259n", 480, null),
                new VocabEntry("salary", "/\u02c8s\u00e6l\u0259ri/", "n.", "\u85aa\u6c34", "\ud83d\udcb5", WordForms.single("salaries", "\u590d\u6570"), null, null, null, 2, "sa|la|ry", "\u02c8s\u00e6|l\u0259r|i", 448, null),
                new VocabEntry("wage", "/we\u026ad\u0292/", "n.", "\u5de5\u8d44", "\ud83e\ude99", WordForms.single("wages", "\u590d\u6570"), null, null, null, 2, "w|age", "w|e\u026ad\u0292", 448, null),
                new VocabEntry("income", "/\u02c8\u026an\u02cck\u028cm/", "n.", "\u6536\u5165", "\ud83d\udcc8", SingleFormList.of(new WordForm("incomes", "\u590d\u6570")), null, null, null, 2, "i|ncome", "\u02c8\u026an|\u02cck\u028cm", 448, null),
                new VocabEntry("bonus", "/\u02c8bo\u028an\u0259s/", "n.", "\u5956\u91d1\uff1b\u7ea2\u5229", "\ud83c\udf81", WordForms.single("bonuses", "\u590d\u6570"), null, null, null, 2, "bo|nus", "\u02c8bo\u028a|n\u0259s", 448, null),
                new VocabEntry("benefit", "/\u02c8b\u025bn\u0259f\u026at/", "n.", "\u798f\u5229\uff1b\u76ca\u5904", "\ud83c\udfd6\ufe0f", WordForms.single("benefits", "\u590d\u6570"), null, null, null, 2, "be|ne|fit", "\u02c8b\u025b|n\u0259|f\u026at", 448, null),
                new VocabEntry("pension", "/\u02c8p\u025bn\u0283\u0259n/", "n.", "\u517b\u8001\u91d1", "\ud83e\udde7", null, null, null, null, 2, "pe|nsion", "\u02c8p\u025bn|\u0283\u0259n", 480, null),
                new VocabEntry("insurance", "/\u02cc\u026an\u02c8\u0283\u028ar\u0259ns/", "n.", "\u4fdd\u9669", "\ud83d\udee1\ufe0f", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("contract", "/\u02c8k\u0251n\u02cctr\u00e6kt/", "n.", "\u5408\u540c\uff1b\u7b7e\u7ea6", "\ud83d\udcdc", WordForms.single("contracts", "\u590d\u6570"), null, null, null, 2, "co|ntract", "\u02c8k\u0251n|\u02cctr\u00e6kt", 448, null),
                new VocabEntry("negotiate", "/n\u0259\u02c8\u0261o\u028a\u0283i\u02cce\u026at/", "n.", "\u8c08\u5224\uff1b\u534f\u5546", "\u2615", SingleFormList.of(new WordForm("negotiates", "\u590d\u6570")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("vacancy", "/\u02c8ve\u026ak\u0259nsi/", "n.", "\u804c\u4f4d\u7a7a\u7f3a", "\u2b55", null, null, null, null, 3, "va|ca|ncy", "\u02c8ve\u026a|k\u0259n|si", 480, null),
                new VocabEntry("competent", "/\u02c8k\u0251mp\u0259t\u026ant/", "n.", "\u80fd\u80dc\u4efb\u7684", "\ud83d\udcaa", WordForms.single("competents", "\u590d\u6570"), null, null, null, 3, "co|mpe|tent", "\u02c8k\u0251m|p\u0259|t\u026ant", 448, null),
                new VocabEntry("qualified", "/\u02c8kw\u0251l\u0259\u02ccfa\u026ad/", "n.", "\u6709\u8d44\u683c\u7684", "\ud83c\udf93", WordForms.single("qualifieds", "\u590d\u6570"), null, null, null, 2, "qua|li|fied", "\u02c8kw\u0251|l\u0259|\u02ccfa\u026ad", 448, null),
                new VocabEntry("efficient", "/\u026a\u02c8f\u026a\u0283\u0259nt/", "n.", "\u9ad8\u6548\u7684", "\u2699\ufe0f", WordForms.single("efficients", "\u590d\u6570"), null, null, null, 2, "e|ffi|cient", "\u026a|\u02c8f\u026a|\u0283\u0259nt", 448, null),
                new VocabEntry("productive", "/pr\u0259\u02c8d\u028ck\u027e\u026av/", "adj.", "\u591a\u4ea7\u7684\uff1b\u5bcc\u6709\u6210\u6548\u7684", "\ud83c\udfed", ListUtils2.listOf(new WordForm[]{new WordForm("productiver", "\u6bd4\u8f83\u7ea7"), new WordForm("productivest", "\u6700\u9ad8\u7ea7")}), null, null, null, 2, "pro|du|ctive", "pr\u0259|\u02c8d\u028ck|\u027e\u026av", 448, null),
                new VocabEntry("responsible", "/ris\u02c8p\u0251ns\u0259b\u0259l/", "adj.", "\u8d1f\u8d23\u7684", "\ud83e\udde9", ListUtils2.listOf(new WordForm[]{new WordForm("responsibler", "\u6bd4\u8f83\u7ea7"), new WordForm("responsiblest", "\u6700\u9ad8\u7ea7")}), null, null, null, 2, "re|spo|nsi|ble", "ris|\u02c8p\u0251n|s\u0259|b\u0259l", 448, null),
                new VocabEntry("punctual", "/\u02c8p\u028c\u014bkt\u0283u\u0259l/", "n.", "\u51c6\u65f6\u7684", "\ud83d\udd50", WordForms.single("punctuals", "\u590d\u6570"), null, null, null, 5, null, null, 3520, null),
                new VocabEntry("diligent", "/\u02c8d\u026al\u026ad\u0292\u0259nt/", "n.", "\u52e4\u594b\u7684", "\ud83d\udc1d", WordForms.single("diligents", "\u590d\u6570"), null, null, null, 4, "di|li|gent", "\u02c8d\u026a|l\u026a|d\u0292\u0259nt", 448, null),
                new VocabEntry("ambitious", "/\u00e6m\u02c8b\u026a\u0283\u0259s/", "adj.", "\u6709\u96c4\u5fc3\u7684", "\ud83d\ude80", ListUtils2.listOf(new WordForm[]{new WordForm("more ambitious", "\u6bd4\u8f83\u7ea7"), new WordForm("most ambitious", "\u6700\u9ad8\u7ea7")}), null, null, null, 3, "a|mbi|tious", "\u00e6m|\u02c8b\u026a|\u0283\u0259s", 448, null),
                new VocabEntry("job", "/d\u0292\u0251b/", "n.", "\u5de5\u4f5c\uff1b\u804c\u4f4d", "\ud83d\udcbc", WordForms.single("jobs", "\u590d\u6570"), null, null, null, 1, "j|ob", "d\u0292|\u0251b", 448, null),
                new VocabEntry("labor", "/\u02c8le\u026ab\u0259r/", "n.", "\u52b3\u52a8\uff1b\u52b3\u5de5", "\ud83d\udd28", SingleFormList.of(new WordForm("labors", "\u590d\u6570")), null, null, null, 2, "la|bor", "\u02c8le\u026a|b\u0259r", 448, null),
                new VocabEntry("workforce", "/\u02c8w\u025crk\u02ccf\u0254rs/", "n.", "\u52b3\u52a8\u529b", "\ud83c\udfd7\ufe0f", WordForms.single("workforces", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("boss", "/b\u0251s/", "n.", "\u8001\u677f", "\ud83d\ude0e", WordForms.single("bosses", "\u590d\u6570"), null, null, null, 2, "b|oss", "b|\u0251s", 448, null),
                new VocabEntry("manager", "/\u02c8m\u00e6n\u0259d\u0292\u0259r/", "n.", "\u7ecf\u7406", "\ud83d\udcca", WordForms.single("managers", "\u590d\u6570"), null, null, null, 2, "ma|na|ger", "\u02c8m\u00e6|n\u0259|d\u0292\u0259r", 448, null),
                new VocabEntry("management", "/\u02c8m\u00e6n\u0259d\u0292m\u0259nt/", "n.", "\u7ba1\u7406\uff1b\u7ba1\u7406\u5c42", "\ud83d\uddc2\ufe0f", WordForms.single("managements", "\u590d\u6570"), null, null, null, 1, null, null, 3520, null),
                new VocabEntry("supervise", "/\u02c8su\u02d0p\u0259r\u02ccva\u026az/", "v.", "\u76d1\u7763\uff1b\u7ba1\u7406", "\ud83d\udc41\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("supervises", "\u4e09\u5355"), new WordForm("supervising", "\u73b0\u5728\u5206\u8bcd"), new WordForm("supervised", "\u8fc7\u53bb\u5f0f")}), null, null, null, 4, "su|pe|rvise", "\u02c8su\u02d0|p\u0259r|\u02ccva\u026az", 448, null),
                new VocabEntry("supervisor", "/\u02c8su\u02d0p\u0259r\u02ccva\u026az\u0259r/", "n.", "\u4e3b\u7ba1", "\ud83d\udd75\ufe0f", WordForms.single("supervisors", "\u590d\u6570"), null, null, null, 3, "su|pe|rvi|sor", "\u02c8su\u02d0|p\u0259r|\u02ccva\u026a|z\u0259r", 448, null),
                new VocabEntry("director", "/d\u0259r\u02c8\u025bk\u027e\u0259r/", "n.", "\u4e3b\u7ba1\uff1b\u8463\u4e8b", "\ud83c\udfac", WordForms.single("directors", "\u590d\u6570"), null, null, null, 1, "di|re|ctor", "d\u0259r|\u02c8\u025bk|\u027e\u0259r", 448, null),
                new VocabEntry("executive", "/\u026a\u0261\u02c8z\u025bkj\u0259t\u026av/", "adj.", "\u4e3b\u7ba1\u7684\uff1b\u884c\u653f\u7684", "\ud83d\udd74\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("executiver", "\u6bd4\u8f83\u7ea7"), new WordForm("executivest", "\u6700\u9ad8\u7ea7")}), null, null, null, 2, "e|xe|cu|tive", "\u026a\u0261|\u02c8z\u025bk|j\u0259|t\u026av", 448, null)});
    }


    /**
     * Holds the CET-4 vocabulary entries as data. The only behaviour is building the fixed lists of
     * VocabEntry objects.
     */
    // =========================================================================
    // Workplace
    // =========================================================================
    private final List<VocabEntry> w_ex_cet4_u2_2() {
        // This part declares 26 locals and returns them in the array at the end. employment is
        // word 128, the first after the 50 words of w_ex_cet4_u2_1; its splits e|mplo|yment and
        // ɛm|ˈplɔɪ|mənt both have three segments.
        VocabEntry employment = new VocabEntry("employment", "/ɛmˈplɔɪmənt/", "n.", "就业；雇用", "📇",
                WordForms.of("employments", "复数"),
                null, null, null, 2, "e|mplo|yment", "ɛm|ˈplɔɪ|mənt", 448, null);
        // unemployed, word 129, keeps a forms list but passes null splits and takes 3520, as
        // cooperate does at word 145.
        VocabEntry unemployed = new VocabEntry("unemployed", "/ˌʌnɛmˈplɔɪd/", "n.", "失业的",
                "🧰", WordForms.of("unemployeds", "复数"),
                null, null, null, 3, null, null, 3520, null);
        // unemployment, word 130, passes null forms with full splits and takes 480. Its four
        // spelling segments u|ne|mplo|yment match four phonetic segments.
        VocabEntry unemployment = new VocabEntry("unemployment", "/ˌʌnɪmˈplɔɪmənt/", "n.", "失业",
                "📉", null,
                null, null, null, 2, "u|ne|mplo|yment", "ˌʌ|nɪm|ˈplɔɪ|mənt", 480, null);
        // overtime, word 131, spans its forms argument over its own line; the layout does not
        // change the argument order.
        VocabEntry overtime = new VocabEntry("overtime", "/ˈoʊvərˌtaɪm/", "n.", "加班；加班时间",
                "🌙",
                WordForms.of("overtimes", "复数"),
                null, null, null, 3, "o|ve|rtime", "ˈoʊ|vər|ˌtaɪm", 448, null);

        VocabEntry shift = new VocabEntry("shift", "/ʃɪft/", "n.", "轮班；转换", "🔁",
                WordForms.of("shifts", "复数"),
                null, null, null, 2, "sh|ift", "ʃ|ɪft", 448, null);
        VocabEntry office = new VocabEntry("office", "/ˈɔfɪs/", "n.", "办公室", "🪟",
                WordForms.of("offices", "复数"),
                null, null, null, 1, "o|ffice", "ˈɔ|fɪs", 448, null);
        // meeting, word 134, has no forms list and takes 480, like responsibility, position,
        // experience and recommendation below.
        VocabEntry meeting = new VocabEntry("meeting", "/ˈmiːɾɪŋ/", "n.", "会议", "🗓️",
                null,
                null, null, null, 1, "mee|ting", "ˈmiː|ɾɪŋ", 480, null);
        // schedule, word 135, uses SingleFormList.of with a constructed WordForm; title, applicant
        // and workload do the same, while the rest of this part uses WordForms.of.
        VocabEntry schedule = new VocabEntry("schedule", "/ˈskɛdʒʊl/", "n.", "日程；安排", "📆",
                SingleFormList.of(new WordForm("schedules", "复数")),
                null, null, null, 2, "sche|dule", "ˈskɛ|dʒʊl", 448, null);

        VocabEntry task = new VocabEntry("task", "/tæsk/", "n.", "任务", "✔️",
                WordForms.of("tasks", "复数"),
                null, null, null, 2, "t|ask", "t|æsk", 448, null);
        VocabEntry duty = new VocabEntry("duty", "/ˈduːɾi/", "n.", "职责；税", "🪖",
                WordForms.of("duties", "复数"),
                null, null, null, 2, "du|ty", "ˈduː|ɾi", 448, null);
        // responsibility, word 138, has the longest split in this part: six segments on both
        // sides, re|spo|nsi|bi|li|ty and ris|ˌpɑn|sə|ˈbɪ|lə|ti.
        VocabEntry responsibility = new VocabEntry("responsibility", "/risˌpɑnsəˈbɪləti/", "n.", "责任",
                "⚖️",
                null,
                null, null, null, 2, "re|spo|nsi|bi|li|ty", "ris|ˌpɑn|sə|ˈbɪ|lə|ti", 480, null);

        VocabEntry role = new VocabEntry("role", "/roʊl/", "n.", "角色；作用", "🎭",
                WordForms.of("roles", "复数"),
                null, null, null, 1, "r|ole", "r|oʊl", 448, null);
        VocabEntry position = new VocabEntry("position", "/pəˈzɪʃən/", "n.", "职位；位置", "🪑",
                null,
                null, null, null, 1, "po|si|tion", "pə|ˈzɪ|ʃən", 480, null);
        VocabEntry title = new VocabEntry("title", "/ˈtaɪɾəl/", "n.", "头衔；标题", "🏷️",
                SingleFormList.of(new WordForm("titles", "复数")),
                null, null, null, 1, "ti|tle", "ˈtaɪ|ɾəl", 448, null);

        VocabEntry rank = new VocabEntry("rank", "/ræŋk/", "n.", "等级；排名", "🎖️",
                WordForms.of("ranks", "复数"),
                null, null, null, 2, "r|ank", "r|æŋk", 448, null);
        VocabEntry department = new VocabEntry("department", "/dɪˈpɑrtmənt/", "n.", "部门；系",
                "🏛️",
                WordForms.of("departments", "复数"),
                null, null, null, 1, "de|pa|rtment", "dɪ|ˈpɑr|tmənt", 448, null);

        // teamwork, word 144, takes 4 in the tenth argument, as workload does; the other entries
        // here use 1 to 3.
        VocabEntry teamwork = new VocabEntry("teamwork", "/ˈtiːmˌwɜrk/", "n.", "团队合作",
                "🫂",
                WordForms.of("teamworks", "复数"),
                null, null, null, 4, "tea|mwork", "ˈtiːm|ˌwɜrk", 448, null);
        // cooperate, word 145, passes forms with null splits and takes 3520.
        VocabEntry cooperate = new VocabEntry("cooperate", "/koʊˈɑpərˌeɪt/", "n.", "合作", "🤲",
                WordForms.of("cooperates", "复数"),
                null, null, null, 3, null, null, 3520, null);
        VocabEntry experience = new VocabEntry("experience", "/ɪkˈspɪriəns/", "n.", "经验；经历", "💡",
                null,
                null, null, null, 1, "e|xpe|rie|nce", "ɪk|ˈspɪ|ri|əns", 480, null);

        VocabEntry applicant = new VocabEntry("applicant", "/ˈæplɪkənt/", "n.", "申请人", "🙋",
                SingleFormList.of(new WordForm("applicants", "复数")),
                null, null, null, 3, "a|ppli|cant", "ˈæp|lɪ|kənt", 448, null);
        VocabEntry recommend = new VocabEntry("recommend", "/ˌrɛkəˈmɛnd/", "n.", "推荐；建议", "👍",
                WordForms.of("recommends", "复数"),
                null, null, null, 2, "re|co|mmend", "ˌrɛ|kə|ˈmɛnd", 448, null);
        // recommendation, word 149, has five segments per split and null forms, so it takes 480.
        VocabEntry recommendation = new VocabEntry("recommendation",
                "/ˌrɛkəmənˈdeɪʃən/", "n.", "推荐；建议", "💌", null,
                null, null, null, 3, "re|co|mme|nda|tion", "ˌrɛ|kə|mən|ˈdeɪ|ʃən", 480, null);

        VocabEntry quit = new VocabEntry("quit", "/kwɪt/", "n.", "辞职；放弃", "👋",
                WordForms.of("quits", "复数"),
                null, null, null, 2, "q|uit", "kw|ɪt", 448, null);
        VocabEntry dismiss = new VocabEntry("dismiss", "/dɪsˈmɪs/", "n.", "解雇；解散", "❌",
                WordForms.of("dismisses", "复数"),
                null, null, null, 3, "di|smiss", "dɪs|ˈmɪs", 448, null);
        VocabEntry dismissal = new VocabEntry("dismissal", "/dɪsˈmɪsəl/", "n.", "解雇；驳回",
                "⛔",
                WordForms.of("dismissals", "复数"),
                null, null, null, 3, "di|smi|ssal", "dɪs|ˈmɪ|səl", 448, null);

        // workload, word 153, is the last word of List B (78~153).
        VocabEntry workload = new VocabEntry("workload", "/ˈwɜrkˌloʊd/", "n.", "工作量",
                "🧱",
                SingleFormList.of(new WordForm("workloads", "复数")),
                null, null, null, 4, "wo|rkload", "ˈwɜrk|ˌloʊd", 448, null);

        // The array is the unit order: 26 entries, five per line plus workload. With the 50 from
        // the first part they make the 76 words of 78~153, so dropping one name here would shift
        // every label that follows.
        return ListUtils2.listOf(new VocabEntry[]{
                employment, unemployed, unemployment, overtime, shift,
                office, meeting, schedule, task, duty,
                responsibility, role, position, title, rank,
                department, teamwork, cooperate, experience, applicant,
                recommend, recommendation, quit, dismiss, dismissal,
                workload
        });
    }


    /**
     * Word data only, with no fields. The method builds fresh entry objects on every call.
     */
    // The two trailing arguments of each entry are a bit mask of the parameters left at their defaults and a marker.
    private final List<VocabEntry> w_ex_cet4_u3_1() {
        // Locals are named e1 to e50 so that local eN is word 153 + N of List C (154~228): e1,
        // economy, is 154 and e50, tax, is 203. Most forms come from WordForms.singleForm; some
        // lines pass the result of f_2.x or m_2.F in the same sixth argument instead.
        VocabEntry e1 = new VocabEntry("economy", "/ɪˈkɑnəmi/", "n.", "经济；节约", "🌐", WordForms.singleForm("economies","复数"), null, null, null, 2, "e|co|no|my", "ɪ|ˈkɑ|nə|mi", 448, null);
        VocabEntry e2 = new VocabEntry("economic", "/ˌɛkəˈnɑmɪk/", "n.", "经济的", "📊", WordForms.singleForm("economics","复数"), null, null, null, 1, "e|co|no|mic", "ˌɛ|kə|ˈnɑ|mɪk", 448, null);
        // e3, finance, word 156, passes null for forms and both splits and takes 3552. It is the
        // only entry in this part with that shape.
        VocabEntry e3 = new VocabEntry("finance", "/fəˈnæns/", "n.", "财政；金融", "🏦", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry e4 = new VocabEntry("financial", "/fəˈnænʃəl/", "n.", "金融的；财政的", "💹", WordForms.singleForm("financials","复数"), null, null, null, 1, "fi|na|ncial", "fə|ˈnæn|ʃəl", 448, null);
        VocabEntry e5 = new VocabEntry("budget", "/ˈbʌdʒɪt/", "n.", "预算", "🧮", WordForms.singleForm("budgets","复数"), null, null, null, 2, "bu|dget", "ˈbʌ|dʒɪt", 448, null);
        VocabEntry e6 = new VocabEntry("invest", "/ˌɪnˈvɛst/", "n.", "投资", "📈", WordForms.singleForm("invests","复数"), null, null, null, 2, "i|nvest", "ˌɪn|ˈvɛst", 448, null);
        // e7, investment, word 160, passes what f_2.x returns for an i_2 built from the same two
        // strings that other lines give WordForms.singleForm; e13, e19, e31, e37 and e44 use the
        // same call.
        VocabEntry e7 = new VocabEntry("investment", "/ˌɪnˈvɛstmənt/", "n.", "投资", "💼", f_2.x(new i_2("investments","复数")), null, null, null, 2, "i|nve|stment", "ˌɪn|ˈvɛs|tmənt", 448, null);
        VocabEntry e8 = new VocabEntry("profit", "/ˈprɑfət/", "n.", "利润", "💰", WordForms.singleForm("profits","复数"), null, null, null, 2, "pro|fit", "ˈprɑ|fət", 448, null);
        VocabEntry e9 = new VocabEntry("loss", "/lɔs/", "n.", "亏损；损失", "📉", WordForms.singleForm("losses","复数"), null, null, null, 1, "l|oss", "l|ɔs", 448, null);
        VocabEntry e10 = new VocabEntry("revenue", "/ˈrɛvəˌnuː/", "n.", "收入；税收", "🧾", WordForms.singleForm("revenues","复数"), null, null, null, 2, "re|ve|nue", "ˈrɛ|və|ˌnuː", 448, null);
        // e11, expense, word 164, keeps forms but has null splits and takes 3520, as e19, e23, e27
        // and e32 do.
        VocabEntry e11 = new VocabEntry("expense", "/ɪkˈspɛns/", "n.", "开支；费用", "💸", WordForms.singleForm("expenses","复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry e12 = new VocabEntry("cost", "/kɑst/", "n.", "成本；花费", "🏷️", WordForms.singleForm("costs","复数"), null, null, null, 1, "c|ost", "k|ɑst", 448, null);
        VocabEntry e13 = new VocabEntry("price", "/praɪs/", "n.", "价格", "💲", f_2.x(new i_2("prices","复数")), null, null, null, 1, "pr|ice", "pr|aɪs", 448, null);
        VocabEntry e14 = new VocabEntry("afford", "/əˈfɔrd/", "n.", "买得起；承担得起", "🤲", WordForms.singleForm("affords","复数"), null, null, null, 2, "a|fford", "ə|ˈfɔrd", 448, null);
        VocabEntry e15 = new VocabEntry("purchase", "/ˈpɜrtʃəs/", "n.", "购买", "🛒", WordForms.singleForm("purchases","复数"), null, null, null, 2, "pu|rchase", "ˈpɜr|tʃəs", 448, null);
        VocabEntry e16 = new VocabEntry("consume", "/kənˈsuːm/", "n.", "消耗；消费", "🍽️", WordForms.singleForm("consumes","复数"), null, null, null, 3, "co|nsume", "kən|ˈsuːm", 448, null);
        // e17, consumption, word 170, has no forms list and takes 480; co|nsu|mption and
        // kən|ˈsʌm|pʃən both have three segments.
        VocabEntry e17 = new VocabEntry("consumption", "/kənˈsʌmpʃən/", "n.", "消费；消耗", "📦", null, null, null, null, 2, "co|nsu|mption", "kən|ˈsʌm|pʃən", 480, null);
        VocabEntry e18 = new VocabEntry("customer", "/ˈkʌsɾəmər/", "n.", "顾客", "🧍", WordForms.singleForm("customers","复数"), null, null, null, 2, "cu|sto|mer", "ˈkʌs|ɾə|mər", 448, null);
        // e19, client, word 172, combines f_2.x forms with null splits and takes 3520.
        VocabEntry e19 = new VocabEntry("client", "/ˈklaɪənt/", "n.", "客户", "🤵", f_2.x(new i_2("clients","复数")), null, null, null, 2, null, null, 3520, null);
        VocabEntry e20 = new VocabEntry("consumer", "/kənˈsuːmər/", "n.", "消费者", "🛍️", WordForms.singleForm("consumers","复数"), null, null, null, 2, "co|nsu|mer", "kən|ˈsuː|mər", 448, null);
        VocabEntry e21 = new VocabEntry("merchant", "/ˈmɜrtʃənt/", "n.", "商人", "🧔", WordForms.singleForm("merchants","复数"), null, null, null, 3, "me|rchant", "ˈmɜr|tʃənt", 448, null);
        VocabEntry e22 = new VocabEntry("trade", "/treɪd/", "n.", "贸易；交易", "🔄", WordForms.singleForm("trades","复数"), null, null, null, 1, "tr|ade", "tr|eɪd", 448, null);
        VocabEntry e23 = new VocabEntry("commerce", "/ˈkɑmərs/", "n.", "商业；贸易", "🏪", WordForms.singleForm("commerces","复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry e24 = new VocabEntry("market", "/ˈmɑrkət/", "n.", "市场；营销", "🏬", WordForms.singleForm("markets","复数"), null, null, null, 1, "ma|rket", "ˈmɑr|kət", 448, null);
        VocabEntry e25 = new VocabEntry("marketing", "/ˈmɑrkətɪŋ/", "n.", "市场营销", "📢", null, null, null, null, 2, "ma|rke|ting", "ˈmɑr|kə|tɪŋ", 480, null);
        // e26, advertise, word 179, is tagged v. and passes m_2.F over an i_2 array of three
        // labelled forms in 三单, 现在分词, 过去式 order.
        VocabEntry e26 = new VocabEntry("advertise", "/ˈædvərˌtaɪz/", "v.", "做广告；宣传", "📣", m_2.F(new i_2[]{new i_2("advertises","三单"), new i_2("advertising","现在分词"), new i_2("advertised","过去式")}), null, null, null, 3, "a|dve|rtise", "ˈæd|vər|ˌtaɪz", 448, null);
        VocabEntry e27 = new VocabEntry("advertisement", "/ædˈvɜrɾəzmənt/", "n.", "广告", "🪧", WordForms.singleForm("advertisements","复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry e28 = new VocabEntry("brand", "/brænd/", "n.", "品牌", "⭐", WordForms.singleForm("brands","复数"), null, null, null, 2, "br|and", "br|ænd", 448, null);
        VocabEntry e29 = new VocabEntry("product", "/ˈprɑdəkt/", "n.", "产品", "🧴", WordForms.singleForm("products","复数"), null, null, null, 2, "pro|duct", "ˈprɑ|dəkt", 448, null);
        VocabEntry e30 = new VocabEntry("manufacture", "/ˌmænjəˈfæktʃər/", "n.", "制造；生产", "🏭", WordForms.singleForm("manufactures","复数"), null, null, null, 3, "ma|nu|fa|cture", "ˌmæn|jə|ˈfæk|tʃər", 448, null);
        VocabEntry e31 = new VocabEntry("industry", "/ˈɪndəstri/", "n.", "工业；行业", "🏗️", f_2.x(new i_2("industries","复数")), null, null, null, 1, "i|ndu|stry", "ˈɪn|dəs|tri", 448, null);
        VocabEntry e32 = new VocabEntry("industrial", "/ˌɪnˈdʌstriəl/", "n.", "工业的", "🚧", WordForms.singleForm("industrials","复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry e33 = new VocabEntry("company", "/ˈkʌmpəˌniː/", "n.", "公司", "🏢", WordForms.singleForm("companies","复数"), null, null, null, 1, "co|mpa|ny", "ˈkʌm|pə|ˌniː", 448, null);
        VocabEntry e34 = new VocabEntry("corporation", "/ˌkɔrpərˈeɪʃən/", "n.", "公司；法人", "🏙️", null, null, null, null, 2, "co|rpo|ra|tion", "ˌkɔr|pər|ˈeɪ|ʃən", 480, null);
        VocabEntry e35 = new VocabEntry("firm", "/fɜrm/", "n.", "公司；坚定的", "🏛️", WordForms.singleForm("firms","复数"), null, null, null, 2, "f|irm", "f|ɜrm", 448, null);
        // e36, enterprise, word 189, is built the same way as e26, tagged v. with three forms
        // through m_2.F.
        VocabEntry e36 = new VocabEntry("enterprise", "/ˈɛnɾərpˌraɪz/", "v.", "企业；事业", "🚀", m_2.F(new i_2[]{new i_2("enterprises","三单"), new i_2("enterprising","现在分词"), new i_2("enterprised","过去式")}), null, null, null, 2, "e|nte|rprise", "ˈɛn|ɾərp|ˌraɪz", 448, null);
        VocabEntry e37 = new VocabEntry("compete", "/kəmˈpiːt/", "n.", "竞争", "🆚", f_2.x(new i_2("competes","复数")), null, null, null, 2, "co|mpete", "kəm|ˈpiːt", 448, null);
        VocabEntry e38 = new VocabEntry("competition", "/ˌkɑmpəˈtɪʃən/", "n.", "竞争；比赛", "🥇", null, null, null, null, 2, "co|mpe|ti|tion", "ˌkɑm|pə|ˈtɪ|ʃən", 480, null);
        // e39, competitive, word 192, is tagged adj. and passes m_2.F over two i_2 forms,
        // comparative then superlative.
        VocabEntry e39 = new VocabEntry("competitive", "/kəmˈpɛɾətɪv/", "adj.", "有竞争力的", "🏁", m_2.F(new i_2[]{new i_2("competitiver","比较级"), new i_2("competitivest","最高级")}), null, null, null, 2, "co|mpe|ti|tive", "kəm|ˈpɛ|ɾə|tɪv", 448, null);
        // e40, monopoly, word 193, is tagged adv., has null forms and takes 480.
        VocabEntry e40 = new VocabEntry("monopoly", "/məˈnɑpəli/", "adv.", "垄断", "👑", null, null, null, null, 3, "mo|no|po|ly", "mə|ˈnɑ|pə|li", 480, null);
        VocabEntry e41 = new VocabEntry("currency", "/ˈkɜrənsi/", "n.", "货币", "💱", null, null, null, null, 2, "cu|rre|ncy", "ˈkɜr|ən|si", 480, null);
        VocabEntry e42 = new VocabEntry("inflation", "/ˌɪnˈfleɪʃən/", "n.", "通货膨胀", "🎈", null, null, null, null, 3, "i|nfla|tion", "ˌɪn|ˈfleɪ|ʃən", 480, null);
        VocabEntry e43 = new VocabEntry("recession", "/rɪˈsɛʃən/", "n.", "经济衰退", "📛", null, null, null, null, 3, "re|ce|ssion", "rɪ|ˈsɛ|ʃən", 480, null);
        VocabEntry e44 = new VocabEntry("stock", "/stɑk/", "n.", "股票；库存", "🎢", f_2.x(new i_2("stocks","复数")), null, null, null, 2, "st|ock", "st|ɑk", 448, null);
        // e45, share, word 198, is tagged v. with three forms from m_2.F, the last of the four
        // m_2.F form lists in this part.
        VocabEntry e45 = new VocabEntry("share", "/ʃɛr/", "v.", "股份；分享", "🍰", m_2.F(new i_2[]{new i_2("shares","三单"), new i_2("sharing","现在分词"), new i_2("shared","过去式")}), null, null, null, 1, "sh|are", "ʃ|ɛr", 448, null);
        VocabEntry e46 = new VocabEntry("fund", "/fʌnd/", "n.", "资金；基金", "💎", WordForms.singleForm("funds","复数"), null, null, null, 2, "f|und", "f|ʌnd", 448, null);
        VocabEntry e47 = new VocabEntry("bank", "/bæŋk/", "n.", "银行；岸", "🏧", WordForms.singleForm("banks","复数"), null, null, null, 1, "b|ank", "b|æŋk", 448, null);
        VocabEntry e48 = new VocabEntry("account", "/əˈkaʊnt/", "n.", "账户；描述", "📒", WordForms.singleForm("accounts","复数"), null, null, null, 1, "a|ccount", "ə|ˈkaʊnt", 448, null);
        VocabEntry e49 = new VocabEntry("debt", "/dɛt/", "n.", "债务", "📕", WordForms.singleForm("debts","复数"), null, null, null, 2, "d|ebt", "d|ɛt", 448, null);
        // e50, tax, word 203, is the last entry of this part; the next part starts at word 204.
        VocabEntry e50 = new VocabEntry("tax", "/tæks/", "n.", "税；征税", "💴", WordForms.singleForm("taxes","复数"), null, null, null, 1, "t|ax", "t|æks", 448, null);

        // Elements run e1 to e50 in order, and the array goes to m_2.F rather than to a ListUtils2
        // method; the declared return type means the result has to be a List<VocabEntry>. Skipping
        // or repeating an eN here would shift every later word's number and break the 50 + 25 = 75
        // that fills List C.
        return m_2.F(new VocabEntry[]{e1,e2,e3,e4,e5,e6,e7,e8,e9,e10,e11,e12,e13,e14,e15,e16,e17,e18,e19,e20,e21,e22,e23,e24,e25,e26,e27,e28,e29,e30,e31,e32,e33,e34,e35,e36,e37,e38,e39,e40,e41,e42,e43,e44,e45,e46,e47,e48,e49,e50});
    }


    // The int before the final null marks which constructor parameters take their default values.
    private final List<VocabEntry> w_ex_cet4_u3_2() {
        // This part names its locals after the words. savings, word 204, is the first after e50;
        // it has null forms with full splits and takes 480.
        VocabEntry savings = new VocabEntry(
                "savings", "/ˈseɪvɪŋz/", "n.", "储蓄", "🐷", null, null, null, null, 2,
                "sa|vings", "ˈseɪ|vɪŋz", 480, null
        );

        // deposit, word 205, takes its forms from T_2.o with the plural and its label; most
        // entries in this part use the same call.
        VocabEntry deposit = new VocabEntry(
                "deposit", "/dəˈpɑzɪt/", "n.", "存款；押金", "📥",
                T_2.o("deposits", "复数"), null, null, null, 2,
                "de|po|sit", "də|ˈpɑ|zɪt", 448, null
        );

        // interest, word 206, keeps a form but passes null splits and takes 3520, as wholesale
        // does at word 215.
        VocabEntry interest = new VocabEntry(
                "interest", "/ˈɪntrəst/", "n.", "利息；兴趣", "➗",
                T_2.o("interests", "复数"), null, null, null, 1,
                null, null, 3520, null
        );

        VocabEntry withdraw = new VocabEntry(
                "withdraw", "/wɪðˈdrɔ/", "n.", "取款；撤回", "📤",
                T_2.o("withdraws", "复数"), null, null, null, 3,
                "wi|thdraw", "wɪð|ˈdrɔ", 448, null
        );

        VocabEntry bill = new VocabEntry(
                "bill", "/bɪl/", "n.", "账单；钞票", "📨",
                T_2.o("bills", "复数"), null, null, null, 1,
                "b|ill", "b|ɪl", 448, null
        );

        VocabEntry receipt = new VocabEntry(
                "receipt", "/rɪˈsiːt/", "n.", "收据", "📃",
                T_2.o("receipts", "复数"), null, null, null, 3,
                "re|ceipt", "rɪ|ˈsiːt", 448, null
        );

        // cash, word 210, has no forms and takes 480; c|ash pairs with k|æʃ.
        VocabEntry cash = new VocabEntry(
                "cash", "/kæʃ/", "n.", "现金", "💵", null, null, null, null, 2,
                "c|ash", "k|æʃ", 480, null
        );

        // coin, word 211, uses f_2.x over an i_2 instead of T_2.o, as demand and export do later
        // in this part.
        VocabEntry coin = new VocabEntry(
                "coin", "/kɔɪn/", "n.", "硬币", "🪙",
                f_2.x(new i_2("coins", "复数")), null, null, null, 3,
                "c|oin", "k|ɔɪn", 448, null
        );

        VocabEntry wallet = new VocabEntry(
                "wallet", "/ˈwɔlət/", "n.", "钱包", "👛",
                T_2.o("wallets", "复数"), null, null, null, 3,
                "wa|llet", "ˈwɔ|lət", 448, null
        );

        VocabEntry bargain = new VocabEntry(
                "bargain", "/ˈbɑrɡən/", "n.", "便宜货；讨价还价", "🤝",
                T_2.o("bargains", "复数"), null, null, null, 3,
                "ba|rgain", "ˈbɑr|ɡən", 448, null
        );

        VocabEntry discount = new VocabEntry(
                "discount", "/dɪsˈkaʊnt/", "n.", "折扣", "⬇️",
                T_2.o("discounts", "复数"), null, null, null, 2,
                "di|scount", "dɪs|ˈkaʊnt", 448, null
        );

        VocabEntry wholesale = new VocabEntry(
                "wholesale", "/ˈhoʊlˌseɪl/", "n.", "批发", "🚚",
                T_2.o("wholesales", "复数"), null, null, null, 3,
                null, null, 3520, null
        );

        VocabEntry retail = new VocabEntry(
                "retail", "/ˈriːˌteɪl/", "n.", "零售", "🧺",
                T_2.o("retails", "复数"), null, null, null, 2,
                "re|tail", "ˈriː|ˌteɪl", 448, null
        );

        // supply, word 217, is tagged adv. with null forms and takes 480.
        VocabEntry supply = new VocabEntry(
                "supply", "/səpˈlaɪ/", "adv.", "供应", "🚛", null, null, null, null, 2,
                "su|pply", "səp|ˈlaɪ", 480, null
        );

        // demand, word 218, takes its forms from f_2.x over an i_2.
        VocabEntry demand = new VocabEntry(
                "demand", "/dɪˈmænd/", "n.", "需求；要求", "🙋",
                f_2.x(new i_2("demands", "复数")), null, null, null, 2,
                "de|mand", "dɪ|ˈmænd", 448, null
        );

        VocabEntry shortage = new VocabEntry(
                "shortage", "/ˈʃɔrɾədʒ/", "n.", "短缺", "⚠️",
                T_2.o("shortages", "复数"), null, null, null, 3,
                "sho|rtage", "ˈʃɔr|ɾədʒ", 448, null
        );

        VocabEntry surplus = new VocabEntry(
                "surplus", "/ˈsɜrpləs/", "n.", "过剩；盈余", "🎊",
                T_2.o("surpluses", "复数"), null, null, null, 3,
                "su|rplus", "ˈsɜrp|ləs", 448, null
        );

        // goods, word 221, has no forms list and takes 480.
        VocabEntry goods = new VocabEntry(
                "goods", "/ɡʊdz/", "n.", "商品；货物", "🧱", null, null, null, null, 2,
                "g|oods", "ɡ|ʊdz", 480, null
        );

        VocabEntry deliver = new VocabEntry(
                "deliver", "/dɪˈlɪvər/", "n.", "递送；交付", "🛵",
                T_2.o("delivers", "复数"), null, null, null, 2,
                "de|li|ver", "dɪ|ˈlɪ|vər", 448, null
        );

        VocabEntry delivery = new VocabEntry(
                "delivery", "/dɪˈlɪvəri/", "n.", "递送；交付", "📮",
                T_2.o("deliveries", "复数"), null, null, null, 2,
                "de|li|ve|ry", "dɪ|ˈlɪ|vər|i", 448, null
        );

        VocabEntry export = new VocabEntry(
                "export", "/ˈɛkspɔrt/", "n.", "出口", "🚢",
                f_2.x(new i_2("exports", "复数")), null, null, null, 2,
                "e|xport", "ˈɛk|spɔrt", 448, null
        );

        // The local cannot be called import because that is a reserved Java keyword; the word
        // string is still import, and it is word 225.
        VocabEntry importEntry = new VocabEntry(
                "import", "/ˌɪmˈpɔrt/", "n.", "进口", "🛳️",
                T_2.o("imports", "复数"), null, null, null, 3,
                "i|mport", "ˌɪm|ˈpɔrt", 448, null
        );

        VocabEntry refund = new VocabEntry(
                "refund", "/rɪˈfʌnd/", "n.", "退款", "↩️",
                T_2.o("refunds", "复数"), null, null, null, 3,
                "re|fund", "rɪ|ˈfʌnd", 448, null
        );

        VocabEntry boom = new VocabEntry(
                "boom", "/buːm/", "n.", "繁荣；激增", "💥",
                T_2.o("booms", "复数"), null, null, null, 2,
                "b|oom", "b|uːm", 448, null
        );

        // crisis, word 228, is the last word of List C (154~228).
        VocabEntry crisis = new VocabEntry(
                "crisis", "/ˈkraɪsəs/", "n.", "危机", "🌪️",
                T_2.o("crisises", "复数"), null, null, null, 2,
                "cri|sis", "ˈkraɪ|səs", 448, null
        );
        // Returns the 25 locals in word order, five per line, through m_2.F, as w_ex_cet4_u3_1
        // does. A name out of place here reorders the unit without any compile error.
        return m_2.F(new VocabEntry[]{
                savings, deposit, interest, withdraw, bill,
                receipt, cash, coin, wallet, bargain,
                discount, wholesale, retail, supply, demand,
                shortage, surplus, goods, deliver, delivery,
                export, importEntry, refund, boom, crisis
        });
    }


    /**
     * Returns unit 4's first 50 words, technology to satellite, which are words 229 to 278 of List
     * D (229~303).
     */
    private final List<VocabEntry> w_ex_cet4_u4_1() {
        // Forms here are built from app.forms.single.WordForm, written fully qualified because the
        // imported simple name WordForm refers to words.WordForm; the two are different types that
        // share a simple name. technical and electrical are tagged adj. with two-word forms, and
        // click is the one v. entry. intelligence and reality pass null forms and splits and take
        // 3552.
        return ListUtils2.asList(
                new VocabEntry("technology", "/tɛkˈnɑlədʒi/", "n.", "技术；科技", "🛠️", null, null, null, null, 1, "te|chno|lo|gy", "tɛk|ˈnɑ|lə|dʒi", 480, null),
                new VocabEntry("technical", "/ˈtɛknɪkəl/", "adj.", "技术的；专业的", "🔧", ListUtils2.asList(new app.forms.single.WordForm[]{new app.forms.single.WordForm("more technical", "比较级"), new app.forms.single.WordForm("most technical", "最高级")}), null, null, null, 2, "te|chni|cal", "ˈtɛk|nɪ|kəl", 448, null),
                new VocabEntry("technique", "/tɛkˈniːk/", "n.", "技巧；工艺", "🎨", WordForms.pluralForms("techniques", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("innovation", "/ˌɪnəˈveɪʃən/", "n.", "创新", "💡", null, null, null, null, 2, "i|nno|va|tion", "ˌɪ|nə|ˈveɪ|ʃən", 480, null),
                new VocabEntry("invent", "/ˌɪnˈvɛnt/", "n.", "发明", "💫", WordForms.pluralForms("invents", "复数"), null, null, null, 3, "i|nvent", "ˌɪn|ˈvɛnt", 448, null),
                new VocabEntry("invention", "/ˌɪnˈvɛnʃən/", "n.", "发明物", "🪄", null, null, null, null, 3, "i|nve|ntion", "ˌɪn|ˈvɛn|ʃən", 480, null),
                new VocabEntry("device", "/dɪˈvaɪs/", "n.", "装置；设备", "📟", SingleFormList.of(new app.forms.single.WordForm("devices", "复数")), null, null, null, 2, "de|vice", "dɪ|ˈvaɪs", 448, null),
                new VocabEntry("equipment", "/ɪkˈwɪpmənt/", "n.", "设备；装备", "🧰", null, null, null, null, 2, "e|qui|pment", "ɪk|ˈwɪp|mənt", 480, null),
                new VocabEntry("apparatus", "/ˌæpərˈæɾəs/", "n.", "器械；装置", "⚙️", WordForms.pluralForms("apparatuses", "复数"), null, null, null, 3, "a|ppa|ra|tus", "ˌæ|pər|ˈæ|ɾəs", 448, null),
                new VocabEntry("digital", "/ˈdɪdʒətəl/", "n.", "数字的；数码的", "🔢", WordForms.pluralForms("digitals", "复数"), null, null, null, 2, "di|gi|tal", "ˈdɪ|dʒə|təl", 448, null),
                new VocabEntry("electronic", "/ˌɪˌlɛkˈtrɑnɪk/", "n.", "电子的", "🔌", WordForms.pluralForms("electronics", "复数"), null, null, null, 2, "e|le|ctro|nic", "ˌɪ|ˌlɛk|ˈtrɑ|nɪk", 448, null),
                new VocabEntry("electricity", "/ɪˌlɛkˈtrɪsəti/", "n.", "电", "⚡", null, null, null, null, 2, "e|le|ctri|ci|ty", "ɪ|ˌlɛk|ˈtrɪ|sə|ti", 480, null),
                new VocabEntry("electrical", "/ɪˈlɛktrɪkəl/", "adj.", "电的；电气的", "🔦", ListUtils2.asList(new app.forms.single.WordForm("more electrical", "比较级"), new app.forms.single.WordForm("most electrical", "最高级")), null, null, null, 2, "e|le|ctri|cal", "ɪ|ˈlɛk|trɪ|kəl", 448, null),
                new VocabEntry("energy", "/ˈɛnərdʒi/", "n.", "能量；活力", "🌞", WordForms.pluralForms("energies", "复数"), null, null, null, 1, "e|ne|rgy", "ˈɛ|nər|dʒi", 448, null),
                new VocabEntry("power", "/ˈpaʊər/", "n.", "电力；力量", "🪫", WordForms.pluralForms("powers", "复数"), null, null, null, 1, "po|wer", "ˈpaʊ|ər", 448, null),
                new VocabEntry("nuclear", "/ˈnuːkliər/", "n.", "核能的；核心的", "☢️", WordForms.pluralForms("nuclears", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("solar", "/ˈsoʊlər/", "n.", "太阳的；太阳能的", "🌤️", WordForms.pluralForms("solars", "复数"), null, null, null, 2, "so|lar", "ˈsoʊ|lər", 448, null),
                new VocabEntry("fuel", "/ˈfjuːəl/", "n.", "燃料", "⛽", WordForms.pluralForms("fuels", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("battery", "/ˈbæɾəri/", "n.", "电池", "🔋", SingleFormList.of(new app.forms.single.WordForm("batteries", "复数")), null, null, null, 2, "ba|tte|ry", "ˈbæ|ɾər|i", 448, null),
                new VocabEntry("circuit", "/ˈsɜrkət/", "n.", "电路；环行", "🪢", WordForms.pluralForms("circuits", "复数"), null, null, null, 2, "ci|rcuit", "ˈsɜr|kət", 448, null),
                new VocabEntry("chip", "/tʃɪp/", "n.", "芯片；碎片", "🧩", WordForms.pluralForms("chips", "复数"), null, null, null, 2, "ch|ip", "tʃ|ɪp", 448, null),
                new VocabEntry("software", "/ˈsɔfˌtwɛr/", "n.", "软件", "💿", null, null, null, null, 2, "so|ftware", "ˈsɔf|ˌtwɛr", 480, null),
                new VocabEntry("hardware", "/ˈhɑrˌdwɛr/", "n.", "硬件", "💽", null, null, null, null, 2, "ha|rdware", "ˈhɑr|ˌdwɛr", 480, null),
                new VocabEntry("program", "/ˈproʊɡˌræm/", "n.", "程序；节目", "🖱️", WordForms.pluralForms("programs", "复数"), null, null, null, 1, "pro|gram", "ˈproʊɡ|ˌræm", 448, null),
                new VocabEntry("data", "/ˈdeɪɾə/", "n.", "数据", "📊", SingleFormList.of(new app.forms.single.WordForm("datas", "复数")), null, null, null, 1, "da|ta", "ˈdeɪ|ɾə", 448, null),
                new VocabEntry("database", "/ˈdeɪɾəˌbeɪs/", "n.", "数据库", "🗄️", WordForms.pluralForms("databases", "复数"), null, null, null, 2, "da|ta|base", "ˈdeɪ|ɾə|ˌbeɪs", 448, null),
                new VocabEntry("network", "/ˈnɛtˌwɜrk/", "n.", "网络", "📡", WordForms.pluralForms("networks", "复数"), null, null, null, 1, "ne|twork", "ˈnɛt|ˌwɜrk", 448, null),
                new VocabEntry("internet", "/ˈɪnɾərˌnɛt/", "n.", "互联网", "🌐", WordForms.pluralForms("internets", "复数"), null, null, null, 1, "i|nte|rnet", "ˈɪn|ɾər|ˌnɛt", 448, null),
                new VocabEntry("online", "/ˈɔnˌlaɪn/", "n.", "在线的；联网的", "🌏", WordForms.pluralForms("onlines", "复数"), null, null, null, 1, "o|nline", "ˈɔn|ˌlaɪn", 448, null),
                new VocabEntry("website", "/ˈwɛbˌsaɪt/", "n.", "网站", "🌍", WordForms.pluralForms("websites", "复数"), null, null, null, 1, "we|bsite", "ˈwɛb|ˌsaɪt", 448, null),
                new VocabEntry("click", "/klɪk/", "v.", "点击", "🖲️", ListUtils2.asList(new app.forms.single.WordForm("clicks", "三单"), new app.forms.single.WordForm("clicking", "现在分词"), new app.forms.single.WordForm("clicked", "过去式")), null, null, null, 2, "cl|ick", "kl|ɪk", 448, null),
                new VocabEntry("download", "/ˈdaʊnˌloʊd/", "n.", "下载", "⬇️", WordForms.pluralForms("downloads", "复数"), null, null, null, 2, "do|wnload", "ˈdaʊn|ˌloʊd", 448, null),
                new VocabEntry("upload", "/ˈʌpˌloʊd/", "n.", "上传", "⬆️", WordForms.pluralForms("uploads", "复数"), null, null, null, 3, "u|pload", "ˈʌp|ˌloʊd", 448, null),
                new VocabEntry("browse", "/braʊz/", "n.", "浏览", "🧭", WordForms.pluralForms("browses", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("search", "/sɜrtʃ/", "n.", "搜索；寻找", "🔍", WordForms.pluralForms("searches", "复数"), null, null, null, 2, "s|earch", "s|ɜrtʃ", 448, null),
                new VocabEntry("password", "/ˈpæsˌwɜrd/", "n.", "密码", "🔐", SingleFormList.of(new app.forms.single.WordForm("passwords", "复数")), null, null, null, 3, "pa|ssword", "ˈpæs|ˌwɜrd", 448, null),
                new VocabEntry("virus", "/ˈvaɪrəs/", "n.", "病毒", "🦠", WordForms.pluralForms("viruses", "复数"), null, null, null, 2, "vi|rus", "ˈvaɪ|rəs", 448, null),
                new VocabEntry("hacker", "/ˈhækər/", "n.", "黑客", "🥷", WordForms.pluralForms("hackers", "复数"), null, null, null, 3, "ha|cker", "ˈhæ|kər", 448, null),
                new VocabEntry("automatic", "/ˌɔɾəˈmæɾɪk/", "n.", "自动的", "⏱️", WordForms.pluralForms("automatics", "复数"), null, null, null, 2, "au|to|ma|tic", "ˌɔ|ɾə|ˈmæ|ɾɪk", 448, null),
                new VocabEntry("robot", "/ˈroʊˌbɑt/", "n.", "机器人", "🤖", WordForms.pluralForms("robots", "复数"), null, null, null, 2, "ro|bot", "ˈroʊ|ˌbɑt", 448, null),
                new VocabEntry("artificial", "/ˌɑrɾəˈfɪʃəl/", "n.", "人工的", "🎭", WordForms.pluralForms("artificials", "复数"), null, null, null, 2, "a|rti|fi|cial", "ˌɑr|ɾə|ˈfɪ|ʃəl", 448, null),
                new VocabEntry("intelligence", "/ˌɪnˈtɛlədʒəns/", "n.", "智力；情报", "🧠", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("virtual", "/ˈvɜrtʃuəl/", "n.", "虚拟的", "🕶️", SingleFormList.of(new app.forms.single.WordForm("virtuals", "复数")), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("reality", "/ˌriːˈæləˌtiː/", "n.", "现实", "🪞", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("computer", "/kəmˈpjuːɾər/", "n.", "计算机", "🖥️", WordForms.pluralForms("computers", "复数"), null, null, null, 2, "co|mpu|ter", "kəm|ˈpjuː|ɾər", 448, null),
                new VocabEntry("laptop", "/ˈlæpˌtɑp/", "n.", "笔记本电脑", "💻", WordForms.pluralForms("laptops", "复数"), null, null, null, 2, "la|ptop", "ˈlæp|ˌtɑp", 448, null),
                new VocabEntry("screen", "/skriːn/", "n.", "屏幕", "🖼️", WordForms.pluralForms("screens", "复数"), null, null, null, 2, "scr|een", "skr|iːn", 448, null),
                new VocabEntry("keyboard", "/ˈkiːˌbɔrd/", "n.", "键盘", "⌨️", WordForms.pluralForms("keyboards", "复数"), null, null, null, 3, "ke|yboard", "ˈkiː|ˌbɔrd", 448, null),
                new VocabEntry("monitor", "/ˈmɑnətər/", "n.", "显示器；监测", "📺", SingleFormList.of(new app.forms.single.WordForm("monitors", "复数")), null, null, null, 2, "mo|ni|tor", "ˈmɑ|nə|tər", 448, null),
                new VocabEntry("satellite", "/ˈsæɾəˌlaɪt/", "n.", "卫星", "🛰️", WordForms.pluralForms("satellites", "复数"), null, null, null, 2, "sa|te|llite", "ˈsæ|ɾə|ˌlaɪt", 448, null)
        );
    }


    /**
     * Holds CET-4 word lists. Each method builds one unit part as a list of VocabEntry values.
     */
    // Technology and science words (U4, part 2)
    private final List<VocabEntry> w_ex_cet4_u4_2() {
        // Collects unit 4's last 25 entries in a local ArrayList. Each forms list is built into a
        // raw List local just before the add that uses it. Add order is word order, from sensor at
        // 279 to gene at 303.
        ArrayList<VocabEntry> items = new ArrayList<>();

        // Raw List type, so the element type of what WordForms.singleForm returns is not checked
        // at this assignment.
        List sensorPlural = WordForms.singleForm("sensors", "复数");

        items.add(new VocabEntry("sensor", "/ˈsɛnsər/", "n.", "传感器", "🎚️", sensorPlural, null, null, null, 3, "se|nsor", "ˈsɛn|sər", 448, null));

        // Two-word forms, more wireless and most wireless, for the adj. entry that follows.
        List wirelessForms = ListUtils2.listOf(new WordForm[]{new WordForm("more wireless", "比较级"), new WordForm("most wireless", "最高级")});

        // wireless, word 280, has forms but null splits and takes 3520, as wire, scientific,
        // scientist and app do in this part.
        items.add(new VocabEntry("wireless", "/ˈwaɪrlɪs/", "adj.", "无线的", "📶", wirelessForms, null, null, null, 2, null, null, 3520, null));

        List cableForms = ListUtils2.listOf(new WordForm[]{new WordForm("cabler", "比较级"), new WordForm("cablest", "最高级")});
        items.add(new VocabEntry("cable", "/ˈkeɪbəl/", "adj.", "电缆；缆绳", "🔗", cableForms, null, null, null, 2, "ca|ble", "ˈkeɪ|bəl", 448, null));

        List wirePlural = WordForms.singleForm("wires", "复数");

        // wire, word 282, passes null splits with a forms list and takes 3520.
        items.add(new VocabEntry("wire", "/ˈwaɪər/", "n.", "电线；金属丝", "🧷", wirePlural, null, null, null, 2, null, null, 3520, null));
        List signalPlural = WordForms.singleForm("signals", "复数");

        items.add(new VocabEntry("signal", "/ˈsɪɡnəl/", "n.", "信号", "🚦", signalPlural, null, null, null, 2, "si|gnal", "ˈsɪɡ|nəl", 448, null));

        // engine's plural goes through SingleFormList.of with a constructed WordForm, as code and
        // discovery do below; the other forms locals here use WordForms.singleForm.
        List enginePlural = SingleFormList.of(new WordForm("engines", "复数"));
        items.add(new VocabEntry("engine", "/ˈɛndʒən/", "n.", "发动机；引擎", "🔩", enginePlural, null, null, null, 2, "e|ngine", "ˈɛn|dʒən", 448, null));
        List machinePlural = WordForms.singleForm("machines", "复数");

        items.add(new VocabEntry("machine", "/məˈʃiːn/", "n.", "机器", "🏭", machinePlural, null, null, null, 2, "ma|chine", "mə|ˈʃiːn", 448, null));
        List machineryPlural = WordForms.singleForm("machineries", "复数");

        items.add(new VocabEntry("machinery", "/məˈʃiːnəri/", "n.", "机器；机械", "🚜", machineryPlural, null, null, null, 3, "ma|chi|ne|ry", "mə|ˈʃiː|nər|i", 448, null));

        // science, word 287, adds its entry with null forms and full splits and takes 480, as
        // version does at 292.
        items.add(new VocabEntry("science", "/ˈsaɪəns/", "n.", "科学", "🔬", null, null, null, null, 1, "scie|nce", "ˈsaɪ|əns", 480, null));

        List scientificPlural = WordForms.singleForm("scientifics", "复数");

        items.add(new VocabEntry("scientific", "/ˌsaɪənˈtɪfɪk/", "n.", "科学的", "🧪", scientificPlural, null, null, null, 2, null, null, 3520, null));
        List scientistPlural = WordForms.singleForm("scientists", "复数");

        items.add(new VocabEntry("scientist", "/ˈsaɪəntɪst/", "n.", "科学家", "🥼", scientistPlural, null, null, null, 2, null, null, 3520, null));

        List codePlural = SingleFormList.of(new WordForm("codes", "复数"));
        items.add(new VocabEntry("code", "/koʊd/", "n.", "代码；编码", "🧮", codePlural, null, null, null, 1, "c|ode", "k|oʊd", 448, null));
        List upgradePlural = WordForms.singleForm("upgrades", "复数");

        items.add(new VocabEntry("upgrade", "/əpˈɡreɪd/", "n.", "升级", "🔝", upgradePlural, null, null, null, 2, "u|pgrade", "əp|ˈɡreɪd", 448, null));

        items.add(new VocabEntry("version", "/ˈvɜrʒən/", "n.", "版本", "🆕", null, null, null, null, 1, "ve|rsion", "ˈvɜr|ʒən", 480, null));
        List appPlural = WordForms.singleForm("apps", "复数");

        items.add(new VocabEntry("app", "/æp/", "n.", "应用程序", "📲", appPlural, null, null, null, 2, null, null, 3520, null));
        List serverPlural = WordForms.singleForm("servers", "复数");

        items.add(new VocabEntry("server", "/ˈsɜrvər/", "n.", "服务器", "🖇️", serverPlural, null, null, null, 2, "se|rver", "ˈsɜr|vər", 448, null));
        // Three verb forms for email, in 三单, 现在分词, 过去式 order.
        List emailForms = ListUtils2.listOf(new WordForm[]{new WordForm("emails", "三单"), new WordForm("emailing", "现在分词"), new WordForm("emailed", "过去式")});

        // email, word 295, is the one v. entry in this part.
        items.add(new VocabEntry("email", "/iˈmeɪl/", "v.", "电子邮件", "📧", emailForms, null, null, null, 2, "e|mail", "i|ˈmeɪl", 448, null));
        List blogPlural = WordForms.singleForm("blogs", "复数");

        items.add(new VocabEntry("blog", "/blɔɡ/", "n.", "博客", "📰", blogPlural, null, null, null, 2, "bl|og", "bl|ɔɡ", 448, null));
        List copyrightPlural = WordForms.singleForm("copyrights", "复数");

        items.add(new VocabEntry("copyright", "/ˈkɑpiˌraɪt/", "n.", "版权", "©️", copyrightPlural, null, null, null, 2, "co|py|right", "ˈkɑ|pi|ˌraɪt", 448, null));
        List domainPlural = WordForms.singleForm("domains", "复数");

        items.add(new VocabEntry("domain", "/doʊˈmeɪn/", "n.", "领域；域名", "🏷️", domainPlural, null, null, null, 2, "do|main", "doʊ|ˈmeɪn", 448, null));
        List laserPlural = WordForms.singleForm("lasers", "复数");

        items.add(new VocabEntry("laser", "/ˈleɪzər/", "n.", "激光", "💥", laserPlural, null, null, null, 2, "la|ser", "ˈleɪ|zər", 448, null));

        List microscopePlural = WordForms.singleForm("microscopes", "复数");
        items.add(new VocabEntry("microscope", "/ˈmaɪkrəsˌkoʊp/", "n.", "显微镜", "🔭", microscopePlural, null, null, null, 3, "mi|cro|scope", "ˈmaɪk|rəs|ˌkoʊp", 448, null));

        List discoverForms = WordForms.singleForm("discovers", "复数");

        items.add(new VocabEntry("discover", "/dɪsˈkʌvər/", "n.", "发现", "🗺️", discoverForms, null, null, null, 2, "di|sco|ver", "dɪs|ˈkʌ|vər", 448, null));
        List discoveryPlural = SingleFormList.of(new WordForm("discoveries", "复数"));

        items.add(new VocabEntry("discovery", "/dɪsˈkʌvəri/", "n.", "发现", "🎁", discoveryPlural, null, null, null, 2, "di|sco|ve|ry", "dɪs|ˈkʌ|vər|i", 448, null));
        List genePlural = WordForms.singleForm("genes", "复数");

        // gene, word 303, is the last word of List D (229~303).
        items.add(new VocabEntry("gene", "/dʒiːn/", "n.", "基因", "🧬", genePlural, null, null, null, 2, "g|ene", "dʒ|iːn", 448, null));

        // toArray(new VocabEntry[0]) lets the JDK allocate an array sized to the list, 25 here.
        // The ArrayList is local and is not returned, so nothing outside the method can change it.
        return ListUtils2.listOf(items.toArray(new VocabEntry[0]));
    }


    /**
     * The only builder not declared final. Being private, it cannot be overridden, so the missing
     * modifier changes nothing. It returns unit 5's first 50 words, environment at 304 to
     * catastrophe at 353, each built into a local with one argument per line.
     */
    private List<VocabEntry> w_ex_cet4_u5_1() {
        // environment, word 304, takes its plural from WordForms.formsOf, the helper most entries
        // in this part use.
        VocabEntry environment = new VocabEntry(
                "environment",
                "/ɪnˈvaɪrənmənt/",
                "n.",
                "环境",
                "🌍",
                WordForms.formsOf("environments", "复数"),
                null, null, null, 2,
                "e|nvi|ro|nment",
                "ɪn|ˈvaɪ|rən|mənt",
                448, null);
        VocabEntry environmental = new VocabEntry(
                "environmental",
                "/ɪnˌvaɪrənˈmɛnɾəl/",
                "n.",
                "环境的",
                "🍃",
                WordForms.formsOf("environmentals", "复数"),
                null, null, null, 2,
                "e|nvi|ro|nme|ntal",
                "ɪn|ˌvaɪ|rən|ˈmɛn|ɾəl",
                448, null);
        // pollution, word 306, has null forms with full splits and takes 480, as garbage,
        // emission, conservation, protection, extinction and habitat do.
        VocabEntry pollution = new VocabEntry(
                "pollution",
                "/pəˈluːʃən/",
                "n.",
                "污染",
                "🏭",
                null, null, null, null, 2,
                "po|llu|tion",
                "pə|ˈluː|ʃən",
                480, null);
        // pollute, word 307, takes 5 in the tenth argument, as contaminate at 308 does; no other
        // entry in this part goes above 4.
        VocabEntry pollute = new VocabEntry(
                "pollute",
                "/pəˈluːt/",
                "n.",
                "污染",
                "🚯",
                WordForms.formsOf("pollutes", "复数"),
                null, null, null, 5,
                "po|llute",
                "pə|ˈluːt",
                448, null);
        VocabEntry contaminate = new VocabEntry(
                "contaminate",
                "/kənˈtæməˌneɪt/",
                "n.",
                "污染；弄脏",
                "☣️",
                WordForms.formsOf("contaminates", "复数"),
                null, null, null, 5,
                "co|nta|mi|nate",
                "kən|ˈtæ|mə|ˌneɪt",
                448, null);
        // waste, word 309, has forms but null splits and takes 3520, the shape shared by dioxide,
        // temperature, resource, conserve, preserve and endangered.
        VocabEntry waste = new VocabEntry(
                "waste",
                "/weɪst/",
                "n.",
                "废物；浪费",
                "🗑️",
                WordForms.formsOf("wastes", "复数"),
                null, null, null, 2,
                null, null, 3520, null);
        VocabEntry garbage = new VocabEntry(
                "garbage",
                "/ˈɡɑrbɪdʒ/",
                "n.",
                "垃圾",
                "🚮",
                null, null, null, null, 3,
                "ga|rbage",
                "ˈɡɑr|bɪdʒ",
                480, null);
        // rubbish, word 311, builds its two forms with ListUtils.toList over separate WordForm
        // arguments, the same helper this method uses for its return value.
        VocabEntry rubbish = new VocabEntry(
                "rubbish",
                "/ˈrʌbɪʃ/",
                "adj.",
                "垃圾；废话",
                "🧹",
                ListUtils.toList(
                        new WordForm("rubbisher", "比较级"),
                        new WordForm("rubbishest", "最高级")),
                null, null, null, 3,
                "ru|bbish",
                "ˈrʌ|bɪʃ",
                448, null);
        VocabEntry litter = new VocabEntry(
                "litter",
                "/ˈlɪɾər/",
                "n.",
                "废弃物；乱扔",
                "🥤",
                WordForms.formsOf("litters", "复数"),
                null, null, null, 3,
                "li|tter",
                "ˈlɪ|ɾər",
                448, null);
        VocabEntry recycle = new VocabEntry(
                "recycle",
                "/riˈsaɪkəl/",
                "n.",
                "回收利用",
                "♻️",
                WordForms.formsOf("recycles", "复数"),
                null, null, null, 4,
                "re|cy|cle",
                "ri|ˈsaɪ|kəl",
                448, null);
        VocabEntry dispose = new VocabEntry(
                "dispose",
                "/dɪsˈpoʊz/",
                "n.",
                "处理；处置",
                "📤",
                WordForms.formsOf("disposes", "复数"),
                null, null, null, 3,
                "di|spose",
                "dɪs|ˈpoʊz",
                448, null);
        VocabEntry disposal = new VocabEntry(
                "disposal",
                "/dɪsˈpoʊzəl/",
                "n.",
                "处理；清除",
                "🗄️",
                WordForms.formsOf("disposals", "复数"),
                null, null, null, 3,
                "di|spo|sal",
                "dɪs|ˈpoʊ|zəl",
                448, null);
        VocabEntry emission = new VocabEntry(
                "emission",
                "/ɪˈmɪʃən/",
                "n.",
                "排放；散发",
                "💨",
                null, null, null, null, 3,
                "e|mi|ssion",
                "ɪ|ˈmɪ|ʃən",
                480, null);
        // exhaust, word 317, uses SingleFormList.of with a constructed WordForm, as ecosystem,
        // stream and disaster do below.
        VocabEntry exhaust = new VocabEntry(
                "exhaust",
                "/ɪɡˈzɔst/",
                "n.",
                "废气；耗尽",
                "🚗",
                SingleFormList.of(new WordForm("exhausts", "复数")),
                null, null, null, 3,
                "e|xhaust",
                "ɪɡ|ˈzɔst",
                448, null);
        VocabEntry carbon = new VocabEntry(
                "carbon",
                "/ˈkɑrbən/",
                "n.",
                "碳",
                "⚫",
                WordForms.formsOf("carbons", "复数"),
                null, null, null, 2,
                "ca|rbon",
                "ˈkɑr|bən",
                448, null);
        VocabEntry dioxide = new VocabEntry(
                "dioxide",
                "/daɪˈɑkˌsaɪd/",
                "n.",
                "二氧化物",
                "⚗️",
                WordForms.formsOf("dioxides", "复数"),
                null, null, null, 3,
                null, null, 3520, null);
        VocabEntry greenhouse = new VocabEntry(
                "greenhouse",
                "/ˈɡriːnˌhaʊs/",
                "n.",
                "温室",
                "🏡",
                WordForms.formsOf("greenhouses", "复数"),
                null, null, null, 3,
                "gree|nhouse",
                "ˈɡriːn|ˌhaʊs",
                448, null);
        VocabEntry climate = new VocabEntry(
                "climate",
                "/ˈklaɪmət/",
                "n.",
                "气候",
                "🌤️",
                WordForms.formsOf("climates", "复数"),
                null, null, null, 2,
                "cli|mate",
                "ˈklaɪ|mət",
                448, null);
        VocabEntry global = new VocabEntry(
                "global",
                "/ˈɡloʊbəl/",
                "n.",
                "全球的",
                "🌐",
                WordForms.formsOf("globals", "复数"),
                null, null, null, 2,
                "glo|bal",
                "ˈɡloʊ|bəl",
                448, null);
        // warm, word 323, is tagged adj. and carries warmer then warmest, built with
        // ListUtils.toList.
        VocabEntry warm = new VocabEntry(
                "warm",
                "/wɔrm/",
                "adj.",
                "温暖的；变暖",
                "🔥",
                ListUtils.toList(
                        new WordForm("warmer", "比较级"),
                        new WordForm("warmest", "最高级")),
                null, null, null, 2,
                "w|arm",
                "w|ɔrm",
                448, null);
        VocabEntry temperature = new VocabEntry(
                "temperature",
                "/ˈtɛmprətʃər/",
                "n.",
                "温度",
                "🌡️",
                WordForms.formsOf("temperatures", "复数"),
                null, null, null, 2,
                null, null, 3520, null);
        VocabEntry atmosphere = new VocabEntry(
                "atmosphere",
                "/ˈætməsˌfɪr/",
                "n.",
                "大气；气氛",
                "🌫️",
                WordForms.formsOf("atmospheres", "复数"),
                null, null, null, 2,
                "a|tmo|sphere",
                "ˈæt|məs|ˌfɪr",
                448, null);
        VocabEntry resource = new VocabEntry(
                "resource",
                "/ˈriːsɔrs/",
                "n.",
                "资源",
                "🪵",
                WordForms.formsOf("resources", "复数"),
                null, null, null, 2,
                null, null, 3520, null);
        VocabEntry conserve = new VocabEntry(
                "conserve",
                "/kənˈsɜrv/",
                "n.",
                "节约；保护",
                "🛡️",
                WordForms.formsOf("conserves", "复数"),
                null, null, null, 4,
                null, null, 3520, null);
        VocabEntry conservation = new VocabEntry(
                "conservation",
                "/ˌkɑnsərˈveɪʃən/",
                "n.",
                "保护；节约",
                "🏞️",
                null, null, null, null, 2,
                "co|nse|rva|tion",
                "ˌkɑn|sər|ˈveɪ|ʃən",
                480, null);
        VocabEntry preserve = new VocabEntry(
                "preserve",
                "/prəˈzɜrv/",
                "n.",
                "保护；保存",
                "🫙",
                SingleFormList.of(new WordForm("preserves", "复数")),
                null, null, null, 3,
                null, null, 3520, null);
        // protect, word 330, is the one v. entry here, with three forms passed to ListUtils.toList
        // in 三单, 现在分词, 过去式 order.
        VocabEntry protect = new VocabEntry(
                "protect",
                "/prəˈtɛkt/",
                "v.",
                "保护",
                "🦺",
                ListUtils.toList(
                        new WordForm("protects", "三单"),
                        new WordForm("protecting", "现在分词"),
                        new WordForm("protected", "过去式")),
                null, null, null, 2,
                "pro|tect",
                "prə|ˈtɛkt",
                448, null);
        VocabEntry protection = new VocabEntry(
                "protection",
                "/prəˈtɛkʃən/",
                "n.",
                "保护",
                "🪖",
                null, null, null, null, 2,
                "pro|te|ction",
                "prə|ˈtɛk|ʃən",
                480, null);
        VocabEntry ecology = new VocabEntry(
                "ecology",
                "/ɪˈkɑlədʒi/",
                "n.",
                "生态；生态学",
                "🌿",
                WordForms.formsOf("ecologies", "复数"),
                null, null, null, 3,
                "e|co|lo|gy",
                "ɪ|ˈkɑ|lə|dʒi",
                448, null);
        // ecological, word 333, uses two-word forms, more ecological and most ecological, so its
        // form strings contain spaces.
        VocabEntry ecological = new VocabEntry(
                "ecological",
                "/ikəˈlɑdʒɪkəl/",
                "adj.",
                "生态的",
                "🍀",
                ListUtils.toList(
                        new WordForm("more ecological", "比较级"),
                        new WordForm("most ecological", "最高级")),
                null, null, null, 3,
                "e|co|lo|gi|cal",
                "i|kə|ˈlɑ|dʒɪ|kəl",
                448, null);
        VocabEntry ecosystem = new VocabEntry(
                "ecosystem",
                "/ˈiːkoʊˌsɪsɾəm/",
                "n.",
                "生态系统",
                "🐠",
                SingleFormList.of(new WordForm("ecosystems", "复数")),
                null, null, null, 3,
                "e|co|sy|stem",
                "ˈiː|koʊ|ˌsɪs|ɾəm",
                448, null);
        // habitat, word 335, is tagged adv., has null forms and takes 480.
        VocabEntry habitat = new VocabEntry(
                "habitat",
                "/ˈhæbəˌtæt/",
                "adv.",
                "栖息地",
                "🏕️",
                null, null, null, null, 3,
                "ha|bi|tat",
                "ˈhæ|bə|ˌtæt",
                480, null);
        VocabEntry species = new VocabEntry(
                "species",
                "/ˈspiːʃiz/",
                "n.",
                "物种",
                "🦎",
                WordForms.formsOf("specieses", "复数"),
                null, null, null, 2,
                "spe|cies",
                "ˈspiː|ʃiz",
                448, null);
        VocabEntry wildlife = new VocabEntry(
                "wildlife",
                "/ˈwaɪlˌdlaɪf/",
                "n.",
                "野生动植物",
                "🦁",
                WordForms.formsOf("wildlives", "复数"),
                null, null, null, 2,
                "wi|ldlife",
                "ˈwaɪl|ˌdlaɪf",
                448, null);
        VocabEntry extinct = new VocabEntry(
                "extinct",
                "/ɪkˈstɪŋkt/",
                "n.",
                "灭绝的",
                "☠️",
                WordForms.formsOf("extincts", "复数"),
                null, null, null, 3,
                "e|xtinct",
                "ɪk|ˈstɪŋkt",
                448, null);
        VocabEntry extinction = new VocabEntry(
                "extinction",
                "/ɪkˈstɪŋkʃən/",
                "n.",
                "灭绝",
                "💀",
                null, null, null, null, 3,
                "e|xti|nction",
                "ɪk|ˈstɪŋ|kʃən",
                480, null);
        // endangered, word 340, combines SingleFormList.of forms with null splits and takes 3520.
        VocabEntry endangered = new VocabEntry(
                "endangered",
                "/ɛnˈdeɪndʒərd/",
                "n.",
                "濒危的",
                "🆘",
                SingleFormList.of(new WordForm("endangereds", "复数")),
                null, null, null, 3,
                null, null, 3520, null);
        VocabEntry forest = new VocabEntry(
                "forest",
                "/ˈfɔrəst/",
                "n.",
                "森林",
                "🌲",
                WordForms.formsOf("forests", "复数"),
                null, null, null, 2,
                "fo|rest",
                "ˈfɔ|rəst",
                448, null);
        VocabEntry jungle = new VocabEntry(
                "jungle",
                "/ˈdʒʌŋɡəl/",
                "n.",
                "丛林",
                "🌴",
                WordForms.formsOf("jungles", "复数"),
                null, null, null, 3,
                "ju|ngle",
                "ˈdʒʌŋ|ɡəl",
                448, null);
        VocabEntry desert = new VocabEntry(
                "desert",
                "/ˈdɛzərt/",
                "n.",
                "沙漠；抛弃",
                "🏜️",
                WordForms.formsOf("deserts", "复数"),
                null, null, null, 2,
                "de|sert",
                "ˈdɛ|zərt",
                448, null);
        VocabEntry ocean = new VocabEntry(
                "ocean",
                "/ˈoʊʃən/",
                "n.",
                "海洋",
                "🌊",
                WordForms.formsOf("oceans", "复数"),
                null, null, null, 2,
                "o|cean",
                "ˈoʊ|ʃən",
                448, null);
        VocabEntry river = new VocabEntry(
                "river",
                "/ˈrɪvər/",
                "n.",
                "河流",
                "🛶",
                WordForms.formsOf("rivers", "复数"),
                null, null, null, 1,
                "ri|ver",
                "ˈrɪ|vər",
                448, null);
        VocabEntry stream = new VocabEntry(
                "stream",
                "/striːm/",
                "n.",
                "小溪；流",
                "💧",
                SingleFormList.of(new WordForm("streams", "复数")),
                null, null, null, 2,
                "str|eam",
                "str|iːm",
                448, null);
        VocabEntry flood = new VocabEntry(
                "flood",
                "/flʌd/",
                "n.",
                "洪水；淹没",
                "💦",
                WordForms.formsOf("floods", "复数"),
                null, null, null, 2,
                "fl|ood",
                "fl|ʌd",
                448, null);
        VocabEntry drought = new VocabEntry(
                "drought",
                "/draʊt/",
                "n.",
                "干旱",
                "🥵",
                WordForms.formsOf("droughts", "复数"),
                null, null, null, 3,
                "dr|ought",
                "dr|aʊt",
                448, null);
        VocabEntry typhoon = new VocabEntry(
                "typhoon",
                "/ˌtaɪˈfuːn/",
                "n.",
                "台风",
                "🌀",
                WordForms.formsOf("typhoons", "复数"),
                null, null, null, 3,
                "ty|phoon",
                "ˌtaɪ|ˈfuːn",
                448, null);
        // hurricane, word 350, splits as hu|rri|cane and ˈhɜr|ə|ˌkeɪn, three segments each.
        VocabEntry hurricane = new VocabEntry(
                "hurricane",
                "/ˈhɜrəˌkeɪn/",
                "n.",
                "飓风",
                "🌪️",
                WordForms.formsOf("hurricanes", "复数"),
                null, null, null, 3,
                "hu|rri|cane",
                "ˈhɜr|ə|ˌkeɪn",
                448, null);
        VocabEntry earthquake = new VocabEntry(
                "earthquake",
                "/ˈɜrθˌkweɪk/",
                "n.",
                "地震",
                "🪨",
                WordForms.formsOf("earthquakes", "复数"),
                null, null, null, 3,
                "ea|rthquake",
                "ˈɜrθ|ˌkweɪk",
                448, null);
        VocabEntry disaster = new VocabEntry(
                "disaster",
                "/dɪˈzæsɾər/",
                "n.",
                "灾难",
                "🚨",
                SingleFormList.of(new WordForm("disasters", "复数")),
                null, null, null, 2,
                "di|sa|ster",
                "dɪ|ˈzæs|ɾər",
                448, null);
        // catastrophe, word 353, is the last entry of this part; the second part continues at 354.
        VocabEntry catastrophe = new VocabEntry(
                "catastrophe",
                "/kəˈtæstrəfi/",
                "n.",
                "大灾难",
                "⚠️",
                WordForms.formsOf("catastrophes", "复数"),
                null, null, null, 3,
                "ca|ta|stro|phe",
                "kə|ˈtæs|trə|fi",
                448, null);
        // ListUtils.toList receives the 50 locals as separate arguments in word order. This is the
        // one builder that returns through ListUtils rather than ListUtils2 or m_2.F, so the two
        // helpers' results both have to be List<VocabEntry>.
        return ListUtils.toList(
                environment,
                environmental,
                pollution,
                pollute,
                contaminate,
                waste,
                garbage,
                rubbish,
                litter,
                recycle,
                dispose,
                disposal,
                emission,
                exhaust,
                carbon,
                dioxide,
                greenhouse,
                climate,
                global,
                warm,
                temperature,
                atmosphere,
                resource,
                conserve,
                conservation,
                preserve,
                protect,
                protection,
                ecology,
                ecological,
                ecosystem,
                habitat,
                species,
                wildlife,
                extinct,
                extinction,
                endangered,
                forest,
                jungle,
                desert,
                ocean,
                river,
                stream,
                flood,
                drought,
                typhoon,
                hurricane,
                earthquake,
                disaster,
                catastrophe);
    }


    /**
     * CET-4 vocabulary book
     */
    /* -------------------- 环境 Environment -------------------- */
    // The int before each trailing null marks which optional fields keep their defaults.
    private final List<VocabEntry> w_ex_cet4_u5_2() {
        // Returns unit 5's last 27 words, damage at 354 to survive at 380, completing List E
        // (304~380). green, word 375, is the entry here with an example sentence in its eighth
        // argument, and it takes 320. ruin, oil and earth keep a form without splits and take
        // 3520. erosion and deforestation have no forms and take 480. The blank line after fossil
        // only groups the source; the array has no break there.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("damage", "/ˈdæmədʒ/", "n.", "损害；破坏", "🧨",
                    WordForms.of("damages", "复数"), null, null, null, 2,
                    "da|mage", "ˈdæ|mədʒ", 448, null),
            new VocabEntry("destroy", "/dɪsˈtrɔɪ/", "n.", "摧毁", "💥",
                    WordForms.of("destroys", "复数"), null, null, null, 2,
                    "de|stroy", "dɪs|ˈtrɔɪ", 448, null),
            new VocabEntry("ruin", "/ˈruːən/", "n.", "毁坏；废墟", "🏚️",
                    WordForms.of("ruins", "复数"), null, null, null, 2,
                    null, null, 3520, null),
            new VocabEntry("natural", "/ˈnætʃərəl/", "n.", "自然的", "🍁",
                    WordForms.of("naturals", "复数"), null, null, null, 1,
                    "na|tu|ral", "ˈnæ|tʃər|əl", 448, null),
            new VocabEntry("nature", "/ˈneɪtʃər/", "n.", "大自然；本性", "🦋",
                    null, null, null, null, 2,
                    "na|ture", "ˈneɪ|tʃər", 480, null),
            new VocabEntry("renewable", "/riˈnuːəbəl/", "adj.", "可再生的", "🔆",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("renewabler", "比较级"),
                            new WordForm("renewablest", "最高级")}), null, null, null, 3,
                    "re|ne|wa|ble", "ri|ˈnuː|ə|bəl", 448, null),
            new VocabEntry("sustainable", "/səsˈteɪnəbəl/", "adj.", "可持续的", "🔄",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("sustainabler", "比较级"),
                            new WordForm("sustainablest", "最高级")}), null, null, null, 3,
                    "su|stai|na|ble", "səs|ˈteɪ|nə|bəl", 448, null),
            new VocabEntry("fossil", "/ˈfɑsəl/", "n.", "化石", "🦴",
                    WordForms.of("fossils", "复数"), null, null, null, 3,
                    "fo|ssil", "ˈfɑ|səl", 448, null),

            new VocabEntry("coal", "/koʊl/", "n.", "煤", "🖤",
                    WordForms.of("coals", "复数"), null, null, null, 2,
                    "c|oal", "k|oʊl", 448, null),
            new VocabEntry("oil", "/ɔɪl/", "n.", "石油；油", "🛢️",
                    WordForms.of("oils", "复数"), null, null, null, 1,
                    null, null, 3520, null),
            new VocabEntry("gas", "/ɡæs/", "n.", "气体；汽油", "⛽",
                    WordForms.of("gases", "复数"), null, null, null, 1,
                    "g|as", "ɡ|æs", 448, null),
            new VocabEntry("toxic", "/ˈtɑksɪk/", "n.", "有毒的", "🧪",
                    WordForms.of("toxics", "复数"), null, null, null, 2,
                    "to|xic", "ˈtɑk|sɪk", 448, null),
            new VocabEntry("sewage", "/ˈsuːədʒ/", "n.", "污水", "🚽",
                    WordForms.of("sewages", "复数"), null, null, null, 3,
                    "se|wage", "ˈsuː|ədʒ", 448, null),
            new VocabEntry("smog", "/smɑɡ/", "n.", "烟雾", "🌁",
                    WordForms.of("smogs", "复数"), null, null, null, 4,
                    "sm|og", "sm|ɑɡ", 448, null),
            new VocabEntry("ozone", "/ˈoʊˌzoʊn/", "n.", "臭氧", "🫧",
                    WordForms.of("ozones", "复数"), null, null, null, 4,
                    "o|zone", "ˈoʊ|ˌzoʊn", 448, null),
            new VocabEntry("erosion", "/ɪˈroʊʒən/", "n.", "侵蚀", "🕳️",
                    null, null, null, null, 3,
                    "e|ro|sion", "ɪ|ˈroʊ|ʒən", 480, null),
            new VocabEntry("deforestation", "/dɪˌfɔrɪsˈteɪʃən/", "n.", "滥伐森林", "🪓",
                    null, null, null, null, 4,
                    "de|fo|re|sta|tion", "dɪ|ˌfɔ|rɪs|ˈteɪ|ʃən", 480, null),
            new VocabEntry("melt", "/mɛlt/", "n.", "融化", "🧊",
                    WordForms.of("melts", "复数"), null, null, null, 3,
                    "m|elt", "m|ɛlt", 448, null),
            new VocabEntry("volcano", "/vɑlˈkeɪnoʊ/", "n.", "火山", "🌋",
                    SingleFormList.of(
                            new WordForm("volcanoes", "复数")), null, null, null, 3,
                    "vo|lca|no", "vɑl|ˈkeɪ|noʊ", 448, null),
            new VocabEntry("tsunami", "/tsuˈnɑmi/", "n.", "海啸", "🛟",
                    WordForms.of("tsunamis", "复数"), null, null, null, 3,
                    "tsu|na|mi", "tsu|ˈnɑ|mi", 448, null),
            new VocabEntry("storm", "/stɔrm/", "n.", "暴风雨", "⛈️",
                    WordForms.of("storms", "复数"), null, null, null, 2,
                    "st|orm", "st|ɔrm", 448, null),
            new VocabEntry("green", "/ɡriːn/", "adj.", "绿色的", "🟢",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("greener", "比较级"),
                            new WordForm("greenest", "最高级")}), null,
                    WordForms.of("The tree is green.", "树是绿色的。"), null, 1,
                    "gr|een", "ɡr|iːn", 320, null),
            new VocabEntry("planet", "/ˈplænət/", "n.", "行星", "🪐",
                    WordForms.of("planets", "复数"), null, null, null, 2,
                    "pla|net", "ˈplæ|nət", 448, null),
            new VocabEntry("earth", "/ɜrθ/", "n.", "地球；泥土", "🌎",
                    SingleFormList.of(
                            new WordForm("earths", "复数")), null, null, null, 1,
                    null, null, 3520, null),
            new VocabEntry("purify", "/ˈpjʊrəˌfaɪ/", "v.", "净化", "🧼",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("purifies", "三单"),
                            new WordForm("purifying", "现在分词"),
                            new WordForm("purified", "过去式")}), null, null, null, 4,
                    "pu|ri|fy", "ˈpjʊ|rə|ˌfaɪ", 448, null),
            new VocabEntry("survival", "/sərˈvaɪvəl/", "n.", "生存；幸存", "🕯️",
                    WordForms.of("survivals", "复数"), null, null, null, 2,
                    "su|rvi|val", "sər|ˈvaɪ|vəl", 448, null),
            new VocabEntry("survive", "/sərˈvaɪv/", "adj.", "幸存；生存", "🧗",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("surviver", "比较级"),
                            new WordForm("survivest", "最高级")}), null, null, null, 2,
                    "su|rvive", "sər|ˈvaɪv", 448, null)
        });
    }


    /**
     * Returns unit 6's first 50 words, health at 381 to obesity at 430, under List F (381~455).
     */
    private final List<VocabEntry> w_ex_cet4_u6_1() {
        // Entries with null forms and full splits, such as health, illness, infection, immunity
        // and physical, take 480. resistance, with nothing for forms or splits, takes 3552.
        // bacteria, recovery, nerve and anxiety keep a form but drop the splits and take 3520.
        // psychological and anxious carry comparative and superlative pairs; depress takes 5 in
        // the tenth argument.
        return ListUtils2.listOf(new VocabEntry[] {
            new VocabEntry("health", "/hɛlθ/", "n.", "健康", "💚", null,
                    null, null, null, 1, "h|ealth", "h|ɛlθ", 480, null),
            new VocabEntry("healthy", "/ˈhɛlθi/", "n.", "健康的", "🍀", WordForms.of("healthies", "复数"),
                    null, null, null, 2, "hea|lthy", "ˈhɛl|θi", 448, null),
            new VocabEntry("disease", "/dɪˈziːz/", "n.", "疾病", "🤢", WordForms.of("diseases", "复数"),
                    null, null, null, 2, "di|sease", "dɪ|ˈziːz", 448, null),
            new VocabEntry("illness", "/ˈɪlnəs/", "n.", "疾病", "🤒", null,
                    null, null, null, 2, "i|llness", "ˈɪl|nəs", 480, null),
            new VocabEntry("sickness", "/ˈsɪknəs/", "n.", "生病；恶心", "🤧", null,
                    null, null, null, 3, "si|ckness", "ˈsɪk|nəs", 480, null),
            new VocabEntry("symptom", "/ˈsɪmpɾəm/", "n.", "症状", "🔬", WordForms.of("symptoms", "复数"),
                    null, null, null, 3, "sy|mptom", "ˈsɪm|pɾəm", 448, null),
            new VocabEntry("infection", "/ˌɪnˈfɛkʃən/", "n.", "感染", "🧫", null,
                    null, null, null, 2, "i|nfe|ction", "ˌɪn|ˈfɛk|ʃən", 480, null),
            new VocabEntry("infect", "/ˌɪnˈfɛkt/", "n.", "传染；感染", "💉", SingleFormList.of(new WordForm("infects", "复数")),
                    null, null, null, 4, "i|nfect", "ˌɪn|ˈfɛkt", 448, null),
            new VocabEntry("bacteria", "/bækˈtɪriə/", "n.", "细菌", "🦠", WordForms.of("bacterias", "复数"),
                    null, null, null, 3, null, null, 3520, null),
            new VocabEntry("immune", "/ˌɪmˈjuːn/", "n.", "免疫的", "🛡️", WordForms.of("immunes", "复数"),
                    null, null, null, 3, "i|mmune", "ˌɪm|ˈjuːn", 448, null),
            new VocabEntry("immunity", "/ˌɪmˈjuːnəti/", "n.", "免疫力", "🏰", null,
                    null, null, null, 3, "i|mmu|ni|ty", "ˌɪm|ˈjuː|nə|ti", 480, null),
            new VocabEntry("resist", "/rɪˈzɪst/", "n.", "抵抗；忍住", "✋", WordForms.of("resists", "复数"),
                    null, null, null, 2, "re|sist", "rɪ|ˈzɪst", 448, null),
            new VocabEntry("resistance", "/rɪˈzɪsɾəns/", "n.", "抵抗力；反抗", "🧱", null,
                    null, null, null, 2, null, null, 3552, null),
            new VocabEntry("medicine", "/ˈmɛdəsən/", "n.", "药；医学", "💊", SingleFormList.of(new WordForm("medicines", "复数")),
                    null, null, null, 2, "me|di|cine", "ˈmɛ|də|sən", 448, null),
            new VocabEntry("drug", "/drʌɡ/", "n.", "药；毒品", "🧴", WordForms.of("drugs", "复数"),
                    null, null, null, 2, "dr|ug", "dr|ʌɡ", 448, null),
            new VocabEntry("pill", "/pɪl/", "n.", "药丸", "🔴", WordForms.of("pills", "复数"),
                    null, null, null, 3, "p|ill", "p|ɪl", 448, null),
            new VocabEntry("tablet", "/ˈtæblət/", "n.", "药片", "⬜", WordForms.of("tablets", "复数"),
                    null, null, null, 3, "ta|blet", "ˈtæb|lət", 448, null),
            new VocabEntry("vaccine", "/ˌvækˈsiːn/", "n.", "疫苗", "🧬", WordForms.of("vaccines", "复数"),
                    null, null, null, 3, "va|ccine", "ˌvæk|ˈsiːn", 448, null),
            new VocabEntry("cure", "/kjʊr/", "n.", "治愈；疗法", "✨", WordForms.of("cures", "复数"),
                    null, null, null, 2, "c|ure", "kj|ʊr", 448, null),
            new VocabEntry("treat", "/triːt/", "n.", "治疗；对待", "🩹", SingleFormList.of(new WordForm("treats", "复数")),
                    null, null, null, 2, "tr|eat", "tr|iːt", 448, null),
            new VocabEntry("treatment", "/ˈtriːtmənt/", "n.", "治疗；对待", "⚕️", WordForms.of("treatments", "复数"),
                    null, null, null, 1, "trea|tment", "ˈtriːt|mənt", 448, null),
            new VocabEntry("remedy", "/ˈrɛmədi/", "n.", "疗法；补救办法", "🌿", WordForms.of("remedies", "复数"),
                    null, null, null, 3, "re|me|dy", "ˈrɛ|mə|di", 448, null),
            new VocabEntry("recover", "/rɪˈkʌvər/", "n.", "康复；恢复", "🛌", WordForms.of("recovers", "复数"),
                    null, null, null, 2, "re|co|ver", "rɪ|ˈkʌ|vər", 448, null),
            new VocabEntry("recovery", "/rɪˈkʌvri/", "n.", "康复；恢复", "📶", WordForms.of("recoveries", "复数"),
                    null, null, null, 2, null, null, 3520, null),
            new VocabEntry("heal", "/hiːl/", "n.", "愈合；治愈", "💗", WordForms.of("heals", "复数"),
                    null, null, null, 3, "h|eal", "h|iːl", 448, null),
            new VocabEntry("injure", "/ˈɪndʒər/", "n.", "使受伤", "🤕", SingleFormList.of(new WordForm("injures", "复数")),
                    null, null, null, 4, "i|njure", "ˈɪn|dʒər", 448, null),
            new VocabEntry("injury", "/ˈɪndʒəri/", "n.", "伤害；损伤", "🩼", WordForms.of("injuries", "复数"),
                    null, null, null, 2, "i|nju|ry", "ˈɪn|dʒər|i", 448, null),
            new VocabEntry("wound", "/waʊnd/", "v.", "伤口；创伤", "🪢", null,
                    null, null, null, 2, "w|ound", "w|aʊnd", 480, null),
            new VocabEntry("bleed", "/bliːd/", "n.", "流血", "💧", WordForms.of("bleeds", "复数"),
                    null, null, null, 3, "bl|eed", "bl|iːd", 448, null),
            new VocabEntry("blood", "/blʌd/", "n.", "血", "🩸", WordForms.of("bloods", "复数"),
                    null, null, null, 1, "bl|ood", "bl|ʌd", 448, null),
            new VocabEntry("bone", "/boʊn/", "n.", "骨头", "🦴", WordForms.of("bones", "复数"),
                    null, null, null, 2, "b|one", "b|oʊn", 448, null),
            new VocabEntry("muscle", "/ˈmʌsəl/", "n.", "肌肉", "💪", SingleFormList.of(new WordForm("muscles", "复数")),
                    null, null, null, 2, "mu|scle", "ˈmʌ|səl", 448, null),
            new VocabEntry("organ", "/ˈɔrɡən/", "n.", "器官", "🫀", WordForms.of("organs", "复数"),
                    null, null, null, 3, "o|rgan", "ˈɔr|ɡən", 448, null),
            new VocabEntry("heart", "/hɑrt/", "n.", "心脏；中心", "❤️", WordForms.of("hearts", "复数"),
                    null, null, null, 1, "h|eart", "h|ɑrt", 448, null),
            new VocabEntry("lung", "/lʌŋ/", "n.", "肺", "🫁", WordForms.of("lungs", "复数"),
                    null, null, null, 3, "l|ung", "l|ʌŋ", 448, null),
            new VocabEntry("liver", "/ˈlɪvər/", "n.", "肝脏", "🍗", WordForms.of("livers", "复数"),
                    null, null, null, 3, "li|ver", "ˈlɪ|vər", 448, null),
            new VocabEntry("stomach", "/ˈstʌmək/", "n.", "胃；腹部", "🫃", WordForms.of("stomaches", "复数"),
                    null, null, null, 2, "sto|mach", "ˈstʌ|mək", 448, null),
            new VocabEntry("brain", "/breɪn/", "n.", "大脑", "🧠", SingleFormList.of(new WordForm("brains", "复数")),
                    null, null, null, 2, "br|ain", "br|eɪn", 448, null),
            new VocabEntry("nerve", "/nɜrv/", "n.", "神经；勇气", "⚡", WordForms.of("nerves", "复数"),
                    null, null, null, 3, null, null, 3520, null),
            new VocabEntry("mental", "/ˈmɛnɾəl/", "n.", "精神的；智力的", "🧘", WordForms.of("mentals", "复数"),
                    null, null, null, 2, "me|ntal", "ˈmɛn|ɾəl", 448, null),
            new VocabEntry("physical", "/ˈfɪzɪkəl/", "adj.", "身体的；物理的", "🏃", null,
                    null, null, null, 2, "phy|si|cal", "ˈfɪ|zɪ|kəl", 480, null),
            new VocabEntry("psychological", "/ˌsaɪkəˈlɑdʒɪkəl/", "adj.", "心理的", "🧩",
                    ListUtils2.listOf(new WordForm[] { new WordForm("more psychological", "比较级"), new WordForm("most psychological", "最高级") }),
                    null, null, null, 2, "psy|cho|lo|gi|cal", "ˌsaɪ|kə|ˈlɑ|dʒɪ|kəl", 448, null),
            new VocabEntry("stress", "/strɛs/", "n.", "压力；强调", "😖", WordForms.of("stresses", "复数"),
                    null, null, null, 2, "str|ess", "str|ɛs", 448, null),
            new VocabEntry("pressure", "/ˈprɛʃər/", "n.", "压力；压迫", "🗜️", SingleFormList.of(new WordForm("pressures", "复数")),
                    null, null, null, 1, "pre|ssure", "ˈprɛ|ʃər", 448, null),
            new VocabEntry("depress", "/dɪpˈrɛs/", "n.", "使沮丧；使萧条", "😞", WordForms.of("depresses", "复数"),
                    null, null, null, 5, "de|press", "dɪp|ˈrɛs", 448, null),
            new VocabEntry("depression", "/dɪpˈrɛʃən/", "n.", "抑郁；萧条", "🌧️", null,
                    null, null, null, 2, "de|pre|ssion", "dɪp|ˈrɛ|ʃən", 480, null),
            new VocabEntry("anxiety", "/æŋˈzaɪəti/", "n.", "焦虑", "😰", WordForms.of("anxieties", "复数"),
                    null, null, null, 2, null, null, 3520, null),
            new VocabEntry("anxious", "/ˈæŋkʃəs/", "adj.", "焦虑的", "😟",
                    ListUtils2.listOf(new WordForm[] { new WordForm("anxiouser", "比较级"), new WordForm("anxiousest", "最高级") }),
                    null, null, null, 3, "a|nxious", "ˈæŋ|kʃəs", 448, null),
            new VocabEntry("obese", "/oʊˈbiːs/", "n.", "肥胖的", "🐘", WordForms.of("obeses", "复数"),
                    null, null, null, 3, "o|bese", "oʊ|ˈbiːs", 448, null),
            new VocabEntry("obesity", "/oʊˈbiːsəti/", "n.", "肥胖", "🍔", null,
                    null, null, null, 3, "o|be|si|ty", "oʊ|ˈbiː|sə|ti", 480, null) });
    }


    /**
     * Word data only: each unit method returns a fixed list of VocabEntry rows built from literals,
     * with no lookups or logic.
     */
    // Unit 6 entries: diet, fitness and health.
    private final List<VocabEntry> w_ex_cet4_u6_2() {
            return ListUtils2.listOf(new VocabEntry[]{
                    new VocabEntry("diet", "/ˈdaɪət/", "n.", "饮食；节食", "🥗", WordForms.single("diets", "复数"), null, null, null, 2, null, null, 3520, null),
                    new VocabEntry("nutrition", "/nutˈrɪʃən/", "n.", "营养", "🍎", null, null, null, null, 3, "nu|tri|tion", "nut|ˈrɪ|ʃən", 480, null),
                    new VocabEntry("nutrient", "/ˈnuːtriənt/", "n.", "营养素", "🥕", WordForms.single("nutrients", "复数"), null, null, null, 3, null, null, 3520, null),
                    new VocabEntry("vitamin", "/ˈvaɪɾəmən/", "n.", "维生素", "🍊", WordForms.single("vitamins", "复数"), null, null, null, 3, "vi|ta|min", "ˈvaɪ|ɾə|mən", 448, null),
                    new VocabEntry("protein", "/ˈproʊˌtiːn/", "n.", "蛋白质", "🥚", WordForms.single("proteins", "复数"), null, null, null, 2, "pro|tein", "ˈproʊ|ˌtiːn", 448, null),
                    new VocabEntry("calorie", "/ˈkæləri/", "n.", "卡路里", "🔥", WordForms.single("calories", "复数"), null, null, null, 3, "ca|lo|rie", "ˈkæ|lər|i", 448, null),
                    new VocabEntry("exercise", "/ˈɛksərˌsaɪz/", "v.", "锻炼；练习", "🏋️", ListUtils2.listOf(new WordForm[]{new WordForm("exercises", "三单"), new WordForm("exercising", "现在分词"), new WordForm("exercised", "过去式")}), null, null, null, 2, "e|xe|rcise", "ˈɛk|sər|ˌsaɪz", 448, null),
                    new VocabEntry("fitness", "/ˈfɪtnəs/", "n.", "健康；健身", "🤸", null, null, null, null, 2, "fi|tness", "ˈfɪt|nəs", 480, null),
                    new VocabEntry("sweat", "/swɛt/", "n.", "出汗；汗水", "💦", WordForms.single("sweats", "复数"), null, null, null, 3, "sw|eat", "sw|ɛt", 448, null),
                    new VocabEntry("hospital", "/ˈhɑsˌpɪɾəl/", "n.", "医院", "🏥", WordForms.single("hospitals", "复数"), null, null, null, 1, "ho|spi|tal", "ˈhɑs|ˌpɪ|ɾəl", 448, null),
                    new VocabEntry("clinic", "/ˈklɪnɪk/", "n.", "诊所", "🏨", WordForms.single("clinics", "复数"), null, null, null, 2, "cli|nic", "ˈklɪ|nɪk", 448, null),
                    new VocabEntry("doctor", "/ˈdɑkɾər/", "n.", "医生", "🩺", WordForms.single("doctors", "复数"), null, null, null, 2, "do|ctor", "ˈdɑk|ɾər", 448, null),
                    new VocabEntry("nurse", "/n\u025crs/", "n.", "护士", "📋", WordForms.single("nurses", "复数"), null, null, null, 2, null, null, 3520, null),
                    new VocabEntry("patient", "/ˈpeɪʃənt/", "n.", "病人；有耐心的", "🛏️", WordForms.single("patients", "复数"), null, null, null, 2, "pa|tient", "ˈpeɪ|ʃənt", 448, null),
                    new VocabEntry("surgeon", "/ˈs\u025crdʒən/", "n.", "外科医生", "🔪", WordForms.single("surgeons", "复数"), null, null, null, 3, "su|rgeon", "ˈs\u025cr|dʒən", 448, null),
                    new VocabEntry("surgery", "/ˈs\u025crdʒəri/", "n.", "外科手术", "🩻", WordForms.single("surgeries", "复数"), null, null, null, 2, "su|rge|ry", "ˈs\u025cr|dʒər|i", 448, null),
                    new VocabEntry("ambulance", "/ˈæmbjələns/", "n.", "救护车", "🚑", null, null, null, null, 3, null, null, 3552, null),
                    new VocabEntry("emergency", "/ɪˈm\u025crdʒənsi/", "n.", "紧急情况", "🚨", null, null, null, null, 2, "e|me|rge|ncy", "ɪ|ˈm\u025cr|dʒən|si", 480, null),
                    new VocabEntry("prescription", "/prəsˈkrɪpʃən/", "n.", "处方", "📝", null, null, null, null, 3, "pre|scri|ption", "prəs|ˈkrɪp|ʃən", 480, null),
                    new VocabEntry("dose", "/doʊs/", "n.", "剂量；服药", "🧪", SingleFormList.of(new WordForm("doses", "复数")), null, null, null, 2, "d|ose", "d|oʊs", 448, null),
                    new VocabEntry("chronic", "/ˈkrɑnɪk/", "n.", "慢性的", "🕰️", WordForms.single("chronics", "复数"), null, null, null, 2, "chro|nic", "ˈkrɑ|nɪk", 448, null),
                    new VocabEntry("fever", "/ˈfiːvər/", "n.", "发烧", "🌡️", WordForms.single("fevers", "复数"), null, null, null, 2, "fe|ver", "ˈfiː|vər", 448, null),
                    new VocabEntry("cough", "/kɑf/", "n.", "咳嗽", "🗣️", WordForms.single("coughs", "复数"), null, null, null, 3, "c|ough", "k|ɑf", 448, null),
                    new VocabEntry("pain", "/peɪn/", "n.", "疼痛", "😣", WordForms.single("pains", "复数"), null, null, null, 1, "p|ain", "p|eɪn", 448, null),
                    new VocabEntry("hygiene", "/ˈhaɪˌdʒiːn/", "n.", "卫生", "🧼", WordForms.single("hygienes", "复数"), null, null, null, 3, "hy|giene", "ˈhaɪ|ˌdʒiːn", 448, null),
            });
    }


    /**
     * Holds fixed vocabulary data as entry lists built in code, with one method per unit part.
     */
    // Vocabulary entries for CET-4 unit 7 (society, politics and related words).
    private final List<VocabEntry> w_ex_cet4_u7_1() {
        // Returns unit 7's first 50 words, society at 456 to congress at 505, under List G
        // (456~532), all in one array on a single line. govern is the only v. entry. fair, poor,
        // rich and political carry comparative and superlative pairs. society keeps forms without
        // splits and takes 3520, while entries without forms, such as community and population,
        // take 480.
        return ListUtils2.listOf(new VocabEntry[]{new VocabEntry("society", "/səˈsaɪəti/", "n.", "社会", "🏙️", WordForms.of("societies", "复数"), null, null, null, 1, null, null, 3520, null), new VocabEntry("social", "/ˈsoʊʃəl/", "n.", "社会的；社交的", "👥", WordForms.of("socials", "复数"), null, null, null, 1, "so|cial", "ˈsoʊ|ʃəl", 448, null), new VocabEntry("community", "/kəmˈjuːnəti/", "n.", "社区；群体", "🏘️", null, null, null, null, 1, "co|mmu|ni|ty", "kəm|ˈjuː|nə|ti", 480, null), new VocabEntry("citizen", "/ˈsɪɾəzən/", "n.", "公民", "🪪", WordForms.of("citizens", "复数"), null, null, null, 2, "ci|ti|zen", "ˈsɪ|ɾə|zən", 448, null), new VocabEntry("civil", "/ˈsɪvəl/", "adj.", "公民的；民用的", "🕊️", null, null, null, null, 2, "ci|vil", "ˈsɪ|vəl", 480, null), new VocabEntry("public", "/ˈpʌblɪk/", "n.", "公众的；公共的", "🚉", WordForms.of("publics", "复数"), null, null, null, 1, "pu|blic", "ˈpʌb|lɪk", 448, null), new VocabEntry("population", "/ˌpɑpjəˈleɪʃən/", "n.", "人口", "📊", null, null, null, null, 1, "po|pu|la|tion", "ˌpɑp|jə|ˈleɪ|ʃən", 480, null), new VocabEntry("urban", "/ˈɜrbən/", "n.", "城市的", "🌆", SingleFormList.of(new WordForm("urbans", "复数")), null, null, null, 2, "u|rban", "ˈɜr|bən", 448, null), new VocabEntry("rural", "/ˈrʊrəl/", "n.", "农村的", "🚜", WordForms.of("rurals", "复数"), null, null, null, 2, "ru|ral", "ˈrʊ|rəl", 448, null), new VocabEntry("suburb", "/ˈsʌbərb/", "n.", "郊区", "🏡", WordForms.of("suburbs", "复数"), null, null, null, 3, "su|burb", "ˈsʌ|bərb", 448, null), new VocabEntry("migrate", "/ˈmaɪɡˌreɪt/", "n.", "迁徙；移居", "🧳", WordForms.of("migrates", "复数"), null, null, null, 4, "mi|grate", "ˈmaɪɡ|ˌreɪt", 448, null), new VocabEntry("migration", "/maɪɡˈreɪʃən/", "n.", "迁徙；移民", "🛫", null, null, null, null, 3, "mi|gra|tion", "maɪɡ|ˈreɪ|ʃən", 480, null), new VocabEntry("immigrant", "/ˈɪməɡrənt/", "n.", "移民", "🛂", WordForms.of("immigrants", "复数"), null, null, null, 3, "i|mmi|grant", "ˈɪ|məɡ|rənt", 448, null), new VocabEntry("minority", "/maɪˈnɔrəti/", "n.", "少数；少数民族", "➖", null, null, null, null, 2, "mi|no|ri|ty", "maɪ|ˈnɔ|rə|ti", 480, null), new VocabEntry("majority", "/məˈdʒɔrəti/", "n.", "大多数", "➕", null, null, null, null, 2, "ma|jo|ri|ty", "mə|ˈdʒɔ|rə|ti", 480, null), new VocabEntry("ethnic", "/ˈɛθnɪk/", "n.", "民族的；种族的", "🎎", SingleFormList.of(new WordForm("ethnics", "复数")), null, null, null, 2, "e|thnic", "ˈɛθ|nɪk", 448, null), new VocabEntry("race", "/reɪs/", "n.", "种族；竞赛", "🏃", WordForms.of("races", "复数"), null, null, null, 1, "r|ace", "r|eɪs", 448, null), new VocabEntry("racial", "/ˈreɪʃəl/", "n.", "种族的", "✊", WordForms.of("racials", "复数"), null, null, null, 2, "ra|cial", "ˈreɪ|ʃəl", 448, null), new VocabEntry("equality", "/ɪkˈwɑləti/", "n.", "平等", "⚖️", null, null, null, null, 2, "e|qua|li|ty", "ɪk|ˈwɑ|lə|ti", 480, null), new VocabEntry("equal", "/ˈiːkwəl/", "n.", "平等的；相等的", "🟢", WordForms.of("equals", "复数"), null, null, null, 2, "e|qual", "ˈiːk|wəl", 448, null), new VocabEntry("fairness", "/ˈfɛrnəs/", "n.", "公平", "🎯", null, null, null, null, 3, "fai|rness", "ˈfɛr|nəs", 480, null), new VocabEntry("fair", "/fɛr/", "adj.", "公平的；集市", "😊", ListUtils2.listOf(new WordForm[]{new WordForm("fairer", "比较级"), new WordForm("fairest", "最高级")}), null, null, null, 2, "f|air", "f|ɛr", 448, null), new VocabEntry("unfair", "/ənˈfɛr/", "n.", "不公平的", "😠", WordForms.of("unfairs", "复数"), null, null, null, 3, "u|nfair", "ən|ˈfɛr", 448, null), new VocabEntry("discrimination", "/dɪsˌkrɪməˈneɪʃən/", "n.", "歧视", "🚫", null, null, null, null, 2, "di|scri|mi|na|tion", "dɪs|ˌkrɪ|mə|ˈneɪ|ʃən", 480, null), new VocabEntry("prejudice", "/ˈprɛdʒədɪs/", "n.", "偏见", "🙅", WordForms.of("prejudices", "复数"), null, null, null, 3, "pre|ju|dice", "ˈprɛ|dʒə|dɪs", 448, null), new VocabEntry("poverty", "/ˈpɑvərti/", "n.", "贫困", "🏚️", null, null, null, null, 2, "po|ve|rty", "ˈpɑ|vər|ti", 480, null), new VocabEntry("poor", "/puːr/", "adj.", "贫穷的；差的", "💸", ListUtils2.listOf(new WordForm[]{new WordForm("poorer", "比较级"), new WordForm("poorest", "最高级")}), null, null, null, 1, "p|oor", "p|uːr", 448, null), new VocabEntry("wealth", "/wɛlθ/", "n.", "财富", "💎", SingleFormList.of(new WordForm("wealths", "复数")), null, null, null, 2, "w|ealth", "w|ɛlθ", 448, null), new VocabEntry("wealthy", "/ˈwɛlθi/", "n.", "富裕的", "🏰", WordForms.of("wealthies", "复数"), null, null, null, 2, "wea|lthy", "ˈwɛl|θi", 448, null), new VocabEntry("rich", "/rɪtʃ/", "adj.", "富有的", "🤑", ListUtils2.listOf(new WordForm[]{new WordForm("richer", "比较级"), new WordForm("richest", "最高级")}), null, null, null, 2, "r|ich", "r|ɪtʃ", 448, null), new VocabEntry("welfare", "/ˈwɛlˌfɛr/", "n.", "福利", "🧧", WordForms.of("welfares", "复数"), null, null, null, 2, "we|lfare", "ˈwɛl|ˌfɛr", 448, null), new VocabEntry("charity", "/ˈtʃɛrɪti/", "n.", "慈善；慈善机构", "💖", null, null, null, null, 2, "cha|ri|ty", "ˈtʃɛ|rɪ|ti", 480, null), new VocabEntry("donate", "/ˈdoʊˌneɪt/", "n.", "捐赠", "🎁", WordForms.of("donates", "复数"), null, null, null, 3, "do|nate", "ˈdoʊ|ˌneɪt", 448, null), new VocabEntry("donation", "/doʊˈneɪʃən/", "n.", "捐赠；捐款", "💝", null, null, null, null, 3, "do|na|tion", "doʊ|ˈneɪ|ʃən", 480, null), new VocabEntry("volunteer", "/ˌvɑlənˈtɪr/", "n.", "志愿者；自愿做", "🙋", SingleFormList.of(new WordForm("volunteers", "复数")), null, null, null, 2, "vo|lu|nteer", "ˌvɑ|lən|ˈtɪr", 448, null), new VocabEntry("government", "/ˈɡʌvərmənt/", "n.", "政府", "🏛️", WordForms.of("governments", "复数"), null, null, null, 1, "go|ve|rnment", "ˈɡʌ|vər|mənt", 448, null), new VocabEntry("govern", "/ˈɡʌvərn/", "v.", "统治；管理", "🧭", ListUtils2.listOf(new WordForm[]{new WordForm("governs", "三单"), new WordForm("governing", "现在分词"), new WordForm("governed", "过去式")}), null, null, null, 3, "go|vern", "ˈɡʌ|vərn", 448, null), new VocabEntry("governor", "/ˈɡʌvərnər/", "n.", "州长；总督", "🪑", WordForms.of("governors", "复数"), null, null, null, 2, "go|ve|rnor", "ˈɡʌ|vər|nər", 448, null), new VocabEntry("administration", "/ædˌmɪnɪsˈtreɪʃən/", "n.", "行政；管理部门", "🗂️", null, null, null, null, 2, "a|dmi|ni|stra|tion", "æd|ˌmɪ|nɪs|ˈtreɪ|ʃən", 480, null), new VocabEntry("authority", "/əˈθɔrəti/", "n.", "当局；权威", "👮", null, null, null, null, 2, "au|tho|ri|ty", "ə|ˈθɔ|rə|ti", 480, null), new VocabEntry("policy", "/ˈpɑləsi/", "n.", "政策", "📜", null, null, null, null, 1, "po|li|cy", "ˈpɑ|lə|si", 480, null), new VocabEntry("politics", "/ˈpɑləˌtɪks/", "n.", "政治", "🎏", null, null, null, null, 2, "po|li|tics", "ˈpɑ|lə|ˌtɪks", 480, null), new VocabEntry("political", "/pəˈlɪɾəkəl/", "adj.", "政治的", "🎙️", ListUtils2.listOf(new WordForm[]{new WordForm("more political", "比较级"), new WordForm("most political", "最高级")}), null, null, null, 1, "po|li|ti|cal", "pə|ˈlɪ|ɾə|kəl", 448, null), new VocabEntry("election", "/ɪˈlɛkʃən/", "n.", "选举", "🗳️", null, null, null, null, 1, "e|le|ction", "ɪ|ˈlɛk|ʃən", 480, null), new VocabEntry("elect", "/ɪˈlɛkt/", "n.", "选举；选择", "🤚", WordForms.of("elects", "复数"), null, null, null, 3, "e|lect", "ɪ|ˈlɛkt", 448, null), new VocabEntry("vote", "/voʊt/", "n.", "投票", "👍", WordForms.of("votes", "复数"), null, null, null, 1, "v|ote", "v|oʊt", 448, null), new VocabEntry("voter", "/ˈvoʊɾər/", "n.", "选民", "🧾", WordForms.of("voters", "复数"), null, null, null, 3, "vo|ter", "ˈvoʊ|ɾər", 448, null), new VocabEntry("campaign", "/kæmˈpeɪn/", "n.", "运动；竞选", "📣", WordForms.of("campaigns", "复数"), null, null, null, 1, "ca|mpaign", "kæm|ˈpeɪn", 448, null), new VocabEntry("parliament", "/ˈpɑrləmənt/", "n.", "议会", "🏯", SingleFormList.of(new WordForm("parliaments", "复数")), null, null, null, 2, "pa|rlia|ment", "ˈpɑr|lə|mənt", 448, null), new VocabEntry("congress", "/ˈkɑŋɡrəs/", "n.", "国会；代表大会", "🏢", WordForms.of("congresses", "复数"), null, null, null, 2, "co|ngress", "ˈkɑŋ|ɡrəs", 448, null)});
    }


  /**
   * Returns unit 7's last 27 words, law at 506 to official at 532, through ListUtils2.toList with
   * separate arguments. judge is the only v. entry here; it passes three forms with null splits
   * and takes 3520, as province and defense do. official, word 532, ends List G.
   */
  private final List<VocabEntry> w_ex_cet4_u7_2() {
    // The trailing int of each entry is a bit mask of arguments left at their default values.
    return ListUtils2.toList(
        new VocabEntry("law", "/lɔ/", "n.", "法律；规律", "📕", WordForms.of("laws", "复数"), null, null, null, 1, "l|aw", "l|ɔ", 448, null),
        new VocabEntry("legal", "/ˈliːɡəl/", "n.", "合法的", "✔️", WordForms.of("legals", "复数"), null, null, null, 1, "le|gal", "ˈliː|ɡəl", 448, null),
        new VocabEntry("illegal", "/ˌɪˈliːɡəl/", "n.", "非法的", "⛔", WordForms.of("illegals", "复数"), null, null, null, 2, "i|lle|gal", "ˌɪ|ˈliː|ɡəl", 448, null),
        new VocabEntry("regulation", "/ˌrɛɡjəˈleɪʃən/", "n.", "规章；管理", "📋", null, null, null, null, 2, "re|gu|la|tion", "ˌrɛɡ|jə|ˈleɪ|ʃən", 480, null),
        new VocabEntry("legislate", "/ˈlɛdʒɪsˌleɪt/", "n.", "立法", "✍️", WordForms.of("legislates", "复数"), null, null, null, 4, "le|gi|slate", "ˈlɛ|dʒɪs|ˌleɪt", 448, null),
        new VocabEntry("institution", "/ˌɪnsɾɪˈtuːʃən/", "n.", "机构；制度", "🏫", null, null, null, null, 2, "i|nsti|tu|tion", "ˌɪn|sɾɪ|ˈtuː|ʃən", 480, null),
        new VocabEntry("democracy", "/dɪˈmɑkrəsi/", "n.", "民主；民主国家", "🗽", null, null, null, null, 2, "de|mo|cra|cy", "dɪ|ˈmɑk|rə|si", 480, null),
        new VocabEntry("democratic", "/ˌdɛməkˈræɾɪk/", "n.", "民主的", "🔊", SingleFormList.of(new WordForm("democratics", "复数")), null, null, null, 2, "de|mo|cra|tic", "ˌdɛ|mək|ˈræ|ɾɪk", 448, null),
        new VocabEntry("nation", "/ˈneɪʃən/", "n.", "国家；民族", "🌐", null, null, null, null, 2, "na|tion", "ˈneɪ|ʃən", 480, null),
        new VocabEntry("national", "/ˈnæʃənəl/", "n.", "国家的；全国的", "🗺️", WordForms.of("nationals", "复数"), null, null, null, 1, "na|tio|nal", "ˈnæ|ʃə|nəl", 448, null),
        new VocabEntry("state", "/steɪt/", "n.", "国家；州；状态", "🏤", WordForms.of("states", "复数"), null, null, null, 1, "st|ate", "st|eɪt", 448, null),
        new VocabEntry("province", "/ˈprɑvəns/", "n.", "省", "🏔️", WordForms.of("provinces", "复数"), null, null, null, 2, null, null, 3520, null),
        new VocabEntry("treaty", "/ˈtriːɾi/", "n.", "条约", "🤝", WordForms.of("treaties", "复数"), null, null, null, 2, "trea|ty", "ˈtriː|ɾi", 448, null),
        new VocabEntry("army", "/ˈɑrmi/", "n.", "军队", "🪖", SingleFormList.of(new WordForm("armies", "复数")), null, null, null, 1, "a|rmy", "ˈɑr|mi", 448, null),
        new VocabEntry("military", "/ˈmɪləˌtɛri/", "n.", "军事的；军队", "🎖️", WordForms.of("militaries", "复数"), null, null, null, 1, "mi|li|ta|ry", "ˈmɪ|lə|ˌtɛ|ri", 448, null),
        new VocabEntry("defense", "/dɪˈfɛns/", "n.", "防御；辩护", "🛡️", WordForms.of("defenses", "复数"), null, null, null, 2, null, null, 3520, null),
        new VocabEntry("police", "/pəˈliːs/", "n.", "警察", "🚓", WordForms.of("polices", "复数"), null, null, null, 1, "po|lice", "pə|ˈliːs", 448, null),
        new VocabEntry("prison", "/ˈprɪzən/", "n.", "监狱", "🔒", WordForms.of("prisons", "复数"), null, null, null, 2, "pri|son", "ˈprɪ|zən", 448, null),
        new VocabEntry("crime", "/kraɪm/", "n.", "犯罪", "🕵️", WordForms.of("crimes", "复数"), null, null, null, 2, "cr|ime", "kr|aɪm", 448, null),
        new VocabEntry("criminal", "/ˈkrɪmənəl/", "n.", "罪犯；犯罪的", "🦹", SingleFormList.of(new WordForm("criminals", "复数")), null, null, null, 2, "cri|mi|nal", "ˈkrɪ|mə|nəl", 448, null),
        new VocabEntry("punish", "/ˈpʌnɪʃ/", "adj.", "惩罚", "🔨", ListUtils2.toList(new WordForm[]{new WordForm("punisher", "比较级"), new WordForm("punishest", "最高级")}), null, null, null, 3, "pu|nish", "ˈpʌ|nɪʃ", 448, null),
        new VocabEntry("punishment", "/ˈpʌnɪʃmənt/", "n.", "惩罚", "⚒️", WordForms.of("punishments", "复数"), null, null, null, 2, "pu|ni|shment", "ˈpʌ|nɪʃ|mənt", 448, null),
        new VocabEntry("court", "/kɔrt/", "n.", "法庭；球场", "🏟️", WordForms.of("courts", "复数"), null, null, null, 1, "c|ourt", "k|ɔrt", 448, null),
        new VocabEntry("judge", "/dʒʌdʒ/", "v.", "法官；判断", "📏", ListUtils2.toList(new WordForm[]{new WordForm("judges", "三单"), new WordForm("judging", "现在分词"), new WordForm("judged", "过去式")}), null, null, null, 2, null, null, 3520, null),
        new VocabEntry("freedom", "/ˈfriːdəm/", "n.", "自由", "🪁", null, null, null, null, 2, "free|dom", "ˈfriː|dəm", 480, null),
        new VocabEntry("liberty", "/ˈlɪbərˌtiː/", "n.", "自由", "🔓", SingleFormList.of(new WordForm("liberties", "复数")), null, null, null, 2, "li|be|rty", "ˈlɪ|bər|ˌtiː", 448, null),
        new VocabEntry("official", "/əˈfɪʃəl/", "n.", "官员；官方的", "🏷️", WordForms.of("officials", "复数"), null, null, null, 1, "o|ffi|cial", "ə|ˈfɪ|ʃəl", 448, null)
    );
  }


    /**
     * Holds fixed vocabulary data only. Each entry's content and its place in the list come from the
     * literals below.
     */
    // Builds the CET-4 vocabulary entries for one block of words, in display order.
    private final List<VocabEntry> w_ex_cet4_u8_1() {
        // Builds unit 8's first 50 words, culture at 533 to creative at 582, under List H
        // (533~609). Plural forms come from WordForms.formsOf or SingleFormList.of, while believe,
        // religious, ethical and creative use explicit WordForm arrays. knowledge has neither
        // forms nor splits and takes 3552; ritual and creative keep forms without splits and take
        // 3520.
        List<VocabEntry> entries = ListUtils2.listOf(
                new VocabEntry("culture", "/\u02C8k\u028Clt\u0283\u0259r/", "n.", "文化", "\uD83C\uDFAD", WordForms.formsOf("cultures", "复数"), null, null, null, 1, "cu|lture", "\u02C8k\u028Cl|t\u0283\u0259r", 448, null),
                new VocabEntry("cultural", "/\u02C8k\u028Clt\u0283\u0259r\u0259l/", "n.", "文化的", "\uD83C\uDF8E", WordForms.formsOf("culturals", "复数"), null, null, null, 2, "cu|ltu|ral", "\u02C8k\u028Cl|t\u0283\u0259r|\u0259l", 448, null),
                new VocabEntry("civilization", "/\u02CCs\u026Av\u0259l\u026A\u02C8ze\u026A\u0283\u0259n/", "n.", "文明", "\uD83D\uDDFF", null, null, null, null, 3, "ci|vi|li|za|tion", "\u02CCs\u026A|v\u0259|l\u026A|\u02C8ze\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("tradition", "/tr\u0259\u02C8d\u026A\u0283\u0259n/", "n.", "传统", "\uD83C\uDFEE", null, null, null, null, 2, "tra|di|tion", "tr\u0259|\u02C8d\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("traditional", "/tr\u0259\u02C8d\u026A\u0283\u0259n\u0259l/", "n.", "传统的", "\uD83E\uDD5F", WordForms.formsOf("traditionals", "复数"), null, null, null, 2, "tra|di|tio|nal", "tr\u0259|\u02C8d\u026A|\u0283\u0259|n\u0259l", 448, null),
                new VocabEntry("custom", "/\u02C8k\u028Cs\u027E\u0259m/", "n.", "习俗；习惯", "\uD83E\uDDE7", WordForms.formsOf("customs", "复数"), null, null, null, 2, "cu|stom", "\u02C8k\u028Cs|\u027E\u0259m", 448, null),
                new VocabEntry("convention", "/k\u0259n\u02C8v\u025Bn\u0283\u0259n/", "n.", "惯例；大会", "\uD83D\uDCDC", null, null, null, null, 2, "co|nve|ntion", "k\u0259n|\u02C8v\u025Bn|\u0283\u0259n", 480, null),
                new VocabEntry("ceremony", "/\u02C8s\u025Br\u0259\u02CCmo\u028Ani/", "n.", "典礼；仪式", "\uD83C\uDF8A", SingleFormList.of(new WordForm("ceremonies", "复数")), null, null, null, 2, "ce|re|mo|ny", "\u02C8s\u025B|r\u0259|\u02CCmo\u028A|ni", 448, null),
                new VocabEntry("ritual", "/\u02C8r\u026At\u0283u\u0259l/", "n.", "仪式；惯例", "\uD83D\uDD6F\uFE0F", WordForms.formsOf("rituals", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("festival", "/\u02C8f\u025Bs\u027E\u0259v\u0259l/", "n.", "节日", "\uD83C\uDF89", WordForms.formsOf("festivals", "复数"), null, null, null, 2, "fe|sti|val", "\u02C8f\u025Bs|\u027E\u0259|v\u0259l", 448, null),
                new VocabEntry("celebrate", "/\u02C8s\u025Bl\u0259b\u02CCre\u026At/", "n.", "庆祝", "\uD83E\uDD73", WordForms.formsOf("celebrates", "复数"), null, null, null, 2, "ce|le|brate", "\u02C8s\u025B|l\u0259b|\u02CCre\u026At", 448, null),
                new VocabEntry("celebration", "/\u02CCs\u025Bl\u0259b\u02C8re\u026A\u0283\u0259n/", "n.", "庆祝；庆典", "\uD83C\uDF82", null, null, null, null, 2, "ce|le|bra|tion", "\u02CCs\u025B|l\u0259b|\u02C8re\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("heritage", "/\u02C8h\u025Br\u0259t\u0259d\u0292/", "n.", "遗产；传统", "\uD83C\uDFFA", WordForms.formsOf("heritages", "复数"), null, null, null, 2, "he|ri|tage", "\u02C8h\u025B|r\u0259|t\u0259d\u0292", 448, null),
                new VocabEntry("inherit", "/\u02CC\u026An\u02C8h\u025Br\u0259t/", "n.", "继承", "\uD83E\uDDEC", SingleFormList.of(new WordForm("inherits", "复数")), null, null, null, 3, "i|nhe|rit", "\u02CC\u026An|\u02C8h\u025B|r\u0259t", 448, null),
                new VocabEntry("ancestor", "/\u02C8\u00E6n\u02CCs\u025Bs\u027E\u0259r/", "n.", "祖先", "\uD83E\uDDB4", WordForms.formsOf("ancestors", "复数"), null, null, null, 4, "a|nce|stor", "\u02C8\u00E6n|\u02CCs\u025Bs|\u027E\u0259r", 448, null),
                new VocabEntry("generation", "/\u02CCd\u0292\u025Bn\u0259r\u02C8e\u026A\u0283\u0259n/", "n.", "一代人；产生", "\uD83D\uDD04", null, null, null, null, 2, "ge|ne|ra|tion", "\u02CCd\u0292\u025B|n\u0259r|\u02C8e\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("descendant", "/d\u026A\u02C8s\u025Bnd\u0259nt/", "n.", "后裔", "\uD83C\uDF33", WordForms.formsOf("descendants", "复数"), null, null, null, 4, "de|sce|ndant", "d\u026A|\u02C8s\u025Bn|d\u0259nt", 448, null),
                new VocabEntry("belief", "/b\u026A\u02C8li\u02D0f/", "n.", "信念；信仰", "\uD83D\uDE4F", WordForms.formsOf("believes", "复数"), null, null, null, 2, "be|lief", "b\u026A|\u02C8li\u02D0f", 448, null),
                new VocabEntry("believe", "/b\u026A\u02C8li\u02D0v/", "v.", "相信；认为", "\uD83D\uDCAD", ListUtils2.listOf(new WordForm[]{new WordForm("believes", "三单"), new WordForm("believing", "现在分词"), new WordForm("believed", "过去式")}), null, null, null, 1, "be|lieve", "b\u026A|\u02C8li\u02D0v", 448, null),
                new VocabEntry("faith", "/fe\u026A\u03B8/", "n.", "信仰；信任", "\uD83D\uDD4A\uFE0F", WordForms.formsOf("faiths", "复数"), null, null, null, 2, "f|aith", "f|e\u026A\u03B8", 448, null),
                new VocabEntry("religion", "/r\u026A\u02C8l\u026Ad\u0292\u0259n/", "n.", "宗教", "\uD83D\uDED0", WordForms.formsOf("religions", "复数"), null, null, null, 2, "re|li|gion", "r\u026A|\u02C8l\u026A|d\u0292\u0259n", 448, null),
                new VocabEntry("religious", "/r\u026A\u02C8l\u026Ad\u0292\u0259s/", "adj.", "宗教的；虔诚的", "\u26EA", ListUtils2.listOf(new WordForm[]{new WordForm("more religious", "比较级"), new WordForm("most religious", "最高级")}), null, null, null, 2, "re|li|gious", "r\u026A|\u02C8l\u026A|d\u0292\u0259s", 448, null),
                new VocabEntry("moral", "/\u02C8m\u0254r\u0259l/", "n.", "道德的；寓意", "\uD83E\uDDED", WordForms.formsOf("morals", "复数"), null, null, null, 2, "mo|ral", "\u02C8m\u0254|r\u0259l", 448, null),
                new VocabEntry("morality", "/m\u0259r\u02C8\u00E6l\u0259ti/", "n.", "道德", "\uD83D\uDCD6", null, null, null, null, 3, "mo|ra|li|ty", "m\u0259r|\u02C8\u00E6|l\u0259|ti", 480, null),
                new VocabEntry("ethic", "/\u02C8\u025B\u03B8\u026Ak/", "n.", "伦理；道德规范", "\uD83D\uDCCF", WordForms.formsOf("ethics", "复数"), null, null, null, 3, "e|thic", "\u02C8\u025B|\u03B8\u026Ak", 448, null),
                new VocabEntry("ethical", "/\u02C8\u025B\u03B8\u026Ak\u0259l/", "adj.", "伦理的；道德的", "\uD83E\uDD32", ListUtils2.listOf(new WordForm[]{new WordForm("more ethical", "比较级"), new WordForm("most ethical", "最高级")}), null, null, null, 3, "e|thi|cal", "\u02C8\u025B|\u03B8\u026A|k\u0259l", 448, null),
                new VocabEntry("virtue", "/\u02C8v\u025Crt\u0283u/", "n.", "美德", "\uD83C\uDF1F", WordForms.formsOf("virtues", "复数"), null, null, null, 3, "vi|rtue", "\u02C8v\u025Cr|t\u0283u", 448, null),
                new VocabEntry("value", "/\u02C8v\u00E6lju/", "n.", "价值；重视", "\uD83D\uDC8E", WordForms.formsOf("values", "复数"), null, null, null, 1, "va|lue", "\u02C8v\u00E6l|ju", 448, null),
                new VocabEntry("attitude", "/\u02C8\u00E6\u027E\u0259\u02CCtu\u02D0d/", "n.", "态度", "\uD83E\uDDD8", WordForms.formsOf("attitudes", "复数"), null, null, null, 2, "a|tti|tude", "\u02C8\u00E6|\u027E\u0259|\u02CCtu\u02D0d", 448, null),
                new VocabEntry("behavior", "/b\u026A\u02C8he\u026Avj\u0259r/", "n.", "行为；举止", "\uD83D\uDEB6", WordForms.formsOf("behaviors", "复数"), null, null, null, 2, "be|ha|vior", "b\u026A|\u02C8he\u026Av|j\u0259r", 448, null),
                new VocabEntry("behave", "/b\u026A\u02C8he\u026Av/", "n.", "表现；举止端正", "\uD83E\uDDD2", WordForms.formsOf("behaves", "复数"), null, null, null, 3, "be|have", "b\u026A|\u02C8he\u026Av", 448, null),
                new VocabEntry("educate", "/\u02C8\u025Bd\u0292\u0259\u02CCke\u026At/", "n.", "教育", "\uD83D\uDCDA", WordForms.formsOf("educates", "复数"), null, null, null, 3, "e|du|cate", "\u02C8\u025B|d\u0292\u0259|\u02CCke\u026At", 448, null),
                new VocabEntry("education", "/\u02CC\u025Bd\u0292\u0259\u02C8ke\u026A\u0283\u0259n/", "n.", "教育", "\uD83C\uDF93", null, null, null, null, 1, "e|du|ca|tion", "\u02CC\u025B|d\u0292\u0259|\u02C8ke\u026A|\u0283\u0259n", 480, null),
                new VocabEntry("educational", "/\u02CC\u025Bd\u0292\u0259\u02C8ke\u026A\u0283\u0259n\u0259l/", "n.", "教育的", "\uD83D\uDDA5\uFE0F", WordForms.formsOf("educationals", "复数"), null, null, null, 2, "e|du|ca|tio|nal", "\u02CC\u025B|d\u0292\u0259|\u02C8ke\u026A|\u0283\u0259|n\u0259l", 448, null),
                new VocabEntry("train", "/tre\u026An/", "n.", "训练；火车", "\uD83D\uDE82", WordForms.formsOf("trains", "复数"), null, null, null, 2, "tr|ain", "tr|e\u026An", 448, null),
                new VocabEntry("training", "/\u02C8tre\u026An\u026A\u014B/", "n.", "训练；培训", "\uD83C\uDFCB\uFE0F", null, null, null, null, 1, "trai|ning", "\u02C8tre\u026A|n\u026A\u014B", 480, null),
                new VocabEntry("instruct", "/\u02CC\u026An\u02C8str\u028Ckt/", "n.", "指导；指示", "\uD83D\uDCE2", WordForms.formsOf("instructs", "复数"), null, null, null, 4, "i|nstruct", "\u02CC\u026An|\u02C8str\u028Ckt", 448, null),
                new VocabEntry("instruction", "/\u02CC\u026An\u02C8str\u028Ck\u0283\u0259n/", "n.", "指示；说明", "\uD83D\uDCCB", null, null, null, null, 3, "i|nstru|ction", "\u02CC\u026An|\u02C8str\u028Ck|\u0283\u0259n", 480, null),
                new VocabEntry("teach", "/ti\u02D0t\u0283/", "n.", "教；讲授", "\uD83D\uDD8A\uFE0F", SingleFormList.of(new WordForm("teaches", "复数")), null, null, null, 2, "t|each", "t|i\u02D0t\u0283", 448, null),
                new VocabEntry("teacher", "/\u02C8ti\u02D0t\u0283\u0259r/", "n.", "教师", "\uD83E\uDDD4", WordForms.formsOf("teachers", "复数"), null, null, null, 2, "tea|cher", "\u02C8ti\u02D0|t\u0283\u0259r", 448, null),
                new VocabEntry("learn", "/l\u025Crn/", "n.", "学习；得知", "\u270F\uFE0F", WordForms.formsOf("learns", "复数"), null, null, null, 1, "l|earn", "l|\u025Crn", 448, null),
                new VocabEntry("learner", "/\u02C8l\u025Crn\u0259r/", "n.", "学习者", "\uD83D\uDE47", WordForms.formsOf("learners", "复数"), null, null, null, 4, "lea|rner", "\u02C8l\u025Cr|n\u0259r", 448, null),
                new VocabEntry("knowledge", "/\u02C8n\u0251l\u0259d\u0292/", "n.", "知识", "\uD83E\uDDE0", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("wisdom", "/\u02C8w\u026Azd\u0259m/", "n.", "智慧", "\uD83E\uDD89", null, null, null, null, 2, "wi|sdom", "\u02C8w\u026Az|d\u0259m", 480, null),
                new VocabEntry("skill", "/sk\u026Al/", "n.", "技能", "\uD83D\uDEE0\uFE0F", SingleFormList.of(new WordForm("skills", "复数")), null, null, null, 2, "sk|ill", "sk|\u026Al", 448, null),
                new VocabEntry("ability", "/\u0259\u02C8b\u026Al\u0259\u02CCti\u02D0/", "n.", "能力", "\uD83D\uDCAA", null, null, null, null, 2, "a|bi|li|ty", "\u0259|\u02C8b\u026A|l\u0259|\u02CCti\u02D0", 480, null),
                new VocabEntry("capability", "/\u02CCke\u026Ap\u0259\u02C8b\u026Al\u0259ti/", "n.", "能力；才能", "\uD83D\uDD0B", null, null, null, null, 3, "ca|pa|bi|li|ty", "\u02CCke\u026A|p\u0259|\u02C8b\u026A|l\u0259|ti", 480, null),
                new VocabEntry("talent", "/\u02C8t\u00E6l\u0259nt/", "n.", "天赋；人才", "\u2728", WordForms.formsOf("talents", "复数"), null, null, null, 2, "ta|lent", "\u02C8t\u00E6|l\u0259nt", 448, null),
                new VocabEntry("genius", "/\u02C8d\u0292i\u02D0nj\u0259s/", "n.", "天才；天赋", "\uD83D\uDCA1", WordForms.formsOf("geniuses", "复数"), null, null, null, 2, "ge|nius", "\u02C8d\u0292i\u02D0n|j\u0259s", 448, null),
                new VocabEntry("creative", "/kri\u02C8e\u026A\u027E\u026Av/", "adj.", "有创造力的", "\uD83C\uDFA8", ListUtils2.listOf(new WordForm[]{new WordForm("creativer", "比较级"), new WordForm("creativest", "最高级")}), null, null, null, 2, null, null, 3520, null)
        );
        // The local adds nothing over returning the call directly. The caller receives the list
        // that ListUtils2.listOf produced, with its 50 entries in argument order.
        return entries;
    }


    // Builds the CET-4 word list on art, literature and education.
    private final List<VocabEntry> w_ex_cet4_u8_2() {
        // creativity, word 583, starts the second part. It has neither forms nor splits and takes
        // 3552, as art and poetry do.
        VocabEntry creativity = new VocabEntry("creativity", "/ˌkriːeɪˈtɪvəti/", "n.", "创造力", "🌈", null, null,
                null, null, 3, null, null, 3552, null);
        // Three verb forms for imagine, in 三单, 现在分词, 过去式 order; imagine is the only v. entry in
        // this part.
        List imagineForms = ListUtils2.listOf(new WordForm[]{new WordForm("imagines", "三单"),
                new WordForm("imagining", "现在分词"), new WordForm("imagined", "过去式")});
        VocabEntry imagine = new VocabEntry("imagine", "/ˌɪˈmædʒən/", "v.", "想象", "🌠", imagineForms, null, null,
                null, 2, "i|ma|gine", "ˌɪ|ˈmæ|dʒən", 448, null);
        VocabEntry imagination = new VocabEntry("imagination", "/ˌɪˌmædʒəˈneɪʃən/", "n.", "想象力", "🔮", null, null,
                null, null, 2, "i|ma|gi|na|tion", "ˌɪ|ˌmæ|dʒə|ˈneɪ|ʃən", 480, null);
        // art, word 586, has no forms or splits and takes 3552.
        VocabEntry art = new VocabEntry("art", "/ɑrt/", "n.", "艺术", "🖼️", null, null, null, null, 1, null, null,
                3552, null);
        List artistForms = WordForms.of("artists", "复数");
        VocabEntry artist = new VocabEntry("artist", "/ˈɑrɾəst/", "n.", "艺术家", "🖍️", artistForms, null, null,
                null, 2, "a|rtist", "ˈɑr|ɾəst", 448, null);
        List artisticForms = WordForms.of("artistics", "复数");
        VocabEntry artistic = new VocabEntry("artistic", "/ɑrˈtɪsɾɪk/", "n.", "艺术的", "🩰", artisticForms, null,
                null, null, 3, "a|rti|stic", "ɑr|ˈtɪs|ɾɪk", 448, null);
        VocabEntry literature = new VocabEntry("literature", "/ˈlɪɾərətʃər/", "n.", "文学；文献", "📰", null, null,
                null, null, 2, "li|te|ra|ture", "ˈlɪ|ɾər|ə|tʃər", 480, null);
        List literaryForms = WordForms.of("literaries", "复数");
        VocabEntry literary = new VocabEntry("literary", "/ˈlɪɾərˌɛri/", "n.", "文学的", "✒️", literaryForms, null,
                null, null, 2, "li|te|ra|ry", "ˈlɪ|ɾər|ˌɛ|ri", 448, null);
        List novelForms = WordForms.of("novels", "复数");
        VocabEntry novel = new VocabEntry("novel", "/ˈnɑvəl/", "n.", "小说；新奇的", "📕", novelForms, null, null,
                null, 2, "no|vel", "ˈnɑ|vəl", 448, null);
        VocabEntry poetry = new VocabEntry("poetry", "/ˈpoʊətri/", "n.", "诗歌", "✍️", null, null, null, null, 2,
                null, null, 3552, null);
        List poemForms = WordForms.of("poems", "复数");
        // poem, word 593, keeps a forms list with null splits and takes 3520, as museum does at
        // 595.
        VocabEntry poem = new VocabEntry("poem", "/ˈpoʊəm/", "n.", "诗", "🖋️", poemForms, null, null, null, 2, null,
                null, 3520, null);
        List dramaForms = WordForms.of("dramas", "复数");
        VocabEntry drama = new VocabEntry("drama", "/ˈdrɑmə/", "n.", "戏剧", "🎬", dramaForms, null, null, null, 2,
                "dra|ma", "ˈdrɑ|mə", 448, null);
        List museumForms = WordForms.of("museums", "复数");
        VocabEntry museum = new VocabEntry("museum", "/mjuˈziːəm/", "n.", "博物馆", "🦕", museumForms, null, null,
                null, 2, null, null, 3520, null);
        VocabEntry exhibition = new VocabEntry("exhibition", "/ˌɛksəˈbɪʃən/", "n.", "展览", "🎪", null, null, null,
                null, 2, "e|xhi|bi|tion", "ˌɛk|sə|ˈbɪ|ʃən", 480, null);
        // sculpture's plural goes through SingleFormList.of with a constructed WordForm, as
        // school's does below.
        List sculptureForms = SingleFormList.of(new WordForm("sculptures", "复数"));
        VocabEntry sculpture = new VocabEntry("sculpture", "/ˈskʌlptʃər/", "n.", "雕塑", "🪨", sculptureForms, null,
                null, null, 3, "scu|lpture", "ˈskʌl|ptʃər", 448, null);
        VocabEntry painting = new VocabEntry("painting", "/ˈpeɪnɾɪŋ/", "n.", "绘画；油画", "🖌️", null, null, null,
                null, 2, "pai|nting", "ˈpeɪn|ɾɪŋ", 480, null);
        List portraitForms = WordForms.of("portraits", "复数");
        VocabEntry portrait = new VocabEntry("portrait", "/ˈpɔrtrət/", "n.", "肖像", "🪞", portraitForms, null, null,
                null, 2, "po|rtrait", "ˈpɔr|trət", 448, null);
        VocabEntry literacy = new VocabEntry("literacy", "/ˈlɪɾərəsi/", "n.", "读写能力", "🔤", null, null, null,
                null, 3, "li|te|ra|cy", "ˈlɪ|ɾər|ə|si", 480, null);
        List primaryForms = WordForms.of("primaries", "复数");
        VocabEntry primary = new VocabEntry("primary", "/ˈpraɪˌmɛri/", "n.", "初级的；主要的", "1️⃣", primaryForms,
                null, null, null, 2, "pri|ma|ry", "ˈpraɪ|ˌmɛ|ri", 448, null);
        List secondaryForms = WordForms.of("secondaries", "复数");
        VocabEntry secondary = new VocabEntry("secondary", "/ˈsɛkənˌdɛri/", "n.", "中等的；次要的", "2️⃣",
                secondaryForms, null, null, null, 2, "se|co|nda|ry", "ˈsɛ|kən|ˌdɛ|ri", 448, null);
        List schoolForms = SingleFormList.of(new WordForm("schools", "复数"));
        // A short phrase with its translation, passed as the seventh argument of school. School is
        // the only entry with a non-null value in that position.
        List schoolPhrases = WordForms.of("go to school", "去上学");
        // An example sentence with its translation, passed as the eighth argument, as card, book
        // and green do.
        List schoolExamples = WordForms.of("I go to school at seven.", "我七点去上学。");
        // school, word 603, passes forms, phrases and examples together and takes 256, the only
        // entry using that value.
        VocabEntry school = new VocabEntry("school", "/skuːl/", "n.", "学校", "🏫", schoolForms, schoolPhrases,
                schoolExamples, null, 1, "sch|ool", "sk|uːl", 256, null);
        VocabEntry university = new VocabEntry("university", "/ˌjuːnəˈvɜrsəti/", "n.", "大学", "🏛️", null, null,
                null, null, 1, "u|ni|ve|rsi|ty", "ˌjuː|nə|ˈvɜr|sə|ti", 480, null);
        List collegeForms = WordForms.of("colleges", "复数");
        VocabEntry college = new VocabEntry("college", "/ˈkɑlɪdʒ/", "n.", "学院；大学", "🏢", collegeForms, null,
                null, null, 1, "co|llege", "ˈkɑ|lɪdʒ", 448, null);
        List historyForms = WordForms.of("histories", "复数");
        VocabEntry history = new VocabEntry("history", "/ˈhɪsɾəri/", "n.", "历史；经历", "🕰️", historyForms, null,
                null, null, 1, "hi|sto|ry", "ˈhɪs|ɾər|i", 448, null);
        List philosophyForms = WordForms.of("philosophies", "复数");
        VocabEntry philosophy = new VocabEntry("philosophy", "/fəˈlɑsəfi/", "n.", "哲学", "🤔", philosophyForms,
                null, null, null, 2, "phi|lo|so|phy", "fə|ˈlɑ|sə|fi", 448, null);
        List legendForms = WordForms.of("legends", "复数");
        VocabEntry legend = new VocabEntry("legend", "/ˈlɛdʒənd/", "n.", "传说；传奇人物", "🐉", legendForms, null,
                null, null, 2, "le|gend", "ˈlɛ|dʒənd", 448, null);
        // Built before the return because scholar is constructed inline in the array rather than
        // held in a local.
        List scholarForms = WordForms.of("scholars", "复数");
        // Returns the 26 locals in word order plus scholar as the 27th, word 609, the last of List
        // H. Together with the 50 from w_ex_cet4_u8_1 they make 77 for 533~609.
        return ListUtils2.listOf(new VocabEntry[]{creativity, imagine, imagination, art, artist, artistic,
                literature, literary, novel, poetry, poem, drama, museum, exhibition, sculpture, painting, portrait,
                literacy, primary, secondary, school, university, college, history, philosophy, legend,
                new VocabEntry("scholar", "/ˈskɑlər/", "n.", "学者", "🧑", scholarForms, null, null, null, 3,
                        "scho|lar", "ˈskɑ|lər", 448, null)});
    }


    /**
     * Holds the CET-4 word lists as methods that build new VocabEntry objects on every call. The class
     * is final and keeps no fields.
     */
    // CET-4 unit 9 word list: emotions, awareness and personality.
    private final List<VocabEntry> w_ex_cet4_u9_1() {
        // This part builds 50 named locals and lists them in the return statement. emotion, word
        // 610, starts List I (610~682); it has null forms with full splits and takes 480.
        VocabEntry emotion = new VocabEntry("emotion", "/ɪˈmoʊʃən/", "n.", "情绪；情感", "💓", null, null, null, null, 3, "e|mo|tion", "ɪ|ˈmoʊ|ʃən", 480, null);
        VocabEntry emotional = new VocabEntry("emotional", "/ɪˈmoʊʃənəl/", "n.", "情绪的；情感的", "🥰", WordForms.ofForm("emotionals", "复数"), null, null, null, 2, "e|mo|tio|nal", "ɪ|ˈmoʊ|ʃə|nəl", 448, null);
        VocabEntry mood = new VocabEntry("mood", "/muːd/", "n.", "心情", "🌤️", WordForms.ofForm("moods", "复数"), null, null, null, 2, "m|ood", "m|uːd", 448, null);
        VocabEntry feeling = new VocabEntry("feeling", "/ˈfiːlɪŋ/", "n.", "感觉；感情", "💗", null, null, null, null, 1, "fee|ling", "ˈfiː|lɪŋ", 480, null);
        VocabEntry perceive = new VocabEntry("perceive", "/pərˈsiːv/", "adj.", "察觉；认为", "👀", ListUtils2.listOf(new WordForm[]{new WordForm("perceiver", "比较级"), new WordForm("perceivest", "最高级")}), null, null, null, 3, "pe|rceive", "pər|ˈsiːv", 448, null);
        VocabEntry perception = new VocabEntry("perception", "/pərˈsɛpʃən/", "n.", "感知；看法", "🔎", null, null, null, null, 3, "pe|rce|ption", "pər|ˈsɛp|ʃən", 480, null);
        VocabEntry aware = new VocabEntry("aware", "/əˈwɛr/", "adj.", "意识到的", "🧠", null, null, null, null, 2, "a|ware", "ə|ˈwɛr", 480, null);
        // awareness, word 617, has neither forms nor splits and takes 3552, as confidence,
        // self-esteem and appreciation do.
        VocabEntry awareness = new VocabEntry("awareness", "/əˈwɛrnəs/", "n.", "意识", "💡", null, null, null, null, 2, null, null, 3552, null);
        // conscious, word 618, is tagged adj. with null forms and takes 480, as aware and
        // unconscious do.
        VocabEntry conscious = new VocabEntry("conscious", "/ˈkɑnʃəs/", "adj.", "有意识的", "😐", null, null, null, null, 3, "co|nscious", "ˈkɑn|ʃəs", 480, null);
        VocabEntry consciousness = new VocabEntry("consciousness", "/ˈkɑnʃəsnəs/", "n.", "意识；知觉", "🌟", null, null, null, null, 3, "co|nsciou|sness", "ˈkɑn|ʃəs|nəs", 480, null);
        VocabEntry unconscious = new VocabEntry("unconscious", "/ˌʌnˈkɑnʃəs/", "adj.", "无意识的；昏迷的", "😵", null, null, null, null, 3, "u|nco|nscious", "ˌʌn|ˈkɑn|ʃəs", 480, null);
        // subconscious, word 621, carries two-word forms and takes 4 in the tenth argument, the
        // only 4 in this part.
        VocabEntry subconscious = new VocabEntry("subconscious", "/səbˈkɑnʃəs/", "adj.", "潜意识的", "🌙", ListUtils2.listOf(new WordForm[]{new WordForm("more subconscious", "比较级"), new WordForm("most subconscious", "最高级")}), null, null, null, 4, "su|bco|nscious", "səb|ˈkɑn|ʃəs", 448, null);
        VocabEntry mind = new VocabEntry("mind", "/maɪnd/", "n.", "头脑；介意", "🫧", WordForms.ofForm("minds", "复数"), null, null, null, 1, "m|ind", "m|aɪnd", 448, null);
        VocabEntry psychology = new VocabEntry("psychology", "/saɪˈkɑlədʒi/", "n.", "心理学", "📘", WordForms.ofForm("psychologies", "复数"), null, null, null, 2, "psy|cho|lo|gy", "saɪ|ˈkɑ|lə|dʒi", 448, null);
        VocabEntry personality = new VocabEntry("personality", "/ˌpɜrsəˈnælɪti/", "n.", "个性；人格", "🎭", null, null, null, null, 2, "pe|rso|na|li|ty", "ˌpɜr|sə|ˈnæ|lɪ|ti", 480, null);
        VocabEntry character = new VocabEntry("character", "/ˈkɛrɪktər/", "n.", "性格；角色；文字", "🖋️", WordForms.ofForm("characters", "复数"), null, null, null, 1, "cha|ra|cter", "ˈkɛ|rɪk|tər", 448, null);
        VocabEntry trait = new VocabEntry("trait", "/treɪt/", "n.", "特征；品质", "🧬", WordForms.ofForm("traits", "复数"), null, null, null, 3, "tr|ait", "tr|eɪt", 448, null);
        VocabEntry temper = new VocabEntry("temper", "/ˈtɛmpər/", "n.", "脾气；使缓和", "😤", SingleFormList.of(new WordForm("tempers", "复数")), null, null, null, 3, "te|mper", "ˈtɛm|pər", 448, null);
        VocabEntry confident = new VocabEntry("confident", "/ˈkɑnfədənt/", "n.", "自信的", "😎", WordForms.ofForm("confidents", "复数"), null, null, null, 2, "co|nfi|dent", "ˈkɑn|fə|dənt", 448, null);
        VocabEntry confidence = new VocabEntry("confidence", "/ˈkɑnfədəns/", "n.", "自信；信任", "💪", null, null, null, null, 2, null, null, 3552, null);
        // The Java name drops the hyphen, which an identifier cannot contain; the word string
        // keeps it. The entry, word 630, is tagged phr. with one transcription per part and no
        // forms or splits, the same shape as check in from unit 11, and it takes 3552.
        VocabEntry selfEsteem = new VocabEntry("self-esteem", "/sɛlf/ /əsˈtiːm/", "phr.", "自尊", "🪞", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry pride = new VocabEntry("pride", "/praɪd/", "n.", "骄傲；自豪", "🦁", WordForms.ofForm("prides", "复数"), null, null, null, 2, "pr|ide", "pr|aɪd", 448, null);
        // proud, word 632, is tagged adj. with prouder then prouder's superlative proudest,
        // comparative first.
        VocabEntry proud = new VocabEntry("proud", "/praʊd/", "adj.", "骄傲的；自豪的", "🏆", ListUtils2.listOf(new WordForm[]{new WordForm("prouder", "比较级"), new WordForm("proudest", "最高级")}), null, null, null, 2, "pr|oud", "pr|aʊd", 448, null);
        VocabEntry humble = new VocabEntry("humble", "/ˈhʌmbəl/", "n.", "谦逊的", "🙇", SingleFormList.of(new WordForm("humbles", "复数")), null, null, null, 3, "hu|mble", "ˈhʌm|bəl", 448, null);
        VocabEntry modest = new VocabEntry("modest", "/ˈmɑdəst/", "n.", "谦虚的；适度的", "🙂", WordForms.ofForm("modests", "复数"), null, null, null, 3, "mo|dest", "ˈmɑ|dəst", 448, null);
        VocabEntry shame = new VocabEntry("shame", "/ʃeɪm/", "n.", "羞耻；遗憾的事", "😳", WordForms.ofForm("shames", "复数"), null, null, null, 2, "sh|ame", "ʃ|eɪm", 448, null);
        VocabEntry ashamed = new VocabEntry("ashamed", "/əˈʃeɪmd/", "n.", "羞愧的", "😔", WordForms.ofForm("ashameds", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry guilt = new VocabEntry("guilt", "/ɡɪlt/", "n.", "内疚；罪责", "🥀", WordForms.ofForm("guilts", "复数"), null, null, null, 3, "g|uilt", "ɡ|ɪlt", 448, null);
        VocabEntry guilty = new VocabEntry("guilty", "/ˈɡɪlɾi/", "n.", "内疚的；有罪的", "😣", WordForms.ofForm("guilties", "复数"), null, null, null, 2, "gui|lty", "ˈɡɪl|ɾi", 448, null);
        VocabEntry envy = new VocabEntry("envy", "/ˈɛnvi/", "n.", "羡慕；嫉妒", "🙈", SingleFormList.of(new WordForm("envies", "复数")), null, null, null, 3, "e|nvy", "ˈɛn|vi", 448, null);
        VocabEntry jealous = new VocabEntry("jealous", "/ˈdʒɛləs/", "adj.", "嫉妒的", "😒", ListUtils2.listOf(new WordForm[]{new WordForm("jealouser", "比较级"), new WordForm("jealousest", "最高级")}), null, null, null, 2, "jea|lous", "ˈdʒɛ|ləs", 448, null);
        VocabEntry jealousy = new VocabEntry("jealousy", "/ˈdʒɛləsi/", "n.", "嫉妒", "🫣", WordForms.ofForm("jealousies", "复数"), null, null, null, 3, "jea|lou|sy", "ˈdʒɛ|lə|si", 448, null);
        VocabEntry sympathy = new VocabEntry("sympathy", "/ˈsɪmpəθi/", "n.", "同情", "🫂", WordForms.ofForm("sympathies", "复数"), null, null, null, 3, "sy|mpa|thy", "ˈsɪm|pə|θi", 448, null);
        VocabEntry sympathetic = new VocabEntry("sympathetic", "/ˌsɪmpəˈθɛɾɪk/", "n.", "有同情心的", "🤗", WordForms.ofForm("sympathetics", "复数"), null, null, null, 3, "sy|mpa|the|tic", "ˌsɪm|pə|ˈθɛ|ɾɪk", 448, null);
        VocabEntry empathy = new VocabEntry("empathy", "/ˈɛmpəθi/", "n.", "共情；同感", "🤝", WordForms.ofForm("empathies", "复数"), null, null, null, 3, "e|mpa|thy", "ˈɛm|pə|θi", 448, null);
        VocabEntry compassion = new VocabEntry("compassion", "/kəmˈpæʃən/", "n.", "同情；怜悯", "🤍", null, null, null, null, 3, "co|mpa|ssion", "kəm|ˈpæ|ʃən", 480, null);
        VocabEntry gratitude = new VocabEntry("gratitude", "/ˈɡræɾəˌtuːd/", "n.", "感激", "🙏", SingleFormList.of(new WordForm("gratitudes", "复数")), null, null, null, 3, "gra|ti|tude", "ˈɡræ|ɾə|ˌtuːd", 448, null);
        // grateful, word 647, has two-word forms but null splits and takes 3520, as ashamed,
        // appreciate, enthusiasm and enthusiastic do.
        VocabEntry grateful = new VocabEntry("grateful", "/ˈɡreɪtfəl/", "adj.", "感激的", "🌸", ListUtils2.listOf(new WordForm[]{new WordForm("more grateful", "比较级"), new WordForm("most grateful", "最高级")}), null, null, null, 2, null, null, 3520, null);
        VocabEntry appreciate = new VocabEntry("appreciate", "/əpˈriːʃiˌeɪt/", "n.", "感激；欣赏", "👏", WordForms.ofForm("appreciates", "复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry appreciation = new VocabEntry("appreciation", "/əpˌriːʃiˈeɪʃən/", "n.", "感激；欣赏", "🎁", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry motivate = new VocabEntry("motivate", "/ˈmoʊɾəˌveɪt/", "n.", "激励；成为动机", "🚀", WordForms.ofForm("motivates", "复数"), null, null, null, 3, "mo|ti|vate", "ˈmoʊ|ɾə|ˌveɪt", 448, null);
        VocabEntry motivation = new VocabEntry("motivation", "/ˌmoʊɾəˈveɪʃən/", "n.", "动机；积极性", "🔥", null, null, null, null, 2, "mo|ti|va|tion", "ˌmoʊ|ɾə|ˈveɪ|ʃən", 480, null);
        VocabEntry inspire = new VocabEntry("inspire", "/ˌɪnˈspaɪr/", "n.", "激励；启发", "✨", SingleFormList.of(new WordForm("inspires", "复数")), null, null, null, 3, "i|nspire", "ˌɪn|ˈspaɪr", 448, null);
        VocabEntry inspiration = new VocabEntry("inspiration", "/ˌɪnspərˈeɪʃən/", "n.", "灵感；鼓舞", "💫", null, null, null, null, 2, "i|nspi|ra|tion", "ˌɪn|spər|ˈeɪ|ʃən", 480, null);
        VocabEntry enthusiasm = new VocabEntry("enthusiasm", "/ɪnˈθuːziˌæzəm/", "n.", "热情", "🔆", WordForms.ofForm("enthusiasms", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry enthusiastic = new VocabEntry("enthusiastic", "/ɪnˌθuːziˈæsɾɪk/", "n.", "热情的", "🤩", WordForms.ofForm("enthusiastics", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry passion = new VocabEntry("passion", "/ˈpæʃən/", "n.", "热情；酷爱", "❤️", null, null, null, null, 2, "pa|ssion", "ˈpæ|ʃən", 480, null);
        VocabEntry passionate = new VocabEntry("passionate", "/ˈpæʃənət/", "n.", "充满热情的", "💝", WordForms.ofForm("passionates", "复数"), null, null, null, 3, "pa|ssio|nate", "ˈpæ|ʃə|nət", 448, null);
        VocabEntry joy = new VocabEntry("joy", "/dʒɔɪ/", "n.", "欢乐", "😄", SingleFormList.of(new WordForm("joys", "复数")), null, null, null, 2, "j|oy", "dʒ|ɔɪ", 448, null);
        VocabEntry sorrow = new VocabEntry("sorrow", "/ˈsɑroʊ/", "n.", "悲伤", "😢", WordForms.ofForm("sorrows", "复数"), null, null, null, 3, "so|rrow", "ˈsɑ|roʊ", 448, null);
        // Lists the 50 locals in declaration order. selfEsteem sits between confidence and pride,
        // so it is word 630.
        return ListUtils2.listOf(new VocabEntry[]{emotion, emotional, mood, feeling, perceive, perception, aware, awareness, conscious, consciousness, unconscious, subconscious, mind, psychology, personality, character, trait, temper, confident, confidence, selfEsteem, pride, proud, humble, modest, shame, ashamed, guilt, guilty, envy, jealous, jealousy, sympathy, sympathetic, empathy, compassion, gratitude, grateful, appreciate, appreciation, motivate, motivation, inspire, inspiration, enthusiasm, enthusiastic, passion, passionate, joy, sorrow});
    }


    private final List<VocabEntry> w_ex_cet4_u9_2() {
        // Locals here count from e0, so eN is word 660 + N: e0, grief, is 660, and e22, courage,
        // is 682, the end of List I (610~682). Forms come from T_2.o, f_2.x or m_2.F, all in the
        // sixth argument.
        VocabEntry e0 = new VocabEntry("grief", "/ɡriːf/", "n.", "悲痛", "🥺", T_2.o("grieves", "复数"), null, null, null, 3, "gr|ief", "ɡr|iːf", 448, null);
        VocabEntry e1 = new VocabEntry("delight", "/dɪˈlaɪt/", "n.", "高兴；使高兴", "🌈", T_2.o("delights", "复数"), null, null, null, 3, "de|light", "dɪ|ˈlaɪt", 448, null);
        VocabEntry e2 = new VocabEntry("fear", "/fɪr/", "n.", "恐惧；害怕", "😨", T_2.o("fears", "复数"), null, null, null, 2, "f|ear", "f|ɪr", 448, null);
        VocabEntry e3 = new VocabEntry("anger", "/ˈæŋɡər/", "n.", "愤怒", "😡", null, null, null, null, 2, "a|nger", "ˈæŋ|ɡər", 480, null);
        // e4, love, word 664, is tagged v. and passes m_2.F over three i_2 forms in 三单, 现在分词, 过去式
        // order, as e8, worry, does.
        VocabEntry e4 = new VocabEntry("love", "/lʌv/", "v.", "爱；热爱", "💕", m_2.F(new i_2[]{new i_2("loves", "三单"), new i_2("loving", "现在分词"), new i_2("loved", "过去式")}), null, null, null, 1, "l|ove", "l|ʌv", 448, null);
        // e5, hate, word 665, uses f_2.x over an i_2, as e11 and e17 do, instead of T_2.o.
        VocabEntry e5 = new VocabEntry("hate", "/heɪt/", "n.", "恨；讨厌", "💔", f_2.x(new i_2("hates", "复数")), null, null, null, 1, "h|ate", "h|eɪt", 448, null);
        VocabEntry e6 = new VocabEntry("panic", "/ˈpænɪk/", "n.", "恐慌", "😱", T_2.o("panics", "复数"), null, null, null, 2, "pa|nic", "ˈpæ|nɪk", 448, null);
        VocabEntry e7 = new VocabEntry("horror", "/ˈhɔrər/", "n.", "恐惧；惊骇", "👻", T_2.o("horrors", "复数"), null, null, null, 2, "ho|rror", "ˈhɔ|rər", 448, null);
        VocabEntry e8 = new VocabEntry("worry", "/ˈwɜri/", "v.", "担心", "😟", m_2.F(new i_2[]{new i_2("worries", "三单"), new i_2("worrying", "现在分词"), new i_2("worried", "过去式")}), null, null, null, 2, "wo|rry", "ˈwɜr|i", 448, null);
        VocabEntry e9 = new VocabEntry("upset", "/əpˈsɛt/", "n.", "心烦的；使不安", "😖", T_2.o("upsets", "复数"), null, null, null, 2, "u|pset", "əp|ˈsɛt", 448, null);
        // e10, lonely, word 670, is tagged adv., has neither forms nor splits, and takes 3552.
        VocabEntry e10 = new VocabEntry("lonely", "/ˈloʊnli/", "adv.", "孤独的", "😶", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry e11 = new VocabEntry("frustrate", "/ˈfrʌsˌtreɪt/", "n.", "使沮丧；挫败", "😠", f_2.x(new i_2("frustrates", "复数")), null, null, null, 5, "fru|strate", "ˈfrʌs|ˌtreɪt", 448, null);
        VocabEntry e12 = new VocabEntry("frustration", "/frəsˈtreɪʃən/", "n.", "挫败感", "😩", null, null, null, null, 3, "fru|stra|tion", "frəs|ˈtreɪ|ʃən", 480, null);
        VocabEntry e13 = new VocabEntry("disappoint", "/ˌdɪsəˈpɔɪnt/", "n.", "使失望", "😞", T_2.o("disappoints", "复数"), null, null, null, 3, "di|sa|ppoint", "ˌdɪ|sə|ˈpɔɪnt", 448, null);
        VocabEntry e14 = new VocabEntry("disappointment", "/ˌdɪsəˈpɔɪntmənt/", "n.", "失望", "🌧️", T_2.o("disappointments", "复数"), null, null, null, 3, "di|sa|ppoi|ntment", "ˌdɪ|sə|ˈpɔɪn|tmənt", 448, null);
        VocabEntry e15 = new VocabEntry("embarrass", "/ɪmˈbɛrəs/", "n.", "使尴尬", "😅", T_2.o("embarrasses", "复数"), null, null, null, 4, "e|mba|rrass", "ɪm|ˈbɛ|rəs", 448, null);
        VocabEntry e16 = new VocabEntry("embarrassment", "/ɪmˈbɛrəsmənt/", "n.", "尴尬", "🤦", T_2.o("embarrassments", "复数"), null, null, null, 3, "e|mba|rra|ssment", "ɪm|ˈbɛ|rəs|mənt", 448, null);
        VocabEntry e17 = new VocabEntry("regret", "/rəɡˈrɛt/", "n.", "后悔；遗憾", "🕰️", f_2.x(new i_2("regrets", "复数")), null, null, null, 2, "re|gret", "rəɡ|ˈrɛt", 448, null);
        // e18, calm, word 678, is tagged adj. and passes m_2.F over calmer and calmest.
        VocabEntry e18 = new VocabEntry("calm", "/kɑm/", "adj.", "平静的；使平静", "🧊", m_2.F(new i_2[]{new i_2("calmer", "比较级"), new i_2("calmest", "最高级")}), null, null, null, 2, "c|alm", "k|ɑm", 448, null);
        // e19, tense, word 679, keeps a form but has null splits and takes 3520.
        VocabEntry e19 = new VocabEntry("tense", "/tɛns/", "n.", "紧张的；时态", "😬", T_2.o("tenses", "复数"), null, null, null, 3, null, null, 3520, null);
        VocabEntry e20 = new VocabEntry("nervous", "/ˈnɜrvəs/", "adj.", "紧张的", "😰", m_2.F(new i_2[]{new i_2("nervouser", "比较级"), new i_2("nervousest", "最高级")}), null, null, null, 2, "ne|rvous", "ˈnɜr|vəs", 448, null);
        VocabEntry e21 = new VocabEntry("relief", "/rɪˈliːf/", "n.", "宽慰；缓解", "😌", T_2.o("relieves", "复数"), null, null, null, 2, "re|lief", "rɪ|ˈliːf", 448, null);
        VocabEntry e22 = new VocabEntry("courage", "/ˈkɜrədʒ/", "n.", "勇气", "🦸", null, null, null, null, 2, "cou|rage", "ˈkɜr|ədʒ", 480, null);
        // Returns e0 to e22 in order through m_2.F, 23 entries. With the 50 of w_ex_cet4_u9_1 they
        // make 73, which fills 610~682.
        return m_2.F(new VocabEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22});
    }

    /**
     * Looks up a book by id. Only the exact literal ex_cet4 matches, and each match builds a new
     * VocabBook rather than returning the one held in all, so two calls give separate objects
     * built from the same literals.
     */
    public final VocabBook book(String id) {
        // String.equals is case-sensitive, so EX_CET4 or an id with extra spaces returns null.
        // Because equals is called on id, a null id throws NullPointerException rather than
        // returning null.
        return id.equals("ex_cet4") ? book_ex_cet4() : null;
    }

    /**
     * Returns the list built during class initialization. Every call gives the same object,
     * holding the single book built at that time.
     */
    public final List<VocabBook> getAll() {
        return all;
    }
}
