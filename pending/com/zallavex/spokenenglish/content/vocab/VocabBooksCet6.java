package com.zallavex.spokenenglish.content.vocab;

import V1.f_2;

import W1.l_2;
import W1.m_2;

import java.util.List;

public final class VocabBooksCet6 {

    public static final VocabBooksCet6 INSTANCE = new VocabBooksCet6();

    /**
     * INSTANCE must be declared above this field: static fields initialize in source order, so
     * swapping them would make INSTANCE null here and throw a NullPointerException during class
     * loading.
     */
    private static final List<VocabBook> all = f_2.x(VocabBooksCet6.INSTANCE.book_ex_cet6());

    /**
     * Private so INSTANCE stays the only instance.
     */
    private VocabBooksCet6() {}

    /**
     * Builds the only book, ex_cet6, once during class initialization. It has twelve units in
     * order, u1 to u12 with lists A to L. Each unit's id number matches the w_ex_cet6_uN_1 and
     * w_ex_cet6_uN_2 methods that supply its words.
     */
    private final VocabBook book_ex_cet6() {
        // Each unit joins the two halves of its word list
        return new VocabBook("ex_cet6", "\u516d\u7ea7\u6838\u5fc3\u8bcd\u6c47", "\u5168\u56fd\u901a\u7528", "\u516d\u7ea7", VocabStage.EXAM, 27, 4279286145L,
            m_2.F(new VocabUnit[] {
            new VocabUnit("ex_cet6_u1", "List A  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u1_1(), w_ex_cet6_u1_2())),
            new VocabUnit("ex_cet6_u2", "List B  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u2_1(), w_ex_cet6_u2_2())),
            new VocabUnit("ex_cet6_u3", "List C  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u3_1(), w_ex_cet6_u3_2())),
            new VocabUnit("ex_cet6_u4", "List D  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u4_1(), w_ex_cet6_u4_2())),
            new VocabUnit("ex_cet6_u5", "List E  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u5_1(), w_ex_cet6_u5_2())),
            new VocabUnit("ex_cet6_u6", "List F  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u6_1(), w_ex_cet6_u6_2())),
            new VocabUnit("ex_cet6_u7", "List G  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u7_1(), w_ex_cet6_u7_2())),
            new VocabUnit("ex_cet6_u8", "List H  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u8_1(), w_ex_cet6_u8_2())),
            new VocabUnit("ex_cet6_u9", "List I  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u9_1(), w_ex_cet6_u9_2())),
            new VocabUnit("ex_cet6_u10", "List J  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u10_1(), w_ex_cet6_u10_2())),
            new VocabUnit("ex_cet6_u11", "List K  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u11_1(), w_ex_cet6_u11_2())),
            new VocabUnit("ex_cet6_u12", "List L  \u8fdb\u9636\u8bcd\u6c47", "\u516d\u7ea7\u5927\u7eb2\u6838\u5fc3\u8bcd", l_2.d0(w_ex_cet6_u12_1(), w_ex_cet6_u12_2()))}));
    }

}
