package com.zallavex.spokenenglish.content.vocab;

import collect.SingleFormList;

import collections.ListUtils;
import collections.ListUtils2;

import java.util.List;

// Defines the TOEFL vocabulary book; the word lists of its units come from the w_ex_toefl_* members.
public final class VocabBooksToefl {

    public static final VocabBooksToefl INSTANCE = new VocabBooksToefl();

    /**
     * Must stay below INSTANCE. Static fields initialize in textual order, so placing this first
     * would call book_ex_toefl on a null INSTANCE and fail class initialization.
     */
    private static final List<VocabBook> all = SingleFormList.of(VocabBooksToefl.INSTANCE.book_ex_toefl());

    private VocabBooksToefl() {}

    /**
     * Builds a new book on each call, but the only caller is the static list above, which runs
     * once.
     */
    private final VocabBook book_ex_toefl() {
        // Nested concat calls keep the listed order, so each unit's words run from part 1 to the
        // last part. Unit rx3 uses a single list.
        return new VocabBook("ex_toefl", "托福核心词汇", "北美考试", "托福", VocabStage.EXAM, 29, 4280640491L, ListUtils2.asList(new VocabUnit[]{
                new VocabUnit("ex_toefl_u1", "学术通识  讲座高频", "学术通用词", ListUtils.concat(ListUtils.concat(ListUtils.concat(ListUtils.concat(w_ex_toefl_u1_1(), w_ex_toefl_u1_2()), w_ex_toefl_u1_3()), w_ex_toefl_u1_4()), w_ex_toefl_u1_5())),
                new VocabUnit("ex_toefl_u2", "理科类  天文·地质·生物", "自然科学", ListUtils.concat(ListUtils.concat(ListUtils.concat(ListUtils.concat(w_ex_toefl_u2_1(), w_ex_toefl_u2_2()), w_ex_toefl_u2_3()), w_ex_toefl_u2_4()), w_ex_toefl_u2_5())),
                new VocabUnit("ex_toefl_u3", "文科类  历史·艺术·考古", "人文社科", ListUtils.concat(ListUtils.concat(w_ex_toefl_u3_1(), w_ex_toefl_u3_2()), w_ex_toefl_u3_3())),
                new VocabUnit("ex_toefl_u4", "议论文  论证与转折", "逻辑连接", ListUtils.concat(ListUtils.concat(w_ex_toefl_u4_1(), w_ex_toefl_u4_2()), w_ex_toefl_u4_3())),
                new VocabUnit("ex_toefl_u5", "进阶难词", "高分必备", ListUtils.concat(ListUtils.concat(ListUtils.concat(w_ex_toefl_u5_1(), w_ex_toefl_u5_2()), w_ex_toefl_u5_3()), w_ex_toefl_u5_4())),
                new VocabUnit("ex_toefl_rx1", "补充 A  学术高频", "高考难词 / 六级 / 高中课本", ListUtils.concat(ListUtils.concat(w_ex_toefl_rx1_1(), w_ex_toefl_rx1_2()), w_ex_toefl_rx1_3())),
                new VocabUnit("ex_toefl_rx2", "补充 B  学术高频", "高考难词 / 六级 / 高中课本", ListUtils.concat(ListUtils.concat(w_ex_toefl_rx2_1(), w_ex_toefl_rx2_2()), w_ex_toefl_rx2_3())),
                new VocabUnit("ex_toefl_rx3", "补充 C  学术高频", "高考难词 / 六级 / 高中课本", w_ex_toefl_rx3())
        }));
    }
}
