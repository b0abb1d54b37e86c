package com.zallavex.spokenenglish.content.vocab;

import coreutil.SingleFormList;

import collectionutil.ListUtils;
import collectionutil.ListUtils2;

import java.util.List;

public final class VocabBooksIelts {

    /**
     * Keep this above the list field. Static fields initialize in textual order, and the list
     * calls INSTANCE.book_ex_ielts(), so moving this below would leave INSTANCE null there and
     * fail class loading.
     */
    public static final VocabBooksIelts INSTANCE = new VocabBooksIelts();

    /**
     * 词书列表.
     */
    private static final List<VocabBook> all = SingleFormList.listOf(VocabBooksIelts.INSTANCE.book_ex_ielts());

    /**
     * The only instance is INSTANCE, so the book is built once, when the class loads.
     */
    private VocabBooksIelts() {
    }

    /**
     * 一词书(IELTS).
     */
    private final VocabBook book_ex_ielts() {
        VocabStage stage = VocabStage.EXAM;
        // There are thirteen units, List A to List L, then one supplement last. Each unit's words
        // are its two part lists joined with ListUtils.concat.
        return new VocabBook("ex_ielts", "雅思核心词汇", "英联邦考试", "雅思", stage, 30, 4294946848L, ListUtils2.asList(new VocabUnit[]{new VocabUnit("ex_ielts_u1", "List A  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u1_1(), w_ex_ielts_u1_2())), new VocabUnit("ex_ielts_u2", "List B  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u2_1(), w_ex_ielts_u2_2())), new VocabUnit("ex_ielts_u3", "List C  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u3_1(), w_ex_ielts_u3_2())), new VocabUnit("ex_ielts_u4", "List D  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u4_1(), w_ex_ielts_u4_2())), new VocabUnit("ex_ielts_u5", "List E  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u5_1(), w_ex_ielts_u5_2())), new VocabUnit("ex_ielts_u6", "List F  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u6_1(), w_ex_ielts_u6_2())), new VocabUnit("ex_ielts_u7", "List G  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u7_1(), w_ex_ielts_u7_2())), new VocabUnit("ex_ielts_u8", "List H  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u8_1(), w_ex_ielts_u8_2())), new VocabUnit("ex_ielts_u9", "List I  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u9_1(), w_ex_ielts_u9_2())), new VocabUnit("ex_ielts_u10", "List J  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u10_1(), w_ex_ielts_u10_2())), new VocabUnit("ex_ielts_u11", "List K  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u11_1(), w_ex_ielts_u11_2())), new VocabUnit("ex_ielts_u12", "List L  雅思高频",
                "雅思学术/培训类核心词", ListUtils.concat(w_ex_ielts_u12_1(), w_ex_ielts_u12_2())), new VocabUnit("ex_ielts_rx1", "补充 A  学术高频",
                "高考难词 / 六级 / 高中课本", ListUtils.concat(w_ex_ielts_rx1_1(), w_ex_ielts_rx1_2()))}));
    }
}
