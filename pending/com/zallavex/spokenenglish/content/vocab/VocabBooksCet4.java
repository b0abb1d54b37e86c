package com.zallavex.spokenenglish.content.vocab;

import lists.SingleFormList;

import collections.ListFactory;
import collections.ListUtils;

import java.util.List;

// Builds the CET-4 core vocabulary book; the word lists for each unit are declared further down the class.
public final class VocabBooksCet4 {

    public static final VocabBooksCet4 INSTANCE = new VocabBooksCet4();

    /**
     * Must stay below INSTANCE: static fields initialize in textual order, so if this line came
     * first, INSTANCE would still be null here and class loading would fail with a
     * NullPointerException.
     */
    private static final List<VocabBook> all = SingleFormList.singleOf(INSTANCE.book_ex_cet4());

    private VocabBooksCet4() {
    }

    private final VocabBook book_ex_cet4() {
        // Each unit joins its two word-list parts, first part before second. The ranges in the
        // titles run on without gaps, e.g. List A ends at 77 and List B starts at 78.
        List units = ListFactory.listOf(new VocabUnit("ex_cet4_u1", "List A  (1~77)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u1_1(), w_ex_cet4_u1_2())), new VocabUnit("ex_cet4_u2", "List B  (78~153)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u2_1(), w_ex_cet4_u2_2())), new VocabUnit("ex_cet4_u3", "List C  (154~228)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u3_1(), w_ex_cet4_u3_2())), new VocabUnit("ex_cet4_u4", "List D  (229~303)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u4_1(), w_ex_cet4_u4_2())), new VocabUnit("ex_cet4_u5", "List E  (304~380)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u5_1(), w_ex_cet4_u5_2())), new VocabUnit("ex_cet4_u6", "List F  (381~455)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u6_1(), w_ex_cet4_u6_2())), new VocabUnit("ex_cet4_u7", "List G  (456~532)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u7_1(), w_ex_cet4_u7_2())), new VocabUnit("ex_cet4_u8", "List H  (533~609)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u8_1(), w_ex_cet4_u8_2())), new VocabUnit("ex_cet4_u9", "List I  (610~682)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u9_1(), w_ex_cet4_u9_2())), new VocabUnit("ex_cet4_u10", "List J  (683~756)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u10_1(), w_ex_cet4_u10_2())), new VocabUnit("ex_cet4_u11", "List K  (757~831)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u11_1(), w_ex_cet4_u11_2())), new VocabUnit("ex_cet4_u12", "List L  (832~911)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u12_1(), w_ex_cet4_u12_2())), new VocabUnit("ex_cet4_u13", "List M  (912~978)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u13_1(), w_ex_cet4_u13_2())), new VocabUnit("ex_cet4_u14", "List N  (979~1054)", "四级大纲核心词", ListUtils.concat(w_ex_cet4_u14_1(), w_ex_cet4_u14_2())));
        // The L suffix is required because this value exceeds the int maximum of 2147483647.
        return new VocabBook("ex_cet4", "四级核心词汇", "全国通用", "四级", VocabStage.EXAM, 26, 4280468830L, units);
    }

}
