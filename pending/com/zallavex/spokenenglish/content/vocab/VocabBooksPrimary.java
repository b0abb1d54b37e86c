package com.zallavex.spokenenglish.content.vocab;

import util.ListUtils2;

import java.util.List;

// Primary-school vocabulary books (PEP edition), one book per grade or term.
public final class VocabBooksPrimary {

    /**
     * This field must stay declared above `all`. Static fields are initialized in textual order,
     * and the list below calls methods through INSTANCE. If `all` came first, INSTANCE would still
     * be null, and class initialization would fail with an ExceptionInInitializerError wrapping a
     * NullPointerException.
     */
    public static final VocabBooksPrimary INSTANCE = new VocabBooksPrimary();

    /**
     * Built once, during class initialization, in grade and term order. The order here matches
     * each book's sixth constructor argument, which runs 1 through 10 with no gaps. A book
     * inserted in the middle would need that number and every later one shifted to keep the two in
     * step.
     */
    private static final List<VocabBook> all = ListUtils2.listOf(new VocabBook[]{
            VocabBooksPrimary.INSTANCE.book_rj_p1(),
            VocabBooksPrimary.INSTANCE.book_rj_p2(),
            VocabBooksPrimary.INSTANCE.book_rj_p3a(),
            VocabBooksPrimary.INSTANCE.book_rj_p3b(),
            VocabBooksPrimary.INSTANCE.book_rj_p4a(),
            VocabBooksPrimary.INSTANCE.book_rj_p4b(),
            VocabBooksPrimary.INSTANCE.book_rj_p5a(),
            VocabBooksPrimary.INSTANCE.book_rj_p5b(),
            VocabBooksPrimary.INSTANCE.book_rj_p6a(),
            VocabBooksPrimary.INSTANCE.book_rj_p6b()
    });

    /**
     * Only INSTANCE is ever created, so every builder below runs through that single object.
     */
    private VocabBooksPrimary() {}

    /**
     * Each call builds a fresh book and unit list; the copies held in `all` are the ones made at
     * class load. The grade-one and grade-two books have ten "Topic" units each, while the termly
     * books from grade three on have six "Unit" units.
     */
    private final VocabBook book_rj_p1() {
        // Every builder passes the same argument pattern: book id, display name, two edition
        // labels, stage, an int that runs 1 to 10 across the books, a long literal, then the
        // units. The L suffix matters. Without it, 0xFF34D399 is an int literal with the sign bit
        // set and so negative, while as a long it is 4281652121. Unit ids are the book id plus
        // "_u" and the unit number, so "rj_p1" gives "rj_p1_u1" through "rj_p1_u10". Each unit's
        // word list comes from the w_ method named after that id.
        return new VocabBook(
                "rj_p1",
                "一年级",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                1,
                0xFF34D399L,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p1_u1",
                                "Topic 1  打招呼",
                                "问候与自我介绍",
                                w_rj_p1_u1()
                        ),
                        new VocabUnit(
                                "rj_p1_u2",
                                "Topic 2  数一数",
                                "数字与数量",
                                w_rj_p1_u2()
                        ),
                        new VocabUnit(
                                "rj_p1_u3",
                                "Topic 3  我的脸",
                                "身体部位",
                                w_rj_p1_u3()
                        ),
                        new VocabUnit(
                                "rj_p1_u4",
                                "Topic 4  颜色",
                                "颜色",
                                w_rj_p1_u4()
                        ),
                        new VocabUnit(
                                "rj_p1_u5",
                                "Topic 5  动物朋友",
                                "常见动物",
                                w_rj_p1_u5()
                        ),
                        new VocabUnit(
                                "rj_p1_u6",
                                "Topic 6  好吃的东西",
                                "食物与饮品",
                                w_rj_p1_u6()
                        ),
                        new VocabUnit(
                                "rj_p1_u7",
                                "Topic 7  我的家人",
                                "家庭成员",
                                w_rj_p1_u7()
                        ),
                        new VocabUnit(
                                "rj_p1_u8",
                                "Topic 8  文具玩具",
                                "学习与游戏用品",
                                w_rj_p1_u8()
                        ),
                        new VocabUnit(
                                "rj_p1_u9",
                                "Topic 9  天气与季节",
                                "天气·季节",
                                w_rj_p1_u9()
                        ),
                        new VocabUnit(
                                "rj_p1_u10",
                                "Topic 10 我会做的事",
                                "动作与能力",
                                w_rj_p1_u10()
                        )
                })
        );
    }

    /**
     * "Topic 10" is followed by one space where the single-digit topics have two, so the Chinese
     * title starts at the same column in every unit.
     */
    private final VocabBook book_rj_p2() {
        return new VocabBook(
                "rj_p2",
                "二年级",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                2,
                0xFF10B981L,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p2_u1",
                                "Topic 1  校园里",
                                "学校与教室",
                                w_rj_p2_u1()
                        ),
                        new VocabUnit(
                                "rj_p2_u2",
                                "Topic 2  时间",
                                "时刻与日程",
                                w_rj_p2_u2()
                        ),
                        new VocabUnit(
                                "rj_p2_u3",
                                "Topic 3  衣服",
                                "穿着与打扮",
                                w_rj_p2_u3()
                        ),
                        new VocabUnit(
                                "rj_p2_u4",
                                "Topic 4  交通出行",
                                "交通工具",
                                w_rj_p2_u4()
                        ),
                        new VocabUnit(
                                "rj_p2_u5",
                                "Topic 5  在户外",
                                "自然与户外",
                                w_rj_p2_u5()
                        ),
                        new VocabUnit(
                                "rj_p2_u6",
                                "Topic 6  做家务",
                                "家务与劳动",
                                w_rj_p2_u6()
                        ),
                        new VocabUnit(
                                "rj_p2_u7",
                                "Topic 7  感觉如何",
                                "情绪与健康",
                                w_rj_p2_u7()
                        ),
                        new VocabUnit(
                                "rj_p2_u8",
                                "Topic 8  方位",
                                "位置与方向",
                                w_rj_p2_u8()
                        ),
                        new VocabUnit(
                                "rj_p2_u9",
                                "Topic 9  职业",
                                "常见职业",
                                w_rj_p2_u9()
                        ),
                        new VocabUnit(
                                "rj_p2_u10",
                                "Topic 10 周末计划",
                                "休闲活动",
                                w_rj_p2_u10()
                        )
                })
        );
    }

    /**
     * This is the first termly book. Its id ends in "a" for the first term and "b" for the second.
     * The sequence int counts books, not grades, so grade three holds both 3 and 4, and every
     * later grade is offset accordingly.
     */
    private final VocabBook book_rj_p3a() {
        return new VocabBook(
                "rj_p3a",
                "三年级上册",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                3,
                0xFF22C55EL,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p3a_u1",
                                "Unit 1  Hello!",
                                "问候·文具",
                                w_rj_p3a_u1()
                        ),
                        new VocabUnit(
                                "rj_p3a_u2",
                                "Unit 2  Colours",
                                "颜色·介绍他人",
                                w_rj_p3a_u2()
                        ),
                        new VocabUnit(
                                "rj_p3a_u3",
                                "Unit 3  Look at me!",
                                "五官·身体",
                                w_rj_p3a_u3()
                        ),
                        new VocabUnit(
                                "rj_p3a_u4",
                                "Unit 4  We love animals",
                                "动物·模仿动作",
                                w_rj_p3a_u4()
                        ),
                        new VocabUnit(
                                "rj_p3a_u5",
                                "Unit 5  Let's eat!",
                                "食物·饮料",
                                w_rj_p3a_u5()
                        ),
                        new VocabUnit(
                                "rj_p3a_u6",
                                "Unit 6  Happy birthday!",
                                "数字·生日",
                                w_rj_p3a_u6()
                        )
                })
        );
    }

    /**
     * Second term of grade three: the id ends in "b", and the sequence int is 4, one past the "a"
     * book.
     */
    private final VocabBook book_rj_p3b() {
        return new VocabBook(
                "rj_p3b",
                "三年级下册",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                4,
                0xFF84CC16L,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p3b_u1",
                                "Unit 1  Welcome back to school",
                                "国家·自我介绍",
                                w_rj_p3b_u1()
                        ),
                        new VocabUnit(
                                "rj_p3b_u2",
                                "Unit 2  My family",
                                "家庭成员",
                                w_rj_p3b_u2()
                        ),
                        new VocabUnit(
                                "rj_p3b_u3",
                                "Unit 3  At the zoo",
                                "动物·特征",
                                w_rj_p3b_u3()
                        ),
                        new VocabUnit(
                                "rj_p3b_u4",
                                "Unit 4  Where is my car?",
                                "方位介词",
                                w_rj_p3b_u4()
                        ),
                        new VocabUnit(
                                "rj_p3b_u5",
                                "Unit 5  Do you like pears?",
                                "水果·喜好",
                                w_rj_p3b_u5()
                        ),
                        new VocabUnit(
                                "rj_p3b_u6",
                                "Unit 6  How many?",
                                "数字·数量",
                                w_rj_p3b_u6()
                        )
                })
        );
    }

    private final VocabBook book_rj_p4a() {
        return new VocabBook(
                "rj_p4a",
                "四年级上册",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                5,
                0xFFF59E0BL,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p4a_u1",
                                "Unit 1  My classroom",
                                "教室物品",
                                w_rj_p4a_u1()
                        ),
                        new VocabUnit(
                                "rj_p4a_u2",
                                "Unit 2  My schoolbag",
                                "书包·教材",
                                w_rj_p4a_u2()
                        ),
                        new VocabUnit(
                                "rj_p4a_u3",
                                "Unit 3  My friends",
                                "外貌·性格",
                                w_rj_p4a_u3()
                        ),
                        new VocabUnit(
                                "rj_p4a_u4",
                                "Unit 4  My home",
                                "房间·家具",
                                w_rj_p4a_u4()
                        ),
                        new VocabUnit(
                                "rj_p4a_u5",
                                "Unit 5  Dinner's ready",
                                "餐具·饮食",
                                w_rj_p4a_u5()
                        ),
                        new VocabUnit(
                                "rj_p4a_u6",
                                "Unit 6  Meet my family",
                                "职业·家人",
                                w_rj_p4a_u6()
                        )
                })
        );
    }

    private final VocabBook book_rj_p4b() {
        return new VocabBook(
                "rj_p4b",
                "四年级下册",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                6,
                0xFFFBBF24L,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p4b_u1",
                                "Unit 1  My school",
                                "校园设施",
                                w_rj_p4b_u1()
                        ),
                        new VocabUnit(
                                "rj_p4b_u2",
                                "Unit 2  What time is it?",
                                "时间·作息",
                                w_rj_p4b_u2()
                        ),
                        new VocabUnit(
                                "rj_p4b_u3",
                                "Unit 3  Weather",
                                "天气·温度",
                                w_rj_p4b_u3()
                        ),
                        new VocabUnit(
                                "rj_p4b_u4",
                                "Unit 4  At the farm",
                                "农场动物·作物",
                                w_rj_p4b_u4()
                        ),
                        new VocabUnit(
                                "rj_p4b_u5",
                                "Unit 5  My clothes",
                                "衣物·尺码",
                                w_rj_p4b_u5()
                        ),
                        new VocabUnit(
                                "rj_p4b_u6",
                                "Unit 6  Shopping",
                                "购物·价格",
                                w_rj_p4b_u6()
                        )
                })
        );
    }

    private final VocabBook book_rj_p5a() {
        return new VocabBook(
                "rj_p5a",
                "五年级上册",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                7,
                0xFFFB923CL,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p5a_u1",
                                "Unit 1  What's he like?",
                                "人物描述",
                                w_rj_p5a_u1()
                        ),
                        new VocabUnit(
                                "rj_p5a_u2",
                                "Unit 2  My week",
                                "星期·课程表",
                                w_rj_p5a_u2()
                        ),
                        new VocabUnit(
                                "rj_p5a_u3",
                                "Unit 3  What would you like?",
                                "饮食偏好",
                                w_rj_p5a_u3()
                        ),
                        new VocabUnit(
                                "rj_p5a_u4",
                                "Unit 4  What can you do?",
                                "才艺·能力",
                                w_rj_p5a_u4()
                        ),
                        new VocabUnit(
                                "rj_p5a_u5",
                                "Unit 5  There is a big bed",
                                "房间陈设",
                                w_rj_p5a_u5()
                        ),
                        new VocabUnit(
                                "rj_p5a_u6",
                                "Unit 6  In a nature park",
                                "自然·方位",
                                w_rj_p5a_u6()
                        )
                })
        );
    }

    private final VocabBook book_rj_p5b() {
        return new VocabBook(
                "rj_p5b",
                "五年级下册",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                8,
                0xFFF97316L,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p5b_u1",
                                "Unit 1  My day",
                                "日常作息",
                                w_rj_p5b_u1()
                        ),
                        new VocabUnit(
                                "rj_p5b_u2",
                                "Unit 2  My favourite season",
                                "季节·原因",
                                w_rj_p5b_u2()
                        ),
                        new VocabUnit(
                                "rj_p5b_u3",
                                "Unit 3  My school calendar",
                                "月份·节日",
                                w_rj_p5b_u3()
                        ),
                        new VocabUnit(
                                "rj_p5b_u4",
                                "Unit 4  When is Easter?",
                                "日期·活动",
                                w_rj_p5b_u4()
                        ),
                        new VocabUnit(
                                "rj_p5b_u5",
                                "Unit 5  Whose dog is it?",
                                "物主代词",
                                w_rj_p5b_u5()
                        ),
                        new VocabUnit(
                                "rj_p5b_u6",
                                "Unit 6  Work quickly!",
                                "现在进行时",
                                w_rj_p5b_u6()
                        )
                })
        );
    }

    private final VocabBook book_rj_p6a() {
        return new VocabBook(
                "rj_p6a",
                "六年级上册",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                9,
                0xFFEF4444L,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p6a_u1",
                                "Unit 1  How can I get there?",
                                "问路·方位",
                                w_rj_p6a_u1()
                        ),
                        new VocabUnit(
                                "rj_p6a_u2",
                                "Unit 2  Ways to go to school",
                                "交通方式",
                                w_rj_p6a_u2()
                        ),
                        new VocabUnit(
                                "rj_p6a_u3",
                                "Unit 3  My weekend plan",
                                "将来计划",
                                w_rj_p6a_u3()
                        ),
                        new VocabUnit(
                                "rj_p6a_u4",
                                "Unit 4  I have a pen pal",
                                "爱好·笔友",
                                w_rj_p6a_u4()
                        ),
                        new VocabUnit(
                                "rj_p6a_u5",
                                "Unit 5  What does he do?",
                                "职业·工作地",
                                w_rj_p6a_u5()
                        ),
                        new VocabUnit(
                                "rj_p6a_u6",
                                "Unit 6  How do you feel?",
                                "情绪·建议",
                                w_rj_p6a_u6()
                        )
                })
        );
    }

    private final VocabBook book_rj_p6b() {
        return new VocabBook(
                "rj_p6b",
                "六年级下册",
                "人教PEP",
                "人教",
                VocabStage.PRIMARY,
                10,
                0xFFF43F5EL,
                ListUtils2.listOf(new VocabUnit[]{
                        new VocabUnit(
                                "rj_p6b_u1",
                                "Unit 1  How tall are you?",
                                "身高·比较级",
                                w_rj_p6b_u1()
                        ),
                        new VocabUnit(
                                "rj_p6b_u2",
                                "Unit 2  Last weekend",
                                "过去式·周末",
                                w_rj_p6b_u2()
                        ),
                        new VocabUnit(
                                "rj_p6b_u3",
                                "Unit 3  Where did you go?",
                                "旅行·过去式",
                                w_rj_p6b_u3()
                        ),
                        new VocabUnit(
                                "rj_p6b_u4",
                                "Unit 4  Then and now",
                                "今昔对比",
                                w_rj_p6b_u4()
                        ),
                        new VocabUnit(
                                "rj_p6b_u5",
                                "Unit 5  It was boring",
                                "感受·评价",
                                w_rj_p6b_u5()
                        ),
                        new VocabUnit(
                                "rj_p6b_u6",
                                "Unit 6  A trip to the zoo",
                                "参观·日记",
                                w_rj_p6b_u6()
                        )
                })
        );
    }

}
