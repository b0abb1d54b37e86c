/*
 * Holds a static catalogue of thirty vocabulary book descriptions, built once when the class loads
 * and handed out as the same list on every call. Entries run in list order with the sixth argument
 * counting 1 to 30: ten rj_p primary books, six rj_j junior books, seven rj_s senior books, then
 * seven ex_ exam books. The ids match the rules in VocabBridgeKt.categoryOf, and the stage strings
 * match VocabStage constant names.
 */
package com.zallavex.spokenenglish.content.vocab;

import W1.m_2;

import java.util.List;

public final class VocabModelsKt {
    /**
     * Each entry gives an id, a Chinese title, an edition string, a short label, a stage name, a
     * sequence number, then a long and two ints. Long values repeat between books, for example
     * rj_j3a and rj_s2a share one, so they cannot serve as unique keys.
     */
    private static final List<VocabBookMeta> VOCAB_BOOK_META = m_2.F(new VocabBookMeta[]{new VocabBookMeta("rj_p1", "一年级", "人教PEP", "人教", "PRIMARY", 1, 4281652121L, 10, 175), new VocabBookMeta("rj_p2", "二年级", "人教PEP", "人教", "PRIMARY", 2, 4279286145L, 10, 236), new VocabBookMeta("rj_p3a", "三年级上册", "人教PEP", "人教", "PRIMARY", 3, 4280468830L, 6, 145), new VocabBookMeta("rj_p3b", "三年级下册", "人教PEP", "人教", "PRIMARY", 4, 4286893078L, 6, 156), new VocabBookMeta("rj_p4a", "四年级上册", "人教PEP", "人教", "PRIMARY", 5, 4294286859L, 6, 173), new VocabBookMeta("rj_p4b", "四年级下册", "人教PEP", "人教", "PRIMARY", 6, 4294688548L, 6, 185), new VocabBookMeta("rj_p5a", "五年级上册", "人教PEP", "人教", "PRIMARY", 7, 4294677052L, 6, 184), new VocabBookMeta("rj_p5b", "五年级下册", "人教PEP", "人教", "PRIMARY", 8, 4294538006L, 6, 187), new VocabBookMeta("rj_p6a", "六年级上册", "人教PEP", "人教", "PRIMARY", 9, 4293870660L, 6, 201), new VocabBookMeta("rj_p6b", "六年级下册", "人教PEP", "人教", "PRIMARY", 10, 4294197086L, 6, 198), new VocabBookMeta("rj_j1a", "七年级上册", "人教PEP", "人教", "JUNIOR", 11, 4282090230L, 12, 349), new VocabBookMeta("rj_j1b", "七年级下册", "人教PEP", "人教", "JUNIOR", 12, 4280640491L, 12, 424), new VocabBookMeta("rj_j2a", "八年级上册", "人教PEP", "人教", "JUNIOR", 13, 4284704497L, 10, 445), new VocabBookMeta("rj_j2b", "八年级下册", "人教PEP", "人教", "JUNIOR", 14, 4283385573L, 10, 450), new VocabBookMeta("rj_j3a", "九年级全一册（上）", "人教PEP", "人教", "JUNIOR", 15, 4287323382L, 7, 363), new VocabBookMeta("rj_j3b", "九年级全一册（下）", "人教PEP", "人教", "JUNIOR", 16, 4286331629L, 7, 363), new VocabBookMeta("rj_s1a", "必修第一册", "人教新版", "人教", "SENIOR", 17, 4279150057L, 6, 407), new VocabBookMeta("rj_s1b", "必修第二册", "人教新版", "人教", "SENIOR", 18, 4278355143L, 5, 344), new VocabBookMeta("rj_s1c", "必修第三册", "人教新版", "人教", "SENIOR", 19, 4278413729L, 5, 348), new VocabBookMeta("rj_s2a", "选择性必修第一册", "人教新版", "人教", "SENIOR", 20, 4287323382L, 5, 330), new VocabBookMeta("rj_s2b", "选择性必修第二册", "人教新版", "人教", "SENIOR", 21, 4286331629L, 5, 331), new VocabBookMeta("rj_s3a", "选择性必修第三册", "人教新版", "人教", "SENIOR", 22, 4289222135L, 6, 416), new VocabBookMeta("rj_s3b", "选择性必修第四册", "人教新版", "人教", "SENIOR", 23, 4287837162L, 6, 399), new VocabBookMeta("ex_zk", "中考核心 1600", "全国通用", "中考", "EXAM", 24, 4294538006L, 3, 1465), new VocabBookMeta("ex_gk", "高考核心 3500", "全国通用", "高考", "EXAM", 25, 4293870660L, 4, 2763), new VocabBookMeta("ex_cet4", "四级核心词汇", "全国通用", "四级", "EXAM", 26, 4280468830L, 14, 1054), new VocabBookMeta("ex_cet6", "六级核心词汇", "全国通用", "六级", "EXAM", 27, 4279286145L, 12, 939), new VocabBookMeta("ex_ky", "考研英语核心词", "全国通用", "考研", "EXAM", 28, 4279150057L, 10, 1366), new VocabBookMeta("ex_toefl", "托福核心词汇", "北美考试", "托福", "EXAM", 29, 4280640491L, 8, 1089), new VocabBookMeta("ex_ielts", "雅思核心词汇", "英联邦考试", "雅思", "EXAM", 30, 4294946848L, 13, 925)});

    /**
     * Returns the shared list itself, which vocabBookMetas in VocabBridgeKt passes through
     * unchanged.
     */
    public static final List<VocabBookMeta> getVOCAB_BOOK_META() {
        return VOCAB_BOOK_META;
    }
}
