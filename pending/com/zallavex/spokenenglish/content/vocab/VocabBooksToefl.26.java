package com.zallavex.spokenenglish.content.vocab;

import A.WordForms;

import V1.SingleFormList;
import V1.WordForm;
import W1.ListUtils2;

import j2.Intrinsics;
import java.util.List;

public final class VocabBooksToefl {
    /**
     * Built once when the class loads; getAll returns this same list every time.
     */
    private static final List<VocabBook> all = SingleFormList.of(VocabBooksToefl.INSTANCE.book_ex_toefl());

    private final List<VocabEntry> w_ex_toefl_u5_4() {
        List list = WordForms.single("prominents", "\u590d\u6570");
        // Spelling and pronunciation splits come in pairs: both use the same number of
        // "|"-separated segments, matched by position, e.g. "pro|mi|nent" with three IPA pieces.
        VocabEntry entry = new VocabEntry("prominent", "/\u02c8pr\u0251m\u0259n\u0259nt/", "n.", "\u7a81\u51fa\u7684",
                "\ud83c\udfd4\ufe0f", list, null, null, null, 2, "pro|mi|nent", "\u02c8pr\u0251|m\u0259|n\u0259nt", 448,
                null);
        List list1 = ListUtils2.of(new WordForm[]{new WordForm("remarkabler", "\u6bd4\u8f83\u7ea7"),
                new WordForm("remarkablest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry1 = new VocabEntry("remarkable", "/r\u026a\u02c8m\u0251rk\u0259b\u0259l/", "adj.",
                "\u975e\u51e1\u7684", "\ud83c\udf89", list1, null, null, null, 2, "re|ma|rka|ble",
                "r\u026a|\u02c8m\u0251r|k\u0259|b\u0259l", 448, null);
        List list2 = WordForms.single("subtles", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("subtle", "/\u02c8s\u028c\u027e\u0259l/", "n.", "\u5fae\u5999\u7684",
                "\ud83e\udeb6", list2, null, null, null, 3, "su|btle", "\u02c8s\u028c|\u027e\u0259l", 448, null);
        List list3 = WordForms.single("sufficients", "\u590d\u6570");
        return ListUtils2.of(new VocabEntry[]{entry, entry1, entry2,
                new VocabEntry("sufficient", "/s\u0259\u02c8f\u026a\u0283\u0259nt/", "n.", "\u5145\u8db3\u7684",
                "\ud83c\udf5a", list3, null, null, null, 2, "su|ffi|cient", "s\u0259|\u02c8f\u026a|\u0283\u0259nt", 448,
                null)});
    }

    public final VocabBook book(String id) {
        Intrinsics.e(id, "id");
        // Only the exact, case-sensitive id "ex_toefl" matches; any other id returns null, and the
        // book comes from book_ex_toefl rather than from the all list.
        return id.equals("ex_toefl") ? book_ex_toefl() : null;
    }

    public final List<VocabBook> getAll() {
        return all;
    }
}
