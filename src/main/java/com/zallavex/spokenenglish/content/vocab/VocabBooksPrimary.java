package com.zallavex.spokenenglish.content.vocab;

import lists.ListUtils2;
import java.util.List;
import app.forms.WordForms;
import words.SingleFormList;
import words.WordForm;
import V1.f_2;
import V1.i_2;
import W1.m_2;
import java.util.ArrayList;
import A.T_2;
import collections.ListUtils;
import V1.Pair;
import collections.CollectionsKt;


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


    /**
     * Word lists for primary-level units, one method per unit, each returning its entries in the order
     * they are written. Every entry keeps the same argument layout, so a new entry should follow the
     * rows around it rather than any one row alone.
     */
    /**
     * Unit 1 runs through the letters A to G, with three words per letter and four under G. Each
     * sense string ends with its letter in brackets, so a word moved to another letter needs that
     * label changed too.
     */
    private final List<VocabEntry> w_rj_p1_u1() {
        // The two "|"-split strings come as a pair. Both are null or both are set, and the
        // spelling and the phonetic split always have the same number of segments: "e|le|phant"
        // and "ˈɛ|lə|fənt" both have three. Every entry here passes null as its last argument, and
        // the forms argument is null when no forms are listed, as for fish. A one-element list is
        // built with WordForms.of or SingleFormList.of, and both appear in this unit. Longer lists
        // go through ListUtils2.listOf over an array.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("apple", "/ˈæpəl/", "n.", "苹果（字母 A）", "🍎", WordForms.of("apples", "复数"), null, WordForms.of("This apple is red.", "这个苹果是红色的。"), "apple 是元音开头，要说 an apple。", 2, "a|pple", "ˈæ|pəl", 64, null),
            new VocabEntry("ant", "/ænt/", "n.", "蚂蚁（字母 A）", "🐜", WordForms.of("ants", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("arm", "/ɑrm/", "n.", "手臂（字母 A）", "💪", WordForms.of("arms", "复数"), null, WordForms.of("Shake your arms.", "甩甩胳膊。"), null, 2, null, null, 3392, null),
            new VocabEntry("book", "/bʊk/", "n.", "书（字母 B）", "📕", WordForms.of("books", "复数"), null, WordForms.of("Open your book, please.", "请打开你的书。"), null, 1, "b|ook", "b|ʊk", 320, null),
            new VocabEntry("bag", "/bæɡ/", "n.", "书包（字母 B）", "🎒", WordForms.of("bags", "复数"), null, ListUtils2.listOf(new WordForm[]{new WordForm("My bag is big.", "我的书包很大。"), new WordForm("My pencil box is blue.", "我的铅笔盒是蓝色的。")}), null, 2, "b|ag", "b|æɡ", 320, null),
            new VocabEntry("ball", "/bɔl/", "n.", "球（字母 B）", "⚽", WordForms.of("balls", "复数"), null, null, null, 1, "b|all", "b|ɔl", 448, null),
            new VocabEntry("cat", "/kæt/", "n.", "猫（字母 C）", "🐱", WordForms.of("cats", "复数"), null, WordForms.of("The cat is small.", "这只猫很小。"), null, 2, "c|at", "k|æt", 320, null),
            new VocabEntry("car", "/kɑr/", "n.", "汽车（字母 C）", "🚗", WordForms.of("cars", "复数"), null, null, null, 1, "c|ar", "k|ɑr", 448, null),
            new VocabEntry("cake", "/keɪk/", "n.", "蛋糕（字母 C）", "🍰", WordForms.of("cakes", "复数"), null, WordForms.of("This cake is nice.", "这个蛋糕很好吃。"), null, 2, "c|ake", "k|eɪk", 320, null),
            new VocabEntry("dog", "/dɔɡ/", "n.", "狗（字母 D）", "🐶", WordForms.of("dogs", "复数"), null, WordForms.of("I have a dog.", "我有一只狗。"), null, 1, "d|og", "d|ɔɡ", 320, null),
            new VocabEntry("duck", "/dʌk/", "n.", "鸭子（字母 D）", "🦆", SingleFormList.of(new WordForm("ducks", "复数")), null, WordForms.of("The duck can swim.", "鸭子会游泳。"), null, 2, "d|uck", "d|ʌk", 320, null),
            new VocabEntry("desk", "/dɛsk/", "n.", "书桌（字母 D）", "🪑", WordForms.of("desks", "复数"), null, null, null, 2, "d|esk", "d|ɛsk", 448, null),
            new VocabEntry("egg", "/ɛɡ/", "n.", "鸡蛋（字母 E）", "🥚", WordForms.of("eggs", "复数"), null, WordForms.of("I eat an egg every day.", "我每天吃一个鸡蛋。"), "egg 以元音开头，不定冠词用 an：an egg。", 2, null, null, 3136, null),
            new VocabEntry("elephant", "/ˈɛləfənt/", "n.", "大象（字母 E）", "🐘", WordForms.of("elephants", "复数"), null, WordForms.of("The elephant is very big.", "大象非常大。"), null, 3, "e|le|phant", "ˈɛ|lə|fənt", 320, null),
            new VocabEntry("ear", "/iːr/", "n.", "耳朵（字母 E）", "👂", WordForms.of("ears", "复数"), null, WordForms.of("Touch your ears.", "摸摸你的耳朵。"), null, 2, null, null, 3392, null),
            new VocabEntry("fish", "/fɪʃ/", "n.", "鱼（字母 F）", "🐟", null, null, ListUtils2.listOf(new WordForm[]{new WordForm("I like fish.", "我喜欢鱼肉。"), new WordForm("The fish can swim.", "鱼会游泳。")}), null, 2, "f|ish", "f|ɪʃ", 352, null),
            new VocabEntry("face", "/feɪs/", "n.", "脸（字母 F）", "😊", WordForms.of("faces", "复数"), null, WordForms.of("Wash your face.", "洗洗脸。"), null, 1, "f|ace", "f|eɪs", 320, null),
            new VocabEntry("foot", "/fʊt/", "n.", "脚（字母 F）", "🦶", WordForms.of("feet", "复数"), null, WordForms.of("My foot hurts.", "我的脚疼。"), "foot 的复数是不规则的 feet，不是 foots。", 2, "f|oot", "f|ʊt", 64, null),
            new VocabEntry("girl", "/ɡɜrl/", "n.", "女孩（字母 G）", "👧", WordForms.of("girls", "复数"), null, null, null, 1, "g|irl", "ɡ|ɜrl", 448, null),
            new VocabEntry("goat", "/ɡoʊt/", "n.", "山羊（字母 G）", "🐐", WordForms.of("goats", "复数"), null, null, null, 3, "g|oat", "ɡ|oʊt", 448, null),
            new VocabEntry("green", "/ɡriːn/", "adj.", "绿色（字母 G）", "🟢", ListUtils2.listOf(new WordForm[]{new WordForm("greener", "比较级"), new WordForm("greenest", "最高级")}), null, WordForms.of("The tree is green.", "树是绿色的。"), null, 1, "gr|een", "ɡr|iːn", 320, null),
            new VocabEntry("game", "/ɡeɪm/", "n.", "游戏（字母 G）", "🎮", WordForms.of("games", "复数"), null, null, null, 1, "g|ame", "ɡ|eɪm", 448, null)
        });
    }

    /**
     * Unit 10 is built mostly from classroom commands and greetings, so most entries are verbs
     * with third-person, -ing and past forms. A few entries also list a past participle.
     */
    private final List<VocabEntry> w_rj_p1_u10() {
        // A form's text may repeat the headword exactly, as with the past of read and the past
        // participle of come, so forms cannot be told apart by spelling alone. The entries for go
        // and no pass 0 where the others pass 1 to 3, and they leave both split strings null.
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("stand", "/stænd/", "n.", "起立", "🧍", WordForms.of("stands", "复数"), null, null, null, 1, "st|and", "st|ænd", 448, null),
            new VocabEntry("look", "/lʊk/", "v.", "看", "👀", ListUtils2.listOf(new WordForm[]{new WordForm("looks", "三单"), new WordForm("looking", "现在分词"), new WordForm("looked", "过去式")}), WordForms.of("look at", "看……"), WordForms.of("Look at me!", "看着我！"), null, 1, "l|ook", "l|ʊk", 256, null),
            new VocabEntry("listen", "/ˈlɪsən/", "v.", "听", "👂", ListUtils2.listOf(new WordForm[]{new WordForm("listens", "三单"), new WordForm("listening", "现在分词"), new WordForm("listened", "过去式")}), null, null, null, 1, "li|sten", "ˈlɪ|sən", 448, null),
            new VocabEntry("say", "/seɪ/", "v.", "说", "💬", ListUtils2.listOf(new WordForm[]{new WordForm("says", "三单"), new WordForm("saying", "现在分词"), new WordForm("said", "过去式")}), null, null, null, 1, "s|ay", "s|eɪ", 448, null),
            new VocabEntry("read", "/rɛd/", "v.", "读", "📖", ListUtils2.listOf(new WordForm[]{new WordForm("reads", "三单"), new WordForm("reading", "现在分词"), new WordForm("read", "过去式")}), null, null, null, 1, "r|ead", "r|ɛd", 448, null),
            new VocabEntry("write", "/raɪt/", "v.", "写", "✏️", ListUtils2.listOf(new WordForm[]{new WordForm("writes", "三单"), new WordForm("writing", "现在分词"), new WordForm("wrote", "过去式"), new WordForm("written", "过去分词")}), null, null, null, 1, "wr|ite", "r|aɪt", 448, null),
            new VocabEntry("sing", "/sɪŋ/", "v.", "唱歌", "🎤", null, null, null, null, 2, "s|ing", "s|ɪŋ", 480, null),
            new VocabEntry("play", "/pleɪ/", "v.", "玩", "🎠", ListUtils2.listOf(new WordForm[]{new WordForm("plays", "三单"), new WordForm("playing", "现在分词"), new WordForm("played", "过去式")}), null, null, null, 1, "pl|ay", "pl|eɪ", 448, null),
            new VocabEntry("come", "/kʌm/", "v.", "来", "🏃", ListUtils2.listOf(new WordForm[]{new WordForm("comes", "三单"), new WordForm("coming", "现在分词"), new WordForm("came", "过去式"), new WordForm("come", "过去分词")}), null, null, null, 1, "c|ome", "k|ʌm", 448, null),
            new VocabEntry("go", "/ɡoʊ/", "v.", "去", "🚶", ListUtils2.listOf(new WordForm[]{new WordForm("goes", "三单"), new WordForm("going", "现在分词"), new WordForm("went", "过去式"), new WordForm("gone", "过去分词")}), null, null, null, 0, null, null, 3520, null),
            new VocabEntry("close", "/kloʊs/", "n.", "关上", "🔐", WordForms.of("closes", "复数"), null, null, null, 1, "cl|ose", "kl|oʊs", 448, null),
            new VocabEntry("down", "/daʊn/", "adv.", "向下", "⬇️", null, null, null, null, 1, "d|own", "d|aʊn", 480, null),
            new VocabEntry("hello", "/həˈloʊ/", "int.", "你好", "🗣️", null, WordForms.of("say hello to...", "向……问好"), WordForms.of("Hello! I'm Miss White.", "你好！我是怀特老师。"), null, 2, "he|llo", "hə|ˈloʊ", 288, null),
            new VocabEntry("goodbye", "/ˌɡʊdˈbaɪ/", "int.", "再见", "👋", null, null, SingleFormList.of(new WordForm("Goodbye, Miss White!", "再见，怀特老师！")), null, 2, "goo|dbye", "ˌɡʊd|ˈbaɪ", 352, null),
            new VocabEntry("no", "/noʊ/", "adv.", "不", "❌", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("please", "/pliːz/", "int.", "请", "🙏", null, null, WordForms.of("Please sit down.", "请坐下。"), null, 1, "pl|ease", "pl|iːz", 352, null),
            new VocabEntry("thank", "/θæŋk/", "v.", "谢谢", "💐", ListUtils2.listOf(new WordForm[]{new WordForm("thanks", "三单"), new WordForm("thanking", "现在分词"), new WordForm("thanked", "过去式")}), null, WordForms.of("Thank you very much.", "非常感谢你。"), null, 1, "th|ank", "θ|æŋk", 320, null),
            new VocabEntry("stop", "/stɑp/", "n.", "停", "🛑", WordForms.of("stops", "复数"), null, null, null, 1, "st|op", "st|ɑp", 448, null),
            new VocabEntry("clap", "/klæp/", "v.", "拍手", "👏", ListUtils2.listOf(new WordForm[]{new WordForm("claps", "三单"), new WordForm("clapping", "现在分词"), new WordForm("clapped", "过去式")}), null, WordForms.of("Clap your hands three times.", "拍三下手。"), null, 3, "cl|ap", "kl|æp", 320, null)
        });
    }


    /**
     * Static vocabulary data for the primary word books, split into builder methods by initial letter.
     * Each entry's Chinese gloss ends with a tag naming the letter the word starts with, so an entry
     * moved between methods should keep its tag matching its first letter.
     */
    /**
     * Builds the entries for words starting with H through N. Every call constructs new VocabEntry
     * objects, so separate calls never share entry instances.
     */
    private final List<VocabEntry> w_rj_p1_u2() {
        // Each entry gives the word, its IPA in slashes, a part-of-speech abbreviation, the gloss
        // and an emoji. Next comes a form list whose WordForm pairs hold the inflected form and a
        // Chinese label such as 复数. Example lists pair an English sentence with its Chinese
        // translation. The two "|" strings split spelling and IPA into a leading and a trailing
        // part at one point each, for example "mo|nkey" with "ˈmʌŋ|ki". The halves need not have
        // equal length, as "tw|o" with "t|uː" shows. In every entry here both split strings are
        // null together or set together. Multi-word entries such as "ice cream" write one slashed
        // IPA per word.
        return ListUtils2.listOf(
                new VocabEntry("hat", "/hæt/", "n.", "帽子（字母 H）", "🧢", WordForms.single("hats", "复数"), null, WordForms.single("Put on your hat.", "戴上你的帽子。"), null, 2, "h|at", "h|æt", 320, null),
                new VocabEntry("hand", "/hænd/", "n.", "手（字母 H）", "✋", WordForms.single("hands", "复数"), null, WordForms.single("Clap your hands.", "拍拍手。"), null, 1, "h|and", "h|ænd", 320, null),
                new VocabEntry("hen", "/hɛn/", "n.", "母鸡（字母 H）", "🐔", WordForms.single("hens", "复数"), null, null, null, 3, "h|en", "h|ɛn", 448, null),
                new VocabEntry("hair", "/hɛr/", "n.", "头发（字母 H）", "💇", WordForms.single("hairs", "复数"), null, WordForms.single("Her hair is long.", "她的头发很长。"), null, 1, "h|air", "h|ɛr", 320, null),
                new VocabEntry("ice", "/aɪs/", "n.", "冰（字母 I）", "🧊", WordForms.single("ices", "复数"), null, null, null, 1, null, null, 3520, null),
                new VocabEntry("ice cream", "/aɪs/ /kriːm/", "n.", "冰淇淋（字母 I）", "🍦", null, null, ListUtils2.listOf(new WordForm("Ice cream is cold.", "冰淇淋是凉的。"), new WordForm("I want an ice cream.", "我想要一个冰淇淋。")), null, 1, null, null, 3424, null),
                new VocabEntry("ink", "/ɪŋk/", "n.", "墨水（字母 I）", "🖋️", WordForms.single("inks", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("juice", "/dʒuːs/", "n.", "果汁（字母 J）", "🧃", null, null, WordForms.single("Have some juice, please.", "请喝点果汁。"), null, 2, "j|uice", "dʒ|uːs", 352, null),
                new VocabEntry("jam", "/dʒæm/", "n.", "果酱（字母 J）", "🍯", WordForms.single("jams", "复数"), null, null, null, 3, "j|am", "dʒ|æm", 448, null),
                new VocabEntry("jump", "/dʒʌmp/", "v.", "跳（字母 J）", "🤸", ListUtils2.listOf(new WordForm("jumps", "三单"), new WordForm("jumping", "现在分词"), new WordForm("jumped", "过去式")), null, null, null, 2, "j|ump", "dʒ|ʌmp", 448, null),
                new VocabEntry("kite", "/kaɪt/", "n.", "风筝（字母 K）", "🪁", SingleFormList.of(new WordForm("kites", "复数")), null, null, null, 3, "k|ite", "k|aɪt", 448, null),
                new VocabEntry("key", "/kiː/", "n.", "钥匙（字母 K）", "🔑", WordForms.single("keys", "复数"), null, null, null, 1, "k|ey", "k|iː", 448, null),
                new VocabEntry("kid", "/kɪd/", "n.", "小孩（字母 K）", "🧒", WordForms.single("kids", "复数"), null, null, null, 2, "k|id", "k|ɪd", 448, null),
                new VocabEntry("lion", "/ˈlaɪən/", "n.", "狮子（字母 L）", "🦁", WordForms.single("lions", "复数"), null, WordForms.single("Look at the lion.", "看那只狮子。"), null, 2, null, null, 3392, null),
                new VocabEntry("leg", "/lɛɡ/", "n.", "腿（字母 L）", "🦵", WordForms.single("legs", "复数"), null, WordForms.single("My legs are long.", "我的腿很长。"), null, 2, "l|eg", "l|ɛɡ", 320, null),
                new VocabEntry("lamp", "/læmp/", "n.", "台灯（字母 L）", "💡", SingleFormList.of(new WordForm("lamps", "复数")), null, null, null, 3, "l|amp", "l|æmp", 448, null),
                new VocabEntry("monkey", "/ˈmʌŋki/", "n.", "猴子（字母 M）", "🐵", WordForms.single("monkeys", "复数"), null, WordForms.single("The monkey likes bananas.", "猴子喜欢香蕉。"), null, 3, "mo|nkey", "ˈmʌŋ|ki", 320, null),
                new VocabEntry("moon", "/muːn/", "n.", "月亮（字母 M）", "🌙", WordForms.single("moons", "复数"), null, null, null, 2, "m|oon", "m|uːn", 448, null),
                new VocabEntry(
                        "mouse",
                        "/maʊs/",
                        "n.",
                        "老鼠（字母 M）",
                        "🐭",
                        WordForms.single("mice", "复数"),
                        null,
                        WordForms.single("A small mouse!", "一只小老鼠！"),
                        "mouse 指“老鼠”时复数是不规则的 mice；指电脑“鼠标”时复数是 mouses。",
                        2,
                        "m|ouse",
                        "m|aʊs",
                        64,
                        null
                ),
                new VocabEntry("nose", "/noʊz/", "n.", "鼻子（字母 N）", "👃", WordForms.single("noses", "复数"), null, WordForms.single("The elephant has a long nose.", "大象有个长鼻子。"), null, 2, "n|ose", "n|oʊz", 320, null),
                new VocabEntry("nine", "/naɪn/", "num.", "九（字母 N）", "9️⃣", null, null, SingleFormList.of(new WordForm("I'm nine years old.", "我九岁了。")), null, 2, "n|ine", "n|aɪn", 352, null),
                new VocabEntry("nurse", "/nɜrs/", "n.", "护士（字母 N）", "🩺", WordForms.single("nurses", "复数"), null, null, null, 2, null, null, 3520, null)
        );
    }

    /**
     * Builds the entries for words starting with O through T, using the same layout as the H to N
     * builder. It returns a new list of new entries on every call.
     */
    private final List<VocabEntry> w_rj_p1_u3() {
        // The note slot is null in most entries and carries a Chinese usage remark when a word
        // needs one. For example, "orange" is glossed both as a colour and as the fruit, and
        // "mouse" explains its two plurals. Irregular forms are listed explicitly rather than
        // derived: "ox" gives "oxen", and "run" gives both "ran" and "run".
        return ListUtils2.listOf(
                new VocabEntry("orange", "/ˈɔrəndʒ/", "adj.", "橙子（字母 O）", "🍊", ListUtils2.listOf(new WordForm("oranger", "比较级"), new WordForm("orangest", "最高级")), null, ListUtils2.listOf(new WordForm("Look at the orange flower.", "看那朵橙色的花。"), new WordForm("This is an orange.", "这是一个橙子。")), "既作颜色“橙色的”，也作水果“橙子”。", 2, null, null, 3136, null),
                new VocabEntry("ox", "/ɑks/", "n.", "公牛（字母 O）", "🐂", WordForms.single("oxen", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("on", "/ɑn/", "prep.", "在上面（字母 O）", "⬆️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("open", "/ˈoʊpən/", "adj.", "打开（字母 O）", "📖", ListUtils2.listOf(new WordForm("opener", "比较级"), new WordForm("openest", "最高级")), null, null, null, 1, "o|pen", "ˈoʊ|pən", 448, null),
                new VocabEntry("pig", "/pɪɡ/", "n.", "猪（字母 P）", "🐷", WordForms.single("pigs", "复数"), null, WordForms.single("The pig is fat.", "这只猪很胖。"), null, 3, "p|ig", "p|ɪɡ", 320, null),
                new VocabEntry("pen", "/pɛn/", "n.", "钢笔（字母 P）", "🖊️", WordForms.single("pens", "复数"), null, WordForms.single("This pen is black.", "这支钢笔是黑色的。"), null, 2, "p|en", "p|ɛn", 320, null),
                new VocabEntry("panda", "/ˈpændə/", "n.", "熊猫（字母 P）", "🐼", WordForms.single("pandas", "复数"), null, WordForms.single("The panda is black and white.", "熊猫是黑白色的。"), null, 3, "pa|nda", "ˈpæn|də", 320, null),
                new VocabEntry("queen", "/kwiːn/", "n.", "女王（字母 Q）", "👑", WordForms.single("queens", "复数"), null, null, null, 2, "q|ueen", "kw|iːn", 448, null),
                new VocabEntry("quilt", "/kwɪlt/", "n.", "被子（字母 Q）", "🛏️", WordForms.single("quilts", "复数"), null, null, null, 4, "q|uilt", "kw|ɪlt", 448, null),
                new VocabEntry("rabbit", "/ˈræbət/", "n.", "兔子（字母 R）", "🐰", WordForms.single("rabbits", "复数"), null, WordForms.single("The rabbit is lovely.", "这只兔子很可爱。"), null, 3, "ra|bbit", "ˈræ|bət", 320, null),
                new VocabEntry("red", "/rɛd/", "adj.", "红色（字母 R）", "🔴", ListUtils2.listOf(new WordForm("reder", "比较级"), new WordForm("redest", "最高级")), null, WordForms.single("I have a red flower.", "我有一朵红色的花。"), null, 1, "r|ed", "r|ɛd", 320, null),
                new VocabEntry("run", "/rʌn/", "v.", "跑（字母 R）", "🏃", ListUtils2.listOf(new WordForm("runs", "三单"), new WordForm("running", "现在分词"), new WordForm("ran", "过去式"), new WordForm("run", "过去分词")), null, null, null, 1, "r|un", "r|ʌn", 448, null),
                new VocabEntry("sun", "/sʌn/", "n.", "太阳（字母 S）", "☀️", WordForms.single("suns", "复数"), null, null, null, 2, "s|un", "s|ʌn", 448, null),
                new VocabEntry("six", "/sɪks/", "num.", "六（字母 S）", "6️⃣", null, null, WordForms.single("I have six crayons.", "我有六支蜡笔。"), null, 1, "s|ix", "s|ɪks", 352, null),
                new VocabEntry("sit", "/sɪt/", "v.", "坐（字母 S）", "💺", ListUtils2.listOf(new WordForm("sits", "三单"), new WordForm("sitting", "现在分词"), new WordForm("sat", "过去式")), null, null, null, 2, "s|it", "s|ɪt", 448, null),
                new VocabEntry("tiger", "/ˈtaɪɡər/", "n.", "老虎（字母 T）", "🐯", WordForms.single("tigers", "复数"), null, WordForms.single("The tiger is strong.", "老虎很强壮。"), null, 2, "ti|ger", "ˈtaɪ|ɡər", 320, null),
                new VocabEntry("ten", "/tɛn/", "num.", "十（字母 T）", "🔟", null, null, WordForms.single("Ten little ducks.", "十只小鸭子。"), null, 1, "t|en", "t|ɛn", 352, null),
                new VocabEntry("table", "/ˈteɪbəl/", "adj.", "桌子（字母 T）", "🍽️", ListUtils2.listOf(new WordForm("tabler", "比较级"), new WordForm("tablest", "最高级")), null, null, null, 1, "ta|ble", "ˈteɪ|bəl", 448, null),
                new VocabEntry("tea", "/tiː/", "n.", "茶（字母 T）", "🍵", null, null, null, null, 2, "t|ea", "t|iː", 480, null),
                new VocabEntry("teacher", "/ˈtiːtʃər/", "n.", "老师（字母 T）", "🎓", WordForms.single("teachers", "复数"), null, null, null, 2, "tea|cher", "ˈtiː|tʃər", 448, null),
                new VocabEntry("two", "/tuː/", "num.", "二（字母 T）", "2️⃣", null, null, WordForms.single("I have two books.", "我有两本书。"), null, 0, "tw|o", "t|uː", 352, null),
                new VocabEntry("toy", "/tɔɪ/", "n.", "玩具（字母 T）", "🧸", WordForms.single("toys", "复数"), null, null, null, 2, "t|oy", "t|ɔɪ", 448, null)
        );
    }


    /**
     * Each method builds its entries fresh on every call and returns them in one list. Every entry is
     * a VocabEntry made from fourteen positional arguments. Word forms and example sentences share the
     * WordForm type and are told apart only by the argument slot they are passed in.
     */
    // Entries for the words from U to Z.
    private final List<VocabEntry> w_rj_p1_u4() {
        // WordForms.of takes a text and a label and yields a one-item list. 复数 labels the plural.
        List<WordForm> umbrellaForms = WordForms.of("umbrellas", "复数");

        // Slots in order: word, IPA in slashes, part-of-speech tag, Chinese gloss, emoji, forms
        // list or null, null, examples list or null, null, a small int (0 to 4 here), spelling
        // split, IPA split, a second int, null. Removing the bars from the spelling split gives
        // back the word. Removing them from the IPA split gives the IPA without its slashes. Both
        // splits have the same number of pieces, three here and two in every other entry. The two
        // splits are either both present or both null.
        VocabEntry umbrella = new VocabEntry(
                "umbrella",
                "/əmˈbrɛlə/",
                "n.",
                "雨伞（字母 U）",
                "☂️",
                umbrellaForms,
                null,
                null,
                null,
                3,
                "u|mbre|lla",
                "əm|ˈbrɛ|lə",
                448,
                null
        );

        // In this file the thirteenth argument always follows the other arguments. Start from 480,
        // take off 32 when a forms list is passed, take off 128 when an examples list is passed,
        // and add 3072 when both split strings are null. Here that is 480 + 3072 = 3552; for zoo
        // it is 480 − 32 − 128 = 320; for violin it is 448 + 3072 = 3520.
        VocabEntry up = new VocabEntry(
                "up",
                "/ʌp/",
                "adv.",
                "向上（字母 U）",
                "🔝",
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                3552,
                null
        );

        VocabEntry us = new VocabEntry(
                "us",
                "/ʌs/",
                "pron.",
                "我们（字母 U）",
                "👥",
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                3552,
                null
        );

        VocabEntry under = new VocabEntry(
                "under",
                "/ˈʌndər/",
                "prep.",
                "在下面（字母 U）",
                "⬇️",
                null,
                null,
                null,
                null,
                1,
                "u|nder",
                "ˈʌn|dər",
                480,
                null
        );

        List<WordForm> vanForms = WordForms.of("vans", "复数");

        VocabEntry van = new VocabEntry(
                "van",
                "/væn/",
                "n.",
                "面包车（字母 V）",
                "🚐",
                vanForms,
                null,
                null,
                null,
                2,
                "v|an",
                "v|æn",
                448,
                null
        );

        List<WordForm> vestForms = WordForms.of("vests", "复数");

        VocabEntry vest = new VocabEntry(
                "vest",
                "/vɛst/",
                "n.",
                "背心（字母 V）",
                "🦺",
                vestForms,
                null,
                null,
                null,
                3,
                "v|est",
                "v|ɛst",
                448,
                null
        );

        VocabEntry very = new VocabEntry(
                "very",
                "/ˈvɛri/",
                "adv.",
                "非常（字母 V）",
                "💯",
                null,
                null,
                null,
                null,
                0,
                "ve|ry",
                "ˈvɛ|ri",
                480,
                null
        );

        // This builds a one-item list by passing a WordForm directly. The constructor takes it as
        // a List<WordForm> like the WordForms.of results.
        List<WordForm> violinForms = SingleFormList.of(
                new WordForm("violins", "复数")
        );

        VocabEntry violin = new VocabEntry(
                "violin",
                "/vaɪəˈlɪn/",
                "n.",
                "小提琴（字母 V）",
                "🎻",
                violinForms,
                null,
                null,
                null,
                3,
                null,
                null,
                3520,
                null
        );

        // Here the pair is an example, not a form: an English sentence and its Chinese
        // translation. It goes in the eighth slot, and the forms slot stays null.
        List<WordForm> waterExamples = WordForms.of(
                "Drink some water.",
                "喝点水。"
        );

        VocabEntry water = new VocabEntry(
                "water",
                "/ˈwɔɾər/",
                "n.",
                "水（字母 W）",
                "💧",
                null,
                null,
                waterExamples,
                null,
                1,
                "wa|ter",
                "ˈwɔ|ɾər",
                352,
                null
        );

        List<WordForm> windowForms = WordForms.of("windows", "复数");

        VocabEntry window = new VocabEntry(
                "window",
                "/ˈwɪndoʊ/",
                "n.",
                "窗户（字母 W）",
                "🪟",
                windowForms,
                null,
                null,
                null,
                2,
                "wi|ndow",
                "ˈwɪn|doʊ",
                448,
                null
        );

        VocabEntry we = new VocabEntry(
                "we",
                "/wiː/",
                "pron.",
                "我们（字母 W）",
                "👫",
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                3552,
                null
        );

        List<WordForm> wolfForms = WordForms.of("wolves", "复数");

        VocabEntry wolf = new VocabEntry(
                "wolf",
                "/wʊlf/",
                "n.",
                "狼（字母 W）",
                "🐺",
                wolfForms,
                null,
                null,
                null,
                2,
                "w|olf",
                "w|ʊlf",
                448,
                null
        );

        List<WordForm> boxForms = WordForms.of("boxes", "复数");

        // The bracketed letter in the gloss is the group this entry is listed under, not the
        // word's first letter. Box and fox sit in the X group.
        VocabEntry box = new VocabEntry(
                "box",
                "/bɑks/",
                "n.",
                "盒子（字母 X）",
                "📦",
                boxForms,
                null,
                null,
                null,
                1,
                "b|ox",
                "b|ɑks",
                448,
                null
        );

        List<WordForm> foxForms = SingleFormList.of(
                new WordForm("foxes", "复数")
        );

        VocabEntry fox = new VocabEntry(
                "fox",
                "/fɑks/",
                "n.",
                "狐狸（字母 X）",
                "🦊",
                foxForms,
                null,
                null,
                null,
                2,
                "f|ox",
                "f|ɑks",
                448,
                null
        );

        // ListUtils2.listOf is used where there is more than one item. 比较级 labels the comparative
        // and 最高级 the superlative.
        List<WordForm> yellowForms = ListUtils2.listOf(
                new WordForm("yellower", "比较级"),
                new WordForm("yellowest", "最高级")
        );

        List<WordForm> yellowExamples = WordForms.of(
                "The banana is yellow.",
                "香蕉是黄色的。"
        );

        // Yellow passes both a forms list and an examples list, so its second int is 480 − 32 −
        // 128 = 320.
        VocabEntry yellow = new VocabEntry(
                "yellow",
                "/ˈjɛloʊ/",
                "adj.",
                "黄色（字母 Y）",
                "🟡",
                yellowForms,
                null,
                yellowExamples,
                null,
                2,
                "ye|llow",
                "ˈjɛ|loʊ",
                320,
                null
        );

        VocabEntry yes = new VocabEntry(
                "yes",
                "/jɛs/",
                "adv.",
                "是的（字母 Y）",
                "✅",
                null,
                null,
                null,
                null,
                1,
                "y|es",
                "j|ɛs",
                480,
                null
        );

        List<WordForm> youExamples = WordForms.of(
                "Here you are.",
                "给你。"
        );

        VocabEntry you = new VocabEntry(
                "you",
                "/juː/",
                "pron.",
                "你（字母 Y）",
                "👉",
                null,
                null,
                youExamples,
                null,
                0,
                "y|ou",
                "j|uː",
                352,
                null
        );

        List<WordForm> zooForms = WordForms.of("zoos", "复数");

        // Two examples, each an English sentence paired with its Chinese translation, kept in the
        // order written.
        List<WordForm> zooExamples = ListUtils2.listOf(
                new WordForm("We go to the zoo.", "我们去动物园。"),
                new WordForm("I saw many animals at the zoo.", "我在动物园看到很多动物。")
        );

        VocabEntry zoo = new VocabEntry(
                "zoo",
                "/zuː/",
                "n.",
                "动物园（字母 Z）",
                "🦒",
                zooForms,
                null,
                zooExamples,
                null,
                3,
                "z|oo",
                "z|uː",
                320,
                null
        );

        List<WordForm> zebraForms = SingleFormList.of(
                new WordForm("zebras", "复数")
        );

        // The splits keep the same piece count but need not break at matching points. "ze|bra"
        // breaks after the vowel, while "ˈziːb|rə" breaks after the b.
        VocabEntry zebra = new VocabEntry(
                "zebra",
                "/ˈziːbrə/",
                "n.",
                "斑马（字母 Z）",
                "🦓",
                zebraForms,
                null,
                null,
                null,
                4,
                "ze|bra",
                "ˈziːb|rə",
                448,
                null
        );

        List<WordForm> zeroForms = WordForms.of("zeroes", "复数");

        VocabEntry zero = new VocabEntry(
                "zero",
                "/ˈzɪroʊ/",
                "n.",
                "零（字母 Z）",
                "0️⃣",
                zeroForms,
                null,
                null,
                null,
                2,
                "ze|ro",
                "ˈzɪ|roʊ",
                448,
                null
        );

        // The list follows the letter groups U, V, W, X, Y, Z. Within a group the written order is
        // kept rather than alphabetical order, so zoo comes before zebra and zero.
        return ListUtils2.listOf(
                umbrella,
                up,
                us,
                under,
                van,
                vest,
                very,
                violin,
                water,
                window,
                we,
                wolf,
                box,
                fox,
                yellow,
                yes,
                you,
                zoo,
                zebra,
                zero
        );
    }

    // Entries for the number words.
    private final List<VocabEntry> w_rj_p1_u5() {
        // Unlike the letter entries, these glosses carry no bracketed letter group.
        List<WordForm> oneExamples = WordForms.of(
                "I have one pen.",
                "我有一支钢笔。"
        );

        // With examples and null splits, the second int is 480 − 128 + 3072 = 3424.
        VocabEntry one = new VocabEntry(
                "one",
                "/wʌn/",
                "num.",
                "一",
                "1️⃣",
                null,
                null,
                oneExamples,
                null,
                0,
                null,
                null,
                3424,
                null
        );

        List<WordForm> threeExamples = WordForms.of(
                "Three little monkeys.",
                "三只小猴子。"
        );

        VocabEntry three = new VocabEntry(
                "three",
                "/θriː/",
                "num.",
                "三",
                "3️⃣",
                null,
                null,
                threeExamples,
                null,
                1,
                "thr|ee",
                "θr|iː",
                352,
                null
        );

        List<WordForm> fourExamples = WordForms.of(
                "I see four cats.",
                "我看见四只猫。"
        );

        VocabEntry four = new VocabEntry(
                "four",
                "/fɔr/",
                "num.",
                "四",
                "4️⃣",
                null,
                null,
                fourExamples,
                null,
                1,
                "f|our",
                "f|ɔr",
                352,
                null
        );

        List<WordForm> fiveExamples = WordForms.of(
                "I have five fingers.",
                "我有五根手指。"
        );

        VocabEntry five = new VocabEntry(
                "five",
                "/faɪv/",
                "num.",
                "五",
                "5️⃣",
                null,
                null,
                fiveExamples,
                null,
                1,
                "f|ive",
                "f|aɪv",
                352,
                null
        );

        List<WordForm> sevenExamples = WordForms.of(
                "There are seven colours in the rainbow.",
                "彩虹有七种颜色。"
        );

        VocabEntry seven = new VocabEntry(
                "seven",
                "/ˈsɛvən/",
                "num.",
                "七",
                "7️⃣",
                null,
                null,
                sevenExamples,
                null,
                1,
                "se|ven",
                "ˈsɛ|vən",
                352,
                null
        );

        // SingleFormList.of also holds examples, not only forms. The list lands in the examples
        // slot.
        List<WordForm> eightExamples = SingleFormList.of(
                new WordForm("I have eight crayons.", "我有八支蜡笔。")
        );

        VocabEntry eight = new VocabEntry(
                "eight",
                "/eɪt/",
                "num.",
                "八",
                "8️⃣",
                null,
                null,
                eightExamples,
                null,
                1,
                null,
                null,
                3424,
                null
        );

        // Labels: 三单 is third-person singular, 现在分词 is present participle, 过去式 is past tense.
        List<WordForm> countForms = ListUtils2.listOf(
                new WordForm("counts", "三单"),
                new WordForm("counting", "现在分词"),
                new WordForm("counted", "过去式")
        );

        // Two examples make the second int 320, because forms and examples are both present.
        List<WordForm> countExamples = ListUtils2.listOf(
                new WordForm("Count from one to ten.", "从一数到十。"),
                new WordForm("Let's count the candles.", "我们来数数蜡烛。")
        );

        VocabEntry count = new VocabEntry(
                "count",
                "/kaʊnt/",
                "v.",
                "数一数",
                "🧮",
                countForms,
                null,
                countExamples,
                null,
                2,
                "c|ount",
                "k|aʊnt",
                320,
                null
        );

        List<WordForm> numberForms = WordForms.of("numbers", "复数");

        VocabEntry number = new VocabEntry(
                "number",
                "/ˈnʌmbər/",
                "n.",
                "数字",
                "🔢",
                numberForms,
                null,
                null,
                null,
                1,
                "nu|mber",
                "ˈnʌm|bər",
                448,
                null
        );

        List<WordForm> manyForms = ListUtils2.listOf(
                new WordForm("more", "比较级"),
                new WordForm("most", "最高级")
        );

        VocabEntry many = new VocabEntry(
                "many",
                "/ˈmɛni/",
                "adj.",
                "许多",
                "🍇",
                manyForms,
                null,
                null,
                null,
                1,
                "ma|ny",
                "ˈmɛ|ni",
                448,
                null
        );

        List<WordForm> howExamples = ListUtils2.listOf(
                new WordForm("How are you?", "你好吗？"),
                new WordForm("How old are you?", "你几岁了？")
        );

        VocabEntry how = new VocabEntry(
                "how",
                "/haʊ/",
                "adv.",
                "多少；怎样",
                "❓",
                null,
                null,
                howExamples,
                null,
                0,
                "h|ow",
                "h|aʊ",
                352,
                null
        );

        // Plus passes neither forms nor examples but has splits, so its second int stays at the
        // 480 base.
        VocabEntry plus = new VocabEntry(
                "plus",
                "/plʌs/",
                "prep.",
                "加",
                "➕",
                null,
                null,
                null,
                null,
                2,
                "pl|us",
                "pl|ʌs",
                480,
                null
        );

        List<WordForm> minusForms = WordForms.of("minuses", "复数");

        VocabEntry minus = new VocabEntry(
                "minus",
                "/ˈmaɪnəs/",
                "n.",
                "减",
                "➖",
                minusForms,
                null,
                null,
                null,
                3,
                "mi|nus",
                "ˈmaɪ|nəs",
                448,
                null
        );

        List<WordForm> moreForms = ListUtils2.listOf(
                new WordForm("morer", "比较级"),
                new WordForm("morest", "最高级")
        );

        VocabEntry more = new VocabEntry(
                "more",
                "/mɔr/",
                "adj.",
                "更多",
                "📈",
                moreForms,
                null,
                null,
                null,
                0,
                "m|ore",
                "m|ɔr",
                448,
                null
        );

        List<WordForm> lessForms = ListUtils2.listOf(
                new WordForm("lesser", "比较级"),
                new WordForm("lessest", "最高级")
        );

        VocabEntry less = new VocabEntry(
                "less",
                "/lɛs/",
                "adj.",
                "更少",
                "📉",
                lessForms,
                null,
                null,
                null,
                1,
                "l|ess",
                "l|ɛs",
                448,
                null
        );

        List<WordForm> firstForms = ListUtils2.listOf(
                new WordForm("firster", "比较级"),
                new WordForm("firstest", "最高级")
        );

        VocabEntry first = new VocabEntry(
                "first",
                "/fɜrst/",
                "adj.",
                "第一",
                "🥇",
                firstForms,
                null,
                null,
                null,
                0,
                "f|irst",
                "f|ɜrst",
                448,
                null
        );

        List<WordForm> lastForms = ListUtils2.listOf(
                new WordForm("laster", "比较级"),
                new WordForm("lastest", "最高级")
        );

        VocabEntry last = new VocabEntry(
                "last",
                "/læst/",
                "adj.",
                "最后",
                "🔚",
                lastForms,
                null,
                null,
                null,
                1,
                "l|ast",
                "l|æst",
                448,
                null
        );

        // The list keeps the written order. The number words come first, then count, number, many,
        // how, and the remaining words as written.
        return ListUtils2.listOf(
                one,
                three,
                four,
                five,
                seven,
                eight,
                count,
                number,
                many,
                how,
                plus,
                minus,
                more,
                less,
                first,
                last
        );
    }


    /**
     * Vocabulary data for the primary book, with one private method per unit. Each method returns that
     * unit's entries in the order they are written. Every entry follows the same fixed argument
     * layout, so a new word has to fill every position, using null where it has nothing.
     */
    /**
     * Unit 6, colours. The arguments of each entry are, in order: word, phonetic in slashes, part
     * of speech, Chinese meaning, emoji, forms, phrases, sentences, note, a small int from 0 to 4,
     * split word, split phonetic, a mask, and a trailing null.
     */
    private final List<VocabEntry> w_rj_p1_u6() {
        // The mask must match which optional arguments are null. The bits are 32 for forms, 64 for
        // phrases, 128 for sentences, 256 for the note, 1024 for the split word and 2048 for the
        // split phonetic. For example, blue has forms and sentences but no phrases or note, so 256
        // + 64 = 320. Grey also lacks sentences, so 448. Rainbow has a note, so only 64. If an
        // argument changes between null and a value, the mask has to change with it.
        return m_2.F(new VocabEntry[]{

        // ==================== 颜色 ====================

        // blue - 蓝色
        new VocabEntry("blue", "/bluː/", "adj.", "蓝色", "🔵",
            m_2.F(new i_2[]{new i_2("bluer", "比较级"), new i_2("bluest", "最高级")}),
            null,
            WordForms.sentences("My bag is blue.", "我的书包是蓝色的。"),
            null, 1, "bl|ue", "bl|uː", 320, null),

        // black - 黑色
        new VocabEntry("black", "/blæk/", "adj.", "黑色", "⚫",
            m_2.F(new i_2[]{new i_2("blacker", "比较级"), new i_2("blackest", "最高级")}),
            null,
            WordForms.sentences("I have a black pen.", "我有一支黑钢笔。"),
            null, 1, "bl|ack", "bl|æk", 320, null),

        // white - 白色
        new VocabEntry("white", "/waɪt/", "adj.", "白色", "⚪",
            m_2.F(new i_2[]{new i_2("whiter", "比较级"), new i_2("whitest", "最高级")}),
            null,
            WordForms.sentences("The cat is white.", "这只猫是白色的。"),
            null, 1, "wh|ite", "w|aɪt", 320, null),

        // pink - 粉色
        new VocabEntry("pink", "/pɪŋk/", "adj.", "粉色", "🌸",
            m_2.F(new i_2[]{new i_2("pinker", "比较级"), new i_2("pinkest", "最高级")}),
            null,
            WordForms.sentences("Her hat is pink.", "她的帽子是粉色的。"),
            null, 2, "p|ink", "p|ɪŋk", 320, null),

        // purple - 紫色
        new VocabEntry("purple", "/ˈpɜrpəl/", "adj.", "紫色", "🟣",
            m_2.F(new i_2[]{new i_2("purpler", "比较级"), new i_2("purplest", "最高级")}),
            null,
            WordForms.sentences("These grapes are purple.", "这些葡萄是紫色的。"),
            null, 2, "pu|rple", "ˈpɜr|pəl", 320, null),

        // brown - 棕色
        new VocabEntry("brown", "/braʊn/", "adj.", "棕色", "🟤",
            m_2.F(new i_2[]{new i_2("browner", "比较级"), new i_2("brownest", "最高级")}),
            null,
            WordForms.sentences("The bear is brown.", "这只熊是棕色的。"),
            null, 1, "br|own", "br|aʊn", 320, null),

        // grey - 灰色
        new VocabEntry("grey", "/ɡreɪ/", "n.", "灰色", "🌫️", 
            WordForms.sentences("greys", "复数"), null, null, null,
            2, "gr|ey", "ɡr|eɪ", 448, null),

        // gold - 金色
        new VocabEntry("gold", "/ɡoʊld/", "n.", "金色", "🥇", 
            WordForms.sentences("golds", "复数"), null, null, null,
            1, "g|old", "ɡ|oʊld", 448, null),

        // silver - 银色
        new VocabEntry("silver", "/ˈsɪlvər/", "adj.", "银色", "🥈",
            m_2.F(new i_2[]{new i_2("silverer", "比较级"), new i_2("silverest", "最高级")}),
            null, null, null,
            2, "si|lver", "ˈsɪl|vər", 448, null),

        // colour - 颜色
        new VocabEntry("colour", "/ˈkʌlər/", "n.", "颜色", "🎨",
            f_2.x(new i_2("colours", "复数")),
            null,
            WordForms.sentences("What colour is it?", "它是什么颜色？"),
            null, 2, "co|lour", "ˈkʌ|lər", 320, null),

        // paint - 涂色
        new VocabEntry("paint", "/peɪnt/", "v.", "涂色", "🖌️",
            m_2.F(new i_2[]{new i_2("paints", "三单"), new i_2("painting", "现在分词"), new i_2("painted", "过去式")}),
            null, null, null,
            2, "p|aint", "p|eɪnt", 448, null),

        // draw - 画画
        new VocabEntry("draw", "/drɔ/", "v.", "画画", "✏️",
            m_2.F(new i_2[]{new i_2("draws", "三单"), new i_2("drawing", "现在分词"),
                             new i_2("drew", "过去式"), new i_2("drawn", "过去分词")}),
            null,
            m_2.F(new i_2[]{
                new i_2("Let's draw a flower.", "我们画朵花吧。"),
                new i_2("I drew a fish yesterday.", "我昨天画了一条鱼。")}),
            null, 2, "dr|aw", "dr|ɔ", 320, null),

        // ==================== 形容词（颜色）====================

        // light - 浅色的
        new VocabEntry("light", "/laɪt/", "adj.", "浅色的", "🔅",
            m_2.F(new i_2[]{new i_2("lighter", "比较级"), new i_2("lightest", "最高级")}),
            null, null, null,
            1, "l|ight", "l|aɪt", 448, null),

        // dark - 深色的
        new VocabEntry("dark", "/dɑrk/", "adj.", "深色的", "🌑",
            m_2.F(new i_2[]{new i_2("darker", "比较级"), new i_2("darkest", "最高级")}),
            null, null, null,
            1, "d|ark", "d|ɑrk", 448, null),

        // ==================== 自然/场景相关 ====================

        // rainbow - 彩虹
        new VocabEntry("rainbow", "/ˈreɪnˌboʊ/", "n.", "彩虹", "🌈",
            WordForms.sentences("rainbows", "复数"),
            null,
            WordForms.sentences("I can draw a rainbow.", "我会画彩虹。"),
            "彩虹七色儿歌：red, orange, yellow, green, blue, purple 之外别忘 indigo。",
            3, "rai|nbow", "ˈreɪn|ˌboʊ", 64, null),

        // ==================== 工具类 ====================

        // crayon - 蜡笔
        new VocabEntry("crayon", "/ˈkreɪˌɑn/", "n.", "蜡笔", "🖍️",
            WordForms.sentences("crayons", "复数"),
            null,
            WordForms.sentences("I draw with a crayon.", "我用蜡笔画画。"),
            null, 4, "cra|yon", "ˈkreɪ|ˌɑn", 320, null)});
    }
    
    // ==================== Unit 7: Animals (动物) ====================
    
    private final List<VocabEntry> w_rj_p1_u7() {
        // Split word and split phonetic are either both set or both null. When set, they hold the
        // same number of "|" segments. Removing the bars gives back the word, and the phonetic
        // without its slashes, as in "pu|rple" and "ˈpɜr|pəl". Horse has neither, so 1024 and 2048
        // join its mask: 2048 + 1024 + 256 + 128 + 64 = 3520.
        return m_2.F(new VocabEntry[]{
        
        // bird - 鸟（元音组合 -ird）
        new VocabEntry("bird", "/bɜrd/", "n.", "鸟", "🐦", 
            WordForms.sentences("birds", "复数"), null,
            WordForms.sentences("The bird can sing.", "小鸟会唱歌。"),
            null, 2, "b|ird", "b|ɜrd", 320, null),
        
        // cow - 奶牛
        new VocabEntry("cow", "/kaʊ/", "n.", "奶牛", "🐮", 
            WordForms.sentences("cows", "复数"), null, null,
            null, 3, "c|ow", "k|aʊ", 448, null),
        
        // horse - 马
        new VocabEntry("horse", "/hɔrs/", "n.", "马", "🐴", 
            WordForms.sentences("horses", "复数"), null, null,
            null, 2, null, null, 3520, null),
        
        // sheep - 绵羊
        new VocabEntry("sheep", "/ʃiːp/", "n.", "绵羊", "🐑", 
            WordForms.sentences("sheep", "复数"), null, null,
            null, 3, "sh|eep", "ʃ|iːp", 448, null),
        
        // bear - 熊
        new VocabEntry("bear", "/bɛr/", "n.", "熊", "🐻", 
            WordForms.sentences("bears", "复数"), null,
            WordForms.sentences("Look at the big bear.", "看那只大熊。"),
            null, 2, "b|ear", "b|ɛr", 320, null),
        
        // frog - 青蛙
        new VocabEntry("frog", "/frɑɡ/", "n.", "青蛙", "🐸", 
            f_2.x(new i_2("frogs", "复数")), null, null,
            null, 3, "fr|og", "fr|ɑɡ", 448, null),
        
        // bee - 蜜蜂
        new VocabEntry("bee", "/biː/", "n.", "蜜蜂", "🐝", 
            WordForms.sentences("bees", "复数"), null, null,
            null, 3, "b|ee", "b|iː", 448, null),
        
        // chick - 小鸡
        new VocabEntry("chick", "/tʃɪk/", "n.", "小鸡", "🐤", 
            WordForms.sentences("chicks", "复数"), null, null,
            null, 3, "ch|ick", "tʃ|ɪk", 448, null)});
    }
    
    // ==================== Unit 8: Body (身体) ====================
    
    private final List<VocabEntry> w_rj_p1_u8() {
        // Forms are written out literally and never derived from the word. Irregular ones such as
        // "teeth", or "sheep" in unit 7, must be spelled in full. WordForms.sentences also builds
        // these single-pair form lists, just as it builds example sentences. Eye has sentences but
        // no split, so its mask is 2048 + 1024 + 256 + 64 = 3392. Back has no forms at all, which
        // adds 32: 448 + 32 = 480.
        return m_2.F(new VocabEntry[]{
        
        // === 头部 ===
        // head - 头（元音组合 -ead）
        new VocabEntry("head", "/hɛd/", "n.", "头", "👤", 
            WordForms.sentences("heads", "复数"), null,
            WordForms.sentences("Touch your head.", "摸摸头。"),
            null, 1, "h|ead", "h|ɛd", 320, null),
        
        // eye - 眼睛（元音组合 -ey）
        new VocabEntry("eye", "/aɪ/", "n.", "眼睛", "👁️", 
            WordForms.sentences("eyes", "复数"), null,
            WordForms.sentences("Her eyes are big.", "她的眼睛很大。"),
            null, 1, null, null, 3392, null),
        
        // mouth - 嘴（辅音组合 -outh）
        new VocabEntry("mouth", "/maʊθ/", "n.", "嘴", "👄", 
            WordForms.sentences("mouths", "复数"), null,
            WordForms.sentences("Open your mouth.", "张开嘴。"),
            null, 2, "m|outh", "m|aʊθ", 320, null),
        
        // tooth - 牙齿（辅音组合 -ooth）
        new VocabEntry("tooth", "/tuːθ/", "n.", "牙齿", "🦷", 
            WordForms.sentences("teeth", "复数"), null, null,
            null, 3, "t|ooth", "t|uːθ", 448, null),
        
        // tongue - 舌头
        new VocabEntry("tongue", "/tʌŋ/", "n.", "舌头", "👅", 
            WordForms.sentences("tongues", "复数"), null, null,
            null, 2, null, null, 3520, null),
        
        // toe - 脚趾（元音组合 -oe）
        new VocabEntry("toe", "/toʊ/", "n.", "脚趾", "🦶", 
            f_2.x(new i_2("toes", "复数")), null, null,
            null, 3, "t|oe", "t|oʊ", 448, null),
        
        // === 躯干与四肢 ===
        // body - 身体
        new VocabEntry("body", "/ˈbɑdi/", "n.", "身体", "🧍", 
            WordForms.sentences("bodies", "复数"), null,
            WordForms.sentences("This is my body.", "这是我的身体。"),
            null, 1, "bo|dy", "ˈbɑ|di", 320, null),
        
        // finger - 手指
        new VocabEntry("finger", "/ˈfɪŋɡər/", "n.", "手指", "👆", 
            WordForms.sentences("fingers", "复数"), null,
            WordForms.sentences("I have ten fingers.", "我有十根手指。"),
            null, 2, "fi|nger", "ˈfɪŋ|ɡər", 320, null),
        
        // knee - 膝盖（辅音组合 kn-，不发 k）
        new VocabEntry("knee", "/niː/", "n.", "膝盖", "🦿", 
            WordForms.sentences("knees", "复数"), null, null,
            null, 2, "kn|ee", "n|iː", 448, null),
        
        // shoulder - 肩膀
        new VocabEntry("shoulder", "/ˈʃoʊldər/", "n.", "肩膀", "🤷", 
            WordForms.sentences("shoulders", "复数"), null, null,
            null, 2, "shou|lder", "ˈʃoʊl|dər", 448, null),
        
        // neck - 脖子
        new VocabEntry("neck", "/nɛk/", "n.", "脖子", "🧣", 
            f_2.x(new i_2("necks", "复数")), null, null,
            null, 2, "n|eck", "n|ɛk", 448, null),
        
        // back - 后背（单音节）
        new VocabEntry("back", "/bæk/", "adv.", "后背", "🔙", 
            null, null, null, null, 0, "b|ack", "b|æk", 480, null)});
    }
    
    // ==================== Unit 9: Family (家庭) ====================
    
    private final List<VocabEntry> w_rj_p1_u9() {
        return m_2.F(new VocabEntry[]{
        
        // === 家庭成员 ===
        // father - 父亲（双音节 fa-ther）
        new VocabEntry("father", "/ˈfɑðər/", "n.", "父亲", "👨", 
            WordForms.sentences("fathers", "复数"), null, null,
            null, 1, "fa|ther", "ˈfɑ|ðər", 448, null),
        
        // mother - 母亲
        new VocabEntry("mother", "/ˈmʌðər/", "n.", "母亲", "👩", 
            WordForms.sentences("mothers", "复数"), null, null,
            null, 1, "mo|ther", "ˈmʌ|ðər", 448, null),

        // dad - 爸爸（口语形式）
        new VocabEntry("dad", "/dæd/", "n.", "爸爸", "🧔", 
            WordForms.sentences("dads", "复数"),
            null,
            WordForms.sentences("My dad is a teacher.", "我爸爸是位老师。"),
            null, 2, "d|ad", "d|æd", 320, null),

        // mum - 妈妈（口语形式）
        new VocabEntry("mum", "/mʌm/", "n.", "妈妈", "🤱", 
            WordForms.sentences("mums", "复数"),
            null,
            WordForms.sentences("This is my mum.", "这是我妈妈。"),
            null, 2, "m|um", "m|ʌm", 320, null),

        // baby - 宝宝（双音节 ba-by）
        new VocabEntry("baby", "/ˈbeɪbi/", "n.", "宝宝", "👶", 
            WordForms.sentences("babies", "复数"), null, null,
            null, 1, "ba|by", "ˈbeɪ|bi", 448, null),
        
        // boy - 男孩
        new VocabEntry("boy", "/bɔɪ/", "n.", "男孩", "👦", 
            f_2.x(new i_2("boys", "复数")), null, null,
            null, 1, "b|oy", "b|ɔɪ", 448, null),
        
        // brother - 兄弟（双音节 bro-ther）
        new VocabEntry("brother", "/ˈbrʌðər/", "n.", "哥哥；弟弟", "🧒", 
            WordForms.sentences("brothers", "复数"), null, null,
            null, 1, "bro|ther", "ˈbrʌ|ðər", 448, null),
        
        // sister - 姐姐（双音节）
        new VocabEntry("sister", "/ˈsɪsɾər/", "n.", "姐姐；妹妹", "👭", 
            WordForms.sentences("sisters", "复数"), null, null,
            null, 2, "si|ster", "ˈsɪs|ɾər", 448, null),
        
        // man - 男人
        new VocabEntry("man", "/mæn/", "n.", "男人", "🧍", 
            WordForms.sentences("men", "复数"), null, null,
            null, 1, "m|an", "m|æn", 448, null),
        
        // woman - 女人
        new VocabEntry("woman", "/ˈwʊmən/", "n.", "女人", "💃", 
            WordForms.sentences("women", "复数"), null, null,
            null, 1, "wo|man", "ˈwʊ|mən", 448, null),
        
        // family - 家庭（三音节 fa-mi-ly）
        new VocabEntry("family", "/ˈfæməli/", "adv.", "家庭", "👪", 
            null, null,
            null, null, 1, "fa|mi|ly", "ˈfæ|mə|li", 480, null),
        
        // === 祖辈 ===
        // grandpa - 爷爷
        new VocabEntry("grandpa", "/ˈɡrænˌdpɑ/", "n.", "爷爷；外公", "👴", 
            f_2.x(new i_2("grandpas", "复数")), null, null,
            null, 3, "gra|ndpa", "ˈɡræn|ˌdpɑ", 448, null),
        
        // grandma - 奶奶
        new VocabEntry("grandma", "/ˈɡrændmɑ/", "n.", "奶奶；外婆", "👵", 
            WordForms.sentences("grandmas", "复数"), null, null,
            null, 3, "gra|ndma", "ˈɡræn|dmɑ", 448, null),
        
        // === 朋友 ===
        // friend - 朋友
        new VocabEntry("friend", "/frɛnd/", "n.", "朋友", "🤝", 
            WordForms.sentences("friends", "复数"), null, null,
            null, 1, "fr|iend", "fr|ɛnd", 448, null),
        
        // === 特殊用法：my + name, 【我的名字】 ===
        // name - 名字（my name 为固定短语，复数 names / 句子用于朗读练习）
        new VocabEntry("name", "/neɪm/", "n.", "名字", "🏷️", 
            WordForms.sentences("names", "复数"),
            WordForms.sentences("my name", "我的名字"),
            WordForms.sentences("What's your name?", "你叫什么名字？"),
            null, 1, "n|ame", "n|eɪm", 256, null),
        
        // === 代词（用于自我介绍） ===
        // I - 我
        new VocabEntry("I", "/aɪ/", "pron.", "我", "🙋", 
            null, null,
            WordForms.sentences("I am Sarah.", "我是萨拉。"),
            null, 0, null, null, 3424, null),
        
        // he - 他
        new VocabEntry("he", "/hiː/", "pron.", "他", "🧑", null, null, null, null, 0, null, null, 3552, null),
        
        // she - 她
        new VocabEntry("she", "/ʃiː/", "pron.", "她", "💁", null, null, null, null, 0, "sh|e", "ʃ|iː", 480, null)});
    }


    /**
     * Holds the word tables for the primary vocabulary books, one loader per topic; the entries are
     * built in the same order they are listed.
     */
    // In each entry the int before the trailing null is a bit mask of the constructor
    // parameters that are left at their default values.
    private final List<VocabEntry> w_rj_p2_u1() {
        // Builds the school-supply entries. Each entry carries the word, its phonetic, part of
        // speech, meaning and emoji, then word forms, a phrase, example sentences, a number, two
        // syllable splits and the default mask.
        List<VocabEntry> entries = new ArrayList<>();

        // 256 sets only bit 8, for the ninth argument, which is null in every entry; every other
        // argument here is supplied.
        entries.add(new VocabEntry("pencil", "/ˈpɛnsəl/", "n.", "铅笔", "✏️", WordForms.of("pencils", "复数"), WordForms.of("pencil box", "铅笔盒"), WordForms.of("The pencil is yellow.", "这支铅笔是黄色的。"), null, 3, "pe|ncil", "ˈpɛn|səl", 256, null));
        // 320 = 256 + 64, where bit 6 marks the null phrase list. Supplying a value for a null
        // argument means clearing its bit as well, or it still counts as defaulted.
        entries.add(new VocabEntry("pen", "/pɛn/", "n.", "钢笔", "🖊️", WordForms.of("pens", "复数"), null, WordForms.of("This pen is black.", "这支钢笔是黑色的。"), null, 2, "p|en", "p|ɛn", 320, null));
        entries.add(new VocabEntry("ruler", "/ˈruːlər/", "n.", "尺子", "📏", WordForms.of("rulers", "复数"), null, WordForms.of("I have a new ruler.", "我有一把新尺子。"), null, 3, "ru|ler", "ˈruː|lər", 320, null));
        // The spelling split and the phonetic split have the same number of parts, paired by
        // position; "e|ra|ser" and "ɪ|ˈreɪ|sər" have three each.
        entries.add(new VocabEntry("eraser", "/ɪˈreɪsər/", "n.", "橡皮", "🧽", WordForms.of("erasers", "复数"), null, WordForms.of("Can I use your eraser?", "我能用一下你的橡皮吗？"), null, 5, "e|ra|ser", "ɪ|ˈreɪ|sər", 320, null));
        entries.add(new VocabEntry("book", "/bʊk/", "n.", "书", "📕", WordForms.of("books", "复数"), null, WordForms.of("Open your book, please.", "请打开你的书。"), null, 1, "b|ook", "b|ʊk", 320, null));
        // An example list with more than one sentence pair is built from an array; single pairs go
        // through WordForms.of.
        entries.add(new VocabEntry("bag", "/bæɡ/", "n.", "包", "👜", WordForms.of("bags", "复数"), null, ListUtils2.of(new WordForm[]{new WordForm("My bag is big.", "我的书包很大。"), new WordForm("My pencil box is blue.", "我的铅笔盒是蓝色的。")}), null, 2, "b|ag", "b|æɡ", 320, null));
        // 448 = 256 + 128 + 64, because both the phrase list and the example list are null.
        entries.add(new VocabEntry("schoolbag", "/ˈskuːlˌbæɡ/", "n.", "书包", "🎒", WordForms.of("schoolbags", "复数"), null, null, null, 5, "schoo|lbag", "ˈskuːl|ˌbæɡ", 448, null));
        entries.add(new VocabEntry("crayon", "/ˈkreɪˌɑn/", "n.", "蜡笔", "🖍️", WordForms.of("crayons", "复数"), null, WordForms.of("I draw with a crayon.", "我用蜡笔画画。"), null, 4, "cra|yon", "ˈkreɪ|ˌɑn", 320, null));
        entries.add(new VocabEntry("glue", "/ɡluː/", "n.", "胶水", "🧴", WordForms.of("glues", "复数"), null, null, null, 3, "gl|ue", "ɡl|uː", 448, null));
        entries.add(new VocabEntry("scissors", "/ˈsɪzərz/", "n.", "剪刀", "✂️", SingleFormList.of(new WordForm("scissorses", "复数")), null, null, null, 3, "sci|ssors", "ˈsɪ|zərz", 448, null));
        entries.add(new VocabEntry("paper", "/ˈpeɪpər/", "n.", "纸", "📄", WordForms.of("papers", "复数"), null, null, null, 1, "pa|per", "ˈpeɪ|pər", 448, null));
        // 3520 = 448 + 1024 + 2048, where bits 10 and 11 mark the two null syllable splits. The
        // splits are always null together.
        entries.add(new VocabEntry("notebook", "/ˈnoʊtˌbʊk/", "n.", "笔记本", "📓", WordForms.of("notebooks", "复数"), null, null, null, 3, null, null, 3520, null));
        entries.add(new VocabEntry("desk", "/dɛsk/", "n.", "书桌", "🪑", WordForms.of("desks", "复数"), null, null, null, 2, "d|esk", "d|ɛsk", 448, null));
        entries.add(new VocabEntry("chair", "/tʃɛr/", "n.", "椅子", "💺", WordForms.of("chairs", "复数"), null, null, null, 2, "ch|air", "tʃ|ɛr", 448, null));
        entries.add(new VocabEntry("board", "/bɔrd/", "n.", "黑板", "📋", WordForms.of("boards", "复数"), null, null, null, 1, "b|oard", "b|ɔrd", 448, null));
        entries.add(new VocabEntry("paint", "/peɪnt/", "v.", "颜料", "🎨", ListUtils2.of(new WordForm[]{new WordForm("paints", "三单"), new WordForm("painting", "现在分词"), new WordForm("painted", "过去式")}), null, null, null, 2, "p|aint", "p|eɪnt", 448, null));
        entries.add(new VocabEntry("brush", "/brʌʃ/", "v.", "画笔", "🖌️", ListUtils2.of(new WordForm[]{new WordForm("brushes", "三单"), new WordForm("brushing", "现在分词"), new WordForm("brushed", "过去式")}), null, null, null, 2, "br|ush", "br|ʌʃ", 448, null));
        // 3552 also sets bit 5 (32), because this entry has no forms list.
        entries.add(new VocabEntry("pencil case", "/ˈpɛnsəl/ /keɪs/", "phr.", "铅笔盒", "🧰", null, null, null, null, 3, null, null, 3552, null));
        // 3522 = 3520 + 2, where bit 1 marks the null phonetic.
        entries.add(new VocabEntry("sharpener", null, "n.", "卷笔刀", "🔧", WordForms.of("sharpeners", "复数"), null, null, null, 5, null, null, 3522, null));
        entries.add(new VocabEntry("sticker", "/ˈstɪkər/", "n.", "贴纸", "🏷️", WordForms.of("stickers", "复数"), null, null, null, 3, "sti|cker", "ˈstɪ|kər", 448, null));
        entries.add(new VocabEntry("marker", "/ˈmɑrkər/", "n.", "马克笔", "✒️", SingleFormList.of(new WordForm("markers", "复数")), null, null, null, 3, "ma|rker", "ˈmɑr|kər", 448, null));
        entries.add(new VocabEntry("clip", "/klɪp/", "n.", "回形针", "📎", WordForms.of("clips", "复数"), null, null, null, 2, "cl|ip", "kl|ɪp", 448, null));
        entries.add(new VocabEntry("card", "/kɑrd/", "n.", "卡片", "🃏", WordForms.of("cards", "复数"), null, WordForms.of("This card is for you.", "这张卡片给你。"), null, 1, "c|ard", "k|ɑrd", 320, null));
        entries.add(new VocabEntry("tape", "/teɪp/", "n.", "胶带", "🩹", WordForms.of("tapes", "复数"), null, null, null, 2, "t|ape", "t|eɪp", 448, null));

        return ListUtils2.of(entries.toArray(new VocabEntry[0]));
    }

    /**
     * Builds the numeral and common-word entries, using the same argument layout and mask rules as
     * the school-supply list.
     */
    private final List<VocabEntry> w_rj_p2_u10() {
        List<VocabEntry> entries = new ArrayList<>();

        // 480 = 448 + 32, since these numerals pass no forms list as well as no phrase or example
        // list.
        entries.add(new VocabEntry("eleven", "/ɪˈlɛvən/", "num.", "十一", "🕚", null, null, null, null, 3, "e|le|ven", "ɪ|ˈlɛ|vən", 480, null));
        entries.add(new VocabEntry("twelve", "/twɛlv/", "num.", "十二", "🕛", null, null, null, null, 2, null, null, 3552, null));
        entries.add(new VocabEntry("thirteen", "/ˈθɜrˈtiːn/", "num.", "十三", "🎈", null, null, null, null, 3, "thi|rteen", "ˈθɜr|ˈtiːn", 480, null));
        entries.add(new VocabEntry("fourteen", "/ˈfɔrˈtiːn/", "num.", "十四", "🍀", null, null, null, null, 3, "fou|rteen", "ˈfɔr|ˈtiːn", 480, null));
        entries.add(new VocabEntry("fifteen", "/fɪfˈtiːn/", "num.", "十五", "🎁", null, null, null, null, 3, "fi|fteen", "fɪf|ˈtiːn", 480, null));
        entries.add(new VocabEntry("sixteen", "/sɪkˈstiːn/", "num.", "十六", "🍭", null, null, null, null, 3, "si|xteen", "sɪk|ˈstiːn", 480, null));
        entries.add(new VocabEntry("seventeen", "/ˈsɛvənˈtiːn/", "num.", "十七", "🌟", null, null, null, null, 3, "se|ve|nteen", "ˈsɛ|vən|ˈtiːn", 480, null));
        entries.add(new VocabEntry("eighteen", "/eɪˈtiːn/", "num.", "十八", "🎉", null, null, null, null, 3, "ei|ghteen", "eɪ|ˈtiːn", 480, null));
        entries.add(new VocabEntry("nineteen", "/ˈnaɪnˈtiːn/", "num.", "十九", "🔔", null, null, null, null, 3, null, null, 3552, null));
        entries.add(new VocabEntry("twenty", "/ˈtwɛnɾi/", "num.", "二十", "🏅", null, null, null, null, 2, "twe|nty", "ˈtwɛn|ɾi", 480, null));
        entries.add(new VocabEntry("thirty", "/ˈθɜrˌdiː/", "num.", "三十", "🏆", null, null, null, null, 2, "thi|rty", "ˈθɜr|ˌdiː", 480, null));
        entries.add(new VocabEntry("forty", "/ˈfɔrɾi/", "num.", "四十", "🎯", null, null, null, null, 2, "fo|rty", "ˈfɔr|ɾi", 480, null));
        entries.add(new VocabEntry("fifty", "/ˈfɪfɾi/", "num.", "五十", "💯", null, null, null, null, 2, "fi|fty", "ˈfɪf|ɾi", 480, null));
        entries.add(new VocabEntry("hundred", "/ˈhʌndrəd/", "num.", "一百", "💵", null, null, null, null, 2, "hu|ndred", "ˈhʌn|drəd", 480, null));
        entries.add(new VocabEntry("number", "/ˈnʌmbər/", "n.", "数字", "🔢", SingleFormList.of(new WordForm("numbers", "复数")), null, null, null, 1, "nu|mber", "ˈnʌm|bər", 448, null));
        entries.add(new VocabEntry("count", "/kaʊnt/", "v.", "数数", "🔟", ListUtils2.of(new WordForm[]{new WordForm("counts", "三单"), new WordForm("counting", "现在分词"), new WordForm("counted", "过去式")}), null, ListUtils2.of(new WordForm[]{new WordForm("Count from one to ten.", "从一数到十。"), new WordForm("Let's count the candles.", "我们来数数蜡烛。")}), null, 2, "c|ount", "k|aʊnt", 320, null));

        entries.add(new VocabEntry("many", "/ˈmɛni/", "adj.", "许多", "👥", ListUtils2.of(new WordForm[]{new WordForm("more", "比较级"), new WordForm("most", "最高级")}), null, null, null, 1, "ma|ny", "ˈmɛ|ni", 448, null));
        // 352 = 256 + 64 + 32, meaning the forms and phrase lists are null while the example list
        // is supplied.
        entries.add(new VocabEntry("some", "/sʌm/", "pron.", "一些", "🧩", null, null, WordForms.of("Can I have some milk?", "我能喝点牛奶吗？"), null, 0, "s|ome", "s|ʌm", 352, null));
        entries.add(new VocabEntry("all", "/ɔl/", "pron.", "全部", "🌍", null, null, null, null, 0, null, null, 3552, null));
        entries.add(new VocabEntry("more", "/mɔr/", "adj.", "更多", "➕", ListUtils2.of(new WordForm[]{new WordForm("morer", "比较级"), new WordForm("morest", "最高级")}), null, null, null, 0, "m|ore", "m|ɔr", 448, null));
        entries.add(new VocabEntry("first", "/fɜrst/", "adj.", "第一", "🥇", ListUtils2.of(new WordForm[]{new WordForm("firster", "比较级"), new WordForm("firstest", "最高级")}), null, null, null, 0, "f|irst", "f|ɜrst", 448, null));
        entries.add(new VocabEntry("second", "/ˈsɛkənd/", "num.", "第二", "🥈", null, null, null, null, 1, "se|cond", "ˈsɛ|kənd", 480, null));
        entries.add(new VocabEntry("third", "/θɜrd/", "num.", "第三", "🥉", null, null, null, null, 1, "th|ird", "θ|ɜrd", 480, null));
        entries.add(new VocabEntry("last", "/læst/", "adj.", "最后", "🔚", ListUtils2.of(new WordForm[]{new WordForm("laster", "比较级"), new WordForm("lastest", "最高级")}), null, null, null, 1, "l|ast", "l|æst", 448, null));

        return ListUtils2.of(entries.toArray(new VocabEntry[0]));
    }


    /**
     * Holds no state: each method below only assembles a fixed list of VocabEntry values for one
     * topic, so the output depends on nothing but the literals written here.
     */
    /**
     * Every call constructs fresh VocabEntry objects, and the entries appear in the order listed
     * here. Any order-sensitive display or indexing depends on that order, so reorder
     * deliberately.
     */
    private List<VocabEntry> w_rj_p2_u2() {
        // Where the two "|"-split strings are given, the spelling and the phonetic string always
        // split into the same number of pieces, e.g. "ba|na|na" and "bə|ˈnæ|nə" both give three,
        // and "wa|te|rme|lon" with "ˈwɔ|ɾər|ˌmɛ|lən" both give four. Keep the counts equal when
        // editing one of them. Entries with both split strings null use the values 3136, 3424 or
        // 3520 in the following number slot; entries with splits use 64 to 480. Change that number
        // and the splits together. Example sentences and extra forms are pairs of English text and
        // its Chinese gloss, and either slot may be null.
        return m_2.F(
                new VocabEntry("bread", "/brɛd/", "n.", "面包", "🍞", null, null,
                        WordForms.of("I like bread.", "我喜欢面包。"), null, 2, "br|ead", "br|ɛd", 352, null),
                new VocabEntry("milk", "/mɪlk/", "n.", "牛奶", "🥛", null, null,
                        WordForms.of("I drink milk for breakfast.", "我早餐喝牛奶。"), null, 2, "m|ilk", "m|ɪlk", 352, null),
                new VocabEntry("egg", "/ɛɡ/", "n.", "鸡蛋", "🥚",
                        WordForms.of("eggs", "复数"),
                        null,
                        WordForms.of("I eat an egg every day.", "我每天吃一个鸡蛋。"),
                        "egg 以元音开头，不定冠词用 an：an egg。",
                        2, null, null, 3136, null),
                new VocabEntry("rice", "/raɪs/", "n.", "米饭", "🍚", null, null,
                        WordForms.of("We eat rice for lunch.", "我们午餐吃米饭。"), null, 2, "r|ice", "r|aɪs", 352, null),
                new VocabEntry("noodles", "/ˈnuːdəlz/", "n.", "面条", "🍜", null, null,
                        WordForms.of("I eat noodles for lunch.", "我午饭吃面条。"),
                        "noodle 常用复数 noodles，就像裤子 pants 一样成双出现。",
                        3, "noo|dles", "ˈnuː|dəlz", 96, null),
                new VocabEntry("cake", "/keɪk/", "n.", "蛋糕", "🍰", f_2.x(new i_2("cakes", "复数")), null,
                        WordForms.of("This cake is nice.", "这个蛋糕很好吃。"),
                        null,
                        2, "c|ake", "k|eɪk", 320, null),
                new VocabEntry("juice", "/dʒuːs/", "n.", "果汁", "🧃", null, null,
                        WordForms.of("Have some juice, please.", "请喝点果汁。"), null, 2, "j|uice", "dʒ|uːs", 352, null),
                new VocabEntry("water", "/ˈwɔɾər/", "n.", "水", "💧", null, null,
                        WordForms.of("Drink some water.", "喝点水。"), null, 1, "wa|ter", "ˈwɔ|ɾər", 352, null),
                new VocabEntry("tea", "/tiː/", "n.", "茶", "🍵", null, null, null, null, 2, "t|ea", "t|iː", 480, null),
                new VocabEntry("fish", "/fɪʃ/", "n.", "鱼", "🐟", null, null,
                        m_2.F(new i_2("I like fish.", "我喜欢鱼肉。"), new i_2("The fish can swim.", "鱼会游泳。")),
                        null, 2, "f|ish", "f|ɪʃ", 352, null),
                new VocabEntry("meat", "/miːt/", "n.", "肉", "🍖", null, null, null, null, 2, "m|eat", "m|iːt", 480, null),
                new VocabEntry("soup", "/suːp/", "n.", "汤", "🍲", null, null,
                        f_2.x(new i_2("The soup is hot.", "汤很烫。")), null, 3, "s|oup", "s|uːp", 352, null),
                new VocabEntry("apple", "/ˈæpəl/", "n.", "苹果", "🍎",  WordForms.of("apples", "复数"), null,
                        WordForms.of("This apple is red.", "这个苹果是红色的。"),
                        "apple 是元音开头，要说 an apple。",
                        2, "a|pple", "ˈæ|pəl", 64, null),
                new VocabEntry("banana", "/bəˈnænə/", "n.", "香蕉", "🍌",  WordForms.of("bananas", "复数"), null,
                        WordForms.of("Bananas are yellow.", "香蕉是黄色的。"), null, 3, "ba|na|na", "bə|ˈnæ|nə", 320, null),
                new VocabEntry("orange", "/ˈɔrəndʒ/", "adj.", "橙子", "🍊",
                        m_2.F(new i_2("oranger", "比较级"), new i_2("orangest", "最高级")),
                        null,
                        m_2.F(new i_2("Look at the orange flower.", "看那朵橙色的花。"), new i_2("This is an orange.", "这是一个橙子。")),
                        "既作颜色“橙色的”，也作水果“橙子”。",
                        2, null, null, 3136, null),
                new VocabEntry("grape", "/ɡreɪp/", "n.", "葡萄", "🍇",  WordForms.of("grapes", "复数"), null, null, null, 3, "gr|ape", "ɡr|eɪp", 448, null),
                new VocabEntry("pear", "/pɛr/", "n.", "梨", "🍐",  f_2.x(new i_2("pears", "复数")), null, null, null, 4, "p|ear", "p|ɛr", 448, null),
                new VocabEntry("watermelon", "/ˈwɔɾərˌmɛlən/", "n.", "西瓜", "🍉",  WordForms.of("watermelons", "复数"), null, null, null, 4, "wa|te|rme|lon", "ˈwɔ|ɾər|ˌmɛ|lən", 448, null),
                new VocabEntry("candy", "/ˈkændi/", "n.", "糖果", "🍬",  WordForms.of("candies", "复数"), null, null, null, 2, "ca|ndy", "ˈkæn|di", 448, null),
                new VocabEntry("chocolate", "/ˈtʃɔklət/", "n.", "巧克力", "🍫",  WordForms.of("chocolates", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("biscuit", "/ˈbɪskət/", "n.", "饼干", "🍪",  WordForms.of("biscuits", "复数"), null, null, null, 4, "bi|scuit", "ˈbɪs|kət", 448, null),
                new VocabEntry("ice cream", "/aɪs/ /kriːm/", "n.", "冰淇淋", "🍦", null, null,
                        m_2.F(new i_2("Ice cream is cold.", "冰淇淋是凉的。"), new i_2("I want an ice cream.", "我想要一个冰淇淋。")),
                        null,
                        1, null, null, 3424, null),
                new VocabEntry("hamburger", "/ˈhæmbərɡər/", "n.", "汉堡", "🍔",  WordForms.of("hamburgers", "复数"), null,
                        WordForms.of("The hamburger is big.", "这个汉堡很大。"), null, 4, "ha|mbu|rger", "ˈhæm|bər|ɡər", 320, null),
                new VocabEntry("hot dog", "/hɑt/ /dɔɡ/", "n.", "热狗", "🌭", null, null, WordForms.of("I have a hot dog.", "我吃一个热狗。"), null, 1, null, null, 3424, null),
                new VocabEntry("hungry", "/ˈhʌŋɡri/", "adj.", "饿的", "😋", m_2.F(new i_2("hungrier", "比较级"), new i_2("hungriest", "最高级")), null,
                        WordForms.of("I'm hungry.", "我饿了。"), null, 2, "hu|ngry", "ˈhʌŋ|ɡri", 320, null)
        );
    }

    /**
     * Uses the same argument order as the food list. Nouns here mostly carry a single plural form,
     * while verb entries list up to four labelled forms: third person singular, present
     * participle, past tense and past participle.
     */
    private List<VocabEntry> w_rj_p2_u3() {
        // Multi-word items such as "T-shirt", "put on" and "take off" write their phonetics as one
        // slash group per word. They leave both split strings null and use 3552 in the number
        // slot, as "clothes" also does. The "wear" entry spans many lines only for layout; its
        // argument order is the same as the one-line entries.
        return m_2.F(
                new VocabEntry("shirt", "/ʃɜrt/", "n.", "衬衫", "👔",  WordForms.of("shirts", "复数"), null, null, null, 2, "sh|irt", "ʃ|ɜrt", 448, null),
                new VocabEntry("T-shirt", "/tiː/ /ʃɜrt/", "phr.", "T恤", "👕", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("coat", "/koʊt/", "n.", "大衣", "🧥",  WordForms.of("coats", "复数"), null, null, null, 2, "c|oat", "k|oʊt", 448, null),
                new VocabEntry("jacket", "/ˈdʒækət/", "n.", "夹克", "🥼",  WordForms.of("jackets", "复数"), null, null, null, 2, "ja|cket", "ˈdʒæ|kət", 448, null),
                new VocabEntry("sweater", "/ˈswɛɾər/", "n.", "毛衣", "🧶",  WordForms.of("sweaters", "复数"), null, null, null, 3, "swea|ter", "ˈswɛ|ɾər", 448, null),
                new VocabEntry("dress", "/drɛs/", "v.", "连衣裙", "👗",  m_2.F(new i_2("dresses", "三单"), new i_2("dressing", "现在分词"), new i_2("dressed", "过去式")), null, null, null, 2, "dr|ess", "dr|ɛs", 448, null),
                new VocabEntry("skirt", "/skɜrt/", "n.", "短裙", "👚",  WordForms.of("skirts", "复数"), null, null, null, 3, "sk|irt", "sk|ɜrt", 448, null),
                new VocabEntry("pants", "/pænts/", "n.", "裤子", "👖", null, null, null, null, 2, "p|ants", "p|ænts", 480, null),
                new VocabEntry("shorts", "/ʃɔrts/", "n.", "短裤", "🩳", null, null, null, null, 3, "sh|orts", "ʃ|ɔrts", 480, null),
                new VocabEntry("shoes", "/ʃuːz/", "n.", "鞋", "👟", null, null, null, null, 2, "sh|oes", "ʃ|uːz", 480, null),
                new VocabEntry("socks", "/sɑks/", "n.", "袜子", "🧦", null, null, null, null, 3, "s|ocks", "s|ɑks", 480, null),
                new VocabEntry("hat", "/hæt/", "n.", "帽子", "🎩", f_2.x(new i_2("hats", "复数")), null, WordForms.of("Put on your hat.", "戴上你的帽子。"), null, 2, "h|at", "h|æt", 320, null),
                new VocabEntry("cap", "/kæp/", "n.", "鸭舌帽", "🧢",  WordForms.of("caps", "复数"), null, null, null, 2, "c|ap", "k|æp", 448, null),
                new VocabEntry("scarf", "/skɑrf/", "n.", "围巾", "🧣",  WordForms.of("scarves", "复数"), null, null, null, 3, "sc|arf", "sk|ɑrf", 448, null),
                new VocabEntry("glove", "/ɡlʌv/", "n.", "手套", "🧤",  WordForms.of("gloves", "复数"), null, null, null, 3, "gl|ove", "ɡl|ʌv", 448, null),
                new VocabEntry("boot", "/buːt/", "n.", "靴子", "🥾",  WordForms.of("boots", "复数"), null, null, null, 3, "b|oot", "b|uːt", 448, null),
                new VocabEntry("raincoat", "/ˈreɪnˌkoʊt/", "n.", "雨衣", "☔",  WordForms.of("raincoats", "复数"), null, null, null, 5, "rai|ncoat", "ˈreɪn|ˌkoʊt", 448, null),
                new VocabEntry("sunglasses", "/ˈsʌnˌɡlæsɪz/", "n.", "太阳镜", "🕶️",  f_2.x(new i_2("sunglasseses", "复数")), null, null, null, 3, "su|ngla|sses", "ˈsʌn|ˌɡlæ|sɪz", 448, null),
                new VocabEntry("button", "/ˈbʌɾən/", "n.", "纽扣", "🔘",  WordForms.of("buttons", "复数"), null, null, null, 2, "bu|tton", "ˈbʌ|ɾən", 448, null),
                new VocabEntry("clothes", "/kloʊðz/", "n.", "衣服", "🧺", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry(
                        "wear",
                        "/wɛr/",
                        "v.",
                        "穿着",
                        "🥋",
                        m_2.F(
                                new i_2("wears", "三单"),
                                new i_2("wearing", "现在分词"),
                                new i_2("wore", "过去式"),
                                new i_2("worn", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "w|ear",
                        "w|ɛr",
                        448,
                        null
                ),
                new VocabEntry("put on", "/pʊt/ /ɑn/", "phr.", "穿上", "➕", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("take off", "/teɪk/ /ɔf/", "phr.", "脱下", "➖", null, null, null, null, 1, null, null, 3552, null)
        );
    }


    /**
     * Holds fixed vocabulary data as topic lists of VocabEntry. Each builder creates new entries on
     * every call, so callers never share instances between calls.
     */
    private final List<VocabEntry> w_rj_p2_u4() {
        List plurals = WordForms.single("schools", "复数");
        List phrases = WordForms.single("go to school", "去上学");
        List sentences = WordForms.single("I go to school at seven.", "我七点去上学。");
        // Arguments go in this order: word, phonetic in slashes, part of speech, Chinese meaning,
        // emoji, forms, phrases, sentences, note, a small number, the spelling split, the phonetic
        // split, a number, and a final null. Copy a neighbouring entry when adding one so the
        // positions stay aligned.
        VocabEntry school = new VocabEntry("school", "/skuːl/", "n.", "学校", "🏫", plurals, phrases, sentences, null, 1, "sch|ool", "sk|uːl", 256, null);
        // In a forms list, each WordForm pairs an English form with a Chinese grammar label.
        // Examples are "复数" for plural, "三单" for third person singular, "现在分词" for the present
        // participle and "过去式" for the past tense.
        List parkForms = ListUtils2.listOf(new WordForm[]{
                new WordForm("parks", "三单"),
                new WordForm("parking", "现在分词"),
                new WordForm("parked", "过去式")
        });
        VocabEntry park = new VocabEntry("park", "/pɑrk/", "v.", "公园", "🏞️", parkForms, null, null, null, 1, "p|ark", "p|ɑrk", 448, null);
        // In phrase and sentence lists, the second string of each WordForm is the Chinese
        // translation, not a grammar label.
        VocabEntry zoo = new VocabEntry("zoo", "/zuː/", "n.", "动物园", "🦁", WordForms.single("zoos", "复数"), null, ListUtils2.listOf(new WordForm[]{
                new WordForm("We go to the zoo.", "我们去动物园。"),
                new WordForm("I saw many animals at the zoo.", "我在动物园看到很多动物。")
        }), null, 3, "z|oo", "z|uː", 320, null);
        VocabEntry shop = new VocabEntry("shop", "/ʃɑp/", "v.", "商店", "🏪", ListUtils2.listOf(new WordForm[]{
                new WordForm("shops", "三单"),
                new WordForm("shopping", "现在分词"),
                new WordForm("shopped", "过去式")
        }), null, null, null, 2, "sh|op", "ʃ|ɑp", 448, null);
        VocabEntry store = new VocabEntry("store", "/stɔr/", "n.", "商场", "🏬", SingleFormList.of(new WordForm("stores", "复数")), null, null, null, 1, "st|ore", "st|ɔr", 448, null);
        // The two split strings use "|" and have the same number of pieces. The pieces join back
        // to the word, and to the phonetic without its slashes. For example, "ho|spi|tal" has 3
        // pieces and "ˈhɑs|ˌpɪ|ɾəl" has 3 pieces that rejoin to "ˈhɑsˌpɪɾəl".
        VocabEntry hospital = new VocabEntry("hospital", "/ˈhɑsˌpɪɾəl/", "n.", "医院", "🏥", WordForms.single("hospitals", "复数"), null, null, null, 1, "ho|spi|tal", "ˈhɑs|ˌpɪ|ɾəl", 448, null);
        VocabEntry library = new VocabEntry("library", "/ˈlaɪbrɛˌriː/", "n.", "图书馆", "📚", WordForms.single("libraries", "复数"), null, null, null, 2, "li|bra|ry", "ˈlaɪb|rɛ|ˌriː", 448, null);
        VocabEntry garden = new VocabEntry("garden", "/ˈɡɑrdən/", "v.", "花园", "🌷", ListUtils2.listOf(new WordForm[]{
                new WordForm("gardens", "三单"),
                new WordForm("gardening", "现在分词"),
                new WordForm("gardened", "过去式")
        }), null, null, null, 2, "ga|rden", "ˈɡɑr|dən", 448, null);
        VocabEntry farm = new VocabEntry("farm", "/fɑrm/", "n.", "农场", "🚜", WordForms.single("farms", "复数"), null, null, null, 2, "f|arm", "f|ɑrm", 448, null);
        VocabEntry beach = new VocabEntry("beach", "/biːtʃ/", "n.", "海滩", "🏖️", WordForms.single("beaches", "复数"), null, null, null, 2, "b|each", "b|iːtʃ", 448, null);
        VocabEntry cinema = new VocabEntry("cinema", "/ˈsɪnəmə/", "n.", "电影院", "🎬", WordForms.single("cinemas", "复数"), null, null, null, 3, "ci|ne|ma", "ˈsɪ|nə|mə", 448, null);
        // This is the only place entry with no spelling or phonetic split. It also has a different
        // second number from its neighbours. Check what VocabEntry does with null splits before
        // adding more entries like it.
        VocabEntry museum = new VocabEntry("museum", "/mjuˈziːəm/", "n.", "博物馆", "🏛️", WordForms.single("museums", "复数"), null, null, null, 2, null, null, 3520, null);
        VocabEntry street = new VocabEntry("street", "/striːt/", "n.", "街道", "🛣️", WordForms.single("streets", "复数"), null, null, null, 1, "str|eet", "str|iːt", 448, null);
        VocabEntry road = new VocabEntry("road", "/roʊd/", "n.", "马路", "🛤️", WordForms.single("roads", "复数"), null, null, null, 1, "r|oad", "r|oʊd", 448, null);
        VocabEntry playground = new VocabEntry("playground", "/ˈpleɪɡˌraʊnd/", "n.", "操场", "🎠", WordForms.single("playgrounds", "复数"), null, null, null, 3, "pla|yground", "ˈpleɪɡ|ˌraʊnd", 448, null);
        VocabEntry bank = new VocabEntry("bank", "/bæŋk/", "n.", "银行", "🏦", WordForms.single("banks", "复数"), null, null, null, 1, "b|ank", "b|æŋk", 448, null);
        VocabEntry market = new VocabEntry("market", "/ˈmɑrkət/", "n.", "市场", "🛒", SingleFormList.of(new WordForm("markets", "复数")), null, null, null, 1, "ma|rket", "ˈmɑr|kət", 448, null);
        VocabEntry bookstore = new VocabEntry("bookstore", "/ˈbʊkˌstɔr/", "n.", "书店", "📖", WordForms.single("bookstores", "复数"), null, null, null, 4, "boo|kstore", "ˈbʊk|ˌstɔr", 448, null);
        VocabEntry supermarket = new VocabEntry("supermarket", "/ˈsuːpərˌmɑrkɪt/", "n.", "超市", "🛍️", WordForms.single("supermarkets", "复数"), null, null, null, 3, "su|pe|rma|rket", "ˈsuː|pər|ˌmɑr|kɪt", 448, null);
        VocabEntry restaurant = new VocabEntry("restaurant", "/ˈrɛsɾərˌɑnt/", "n.", "餐厅", "🍽️", WordForms.single("restaurants", "复数"), null, null, null, 2, "re|stau|rant", "ˈrɛs|ɾər|ˌɑnt", 448, null);
        // A null forms argument means the entry lists no inflected forms. Here station and city
        // differ from the entries around them in that argument and in the number that follows.
        VocabEntry station = new VocabEntry("station", "/ˈsteɪʃən/", "n.", "车站", "🚉", null, null, null, null, 1, "sta|tion", "ˈsteɪ|ʃən", 480, null);
        VocabEntry city = new VocabEntry("city", "/ˈsɪɾi/", "n.", "城市", "🌆", null, null, null, null, 1, "ci|ty", "ˈsɪ|ɾi", 480, null);
        VocabEntry town = new VocabEntry("town", "/taʊn/", "n.", "城镇", "🏙️", SingleFormList.of(new WordForm("towns", "复数")), null, null, null, 1, "t|own", "t|aʊn", 448, null);
        VocabEntry village = new VocabEntry("village", "/ˈvɪlədʒ/", "n.", "村庄", "🏕️", WordForms.single("villages", "复数"), null, null, null, 2, "vi|llage", "ˈvɪ|lədʒ", 448, null);
        // The returned order is set by this array, not by the order the locals are declared. Every
        // local must appear here, or it is built and then dropped.
        return ListUtils2.listOf(new VocabEntry[]{
                school,
                park,
                zoo,
                shop,
                store,
                hospital,
                library,
                garden,
                farm,
                beach,
                cinema,
                museum,
                street,
                road,
                playground,
                bank,
                market,
                bookstore,
                supermarket,
                restaurant,
                station,
                city,
                town,
                village
        });
    }

    /**
     * Weather and nature words follow the same argument layout as the place list.
     */
    private final List<VocabEntry> w_rj_p2_u5() {
        VocabEntry weather = new VocabEntry("weather", "/ˈwɛðər/", "n.", "天气", "🌦️", null, null, null, null, 2, "wea|ther", "ˈwɛ|ðər", 480, null);
        VocabEntry sun = new VocabEntry("sun", "/sʌn/", "n.", "太阳", "☀️", WordForms.single("suns", "复数"), null, null, null, 2, "s|un", "s|ʌn", 448, null);
        VocabEntry sunny = new VocabEntry("sunny", "/ˈsʌni/", "n.", "晴朗的", "🌞", WordForms.single("sunnies", "复数"), null, null, null, 3, "su|nny", "ˈsʌ|ni", 448, null);
        VocabEntry rain = new VocabEntry("rain", "/reɪn/", "n.", "雨", "🌧️", WordForms.single("rains", "复数"), null, null, null, 2, "r|ain", "r|eɪn", 448, null);
        VocabEntry rainy = new VocabEntry("rainy", "/ˈreɪni/", "n.", "下雨的", "☂️", WordForms.single("rainies", "复数"), null, null, null, 3, "rai|ny", "ˈreɪ|ni", 448, null);
        VocabEntry wind = new VocabEntry("wind", "/waɪnd/", "n.", "风", "🌬️", WordForms.single("winds", "复数"), null, null, null, 2, "w|ind", "w|aɪnd", 448, null);
        VocabEntry windy = new VocabEntry("windy", "/ˈwɪndi/", "n.", "有风的", "🍃", SingleFormList.of(new WordForm("windies", "复数")), null, null, null, 3, "wi|ndy", "ˈwɪn|di", 448, null);
        VocabEntry snow = new VocabEntry("snow", "/snoʊ/", "n.", "雪", "❄️", WordForms.single("snows", "复数"), null, null, null, 2, "sn|ow", "sn|oʊ", 448, null);
        VocabEntry snowy = new VocabEntry("snowy", "/ˈsnoʊi/", "n.", "下雪的", "🌨️", WordForms.single("snowies", "复数"), null, null, null, 4, "sno|wy", "ˈsnoʊ|i", 448, null);
        VocabEntry cloud = new VocabEntry("cloud", "/klaʊd/", "n.", "云", "☁️", WordForms.single("clouds", "复数"), null, null, null, 2, "cl|oud", "kl|aʊd", 448, null);
        VocabEntry cloudy = new VocabEntry("cloudy", "/ˈklaʊdi/", "n.", "多云的", "🌥️", WordForms.single("cloudies", "复数"), null, null, null, 3, "clou|dy", "ˈklaʊ|di", 448, null);
        VocabEntry storm = new VocabEntry("storm", "/stɔrm/", "n.", "暴风雨", "⛈️", WordForms.single("storms", "复数"), null, null, null, 2, "st|orm", "st|ɔrm", 448, null);
        // Adjectives carry comparative ("比较级") and superlative ("最高级") forms instead of plurals.
        VocabEntry hot = new VocabEntry("hot", "/hɑt/", "adj.", "热的", "🔥", ListUtils2.listOf(new WordForm[]{
                new WordForm("hoter", "比较级"),
                new WordForm("hotest", "最高级")
        }), null, null, null, 1, "h|ot", "h|ɑt", 448, null);
        VocabEntry cold = new VocabEntry("cold", "/koʊld/", "adj.", "冷的", "🥶", ListUtils2.listOf(new WordForm[]{
                new WordForm("colder", "比较级"),
                new WordForm("coldest", "最高级")
        }), null, null, null, 1, "c|old", "k|oʊld", 448, null);
        VocabEntry warm = new VocabEntry("warm", "/wɔrm/", "adj.", "温暖的", "🌡️", ListUtils2.listOf(new WordForm[]{
                new WordForm("warmer", "比较级"),
                new WordForm("warmest", "最高级")
        }), null, null, null, 2, "w|arm", "w|ɔrm", 448, null);
        VocabEntry cool = new VocabEntry("cool", "/kuːl/", "adj.", "凉爽的", "🧊", ListUtils2.listOf(new WordForm[]{
                new WordForm("cooler", "比较级"),
                new WordForm("coolest", "最高级")
        }), null, null, null, 1, "c|ool", "k|uːl", 448, null);
        VocabEntry sky = new VocabEntry("sky", "/skaɪ/", "n.", "天空", "🌤️", WordForms.single("skies", "复数"), null, null, null, 2, "sk|y", "sk|aɪ", 448, null);
        VocabEntry star = new VocabEntry("star", "/stɑr/", "n.", "星星", "⭐", SingleFormList.of(new WordForm("stars", "复数")), null, null, null, 1, "st|ar", "st|ɑr", 448, null);
        VocabEntry moon = new VocabEntry("moon", "/muːn/", "n.", "月亮", "🌙", WordForms.single("moons", "复数"), null, null, null, 2, "m|oon", "m|uːn", 448, null);
        // This is the only entry here with a note argument, and it also has a sentence. Its second
        // number differs from the 448 used by entries with null phrases, sentences and note.
        VocabEntry rainbow = new VocabEntry("rainbow", "/ˈreɪnˌboʊ/", "n.", "彩虹", "🌈", WordForms.single("rainbows", "复数"), null,
                WordForms.single("I can draw a rainbow.", "我会画彩虹。"), "彩虹七色儿歌：red, orange, yellow, green, blue, purple 之外别忘 indigo。", 3, "rai|nbow", "ˈreɪn|ˌboʊ", 64, null);
        VocabEntry tree = new VocabEntry("tree", "/triː/", "n.", "树", "🌳", WordForms.single("trees", "复数"), null, null, null, 2, "tr|ee", "tr|iː", 448, null);
        VocabEntry flower = new VocabEntry("flower", "/ˈflaʊər/", "n.", "花", "🌸", WordForms.single("flowers", "复数"), null,
                WordForms.single("The flower is pink.", "这朵花是粉色的。"), null, 2, "flo|wer", "ˈflaʊ|ər", 320, null);
        VocabEntry grass = new VocabEntry("grass", "/ɡræs/", "n.", "草", "🌿", SingleFormList.of(new WordForm("grasses", "复数")), null, null, null, 2, "gr|ass", "ɡr|æs", 448, null);
        VocabEntry leaf = new VocabEntry("leaf", "/liːf/", "n.", "叶子", "🍁", WordForms.single("leaves", "复数"), null, null, null, 2, "l|eaf", "l|iːf", 448, null);
        // Related words are kept next to each other in this list, such as sun and sunny or rain
        // and rainy.
        return ListUtils2.listOf(new VocabEntry[]{
                weather,
                sun,
                sunny,
                rain,
                rainy,
                wind,
                windy,
                snow,
                snowy,
                cloud,
                cloudy,
                storm,
                hot,
                cold,
                warm,
                cool,
                sky,
                star,
                moon,
                rainbow,
                tree,
                flower,
                grass,
                leaf
        });
    }


    /**
     * Static word data for the primary book, built entirely from VocabEntry constructor calls with
     * positional arguments. The order seen here is: the word, its IPA wrapped in slashes, a
     * part-of-speech label, a Chinese gloss, an emoji, a list of word forms, an argument that is null
     * in every entry, a list of example sentences, an optional Chinese note, and an integer that only
     * takes 0, 1 or 2 in this file. Two optional strings with the "|" splits may follow. Most of these
     * arguments are Strings sitting next to each other, so swapping two of them still compiles and
     * silently puts text in the wrong field. Nothing here is cached: every call to either method
     * constructs every entry again.
     */
    // Everyday verbs; the last two strings split the word and its IPA into syllable parts at "|".
    private final List<VocabEntry> w_rj_p2_u6() {
        return ListUtils2.asList(
                new VocabEntry(
                        "eat",
                        "/iːt/",
                        "v.",
                        "吃",
                        "🍽️",
                        ListUtils2.asList(
                                new WordForm("eats", "三单"),
                                new WordForm("eating", "现在分词"),
                                new WordForm("ate", "过去式"),
                                new WordForm("eaten", "过去分词")
                        ),
                        null,
                        ListUtils2.asList(
                                new WordForm("Let's eat!", "我们吃吧！"),
                                new WordForm("I ate an apple this morning.", "我今天早上吃了一个苹果。")
                        ),
                        null,
                        1
                ),
                new VocabEntry(
                        "drink",
                        "/drɪŋk/",
                        "v.",
                        "喝",
                        "🥤",
                        ListUtils2.asList(
                                new WordForm("drinks", "三单"),
                                new WordForm("drinking", "现在分词"),
                                new WordForm("drank", "过去式"),
                                new WordForm("drunk", "过去分词")
                        ),
                        null,
                        WordForms.of("Drink some juice, please.", "请喝点果汁。"),
                        null,
                        2,
                        "dr|ink",
                        "dr|ɪŋk"
                ),
                new VocabEntry(
                        "sleep",
                        "/sliːp/",
                        "n.",
                        "睡觉",
                        "😴",
                        WordForms.of("sleeps", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "sl|eep",
                        "sl|iːp"
                ),
                new VocabEntry(
                        "walk",
                        "/wɔk/",
                        "v.",
                        "走",
                        "🚶",
                        ListUtils2.asList(
                                new WordForm("walks", "三单"),
                                new WordForm("walking", "现在分词"),
                                new WordForm("walked", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "w|alk",
                        "w|ɔk"
                ),
                new VocabEntry(
                        "run",
                        "/rʌn/",
                        "v.",
                        "跑",
                        "🏃",
                        ListUtils2.asList(
                                new WordForm("runs", "三单"),
                                new WordForm("running", "现在分词"),
                                new WordForm("ran", "过去式"),
                                new WordForm("run", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "r|un",
                        "r|ʌn"
                ),
                new VocabEntry(
                        "jump",
                        "/dʒʌmp/",
                        "v.",
                        "跳",
                        "🤸",
                        ListUtils2.asList(
                                new WordForm("jumps", "三单"),
                                new WordForm("jumping", "现在分词"),
                                new WordForm("jumped", "过去式")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "j|ump",
                        "dʒ|ʌmp"
                ),
                new VocabEntry(
                        "swim",
                        "/swɪm/",
                        "v.",
                        "游泳",
                        "🏊",
                        ListUtils2.asList(
                                new WordForm("swims", "三单"),
                                new WordForm("swimming", "现在分词"),
                                new WordForm("swam", "过去式"),
                                new WordForm("swum", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "sw|im",
                        "sw|ɪm"
                ),
                new VocabEntry(
                        "sing",
                        "/sɪŋ/",
                        "v.",
                        "唱歌",
                        "🎤",
                        null,
                        null,
                        null,
                        null,
                        2,
                        "s|ing",
                        "s|ɪŋ"
                ),
                new VocabEntry(
                        "dance",
                        "/dæns/",
                        "v.",
                        "跳舞",
                        "💃",
                        ListUtils2.asList(
                                new WordForm("dances", "三单"),
                                new WordForm("dancing", "现在分词"),
                                new WordForm("danced", "过去式")
                        ),
                        null,
                        null,
                        null,
                        2
                ),
                new VocabEntry(
                        "draw",
                        "/drɔ/",
                        "v.",
                        "画画",
                        "🎨",
                        ListUtils2.asList(
                                new WordForm("draws", "三单"),
                                new WordForm("drawing", "现在分词"),
                                new WordForm("drew", "过去式"),
                                new WordForm("drawn", "过去分词")
                        ),
                        null,
                        ListUtils2.asList(
                                new WordForm("Let's draw a flower.", "我们画朵花吧。"),
                                new WordForm("I drew a fish yesterday.", "我昨天画了一条鱼。")
                        ),
                        null,
                        2,
                        "dr|aw",
                        "dr|ɔ"
                ),
                new VocabEntry(
                        "read",
                        "/rɛd/",
                        "v.",
                        "读",
                        "📖",
                        ListUtils2.asList(
                                new WordForm("reads", "三单"),
                                new WordForm("reading", "现在分词"),
                                new WordForm("read", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "r|ead",
                        "r|ɛd"
                ),
                new VocabEntry(
                        "write",
                        "/raɪt/",
                        "v.",
                        "写",
                        "✍️",
                        ListUtils2.asList(
                                new WordForm("writes", "三单"),
                                new WordForm("writing", "现在分词"),
                                new WordForm("wrote", "过去式"),
                                new WordForm("written", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "wr|ite",
                        "r|aɪt"
                ),
                new VocabEntry(
                        "watch",
                        "/wɑtʃ/",
                        "v.",
                        "看",
                        "👀",
                        ListUtils2.asList(
                                new WordForm("watches", "三单"),
                                new WordForm("watching", "现在分词"),
                                new WordForm("watched", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "w|atch",
                        "w|ɑtʃ"
                ),
                new VocabEntry(
                        "listen",
                        "/ˈlɪsən/",
                        "v.",
                        "听",
                        "👂",
                        ListUtils2.asList(
                                new WordForm("listens", "三单"),
                                new WordForm("listening", "现在分词"),
                                new WordForm("listened", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "li|sten",
                        "ˈlɪ|sən"
                ),
                new VocabEntry(
                        "help",
                        "/hɛlp/",
                        "v.",
                        "帮助",
                        "🤝",
                        ListUtils2.asList(
                                new WordForm("helps", "三单"),
                                new WordForm("helping", "现在分词"),
                                new WordForm("helped", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "h|elp",
                        "h|ɛlp"
                ),
                new VocabEntry(
                        "give",
                        "/ɡɪv/",
                        "adj.",
                        "给",
                        "🎁",
                        ListUtils2.asList(
                                new WordForm("giver", "比较级"),
                                new WordForm("givest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "g|ive",
                        "ɡ|ɪv"
                ),
                new VocabEntry(
                        "take",
                        "/teɪk/",
                        "v.",
                        "拿",
                        "✋",
                        ListUtils2.asList(
                                new WordForm("takes", "三单"),
                                new WordForm("taking", "现在分词"),
                                new WordForm("took", "过去式"),
                                new WordForm("taken", "过去分词")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "t|ake",
                        "t|eɪk"
                ),
                new VocabEntry(
                        "make",
                        "/meɪk/",
                        "v.",
                        "做",
                        "🛠️",
                        ListUtils2.asList(
                                new WordForm("makes", "三单"),
                                new WordForm("making", "现在分词"),
                                new WordForm("made", "过去式")
                        ),
                        null,
                        null,
                        null,
                        0,
                        "m|ake",
                        "m|eɪk"
                ),
                new VocabEntry(
                        "open",
                        "/ˈoʊpən/",
                        "adj.",
                        "打开",
                        "🔓",
                        ListUtils2.asList(
                                new WordForm("opener", "比较级"),
                                new WordForm("openest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "o|pen",
                        "ˈoʊ|pən"
                ),
                new VocabEntry(
                        "close",
                        "/kloʊs/",
                        "n.",
                        "关上",
                        "🔒",
                        WordForms.of("closes", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "cl|ose",
                        "kl|oʊs"
                ),
                new VocabEntry(
                        "clean",
                        "/kliːn/",
                        "adj.",
                        "打扫",
                        "🧹",
                        ListUtils2.asList(
                                new WordForm("cleaner", "比较级"),
                                new WordForm("cleanest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "cl|ean",
                        "kl|iːn"
                ),
                new VocabEntry(
                        "wash",
                        "/wɑʃ/",
                        "v.",
                        "洗",
                        "🧼",
                        ListUtils2.asList(
                                new WordForm("washes", "三单"),
                                new WordForm("washing", "现在分词"),
                                new WordForm("washed", "过去式")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "w|ash",
                        "w|ɑʃ"
                ),
                new VocabEntry(
                        "find",
                        "/faɪnd/",
                        "v.",
                        "找",
                        "🔍",
                        ListUtils2.asList(
                                new WordForm("finds", "三单"),
                                new WordForm("finding", "现在分词"),
                                new WordForm("found", "过去式")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "f|ind",
                        "f|aɪnd"
                ),
                new VocabEntry(
                        "sit",
                        "/sɪt/",
                        "v.",
                        "坐",
                        "🪑",
                        ListUtils2.asList(
                                new WordForm("sits", "三单"),
                                new WordForm("sitting", "现在分词"),
                                new WordForm("sat", "过去式")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "s|it",
                        "s|ɪt"
                )
        );
    }

    // Everyday adjectives with their comparative and superlative forms.
    private final List<VocabEntry> w_rj_p2_u7() {
        // Adjective forms are listed as the comparative followed by the superlative, for example
        // "taller, tallest". "old" keeps two alternatives in one WordForm by joining them with "/"
        // ("older/elder"), so its list still has exactly two items. "good" is the only entry here
        // with a note, passed as the ninth argument; all the others pass null there. A single
        // example sentence is built either with WordForms.of or with SingleFormList.of around one
        // WordForm. "old" has no split strings and uses the ten-argument constructor. For
        // two-syllable words the stress mark goes at the start of the first IPA part, for example
        // "ˈhæ|pi" for "/ˈhæpi/", and "ˈdɜr|ɾi" joins back to "ˈdɜrɾi". When adding an entry, keep
        // the split word and the split IPA in step, so that each one still rebuilds its own full
        // form once the "|" is removed.
        return ListUtils2.asList(
                new VocabEntry(
                        "big",
                        "/bɪɡ/",
                        "adj.",
                        "大的",
                        "🐘",
                        ListUtils2.asList(
                                new WordForm("biger", "比较级"),
                                new WordForm("bigest", "最高级")
                        ),
                        null,
                        WordForms.of("The elephant is big.", "大象很大。"),
                        null,
                        1,
                        "b|ig",
                        "b|ɪɡ"
                ),
                new VocabEntry(
                        "small",
                        "/smɔl/",
                        "adj.",
                        "小的",
                        "🐜",
                        ListUtils2.asList(
                                new WordForm("smaller", "比较级"),
                                new WordForm("smallest", "最高级")
                        ),
                        null,
                        WordForms.of("The mouse is small.", "老鼠很小。"),
                        null,
                        1,
                        "sm|all",
                        "sm|ɔl"
                ),
                new VocabEntry(
                        "tall",
                        "/tɔl/",
                        "adj.",
                        "高的",
                        "🦒",
                        ListUtils2.asList(
                                new WordForm("taller", "比较级"),
                                new WordForm("tallest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "t|all",
                        "t|ɔl"
                ),
                new VocabEntry(
                        "short",
                        "/ʃɔrt/",
                        "adj.",
                        "矮的；短的",
                        "📏",
                        ListUtils2.asList(
                                new WordForm("shorter", "比较级"),
                                new WordForm("shortest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "sh|ort",
                        "ʃ|ɔrt"
                ),
                new VocabEntry(
                        "long",
                        "/lɔŋ/",
                        "adj.",
                        "长的",
                        "📐",
                        ListUtils2.asList(
                                new WordForm("longer", "比较级"),
                                new WordForm("longest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "l|ong",
                        "l|ɔŋ"
                ),
                new VocabEntry(
                        "new",
                        "/nuː/",
                        "adj.",
                        "新的",
                        "🆕",
                        ListUtils2.asList(
                                new WordForm("newer", "比较级"),
                                new WordForm("newest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        0,
                        "n|ew",
                        "n|uː"
                ),
                new VocabEntry(
                        "old",
                        "/oʊld/",
                        "adj.",
                        "旧的；年老的",
                        "🧓",
                        ListUtils2.asList(
                                new WordForm("older/elder", "比较级"),
                                new WordForm("oldest/eldest", "最高级")
                        ),
                        null,
                        WordForms.of("How old are you?", "你几岁了？"),
                        null,
                        1
                ),
                new VocabEntry(
                        "young",
                        "/jʌŋ/",
                        "adj.",
                        "年轻的",
                        "👶",
                        ListUtils2.asList(
                                new WordForm("younger", "比较级"),
                                new WordForm("youngest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "y|oung",
                        "j|ʌŋ"
                ),
                new VocabEntry(
                        "happy",
                        "/ˈhæpi/",
                        "adj.",
                        "快乐的",
                        "😊",
                        ListUtils2.asList(
                                new WordForm("happier", "比较级"),
                                new WordForm("happiest", "最高级")
                        ),
                        null,
                        SingleFormList.of(
                                new WordForm("I'm happy today.", "我今天很开心。")
                        ),
                        null,
                        1,
                        "ha|ppy",
                        "ˈhæ|pi"
                ),
                new VocabEntry(
                        "sad",
                        "/sæd/",
                        "adj.",
                        "伤心的",
                        "😢",
                        ListUtils2.asList(
                                new WordForm("sader", "比较级"),
                                new WordForm("sadest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "s|ad",
                        "s|æd"
                ),
                new VocabEntry(
                        "good",
                        "/ɡʊd/",
                        "adj.",
                        "好的",
                        "👍",
                        ListUtils2.asList(
                                new WordForm("better", "比较级"),
                                new WordForm("best", "最高级")
                        ),
                        null,
                        WordForms.of("Good job!", "做得好！"),
                        "good 的比较级是 better、最高级 best，不能写成 gooder。",
                        0,
                        "g|ood",
                        "ɡ|ʊd"
                ),
                new VocabEntry(
                        "bad",
                        "/bæd/",
                        "adj.",
                        "坏的",
                        "👎",
                        ListUtils2.asList(
                                new WordForm("worse", "比较级"),
                                new WordForm("worst", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "b|ad",
                        "b|æd"
                ),
                new VocabEntry(
                        "nice",
                        "/naɪs/",
                        "adj.",
                        "友好的",
                        "🙂",
                        ListUtils2.asList(
                                new WordForm("nicer", "比较级"),
                                new WordForm("nicest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "n|ice",
                        "n|aɪs"
                ),
                new VocabEntry(
                        "kind",
                        "/kaɪnd/",
                        "adj.",
                        "善良的",
                        "🤗",
                        ListUtils2.asList(
                                new WordForm("kinder", "比较级"),
                                new WordForm("kindest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "k|ind",
                        "k|aɪnd"
                ),
                new VocabEntry(
                        "cute",
                        "/kjuːt/",
                        "n.",
                        "可爱的",
                        "🥰",
                        WordForms.of("cutes", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "c|ute",
                        "kj|uːt"
                ),
                new VocabEntry(
                        "funny",
                        "/ˈfʌni/",
                        "adj.",
                        "有趣的",
                        "🤣",
                        ListUtils2.asList(
                                new WordForm("funnier", "比较级"),
                                new WordForm("funniest", "最高级")
                        ),
                        null,
                        WordForms.of("The monkey is funny.", "猴子很滑稽。"),
                        null,
                        1,
                        "fu|nny",
                        "ˈfʌ|ni"
                ),
                new VocabEntry(
                        "dirty",
                        "/ˈdɜrɾi/",
                        "adj.",
                        "脏的",
                        "🗑️",
                        ListUtils2.asList(
                                new WordForm("dirtier", "比较级"),
                                new WordForm("dirtiest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "di|rty",
                        "ˈdɜr|ɾi"
                ),
                new VocabEntry(
                        "fast",
                        "/fæst/",
                        "adj.",
                        "快的",
                        "🐇",
                        ListUtils2.asList(
                                new WordForm("faster", "比较级"),
                                new WordForm("fastest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "f|ast",
                        "f|æst"
                ),
                new VocabEntry(
                        "slow",
                        "/sloʊ/",
                        "adj.",
                        "慢的",
                        "🐢",
                        ListUtils2.asList(
                                new WordForm("slower", "比较级"),
                                new WordForm("slowest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "sl|ow",
                        "sl|oʊ"
                ),
                new VocabEntry(
                        "strong",
                        "/strɔŋ/",
                        "adj.",
                        "强壮的",
                        "💪",
                        ListUtils2.asList(
                                new WordForm("stronger", "比较级"),
                                new WordForm("strongest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "str|ong",
                        "str|ɔŋ"
                ),
                new VocabEntry(
                        "tired",
                        "/ˈtaɪərd/",
                        "adj.",
                        "累的",
                        "😪",
                        ListUtils2.asList(
                                new WordForm("tireder", "比较级"),
                                new WordForm("tiredest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        2,
                        "ti|red",
                        "ˈtaɪ|ərd"
                )
        );
    }


    /**
     * Holds the primary-level vocabulary entries as constructor calls in code. Each entry pairs an
     * English word with its IPA, part of speech, Chinese meaning and emoji.
     */
    /**
     * Builds a new list on each call from the entries written in the array below. The numeric
     * arguments are copied from the data as they stand.
     */
    private final List<VocabEntry> w_rj_p3a_u1() {
        // Each syllable string splits the word with "|", and its IPA partner has the same number
        // of pieces: "e|ra|ser" pairs with "ɪ|ˈreɪ|sər", three each. In this list the two strings
        // are either both set or both null, as for "hi" and "pencil box". Keep the counts equal
        // when editing an entry.
        return ListUtils2.toList(new VocabEntry[]{
                new VocabEntry("hello", "/həˈloʊ/", "int.", "你好", "👋", null, WordForms.of("say hello to...", "向……问好"), WordForms.of("Hello! I'm Miss White.", "你好！我是怀特老师。"), null, 2, "he|llo", "hə|ˈloʊ", 288, null),
                new VocabEntry("hi", "/haɪ/", "int.", "嗨", "😀", null, null, WordForms.of("Hi, I'm Wu Yifan.", "嗨，我是吴一凡。"), null, 1, null, null, 3424, null),
                new VocabEntry("I", "/aɪ/", "pron.", "我", "🙋", null, null, WordForms.of("I am Sarah.", "我是萨拉。"), null, 0, null, null, 3424, null),
                new VocabEntry("am", "/æm/", "v.", "是", "🅰️", ListUtils2.toList(new WordForm[]{new WordForm("ams", "三单"), new WordForm("aming", "现在分词"), new WordForm("amed", "过去式")}), null, WordForms.of("I am nine years old.", "我九岁了。"), null, 1, null, null, 3392, null),
                new VocabEntry("Miss", "/mɪs/", "n.", "小姐；女老师", "👩", WordForms.of("Misses", "复数"), null, ListUtils2.toList(new WordForm[]{new WordForm("This is Miss Green.", "这是格林小姐。"), new WordForm("Good morning, Miss Li!", "早上好，李老师！")}), "用于未婚女性姓氏前，相当于“小姐／女老师”；Mr 用于男性。", 1, "M|iss", "m|ɪs", 64, null),
                new VocabEntry("Mr", "/ˈmɪsɾər/", "n.", "先生；男老师", "👨", WordForms.of("Mrs", "复数"), null, WordForms.of("Mr Jones is my teacher.", "琼斯先生是我的老师。"), null, 1, null, null, 3392, null),
                new VocabEntry("goodbye", "/ˌɡʊdˈbaɪ/", "int.", "再见", "👋", null, null, WordForms.of("Goodbye, Miss White!", "再见，怀特老师！"), null, 2, "goo|dbye", "ˌɡʊd|ˈbaɪ", 352, null),
                new VocabEntry("bye", "/baɪ/", "int.", "拜拜", "✌️", null, null, WordForms.of("Bye! See you tomorrow.", "拜拜！明天见。"), null, 2, "b|ye", "b|aɪ", 352, null),
                new VocabEntry("name", "/neɪm/", "n.", "名字", "🏷️", WordForms.of("names", "复数"), WordForms.of("my name", "我的名字"), WordForms.of("What's your name?", "你叫什么名字？"), null, 1, "n|ame", "n|eɪm", 256, null),
                new VocabEntry("what", "/wʌt/", "pron.", "什么", "❓", null, null, WordForms.of("What is it?", "这是什么？"), null, 0, "wh|at", "w|ʌt", 352, null),
                new VocabEntry("your", "/jɔr/", "pron.", "你的", "👉", null, null, WordForms.of("Is this your ruler?", "这是你的尺子吗？"), null, 0, "y|our", "j|ɔr", 352, null),
                new VocabEntry("my", "/maɪ/", "pron.", "我的", "🤚", null, null, WordForms.of("This is my pencil.", "这是我的铅笔。"), null, 0, null, null, 3424, null),
                new VocabEntry("ruler", "/ˈruːlər/", "n.", "尺子", "📏", WordForms.of("rulers", "复数"), null, WordForms.of("I have a new ruler.", "我有一把新尺子。"), null, 3, "ru|ler", "ˈruː|lər", 320, null),
                new VocabEntry("pencil", "/ˈpɛnsəl/", "n.", "铅笔", "✏️", WordForms.of("pencils", "复数"), WordForms.of("pencil box", "铅笔盒"), WordForms.of("The pencil is yellow.", "这支铅笔是黄色的。"), null, 3, "pe|ncil", "ˈpɛn|səl", 256, null),
                new VocabEntry("eraser", "/ɪˈreɪsər/", "n.", "橡皮", "🧽", SingleFormList.of(new WordForm("erasers", "复数")), null, WordForms.of("Can I use your eraser?", "我能用一下你的橡皮吗？"), null, 5, "e|ra|ser", "ɪ|ˈreɪ|sər", 320, null),
                new VocabEntry("crayon", "/ˈkreɪˌɑn/", "n.", "蜡笔", "🖍️", WordForms.of("crayons", "复数"), null, WordForms.of("I draw with a crayon.", "我用蜡笔画画。"), null, 4, "cra|yon", "ˈkreɪ|ˌɑn", 320, null),
                new VocabEntry("bag", "/bæɡ/", "n.", "书包", "🎒", WordForms.of("bags", "复数"), null, ListUtils2.toList(new WordForm[]{new WordForm("My bag is big.", "我的书包很大。"), new WordForm("My pencil box is blue.", "我的铅笔盒是蓝色的。")}), null, 2, "b|ag", "b|æɡ", 320, null),
                new VocabEntry("pen", "/pɛn/", "n.", "钢笔", "🖊️", WordForms.of("pens", "复数"), null, WordForms.of("This pen is black.", "这支钢笔是黑色的。"), null, 2, "p|en", "p|ɛn", 320, null),
                new VocabEntry("pencil box", "/ˈpɛnsəl/ /bɑks/", "n.", "铅笔盒", "📦", null, null, WordForms.of("My pencil box is blue.", "我的铅笔盒是蓝色的。"), null, 3, null, null, 3424, null),
                new VocabEntry("book", "/bʊk/", "n.", "书", "📕", SingleFormList.of(new WordForm("books", "复数")), null, WordForms.of("Open your book, please.", "请打开你的书。"), null, 1, "b|ook", "b|ʊk", 320, null),
                new VocabEntry("school", "/skuːl/", "n.", "学校", "🏫", WordForms.of("schools", "复数"), WordForms.of("go to school", "去上学"), WordForms.of("I go to school at seven.", "我七点去上学。"), null, 1, "sch|ool", "sk|uːl", 256, null),
                new VocabEntry("too", "/tuː/", "adv.", "也", "➕", null, null, WordForms.of("Nice to meet you, too.", "我也很高兴认识你。"), null, 1, "t|oo", "t|uː", 352, null),
                new VocabEntry("OK", "/ˈoʊˈkeɪ/", "int.", "没问题", "👌", null, null, WordForms.of("That's OK.", "没关系。"), null, 1, null, null, 3424, null),
                new VocabEntry("morning", "/ˈmɔrnɪŋ/", "n.", "早晨", "🌅", null, null, WordForms.of("Good morning!", "早上好！"), null, 1, "mo|rning", "ˈmɔr|nɪŋ", 352, null),
                new VocabEntry("afternoon", "/ˌæfɾərˈnuːn/", "n.", "下午", "🌇", SingleFormList.of(new WordForm("afternoons", "复数")), null, WordForms.of("Good afternoon, Mr Jones!", "下午好，琼斯先生！"), null, 2, "a|fte|rnoon", "ˌæf|ɾər|ˈnuːn", 320, null)
        });
    }


    /**
     * Primary vocabulary book data. Every value is a literal, so changing the word list means editing
     * the entries in this class. The Chinese glosses, form labels, translations and notes are part of
     * that data and must stay in their argument positions beside the English they belong to.
     */
    // Colour words with a few everyday words and phrases used alongside them.
    private final List<VocabEntry> w_rj_p3a_u2(){
        List<VocabEntry> primary = ListUtils2.listOf(
                new VocabEntry(
                        "red", "/rɛd/", "adj.",
                        "红色", "🔴",
                        ListUtils2.listOf(new WordForm("reder", "比较级"), new WordForm("redest", "最高级")),
                        null,
                        WordForms.of("I have a red flower.", "我有一朵红色的花。"),
                        null,
                        1,
                        "r|ed",
                        "r|ɛd"
                ),
                new VocabEntry(
                        "green", "/ɡriːn/", "adj.",
                        "绿色", "🟢",
                        ListUtils2.listOf(new WordForm("greener", "比较级"), new WordForm("greenest", "最高级")),
                        null,
                        WordForms.of("The tree is green.", "树是绿色的。"),
                        null,
                        1,
                        "gr|een",
                        "ɡr|iːn"
                ),
                new VocabEntry(
                        "yellow", "/ˈjɛloʊ/", "adj.",
                        "黄色", "🟡",
                        ListUtils2.listOf(new WordForm("yellower", "比较级"), new WordForm("yellowest", "最高级")),
                        null,
                        WordForms.of("The banana is yellow.", "香蕉是黄色的。"),
                        null,
                        2,
                        "ye|llow",
                        "ˈjɛ|loʊ"
                ),
                new VocabEntry(
                        "blue", "/bluː/", "adj.",
                        "蓝色", "🔵",
                        ListUtils2.listOf(new WordForm("bluer", "比较级"), new WordForm("bluest", "最高级")),
                        null,
                        WordForms.of("My bag is blue.", "我的书包是蓝色的。"),
                        null,
                        1,
                        "bl|ue",
                        "bl|uː"
                ),
                new VocabEntry(
                        "black", "/blæk/", "adj.",
                        "黑色", "⚫",
                        ListUtils2.listOf(new WordForm("blacker", "比较级"), new WordForm("blackest", "最高级")),
                        null,
                        WordForms.of("I have a black pen.", "我有一支黑钢笔。"),
                        null,
                        1,
                        "bl|ack",
                        "bl|æk"
                ),
                new VocabEntry(
                        "brown", "/braʊn/", "adj.",
                        "棕色", "🟤",
                        ListUtils2.listOf(new WordForm("browner", "比较级"), new WordForm("brownest", "最高级")),
                        null,
                        WordForms.of("The bear is brown.", "这只熊是棕色的。"),
                        null,
                        1,
                        "br|own",
                        "br|aʊn"
                ),
                new VocabEntry(
                        "white", "/waɪt/", "adj.",
                        "白色", "⚪",
                        ListUtils2.listOf(new WordForm("whiter", "比较级"), new WordForm("whitest", "最高级")),
                        null,
                        WordForms.of("The cat is white.", "这只猫是白色的。"),
                        null,
                        1,
                        "wh|ite",
                        "w|aɪt"
                ),
                new VocabEntry(
                        "orange", "/ˈɔrəndʒ/", "adj.",
                        "橙色", "🟠",
                        ListUtils2.listOf(new WordForm("oranger", "比较级"), new WordForm("orangest", "最高级")),
                        null,
                        ListUtils2.listOf(new WordForm("Look at the orange flower.", "看那朵橙色的花。"), new WordForm("This is an orange.", "这是一个橙子。")),
                        "既作颜色“橙色的”，也作水果“橙子”。",
                        2
                ),
                new VocabEntry(
                        "pink", "/pɪŋk/", "adj.",
                        "粉色", "🌸",
                        ListUtils2.listOf(new WordForm("pinker", "比较级"), new WordForm("pinkest", "最高级")),
                        null,
                        WordForms.of("Her hat is pink.", "她的帽子是粉色的。"),
                        null,
                        2,
                        "p|ink",
                        "p|ɪŋk"
                ),
                new VocabEntry(
                        "purple", "/ˈpɜrpəl/", "adj.",
                        "紫色", "🟣",
                        ListUtils2.listOf(new WordForm("purpler", "比较级"), new WordForm("purplest", "最高级")),
                        null,
                        WordForms.of("These grapes are purple.", "这些葡萄是紫色的。"),
                        null,
                        2,
                        "pu|rple",
                        "ˈpɜr|pəl"
                ),
                new VocabEntry(
                        "colour", "/ˈkʌlər/", "n.",
                        "颜色", "🎨",
                        WordForms.of("colours", "复数"),
                        null,
                        WordForms.of("What colour is it?", "它是什么颜色？"),
                        null,
                        2,
                        "co|lour",
                        "ˈkʌ|lər"
                ),
                new VocabEntry(
                        "see", "/siː/", "v.",
                        "看见", "👀",
                        ListUtils2.listOf(
                                new WordForm("sees", "三单"),
                                new WordForm("seeing", "现在分词"),
                                new WordForm("saw", "过去式"),
                                new WordForm("seen", "过去分词")
                        ),
                        null,
                        WordForms.of("I see a rainbow.", "我看见一道彩虹。"),
                        null,
                        0,
                        "s|ee",
                        "s|iː"
                ),
                new VocabEntry(
                        "it", "/ɪt/", "pron.",
                        "它", "👆",
                        null,
                        null,
                        SingleFormList.of(new WordForm("It is red.", "它是红色的。")),
                        null,
                        0
                ),
                new VocabEntry(
                        "is", "/ɪz/", "v.",
                        "是", "✔️",
                        null,
                        null,
                        WordForms.of("My pen is blue.", "我的钢笔是蓝色的。"),
                        null,
                        0
                ),
                new VocabEntry(
                        "and", "/ənd/", "conj.",
                        "和", "➕",
                        null,
                        null,
                        WordForms.of("Red and blue make purple.", "红色和蓝色调成紫色。"),
                        "三原色混色：red + yellow = orange，blue + yellow = green，red + blue = purple。",
                        0
                ),
                new VocabEntry(
                        "look", "/lʊk/", "v.",
                        "看", "🔎",
                        ListUtils2.listOf(
                                new WordForm("looks", "三单"),
                                new WordForm("looking", "现在分词"),
                                new WordForm("looked", "过去式")
                        ),
                        WordForms.of("look at", "看……"),
                        WordForms.of("Look at me!", "看着我！"),
                        null,
                        1,
                        "l|ook",
                        "l|ʊk"
                ),
                new VocabEntry(
                        "at", "/æt/", "prep.",
                        "在", "📍",
                        null,
                        null,
                        WordForms.of("Look at the picture.", "看这幅画。"),
                        null,
                        0
                ),
                new VocabEntry(
                        "mum", "/mʌm/", "n.",
                        "妈妈", "👩",
                        SingleFormList.of(new WordForm("mums", "复数")),
                        null,
                        WordForms.of("This is my mum.", "这是我妈妈。"),
                        null,
                        2,
                        "m|um",
                        "m|ʌm"
                ),
                new VocabEntry(
                        "dad", "/dæd/", "n.",
                        "爸爸", "👨",
                        WordForms.of("dads", "复数"),
                        null,
                        WordForms.of("My dad is a teacher.", "我爸爸是位老师。"),
                        null,
                        2,
                        "d|ad",
                        "d|æd"
                ),
                new VocabEntry(
                        "please", "/pliːz/", "int.",
                        "请", "🙏",
                        null,
                        null,
                        WordForms.of("Please sit down.", "请坐下。"),
                        null,
                        1,
                        "pl|ease",
                        "pl|iːz"
                ),
                new VocabEntry(
                        "great", "/ɡreɪt/", "adj.",
                        "太棒了", "🎉",
                        ListUtils2.listOf(new WordForm("greater", "比较级"), new WordForm("greatest", "最高级")),
                        null,
                        WordForms.of("That's great!", "太棒了！"),
                        null,
                        1,
                        "gr|eat",
                        "ɡr|eɪt"
                ),
                new VocabEntry(
                        "fine", "/faɪn/", "adj.",
                        "很好", "😊",
                        ListUtils2.listOf(new WordForm("finer", "比较级"), new WordForm("finest", "最高级")),
                        null,
                        WordForms.of("I'm fine, thank you.", "我很好，谢谢你。"),
                        null,
                        1,
                        "f|ine",
                        "f|aɪn"
                ),
                new VocabEntry(
                        "rainbow", "/ˈreɪnˌboʊ/", "n.",
                        "彩虹", "🌈",
                        WordForms.of("rainbows", "复数"),
                        null,
                        WordForms.of("I can draw a rainbow.", "我会画彩虹。"),
                        "彩虹七色儿歌：red, orange, yellow, green, blue, purple 之外别忘 indigo。",
                        3,
                        "rai|nbow",
                        "ˈreɪn|ˌboʊ"
                ),
                new VocabEntry(
                        "draw", "/drɔ/", "v.",
                        "画", "🖌️",
                        ListUtils2.listOf(
                                new WordForm("draws", "三单"),
                                new WordForm("drawing", "现在分词"),
                                new WordForm("drew", "过去式"),
                                new WordForm("drawn", "过去分词")
                        ),
                        null,
                        ListUtils2.listOf(new WordForm("Let's draw a flower.", "我们画朵花吧。"), new WordForm("I drew a fish yesterday.", "我昨天画了一条鱼。")),
                        null,
                        2,
                        "dr|aw",
                        "dr|ɔ"
                ),
                new VocabEntry(
                        "picture", "/ˈpɪktʃər/", "n.",
                        "图画", "🖼️",
                        WordForms.of("pictures", "复数"),
                        null,
                        WordForms.of("This picture is nice.", "这幅画很好看。"),
                        null,
                        1,
                        "pi|cture",
                        "ˈpɪk|tʃər"
                ),
                new VocabEntry(
                        "flower", "/ˈflaʊər/", "n.",
                        "花", "🌷",
                        WordForms.of("flowers", "复数"),
                        null,
                        WordForms.of("The flower is pink.", "这朵花是粉色的。"),
                        null,
                        2,
                        "flo|wer",
                        "ˈflaʊ|ər"
                )
        );
        // The list is returned as ListUtils2.listOf built it, so the order written above is the
        // order the caller receives: the colour words first, then the everyday words. Nothing in
        // this method sorts, deduplicates or checks the entries. A repeated headword, a mismatched
        // split string or a changed integer therefore passes through unchanged.
        return primary;
    }


    /**
     * 小学英语词表。
     *
     * <p>每个词条带有：
     * <ul>
     *   <li><b>音节拆分</b>（单词与音标各一份，以 {@code |} 分隔）</li>
     * </ul>
     */
    /**
     * 身体部位 + Body parts 词库。
     */
    private final List<VocabEntry> w_rj_p3a_u3() {
        // The syllable split is a pair: the word split and the phonetic split are either both null
        // or both given, and both have the same number of "|"-separated pieces. For example,
        // "bo|dy" and "ˈbɑ|di" each split into two, and so do "fi|nger" and "ˈfɪŋ|ɡər".
        return m_2.F(new VocabEntry[]{
                new VocabEntry("face", "/feɪs/", "n.", "脸", "😊",
                        T_2.o("faces", "复数"),
                        null,
                        T_2.o("Wash your face.", "洗洗脸。"),
                        null, 1,
                        "f|ace", "f|eɪs", 0x140, null),
                new VocabEntry("ear", "/iːr/", "n.", "耳朵", "👂",
                        T_2.o("ears", "复数"),
                        null,
                        T_2.o("Touch your ears.", "摸摸你的耳朵。"),
                        null, 2,
                        null, null, 0xD40, null),
                new VocabEntry("eye", "/aɪ/", "n.", "眼睛", "👁️",
                        T_2.o("eyes", "复数"),
                        null,
                        T_2.o("Her eyes are big.", "她的眼睛很大。"),
                        null, 1,
                        null, null, 0xD40, null),
                new VocabEntry("nose", "/noʊz/", "n.", "鼻子", "👃",
                        T_2.o("noses", "复数"),
                        null,
                        T_2.o("The elephant has a long nose.", "大象有个长鼻子。"),
                        null, 2,
                        "n|ose", "n|oʊz", 0x140, null),
                new VocabEntry("mouth", "/maʊθ/", "n.", "嘴", "👄",
                        T_2.o("mouths", "复数"),
                        null,
                        T_2.o("Open your mouth.", "张开嘴。"),
                        null, 2,
                        "m|outh", "m|aʊθ", 0x140, null),
                new VocabEntry("arm", "/ɑrm/", "n.", "胳膊", "💪",
                        T_2.o("arms", "复数"),
                        null,
                        T_2.o("Shake your arms.", "甩甩胳膊。"),
                        null, 2,
                        null, null, 0xD40, null),
                new VocabEntry("hand", "/hænd/", "n.", "手", "✋",
                        T_2.o("hands", "复数"),
                        null,
                        T_2.o("Clap your hands.", "拍拍手。"),
                        null, 1,
                        "h|and", "h|ænd", 0x140, null),
                new VocabEntry("head", "/hɛd/", "n.", "头", "👤",
                        T_2.o("heads", "复数"),
                        null,
                        T_2.o("Touch your head.", "摸摸头。"),
                        null, 1,
                        "h|ead", "h|ɛd", 0x140, null),
                new VocabEntry("body", "/ˈbɑdi/", "n.", "身体", "🧍",
                        T_2.o("bodies", "复数"),
                        null,
                        T_2.o("This is my body.", "这是我的身体。"),
                        null, 1,
                        "bo|dy", "ˈbɑ|di", 0x140, null),
                new VocabEntry("leg", "/lɛɡ/", "n.", "腿", "🦵",
                        T_2.o("legs", "复数"),
                        null,
                        T_2.o("My legs are long.", "我的腿很长。"),
                        null, 2,
                        "l|eg", "l|ɛɡ", 0x140, null),
                new VocabEntry("foot", "/fʊt/", "n.", "脚", "🦶",
                        T_2.o("feet", "复数"),
                        null,
                        T_2.o("My foot hurts.", "我的脚疼。"),
                        "foot 的复数是不规则的 feet，不是 foots。",
                        2,
                        "f|oot", "f|ʊt", 0x40, null),
                new VocabEntry("hair", "/hɛr/", "n.", "头发", "💇",
                        T_2.o("hairs", "复数"),
                        null,
                        T_2.o("Her hair is long.", "她的头发很长。"),
                        null, 1,
                        "h|air", "h|ɛr", 0x140, null),
                new VocabEntry("me", "/miː/", "pron.", "我", "👉",
                        null, null,
                        T_2.o("Look at me!", "看着我！"),
                        null, 0,
                        null, null, 0xD60, null),
                new VocabEntry("this", "/ðɪs/", "pron.", "这个", "👇",
                        null, null,
                        T_2.o("This is my nose.", "这是我的鼻子。"),
                        null, 0,
                        "th|is", "ð|ɪs", 0x160, null),
                new VocabEntry("good", "/ɡʊd/", "adj.", "好的", "👍",
                        m_2.F(new i_2[]{new i_2("better", "比较级"), new i_2("best", "最高级")}),
                        null,
                        T_2.o("Good job!", "做得好！"),
                        "good 的比较级是 better、最高级 best，不能写成 gooder。",
                        0,
                        "g|ood", "ɡ|ʊd", 0x40, null),
                new VocabEntry("good morning", "/ɡʊd/ /ˈmɔrnɪŋ/", "phr.", "早上好", "🌅",
                        null, null,
                        T_2.o("Good morning, Miss Li!", "早上好，李老师！"),
                        null, 0,
                        null, null, 0xD60, null),
                new VocabEntry("thank", "/θæŋk/", "v.", "谢谢", "🙏",
                        m_2.F(new i_2[]{new i_2("thanks", "三单"), new i_2("thanking", "现在分词"), new i_2("thanked", "过去式")}),
                        null,
                        T_2.o("Thank you very much.", "非常感谢你。"),
                        null, 1,
                        "th|ank", "θ|æŋk", 0x140, null),
                new VocabEntry("thanks", "/θæŋks/", "int.", "多谢", "💐",
                        null, null,
                        T_2.o("Thanks!", "谢谢！"),
                        null, 1,
                        "th|anks", "θ|æŋks", 0x160, null),
                new VocabEntry("touch", "/tʌtʃ/", "v.", "摸", "👆",
                        m_2.F(new i_2[]{new i_2("touches", "三单"), new i_2("touching", "现在分词"), new i_2("touched", "过去式")}),
                        null,
                        T_2.o("Touch your nose.", "摸摸你的鼻子。"),
                        null, 2,
                        "t|ouch", "t|ʌtʃ", 0x140, null),
                new VocabEntry("clap", "/klæp/", "v.", "拍手", "👏",
                        m_2.F(new i_2[]{new i_2("claps", "三单"), new i_2("clapping", "现在分词"), new i_2("clapped", "过去式")}),
                        null,
                        T_2.o("Clap your hands three times.", "拍三下手。"),
                        null, 3,
                        "cl|ap", "kl|æp", 0x140, null),
                new VocabEntry("shake", "/ʃeɪk/", "v.", "摇动", "🤝",
                        m_2.F(new i_2[]{new i_2("shakes", "三单"), new i_2("shaking", "现在分词"), new i_2("shaked", "过去式")}),
                        null,
                        T_2.o("Shake your body.", "摇摇身体。"),
                        null, 2,
                        "sh|ake", "ʃ|eɪk", 0x140, null),
                new VocabEntry("finger", "/ˈfɪŋɡər/", "n.", "手指", "☝️",
                        T_2.o("fingers", "复数"),
                        null,
                        T_2.o("I have ten fingers.", "我有十根手指。"),
                        null, 2,
                        "fi|nger", "ˈfɪŋ|ɡər", 0x140, null),
                new VocabEntry("hat", "/hæt/", "n.", "帽子", "🎩",
                        T_2.o("hats", "复数"),
                        null,
                        T_2.o("Put on your hat.", "戴上你的帽子。"),
                        null, 2,
                        "h|at", "h|æt", 0x140, null)
        });
    }


    /**
     * Holds fixed vocabulary content as code, so adding or editing a word means editing the entry list
     * below.
     */
    /**
     * Builds the word list for one primary book. Each entry gives the word, the phonetic form in
     * slashes, the part-of-speech tag, the Chinese meaning and an emoji, then the inflected forms,
     * the example sentences, an optional note and the split strings. A lone form or example pair
     * is passed through WordForms.of, and several pairs go through ListUtils2.listOf. The forms
     * slot is null for "that", which lists no inflections, and the note slot is null unless the
     * word needs a usage remark.
     */
    private final List<VocabEntry> w_rj_p3a_u4() {
        // The two bar-split strings must have the same number of pieces in every entry, as in
        // "e|le|phant" and "ˈɛ|lə|fənt" (three each) or "th|at" and "ð|æt" (two each). The stress
        // mark stays at the front of the first phonetic piece. Entries that pass null for both
        // split strings use 3392 in the next slot instead of 320. In this list, only the two
        // entries that carry a note use a different value there: 64 for "mouse" and 96 for "that".
        List entries = ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("cat", "/kæt/", "n.", "猫", "🐱",
                        WordForms.of("cats", "复数"),
                        null,
                        WordForms.of("The cat is small.", "这只猫很小。"),
                        null, 2, "c|at", "k|æt", 320, null),
                new VocabEntry("dog", "/dɔɡ/", "n.", "狗", "🐶",
                        WordForms.of("dogs", "复数"),
                        null,
                        WordForms.of("I have a dog.", "我有一只狗。"),
                        null, 1, "d|og", "d|ɔɡ", 320, null),
                new VocabEntry("monkey", "/ˈmʌŋki/", "n.", "猴子", "🐵",
                        WordForms.of("monkeys", "复数"),
                        null,
                        WordForms.of("The monkey likes bananas.", "猴子喜欢香蕉。"),
                        null, 3, "mo|nkey", "ˈmʌŋ|ki", 320, null),
                new VocabEntry("panda", "/ˈpændə/", "n.", "熊猫", "🐼",
                        WordForms.of("pandas", "复数"),
                        null,
                        WordForms.of("The panda is black and white.", "熊猫是黑白色的。"),
                        null, 3, "pa|nda", "ˈpæn|də", 320, null),
                new VocabEntry("rabbit", "/ˈræbət/", "n.", "兔子", "🐰",
                        WordForms.of("rabbits", "复数"),
                        null,
                        WordForms.of("The rabbit is lovely.", "这只兔子很可爱。"),
                        null, 3, "ra|bbit", "ˈræ|bət", 320, null),
                new VocabEntry("duck", "/dʌk/", "n.", "鸭子", "🦆",
                        WordForms.of("ducks", "复数"),
                        null,
                        WordForms.of("The duck can swim.", "鸭子会游泳。"),
                        null, 2, "d|uck", "d|ʌk", 320, null),
                new VocabEntry("pig", "/pɪɡ/", "n.", "猪", "🐷",
                        WordForms.of("pigs", "复数"),
                        null,
                        WordForms.of("The pig is fat.", "这只猪很胖。"),
                        null, 3, "p|ig", "p|ɪɡ", 320, null),
                new VocabEntry("bear", "/bɛr/", "n.", "熊", "🐻",
                        WordForms.of("bears", "复数"),
                        null,
                        WordForms.of("Look at the big bear.", "看那只大熊。"),
                        null, 2, "b|ear", "b|ɛr", 320, null),
                new VocabEntry("bird", "/bɜrd/", "n.", "鸟", "🐦",
                        WordForms.of("birds", "复数"),
                        null,
                        WordForms.of("The bird can sing.", "小鸟会唱歌。"),
                        null, 2, "b|ird", "b|ɜrd", 320, null),
                new VocabEntry("tiger", "/ˈtaɪɡər/", "n.", "老虎", "🐯",
                        WordForms.of("tigers", "复数"),
                        null,
                        WordForms.of("The tiger is strong.", "老虎很强壮。"),
                        null, 2, "ti|ger", "ˈtaɪ|ɡər", 320, null),
                new VocabEntry("elephant", "/ˈɛləfənt/", "n.", "大象", "🐘",
                        WordForms.of("elephants", "复数"),
                        null,
                        WordForms.of("The elephant is very big.", "大象非常大。"),
                        null, 3, "e|le|phant", "ˈɛ|lə|fənt", 320, null),
                new VocabEntry("mouse", "/maʊs/", "n.", "老鼠", "🐭",
                        WordForms.of("mice", "复数"),
                        null,
                        WordForms.of("A small mouse!", "一只小老鼠！"),
                        "mouse 指“老鼠”时复数是不规则的 mice；指电脑“鼠标”时复数是 mouses。", 2,
                        "m|ouse", "m|aʊs", 64, null),
                new VocabEntry("squirrel", "/ˈskwɜrəl/", "n.", "松鼠", "🐿️",
                        WordForms.of("squirrels", "复数"),
                        null,
                        WordForms.of("The squirrel likes nuts.", "松鼠喜欢坚果。"),
                        null, 3, "squi|rrel", "ˈskwɜr|əl", 320, null),
                new VocabEntry("lion", "/ˈlaɪən/", "n.", "狮子", "🦁",
                        WordForms.of("lions", "复数"),
                        null,
                        WordForms.of("Look at the lion.", "看那只狮子。"),
                        null, 2, null, null, 3392, null),
                new VocabEntry("giraffe", "/dʒərˈæf/", "n.", "长颈鹿", "🦒",
                        WordForms.of("giraffes", "复数"),
                        null,
                        WordForms.of("The giraffe is tall.", "长颈鹿很高。"),
                        null, 4, null, null, 3392, null),
                new VocabEntry("animal", "/ˈænəməl/", "n.", "动物", "🐾",
                        WordForms.of("animals", "复数"),
                        null,
                        WordForms.of("I like animals.", "我喜欢动物。"),
                        null, 2, "a|ni|mal", "ˈæ|nə|məl", 320, null),
                new VocabEntry("zoo", "/zuː/", "n.", "动物园", "🏞️",
                        WordForms.of("zoos", "复数"),
                        null,
                        ListUtils2.listOf(new WordForm[]{new WordForm("We go to the zoo.", "我们去动物园。"), new WordForm("I saw many animals at the zoo.", "我在动物园看到很多动物。")}),
                        null, 3, "z|oo", "z|uː", 320, null),
                new VocabEntry("that", "/ðæt/", "pron.", "那个", "👈",
                        null,
                        null,
                        WordForms.of("That is a panda.", "那是一只熊猫。"),
                        "this 指近处的“这个”，that 指远处的“那个”。", 0, "th|at", "ð|æt", 96, null),
                new VocabEntry("like", "/laɪk/", "v.", "喜欢", "❤️",
                        ListUtils2.listOf(new WordForm[]{new WordForm("likes", "三单"), new WordForm("liking", "现在分词"), new WordForm("liked", "过去式")}),
                        null,
                        ListUtils2.listOf(new WordForm[]{new WordForm("I like pandas.", "我喜欢熊猫。"), new WordForm("I like bread very much.", "我非常喜欢面包。")}),
                        null, 0, "l|ike", "l|aɪk", 320, null),
                new VocabEntry("lovely", "/ˈlʌvli/", "adj.", "可爱的", "🥰",
                        ListUtils2.listOf(new WordForm[]{new WordForm("lovelier", "比较级"), new WordForm("loveliest", "最高级")}),
                        null,
                        WordForms.of("What a lovely rabbit!", "多可爱的兔子啊！"),
                        null, 2, null, null, 3392, null),
                new VocabEntry("funny", "/ˈfʌni/", "adj.", "滑稽的", "😂",
                        ListUtils2.listOf(new WordForm[]{new WordForm("funnier", "比较级"), new WordForm("funniest", "最高级")}),
                        null,
                        WordForms.of("The monkey is funny.", "猴子很滑稽。"),
                        null, 1, "fu|nny", "ˈfʌ|ni", 320, null),
                new VocabEntry("big", "/bɪɡ/", "adj.", "大的", "🐳",
                        ListUtils2.listOf(new WordForm[]{new WordForm("bigger", "比较级"), new WordForm("biggest", "最高级")}),
                        null,
                        WordForms.of("The elephant is big.", "大象很大。"),
                        null, 1, "b|ig", "b|ɪɡ", 320, null),
                new VocabEntry("small", "/smɔl/", "adj.", "小的", "🐜",
                        ListUtils2.listOf(new WordForm[]{new WordForm("smaller", "比较级"), new WordForm("smallest", "最高级")}),
                        null,
                        WordForms.of("The mouse is small.", "老鼠很小。"),
                        null, 1, "sm|all", "sm|ɔl", 320, null)});
        // Entries come back in the order written. Nothing here sorts them or removes repeated
        // words.
        return entries;
    }


    /**
     * Builds the primary vocabulary entries about food and drink, each with its word, phonetics,
     * part of speech, meaning, emoji, word forms, example sentences and syllable splits.
     */
    private final List<VocabEntry> w_rj_p3a_u5() {
        // In every entry that has splits, both split strings have the same number of "|" marks, so
        // the pieces pair up by position. Here "br|ead" pairs with "br|ɛd", two pieces each. The
        // cuts are not always syllable breaks.
        List<WordForm> breadForms = WordForms.oneForm(
                "I like bread.",
                "我喜欢面包。"
        );

        // Arguments are positional. In this list the sixth holds plural or inflected forms or
        // null, the seventh is always null, the eighth holds example sentences with Chinese
        // translations, and the ninth a usage note or null. The last two cut the word and its
        // phonetics with "|", dropping the slashes: "/brɛd/" becomes "br|ɛd".
        VocabEntry bread = new VocabEntry(
                "bread",
                "/brɛd/",
                "n.",
                "面包",
                "🍞",
                null,
                null,
                breadForms,
                null,
                2,
                "br|ead",
                "br|ɛd"
        );

        List<WordForm> juiceForms = WordForms.oneForm(
                "Have some juice, please.",
                "请喝点果汁。"
        );

        VocabEntry juice = new VocabEntry(
                "juice",
                "/dʒuːs/",
                "n.",
                "果汁",
                "🧃",
                null,
                null,
                juiceForms,
                null,
                2,
                "j|uice",
                "dʒ|uːs"
        );

        // Lists named "Plural" or "OtherForms" go into the sixth argument. Lists named "Forms"
        // hold example sentences and go into the eighth, so an egg plural and egg examples are two
        // separate one-item lists.
        List<WordForm> eggPlural = WordForms.oneForm(
                "eggs",
                "复数"
        );

        List<WordForm> eggForms = WordForms.oneForm(
                "I eat an egg every day.",
                "我每天吃一个鸡蛋。"
        );

        // Egg passes null for both splits although it is a single word; eat does the same. The
        // ninth argument carries the a/an note, as it does for apple.
        VocabEntry egg = new VocabEntry(
                "egg",
                "/ɛɡ/",
                "n.",
                "鸡蛋",
                "🥚",
                eggPlural,
                null,
                eggForms,
                "egg 以元音开头，不定冠词用 an：an egg。",
                2,
                null,
                null
        );

        List<WordForm> milkForms = WordForms.oneForm(
                "I drink milk for breakfast.",
                "我早餐喝牛奶。"
        );

        VocabEntry milk = new VocabEntry(
                "milk",
                "/mɪlk/",
                "n.",
                "牛奶",
                "🥛",
                null,
                null,
                milkForms,
                null,
                2,
                "m|ilk",
                "m|ɪlk"
        );

        List<WordForm> waterForms = WordForms.oneForm(
                "Drink some water.",
                "喝点水。"
        );

        // The phonetics use the flap "ɾ", and the stress mark is carried into the first phonetic
        // piece, giving "ˈwɔ|ɾər".
        VocabEntry water = new VocabEntry(
                "water",
                "/ˈwɔɾər/",
                "n.",
                "水",
                "💧",
                null,
                null,
                waterForms,
                null,
                1,
                "wa|ter",
                "ˈwɔ|ɾər"
        );

        List<WordForm> cakePlural = SingleFormList.of(
                new WordForm(
                        "cakes",
                        "复数"
                )
        );

        List<WordForm> cakeForms = WordForms.oneForm(
                "This cake is nice.",
                "这个蛋糕很好吃。"
        );

        VocabEntry cake = new VocabEntry(
                "cake",
                "/keɪk/",
                "n.",
                "蛋糕",
                "🎂",
                cakePlural,
                null,
                cakeForms,
                null,
                2,
                "c|ake",
                "k|eɪk"
        );

        // Fish has two examples because it covers two senses, the food and the animal. The Chinese
        // translations differ to match: 鱼肉 for the food and 鱼 for the animal.
        List<WordForm> fishForms = ListUtils2.listOf(
                new WordForm(
                        "I like fish.",
                        "我喜欢鱼肉。"
                ),
                new WordForm(
                        "The fish can swim.",
                        "鱼会游泳。"
                )
        );

        VocabEntry fish = new VocabEntry(
                "fish",
                "/fɪʃ/",
                "n.",
                "鱼",
                "🐟",
                null,
                null,
                fishForms,
                null,
                2,
                "f|ish",
                "f|ɪʃ"
        );

        List<WordForm> riceForms = WordForms.oneForm(
                "We eat rice for lunch.",
                "我们午餐吃米饭。"
        );

        VocabEntry rice = new VocabEntry(
                "rice",
                "/raɪs/",
                "n.",
                "米饭",
                "🍚",
                null,
                null,
                riceForms,
                null,
                2,
                "r|ice",
                "r|aɪs"
        );

        List<WordForm> cokePlural = WordForms.oneForm(
                "Cokes",
                "复数"
        );

        List<WordForm> cokeForms = WordForms.oneForm(
                "I don't like Coke.",
                "我不喜欢可乐。"
        );

        // The headword is capitalised, and the capital is kept in the word split "C|oke" and in
        // the plural "Cokes". The phonetic split starts with a lowercase "k", so the two splits do
        // not match letter for letter.
        VocabEntry coke = new VocabEntry(
                "Coke",
                "/koʊk/",
                "n.",
                "可乐",
                "🥤",
                cokePlural,
                null,
                cokeForms,
                null,
                3,
                "C|oke",
                "k|oʊk"
        );

        List<WordForm> iceCreamForms = ListUtils2.listOf(
                new WordForm(
                        "Ice cream is cold.",
                        "冰淇淋是凉的。"
                ),
                new WordForm(
                        "I want an ice cream.",
                        "我想要一个冰淇淋。"
                )
        );

        // Multi-word entries give one slash-wrapped transcription per word, "/aɪs/ /kriːm/", and
        // pass null for both splits. Hot dog and French fries follow the same rule.
        VocabEntry iceCream = new VocabEntry(
                "ice cream",
                "/aɪs/ /kriːm/",
                "n.",
                "冰淇淋",
                "🍦",
                null,
                null,
                iceCreamForms,
                null,
                1,
                null,
                null
        );

        List<WordForm> hotDogForms = SingleFormList.of(
                new WordForm(
                        "I have a hot dog.",
                        "我吃一个热狗。"
                )
        );

        VocabEntry hotDog = new VocabEntry(
                "hot dog",
                "/hɑt/ /dɔɡ/",
                "n.",
                "热狗",
                "🌭",
                null,
                null,
                hotDogForms,
                null,
                1,
                null,
                null
        );

        List<WordForm> hamburgerPlural = WordForms.oneForm(
                "hamburgers",
                "复数"
        );

        List<WordForm> hamburgerForms = WordForms.oneForm(
                "The hamburger is big.",
                "这个汉堡很大。"
        );

        // Three pieces on each side: "ha|mbu|rger" pairs with "ˈhæm|bər|ɡər". The stress mark
        // stays at the start of the first phonetic piece and has no match in the word split.
        VocabEntry hamburger = new VocabEntry(
                "hamburger",
                "/ˈhæmbərɡər/",
                "n.",
                "汉堡包",
                "🍔",
                hamburgerPlural,
                null,
                hamburgerForms,
                null,
                4,
                "ha|mbu|rger",
                "ˈhæm|bər|ɡər"
        );

        List<WordForm> chickenForms = WordForms.oneForm(
                "I like chicken and rice.",
                "我喜欢鸡肉配米饭。"
        );

        VocabEntry chicken = new VocabEntry(
                "chicken",
                "/ˈtʃɪkən/",
                "n.",
                "鸡肉",
                "🍗",
                null,
                null,
                chickenForms,
                null,
                2,
                "chi|cken",
                "ˈtʃɪ|kən"
        );

        List<WordForm> frenchFriesForms = WordForms.oneForm(
                "I like French fries.",
                "我喜欢薯条。"
        );

        VocabEntry frenchFries = new VocabEntry(
                "French fries",
                "/frɛntʃ/ /fraɪz/",
                "n.",
                "薯条",
                "🍟",
                null,
                null,
                frenchFriesForms,
                null,
                1,
                null,
                null
        );

        List<WordForm> noodlesForms = WordForms.oneForm(
                "I eat noodles for lunch.",
                "我午饭吃面条。"
        );

        // The headword is the plural "noodles", as the note explains. The phonetics and both
        // splits follow the plural spelling as well.
        VocabEntry noodles = new VocabEntry(
                "noodles",
                "/ˈnuːdəlz/",
                "n.",
                "面条",
                "🍜",
                null,
                null,
                noodlesForms,
                "noodle 常用复数 noodles，就像裤子 pants 一样成双出现。",
                3,
                "noo|dles",
                "ˈnuː|dəlz"
        );

        List<WordForm> soupForms = WordForms.oneForm(
                "The soup is hot.",
                "汤很烫。"
        );

        VocabEntry soup = new VocabEntry(
                "soup",
                "/suːp/",
                "n.",
                "汤",
                "🍲",
                null,
                null,
                soupForms,
                null,
                3,
                "s|oup",
                "s|uːp"
        );

        List<WordForm> applePlural = WordForms.oneForm(
                "apples",
                "复数"
        );

        List<WordForm> appleForms = WordForms.oneForm(
                "This apple is red.",
                "这个苹果是红色的。"
        );

        VocabEntry apple = new VocabEntry(
                "apple",
                "/ˈæpəl/",
                "n.",
                "苹果",
                "🍎",
                applePlural,
                null,
                appleForms,
                "apple 是元音开头，要说 an apple。",
                2,
                "a|pple",
                "ˈæ|pəl"
        );

        List<WordForm> bananaPlural = WordForms.oneForm(
                "bananas",
                "复数"
        );

        List<WordForm> bananaForms = WordForms.oneForm(
                "Bananas are yellow.",
                "香蕉是黄色的。"
        );

        VocabEntry banana = new VocabEntry(
                "banana",
                "/bəˈnænə/",
                "n.",
                "香蕉",
                "🍌",
                bananaPlural,
                null,
                bananaForms,
                null,
                3,
                "ba|na|na",
                "bə|ˈnæ|nə"
        );

        List<WordForm> someForms = WordForms.oneForm(
                "Can I have some milk?",
                "我能喝点牛奶吗？"
        );

        // The integer argument is 0 here and for have. Across this list it runs from 0 to 4.
        VocabEntry some = new VocabEntry(
                "some",
                "/sʌm/",
                "pron.",
                "一些",
                "🍴",
                null,
                null,
                someForms,
                null,
                0,
                "s|ome",
                "s|ʌm"
        );

        // Inflections come in a fixed order: third person singular, present participle, past
        // tense. Each WordForm's second argument is the Chinese label for that form. Eat and drink
        // add the past participle as a fourth entry.
        List<WordForm> haveOtherForms = ListUtils2.listOf(
                new WordForm(
                        "has",
                        "三单"
                ),
                new WordForm(
                        "having",
                        "现在分词"
                ),
                new WordForm(
                        "had",
                        "过去式"
                )
        );

        // The second example uses "had" from haveOtherForms. If the inflection list changes, this
        // sentence may need to change too. The eat example with "ate" is tied to its inflections
        // in the same way.
        List<WordForm> haveForms = ListUtils2.listOf(
                new WordForm(
                        "Can I have some juice?",
                        "我能喝点果汁吗？"
                ),
                new WordForm(
                        "I had noodles for lunch.",
                        "我午饭吃了面条。"
                )
        );

        VocabEntry have = new VocabEntry(
                "have",
                "/hæv/",
                "v.",
                "有；吃",
                "🤲",
                haveOtherForms,
                null,
                haveForms,
                null,
                0,
                "h|ave",
                "h|æv"
        );

        List<WordForm> eatOtherForms = ListUtils2.listOf(
                new WordForm(
                        "eats",
                        "三单"
                ),
                new WordForm(
                        "eating",
                        "现在分词"
                ),
                new WordForm(
                        "ate",
                        "过去式"
                ),
                new WordForm(
                        "eaten",
                        "过去分词"
                )
        );

        List<WordForm> eatForms = ListUtils2.listOf(
                new WordForm(
                        "Let's eat!",
                        "我们吃吧！"
                ),
                new WordForm(
                        "I ate an apple this morning.",
                        "我今天早上吃了一个苹果。"
                )
        );

        VocabEntry eat = new VocabEntry(
                "eat",
                "/iːt/",
                "v.",
                "吃",
                "🍽️",
                eatOtherForms,
                null,
                eatForms,
                null,
                1,
                null,
                null
        );

        List<WordForm> drinkOtherForms = ListUtils2.listOf(
                new WordForm(
                        "drinks",
                        "三单"
                ),
                new WordForm(
                        "drinking",
                        "现在分词"
                ),
                new WordForm(
                        "drank",
                        "过去式"
                ),
                new WordForm(
                        "drunk",
                        "过去分词"
                )
        );

        List<WordForm> drinkForms = WordForms.oneForm(
                "Drink some juice, please.",
                "请喝点果汁。"
        );

        VocabEntry drink = new VocabEntry(
                "drink",
                "/drɪŋk/",
                "v.",
                "喝",
                "🚰",
                drinkOtherForms,
                null,
                drinkForms,
                null,
                2,
                "dr|ink",
                "dr|ɪŋk"
        );

        // Adjective forms use the same shape as verb forms, with comparative and superlative
        // labels in place of verb labels.
        List<WordForm> hungryOtherForms = ListUtils2.listOf(
                new WordForm(
                        "hungrier",
                        "比较级"
                ),
                new WordForm(
                        "hungriest",
                        "最高级"
                )
        );

        List<WordForm> hungryForms = WordForms.oneForm(
                "I'm hungry.",
                "我饿了。"
        );

        VocabEntry hungry = new VocabEntry(
                "hungry",
                "/ˈhʌŋɡri/",
                "adj.",
                "饥饿的",
                "🥺",
                hungryOtherForms,
                null,
                hungryForms,
                null,
                2,
                "hu|ngry",
                "ˈhʌŋ|ɡri"
        );

        // Only entries named in this list are returned; an entry built above but left out is
        // dropped. Callers receive entries in this order: food and drink nouns first, then some,
        // then the verbs, and hungry last.
        return ListUtils2.listOf(
                bread,
                juice,
                egg,
                milk,
                water,
                cake,
                fish,
                rice,
                coke,
                iceCream,
                hotDog,
                hamburger,
                chicken,
                frenchFries,
                noodles,
                soup,
                apple,
                banana,
                some,
                have,
                eat,
                drink,
                hungry
        );
    }


    /**
     * Holds word lists as code. Each private method builds one list of VocabEntry values. No entry is
     * read from a file or resource. Every VocabEntry takes fourteen positional arguments, so the order
     * of arguments is the only thing that tells the fields apart. A value in the wrong slot still
     * compiles. In order, the slots are: the word, its phonetic string in slashes, a part-of-speech
     * tag, a Chinese gloss, an emoji, a list of inflected forms, a list of phrases, a list of example
     * sentences, a free-text note, a small int, a letter split, a sound split, a computed int, and a
     * last argument that is null in every entry here.
     */
    /**
     * Builds the entries for w_rj_p3a_u6. These are the number words one to ten, followed by
     * birthday and party words. Each call creates a new list and new VocabEntry objects, so
     * callers never share instances between calls. Within this list, no word appears twice. Some
     * example sentences do repeat across entries, such as "Here you are." for both "you" and
     * "here". Nothing here prevents or checks that.
     */
    private final List<VocabEntry> w_rj_p3a_u6() {
        // The thirteenth argument in every entry equals a sum worked out from which of the other
        // arguments are null. Add 32 when the forms list is null, 64 when the phrases list is
        // null, 128 when the example list is null and 256 when the note is null. Add 3072 when
        // both split strings are null. For example, "one" has no forms, phrases, note or splits,
        // so it gets 32 + 64 + 256 + 3072 = 3424. "candle" has forms and an example but no phrases
        // or note, so it gets 64 + 256 = 320. "birthday" has forms, phrases and an example, so it
        // gets only 256. Adding, removing or nulling any of those arguments means recomputing this
        // number to keep the rule.
        return ListUtils2.listOf(
                new VocabEntry(
                        "one",
                        "/wʌn/",
                        "num.",
                        "一",
                        "1️⃣",
                        null,
                        null,
                        WordForms.sentence("I have one pen.", "我有一支钢笔。"),
                        null,
                        0,
                        null,
                        null,
                        3424,
                        null
                ),
                new VocabEntry(
                        "two",
                        "/tuː/",
                        "num.",
                        "二",
                        "2️⃣",
                        null,
                        null,
                        WordForms.sentence("I have two books.", "我有两本书。"),
                        null,
                        0,
                        "tw|o",
                        "t|uː",
                        352,
                        null
                ),
                new VocabEntry(
                        "three",
                        "/θriː/",
                        "num.",
                        "三",
                        "3️⃣",
                        null,
                        null,
                        WordForms.sentence("Three little monkeys.", "三只小猴子。"),
                        null,
                        1,
                        "thr|ee",
                        "θr|iː",
                        352,
                        null
                ),
                new VocabEntry(
                        "four",
                        "/fɔr/",
                        "num.",
                        "四",
                        "4️⃣",
                        null,
                        null,
                        WordForms.sentence("I see four cats.", "我看见四只猫。"),
                        null,
                        1,
                        "f|our",
                        "f|ɔr",
                        352,
                        null
                ),
                new VocabEntry(
                        "five",
                        "/faɪv/",
                        "num.",
                        "五",
                        "5️⃣",
                        null,
                        null,
                        WordForms.sentence("I have five fingers.", "我有五根手指。"),
                        null,
                        1,
                        "f|ive",
                        "f|aɪv",
                        352,
                        null
                ),
                new VocabEntry(
                        "six",
                        "/sɪks/",
                        "num.",
                        "六",
                        "6️⃣",
                        null,
                        null,
                        SingleFormList.of(new WordForm("I have six crayons.", "我有六支蜡笔。")),
                        null,
                        1,
                        "s|ix",
                        "s|ɪks",
                        352,
                        null
                ),
                new VocabEntry(
                        "seven",
                        "/ˈsɛvən/",
                        "num.",
                        "七",
                        "7️⃣",
                        null,
                        null,
                        WordForms.sentence("There are seven colours in the rainbow.", "彩虹有七种颜色。"),
                        null,
                        1,
                        "se|ven",
                        "ˈsɛ|vən",
                        352,
                        null
                ),
                new VocabEntry(
                        "eight",
                        "/eɪt/",
                        "num.",
                        "八",
                        "8️⃣",
                        null,
                        null,
                        WordForms.sentence("I have eight crayons.", "我有八支蜡笔。"),
                        null,
                        1,
                        null,
                        null,
                        3424,
                        null
                ),
                new VocabEntry(
                        "nine",
                        "/naɪn/",
                        "num.",
                        "九",
                        "9️⃣",
                        null,
                        null,
                        WordForms.sentence("I'm nine years old.", "我九岁了。"),
                        null,
                        2,
                        "n|ine",
                        "n|aɪn",
                        352,
                        null
                ),
                new VocabEntry(
                        "ten",
                        "/tɛn/",
                        "num.",
                        "十",
                        "🔟",
                        null,
                        null,
                        WordForms.sentence("Ten little ducks.", "十只小鸭子。"),
                        null,
                        1,
                        "t|en",
                        "t|ɛn",
                        352,
                        null
                ),
                new VocabEntry(
                        "birthday",
                        "/ˈbɜrθˌdeɪ/",
                        "n.",
                        "生日",
                        "🎂",
                        WordForms.sentence("birthdays", "复数"),
                        ListUtils2.listOf(
                                new WordForm("birthday party", "生日聚会"),
                                new WordForm("birthday cake", "生日蛋糕")
                        ),
                        WordForms.sentence("Happy birthday to you!", "祝你生日快乐！"),
                        null,
                        2,
                        "bi|rthday",
                        "ˈbɜrθ|ˌdeɪ",
                        256,
                        null
                ),
                new VocabEntry(
                        "candle",
                        "/ˈkændəl/",
                        "n.",
                        "蜡烛",
                        "🕯️",
                        WordForms.sentence("candles", "复数"),
                        null,
                        WordForms.sentence("There are ten candles.", "有十支蜡烛。"),
                        null,
                        3,
                        "ca|ndle",
                        "ˈkæn|dəl",
                        320,
                        null
                ),
                new VocabEntry(
                        "gift",
                        "/ɡɪft/",
                        "n.",
                        "礼物",
                        "🎁",
                        WordForms.sentence("gifts", "复数"),
                        null,
                        WordForms.sentence("This is a gift for you.", "这是给你的礼物。"),
                        null,
                        2,
                        "g|ift",
                        "ɡ|ɪft",
                        320,
                        null
                ),
                new VocabEntry(
                        "party",
                        "/ˈpɑrɾi/",
                        "n.",
                        "聚会",
                        "🎉",
                        WordForms.sentence("parties", "复数"),
                        null,
                        WordForms.sentence("We have a birthday party.", "我们办生日聚会。"),
                        null,
                        1,
                        "pa|rty",
                        "ˈpɑr|ɾi",
                        320,
                        null
                ),
                new VocabEntry(
                        "balloon",
                        "/bəˈluːn/",
                        "n.",
                        "气球",
                        "🎈",
                        WordForms.sentence("balloons", "复数"),
                        null,
                        WordForms.sentence("The balloon is red.", "气球是红色的。"),
                        null,
                        3,
                        "ba|lloon",
                        "bə|ˈluːn",
                        320,
                        null
                ),
                new VocabEntry(
                        "happy",
                        "/ˈhæpi/",
                        "adj.",
                        "快乐的",
                        "😄",
                        ListUtils2.listOf(
                                new WordForm("happier", "比较级"),
                                new WordForm("happiest", "最高级")
                        ),
                        null,
                        WordForms.sentence("I'm happy today.", "我今天很开心。"),
                        null,
                        1,
                        "ha|ppy",
                        "ˈhæ|pi",
                        320,
                        null
                ),
                new VocabEntry(
                        "how",
                        "/haʊ/",
                        "adv.",
                        "怎样",
                        "❓",
                        null,
                        null,
                        ListUtils2.listOf(
                                new WordForm("How are you?", "你好吗？"),
                                new WordForm("How old are you?", "你几岁了？")
                        ),
                        null,
                        0,
                        "h|ow",
                        "h|aʊ",
                        352,
                        null
                ),
                new VocabEntry(
                        "old",
                        "/oʊld/",
                        "adj.",
                        "年老的",
                        "👴",
                        ListUtils2.listOf(
                                new WordForm("older/elder", "比较级"),
                                new WordForm("oldest/eldest", "最高级")
                        ),
                        null,
                        WordForms.sentence("How old are you?", "你几岁了？"),
                        null,
                        1,
                        null,
                        null,
                        3392,
                        null
                ),
                new VocabEntry(
                        "you",
                        "/juː/",
                        "pron.",
                        "你",
                        "👉",
                        null,
                        null,
                        WordForms.sentence("Here you are.", "给你。"),
                        null,
                        0,
                        "y|ou",
                        "j|uː",
                        352,
                        null
                ),
                new VocabEntry(
                        "plate",
                        "/pleɪt/",
                        "n.",
                        "盘子",
                        "🍽️",
                        WordForms.sentence("plates", "复数"),
                        null,
                        WordForms.sentence("Put it on the plate.", "把它放在盘子上。"),
                        null,
                        2,
                        "pl|ate",
                        "pl|eɪt",
                        320,
                        null
                ),
                new VocabEntry(
                        "here",
                        "/hiːr/",
                        "adv.",
                        "这里",
                        "📍",
                        null,
                        null,
                        WordForms.sentence("Here you are.", "给你。"),
                        null,
                        1,
                        "h|ere",
                        "h|iːr",
                        352,
                        null
                ),
                new VocabEntry(
                        "sure",
                        "/ʃʊr/",
                        "adj.",
                        "当然",
                        "👌",
                        ListUtils2.listOf(
                                new WordForm("surer", "比较级"),
                                new WordForm("surest", "最高级")
                        ),
                        null,
                        WordForms.sentence("Sure!", "当然！"),
                        null,
                        1,
                        "s|ure",
                        "ʃ|ʊr",
                        320,
                        null
                ),
                new VocabEntry(
                        "count",
                        "/kaʊnt/",
                        "v.",
                        "数",
                        "🔢",
                        ListUtils2.listOf(
                                new WordForm("counts", "三单"),
                                new WordForm("counting", "现在分词"),
                                new WordForm("counted", "过去式")
                        ),
                        null,
                        ListUtils2.listOf(
                                new WordForm("Count from one to ten.", "从一数到十。"),
                                new WordForm("Let's count the candles.", "我们来数数蜡烛。")
                        ),
                        null,
                        2,
                        "c|ount",
                        "k|aʊnt",
                        320,
                        null
                ),
                new VocabEntry(
                        "year",
                        "/jɪr/",
                        "n.",
                        "岁",
                        "📅",
                        SingleFormList.of(new WordForm("years", "复数")),
                        null,
                        WordForms.sentence("I'm nine years old.", "我九岁了。"),
                        null,
                        1,
                        "y|ear",
                        "j|ɪr",
                        320,
                        null
                ),
                new VocabEntry(
                        "card",
                        "/kɑrd/",
                        "n.",
                        "卡片",
                        "💌",
                        WordForms.sentence("cards", "复数"),
                        null,
                        WordForms.sentence("This card is for you.", "这张卡片给你。"),
                        null,
                        1,
                        "c|ard",
                        "k|ɑrd",
                        320,
                        null
                )
        );
    }

    /**
     * Builds the entries for w_rj_p3b_u1. These are people, greetings and country names. Most
     * entries here pass null for the example list, so their thirteenth argument includes the extra
     * 128. For example, "boy" gets 128 + 64 + 256 = 448, and "from", which also lacks forms, gets
     * 480. The exceptions with examples are "this", "my", "Mr", "Miss" and "have", and they carry
     * the lower values of 352, 3424, 3392, 64 and 320. As in the other list, each call returns
     * newly built objects.
     */
    private final List<VocabEntry> w_rj_p3b_u1() {
        // Proper nouns keep their capitals in the word slot, for example "China", "UK" and "Mr".
        // The letter split may still be lowercase, as in "chi|na" for "China", so splits match the
        // word only when case is ignored. "UK" and "USA" have no splits at all, which is why each
        // carries 3072 more than a plain noun without an example: 3520 against 448. "Miss" is the
        // only entry in either list with a note. That is why its thirteenth argument drops to 64:
        // only the phrases slot is null. The note string mentions "Mr" but is never checked
        // against the "Mr" entry. The pronouns "he" and "we" pass null for every optional slot,
        // which gives the largest value in the file, 32 + 64 + 128 + 256 + 3072 = 3552. "she" has
        // splits and so gets 480. The forms lists for "today", "China", "Canada" and the country
        // abbreviations are labelled plural like any other noun. Editing them, like editing any
        // nullable slot, also means recomputing the thirteenth argument from the sum rule.
        return ListUtils2.listOf(
                new VocabEntry(
                        "boy",
                        "/bɔɪ/",
                        "n.",
                        "男孩",
                        "👦",
                        WordForms.sentence("boys", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "b|oy",
                        "b|ɔɪ",
                        448,
                        null
                ),
                new VocabEntry(
                        "girl",
                        "/ɡɜrl/",
                        "n.",
                        "女孩",
                        "👧",
                        WordForms.sentence("girls", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "g|irl",
                        "ɡ|ɜrl",
                        448,
                        null
                ),
                new VocabEntry(
                        "teacher",
                        "/ˈtiːtʃər/",
                        "n.",
                        "老师",
                        "🎓",
                        WordForms.sentence("teachers", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "tea|cher",
                        "ˈtiː|tʃər",
                        448,
                        null
                ),
                new VocabEntry(
                        "student",
                        "/ˈstuːdənt/",
                        "n.",
                        "学生",
                        "🎒",
                        WordForms.sentence("students", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "stu|dent",
                        "ˈstuː|dənt",
                        448,
                        null
                ),
                new VocabEntry(
                        "pupil",
                        "/ˈpjuːpəl/",
                        "n.",
                        "小学生",
                        "📚",
                        WordForms.sentence("pupils", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "pu|pil",
                        "ˈpjuː|pəl",
                        448,
                        null
                ),
                new VocabEntry(
                        "this",
                        "/ðɪs/",
                        "pron.",
                        "这个",
                        "👉",
                        null,
                        null,
                        WordForms.sentence("This is my nose.", "这是我的鼻子。"),
                        null,
                        0,
                        "th|is",
                        "ð|ɪs",
                        352,
                        null
                ),
                new VocabEntry(
                        "my",
                        "/maɪ/",
                        "pron.",
                        "我的",
                        "🙋",
                        null,
                        null,
                        WordForms.sentence("This is my pencil.", "这是我的铅笔。"),
                        null,
                        0,
                        null,
                        null,
                        3424,
                        null
                ),
                new VocabEntry(
                        "friend",
                        "/frɛnd/",
                        "n.",
                        "朋友",
                        "🤝",
                        WordForms.sentence("friends", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "fr|iend",
                        "fr|ɛnd",
                        448,
                        null
                ),
                new VocabEntry(
                        "nice",
                        "/naɪs/",
                        "adj.",
                        "好的；愉快的",
                        "🙂",
                        ListUtils2.listOf(
                                new WordForm("nicer", "比较级"),
                                new WordForm("nicest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "n|ice",
                        "n|aɪs",
                        448,
                        null
                ),
                new VocabEntry(
                        "today",
                        "/təˈdeɪ/",
                        "n.",
                        "今天",
                        "📅",
                        WordForms.sentence("todays", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "to|day",
                        "tə|ˈdeɪ",
                        448,
                        null
                ),
                new VocabEntry(
                        "new",
                        "/nuː/",
                        "adj.",
                        "新的",
                        "✨",
                        ListUtils2.listOf(
                                new WordForm("newer", "比较级"),
                                new WordForm("newest", "最高级")
                        ),
                        null,
                        null,
                        null,
                        0,
                        "n|ew",
                        "n|uː",
                        448,
                        null
                ),
                new VocabEntry(
                        "from",
                        "/frʌm/",
                        "prep.",
                        "来自",
                        "🛫",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "fr|om",
                        "fr|ʌm",
                        480,
                        null
                ),
                new VocabEntry(
                        "China",
                        "/ˈtʃaɪnə/",
                        "n.",
                        "中国",
                        "🇨🇳",
                        SingleFormList.of(new WordForm("Chinas", "复数")),
                        null,
                        null,
                        null,
                        1,
                        "chi|na",
                        "ˈtʃaɪ|nə",
                        448,
                        null
                ),
                new VocabEntry(
                        "Canada",
                        "/ˈkænədə/",
                        "n.",
                        "加拿大",
                        "🇨🇦",
                        WordForms.sentence("Canadas", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "ca|na|da",
                        "ˈkæ|nə|də",
                        448,
                        null
                ),
                new VocabEntry(
                        "UK",
                        "/ˌjuːˈkeɪ/",
                        "n.",
                        "英国",
                        "🇬🇧",
                        WordForms.sentence("UKs", "复数"),
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3520,
                        null
                ),
                new VocabEntry(
                        "USA",
                        "/ˌjuːˌɛˈseɪ/",
                        "n.",
                        "美国",
                        "🇺🇸",
                        WordForms.sentence("USAs", "复数"),
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3520,
                        null
                ),
                new VocabEntry(
                        "Australia",
                        "/ɔsˈtreɪljə/",
                        "n.",
                        "澳大利亚",
                        "🇦🇺",
                        WordForms.sentence("Australias", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "au|stra|lia",
                        "ɔs|ˈtreɪl|jə",
                        448,
                        null
                ),
                new VocabEntry(
                        "he",
                        "/hiː/",
                        "pron.",
                        "他",
                        "🧒",
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "she",
                        "/ʃiː/",
                        "pron.",
                        "她",
                        "👩",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "sh|e",
                        "ʃ|iː",
                        480,
                        null
                ),
                new VocabEntry(
                        "Mr",
                        "/ˈmɪsɾər/",
                        "n.",
                        "先生",
                        "🎩",
                        SingleFormList.of(new WordForm("Mrs", "复数")),
                        null,
                        WordForms.sentence("Mr Jones is my teacher.", "琼斯先生是我的老师。"),
                        null,
                        1,
                        null,
                        null,
                        3392,
                        null
                ),
                new VocabEntry(
                        "Miss",
                        "/mɪs/",
                        "n.",
                        "小姐；女老师",
                        "💐",
                        WordForms.sentence("Misses", "复数"),
                        null,
                        ListUtils2.listOf(
                                new WordForm("This is Miss Green.", "这是格林小姐。"),
                                new WordForm("Good morning, Miss Li!", "早上好，李老师！")
                        ),
                        "用于未婚女性姓氏前，相当于“小姐／女老师”；Mr 用于男性。",
                        1,
                        "M|iss",
                        "m|ɪs",
                        64,
                        null
                ),
                new VocabEntry(
                        "we",
                        "/wiː/",
                        "pron.",
                        "我们",
                        "👫",
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "have",
                        "/hæv/",
                        "v.",
                        "有",
                        "👐",
                        ListUtils2.listOf(
                                new WordForm("has", "三单"),
                                new WordForm("having", "现在分词"),
                                new WordForm("had", "过去式")
                        ),
                        null,
                        ListUtils2.listOf(
                                new WordForm("Can I have some juice?", "我能喝点果汁吗？"),
                                new WordForm("I had noodles for lunch.", "我午饭吃了面条。")
                        ),
                        null,
                        0,
                        "h|ave",
                        "h|æv",
                        320,
                        null
                ),
                new VocabEntry(
                        "where",
                        "/wɛr/",
                        "conj.",
                        "在哪里",
                        "❓",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "wh|ere",
                        "w|ɛr",
                        480,
                        null
                ),
                new VocabEntry(
                        "welcome",
                        "/ˈwɛlkəm/",
                        "int.",
                        "欢迎",
                        "🙆",
                        null,
                        null,
                        null,
                        null,
                        2,
                        "we|lcome",
                        "ˈwɛl|kəm",
                        480,
                        null
                ),
                new VocabEntry(
                        "back",
                        "/bæk/",
                        "adv.",
                        "回来",
                        "🔙",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "b|ack",
                        "b|æk",
                        480,
                        null
                ),
                new VocabEntry(
                        "again",
                        "/əˈɡɛn/",
                        "adv.",
                        "又；再",
                        "🔁",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "a|gain",
                        "ə|ˈɡɛn",
                        480,
                        null
                )
        );
    }


    /**
     * Holds the primary-level word lists as two private builders, one for family words and one for
     * animals and descriptive words. The class keeps no state of its own; each list exists only as the
     * return value of its builder.
     */
    // Family words, first pronouns and a few function words.
    private final List<VocabEntry> w_rj_p3b_u2() {
        // Each VocabEntry takes fourteen positional arguments in a fixed order: word, IPA in
        // slashes, part-of-speech tag, Chinese gloss, emoji, inflected forms, phrases, example
        // sentences, note, an int from 0 to 4, spelling split, IPA split, an int code, and a last
        // argument that is null in every entry in this file.
        return ListUtils2.listOf(new VocabEntry[]{

                new VocabEntry(
                        "father",
                        "/ˈfɑðər/",
                        "n.",
                        "父亲",
                        "🧔",
                        WordForms.listOfPair("fathers", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "fa|ther",
                        "ˈfɑ|ðər",
                        448,
                        null
                ),

                new VocabEntry(
                        "mother",
                        "/ˈmʌðər/",
                        "n.",
                        "母亲",
                        "💇",
                        WordForms.listOfPair("mothers", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "mo|ther",
                        "ˈmʌ|ðər",
                        448,
                        null
                ),

                new VocabEntry(
                        "dad",
                        "/dæd/",
                        "n.",
                        "爸爸",
                        "👨",
                        WordForms.listOfPair("dads", "复数"),
                        null,
                        WordForms.listOfPair("My dad is a teacher.", "我爸爸是位老师。"),
                        null,
                        2,
                        "d|ad",
                        "d|æd",
                        320,
                        null
                ),

                new VocabEntry(
                        "mum",
                        "/mʌm/",
                        "n.",
                        "妈妈",
                        "👩",
                        WordForms.listOfPair("mums", "复数"),
                        null,
                        WordForms.listOfPair("This is my mum.", "这是我妈妈。"),
                        null,
                        2,
                        "m|um",
                        "m|ʌm",
                        320,
                        null
                ),

                new VocabEntry(
                        "man",
                        "/mæn/",
                        "n.",
                        "男人",
                        "🧍",
                        WordForms.listOfPair("men", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "m|an",
                        "m|æn",
                        448,
                        null
                ),

                new VocabEntry(
                        "woman",
                        "/ˈwʊmən/",
                        "n.",
                        "女人",
                        "💃",
                        SingleFormList.of(new WordForm("women", "复数")),
                        null,
                        null,
                        null,
                        1,
                        "wo|man",
                        "ˈwʊ|mən",
                        448,
                        null
                ),

                new VocabEntry(
                        "grandfather",
                        "/ˈɡrænˌdfɑðər/",
                        "n.",
                        "祖父；外祖父",
                        "👴",
                        WordForms.listOfPair("grandfathers", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "gra|ndfa|ther",
                        "ˈɡræn|ˌdfɑ|ðər",
                        448,
                        null
                ),

                new VocabEntry(
                        "grandmother",
                        "/ˈɡrænˌdmʌðər/",
                        "n.",
                        "祖母；外祖母",
                        "👵",
                        WordForms.listOfPair("grandmothers", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "gra|ndmo|ther",
                        "ˈɡræn|ˌdmʌ|ðər",
                        448,
                        null
                ),

                new VocabEntry(
                        "grandpa",
                        "/ˈɡrænˌdpɑ/",
                        "n.",
                        "爷爷；外公",
                        "🧓",
                        WordForms.listOfPair("grandpas", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "gra|ndpa",
                        "ˈɡræn|ˌdpɑ",
                        448,
                        null
                ),

                new VocabEntry(
                        "grandma",
                        "/ˈɡrændmɑ/",
                        "n.",
                        "奶奶；外婆",
                        "👳",
                        WordForms.listOfPair("grandmas", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "gra|ndma",
                        "ˈɡræn|dmɑ",
                        448,
                        null
                ),

                new VocabEntry(
                        "sister",
                        "/ˈsɪsɾər/",
                        "n.",
                        "姐妹",
                        "👧",
                        WordForms.listOfPair("sisters", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "si|ster",
                        "ˈsɪs|ɾər",
                        448,
                        null
                ),

                new VocabEntry(
                        "brother",
                        "/ˈbrʌðər/",
                        "n.",
                        "兄弟",
                        "👦",
                        SingleFormList.of(new WordForm("brothers", "复数")),
                        null,
                        null,
                        null,
                        1,
                        "bro|ther",
                        "ˈbrʌ|ðər",
                        448,
                        null
                ),
                new VocabEntry(
                        "family",
                        "/ˈfæməli/",
                        "adv.",
                        "家庭",
                        "👪",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "fa|mi|ly",
                        "ˈfæ|mə|li",
                        480,
                        null
                ),
                new VocabEntry(
                        "who",
                        "/huː/",
                        "pron.",
                        "谁",
                        "❓",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "wh|o",
                        "h|uː",
                        480,
                        null
                ),

                new VocabEntry(
                        "that",
                        "/ðæt/",
                        "pron.",
                        "那个",
                        "👈",
                        null,
                        null,
                        WordForms.listOfPair("That is a panda.", "那是一只熊猫。"),
                        "this 指近处的“这个”，that 指远处的“那个”。",
                        0,
                        "th|at",
                        "ð|æt",
                        96,
                        null
                ),

                new VocabEntry(
                        "your",
                        "/jɔr/",
                        "pron.",
                        "你的",
                        "🤲",
                        null,
                        null,
                        WordForms.listOfPair("Is this your ruler?", "这是你的尺子吗？"),
                        null,
                        0,
                        "y|our",
                        "j|ɔr",
                        352,
                        null
                ),

                new VocabEntry(
                        "great",
                        "/ɡreɪt/",
                        "adj.",
                        "好极了",
                        "🌟",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("greater", "比较级"),
                                new WordForm("greatest", "最高级")
                        }),
                        null,
                        WordForms.listOfPair("That's great!", "太棒了！"),
                        null,
                        1,
                        "gr|eat",
                        "ɡr|eɪt",
                        320,
                        null
                ),

                new VocabEntry(
                        "really",
                        "/ˈrɪli/",
                        "adv.",
                        "真的",
                        "😮",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "rea|lly",
                        "ˈrɪ|li",
                        480,
                        null
                ),

                new VocabEntry(
                        "and",
                        "/ənd/",
                        "conj.",
                        "和；并且",
                        "➕",
                        null,
                        null,
                        WordForms.listOfPair("Red and blue make purple.", "红色和蓝色调成紫色。"),
                        "三原色混色：red + yellow = orange，blue + yellow = green，red + blue = purple。",
                        0,
                        null,
                        null,
                        3168,
                        null
                ),

                new VocabEntry(
                        "cousin",
                        "/ˈkʌzən/",
                        "n.",
                        "堂表兄弟姐妹",
                        "🧑",
                        WordForms.listOfPair("cousins", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "cou|sin",
                        "ˈkʌ|zən",
                        448,
                        null
                ),

                new VocabEntry(
                        "baby",
                        "/ˈbeɪbi/",
                        "n.",
                        "婴儿",
                        "👶",
                        WordForms.listOfPair("babies", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "ba|by",
                        "ˈbeɪ|bi",
                        448,
                        null
                ),

                new VocabEntry(
                        "uncle",
                        "/ˈʌŋkəl/",
                        "n.",
                        "叔叔；舅舅",
                        "🎩",
                        WordForms.listOfPair("uncles", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "u|ncle",
                        "ˈʌŋ|kəl",
                        448,
                        null
                ),

                new VocabEntry(
                        "aunt",
                        "/ænt/",
                        "n.",
                        "姑姑；阿姨",
                        "👒",
                        WordForms.listOfPair("aunts", "复数"),
                        null,
                        null,
                        null,
                        3,
                        null,
                        null,
                        3520,
                        null
                ),

                new VocabEntry(
                        "photo",
                        "/ˈfoʊˌtoʊ/",
                        "n.",
                        "照片",
                        "📷",
                        WordForms.listOfPair("photos", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "pho|to",
                        "ˈfoʊ|ˌtoʊ",
                        448,
                        null
                )
        });
    }
    // Animals, size adjectives and the words used to describe them.
    private final List<VocabEntry> w_rj_p3b_u3() {
        // Same fourteen-argument layout and the same split and code rules as the family list.
        // Adjectives carry a comparative and superlative pair in that order, and verbs carry three
        // forms in a fixed order: "三单" (third-person singular), "现在分词" (present participle), "过去式"
        // (past tense).
        return ListUtils2.listOf(new VocabEntry[]{

                new VocabEntry(
                        "tall",
                        "/tɔl/",
                        "adj.",
                        "高的",
                        "📏",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("taller", "比较级"),
                                new WordForm("tallest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        2,
                        "t|all",
                        "t|ɔl",
                        448,
                        null
                ),

                new VocabEntry(
                        "short",
                        "/ʃɔrt/",
                        "adj.",
                        "矮的；短的",
                        "📐",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("shorter", "比较级"),
                                new WordForm("shortest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        1,
                        "sh|ort",
                        "ʃ|ɔrt",
                        448,
                        null
                ),

                new VocabEntry(
                        "thin",
                        "/θɪn/",
                        "n.",
                        "瘦的",
                        "🥢",
                        WordForms.listOfPair("thins", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "th|in",
                        "θ|ɪn",
                        448,
                        null
                ),

                new VocabEntry(
                        "fat",
                        "/fæt/",
                        "n.",
                        "胖的",
                        "🐷",
                        WordForms.listOfPair("fats", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "f|at",
                        "f|æt",
                        448,
                        null
                ),

                new VocabEntry(
                        "long",
                        "/lɔŋ/",
                        "adj.",
                        "长的",
                        "\ud83d\udee3\ufe0f",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("longer", "比较级"),
                                new WordForm("longest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        1,
                        "l|ong",
                        "l|ɔŋ",
                        448,
                        null
                ),

                new VocabEntry(
                        "small",
                        "/smɔl/",
                        "adj.",
                        "小的",
                        "⬜",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("smaller", "比较级"),
                                new WordForm("smallest", "最高级")
                        }),
                        null,
                        WordForms.listOfPair("The mouse is small.", "老鼠很小。"),
                        null,
                        1,
                        "sm|all",
                        "sm|ɔl",
                        320,
                        null
                ),

                new VocabEntry(
                        "big",
                        "/bɪɡ/",
                        "adj.",
                        "大的",
                        "⬛",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("biger", "比较级"),
                                new WordForm("bigest", "最高级")
                        }),
                        null,
                        WordForms.listOfPair("The elephant is big.", "大象很大。"),
                        null,
                        1,
                        "b|ig",
                        "b|ɪɡ",
                        320,
                        null
                ),

                new VocabEntry(
                        "giraffe",
                        "/dʒərˈæf/",
                        "n.",
                        "长颈鹿",
                        "🦒",
                        WordForms.listOfPair("giraffes", "复数"),
                        null,
                        WordForms.listOfPair("The giraffe is tall.", "长颈鹿很高。"),
                        null,
                        4,
                        null,
                        null,
                        3392,
                        null
                ),

                new VocabEntry(
                        "deer",
                        "/dɪr/",
                        "n.",
                        "鹿",
                        "🦌",
                        WordForms.listOfPair("deer", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "d|eer",
                        "d|ɪr",
                        448,
                        null
                ),

                new VocabEntry(
                        "bear",
                        "/bɛr/",
                        "n.",
                        "熊",
                        "🐻",
                        WordForms.listOfPair("bears", "复数"),
                        null,
                        WordForms.listOfPair("Look at the big bear.", "看那只大熊。"),
                        null,
                        2,
                        "b|ear",
                        "b|ɛr",
                        320,
                        null
                ),

                new VocabEntry(
                        "monkey",
                        "/ˈmʌŋki/",
                        "n.",
                        "猴子",
                        "🐵",
                        WordForms.listOfPair("monkeys", "复数"),
                        null,
                        WordForms.listOfPair("The monkey likes bananas.", "猴子喜欢香蕉。"),
                        null,
                        3,
                        "mo|nkey",
                        "ˈmʌŋ|ki",
                        320,
                        null
                ),

                new VocabEntry(
                        "elephant",
                        "/ˈɛləfənt/",
                        "n.",
                        "大象",
                        "🐘",
                        WordForms.listOfPair("elephants", "复数"),
                        null,
                        WordForms.listOfPair("The elephant is very big.", "大象非常大。"),
                        null,
                        3,
                        "e|le|phant",
                        "ˈɛ|lə|fənt",
                        320,
                        null
                ),

                new VocabEntry(
                        "tiger",
                        "/ˈtaɪɡər/",
                        "n.",
                        "老虎",
                        "🐯",
                        WordForms.listOfPair("tigers", "复数"),
                        null,
                        WordForms.listOfPair("The tiger is strong.", "老虎很强壮。"),
                        null,
                        2,
                        "ti|ger",
                        "ˈtaɪ|ɡər",
                        320,
                        null
                ),

                new VocabEntry(
                        "lion",
                        "/ˈlaɪən/",
                        "n.",
                        "狮子",
                        "🦁",
                        WordForms.listOfPair("lions", "复数"),
                        null,
                        WordForms.listOfPair("Look at the lion.", "看那只狮子。"),
                        null,
                        2,
                        null,
                        null,
                        3392,
                        null
                ),

                new VocabEntry(
                        "zebra",
                        "/ˈziːbrə/",
                        "n.",
                        "斑马",
                        "🦓",
                        WordForms.listOfPair("zebras", "复数"),
                        null,
                        null,
                        null,
                        4,
                        "ze|bra",
                        "ˈziːb|rə",
                        448,
                        null
                ),

                new VocabEntry(
                        "horse",
                        "/hɔrs/",
                        "n.",
                        "马",
                        "🐴",
                        SingleFormList.of(new WordForm("horses", "复数")),
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3520,
                        null
                ),

                new VocabEntry(
                        "panda",
                        "/ˈpændə/",
                        "n.",
                        "熊猫",
                        "🐼",
                        WordForms.listOfPair("pandas", "复数"),
                        null,
                        WordForms.listOfPair("The panda is black and white.", "熊猫是黑白色的。"),
                        null,
                        3,
                        "pa|nda",
                        "ˈpæn|də",
                        320,
                        null
                ),

                new VocabEntry(
                        "children",
                        "/ˈtʃɪldrən/",
                        "n.",
                        "孩子们",
                        "🧒",
                        WordForms.listOfPair("childrens", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "chi|ldren",
                        "ˈtʃɪl|drən",
                        448,
                        null
                ),
                new VocabEntry(
                        "so",
                        "/soʊ/",
                        "conj.",
                        "这么；如此",
                        "😮",
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        3552,
                        null
                ),

                new VocabEntry(
                        "has",
                        "/hæz/",
                        "v.",
                        "有",
                        "🤲",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("hases", "三单"),
                                new WordForm("hasing", "现在分词"),
                                new WordForm("hased", "过去式")
                        }),
                        null,
                        null,
                        null,
                        0,
                        "h|as",
                        "h|æz",
                        448,
                        null
                ),

                new VocabEntry(
                        "look",
                        "/lʊk/",
                        "v.",
                        "看",
                        "👀",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("looks", "三单"),
                                new WordForm("looking", "现在分词"),
                                new WordForm("looked", "过去式")
                        }),
                        WordForms.listOfPair("look at", "看……"),
                        WordForms.listOfPair("Look at me!", "看着我！"),
                        null,
                        1,
                        "l|ook",
                        "l|ʊk",
                        256,
                        null
                ),

                new VocabEntry(
                        "it",
                        "/ɪt/",
                        "pron.",
                        "它",
                        "👆",
                        null,
                        null,
                        WordForms.listOfPair("It is red.", "它是红色的。"),
                        null,
                        0,
                        null,
                        null,
                        3424,
                        null
                ),

                new VocabEntry(
                        "they",
                        "/ðeɪ/",
                        "pron.",
                        "它们；他们",
                        "👥",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "th|ey",
                        "ð|eɪ",
                        480,
                        null
                ),

                new VocabEntry(
                        "tail",
                        "/teɪl/",
                        "n.",
                        "尾巴",
                        "➰",
                        WordForms.listOfPair("tails", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "t|ail",
                        "t|eɪl",
                        448,
                        null
                ),

                new VocabEntry(
                        "neck",
                        "/nɛk/",
                        "n.",
                        "脖子",
                        "🧣",
                        WordForms.listOfPair("necks", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "n|eck",
                        "n|ɛk",
                        448,
                        null
                ),

                new VocabEntry(
                        "leg",
                        "/lɛɡ/",
                        "n.",
                        "腿",
                        "🦵",
                        SingleFormList.of(new WordForm("legs", "复数")),
                        null,
                        WordForms.listOfPair("My legs are long.", "我的腿很长。"),
                        null,
                        2,
                        "l|eg",
                        "l|ɛɡ",
                        320,
                        null
                ),

                new VocabEntry(
                        "cute",
                        "/kjuːt/",
                        "n.",
                        "可爱的",
                        "🥰",
                        WordForms.listOfPair("cutes", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "c|ute",
                        "kj|uːt",
                        448,
                        null
                ),

                new VocabEntry(
                        "zoo",
                        "/zuː/",
                        "n.",
                        "动物园",
                        "\ud83c\udfde\ufe0f",
                        WordForms.listOfPair("zoos", "复数"),
                        null,
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("We go to the zoo.", "我们去动物园。"),
                                new WordForm("I saw many animals at the zoo.", "我在动物园看到很多动物。")
                        }),
                        null,
                        3,
                        "z|oo",
                        "z|uː",
                        320,
                        null
                )
        });
    }


    /**
     * Holds word lists as code, one private method per list. Each method builds its entries on every
     * call, so callers get new VocabEntry objects each time.
     */
    /**
     * Each row gives the spelling, IPA, part of speech, Chinese meaning and emoji, then inflected
     * forms, one always-null slot, example sentences, a Chinese usage note, a small int, the
     * spelling and IPA syllable splits, another int, and a final always-null slot. Rows come back
     * in the order written.
     */
    private final List<VocabEntry> w_rj_p3b_u4() {
        // A spelling split and its IPA split must have the same number of "|" segments, matched by
        // position. For example, "u|nder" pairs with "ˈʌn|dər", two segments each. Rows with no
        // split leave both fields null together.
        return ListUtils2.listOf(
            new VocabEntry("desk", "/dɛsk/", "n.", "书桌", "🪑", WordForms.listOfPair("desks", "复数"), null, null, null, 2, "d|esk", "d|ɛsk", 448, null),
            new VocabEntry("chair", "/tʃɛr/", "n.", "椅子", "💺", WordForms.listOfPair("chairs", "复数"), null, null, null, 2, "ch|air", "tʃ|ɛr", 448, null),
            new VocabEntry("cap", "/kæp/", "n.", "帽子", "🧢", WordForms.listOfPair("caps", "复数"), null, null, null, 2, "c|ap", "k|æp", 448, null),
            new VocabEntry("ball", "/bɔl/", "n.", "球", "⚽", WordForms.listOfPair("balls", "复数"), null, null, null, 1, "b|all", "b|ɔl", 448, null),
            new VocabEntry("boat", "/boʊt/", "n.", "小船", "🚤", WordForms.listOfPair("boats", "复数"), null, null, null, 2, "b|oat", "b|oʊt", 448, null),
            new VocabEntry("car", "/kɑr/", "n.", "小汽车", "🚗", WordForms.listOfPair("cars", "复数"), null, null, null, 1, "c|ar", "k|ɑr", 448, null),
            new VocabEntry("map", "/mæp/", "n.", "地图", "🗺️", WordForms.listOfPair("maps", "复数"), null, null, null, 2, "m|ap", "m|æp", 448, null),
            new VocabEntry("toy", "/tɔɪ/", "n.", "玩具", "🧸", WordForms.listOfPair("toys", "复数"), null, null, null, 2, "t|oy", "t|ɔɪ", 448, null),
            new VocabEntry("box", "/bɑks/", "n.", "盒子", "📦", WordForms.listOfPair("boxes", "复数"), null, null, null, 1, "b|ox", "b|ɑks", 448, null),
            new VocabEntry("under", "/ˈʌndər/", "prep.", "在……下面", "⬇️", null, null, null, null, 1, "u|nder", "ˈʌn|dər", 480, null),
            new VocabEntry("in", "/ɪn/", "prep.", "在……里面", "📥", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("on", "/ɑn/", "prep.", "在……上面", "⬆️", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("behind", "/bɪˈhaɪnd/", "prep.", "在……后面", "🔙", null, null, null, null, 1, "be|hind", "bɪ|ˈhaɪnd", 480, null),
            new VocabEntry("near", "/nɪr/", "prep.", "在……附近", "📍", null, null, null, null, 1, "n|ear", "n|ɪr", 480, null),
            new VocabEntry("is", "/ɪz/", "v.", "是", "✔️", null, null, SingleFormList.of(new WordForm("My pen is blue.", "我的钢笔是蓝色的。")), null, 0, null, null, 3424, null),
            new VocabEntry("here", "/hiːr/", "adv.", "这里", "👇", null, null, WordForms.listOfPair("Here you are.", "给你。"), null, 1, "h|ere", "h|iːr", 352, null),
            new VocabEntry("there", "/ðɛr/", "adv.", "那里", "👈", null, null, null, null, 0, "th|ere", "ð|ɛr", 480, null),
            new VocabEntry("come", "/kʌm/", "v.", "来", "🏃", ListUtils2.listOf(new WordForm("comes", "三单"), new WordForm("coming", "现在分词"), new WordForm("came", "过去式"), new WordForm("come", "过去分词")), null, null, null, 1, "c|ome", "k|ʌm", 448, null),
            new VocabEntry("put", "/pʊt/", "v.", "放", "🤚", ListUtils2.listOf(new WordForm("puts", "三单"), new WordForm("putting", "现在分词"), new WordForm("put", "过去式")), null, null, null, 1, "p|ut", "p|ʊt", 448, null),
            new VocabEntry("thing", "/θɪŋ/", "n.", "东西", "🧩", null, null, null, null, 1, "th|ing", "θ|ɪŋ", 480, null),
            new VocabEntry("find", "/faɪnd/", "v.", "找到", "🔍", ListUtils2.listOf(new WordForm("finds", "三单"), new WordForm("finding", "现在分词"), new WordForm("found", "过去式")), null, null, null, 1, "f|ind", "f|aɪnd", 448, null),
            new VocabEntry("home", "/hoʊm/", "n.", "家", "🏠", WordForms.listOfPair("homes", "复数"), null, null, null, 1, "h|ome", "h|oʊm", 448, null),
            new VocabEntry("room", "/ruːm/", "n.", "房间", "🚪", WordForms.listOfPair("rooms", "复数"), null, null, null, 1, "r|oom", "r|uːm", 448, null)
        );
    }

    /**
     * Uses the same row layout as the list above. Several rows here also fill the example-sentence
     * and note slots.
     */
    private final List<VocabEntry> w_rj_p3b_u5() {
        // Verb forms follow a fixed label order: "三单", "现在分词", "过去式", then "过去分词" where given.
        // "put" and "buy" stop after "过去式", so callers must not assume four verb forms. Example
        // sentences are WordForm pairs of an English sentence and its Chinese translation, and
        // there may be one or two of them. A three-syllable split such as "ba|na|na" must match
        // "bə|ˈnæ|nə" segment for segment. "don't" stores two slash groups in its IPA field, not
        // one.
        return ListUtils2.listOf(
            new VocabEntry("pear", "/pɛr/", "n.", "梨", "🍐", WordForms.listOfPair("pears", "复数"), null, null, null, 4, "p|ear", "p|ɛr", 448, null),
            new VocabEntry("apple", "/ˈæpəl/", "n.", "苹果", "🍎", WordForms.listOfPair("apples", "复数"), null, WordForms.listOfPair("This apple is red.", "这个苹果是红色的。"), "apple 是元音开头，要说 an apple。", 2, "a|pple", "ˈæ|pəl", 64, null),
            new VocabEntry("orange", "/ˈɔrəndʒ/", "adj.", "橙子", "🍊", ListUtils2.listOf(new WordForm("oranger", "比较级"), new WordForm("orangest", "最高级")), null, ListUtils2.listOf(new WordForm("Look at the orange flower.", "看那朵橙色的花。"), new WordForm("This is an orange.", "这是一个橙子。")), "既作颜色“橙色的”，也作水果“橙子”。", 2, null, null, 3136, null),
            new VocabEntry("banana", "/bəˈnænə/", "n.", "香蕉", "🍌", WordForms.listOfPair("bananas", "复数"), null, WordForms.listOfPair("Bananas are yellow.", "香蕉是黄色的。"), null, 3, "ba|na|na", "bə|ˈnæ|nə", 320, null),
            new VocabEntry("watermelon", "/ˈwɔɾərˌmɛlən/", "n.", "西瓜", "🍉", SingleFormList.of(new WordForm("watermelons", "复数")), null, null, null, 4, "wa|te|rme|lon", "ˈwɔ|ɾər|ˌmɛ|lən", 448, null),
            new VocabEntry("strawberry", "/ˈstrɔˌbɛri/", "n.", "草莓", "🍓", WordForms.listOfPair("strawberries", "复数"), null, null, null, 3, "stra|wbe|rry", "ˈstrɔ|ˌbɛ|ri", 448, null),
            new VocabEntry("grape", "/ɡreɪp/", "n.", "葡萄", "🍇", WordForms.listOfPair("grapes", "复数"), null, null, null, 3, "gr|ape", "ɡr|eɪp", 448, null),
            new VocabEntry("fruit", "/fruːt/", "n.", "水果", "🥭", null, null, null, null, 2, "fr|uit", "fr|uːt", 480, null),
            new VocabEntry("like", "/laɪk/", "v.", "喜欢", "❤️", ListUtils2.listOf(new WordForm("likes", "三单"), new WordForm("liking", "现在分词"), new WordForm("liked", "过去式")), null, ListUtils2.listOf(new WordForm("I like pandas.", "我喜欢熊猫。"), new WordForm("I like bread very much.", "我非常喜欢面包。")), null, 0, "l|ike", "l|aɪk", 320, null),
            new VocabEntry("yes", "/jɛs/", "adv.", "是的", "✅", null, null, null, null, 1, "y|es", "j|ɛs", 480, null),
            new VocabEntry("no", "/noʊ/", "adv.", "不", "⛔", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("do", "/duː/", "v.", "做；助动词", "🛠️", ListUtils2.listOf(new WordForm("does", "三单"), new WordForm("doing", "现在分词"), new WordForm("did", "过去式"), new WordForm("done", "过去分词")), null, null, null, 0, null, null, 3520, null),
            new VocabEntry("don't", "/dɑn/ /tiː/", "aux.", "不；没有", "❌", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("sorry", "/ˈsɑri/", "int.", "对不起", "🙇", null, null, null, null, 1, "so|rry", "ˈsɑ|ri", 480, null),
            new VocabEntry("some", "/sʌm/", "pron.", "一些", "🧺", null, null, WordForms.listOfPair("Can I have some milk?", "我能喝点牛奶吗？"), null, 0, "s|ome", "s|ʌm", 352, null),
            new VocabEntry("please", "/pliːz/", "int.", "请", "🙏", null, null, WordForms.listOfPair("Please sit down.", "请坐下。"), null, 1, "pl|ease", "pl|iːz", 352, null),
            new VocabEntry("thanks", "/θæŋks/", "int.", "谢谢", "💐", null, null, WordForms.listOfPair("Thanks!", "谢谢！"), null, 1, "th|anks", "θ|æŋks", 352, null),
            new VocabEntry("taste", "/teɪst/", "n.", "尝", "👅", WordForms.listOfPair("tastes", "复数"), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("yummy", "/ˈjʌmi/", "n.", "好吃的", "😋", WordForms.listOfPair("yummies", "复数"), null, null, null, 3, "yu|mmy", "ˈjʌ|mi", 448, null),
            new VocabEntry("sweet", "/swiːt/", "adj.", "甜的", "🍯", ListUtils2.listOf(new WordForm("sweeter", "比较级"), new WordForm("sweetest", "最高级")), null, null, null, 2, "sw|eet", "sw|iːt", 448, null),
            new VocabEntry("sour", "/ˈsaʊər/", "n.", "酸的", "🍋", WordForms.listOfPair("sours", "复数"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("buy", "/baɪ/", "v.", "买", "🛒", ListUtils2.listOf(new WordForm("buys", "三单"), new WordForm("buying", "现在分词"), new WordForm("bought", "过去式")), null, null, null, 1, "b|uy", "b|aɪ", 448, null),
            new VocabEntry("want", "/wɑnt/", "v.", "想要", "🙋", ListUtils2.listOf(new WordForm("wants", "三单"), new WordForm("wanting", "现在分词"), new WordForm("wanted", "过去式")), null, null, null, 0, "w|ant", "w|ɑnt", 448, null),
            new VocabEntry("eat", "/iːt/", "v.", "吃", "🍽️", ListUtils2.listOf(new WordForm("eats", "三单"), new WordForm("eating", "现在分词"), new WordForm("ate", "过去式"), new WordForm("eaten", "过去分词")), null, ListUtils2.listOf(new WordForm("Let's eat!", "我们吃吧！"), new WordForm("I ate an apple this morning.", "我今天早上吃了一个苹果。")), null, 1, null, null, 3392, null),
            new VocabEntry("an", "/æn/", "art.", "一个", "1️⃣", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("nothing", "/ˈnʌθɪŋ/", "pron.", "没有东西", "🚫", null, null, null, null, 1, "no|thing", "ˈnʌ|θɪŋ", 480, null),
            new VocabEntry("very", "/ˈvɛri/", "adv.", "非常", "⭐", null, null, null, null, 0, "ve|ry", "ˈvɛ|ri", 480, null)
        );
    }


    /**
     * Final holder for the primary vocabulary data. The entries exist only as literal constructor
     * arguments in createPrimaryEntries, so adding, removing or correcting a word means editing that
     * single expression. Every string, number and null there is passed through exactly as written,
     * with no lookup or computation in between. Emoji such as "1️⃣" and "🖍️" include variation
     * selectors, so the character count of an emoji string can be larger than the single symbol it
     * shows.
     */
    /**
     * Builds the primary vocabulary entries, from the number words through to the crayon entry.
     */
    private final List<VocabEntry> w_rj_p3b_u6() {
        return ListUtils2.listOf(
                new VocabEntry(
                        "eleven",
                        "/ɪˈlɛvən/",
                        "num.",
                        "十一",
                        "🕚",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "e|le|ven",
                        "ɪ|ˈlɛ|vən",
                        480,
                        null
                ),
                new VocabEntry(
                        "twelve",
                        "/twɛlv/",
                        "num.",
                        "十二",
                        "🕛",
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "thirteen",
                        "/ˈθɜrˈtiːn/",
                        "num.",
                        "十三",
                        "🍀",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "thi|rteen",
                        "ˈθɜr|ˈtiːn",
                        480,
                        null
                ),
                new VocabEntry(
                        "fourteen",
                        "/ˈfɔrˈtiːn/",
                        "num.",
                        "十四",
                        "🌸",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "fou|rteen",
                        "ˈfɔr|ˈtiːn",
                        480,
                        null
                ),
                new VocabEntry(
                        "fifteen",
                        "/fɪfˈtiːn/",
                        "num.",
                        "十五",
                        "🌷",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "fi|fteen",
                        "fɪf|ˈtiːn",
                        480,
                        null
                ),
                new VocabEntry(
                        "sixteen",
                        "/sɪkˈstiːn/",
                        "num.",
                        "十六",
                        "🌹",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "si|xteen",
                        "sɪk|ˈstiːn",
                        480,
                        null
                ),
                new VocabEntry(
                        "seventeen",
                        "/ˈsɛvənˈtiːn/",
                        "num.",
                        "十七",
                        "🌺",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "se|ve|nteen",
                        "ˈsɛ|vən|ˈtiːn",
                        480,
                        null
                ),
                new VocabEntry(
                        "eighteen",
                        "/eɪˈtiːn/",
                        "num.",
                        "十八",
                        "🌻",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "ei|ghteen",
                        "eɪ|ˈtiːn",
                        480,
                        null
                ),
                new VocabEntry(
                        "nineteen",
                        "/ˈnaɪnˈtiːn/",
                        "num.",
                        "十九",
                        "🌼",
                        null,
                        null,
                        null,
                        null,
                        3,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "twenty",
                        "/ˈtwɛnɾi/",
                        "num.",
                        "二十",
                        "🏅",
                        null,
                        null,
                        null,
                        null,
                        2,
                        "twe|nty",
                        "ˈtwɛn|ɾi",
                        480,
                        null
                ),

                new VocabEntry(
                        "one",
                        "/wʌn/",
                        "num.",
                        "一",
                        "1️⃣",
                        null,
                        null,
                        SingleFormList.of(new WordForm("I have one pen.", "我有一支钢笔。")),
                        null,
                        0,
                        null,
                        null,
                        3424,
                        null
                ),
                new VocabEntry(
                        "two",
                        "/tuː/",
                        "num.",
                        "二",
                        "2️⃣",
                        null,
                        null,
                        WordForms.single("I have two books.", "我有两本书。"),
                        null,
                        0,
                        "tw|o",
                        "t|uː",
                        352,
                        null
                ),
                new VocabEntry(
                        "three",
                        "/θriː/",
                        "num.",
                        "三",
                        "3️⃣",
                        null,
                        null,
                        WordForms.single("Three little monkeys.", "三只小猴子。"),
                        null,
                        1,
                        "thr|ee",
                        "θr|iː",
                        352,
                        null
                ),
                new VocabEntry(
                        "four",
                        "/fɔr/",
                        "num.",
                        "四",
                        "4️⃣",
                        null,
                        null,
                        WordForms.single("I see four cats.", "我看见四只猫。"),
                        null,
                        1,
                        "f|our",
                        "f|ɔr",
                        352,
                        null
                ),
                new VocabEntry(
                        "five",
                        "/faɪv/",
                        "num.",
                        "五",
                        "5️⃣",
                        null,
                        null,
                        WordForms.single("I have five fingers.", "我有五根手指。"),
                        null,
                        1,
                        "f|ive",
                        "f|aɪv",
                        352,
                        null
                ),
                new VocabEntry(
                        "six",
                        "/sɪks/",
                        "num.",
                        "六",
                        "6️⃣",
                        null,
                        null,
                        WordForms.single("I have six crayons.", "我有六支蜡笔。"),
                        null,
                        1,
                        "s|ix",
                        "s|ɪks",
                        352,
                        null
                ),
                new VocabEntry(
                        "seven",
                        "/ˈsɛvən/",
                        "num.",
                        "七",
                        "7️⃣",
                        null,
                        null,
                        WordForms.single("There are seven colours in the rainbow.", "彩虹有七种颜色。"),
                        null,
                        1,
                        "se|ven",
                        "ˈsɛ|vən",
                        352,
                        null
                ),
                new VocabEntry(
                        "eight",
                        "/eɪt/",
                        "num.",
                        "八",
                        "8️⃣",
                        null,
                        null,
                        WordForms.single("I have eight crayons.", "我有八支蜡笔。"),
                        null,
                        1,
                        null,
                        null,
                        3424,
                        null
                ),
                new VocabEntry(
                        "nine",
                        "/naɪn/",
                        "num.",
                        "九",
                        "9️⃣",
                        null,
                        null,
                        WordForms.single("I'm nine years old.", "我九岁了。"),
                        null,
                        2,
                        "n|ine",
                        "n|aɪn",
                        352,
                        null
                ),
                new VocabEntry(
                        "how",
                        "/haʊ/",
                        "adv.",
                        "怎样；多少",
                        "❓",
                        null,
                        null,
                        ListUtils2.listOf(
                                new WordForm("How are you?", "你好吗？"),
                                new WordForm("How old are you?", "你几岁了？")
                        ),
                        null,
                        0,
                        "h|ow",
                        "h|aʊ",
                        352,
                        null
                ),
                new VocabEntry(
                        "many",
                        "/ˈmɛni/",
                        "adj.",
                        "许多",
                        "🔢",
                        ListUtils2.listOf(
                                new WordForm("more", "比较级"),
                                new WordForm("most", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "ma|ny",
                        "ˈmɛ|ni",
                        448,
                        null
                ),
                new VocabEntry(
                        "see",
                        "/siː/",
                        "v.",
                        "看见",
                        "👀",
                        ListUtils2.listOf(
                                new WordForm("sees", "三单"),
                                new WordForm("seeing", "现在分词"),
                                new WordForm("saw", "过去式"),
                                new WordForm("seen", "过去分词")
                        ),
                        null,
                        WordForms.single("I see a rainbow.", "我看见一道彩虹。"),
                        null,
                        0,
                        "s|ee",
                        "s|iː",
                        320,
                        null
                ),
                new VocabEntry(
                        "count",
                        "/kaʊnt/",
                        "v.",
                        "数",
                        "🧮",
                        ListUtils2.listOf(
                                new WordForm("counts", "三单"),
                                new WordForm("counting", "现在分词"),
                                new WordForm("counted", "过去式")
                        ),
                        null,
                        ListUtils2.listOf(
                                new WordForm("Count from one to ten.", "从一数到十。"),
                                new WordForm("Let's count the candles.", "我们来数数蜡烛。")
                        ),
                        null,
                        2,
                        "c|ount",
                        "k|aʊnt",
                        320,
                        null
                ),
                new VocabEntry(
                        "kite",
                        "/kaɪt/",
                        "n.",
                        "风筝",
                        "🪁",
                        WordForms.single("kites", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "k|ite",
                        "k|aɪt",
                        448,
                        null
                ),
                new VocabEntry(
                        "bird",
                        "/bɜrd/",
                        "n.",
                        "鸟",
                        "🐦",
                        WordForms.single("birds", "复数"),
                        null,
                        WordForms.single("The bird can sing.", "小鸟会唱歌。"),
                        null,
                        2,
                        "b|ird",
                        "b|ɜrd",
                        320,
                        null
                ),
                new VocabEntry(
                        "beautiful",
                        "/ˈbjuːɾəfəl/",
                        "adj.",
                        "美丽的",
                        "🌈",
                        ListUtils2.listOf(
                                new WordForm("more beautiful", "比较级"),
                                new WordForm("most beautiful", "最高级")
                        ),
                        null,
                        null,
                        null,
                        1,
                        "beau|ti|ful",
                        "ˈbjuː|ɾə|fəl",
                        448,
                        null
                ),
                new VocabEntry(
                        "crayon",
                        "/ˈkreɪˌɑn/",
                        "n.",
                        "蜡笔",
                        "🖍️",
                        WordForms.single("crayons", "复数"),
                        null,
                        WordForms.single("I draw with a crayon.", "我用蜡笔画画。"),
                        null,
                        4,
                        "cra|yon",
                        "ˈkreɪ|ˌɑn",
                        320,
                        null
                )
        );
    }


    /**
     * Fixed vocabulary data for room, object and place words, written as constructor calls in the
     * order they are listed.
     */
    /**
     * Each entry pairs a spelling split with an IPA split, both cut at "|", and the two always
     * have the same number of pieces: "co|mpu|ter" matches "kəm|ˈpjuː|ɾər", three and three. Keep
     * the counts equal when editing a word, and set both splits or neither, as "teacher's desk",
     * "in" and "go" do.
     */
    private final List<VocabEntry> w_rj_p4a_u1() {
        return ListUtils2.listOf(new VocabEntry("classroom", "/ˈklæsˌruːm/", "n.", "教室", "🏫", WordForms.ofPair("classrooms", "复数"), null, null, null, 3, "cla|ssroom", "ˈklæs|ˌruːm", 448, null), new VocabEntry("window", "/ˈwɪndoʊ/", "n.", "窗户", "🪟", WordForms.ofPair("windows", "复数"), null, null, null, 2, "wi|ndow", "ˈwɪn|doʊ", 448, null), new VocabEntry("blackboard", "/ˈblækˌbɔrd/", "n.", "黑板", "⬛", WordForms.ofPair("blackboards", "复数"), null, null, null, 4, "bla|ckboard", "ˈblæk|ˌbɔrd", 448, null), new VocabEntry("light", "/laɪt/", "adj.", "灯", "🔆", ListUtils2.listOf(new WordForm("lighter", "比较级"), new WordForm("lightest", "最高级")), null, null, null, 1, "l|ight", "l|aɪt", 448, null), new VocabEntry("picture", "/ˈpɪktʃər/", "n.", "图画", "🖼️", WordForms.ofPair("pictures", "复数"), null, WordForms.ofPair("This picture is nice.", "这幅画很好看。"), null, 1, "pi|cture", "ˈpɪk|tʃər", 320, null), new VocabEntry("door", "/dɔr/", "n.", "门", "🚪", SingleFormList.of(new WordForm("doors", "复数")), null, null, null, 1, "d|oor", "d|ɔr", 448, null), new VocabEntry("teacher's desk", "/ˈtiːtʃər/ /ɛs/ /dɛsk/", "phr.", "讲台", "👩‍🏫", null, null, null, null, 4, null, null, 3552, null), new VocabEntry("computer", "/kəmˈpjuːɾər/", "n.", "计算机", "🖥️", WordForms.ofPair("computers", "复数"), null, null, null, 2, "co|mpu|ter", "kəm|ˈpjuː|ɾər", 448, null), new VocabEntry("fan", "/fæn/", "n.", "风扇", "🌀", WordForms.ofPair("fans", "复数"), null, null, null, 2, "f|an", "f|æn", 448, null), new VocabEntry("wall", "/wɔl/", "n.", "墙", "🧱", WordForms.ofPair("walls", "复数"), null, null, null, 1, "w|all", "w|ɔl", 448, null), new VocabEntry("floor", "/flɔr/", "n.", "地板", "🟫", WordForms.ofPair("floors", "复数"), null, null, null, 2, "fl|oor", "fl|ɔr", 448, null), new VocabEntry("chair", "/tʃɛr/", "n.", "椅子", "💺", SingleFormList.of(new WordForm("chairs", "复数")), null, null, null, 2, "ch|air", "tʃ|ɛr", 448, null), new VocabEntry("where", "/wɛr/", "conj.", "在哪里", "🗺️", null, null, null, null, 0, "wh|ere", "w|ɛr", 480, null), new VocabEntry("near", "/nɪr/", "prep.", "在附近", "📍", null, null, null, null, 1, "n|ear", "n|ɪr", 480, null), new VocabEntry("in", "/ɪn/", "prep.", "在里面", "📥", null, null, null, null, 0, null, null, 3552, null), new VocabEntry("on", "/ɑn/", "prep.", "在上面", "⬆️", null, null, null, null, 0, null, null, 3552, null), new VocabEntry("under", "/ˈʌndər/", "prep.", "在下面", "⬇️", null, null, null, null, 1, "u|nder", "ˈʌn|dər", 480, null), new VocabEntry("there", "/ðɛr/", "adv.", "那儿", "🚩", null, null, null, null, 0, "th|ere", "ð|ɛr", 480, null), new VocabEntry("clean", "/kliːn/", "adj.", "打扫", "🧹", ListUtils2.listOf(new WordForm("cleaner", "比较级"), new WordForm("cleanest", "最高级")), null, null, null, 2, "cl|ean", "kl|iːn", 448, null), new VocabEntry("help", "/hɛlp/", "v.", "帮助", "🆘", ListUtils2.listOf(new WordForm("helps", "三单"), new WordForm("helping", "现在分词"), new WordForm("helped", "过去式")), null, null, null, 1, "h|elp", "h|ɛlp", 448, null), new VocabEntry("let", "/lɛt/", "v.", "让", "✅", ListUtils2.listOf(new WordForm("lets", "三单"), new WordForm("letting", "现在分词"), new WordForm("let", "过去式")), null, null, null, 1, "l|et", "l|ɛt", 448, null), new VocabEntry("us", "/ʌs/", "pron.", "我们", "👥", null, null, null, null, 0, null, null, 3552, null), new VocabEntry("have", "/hæv/", "v.", "有", "👐", ListUtils2.listOf(new WordForm("has", "三单"), new WordForm("having", "现在分词"), new WordForm("had", "过去式")), null, ListUtils2.listOf(new WordForm("Can I have some juice?", "我能喝点果汁吗？"), new WordForm("I had noodles for lunch.", "我午饭吃了面条。")), null, 0, "h|ave", "h|æv", 320, null), new VocabEntry("see", "/siː/", "v.", "看见", "👀", ListUtils2.listOf(new WordForm("sees", "三单"), new WordForm("seeing", "现在分词"), new WordForm("saw", "过去式"), new WordForm("seen", "过去分词")), null, WordForms.ofPair("I see a rainbow.", "我看见一道彩虹。"), null, 0, "s|ee", "s|iː", 320, null), new VocabEntry("look", "/lʊk/", "v.", "看", "🔍", ListUtils2.listOf(new WordForm("looks", "三单"), new WordForm("looking", "现在分词"), new WordForm("looked", "过去式")), WordForms.ofPair("look at", "看……"), WordForms.ofPair("Look at me!", "看着我！"), null, 1, "l|ook", "l|ʊk", 256, null), new VocabEntry("go", "/ɡoʊ/", "v.", "去", "🏃", ListUtils2.listOf(new WordForm("goes", "三单"), new WordForm("going", "现在分词"), new WordForm("went", "过去式"), new WordForm("gone", "过去分词")), null, null, null, 0, null, null, 3520, null), new VocabEntry("idea", "/aɪˈdiːə/", "n.", "主意", "💡", WordForms.ofPair("ideas", "复数"), null, null, null, 1, null, null, 3520, null), new VocabEntry("new", "/nuː/", "adj.", "新的", "✨", ListUtils2.listOf(new WordForm("newer", "比较级"), new WordForm("newest", "最高级")), null, null, null, 0, "n|ew", "n|uː", 448, null), new VocabEntry("big", "/bɪɡ/", "adj.", "大的", "🐘", ListUtils2.listOf(new WordForm("bigger", "比较级"), new WordForm("biggest", "最高级")), null, WordForms.ofPair("The elephant is big.", "大象很大。"), null, 1, "b|ig", "b|ɪɡ", 320, null), new VocabEntry("nice", "/naɪs/", "adj.", "好的", "🙂", ListUtils2.listOf(new WordForm("nicer", "比较级"), new WordForm("nicest", "最高级")), null, null, null, 1, "n|ice", "n|aɪs", 448, null), new VocabEntry("really", "/ˈrɪli/", "adv.", "真的", "😮", null, null, null, null, 1, "rea|lly", "ˈrɪ|li", 480, null));
    }


    /**
     * Holds fixed vocabulary lists. Each private method builds one list of VocabEntry from literal
     * data and returns the entries in the order they are passed to ListUtils.listOf.
     */
    /**
     * Builds one list of thirty entries. Any entry added here must also be added to the listOf
     * call at the end, or it is built and then dropped.
     */
    private final List<VocabEntry> w_rj_p4a_u2() {
        // 小学（学校用品）
        VocabEntry s01 = new VocabEntry(
                "schoolbag", "/ˈskuːlˌbæɡ/", "n.", "书包", "🎒",
                WordForms.of("schoolbags", "复数"),
                null,
                null,
                null,
                5,
                "schoo|lbag", "ˈskuːl|ˌbæɡ", 448, null);
        // A multi-word phrase gives one slash-wrapped transcription per word, separated by a
        // space. Like every "phr." entry in this file, it leaves both split strings null.
        VocabEntry s02 = new VocabEntry(
                "maths book", "/mæθs/ /bʊk/", "phr.", "数学书", "📗",
                null,
                null,
                null,
                null,
                3,
                null, null, 3552, null);
        VocabEntry s03 = new VocabEntry(
                "English book", "/ˈɪŋɡlɪʃ/ /bʊk/", "phr.", "英语书", "📘",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        VocabEntry s04 = new VocabEntry(
                "Chinese book", "/tʃaɪˈniːz/ /bʊk/", "phr.", "语文书", "📕",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        // The word split and the phonetic split have the same number of "|" pieces, here three
        // each, and pieces pair up by position. Stress marks stay inside the phonetic pieces,
        // while the slashes of the full transcription are left out.
        VocabEntry s05 = new VocabEntry(
                "storybook", "/ˈstɔriˌbʊk/", "n.", "故事书", "📖",
                WordForms.of("storybooks", "复数"),
                null,
                null,
                null,
                5,
                "sto|ry|book", "ˈstɔ|ri|ˌbʊk", 448, null);
        VocabEntry s06 = new VocabEntry(
                "notebook", "/ˈnoʊtˌbʊk/", "n.", "笔记本", "📓",
                WordForms.of("notebooks", "复数"),
                null,
                null,
                null,
                3,
                null, null, 3520, null);
        // 数字：整十数
        VocabEntry sn01 = new VocabEntry(
                "twenty", "/ˈtwɛnɾi/", "num.", "二十", "2️⃣0️⃣",
                null,
                null,
                null,
                null,
                2,
                "twe|nty", "ˈtwɛn|ɾi", 480, null);
        // The tens entries use two keycap sequences as their emoji. Each string is several Java
        // chars long, not one code point, so nothing here keeps the emoji field to a single
        // character.
        VocabEntry sn02 = new VocabEntry(
                "thirty", "/ˈθɜrˌdiː/", "num.", "三十", "3️⃣0️⃣",
                null,
                null,
                null,
                null,
                2,
                "thi|rty", "ˈθɜr|ˌdiː", 480, null);
        VocabEntry sn03 = new VocabEntry(
                "forty", "/ˈfɔrɾi/", "num.", "四十", "4️⃣0️⃣",
                null,
                null,
                null,
                null,
                2,
                "fo|rty", "ˈfɔr|ɾi", 480, null);
        VocabEntry sn04 = new VocabEntry(
                "fifty", "/ˈfɪfɾi/", "num.", "五十", "5️⃣0️⃣",
                null,
                null,
                null,
                null,
                2,
                "fi|fty", "ˈfɪf|ɾi", 480, null);
        // SingleFormList.listOf with one WordForm is used here, while most one-form entries use
        // WordForms.of(text, label). Both produce the forms argument, and each form pairs an
        // English word with a Chinese label.
        VocabEntry t01 = new VocabEntry(
                "candy", "/ˈkændi/", "n.", "糖果", "🍬",
                SingleFormList.listOf(new WordForm("candies", "复数")),
                null,
                null,
                null,
                2,
                "ca|ndy", "ˈkæn|di", 448, null);
        VocabEntry t02 = new VocabEntry(
                "toy", "/tɔɪ/", "n.", "玩具", "🧸",
                WordForms.of("toys", "复数"),
                null,
                null,
                null,
                2,
                "t|oy", "t|ɔɪ", 448, null);
        // A one-syllable word is split into two pieces, the leading consonants and the rest. The
        // pieces need not match in length: "c|ute" pairs with "kj|uːt".
        VocabEntry t03 = new VocabEntry(
                "key", "/kiː/", "n.", "钥匙", "🔑",
                WordForms.of("keys", "复数"),
                null,
                null,
                null,
                1,
                "k|ey", "k|iː", 448, null);
        VocabEntry t04 = new VocabEntry(
                "lost", "/lɔst/", "adj.", "丢失的", "😢",
                null,
                null,
                null,
                null,
                1,
                "l|ost", "l|ɔst", 480, null);
        VocabEntry t05 = new VocabEntry(
                "cute", "/kjuːt/", "n.", "可爱的", "🥰",
                WordForms.of("cutes", "复数"),
                null,
                null,
                null,
                2,
                "c|ute", "kj|uːt", 448, null);
        // When there are several forms, they go in a ListUtils list. Adjectives give the
        // comparative, then the superlative. Verbs give the third person singular, then the
        // present participle, then the past.
        VocabEntry t06 = new VocabEntry(
                "heavy", "/ˈhɛvi/", "adj.", "重的", "🏋️",
                ListUtils.listOf(
                        new WordForm("heavier", "比较级"),
                        new WordForm("heaviest", "最高级")
                ),
                null,
                null,
                null,
                2,
                "hea|vy", "ˈhɛ|vi", 448, null);
        VocabEntry t07 = new VocabEntry(
                "sorry", "/ˈsɑri/", "int.", "对不起", "🙇",
                null,
                null, null,
                null,
                1,
                "so|rry", "ˈsɑ|ri", 480, null);
        // The eighth argument holds example sentences, each paired with its Chinese translation,
        // even when the example is a single word such as "Sure!".
        VocabEntry t08 = new VocabEntry(
                "sure", "/ʃʊr/", "adj.", "当然", "👌",
                ListUtils.listOf(
                        new WordForm("surer", "比较级"),
                        new WordForm("surest", "最高级")
                ),
                null,
                WordForms.of("Sure!", "当然！"),
                null,
                1,
                "s|ure", "ʃ|ʊr", 320, null);
        VocabEntry t09 = new VocabEntry(
                "guess", "/ɡɛs/", "v.", "猜", "🤔",
                ListUtils.listOf(
                        new WordForm("guesses", "三单"),
                        new WordForm("guessing", "现在分词"),
                        new WordForm("guessed", "过去式")
                ),
                null,
                null,
                null,
                1,
                "g|uess", "ɡ|ɛs", 448, null);
        VocabEntry t10 = new VocabEntry(
                "wow", "/waʊ/", "int.", "哇", "😲",
                null,
                null,
                null,
                null,
                2,
                "w|ow", "w|aʊ", 480, null);
        VocabEntry t11 = new VocabEntry(
                "too", "/tuː/", "adv.", "也", "➕",
                null,
                null,
                WordForms.of("Nice to meet you, too.", "我也很高兴认识你。"),
                null,
                1,
                "t|oo", "t|uː", 352, null);
        VocabEntry t12 = new VocabEntry(
                "colour", "/ˈkʌlər/", "n.", "颜色", "🎨",
                WordForms.of("colours", "复数"),
                null,
                WordForms.of("What colour is it?", "它是什么颜色？"),
                null,
                2,
                "co|lour", "ˈkʌ|lər", 320, null);
        // A form may repeat the headword. "put" is listed as its own past tense, so the form list
        // can hold the same text as the entry's word.
        VocabEntry t13 = new VocabEntry(
                "put", "/pʊt/", "v.", "放", "📦",
                ListUtils.listOf(
                        new WordForm("puts", "三单"),
                        new WordForm("putting", "现在分词"),
                        new WordForm("put", "过去式")
                ),
                null,
                null,
                null,
                1,
                "p|ut", "p|ʊt", 448, null);
        VocabEntry t14 = new VocabEntry(
                "away", "/əˈweɪ/", "adv.", "离开", "🚶",
                null,
                null,
                null,
                null,
                1,
                "a|way", "ə|ˈweɪ", 480, null);
        // This verb also lists a past participle, which makes four forms where the other verbs
        // list three. The list length varies from entry to entry.
        VocabEntry t15 = new VocabEntry(
                "take", "/teɪk/", "v.", "拿", "🤲",
                ListUtils.listOf(
                        new WordForm("takes", "三单"),
                        new WordForm("taking", "现在分词"),
                        new WordForm("took", "过去式"),
                        new WordForm("taken", "过去分词")
                ),
                null,
                null,
                null,
                1,
                "t|ake", "t|eɪk", 448, null);
        VocabEntry t16 = new VocabEntry(
                "out", "/aʊt/", "adv.", "出去", "🚪",
                null,
                null,
                null,
                null,
                0,
                null, null, 3552, null);
        VocabEntry t17 = new VocabEntry(
                "here", "/hiːr/", "adv.", "这里", "📍",
                null,
                null,
                WordForms.of("Here you are.", "给你。"),
                null,
                1,
                "h|ere", "h|iːr", 352, null);
        VocabEntry t18 = new VocabEntry(
                "it", "/ɪt/", "pron.", "它", "👆",
                null,
                null,
                SingleFormList.listOf(new WordForm("It is red.", "它是红色的。")),
                null,
                0,
                null, null, 3424, null);
        // The seventh argument holds phrases, again as English text with a Chinese gloss. This
        // entry fills the forms, phrases and examples arguments all at once.
        VocabEntry t19 = new VocabEntry(
                "school", "/skuːl/", "n.", "学校", "🏫",
                WordForms.of("schools", "复数"),
                WordForms.of("go to school", "去上学"),
                WordForms.of("I go to school at seven.", "我七点去上学。"),
                null,
                1,
                "sch|ool", "sk|uːl", 256, null);
        // This phrase is also the example sentence of the "here" entry above. Both entries stay in
        // the list, so the same text can appear under two headwords.
        VocabEntry t20 = new VocabEntry(
                "here you are", "/hiːr/ /juː/ /ɑr/", "phr.", "给你", "🙌",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        // The order in this call is the order of the returned list: the school-items entries, then
        // the tens, then the t-entries.
        return ListUtils.listOf(s01, s02, s03, s04, s05, s06, sn01, sn02, sn03, sn04, t01, t02, t03, t04, t05, t06, t07, t08, t09, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20);
    }

    /**
     * Builds a second list of twenty-nine entries in the same format. The ninth and last arguments
     * are null in every entry, as they are in the list above.
     */
    private final List<VocabEntry> w_rj_p4a_u3() {
        VocabEntry q01 = new VocabEntry(
                "friend", "/frɛnd/", "n.", "朋友", "👫",
                WordForms.of("friends", "复数"),
                null,
                null,
                null,
                1,
                "fr|iend", "fr|ɛnd", 448, null);
        VocabEntry q02 = new VocabEntry(
                "long hair", "/lɔŋ/ /hɛr/", "phr.", "长头发", "💇",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        VocabEntry q03 = new VocabEntry(
                "short hair", "/ʃɔrt/ /hɛr/", "phr.", "短头发", "✂️",
                null,
                null,
                null,
                null,
                1,
                null, null, 3552, null);
        VocabEntry q04 = new VocabEntry(
                "thin", "/θɪn/", "n.", "瘦的", "📉",
                WordForms.of("thins", "复数"),
                null,
                null,
                null,
                2,
                "th|in", "θ|ɪn", 448, null);
        VocabEntry q05 = new VocabEntry(
                "strong", "/strɔŋ/", "adj.", "强壮的", "💪",
                ListUtils.listOf(
                        new WordForm("stronger", "比较级"),
                        new WordForm("strongest", "最高级")
                ),
                null,
                null,
                null,
                1,
                "str|ong", "str|ɔŋ", 448, null);
        VocabEntry q06 = new VocabEntry(
                "tall", "/tɔl/", "adj.", "高的", "🦒",
                ListUtils.listOf(
                        new WordForm("taller", "比较级"),
                        new WordForm("tallest", "最高级")
                ),
                null,
                null,
                null,
                2,
                "t|all", "t|ɔl", 448, null);
        VocabEntry q07 = new VocabEntry(
                "short", "/ʃɔrt/", "adj.", "矮的", "🐧",
                ListUtils.listOf(
                        new WordForm("shorter", "比较级"),
                        new WordForm("shortest", "最高级")
                ),
                null,
                null,
                null,
                1,
                "sh|ort", "ʃ|ɔrt", 448, null);
        VocabEntry q08 = new VocabEntry(
                "quiet", "/ˈkwaɪət/", "n.", "安静的", "🤫",
                WordForms.of("quiets", "复数"),
                null,
                null,
                null,
                2,
                null, null, 3520, null);
        VocabEntry q09 = new VocabEntry(
                "friendly", "/ˈfrɛndli/", "adv.", "友好的", "😊",
                null,
                null,
                null,
                null,
                2,
                "frie|ndly", "ˈfrɛn|dli", 480, null);
        VocabEntry q10 = new VocabEntry(
                "kind", "/kaɪnd/", "adj.", "善良的", "💗",
                ListUtils.listOf(
                        new WordForm("kinder", "比较级"),
                        new WordForm("kindest", "最高级")
                ),
                null,
                null,
                null,
                1,
                "k|ind", "k|aɪnd", 448, null);
        VocabEntry q11 = new VocabEntry(
                "funny", "/ˈfʌni/", "adj.", "有趣的", "😄",
                ListUtils.listOf(
                        new WordForm("funnier", "比较级"),
                        new WordForm("funniest", "最高级")
                ),
                null,
                WordForms.of("The monkey is funny.", "猴子很滑稽。"),
                null,
                1,
                "fu|nny", "ˈfʌ|ni", 320, null);
        VocabEntry q12 = new VocabEntry(
                "glasses", "/ˈɡlæsəz/", "n.", "眼镜", "👓",
                null,
                null,
                null,
                null,
                2,
                "gla|sses", "ˈɡlæ|səz", 480, null);
        VocabEntry q13 = new VocabEntry(
                "shoe", "/ʃuː/", "n.", "鞋", "👟",
                WordForms.of("shoes", "复数"),
                null,
                null,
                null,
                2,
                "sh|oe", "ʃ|uː", 448, null);
        VocabEntry q14 = new VocabEntry(
                "hat", "/hæt/", "n.", "帽子", "🧢",
                WordForms.of("hats", "复数"),
                null,
                WordForms.of("Put on your hat.", "戴上你的帽子。"),
                null,
                2,
                "h|at", "h|æt", 320, null);
        VocabEntry q15 = new VocabEntry(
                "boy", "/bɔɪ/", "n.", "男孩", "🧒",
                WordForms.of("boys", "复数"),
                null,
                null,
                null,
                1,
                "b|oy", "b|ɔɪ", 448, null);
        VocabEntry q16 = new VocabEntry(
                "girl", "/ɡɜrl/", "n.", "女孩", "👧",
                WordForms.of("girls", "复数"),
                null,
                null,
                null,
                1,
                "g|irl", "ɡ|ɜrl", 448, null);
        VocabEntry q17 = new VocabEntry(
                "he", "/hiː/", "pron.", "他", "🧑",
                null,
                null,
                null,
                null,
                0,
                null, null, 3552, null);
        VocabEntry q18 = new VocabEntry(
                "she", "/ʃiː/", "pron.", "她", "👩",
                null,
                null,
                null,
                null,
                0,
                "sh|e", "ʃ|iː", 480, null);
        VocabEntry q19 = new VocabEntry(
                "his", "/hɪz/", "pron.", "他的", "👦",
                null,
                null,
                null,
                null,
                0,
                "h|is", "h|ɪz", 480, null);
        VocabEntry q20 = new VocabEntry(
                "her", "/hɜr/", "pron.", "她的", "💁",
                null,
                null,
                null,
                null,
                0,
                "h|er", "h|ɜr", 480, null);
        VocabEntry q21 = new VocabEntry(
                "my", "/maɪ/", "pron.", "我的", "🙌",
                null,
                null,
                WordForms.of("This is my pencil.", "这是我的铅笔。"),
                null,
                0,
                null, null, 3424, null);
        VocabEntry q22 = new VocabEntry(
                "your", "/jɔr/", "pron.", "你的", "👉",
                null,
                null,
                WordForms.of("Is this your ruler?", "这是你的尺子吗？"),
                null,
                0,
                "y|our", "j|ɔr", 352, null);
        VocabEntry q23 = new VocabEntry(
                "name", "/neɪm/", "n.", "名字", "🏷️",
                WordForms.of("names", "复数"),
                WordForms.of("my name", "我的名字"),
                WordForms.of("What's your name?", "你叫什么名字？"),
                null,
                1,
                "n|ame", "n|eɪm", 256, null);
        VocabEntry q24 = new VocabEntry(
                "has", "/hæz/", "v.", "有", "👐",
                ListUtils.listOf(
                        new WordForm("hases", "三单"),
                        new WordForm("hasing", "现在分词"),
                        new WordForm("hased", "过去式")
                ),
                null,
                null,
                null,
                0,
                "h|as", "h|æz", 448, null);
        // An entry can carry more than one example. Several examples go in a ListUtils list in the
        // order they are given.
        VocabEntry q25 = new VocabEntry(
                "like", "/laɪk/", "v.", "喜欢", "❤️",
                ListUtils.listOf(
                        new WordForm("likes", "三单"),
                        new WordForm("liking", "现在分词"),
                        new WordForm("liked", "过去式")
                ),
                null,
                ListUtils.listOf(
                        new WordForm("I like pandas.", "我喜欢熊猫。"),
                        new WordForm("I like bread very much.", "我非常喜欢面包。")
                ),
                null,
                0,
                "l|ike", "l|aɪk", 320, null);
        VocabEntry q26 = new VocabEntry(
                "Science", "/ˈsaɪəns/", "n.", "科学", "🔬",
                null,
                null,
                null,
                null,
                1,
                "scie|nce", "ˈsaɪ|əns", 480, null);
        VocabEntry q27 = new VocabEntry(
                "sports", "/spɔrts/", "n.", "运动", "🏅",
                null,
                null,
                null,
                null,
                2,
                "sp|orts", "sp|ɔrts", 480, null);
        VocabEntry q28 = new VocabEntry(
                "music", "/ˈmjuːzɪk/", "n.", "音乐", "🎵",
                null,
                null,
                null,
                null,
                1,
                "mu|sic", "ˈmjuː|zɪk", 480, null);
        VocabEntry q29 = new VocabEntry(
                "painting", "/ˈpeɪnɾɪŋ/", "n.", "绘画", "🎨",
                null,
                null,
                null,
                null,
                2,
                "pai|nting", "ˈpeɪn|ɾɪŋ", 480, null);
        // The returned order follows q01 to q29. An entry must be added both above and in this
        // call for it to appear in the list.
        return ListUtils.listOf(q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29);
    }


    /**
     * Vocabulary tables, one method per word group. Each call builds new VocabEntry objects and a new
     * list, so callers never share entries between calls.
     */
    /** Home-related words. */
    private final List<VocabEntry> w_rj_p4a_u4() {
        // Argument order is: word, IPA, part of speech, Chinese meaning, emoji, forms list, an
        // always-null slot, example list, note, an integer, split spelling and split IPA. The
        // integer runs from 0 to 5 in these tables.
        VocabEntry home = new VocabEntry("home", "/hoʊm/", "n.", "家", "🏠",
                WordForms.listOfPair("homes", "复数"), null, null, null, 1, "h|ome", "h|oʊm");
        VocabEntry room = new VocabEntry("room", "/ruːm/", "n.", "房间", "🚪",
                WordForms.listOfPair("rooms", "复数"), null, null, null, 1, "r|oom", "r|uːm");
        VocabEntry bedroom = new VocabEntry("bedroom", "/ˈbɛdˌruːm/", "n.", "卧室", "🛌",
                WordForms.listOfPair("bedrooms", "复数"), null, null, null, 2, "be|droom", "ˈbɛd|ˌruːm");
        // Multi-word phrases give one slash-delimited IPA group per word and pass null for both
        // splits, since one split cannot span several words.
        VocabEntry livingRoom = new VocabEntry("living room", "/ˈlɪvɪŋ/ /ruːm/", "phr.", "客厅", "🛋️",
                null, null, null, null, 1, null, null);
        VocabEntry study = new VocabEntry("study", "/ˈstʌdi/", "v.", "书房", "📚",
                ListUtils2.listOf(
                        new WordForm("studies", "三单"),
                        new WordForm("studying", "现在分词"),
                        new WordForm("studied", "过去式")
                ), null, null, null, 1, "stu|dy", "ˈstʌ|di");
        VocabEntry kitchen = new VocabEntry("kitchen", "/ˈkɪtʃən/", "n.", "厨房", "🍳",
                SingleFormList.of(
                        new WordForm("kitchens", "复数")
                ), null, null, null, 2, "ki|tchen", "ˈkɪ|tʃən");
        VocabEntry bathroom = new VocabEntry("bathroom", "/ˈbæθˌruːm/", "n.", "卫生间", "🚽",
                WordForms.listOfPair("bathrooms", "复数"), null, null, null, 2, "ba|throom", "ˈbæθ|ˌruːm");
        VocabEntry phone = new VocabEntry("phone", "/foʊn/", "n.", "电话", "📱",
                WordForms.listOfPair("phones", "复数"), null, null, null, 1, "ph|one", "f|oʊn");
        VocabEntry table = new VocabEntry("table", "/ˈteɪbəl/", "adj.", "桌子", "🍽️",
                ListUtils2.listOf(
                        new WordForm("tabler", "比较级"),
                        new WordForm("tablest", "最高级")
                ), null, null, null, 1, "ta|ble", "ˈteɪ|bəl");
        VocabEntry bed = new VocabEntry("bed", "/bɛd/", "n.", "床", "🛏️",
                WordForms.listOfPair("beds", "复数"), null, null, null, 1, "b|ed", "b|ɛd");
        VocabEntry sofa = new VocabEntry("sofa", "/ˈsoʊfə/", "n.", "沙发", "🪑",
                WordForms.listOfPair("sofas", "复数"), null, null, null, 3, "so|fa", "ˈsoʊ|fə");
        // Null splits are also allowed for single words, as here and for TV, homework, vegetable,
        // use and else.
        VocabEntry fridge = new VocabEntry("fridge", "/frɪdʒ/", "n.", "冰箱", "🧊",
                WordForms.listOfPair("fridges", "复数"), null, null, null, 3, null, null);
        VocabEntry mirror = new VocabEntry("mirror", "/ˈmɪrər/", "n.", "镜子", "🪞",
                WordForms.listOfPair("mirrors", "复数"), null, null, null, 2, "mi|rror", "ˈmɪ|rər");
        VocabEntry tv = new VocabEntry("TV", "/ˈtiːˈviː/", "n.", "电视", "📺",
                WordForms.listOfPair("TVs", "复数"), null, null, null, 1, null, null);
        VocabEntry homework = new VocabEntry("homework", "/ˈhoʊmˌwɜrk/", "n.", "作业", "📝",
                null, null, null, null, 3, null, null);
        VocabEntry shower = new VocabEntry("shower", "/ˈʃaʊər/", "n.", "淋浴", "🚿",
                WordForms.listOfPair("showers", "复数"), null, null, null, 2, "sho|wer", "ˈʃaʊ|ər");
        VocabEntry snack = new VocabEntry("snack", "/snæk/", "n.", "零食", "🍪",
                WordForms.listOfPair("snacks", "复数"), null, null, null, 3, "sn|ack", "sn|æk");
        VocabEntry nap = new VocabEntry("nap", "/næp/", "n.", "小睡", "😴",
                SingleFormList.of(
                        new WordForm("naps", "复数")
                ), null, null, null, 3, "n|ap", "n|æp");
        VocabEntry sleep = new VocabEntry("sleep", "/sliːp/", "n.", "睡觉", "😪",
                WordForms.listOfPair("sleeps", "复数"), null, null, null, 1, "sl|eep", "sl|iːp");
        // The past form repeats the headword's spelling, so a lookup by spelling can hit both the
        // entry and this form.
        VocabEntry read = new VocabEntry("read", "/rɛd/", "v.", "读", "📖",
                ListUtils2.listOf(
                        new WordForm("reads", "三单"),
                        new WordForm("reading", "现在分词"),
                        new WordForm("read", "过去式")
                ), null, null, null, 1, "r|ead", "r|ɛd");
        VocabEntry watch = new VocabEntry("watch", "/wɑtʃ/", "v.", "看", "⌚",
                ListUtils2.listOf(
                        new WordForm("watches", "三单"),
                        new WordForm("watching", "现在分词"),
                        new WordForm("watched", "过去式")
                ), null, null, null, 1, "w|atch", "w|ɑtʃ");
        VocabEntry find = new VocabEntry("find", "/faɪnd/", "v.", "找到", "🔎",
                ListUtils2.listOf(
                        new WordForm("finds", "三单"),
                        new WordForm("finding", "现在分词"),
                        new WordForm("found", "过去式")
                ), null, null, null, 1, "f|ind", "f|aɪnd");
        VocabEntry welcome = new VocabEntry("welcome", "/ˈwɛlkəm/", "int.", "欢迎", "🙆",
                null, null, null, null, 2, "we|lcome", "ˈwɛl|kəm");
        // The constant 0 here and below is the lowest integer value used in these tables.
        VocabEntry theyA = new VocabEntry("they", "/ðeɪ/", "pron.", "他们", "👥",
                null, null, null, null, 0, "th|ey", "ð|eɪ");
        VocabEntry theyB = new VocabEntry("them", "/ðɛm/", "pron.", "他们", "👬",
                null, null, null, null, 0, "th|em", "ð|ɛm");
        VocabEntry small = new VocabEntry("small", "/smɔl/", "adj.", "小的", "🐜",
                ListUtils2.listOf(
                        new WordForm("smaller", "比较级"),
                        new WordForm("smallest", "最高级")
                ),
                null,
                WordForms.listOfPair("The mouse is small.", "老鼠很小。"),
                null, 1, "sm|all", "sm|ɔl");
        // The list order follows this argument order, not the order of declaration. That gives 26
        // entries, each listed once.
        return ListUtils2.listOf(
                home, room, bedroom, livingRoom, study, kitchen, bathroom, phone, table, bed,
                sofa, fridge, mirror, tv, homework, shower, snack, nap, sleep, read,
                watch, find, welcome, theyA, theyB, small
        );
    }

    /** Food-related words. */
    private final List<VocabEntry> w_rj_p4a_u5() {
        VocabEntry beef = new VocabEntry("beef", "/biːf/", "n.", "牛肉", "🥩",
                WordForms.listOfPair("beeves", "复数"), null, null, null, 2, "b|eef", "b|iːf");
        // A null forms list with a non-null example list is accepted. The example list is the
        // eighth argument, not the sixth.
        VocabEntry chicken = new VocabEntry("chicken", "/ˈtʃɪkən/", "n.", "鸡肉", "🍗",
                null, null,
                WordForms.listOfPair("I like chicken and rice.", "我喜欢鸡肉配米饭。"),
                null, 2, "chi|cken", "ˈtʃɪ|kən");
        VocabEntry noodles = new VocabEntry("noodles", "/ˈnuːdəlz/", "n.", "面条", "🍜",
                null, null,
                WordForms.listOfPair("I eat noodles for lunch.", "我午饭吃面条。"),
                "noodle 常用复数 noodles，就像裤子 pants 一样成双出现。",
                3, "noo|dles", "ˈnuː|dəlz");
        VocabEntry soup = new VocabEntry("soup", "/suːp/", "n.", "汤", "🍲",
                null, null,
                WordForms.listOfPair("The soup is hot.", "汤很烫。"),
                null, 3, "s|oup", "s|uːp");
        VocabEntry vegetable = new VocabEntry("vegetable", "/ˈvɛdʒɾəbəl/", "adj.", "蔬菜", "🥬",
                ListUtils2.listOf(
                        new WordForm("vegetabler", "比较级"),
                        new WordForm("vegetablest", "最高级")
                ), null, null, null, 3, null, null);
        // More than one example goes through ListUtils2.listOf with explicit WordForm objects,
        // here two sentence/translation pairs.
        VocabEntry fish = new VocabEntry("fish", "/fɪʃ/", "n.", "鱼", "🐟",
                null, null,
                ListUtils2.listOf(
                        new WordForm("I like fish.", "我喜欢鱼肉。"),
                        new WordForm("The fish can swim.", "鱼会游泳。")
                ),
                null, 2, "f|ish", "f|ɪʃ");
        VocabEntry sandwich = new VocabEntry("sandwich", "/ˈsændwɪtʃ/", "n.", "三明治", "🥪",
                WordForms.listOfPair("sandwiches", "复数"), null, null, null, 3, "sa|ndwich", "ˈsæn|dwɪtʃ");
        VocabEntry salad = new VocabEntry("salad", "/ˈsæləd/", "n.", "沙拉", "🥗",
                WordForms.listOfPair("salads", "复数"), null, null, null, 3, "sa|lad", "ˈsæ|ləd");
        VocabEntry food = new VocabEntry("food", "/fuːd/", "n.", "食物", "🥘",
                null, null, null, null, 1, "f|ood", "f|uːd");
        VocabEntry dinner = new VocabEntry("dinner", "/ˈdɪnər/", "n.", "晚餐", "🌆",
                WordForms.listOfPair("dinners", "复数"), null, null, null, 2, "di|nner", "ˈdɪ|nər");
        VocabEntry ready = new VocabEntry("ready", "/ˈrɛdi/", "adj.", "准备好的", "✅",
                ListUtils2.listOf(
                        new WordForm("readier", "比较级"),
                        new WordForm("readiest", "最高级")
                ), null, null, null, 1, "rea|dy", "ˈrɛ|di");
        VocabEntry hungry = new VocabEntry("hungry", "/ˈhʌŋ\u0261ri/", "adj.", "饥饿的", "😋",
                ListUtils2.listOf(
                        new WordForm("hungrier", "比较级"),
                        new WordForm("hungriest", "最高级")
                ),
                null,
                WordForms.listOfPair("I'm hungry.", "我饿了。"),
                null, 2, "hu|ngry", "ˈhʌŋ|\u0261ri");
        VocabEntry yummy = new VocabEntry("yummy", "/ˈjʌmi/", "n.", "好吃的", "😍",
                WordForms.listOfPair("yummies", "复数"), null, null, null, 3, "yu|mmy", "ˈjʌ|mi");
        // Multi-word comparative and superlative forms are allowed. The three-piece split
        // "de|li|cious" pairs with the three-piece "dɪ|ˈlɪ|ʃəs".
        VocabEntry delicious = new VocabEntry("delicious", "/dɪˈlɪʃəs/", "adj.", "美味的", "🤤",
                ListUtils2.listOf(
                        new WordForm("more delicious", "比较级"),
                        new WordForm("most delicious", "最高级")
                ), null, null, null, 2, "de|li|cious", "dɪ|ˈlɪ|ʃəs");
        VocabEntry chopsticks = new VocabEntry("chopsticks", "/ˈtʃɑpˌstɪks/", "n.", "筷子", "🥢",
                null, null, null, null, 5, "cho|psticks", "ˈtʃɑp|ˌstɪks");
        VocabEntry bowl = new VocabEntry("bowl", "/boʊl/", "n.", "碗", "🥣",
                WordForms.listOfPair("bowls", "复数"), null, null, null, 2, "b|owl", "b|oʊl");
        VocabEntry fork = new VocabEntry("fork", "/fɔrk/", "n.", "叉子", "🍴",
                SingleFormList.of(
                        new WordForm("forks", "复数")
                ), null, null, null, 3, "f|ork", "f|ɔrk");
        // The silent k stays in the first spelling piece, so "kn" pairs with "n".
        VocabEntry knife = new VocabEntry("knife", "/naɪf/", "n.", "刀", "🗡️",
                WordForms.listOfPair("knives", "复数"), null, null, null, 2, "kn|ife", "n|aɪf");
        VocabEntry spoon = new VocabEntry("spoon", "/spuːn/", "n.", "勺子", "🥄",
                WordForms.listOfPair("spoons", "复数"), null, null, null, 3, "sp|oon", "sp|uːn");
        VocabEntry plate = new VocabEntry("plate", "/pleɪt/", "n.", "盘子", "🍽️",
                WordForms.listOfPair("plates", "复数"),
                null,
                WordForms.listOfPair("Put it on the plate.", "把它放在盘子上。"),
                null, 2, "pl|ate", "pl|eɪt");
        VocabEntry pass = new VocabEntry("pass", "/pæs/", "n.", "递给", "🙌",
                WordForms.listOfPair("passes", "复数"), null, null, null, 1, "p|ass", "p|æs");
        VocabEntry tryWord = new VocabEntry("try", "/traɪ/", "v.", "尝试", "🤞",
                ListUtils2.listOf(
                        new WordForm("tries", "三单"),
                        new WordForm("trying", "现在分词"),
                        new WordForm("tried", "过去式")
                ), null, null, null, 1, "tr|y", "tr|aɪ");
        VocabEntry use = new VocabEntry("use", "/juːs/", "v.", "使用", "🛠️",
                ListUtils2.listOf(
                        new WordForm("uses", "三单"),
                        new WordForm("using", "现在分词"),
                        new WordForm("used", "过去式")
                ), null, null, null, 1, null, null);
        VocabEntry cut = new VocabEntry("cut", "/kʌt/", "n.", "切", "✂️",
                WordForms.listOfPair("cuts", "复数"), null, null, null, 1, "c|ut", "k|ʌt");
        VocabEntry please = new VocabEntry("please", "/pliːz/", "int.", "请", "🙏",
                null, null,
                WordForms.listOfPair("Please sit down.", "请坐下。"),
                null, 1, "pl|ease", "pl|iːz");
        VocabEntry thanks = new VocabEntry("thanks", "/θæŋks/", "int.", "谢谢", "💐",
                null, null,
                WordForms.listOfPair("Thanks!", "谢谢！"),
                null, 1, "th|anks", "θ|æŋks");
        VocabEntry would = new VocabEntry("would", "/wʊd/", "v.", "愿意", "🤲",
                ListUtils2.listOf(
                        new WordForm("woulds", "三单"),
                        new WordForm("woulding", "现在分词"),
                        new WordForm("woulded", "过去式")
                ), null, null, null, 0, "w|ould", "w|ʊd");
        VocabEntry anything = new VocabEntry("anything", "/ˈɛniˌθɪŋ/", "pron.", "任何东西", "🧐",
                null, null, null, null, 1, "a|ny|thing", "ˈɛ|ni|ˌθɪŋ");
        VocabEntry elseEntry = new VocabEntry("else", "/ɛls/", "adv.", "别的", "🔄",
                null, null, null, null, 1, null, null);
        // The phrase keeps its apostrophe in the word text. Its IPA gives one slash group per
        // space-separated word, three here.
        VocabEntry dinnerReady = new VocabEntry("Dinner's ready", "/ˈdɪnər/ /ɛs/ /ˈrɛdi/", "phr.", "晚饭好了", "🔔",
                null, null, null, null, 5, null, null);
        VocabEntry helpYourself = new VocabEntry("help yourself", "/hɛlp/ /jərˈsɛlf/", "phr.", "随便吃", "🙆",
                null, null, null, null, 1, null, null);
        // 31 entries, returned in this argument order.
        return ListUtils2.listOf(
                beef, chicken, noodles, soup, vegetable, fish, sandwich, salad, food, dinner,
                ready, hungry, yummy, delicious, chopsticks, bowl, fork, knife, spoon, plate,
                pass, tryWord, use, cut, please, thanks, would, anything, elseEntry, dinnerReady,
                helpYourself
        );
    }


    /**
     * Builds the entry list for this unit in the order shown. A new list is made on every call,
     * from literals only. Forms are passed either through WordForms.of with a form and its label,
     * through SingleFormList.of with one WordForm, or as a ListUtils2 list holding several
     * WordForm objects. When an entry has no forms, that argument is null and bit 32 is set in its
     * mask.
     */
    private final List<VocabEntry> w_rj_p4a_u6() {
        // In every entry the mask has bit i set exactly when argument i, counted from zero, is
        // passed as null. The marker is always null. For example, 448 = 64 + 128 + 256 marks
        // arguments 6, 7 and 8. Adding 32 (argument 5, the forms) gives 480. Adding 1024 + 2048
        // (arguments 10 and 11, the two split strings) gives 3520. Adding all of these gives 3552.
        // The int at index 9 has no bit here. When a null argument is given a value or a value is
        // removed, change the mask to match, for example 480 to 448 when plural forms are added.
        // Otherwise the mask no longer describes the arguments.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("family", "/ˈfæməli/", "adv.", "家庭", "🏡", null, null, null, null, 1, "fa|mi|ly", "ˈfæ|mə|li", 480, null),
                new VocabEntry("parents", "/ˈpɛrənts/", "n.", "父母", "👫", null, null, null, null, 1, "pa|rents", "ˈpɛ|rənts", 480, null),
                new VocabEntry("uncle", "/ˈʌŋkəl/", "n.", "叔叔", "🧔", WordForms.of("uncles", "复数"), null, null, null, 2, "u|ncle", "ˈʌŋ|kəl", 448, null),
                new VocabEntry("aunt", "/ænt/", "n.", "阿姨", "💃", WordForms.of("aunts", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("cousin", "/ˈkʌzən/", "n.", "堂兄弟姐妹", "👱", WordForms.of("cousins", "复数"), null, null, null, 2, "cou|sin", "ˈkʌ|zən", 448, null),
                new VocabEntry("baby brother", "/ˈbeɪbi/ /ˈbrʌðər/", "phr.", "小弟弟", "🍼", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("baby", "/ˈbeɪbi/", "n.", "婴儿", "👶", SingleFormList.of(new WordForm("babies", "复数")), null, null, null, 1, "ba|by", "ˈbeɪ|bi", 448, null),
                new VocabEntry("people", "/ˈpiːpəl/", "n.", "人们", "🧑", WordForms.of("peoples", "复数"), null, null, null, 0, "peo|ple", "ˈpiː|pəl", 448, null),
                new VocabEntry("little", "/ˈlɪɾəl/", "adj.", "小的", "🐥", ListUtils2.listOf(new WordForm[]{new WordForm("less", "比较级"), new WordForm("least", "最高级")}), null, null, null, 1, "li|ttle", "ˈlɪ|ɾəl", 448, null),
                new VocabEntry("only", "/ˈoʊnli/", "adv.", "仅仅", "1️⃣", null, null, null, null, 0, "o|nly", "ˈoʊn|li", 480, null),
                new VocabEntry("puppy", "/ˈpʌpi/", "n.", "小狗", "🐶", WordForms.of("puppies", "复数"), null, null, null, 3, "pu|ppy", "ˈpʌ|pi", 448, null),
                new VocabEntry("job", "/dʒɑb/", "n.", "工作", "💼", WordForms.of("jobs", "复数"), null, null, null, 1, "j|ob", "dʒ|ɑb", 448, null),
                new VocabEntry("doctor", "/ˈdɑkɾər/", "n.", "医生", "🩺", SingleFormList.of(new WordForm("doctors", "复数")), null, null, null, 2, "do|ctor", "ˈdɑk|ɾər", 448, null),
                new VocabEntry("nurse", "/nɜrs/", "n.", "护士", "💊", WordForms.of("nurses", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("driver", "/ˈdraɪvər/", "n.", "司机", "🚗", WordForms.of("drivers", "复数"), null, null, null, 2, "dri|ver", "ˈdraɪ|vər", 448, null),
                new VocabEntry("farmer", "/ˈfɑrmər/", "n.", "农民", "🚜", WordForms.of("farmers", "复数"), null, null, null, 3, "fa|rmer", "ˈfɑr|mər", 448, null),
                new VocabEntry("cook", "/kʊk/", "v.", "厨师", "👨‍🍳", ListUtils2.listOf(new WordForm[]{new WordForm("cooks", "三单"), new WordForm("cooking", "现在分词"), new WordForm("cooked", "过去式")}), null, null, null, 2, "c|ook", "k|ʊk", 448, null),
                new VocabEntry("teacher", "/ˈtiːtʃər/", "n.", "老师", "👩‍🏫", SingleFormList.of(new WordForm("teachers", "复数")), null, null, null, 2, "tea|cher", "ˈtiː|tʃər", 448, null),
                new VocabEntry("student", "/ˈstuːdənt/", "n.", "学生", "🎓", WordForms.of("students", "复数"), null, null, null, 1, "stu|dent", "ˈstuː|dənt", 448, null),
                new VocabEntry("football player", "/ˈfʊtˌbɔl/ /ˈpleɪər/", "phr.", "足球运动员", "⚽", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("photo", "/ˈfoʊˌtoʊ/", "n.", "照片", "📷", WordForms.of("photos", "复数"), null, null, null, 2, "pho|to", "ˈfoʊ|ˌtoʊ", 448, null),
                new VocabEntry("meet", "/miːt/", "n.", "遇见", "🤝", WordForms.of("meets", "复数"), null, null, null, 1, "m|eet", "m|iːt", 448, null),
                new VocabEntry("come", "/kʌm/", "v.", "来", "🏃", ListUtils2.listOf(new WordForm[]{new WordForm("comes", "三单"), new WordForm("coming", "现在分词"), new WordForm("came", "过去式"), new WordForm("come", "过去分词")}), null, null, null, 1, "c|ome", "k|ʌm", 448, null),
                new VocabEntry("and", "/ənd/", "conj.", "和", "➕", null, null, WordForms.of("Red and blue make purple.", "红色和蓝色调成紫色。"), "三原色混色：red + yellow = orange，blue + yellow = green，red + blue = purple。", 0, null, null, 3168, null),
                new VocabEntry("this", "/ðɪs/", "pron.", "这个", "👇", null, null, WordForms.of("This is my nose.", "这是我的鼻子。"), null, 0, "th|is", "ð|ɪs", 352, null),
                new VocabEntry("these", "/ðiːz/", "pron.", "这些", "👈", null, null, null, null, 0, "th|ese", "ð|iːz", 480, null)
        });
    }

    /**
     * Builds this unit's list in the same shape as the one above, with the same mask rule.
     * Headwords with a space and a few plain nouns carry no splits and use 3520 or 3552.
     * Single-word entries that have splits use 448 or 480, depending on whether forms are given.
     */
    private final List<VocabEntry> w_rj_p4b_u1() {
        // Where both split strings are given, they have the same number of "|" pieces, for example
        // "li|bra|ry" against "ˈlaɪb|rɛ|ˌriː". Entries with a space in the headword always pass
        // null for both splits and write their IPA as one slashed group per word. Entries whose
        // example and note are set, such as "and" (3168 = 32 + 64 + 1024 + 2048) or "this" (352 =
        // 32 + 64 + 256), still follow the same mask rule.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("playground", "/ˈpleɪɡˌraʊnd/", "n.", "操场", "🏟️", WordForms.of("playgrounds", "复数"), null, null, null, 3, "pla|yground", "ˈpleɪɡ|ˌraʊnd", 448, null),
                new VocabEntry("garden", "/ˈɡɑrdən/", "v.", "花园", "🌳", ListUtils2.listOf(new WordForm[]{new WordForm("gardens", "三单"), new WordForm("gardening", "现在分词"), new WordForm("gardened", "过去式")}), null, null, null, 2, "ga|rden", "ˈɡɑr|dən", 448, null),
                new VocabEntry("library", "/ˈlaɪbrɛˌriː/", "n.", "图书馆", "📚", WordForms.of("libraries", "复数"), null, null, null, 2, "li|bra|ry", "ˈlaɪb|rɛ|ˌriː", 448, null),
                new VocabEntry("canteen", "/kænˈtiːn/", "n.", "食堂", "🍽️", WordForms.of("canteens", "复数"), null, null, null, 4, "ca|nteen", "kæn|ˈtiːn", 448, null),
                new VocabEntry("gym", "/dʒɪm/", "n.", "体育馆", "🤸", WordForms.of("gyms", "复数"), null, null, null, 2, "g|ym", "dʒ|ɪm", 448, null),
                new VocabEntry("art room", "/ɑrt/ /ruːm/", "phr.", "美术教室", "🎨", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("music room", "/ˈmjuːzɪk/ /ruːm/", "phr.", "音乐教室", "🎷", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("computer room", "/kəmˈpjuːɾər/ /ruːm/", "phr.", "计算机教室", "💻", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("teachers' office", "/ˈtiːtʃərz/ /ˈɔfɪs/", "phr.", "教师办公室", "🏢", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("classroom", "/ˈklæsˌruːm/", "n.", "教室", "🏫", SingleFormList.of(new WordForm("classrooms", "复数")), null, null, null, 3, "cla|ssroom", "ˈklæs|ˌruːm", 448, null),
                new VocabEntry("first floor", "/fɜrst/ /flɔr/", "phr.", "一楼", "1️⃣", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("second floor", "/ˈsɛkənd/ /flɔr/", "phr.", "二楼", "2️⃣", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("next to", "/nɛkst/ /tuː/", "phr.", "紧挨着", "↔️", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("homework", "/ˈhoʊmˌwɜrk/", "n.", "作业", "📝", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("where", "/wɛr/", "conj.", "在哪里", "🗺️", null, null, null, null, 0, "wh|ere", "w|ɛr", 480, null),
                new VocabEntry("welcome", "/ˈwɛlkəm/", "int.", "欢迎", "🙆", null, null, null, null, 2, "we|lcome", "ˈwɛl|kəm", 480, null),
                new VocabEntry("beautiful", "/ˈbjuːɾəfəl/", "adj.", "美丽的", "🌺", ListUtils2.listOf(new WordForm[]{new WordForm("more beautiful", "比较级"), new WordForm("most beautiful", "最高级")}), null, null, null, 1, "beau|ti|ful", "ˈbjuː|ɾə|fəl", 448, null),
                new VocabEntry("building", "/ˈbɪldɪŋ/", "n.", "楼房", "🏗️", null, null, null, null, 1, "bui|lding", "ˈbɪl|dɪŋ", 480, null),
                new VocabEntry("hall", "/hɔl/", "n.", "大厅", "🏛️", WordForms.of("halls", "复数"), null, null, null, 2, "h|all", "h|ɔl", 448, null),
                new VocabEntry("gate", "/ɡeɪt/", "n.", "大门", "🚪", WordForms.of("gates", "复数"), null, null, null, 2, "g|ate", "ɡ|eɪt", 448, null),
                new VocabEntry("stairs", "/stɛrz/", "n.", "楼梯", "🪜", null, null, null, null, 3, "st|airs", "st|ɛrz", 480, null),
                new VocabEntry("show", "/ʃoʊ/", "n.", "带人看", "👁️", WordForms.of("shows", "复数"), null, null, null, 1, "sh|ow", "ʃ|oʊ", 448, null),
                new VocabEntry("visit", "/ˈvɪzɪt/", "v.", "参观", "🚶", ListUtils2.listOf(new WordForm[]{new WordForm("visits", "三单"), new WordForm("visiting", "现在分词"), new WordForm("visited", "过去式")}), null, null, null, 1, "vi|sit", "ˈvɪ|zɪt", 448, null),
                new VocabEntry("read", "/rɛd/", "v.", "读", "📖", ListUtils2.listOf(new WordForm[]{new WordForm("reads", "三单"), new WordForm("reading", "现在分词"), new WordForm("read", "过去式")}), null, null, null, 1, "r|ead", "r|ɛd", 448, null),
                new VocabEntry("write", "/raɪt/", "v.", "写", "✍️", ListUtils2.listOf(new WordForm[]{new WordForm("writes", "三单"), new WordForm("writing", "现在分词"), new WordForm("wrote", "过去式"), new WordForm("written", "过去分词")}), null, null, null, 1, "wr|ite", "r|aɪt", 448, null),
                new VocabEntry("learn", "/lɜrn/", "n.", "学习", "🧠", WordForms.of("learns", "复数"), null, null, null, 1, "l|earn", "l|ɜrn", 448, null),
                new VocabEntry("clean", "/kliːn/", "adj.", "干净的", "💡", ListUtils2.listOf(new WordForm[]{new WordForm("cleaner", "比较级"), new WordForm("cleanest", "最高级")}), null, null, null, 2, "cl|ean", "kl|iːn", 448, null),
                new VocabEntry("bright", "/braɪt/", "adj.", "明亮的", "🔆", ListUtils2.listOf(new WordForm[]{new WordForm("brighter", "比较级"), new WordForm("brightest", "最高级")}), null, null, null, 2, "br|ight", "br|aɪt", 448, null),
                new VocabEntry("our", "/ˈaʊər/", "pron.", "我们的", "👫", null, null, null, null, 0, null, null, 3552, null)
        });
    }


    /**
     * Hard-coded vocabulary for primary-level themes, one builder per theme. Each call creates new
     * VocabEntry objects and a new array, so two calls never hand back the same entry instances.
     */
    /**
     * Routine and time-of-day words. Every entry uses one argument layout: word, IPA in slashes,
     * part-of-speech tag, Chinese gloss, emoji, inflected forms or null, three nulls, a small int
     * (0 to 3 in this list), spelling split, IPA split, a second int, and a final null. Phrases
     * give one slash pair per word, as in "/ɡoʊ/ /hoʊm/".
     */
    private final List<VocabEntry> w_rj_p4b_u2() {
        // The two split strings go together: both are null or both are set, with the same number
        // of '|' marks. Removing the marks gives back the word and the IPA without slashes, for
        // example "brea|kfast" gives breakfast and "ˈbrɛk|fəst" gives ˈbrɛkfəst. Every "phr."
        // entry leaves both null. The second int follows the nulls beside it. It is 448 when forms
        // and splits are both set, 480 when only the forms are null, 3520 when only the splits are
        // null, and 3552 when both are null. Keep it in step when adding or changing an entry.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("breakfast", "/ˈbrɛkfəst/", "n.", "早餐", "🥐", WordForms.of("breakfasts", "复数"), null, null, null, 2, "brea|kfast", "ˈbrɛk|fəst", 448, null),
                new VocabEntry("lunch", "/lʌntʃ/", "n.", "午餐", "🍱", WordForms.of("lunches", "复数"), null, null, null, 2, "l|unch", "l|ʌntʃ", 448, null),
                new VocabEntry("dinner", "/ˈdɪnər/", "n.", "晚餐", "🍽️", WordForms.of("dinners", "复数"), null, null, null, 2, "di|nner", "ˈdɪ|nər", 448, null),
                new VocabEntry("English class", "/ˈɪŋɡlɪʃ/ /klæs/", "phr.", "英语课", "💬", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("music class", "/ˈmjuːzɪk/ /klæs/", "phr.", "音乐课", "🎼", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("PE class", "/klæs/", "phr.", "体育课", "🏃", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("get up", "/ɡɛt/ /ʌp/", "phr.", "起床", "🛏️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("go to school", "/ɡoʊ/ /tuː/ /skuːl/", "phr.", "去上学", "🎒", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("go home", "/ɡoʊ/ /hoʊm/", "phr.", "回家", "🏠", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("go to bed", "/ɡoʊ/ /tuː/ /bɛd/", "phr.", "上床睡觉", "🛌", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("o'clock", "/oʊ/ /klɑk/", "n.", "整点", "🕐", SingleFormList.of(new WordForm("o'clocks", "复数")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("now", "/naʊ/", "adv.", "现在", "🕒", null, null, null, null, 0, "n|ow", "n|aʊ", 480, null),
                new VocabEntry("time", "/taɪm/", "n.", "时间", "⏳", WordForms.of("times", "复数"), null, null, null, 0, "t|ime", "t|aɪm", 448, null),
                new VocabEntry("clock", "/klɑk/", "n.", "时钟", "⏰", WordForms.of("clocks", "复数"), null, null, null, 2, "cl|ock", "kl|ɑk", 448, null),
                new VocabEntry("hurry", "/ˈhɜri/", "n.", "快点", "⚡", WordForms.of("hurries", "复数"), null, null, null, 3, "hu|rry", "ˈhɜr|i", 448, null),
                new VocabEntry("ready", "/ˈrɛdi/", "adj.", "准备好的", "✅", ListUtils2.of(new WordForm[]{new WordForm("readier", "比较级"), new WordForm("readiest", "最高级")}), null, null, null, 1, "rea|dy", "ˈrɛ|di", 448, null),
                new VocabEntry("just", "/dʒʌst/", "adv.", "就；仅仅", "👌", null, null, null, null, 0, "j|ust", "dʒ|ʌst", 480, null),
                new VocabEntry("minute", "/ˈmɪnət/", "n.", "分钟", "⏱️", SingleFormList.of(new WordForm("minutes", "复数")), null, null, null, 2, "mi|nute", "ˈmɪ|nət", 448, null),
                new VocabEntry("come", "/kʌm/", "v.", "来", "🚶", ListUtils2.of(new WordForm[]{new WordForm("comes", "三单"), new WordForm("coming", "现在分词"), new WordForm("came", "过去式"), new WordForm("come", "过去分词")}), null, null, null, 1, "c|ome", "k|ʌm", 448, null),
                new VocabEntry("kid", "/kɪd/", "n.", "小孩", "🧒", WordForms.of("kids", "复数"), null, null, null, 2, "k|id", "k|ɪd", 448, null),
                new VocabEntry("thirty", "/ˈθɜrˌdiː/", "num.", "三十", "🕜", null, null, null, null, 2, "thi|rty", "ˈθɜr|ˌdiː", 480, null),
                new VocabEntry("noon", "/nuːn/", "n.", "中午", "🌞", WordForms.of("noons", "复数"), null, null, null, 3, "n|oon", "n|uːn", 448, null),
                new VocabEntry("night", "/naɪt/", "n.", "夜晚", "🌙", SingleFormList.of(new WordForm("nights", "复数")), null, null, null, 1, "n|ight", "n|aɪt", 448, null),
                new VocabEntry("day", "/deɪ/", "n.", "一天", "📅", WordForms.of("days", "复数"), null, null, null, 1, "d|ay", "d|eɪ", 448, null),
                new VocabEntry("early", "/ˈɜrli/", "adj.", "早的", "🌅", ListUtils2.of(new WordForm[]{new WordForm("earlier", "比较级"), new WordForm("earliest", "最高级")}), null, null, null, 1, "ea|rly", "ˈɜr|li", 448, null),
                new VocabEntry("late", "/leɪt/", "adj.", "迟到的", "🐢", ListUtils2.of(new WordForm[]{new WordForm("later", "比较级"), new WordForm("latest", "最高级")}), null, null, null, 1, "l|ate", "l|eɪt", 448, null),
                new VocabEntry("today", "/təˈdeɪ/", "n.", "今天", "🗓️", WordForms.of("todays", "复数"), null, null, null, 1, "to|day", "tə|ˈdeɪ", 448, null),
                new VocabEntry("what time", "/wʌt/ /taɪm/", "phr.", "几点", "❓", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("class", "/klæs/", "n.", "课", "📚", SingleFormList.of(new WordForm("classes", "复数")), null, null, null, 1, "cl|ass", "kl|æs", 448, null),
                new VocabEntry("over", "/ˈoʊvər/", "prep.", "结束", "🔚", null, null, null, null, 0, "o|ver", "ˈoʊ|vər", 480, null),
                new VocabEntry("up", "/ʌp/", "adv.", "起来", "⬆️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("wait", "/weɪt/", "v.", "等待", "⌛", ListUtils2.of(new WordForm[]{new WordForm("waits", "三单"), new WordForm("waiting", "现在分词"), new WordForm("waited", "过去式")}), null, null, null, 1, "w|ait", "w|eɪt", 448, null)
        });
    }

    /**
     * Weather, clothing and place words. This uses the same argument layout and the same split and
     * second-int rules as the routine list, with the first int running 0 to 5. Proper nouns keep
     * their capital in the word, while the spelling split is lower case, as with "London" and
     * "lo|ndon".
     */
    private final List<VocabEntry> w_rj_p4b_u3() {
        // A single form goes in through WordForms.of(text, tag) or SingleFormList.of(new
        // WordForm(...)). Several forms go through ListUtils2.of with an array. Verbs list their
        // tags in the order 三单, 现在分词, 过去式, then 过去分词 where present, and adjectives list 比较级 before
        // 最高级. A form text may hold more than one word, as "more careful" does. An entry with no
        // forms passes null rather than an empty list.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("cold", "/koʊld/", "adj.", "寒冷的", "🥶", ListUtils2.of(new WordForm[]{new WordForm("colder", "比较级"), new WordForm("coldest", "最高级")}), null, null, null, 1, "c|old", "k|oʊld", 448, null),
                new VocabEntry("hot", "/hɑt/", "adj.", "炎热的", "🔥", ListUtils2.of(new WordForm[]{new WordForm("hoter", "比较级"), new WordForm("hotest", "最高级")}), null, null, null, 1, "h|ot", "h|ɑt", 448, null),
                new VocabEntry("warm", "/wɔrm/", "adj.", "温暖的", "🌤️", ListUtils2.of(new WordForm[]{new WordForm("warmer", "比较级"), new WordForm("warmest", "最高级")}), null, null, null, 2, "w|arm", "w|ɔrm", 448, null),
                new VocabEntry("cool", "/kuːl/", "adj.", "凉爽的", "🆒", ListUtils2.of(new WordForm[]{new WordForm("cooler", "比较级"), new WordForm("coolest", "最高级")}), null, null, null, 1, "c|ool", "k|uːl", 448, null),
                new VocabEntry("rainy", "/ˈreɪni/", "n.", "下雨的", "🌧️", WordForms.of("rainies", "复数"), null, null, null, 3, "rai|ny", "ˈreɪ|ni", 448, null),
                new VocabEntry("snowy", "/ˈsnoʊi/", "n.", "下雪的", "❄️", SingleFormList.of(new WordForm("snowies", "复数")), null, null, null, 4, "sno|wy", "ˈsnoʊ|i", 448, null),
                new VocabEntry("windy", "/ˈwɪndi/", "n.", "有风的", "💨", WordForms.of("windies", "复数"), null, null, null, 3, "wi|ndy", "ˈwɪn|di", 448, null),
                new VocabEntry("cloudy", "/ˈklaʊdi/", "n.", "多云的", "☁️", WordForms.of("cloudies", "复数"), null, null, null, 3, "clou|dy", "ˈklaʊ|di", 448, null),
                new VocabEntry("sunny", "/ˈsʌni/", "n.", "晴朗的", "☀️", WordForms.of("sunnies", "复数"), null, null, null, 3, "su|nny", "ˈsʌ|ni", 448, null),
                new VocabEntry("weather", "/ˈwɛðər/", "n.", "天气", "🌦️", null, null, null, null, 2, "wea|ther", "ˈwɛ|ðər", 480, null),
                new VocabEntry("degree", "/dɪɡˈriː/", "n.", "度", "🌡️", WordForms.of("degrees", "复数"), null, null, null, 2, "de|gree", "dɪɡ|ˈriː", 448, null),
                new VocabEntry("world", "/wɜrld/", "n.", "世界", "🌍", SingleFormList.of(new WordForm("worlds", "复数")), null, null, null, 1, "w|orld", "w|ɜrld", 448, null),
                new VocabEntry("fly", "/flaɪ/", "adv.", "放（风筝）", "🪁", null, null, null, null, 2, "fl|y", "fl|aɪ", 480, null),
                new VocabEntry("love", "/lʌv/", "v.", "喜爱", "❤️", ListUtils2.of(new WordForm[]{new WordForm("loves", "三单"), new WordForm("loving", "现在分词"), new WordForm("loved", "过去式")}), null, null, null, 1, "l|ove", "l|ʌv", 448, null),
                new VocabEntry("how about", "/haʊ/ /əˈbaʊt/", "phr.", "怎么样", "🤔", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("outside", "/ˈaʊtˈsaɪd/", "adv.", "在外面", "🏞️", null, null, null, null, 1, "ou|tside", "ˈaʊt|ˈsaɪd", 480, null),
                new VocabEntry("careful", "/ˈkɛrfəl/", "adj.", "小心的", "⚠️", ListUtils2.of(new WordForm[]{new WordForm("more careful", "比较级"), new WordForm("most careful", "最高级")}), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("put on", "/pʊt/ /ɑn/", "phr.", "穿上", "👕", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("take off", "/teɪk/ /ɔf/", "phr.", "脱下", "👚", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("boots", "/buːts/", "n.", "靴子", "🥾", null, null, null, null, 2, "b|oots", "b|uːts", 480, null),
                new VocabEntry("umbrella", "/əmˈbrɛlə/", "n.", "雨伞", "☂️", SingleFormList.of(new WordForm("umbrellas", "复数")), null, null, null, 3, "u|mbre|lla", "əm|ˈbrɛ|lə", 448, null),
                new VocabEntry("raincoat", "/ˈreɪnˌkoʊt/", "n.", "雨衣", "🧥", WordForms.of("raincoats", "复数"), null, null, null, 5, "rai|ncoat", "ˈreɪn|ˌkoʊt", 448, null),
                new VocabEntry("London", "/ˈlʌndən/", "n.", "伦敦", "🇬🇧", WordForms.of("Londons", "复数"), null, null, null, 1, "lo|ndon", "ˈlʌn|dən", 448, null),
                new VocabEntry("Sydney", "/ˈsɪdni/", "n.", "悉尼", "🇦🇺", WordForms.of("Sydneys", "复数"), null, null, null, 2, "sy|dney", "ˈsɪd|ni", 448, null),
                new VocabEntry("report", "/riˈpɔrt/", "v.", "预报", "📢", ListUtils2.of(new WordForm[]{new WordForm("reports", "三单"), new WordForm("reporting", "现在分词"), new WordForm("reported", "过去式")}), null, null, null, 1, "re|port", "ri|ˈpɔrt", 448, null),
                new VocabEntry("snowman", "/ˈsnoʊˌmæn/", "n.", "雪人", "⛄", WordForms.of("snowmans", "复数"), null, null, null, 4, "sno|wman", "ˈsnoʊ|ˌmæn", 448, null),
                new VocabEntry("snow", "/snoʊ/", "n.", "雪", "🌨️", WordForms.of("snows", "复数"), null, null, null, 2, "sn|ow", "sn|oʊ", 448, null),
                new VocabEntry("wind", "/waɪnd/", "n.", "风", "🌬️", WordForms.of("winds", "复数"), null, null, null, 2, "w|ind", "w|aɪnd", 448, null),
                new VocabEntry("sun", "/sʌn/", "n.", "太阳", "🌻", WordForms.of("suns", "复数"), null, null, null, 2, "s|un", "s|ʌn", 448, null),
                new VocabEntry("sky", "/skaɪ/", "n.", "天空", "🌌", WordForms.of("skies", "复数"), null, null, null, 2, "sk|y", "sk|aɪ", 448, null),
                new VocabEntry("rain", "/reɪn/", "n.", "雨", "💧", WordForms.of("rains", "复数"), null, null, null, 2, "r|ain", "r|eɪn", 448, null)
        });
    }


    /**
     * Holds built-in vocabulary data. Every entry is constructed in code, and nothing is read from
     * outside.
     */
    // Vocabulary entries for vegetables, farm animals and related words.
    private final List<VocabEntry> w_rj_p4b_u4() {
        // A form is given as its text and a label. "复数" is the plural label used by every noun
        // here.
        List list = WordForms.of("tomatoes", "复数");
        // Where the spelling is split with "|", the pronunciation is split into the same number of
        // pieces, so the pieces pair up. Tomato has three: "to|ma|to" against three IPA pieces.
        VocabEntry entry = new VocabEntry("tomato", "/t\u0259\u02c8me\u026a\u02ccto\u028a/", "n.", "西红柿", "\ud83c\udf45", list, null, null, null, 3, "to|ma|to", "t\u0259|\u02c8me\u026a|\u02ccto\u028a", 448, null);
        List list2 = WordForms.of("potatoes", "复数");
        VocabEntry entry2 = new VocabEntry("potato", "/p\u0259\u02c8te\u026a\u02ccto\u028a/", "n.", "土豆", "\ud83e\udd54", list2, null, null, null, 3, "po|ta|to", "p\u0259|\u02c8te\u026a|\u02ccto\u028a", 448, null);
        // Multi-word phrases give one slash-delimited IPA group per word, separated by a space.
        // They carry no forms and no syllable splits.
        VocabEntry entry3 = new VocabEntry("green beans", "/\u0261ri\u02d0n/ /bi\u02d0nz/", "phr.", "青豆", "\ud83e\uded8", null, null, null, null, 1, null, null, 3552, null);
        List list3 = WordForms.of("carrots", "复数");
        VocabEntry entry4 = new VocabEntry("carrot", "/\u02c8k\u00e6r\u0259t/", "n.", "胡萝卜", "\ud83e\udd55", list3, null, null, null, 3, "ca|rrot", "\u02c8k\u00e6|r\u0259t", 448, null);
        List list4 = WordForms.of("onions", "复数");
        VocabEntry entry5 = new VocabEntry("onion", "/\u02c8\u028cnj\u0259n/", "n.", "洋葱", "\ud83e\uddc5", list4, null, null, null, 3, "o|nion", "\u02c8\u028cn|j\u0259n", 448, null);
        List list5 = WordForms.of("cucumbers", "复数");
        VocabEntry entry6 = new VocabEntry("cucumber", "/\u02c8kju\u02d0k\u0259mb\u0259r/", "n.", "黄瓜", "\ud83e\udd52", list5, null, null, null, 4, "cu|cu|mber", "\u02c8kju\u02d0|k\u0259m|b\u0259r", 448, null);
        // SingleFormList takes a ready-built WordForm rather than two strings. This entry is
        // otherwise shaped like the WordForms.of entries above.
        List list6 = SingleFormList.of(new WordForm("horses", "复数"));
        VocabEntry entry7 = new VocabEntry("horse", "/h\u0254rs/", "n.", "马", "\ud83d\udc34", list6, null, null, null, 2, null, null, 3520, null);
        List list7 = WordForms.of("cows", "复数");
        VocabEntry entry8 = new VocabEntry("cow", "/ka\u028a/", "n.", "奶牛", "\ud83d\udc04", list7, null, null, null, 3, "c|ow", "k|a\u028a", 448, null);
        List list8 = WordForms.of("sheep", "复数");
        VocabEntry entry9 = new VocabEntry("sheep", "/\u0283i\u02d0p/", "n.", "绵羊", "\ud83d\udc11", list8, null, null, null, 3, "sh|eep", "\u0283|i\u02d0p", 448, null);
        List list9 = WordForms.of("hens", "复数");
        VocabEntry entry10 = new VocabEntry("hen", "/h\u025bn/", "n.", "母鸡", "\ud83d\udc14", list9, null, null, null, 3, "h|en", "h|\u025bn", 448, null);
        List list10 = WordForms.of("lambs", "复数");
        VocabEntry entry11 = new VocabEntry("lamb", "/l\u00e6m/", "n.", "小羊羔", "\ud83d\udc0f", list10, null, null, null, 3, "l|amb", "l|\u00e6m", 448, null);
        List list11 = WordForms.of("goats", "复数");
        VocabEntry entry12 = new VocabEntry("goat", "/\u0261o\u028at/", "n.", "山羊", "\ud83d\udc10", list11, null, null, null, 3, "g|oat", "\u0261|o\u028at", 448, null);
        List list12 = SingleFormList.of(new WordForm("farms", "复数"));
        VocabEntry entry13 = new VocabEntry("farm", "/f\u0251rm/", "n.", "农场", "\ud83d\ude9c", list12, null, null, null, 2, "f|arm", "f|\u0251rm", 448, null);
        List list13 = WordForms.of("animals", "复数");
        // A WordForm can also hold an example sentence with its translation. This list goes in the
        // eighth argument, not the forms slot.
        List list14 = WordForms.of("I like animals.", "我喜欢动物。");
        VocabEntry entry14 = new VocabEntry("animal", "/\u02c8\u00e6n\u0259m\u0259l/", "n.", "动物", "\ud83d\udc3e", list13, null, list14, null, 2, "a|ni|mal", "\u02c8\u00e6|n\u0259|m\u0259l", 320, null);
        // Pronouns here pass null for forms, because there is no plural or comparative to list.
        VocabEntry entry15 = new VocabEntry("these", "/\u00f0i\u02d0z/", "pron.", "这些", "\ud83d\udc47", null, null, null, null, 0, "th|ese", "\u00f0|i\u02d0z", 480, null);
        VocabEntry entry16 = new VocabEntry("those", "/\u00f0o\u028az/", "pron.", "那些", "\ud83d\udc48", null, null, null, null, 1, "th|ose", "\u00f0|o\u028az", 480, null);
        List list15 = WordForms.of("yums", "复数");
        VocabEntry entry17 = new VocabEntry("yum", "/j\u028cm/", "n.", "好吃呀", "\ud83d\ude0b", list15, null, null, null, 4, "y|um", "j|\u028cm", 448, null);
        // Adjectives list the comparative ("比较级") first and the superlative ("最高级") second.
        List list16 = ListUtils2.listOf(new WordForm[]{new WordForm("hungrier", "比较级"), new WordForm("hungriest", "最高级")});
        List list17 = SingleFormList.of(new WordForm("I'm hungry.", "我饿了。"));
        VocabEntry entry18 = new VocabEntry("hungry", "/\u02c8h\u028c\u014b\u0261ri/", "adj.", "饥饿的", "\ud83e\udd24", list16, null, list17, null, 2, "hu|ngry", "\u02c8h\u028c\u014b|\u0261ri", 320, null);
        List list18 = ListUtils2.listOf(new WordForm[]{new WordForm("vegetabler", "比较级"), new WordForm("vegetablest", "最高级")});
        VocabEntry entry19 = new VocabEntry("vegetable", "/\u02c8v\u025bd\u0292\u027e\u0259b\u0259l/", "adj.", "蔬菜", "\ud83e\udd6c", list18, null, null, null, 3, null, null, 3520, null);
        List list19 = ListUtils2.listOf(new WordForm[]{new WordForm("fresher", "比较级"), new WordForm("freshest", "最高级")});
        VocabEntry entry20 = new VocabEntry("fresh", "/fr\u025b\u0283/", "adj.", "新鲜的", "\ud83c\udf3f", list19, null, null, null, 2, "fr|esh", "fr|\u025b\u0283", 448, null);
        List list20 = ListUtils2.listOf(new WordForm[]{new WordForm("sweeter", "比较级"), new WordForm("sweetest", "最高级")});
        VocabEntry entry21 = new VocabEntry("sweet", "/swi\u02d0t/", "adj.", "甜的", "\ud83c\udf6f", list20, null, null, null, 2, "sw|eet", "sw|i\u02d0t", 448, null);
        List list21 = ListUtils2.listOf(new WordForm[]{new WordForm("more", "比较级"), new WordForm("most", "最高级")});
        VocabEntry entry22 = new VocabEntry("many", "/\u02c8m\u025bni/", "adj.", "许多", "\ud83d\udd22", list21, null, null, null, 1, "ma|ny", "\u02c8m\u025b|ni", 448, null);
        VocabEntry entry23 = new VocabEntry("how many", "/ha\u028a/ /\u02c8m\u025bni/", "phr.", "多少", "❓", null, null, null, null, 0, null, null, 3552, null);
        List list22 = SingleFormList.of(new WordForm("feeds", "复数"));
        VocabEntry entry24 = new VocabEntry("feed", "/fi\u02d0d/", "n.", "喂养", "\ud83e\udd32", list22, null, null, null, 2, "f|eed", "f|i\u02d0d", 448, null);
        List list23 = WordForms.of("donkeys", "复数");
        VocabEntry entry25 = new VocabEntry("donkey", "/\u02c8d\u0251\u014bki/", "n.", "驴", "\ud83e\udecf", list23, null, null, null, 3, "do|nkey", "\u02c8d\u0251\u014b|ki", 448, null);
        List list24 = WordForms.of("geese", "复数");
        VocabEntry entry26 = new VocabEntry("goose", "/\u0261u\u02d0s/", "n.", "鹅", "\ud83e\udda2", list24, null, null, null, 3, "g|oose", "\u0261|u\u02d0s", 448, null);
        List list25 = WordForms.of("roosters", "复数");
        VocabEntry entry27 = new VocabEntry("rooster", "/\u02c8ru\u02d0s\u027e\u0259r/", "n.", "公鸡", "\ud83d\udc13", list25, null, null, null, 4, "roo|ster", "\u02c8ru\u02d0s|\u027e\u0259r", 448, null);
        List list26 = WordForms.of("fields", "复数");
        VocabEntry entry28 = new VocabEntry("field", "/fi\u02d0ld/", "n.", "田地", "\ud83c\udf3e", list26, null, null, null, 1, "f|ield", "f|i\u02d0ld", 448, null);
        List list27 = WordForms.of("farmers", "复数");
        // This emoji is a zero-width-joiner sequence. It shows as one symbol but is several chars
        // long, so code must not assume an emoji is one or two chars.
        VocabEntry entry29 = new VocabEntry("farmer", "/\u02c8f\u0251rm\u0259r/", "n.", "农场主", "\ud83d\udc68\u200d\ud83c\udf3e", list27, null, null, null, 3, "fa|rmer", "\u02c8f\u0251r|m\u0259r", 448, null);
        List list28 = SingleFormList.of(new WordForm("grasses", "复数"));
        VocabEntry entry30 = new VocabEntry("grass", "/\u0261r\u00e6s/", "n.", "草", "\ud83c\udf31", list28, null, null, null, 2, "gr|ass", "\u0261r|\u00e6s", 448, null);
        List list29 = WordForms.of("cutes", "复数");
        VocabEntry entry31 = new VocabEntry("cute", "/kju\u02d0t/", "n.", "可爱的", "\ud83e\udd70", list29, null, null, null, 2, "c|ute", "kj|u\u02d0t", 448, null);
        // Verb forms are labelled third-person singular, present participle, past tense and past
        // participle, in that order.
        List list30 = ListUtils2.listOf(new WordForm[]{new WordForm("rides", "三单"), new WordForm("riding", "现在分词"), new WordForm("rode", "过去式"), new WordForm("ridden", "过去分词")});
        // The entry for ride is built inline as the last element. A new word must be both
        // constructed and placed in this array, and the array order is the order the entries are
        // handed to listOf.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new VocabEntry("ride", "/ra\u026ad/", "v.", "骑", "\ud83c\udfc7", list30, null, null, null, 2, "r|ide", "r|a\u026ad", 448, null)});
    }


    /**
     * Static vocabulary data. Each entry's arguments follow the VocabEntry constructor order, so a new
     * entry must fill all fourteen positions, using null where a field is absent.
     */
    /**
     * Builds the list of clothing and accessory vocabulary entries.
     */
    private final List<VocabEntry> w_rj_p4b_u5() {
        // Declared as a raw List and returned as List<VocabEntry> by unchecked conversion. Only
        // VocabEntry objects are put into it, so reads through the typed list see the declared
        // type.
        List entries;
        // Inflected forms are given in one of two shapes. A single form is one WordForms.of or
        // SingleFormList.of pair; several forms are a WordForm array. The same WordForms.of pair
        // also carries a phrase ("look at") or an example sentence with its Chinese translation.
        entries = ListUtils2.listOf(new VocabEntry[]{new VocabEntry("clothes", "/kloʊðz/", "n.", "衣服", "🧺", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("jacket", "/ˈdʒækət/", "n.", "夹克", "🧥", WordForms.of("jackets", "复数"), null, null, null, 2, "ja|cket", "ˈdʒæ|kət", 448, null), new VocabEntry("shirt", "/ʃɜrt/", "n.", "衬衫", "👕", WordForms.of("shirts", "复数"), null, null, null, 2, "sh|irt", "ʃ|ɜrt", 448, null), new VocabEntry("skirt", "/skɜrt/", "n.", "短裙", "👗", WordForms.of("skirts", "复数"), null, null, null, 3, "sk|irt", "sk|ɜrt", 448, null), new VocabEntry("dress", "/drɛs/", "v.", "连衣裙", "👚", ListUtils2.listOf(new WordForm[]{new WordForm("dresses", "三单"), new WordForm("dressing", "现在分词"), new WordForm("dressed", "过去式")}), null, null, null, 2, "dr|ess", "dr|ɛs", 448, null), new VocabEntry("coat", "/koʊt/", "n.", "外套", "🥼", SingleFormList.of(new WordForm("coats", "复数")), null, null, null, 2, "c|oat", "k|oʊt", 448, null), new VocabEntry("sweater", "/ˈswɛɾər/", "n.", "毛衣", "🧶", WordForms.of("sweaters", "复数"), null, null, null, 3, "swea|ter", "ˈswɛ|ɾər", 448, null), new VocabEntry("shorts", "/ʃɔrts/", "n.", "短裤", "🩳", null, null, null, null, 3, "sh|orts", "ʃ|ɔrts", 480, null), new VocabEntry("pants", "/pænts/", "n.", "长裤", "👖", null, null, null, null, 2, "p|ants", "p|ænts", 480, null), new VocabEntry("shoes", "/ʃuːz/", "n.", "鞋子", "👟", null, null, null, null, 2, "sh|oes", "ʃ|uːz", 480, null), new VocabEntry("socks", "/sɑks/", "n.", "袜子", "🧦", null, null, null, null, 3, "s|ocks", "s|ɑks", 480, null), new VocabEntry("hat", "/hæt/", "n.", "帽子", "👒", WordForms.of("hats", "复数"), null, WordForms.of("Put on your hat.", "戴上你的帽子。"), null, 2, "h|at", "h|æt", 320, null), new VocabEntry("cap", "/kæp/", "n.", "鸭舌帽", "🧢", WordForms.of("caps", "复数"), null, null, null, 2, "c|ap", "k|æp", 448, null), new VocabEntry("scarf", "/skɑrf/", "n.", "围巾", "🧣", WordForms.of("scarves", "复数"), null, null, null, 3, "sc|arf", "sk|ɑrf", 448, null), new VocabEntry("whose", "/huːz/", "pron.", "谁的", "❓", null, null, null, null, 1, "wh|ose", "h|uːz", 480, null), new VocabEntry("mine", "/maɪn/", "pron.", "我的", "🙋", null, null, null, null, 1, "m|ine", "m|aɪn", 480, null), new VocabEntry("yours", "/jʊrz/", "pron.", "你的", "👉", null, null, null, null, 2, "y|ours", "j|ʊrz", 480, null), new VocabEntry("pack", "/pæk/", "n.", "收拾", "🧳", SingleFormList.of(new WordForm("packs", "复数")), null, null, null, 2, "p|ack", "p|æk", 448, null), new VocabEntry("belt", "/bɛlt/", "n.", "腰带", "🪢", WordForms.of("belts", "复数"), null, null, null, 2, "b|elt", "b|ɛlt", 448, null), new VocabEntry("put", "/pʊt/", "v.", "放", "📥", ListUtils2.listOf(new WordForm[]{new WordForm("puts", "三单"), new WordForm("putting", "现在分词"), new WordForm("put", "过去式")}), null, null, null, 1, "p|ut", "p|ʊt", 448, null), new VocabEntry("away", "/əˈweɪ/", "adv.", "收起来", "📤", null, null, null, null, 1, "a|way", "ə|ˈweɪ", 480, null), new VocabEntry("party", "/ˈpɑrɾi/", "n.", "聚会", "🎉", WordForms.of("parties", "复数"), null, WordForms.of("We have a birthday party.", "我们办生日聚会。"), null, 1, "pa|rty", "ˈpɑr|ɾi", 320, null), new VocabEntry("funny", "/ˈfʌni/", "adj.", "滑稽的", "🤡", ListUtils2.listOf(new WordForm[]{new WordForm("funnier", "比较级"), new WordForm("funniest", "最高级")}), null, WordForms.of("The monkey is funny.", "猴子很滑稽。"), null, 1, "fu|nny", "ˈfʌ|ni", 320, null), new VocabEntry("look", "/lʊk/", "v.", "看", "👀", ListUtils2.listOf(new WordForm[]{new WordForm("looks", "三单"), new WordForm("looking", "现在分词"), new WordForm("looked", "过去式")}), WordForms.of("look at", "看……"), WordForms.of("Look at me!", "看着我！"), null, 1, "l|ook", "l|ʊk", 256, null), new VocabEntry("colour", "/ˈkʌlər/", "n.", "颜色", "🎨", WordForms.of("colours", "复数"), null, WordForms.of("What colour is it?", "它是什么颜色？"), null, 2, "co|lour", "ˈkʌ|lər", 320, null), new VocabEntry("new", "/nuː/", "adj.", "新的", "✨", ListUtils2.listOf(new WordForm[]{new WordForm("newer", "比较级"), new WordForm("newest", "最高级")}), null, null, null, 0, "n|ew", "n|uː", 448, null), new VocabEntry("old", "/oʊld/", "adj.", "旧的", "🕰️", ListUtils2.listOf(new WordForm[]{new WordForm("older/elder", "比较级"), new WordForm("oldest/eldest", "最高级")}), null, WordForms.of("How old are you?", "你几岁了？"), null, 1, null, null, 3392, null), new VocabEntry("wear", "/wɛr/", "v.", "穿", "👔", ListUtils2.listOf(new WordForm[]{new WordForm("wears", "三单"), new WordForm("wearing", "现在分词"), new WordForm("wore", "过去式"), new WordForm("worn", "过去分词")}), null, null, null, 2, "w|ear", "w|ɛr", 448, null), new VocabEntry("pocket", "/ˈpɑkət/", "n.", "口袋", "👝", WordForms.of("pockets", "复数"), null, null, null, 2, "po|cket", "ˈpɑ|kət", 448, null), new VocabEntry("button", "/ˈbʌɾən/", "n.", "纽扣", "🔘", WordForms.of("buttons", "复数"), null, null, null, 2, "bu|tton", "ˈbʌ|ɾən", 448, null)});
        return entries;
    }


    /**
     * Holds one method that builds the shopping word list from literals only; the class keeps no
     * state.
     */
    // Shopping vocabulary
    private final List<VocabEntry> w_rj_p4b_u6() {
        // Form lists come in three shapes: WordForms.of with one form and a label string, f_2.x
        // with one i_2, or m_2.F over an i_2 array. The verbs here pass three i_2 items, except
        // take, which passes four.
        List list = WordForms.of("gloves", "\u590d\u6570");
        // Arguments in the order used throughout: word, slash-wrapped IPA, part-of-speech
        // abbreviation, translation, emoji, form list, three nullable slots, an int (0 to 5 in
        // this list), then a letter split and an IPA split. The two splits have the same number of
        // "|" segments; "gl|ove" and its IPA both have two.
        VocabEntry entry = new VocabEntry("glove", "/\u0261l\u028cv/", "n.", "\u624b\u5957", "\ud83e\udde4", list, null,
                null, null, 3, "gl|ove", "\u0261l|\u028cv");
        List list1 = WordForms.of("sunglasseses", "\u590d\u6570");
        VocabEntry entry1 = new VocabEntry("sunglasses", "/\u02c8s\u028cn\u02cc\u0261l\u00e6s\u026az/", "n.",
                "\u592a\u9633\u955c", "\ud83d\udd76\ufe0f", list1, null, null, null, 3, "su|ngla|sses",
                "\u02c8s\u028cn|\u02cc\u0261l\u00e6|s\u026az");
        List list2 = m_2.F(new i_2[]{new i_2("prettier", "\u6bd4\u8f83\u7ea7"),
                new i_2("prettiest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry2 = new VocabEntry("pretty", "/\u02c8pr\u026a\u027ei/", "adj.", "\u6f02\u4eae\u7684",
                "\ud83d\udc96", list2, null, null, null, 1, "pre|tty", "\u02c8pr\u026a|\u027ei");
        List list3 = m_2.F(new i_2[]{new i_2("expensiver", "\u6bd4\u8f83\u7ea7"),
                new i_2("expensivest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry3 = new VocabEntry("expensive", "/\u026ak\u02c8sp\u025bns\u026av/", "adj.",
                "\u6602\u8d35\u7684", "\ud83d\udcb8", list3, null, null, null, 2, "e|xpe|nsive",
                "\u026ak|\u02c8sp\u025bn|s\u026av");
        List list4 = WordForms.of("cheaps", "\u590d\u6570");
        VocabEntry entry4 = new VocabEntry("cheap", "/t\u0283i\u02d0p/", "n.", "\u4fbf\u5b9c\u7684", "\ud83e\ude99",
                list4, null, null, null, 2, "ch|eap", "t\u0283|i\u02d0p");
        List list5 = m_2.F(new i_2[]{new i_2("sizes", "\u4e09\u5355"), new i_2("sizing", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("sized", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry5 = new VocabEntry("size", "/sa\u026az/", "v.", "\u5c3a\u7801", "\ud83d\udccf", list5, null,
                null, null, 1, "s|ize", "s|a\u026az");
        // Multi-word phrases give each word its own slash-wrapped IPA, separated by a space. They
        // pass null for the form list and both splits.
        VocabEntry entry6 = new VocabEntry("try on", "/tra\u026a/ /\u0251n/", "phr.", "\u8bd5\u7a7f",
                "\ud83d\udecd\ufe0f", null, null, null, null, 1, null, null);
        List list6 = WordForms.of("dollars", "\u590d\u6570");
        VocabEntry entry7 = new VocabEntry("dollar", "/\u02c8d\u0251l\u0259r/", "n.", "\u7f8e\u5143", "\ud83d\udcb5",
                list6, null, null, null, 2, "do|llar", "\u02c8d\u0251|l\u0259r");
        VocabEntry entry8 = new VocabEntry("how much", "/ha\u028a/ /m\u028ct\u0283/", "phr.", "\u591a\u5c11\u94b1",
                "\ud83d\udcb2", null, null, null, null, 0, null, null);
        VocabEntry entry9 = new VocabEntry("eighty", "/\u02c8e\u026a\u027ei/", "num.", "\u516b\u5341", "8\ufe0f\u20e3",
                null, null, null, null, 3, "ei|ghty", "\u02c8e\u026a|\u027ei");
        VocabEntry entry10 = new VocabEntry("hundred", "/\u02c8h\u028cndr\u0259d/", "num.", "\u4e00\u767e",
                "\ud83d\udcaf", null, null, null, null, 2, "hu|ndred", "\u02c8h\u028cn|dr\u0259d");
        List list7 = m_2.F(new i_2[]{new i_2("helps", "\u4e09\u5355"), new i_2("helping", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("helped", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry11 = new VocabEntry("help", "/h\u025blp/", "v.", "\u5e2e\u52a9", "\ud83c\udd98", list7, null,
                null, null, 1, "h|elp", "h|\u025blp");
        List list8 = m_2.F(new i_2[]{new i_2("buys", "\u4e09\u5355"), new i_2("buying", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("bought", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry12 = new VocabEntry("buy", "/ba\u026a/", "v.", "\u4e70", "\ud83d\uded2", list8, null, null,
                null, 1, "b|uy", "b|a\u026a");
        List list9 = m_2.F(new i_2[]{new i_2("takes", "\u4e09\u5355"), new i_2("taking", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("took", "\u8fc7\u53bb\u5f0f"), new i_2("taken", "\u8fc7\u53bb\u5206\u8bcd")});
        VocabEntry entry13 = new VocabEntry("take", "/te\u026ak/", "v.", "\u4e70\u4e0b", "\ud83e\uddfe", list9, null,
                null, null, 1, "t|ake", "t|e\u026ak");
        List list10 = m_2.F(new i_2[]{new i_2("wants", "\u4e09\u5355"), new i_2("wanting", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("wanted", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry14 = new VocabEntry("want", "/w\u0251nt/", "v.", "\u60f3\u8981", "\ud83d\udcad", list10, null,
                null, null, 0, "w|ant", "w|\u0251nt");
        VocabEntry entry15 = new VocabEntry("shopping", "/\u02c8\u0283\u0251p\u026a\u014b/", "n.", "\u8d2d\u7269",
                "\ud83c\udfea", null, null, null, null, 2, "sho|pping", "\u02c8\u0283\u0251|p\u026a\u014b");
        List list11 = f_2.x(new i_2("yuans", "\u590d\u6570"));
        // Both splits may be null even for a single word, as here and in entry26.
        VocabEntry entry16 = new VocabEntry("yuan", "/ju\u02c8\u0251n/", "n.", "\u5143", "\ud83d\udcb4", list11, null,
                null, null, 3, null, null);
        List list12 = WordForms.of("Nice to meet you, too.", "\u6211\u4e5f\u5f88\u9ad8\u5174\u8ba4\u8bc6\u4f60\u3002");
        // This is the only entry that fills the second of the three nullable slots. Its list pairs
        // a sentence with a second string through WordForms.of, while the form-list slot stays
        // null.
        VocabEntry entry17 = new VocabEntry("too", "/tu\u02d0/", "adv.", "\u592a", "\ud83c\udd97", null, null, list12,
                null, 1, "t|oo", "t|u\u02d0");
        List list13 = m_2.F(new i_2[]{new i_2("nicer", "\u6bd4\u8f83\u7ea7"), new i_2("nicest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry18 = new VocabEntry("nice", "/na\u026as/", "adj.", "\u597d\u770b\u7684", "\ud83d\ude0a", list13,
                null, null, null, 1, "n|ice", "n|a\u026as");
        List list14 = m_2.F(new i_2[]{new i_2("wills", "\u4e09\u5355"), new i_2("willing", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("willed", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry19 = new VocabEntry("will", "/w\u026al/", "v.", "\u5c06\u8981", "\ud83d\udd1c", list14, null,
                null, null, 0, "w|ill", "w|\u026al");
        VocabEntry entry20 = new VocabEntry("they", "/\u00f0e\u026a/", "pron.", "\u4ed6\u4eec", "\ud83d\udc6c", null,
                null, null, null, 0, "th|ey", "\u00f0|e\u026a");
        VocabEntry entry21 = new VocabEntry("them", "/\u00f0\u025bm/", "pron.", "\u5b83\u4eec", "\ud83d\udc65", null,
                null, null, null, 0, "th|em", "\u00f0|\u025bm");
        List list15 = f_2.x(new i_2("sales", "\u590d\u6570"));
        VocabEntry entry22 = new VocabEntry("sale", "/se\u026al/", "n.", "\u7279\u4ef7", "\ud83d\udce3", list15, null,
                null, null, 2, "s|ale", "s|e\u026al");
        List list16 = m_2.F(new i_2[]{new i_2("morer", "\u6bd4\u8f83\u7ea7"), new i_2("morest", "\u6700\u9ad8\u7ea7")});
        VocabEntry entry23 = new VocabEntry("more", "/m\u0254r/", "adj.", "\u66f4\u591a\u7684", "\u2795", list16, null,
                null, null, 0, "m|ore", "m|\u0254r");
        VocabEntry entry24 = new VocabEntry("of course", "/\u028cv/ /k\u0254rs/", "phr.", "\u5f53\u7136",
                "\ud83d\udc4d", null, null, null, null, 0, null, null);
        List list17 = m_2.F(new i_2[]{new i_2("shops", "\u4e09\u5355"), new i_2("shopping", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("shopped", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry25 = new VocabEntry("shop", "/\u0283\u0251p/", "v.", "\u5546\u5e97", "\ud83c\udfec", list17,
                null, null, null, 2, "sh|op", "\u0283|\u0251p");
        List list18 = WordForms.of("salespersons", "\u590d\u6570");
        VocabEntry entry26 = new VocabEntry("salesperson", "/\u02c8se\u026al\u02cczp\u025crs\u0259n/", "n.",
                "\u552e\u8d27\u5458", "\ud83e\uddd1\u200d\ud83d\udcbc", list18, null, null, null, 5, null, null);
        VocabEntry entry27 = new VocabEntry("money", "/\u02c8m\u028cni/", "n.", "\u94b1", "\ud83d\udcb0", null, null,
                null, null, 1, "mo|ney", "\u02c8m\u028c|ni");
        List list19 = f_2.x(new i_2("prices", "\u590d\u6570"));
        VocabEntry entry28 = new VocabEntry("price", "/pra\u026as/", "n.", "\u4ef7\u683c", "\ud83c\udff7\ufe0f", list19,
                null, null, null, 1, "pr|ice", "pr|a\u026as");
        List list20 = m_2.F(new i_2[]{new i_2("fits", "\u4e09\u5355"), new i_2("fitting", "\u73b0\u5728\u5206\u8bcd"),
                new i_2("fitted", "\u8fc7\u53bb\u5f0f")});
        VocabEntry entry29 = new VocabEntry("fit", "/f\u026at/", "v.", "\u5408\u8eab", "\ud83c\udfaf", list20, null,
                null, null, 2, "f|it", "f|\u026at");
        List list21 = WordForms.of("pairs", "\u590d\u6570");
        // The returned list follows this array's order. The last entry is built inline instead of
        // through a local, so list21 is created just before this return to feed it.
        return m_2.F(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29,
                new VocabEntry("pair", "/p\u025br/", "n.", "\u4e00\u53cc", "\ud83e\udd7f", list21, null, null, null, 2,
                        "p|air", "p|\u025br")});
    }


    /**
     * Pure data holder: every entry below is built from literals, so the returned list depends on no
     * outside state.
     */
    // Builds the character, school subject and teacher words of this unit.
    private final List<VocabEntry> w_rj_p5a_u1() {
            // Argument order is headword, IPA in slashes, part of speech, Chinese gloss, emoji,
            // inflected forms, a slot left null in every entry here, example pairs, usage note, a
            // small integer, spelling split, phonetic split, another integer, and a final slot
            // also always null here. The two split strings must have the same number of "|"
            // pieces. "y|oung" and "j|ʌŋ" are two pieces each, and joined they give "young" and
            // the IPA "jʌŋ" without its slashes.
            VocabEntry young = new VocabEntry(
                    "young", "/jʌŋ/", "adj.", "年轻的", "🧑",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("younger", "比较级"),
                            new WordForm("youngest", "最高级")
                    }), null, null, null, 1,
                    "y|oung",
                    "j|ʌŋ",
                    448, null
            );

            // An example is a WordForm-style pair of English sentence and Chinese translation. It
            // goes in the slot after the always-null one, not in the forms slot.
            VocabEntry funny = new VocabEntry(
                    "funny", "/ˈfʌni/", "adj.", "风趣的", "🤡",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("funnier", "比较级"),
                            new WordForm("funniest", "最高级")
                    }),
                    null,
                    WordForms.pairList(
                            "The monkey is funny.",
                            "猴子很滑稽。"
                    ),
                    null, 1,
                    "fu|nny",
                    "ˈfʌ|ni",
                    320, null
            );

            VocabEntry kind = new VocabEntry(
                    "kind", "/kaɪnd/", "adj.", "和蔼的", "😊",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("kinder", "比较级"),
                            new WordForm("kindest", "最高级")
                    }),
                    null, null, null, 1,
                    "k|ind",
                    "k|aɪnd",
                    448, null
            );

            VocabEntry strict = new VocabEntry(
                    "strict", "/strɪkt/", "n.", "严厉的", "😠",
                    WordForms.pairList("stricts", "复数"),
                    null, null, null, 2,
                    "str|ict",
                    "str|ɪkt",
                    448, null
            );

            VocabEntry polite = new VocabEntry(
                    "polite", "/pəˈlaɪt/", "n.", "有礼貌的", "🙇",
                    WordForms.pairList("polites", "复数"),
                    null, null, null, 3,
                    "po|lite",
                    "pə|ˈlaɪt",
                    448, null
            );

            // Multi-word entries give one slashed IPA group per word. They pass null for both
            // split strings, so there are no pieces to keep in step.
            VocabEntry hardWorking = new VocabEntry(
                    "hard-working", "/hɑrd/ /ˈwɜrkɪŋ/", "phr.", "工作努力的", "💪",
                    null, null, null, null, 1,
                    null, null, 3552, null
            );

            VocabEntry helpful = new VocabEntry(
                    "helpful", "/ˈhɛlpfəl/", "adj.", "愿意帮忙的", "🤝",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("helpfuler", "比较级"),
                            new WordForm("helpfulest", "最高级")
                    }),
                    null, null, null, 2,
                    "he|lpful",
                    "ˈhɛl|pfəl",
                    448, null
            );

            VocabEntry clever = new VocabEntry(
                    "clever", "/ˈklɛvər/", "adj.", "聪明的", "🧠",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("cleverer", "比较级"),
                            new WordForm("cleverest", "最高级")
                    }),
                    null, null, null, 2,
                    "cle|ver",
                    "ˈklɛ|vər",
                    448, null
            );

            VocabEntry shy = new VocabEntry(
                    "shy", "/ʃaɪ/", "n.", "害羞的", "😳",
                    WordForms.pairList("shies", "复数"),
                    null, null, null, 3,
                    "sh|y",
                    "ʃ|aɪ",
                    448, null
            );

            VocabEntry friendly = new VocabEntry(
                    "friendly", "/ˈfrɛndli/", "adv.", "友好的", "🙂",
                    null, null, null, null, 2,
                    "frie|ndly",
                    "ˈfrɛn|dli",
                    480, null
            );

            VocabEntry active = new VocabEntry(
                    "active", "/ˈækɾɪv/", "adj.", "活泼的", "🏃",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("activer", "比较级"),
                            new WordForm("activest", "最高级")
                    }),
                    null, null, null, 2,
                    "a|ctive",
                    "ˈæk|ɾɪv",
                    448, null
            );

            VocabEntry quiet = new VocabEntry(
                    "quiet", "/ˈkwaɪət/", "n.", "文静的", "🤫",
                    SingleFormList.singleList(new WordForm("quiets", "复数")),
                    null, null, null, 2,
                    null, null, 3520, null
            );

            // "older/elder" is one form string holding two alternatives, so the entry has two
            // forms, not four. Splitting it would change the form count.
            VocabEntry old = new VocabEntry(
                    "old", "/oʊld/", "adj.", "年老的", "🧓",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("older/elder", "比较级"),
                            new WordForm("oldest/eldest", "最高级")
                    }),
                    null,
                    WordForms.pairList(
                            "How old are you?",
                            "你几岁了？"
                    ),
                    null, 1,
                    null, null, 3392, null
            );

            VocabEntry tall = new VocabEntry(
                    "tall", "/tɔl/", "adj.", "高的", "🦒",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("taller", "比较级"),
                            new WordForm("tallest", "最高级")
                    }),
                    null, null, null, 2,
                    "t|all",
                    "t|ɔl",
                    448, null
            );

            // Named shortEntry because short is a Java keyword and cannot be a local variable
            // name.
            VocabEntry shortEntry = new VocabEntry(
                    "short", "/ʃɔrt/", "adj.", "矮的", "🐧",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("shorter", "比较级"),
                            new WordForm("shortest", "最高级")
                    }),
                    null, null, null, 1,
                    "sh|ort",
                    "ʃ|ɔrt",
                    448, null
            );

            VocabEntry thin = new VocabEntry(
                    "thin", "/θɪn/", "n.", "瘦的", "🍃",
                    WordForms.pairList("thins", "复数"),
                    null, null, null, 2,
                    "th|in",
                    "θ|ɪn",
                    448, null
            );

            VocabEntry strong = new VocabEntry(
                    "strong", "/strɔŋ/", "adj.", "强壮的", "🏋️",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("stronger", "比较级"),
                            new WordForm("strongest", "最高级")
                    }),
                    null, null, null, 1,
                    "str|ong",
                    "str|ɔŋ",
                    448, null
            );

            VocabEntry universityStudent = new VocabEntry(
                    "university student", "/ˌjuːnəˈvɜrsəti/ /ˈstuːdənt/", "phr.", "大学生", "🎓",
                    null, null, null, null, 1,
                    null, null, 3552, null
            );

            // Three-piece example of the split rule. "pri|nci|pal" pairs with "ˈprɪn|sə|pəl", and
            // the stress mark stays inside the first phonetic piece, as it does in the slashed
            // IPA.
            VocabEntry principal = new VocabEntry(
                    "principal", "/ˈprɪnsəpəl/", "n.", "校长", "🏫",
                    WordForms.pairList("principals", "复数"),
                    null, null, null, 2,
                    "pri|nci|pal",
                    "ˈprɪn|sə|pəl",
                    448, null
            );

            VocabEntry teacher = new VocabEntry(
                    "teacher", "/ˈtiːtʃər/", "n.", "老师", "📕",
                    WordForms.pairList("teachers", "复数"),
                    null, null, null, 2,
                    "tea|cher",
                    "ˈtiː|tʃər",
                    448, null
            );

            VocabEntry mr = new VocabEntry(
                    "Mr", "/ˈmɪsɾər/", "n.", "先生", "🎩",
                    WordForms.pairList("Mrs", "复数"),
                    null,
                    WordForms.pairList(
                            "Mr Jones is my teacher.",
                            "琼斯先生是我的老师。"
                    ),
                    null, 1,
                    null, null, 3392, null
            );

            // Miss is the only entry here with both a usage note and two examples. The examples
            // use listOf over WordForm pairs because there is more than one.
            VocabEntry miss = new VocabEntry(
                    "Miss", "/mɪs/", "n.", "小姐", "👩",
                    WordForms.pairList("Misses", "复数"),
                    null,
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("This is Miss Green.", "这是格林小姐。"),
                            new WordForm("Good morning, Miss Li!", "早上好，李老师！")
                    }),
                    "用于未婚女性姓氏前，相当于“小姐／女老师”；Mr 用于男性。",
                    1,
                    "M|iss",
                    "m|ɪs",
                    64, null
            );

            VocabEntry mrs = new VocabEntry(
                    "Mrs", "/ˈmɪsɪz/", "n.", "夫人；太太", "👒",
                    null,
                    null, null, null, 2,
                    null, null, 3552, null
            );

            VocabEntry science = new VocabEntry(
                    "science", "/ˈsaɪəns/", "n.", "科学", "🔬",
                    null,
                    null, null, null, 1,
                    "scie|nce",
                    "ˈsaɪ|əns",
                    480, null
            );

            VocabEntry art = new VocabEntry(
                    "art", "/ɑrt/", "n.", "美术", "🎨",
                    null,
                    null, null, null, 1,
                    null, null, 3552, null
            );

            VocabEntry maths = new VocabEntry(
                    "maths", "/mæθs/", "n.", "数学", "➗",
                    null,
                    null, null, null, 3,
                    "m|aths",
                    "m|æθs",
                    480, null
            );

            VocabEntry english = new VocabEntry(
                    "English", "/ˈɪŋ\u0261lɪʃ/", "adj.", "英语", "🔤",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("Englisher", "比较级"),
                            new WordForm("Englishest", "最高级")
                    }),
                    null, null, null, 1,
                    "e|nglish",
                    "ˈɪŋ|\u0261lɪʃ",
                    448, null
            );

            VocabEntry music = new VocabEntry(
                    "music", "/ˈmjuːzɪk/", "n.", "音乐", "🎵",
                    null,
                    null, null, null, 1,
                    "mu|sic",
                    "ˈmjuː|zɪk",
                    480, null
            );

            VocabEntry know = new VocabEntry(
                    "know", "/noʊ/", "v.", "知道；认识", "🧐",
                    ListUtils2.listOf(new WordForm[]{
                            new WordForm("knows", "三单"),
                            new WordForm("knowing", "现在分词"),
                            new WordForm("knew", "过去式"),
                            new WordForm("known", "过去分词")
                    }),
                    null, null, null, 0,
                    "kn|ow",
                    "n|oʊ",
                    448, null
            );

            VocabEntry our = new VocabEntry(
                    "our", "/ˈaʊər/", "pron.", "我们的", "👫",
                    null,
                    null, null, null, 0,
                    null, null, 3552, null
            );

            VocabEntry sometimes = new VocabEntry(
                    "sometimes", "/səmˈtaɪmz/", "adv.", "有时候", "🕐",
                    null,
                    null, null, null, 1,
                    null, null, 3552, null
            );

            // The returned order is exactly this array's order. A new local entry does nothing
            // until it is listed here. The last two entries are built inline rather than held in
            // locals, so edit them in place.
            return ListUtils2.listOf(new VocabEntry[]{
                    young, funny, kind, strict, polite, hardWorking, helpful, clever, shy, friendly,
                    active, quiet, old, tall, shortEntry, thin, strong, universityStudent, principal, teacher, mr,
                    miss, mrs, science, art, maths, english, music, know, our, sometimes,
                    new VocabEntry(
                            "will", "/wɪl/", "v.", "将要", "✅",
                            ListUtils2.listOf(new WordForm[]{
                                    new WordForm("wills", "三单"),
                                    new WordForm("willing", "现在分词"),
                                    new WordForm("willed", "过去式")
                            }),
                            null, null, null, 0,
                            "w|ill",
                            "w|ɪl",
                            448, null
                    ),
                    new VocabEntry(
                            "really", "/ˈrɪli/", "adv.", "真正地", "😮",
                            null,
                            null, null, null, 1,
                            "rea|lly",
                            "ˈrɪ|li",
                            480, null
                    )
            });
    }


    /**
     * Holds hard-coded vocabulary data. Every VocabEntry here is built from fourteen positional
     * arguments with many adjacent nulls and ints, so a value placed one slot off still compiles but
     * lands in the wrong field.
     */
    /**
     * Builds the entries for the days of the week, school subjects and daily
     * activities, with their plural, tense and comparative forms.
     */
    private final List<VocabEntry> w_rj_p5a_u2() {
        // The pipe-split strings come in pairs: one for the spelling, one for the phonetic. Both
        // splits always have the same number of pieces. Joining the pieces gives the headword in
        // lower case and the phonetic without its slashes, so "mo" + "nday" gives "monday" and
        // "ˈmʌn" + "di" gives "ˈmʌndi". Keep both rules when editing either string. The keycap
        // emoji run from one to seven in the same Monday-to-Sunday order as the entries.
        VocabEntry mondayEntry = new VocabEntry(
                "Monday",
                "/ˈmʌndi/",
                "n.",
                "星期一",
                "1️⃣",
                WordForms.of("Mondays", "复数"),
                null,
                null,
                null,
                2,
                "mo|nday",
                "ˈmʌn|di",
                448,
                null);

        VocabEntry tuesdayEntry = new VocabEntry(
                "Tuesday",
                "/ˈtuːzdi/",
                "n.",
                "星期二",
                "2️⃣",
                WordForms.of("Tuesdays", "复数"),
                null,
                null,
                null,
                2,
                "tue|sday",
                "ˈtuːz|di",
                448,
                null);

        VocabEntry wednesdayEntry = new VocabEntry(
                "Wednesday",
                "/ˈwɛnzdi/",
                "n.",
                "星期三",
                "3️⃣",
                WordForms.of("Wednesdays", "复数"),
                null,
                null,
                null,
                2,
                null,
                null,
                3520,
                null);

        VocabEntry thursdayEntry = new VocabEntry(
                "Thursday",
                "/ˈθɜrzˌdeɪ/",
                "n.",
                "星期四",
                "4️⃣",
                WordForms.of("Thursdays", "复数"),
                null,
                null,
                null,
                2,
                "thu|rsday",
                "ˈθɜrz|ˌdeɪ",
                448,
                null);

        VocabEntry fridayEntry = new VocabEntry(
                "Friday",
                "/ˈfraɪdi/",
                "n.",
                "星期五",
                "5️⃣",
                WordForms.of("Fridays", "复数"),
                null,
                null,
                null,
                2,
                "fri|day",
                "ˈfraɪ|di",
                448,
                null);

        // This is a three-piece split. "sa|tu|rday" is paired with "ˈsæ|ɾər|di", three pieces
        // each, so the pieces still line up one to one.
        VocabEntry saturdayEntry = new VocabEntry(
                "Saturday",
                "/ˈsæɾərdi/",
                "n.",
                "星期六",
                "6️⃣",
                WordForms.of("Saturdays", "复数"),
                null,
                null,
                null,
                2,
                "sa|tu|rday",
                "ˈsæ|ɾər|di",
                448,
                null);

        VocabEntry sundayEntry = new VocabEntry(
                "Sunday",
                "/ˈsʌnˌdeɪ/",
                "n.",
                "星期日",
                "7️⃣",
                WordForms.of("Sundays", "复数"),
                null,
                null,
                null,
                2,
                "su|nday",
                "ˈsʌn|ˌdeɪ",
                448,
                null);

        VocabEntry weekEntry = new VocabEntry(
                "week",
                "/wiːk/",
                "n.",
                "星期；周",
                "📆",
                WordForms.of("weeks", "复数"),
                null,
                null,
                null,
                1,
                "w|eek",
                "w|iːk",
                448,
                null);

        VocabEntry weekendEntry = new VocabEntry(
                "weekend",
                "/ˈwiːˌkɛnd/",
                "n.",
                "周末",
                "🎈",
                WordForms.of("weekends", "复数"),
                null,
                null,
                null,
                2,
                "wee|kend",
                "ˈwiː|ˌkɛnd",
                448,
                null);

        VocabEntry dayEntry = new VocabEntry(
                "day",
                "/deɪ/",
                "n.",
                "一天；白天",
                "📅",
                WordForms.of("days", "复数"),
                null,
                null,
                null,
                1,
                "d|ay",
                "d|eɪ",
                448,
                null);

        // A stress mark stays inside the piece it precedes, so it can lead the second piece, as in
        // "tə|ˈdeɪ", as well as the first. Moving it across the pipe changes which piece carries
        // the stress.
        VocabEntry todayEntry = new VocabEntry(
                "today",
                "/təˈdeɪ/",
                "n.",
                "今天",
                "📌",
                WordForms.of("todays", "复数"),
                null,
                null,
                null,
                1,
                "to|day",
                "tə|ˈdeɪ",
                448,
                null);

        VocabEntry tomorrowEntry = new VocabEntry(
                "tomorrow",
                "/təˈmɑˌroʊ/",
                "n.",
                "明天",
                "🌅",
                WordForms.of("tomorrows", "复数"),
                null,
                null,
                null,
                1,
                "to|mo|rrow",
                "tə|ˈmɑ|ˌroʊ",
                448,
                null);

        // A single form goes through WordForms.of, while several forms are passed as a WordForm
        // array through ListUtils2.listOf. The eighth argument reuses WordForm for example
        // sentences, with the English sentence first and its translation second. This is the only
        // entry here that fills that slot.
        VocabEntry haveEntry = new VocabEntry(
                "have",
                "/hæv/",
                "v.",
                "有；上（课）",
                "👐",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("has", "三单"),
                                new WordForm("having", "现在分词"),
                                new WordForm("had", "过去式")
                        }
                ),
                null,
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("Can I have some juice?", "我能喝点果汁吗？"),
                                new WordForm("I had noodles for lunch.", "我午饭吃了面条。")
                        }
                ),
                null,
                0,
                "h|ave",
                "h|æv",
                320,
                null);

        VocabEntry classEntry = new VocabEntry(
                "class",
                "/klæs/",
                "n.",
                "课；班级",
                "🏫",
                WordForms.of("classes", "复数"),
                null,
                null,
                null,
                1,
                "cl|ass",
                "kl|æs",
                448,
                null);

        // The comparative and superlative forms here are listed explicitly in the entry. Nothing
        // in this method derives them from the headword.
        VocabEntry chineseEntry = new VocabEntry(
                "Chinese",
                "/tʃaɪˈniːz/",
                "adj.",
                "语文",
                "📖",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("Chineser", "比较级"),
                                new WordForm("Chinesest", "最高级")
                        }
                ),
                null,
                null,
                null,
                1,
                "chi|nese",
                "tʃaɪ|ˈniːz",
                448,
                null);

        // This entry has no phonetic and no splits, so all three of those slots are null together.
        // The two split slots are either both set or both null in every entry here.
        VocabEntry peEntry = new VocabEntry(
                "PE",
                null,
                "n.",
                "体育",
                "⚽",
                WordForms.of("PEs", "复数"),
                null,
                null,
                null,
                3,
                null,
                null,
                3522,
                null);

        VocabEntry computerEntry = new VocabEntry(
                "computer",
                "/kəmˈpjuːɾər/",
                "n.",
                "计算机",
                "💻",
                WordForms.of("computers", "复数"),
                null,
                null,
                null,
                2,
                "co|mpu|ter",
                "kəm|ˈpjuː|ɾər",
                448,
                null);

        // In a multi-word phrase, each word gets its own slashed phonetic, separated by a space.
        // Phrases here carry no word forms and no splits, so those slots stay null.
        VocabEntry doHomeworkEntry = new VocabEntry(
                "do homework",
                "/duː/ /ˈhoʊmˌwɜrk/",
                "phr.",
                "做作业",
                "✏️",
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                3552,
                null);

        // Note the capital letters inside "TV". The phonetic is still one slash group per word,
        // with "/ˈtiːˈviː/" covering the whole of "TV".
        VocabEntry watchTVEntry = new VocabEntry(
                "watch TV",
                "/wɑtʃ/ /ˈtiːˈviː/",
                "phr.",
                "看电视",
                "📺",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null);

        VocabEntry readBooksEntry = new VocabEntry(
                "read books",
                "/rɛd/ /bʊks/",
                "phr.",
                "读书",
                "📚",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null);

        VocabEntry playSportsEntry = new VocabEntry(
                "play sports",
                "/pleɪ/ /spɔrts/",
                "phr.",
                "进行体育运动",
                "🏅",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null);

        VocabEntry washEntry = new VocabEntry(
                "wash",
                "/wɑʃ/",
                "v.",
                "洗",
                "🧼",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("washes", "三单"),
                                new WordForm("washing", "现在分词"),
                                new WordForm("washed", "过去式")
                        }
                ),
                null,
                null,
                null,
                2,
                "w|ash",
                "w|ɑʃ",
                448,
                null);

        // The part of speech is given as "adj.", and the forms list holds comparative and
        // superlative forms to match it, not verb forms.
        VocabEntry cleanEntry = new VocabEntry(
                "clean",
                "/kliːn/",
                "adj.",
                "打扫",
                "🧹",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("cleaner", "比较级"),
                                new WordForm("cleanest", "最高级")
                        }
                ),
                null,
                null,
                null,
                2,
                "cl|ean",
                "kl|iːn",
                448,
                null);

        VocabEntry cookEntry = new VocabEntry(
                "cook",
                "/kʊk/",
                "v.",
                "做饭",
                "🍳",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("cooks", "三单"),
                                new WordForm("cooking", "现在分词"),
                                new WordForm("cooked", "过去式")
                        }
                ),
                null,
                null,
                null,
                2,
                "c|ook",
                "k|ʊk",
                448,
                null);

        VocabEntry oftenEntry = new VocabEntry(
                "often",
                "/ˈɔfən/",
                "adv.",
                "经常",
                "🔁",
                null,
                null,
                null,
                null,
                1,
                "o|ften",
                "ˈɔ|fən",
                480,
                null);

        VocabEntry usuallyEntry = new VocabEntry(
                "usually",
                "/ˈjuːʒəwəli/",
                "adv.",
                "通常",
                "♾️",
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                3552,
                null);

        VocabEntry busyEntry = new VocabEntry(
                "busy",
                "/ˈbɪzi/",
                "adj.",
                "忙碌的",
                "🏃",
                ListUtils2.listOf(
                        new WordForm[]{
                                new WordForm("busier", "比较级"),
                                new WordForm("busiest", "最高级")
                        }
                ),
                null,
                null,
                null,
                2,
                "bu|sy",
                "ˈbɪ|zi",
                448,
                null);

        // The array order becomes the list order, and it matches the order in which the entries
        // are built above. An entry built above but left out of this array is not returned. Each
        // local appears here exactly once.
        return ListUtils2.listOf(
                new VocabEntry[]{
                        mondayEntry,
                        tuesdayEntry,
                        wednesdayEntry,
                        thursdayEntry,
                        fridayEntry,
                        saturdayEntry,
                        sundayEntry,
                        weekEntry,
                        weekendEntry,
                        dayEntry,
                        todayEntry,
                        tomorrowEntry,
                        haveEntry,
                        classEntry,
                        chineseEntry,
                        peEntry,
                        computerEntry,
                        doHomeworkEntry,
                        watchTVEntry,
                        readBooksEntry,
                        playSportsEntry,
                        washEntry,
                        cleanEntry,
                        cookEntry,
                        oftenEntry,
                        usuallyEntry,
                        busyEntry
                }
        );
    }


    /**
     * Holds hand-written primary-level vocabulary data as VocabEntry lists; each builder method covers
     * one topic.
     */
    /**
     * Every call builds new VocabEntry objects and a new list, in the order written below, so
     * callers do not share instances between calls.
     */
    private final List<VocabEntry> w_rj_p5a_u3() {
        // When present, the two "|"-marked strings split the spelling and the IPA into the same
        // number of segments, e.g. "ha|mbu|rger" and "ˈhæm|bər|ɡər" both have three parts, so edit
        // them together. Multi-word entries ("ice cream", "would like") give one slash-wrapped IPA
        // group per word and leave both split strings null; "vegetable" and "sour" also leave them
        // null. In this list, every entry with null split strings has a four-digit value in the
        // second-to-last slot (3424, 3520, 3552), while entries with splits use 320 to 480, so
        // change that value along with the splits. The fifth slot holds word forms, each a form
        // paired with a label; the seventh holds example sentences, each paired with its
        // translation. Single items in either slot are built with WordForms.of or
        // SingleFormList.of, and several with ListUtils2.of over a WordForm array; null leaves the
        // slot empty.
        return ListUtils2.of(new VocabEntry[]{
                new VocabEntry("sandwich",  "/ˈsændwɪtʃ/",  "n.", "三明治",  "🥪",  WordForms.of("sandwiches", "复数"), null, null, null, 3, "sa|ndwich", "ˈsæn|dwɪtʃ", 448, null),
                new VocabEntry("salad",  "/ˈsæləd/",  "n.", "沙拉",  "🥗",  WordForms.of("salads", "复数"), null, null, null, 3, "sa|lad", "ˈsæ|ləd", 448, null),
                new VocabEntry("hamburger",  "/ˈhæmbərɡər/",  "n.", "汉堡包",  "🍔",  WordForms.of("hamburgers", "复数"), null, WordForms.of("The hamburger is big.", "这个汉堡很大。"), null, 4, "ha|mbu|rger", "ˈhæm|bər|ɡər", 320, null),
                new VocabEntry("ice cream",  "/aɪs/ /kriːm/",  "n.", "冰淇淋", "🍦",  null, null, ListUtils2.of(new WordForm[]{new WordForm("Ice cream is cold.", "冰淇淋是凉的。"), new WordForm("I want an ice cream.", "我想要一个冰淇淋。")}), null, 1, null, null, 3424, null),
                new VocabEntry("tea",  "/tiː/",  "n.", "茶", "🍵",  null, null, null, null, 2, "t|ea", "t|iː", 480, null),
                new VocabEntry("juice",  "/dʒuːs/",  "n.", "果汁", "🧃",  null, null, SingleFormList.of(new WordForm("Have some juice, please.", "请喝点果汁。")), null, 2, "j|uice", "dʒ|uːs", 352, null),
                new VocabEntry("soup",  "/suːp/",  "n.", "汤", "🥣",  null, null, WordForms.of("The soup is hot.", "汤很烫。"), null, 3, "s|oup", "s|uːp", 352, null),
                new VocabEntry("beef",  "/biːf/",  "n.", "牛肉", "🥩",  WordForms.of("beeves", "复数"), null, null, null, 2, "b|eef", "b|iːf", 448, null),
                new VocabEntry("chicken",  "/ˈtʃɪkən/",  "n.", "鸡肉", "🍗",  null, null, WordForms.of("I like chicken and rice.", "我喜欢鸡肉配米饭。"), null, 2, "chi|cken", "ˈtʃɪ|kən", 352, null),
                new VocabEntry("fish",  "/fɪʃ/",  "n.", "鱼", "🐟",  null, null, ListUtils2.of(new WordForm[]{new WordForm("I like fish.", "我喜欢鱼肉。"), new WordForm("The fish can swim.", "鱼会游泳。")}), null, 2, "f|ish", "f|ɪʃ", 352, null),
                new VocabEntry("noodle",  "/ˈnuːdəl/",  "n.", "面条", "🍜",  SingleFormList.of(new WordForm("noodles", "复数")), null, null, null, 4, "noo|dle", "ˈnuː|dəl", 448, null),
                new VocabEntry("rice",  "/raɪs/",  "n.", "米饭", "🍚",  null, null, WordForms.of("We eat rice for lunch.", "我们午餐吃米饭。"), null, 2, "r|ice", "r|aɪs", 352, null),
                new VocabEntry("dumpling",  "/ˈdʌmplɪŋ/",  "n.", "饺子", "🥟",  null, null, null, null, 5, "du|mpling", "ˈdʌm|plɪŋ", 480, null),
                new VocabEntry("cookie",  "/ˈkʊki/",  "n.", "曲奇饼", "🍪",  WordForms.of("cookies", "复数"), null, null, null, 3, "coo|kie", "ˈkʊ|ki", 448, null),
                new VocabEntry("vegetable",  "/ˈvɛdʒɾəbəl/",  "adj.", "蔬菜", "🥬",  ListUtils2.of(new WordForm[]{new WordForm("vegetabler", "比较级"), new WordForm("vegetablest", "最高级")}), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("fruit",  "/fruːt/",  "n.", "水果", "🥝",  null, null, null, null, 2, "fr|uit", "fr|uːt", 480, null),
                new VocabEntry("food",  "/fuːd/",  "n.", "食物", "🍽️",  null, null, null, null, 1, "f|ood", "f|uːd", 480, null),
                new VocabEntry("drink",  "/drɪŋk/",  "v.", "喝；饮料", "🥤",  ListUtils2.of(new WordForm[]{new WordForm("drinks", "三单"), new WordForm("drinking", "现在分词"), new WordForm("drank", "过去式"), new WordForm("drunk", "过去分词")}), null, WordForms.of("Drink some juice, please.", "请喝点果汁。"), null, 2, "dr|ink", "dr|ɪŋk", 320, null),
                new VocabEntry("fresh",  "/frɛʃ/",  "adj.", "新鲜的", "🌿",  ListUtils2.of(new WordForm[]{new WordForm("fresher", "比较级"), new WordForm("freshest", "最高级")}), null, null, null, 2, "fr|esh", "fr|ɛʃ", 448, null),
                new VocabEntry("healthy",  "/ˈhɛlθi/",  "n.", "健康的", "💚",  WordForms.of("healthies", "复数"), null, null, null, 2, "hea|lthy", "ˈhɛl|θi", 448, null),
                new VocabEntry("delicious",  "/dɪˈlɪʃəs/",  "adj.", "美味的", "😋",  ListUtils2.of(new WordForm[]{new WordForm("more delicious", "比较级"), new WordForm("most delicious", "最高级")}), null, null, null, 2, "de|li|cious", "dɪ|ˈlɪ|ʃəs", 448, null),
                new VocabEntry("sweet",  "/swiːt/",  "adj.", "甜的", "🍯",  ListUtils2.of(new WordForm[]{new WordForm("sweeter", "比较级"), new WordForm("sweetest", "最高级")}), null, null, null, 2, "sw|eet", "sw|iːt", 448, null),
                new VocabEntry("hot",  "/hɑt/",  "adj.", "辣的；烫的", "🌶️",  ListUtils2.of(new WordForm[]{new WordForm("hoter", "比较级"), new WordForm("hotest", "最高级")}), null, null, null, 1, "h|ot", "h|ɑt", 448, null),
                new VocabEntry("salty",  "/ˈsɔlɾi/",  "n.", "咸的", "🧂",  WordForms.of("salties", "复数"), null, null, null, 3, "sa|lty", "ˈsɔl|ɾi", 448, null),
                new VocabEntry("sour",  "/ˈsaʊər/",  "n.", "酸的", "🍋",  WordForms.of("sours", "复数"), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("hungry",  "/ˈhʌŋɡri/",  "adj.", "饥饿的", "😫",  ListUtils2.of(new WordForm[]{new WordForm("hungrier", "比较级"), new WordForm("hungriest", "最高级")}), null, WordForms.of("I'm hungry.", "我饿了。"), null, 2, "hu|ngry", "ˈhʌŋ|ɡri", 320, null),
                new VocabEntry("thirsty",  "/ˈθɜrsɾi/",  "adj.", "口渴的", "💧",  ListUtils2.of(new WordForm[]{new WordForm("thirstier", "比较级"), new WordForm("thirstiest", "最高级")}), null, null, null, 3, "thi|rsty", "ˈθɜrs|ɾi", 448, null),
                new VocabEntry("favourite",  "/ˈfeɪvərɪt/",  "n.", "特别喜爱的", "⭐",  WordForms.of("favourites", "复数"), null, null, null, 2, "fa|vou|rite", "ˈfeɪ|vər|ɪt", 448, null),
                new VocabEntry("menu",  "/ˈmɛnju/",  "n.", "菜单", "📋",  WordForms.of("menus", "复数"), null, null, null, 2, "me|nu", "ˈmɛn|ju", 448, null),
                new VocabEntry("order",  "/ˈɔrdər/",  "n.", "点餐", "🛎️",  WordForms.of("orders", "复数"), null, null, null, 1, "o|rder", "ˈɔr|dər", 448, null),
                new VocabEntry("try",  "/traɪ/",  "v.", "尝一尝", "🍴",  ListUtils2.of(new WordForm[]{new WordForm("tries", "三单"), new WordForm("trying", "现在分词"), new WordForm("tried", "过去式")}), null, null, null, 1, "tr|y", "tr|aɪ", 448, null),
                new VocabEntry("please",  "/pliːz/",  "int.", "请", "🙏",  null, null, SingleFormList.of(new WordForm("Please sit down.", "请坐下。")), null, 1, "pl|ease", "pl|iːz", 352, null),
                new VocabEntry("would like",  "/wʊd/ /laɪk/",  "phr.", "想要", "👍",  null, null, null, null, 0, null, null, 3552, null)
        });
    }


    /**
     * Holds the word data as literal constructor calls with no fields and no state. Each builder
     * returns a freshly built list on every call.
     */
    /**
     * Builds the activity and chore entries. Single verbs come first, followed by "phr." phrases.
     * After those come party, wonderful, together, show, talent and club, then can, can't and
     * what. Only draw carries more than one example sentence, and only party and what carry one
     * each. All other entries pass null as the 8th argument.
     */
    private final List<VocabEntry> w_rj_p5a_u4() {
        // The fourteen constructor arguments are positional, and most of them are Strings or
        // nullable. A value moved one slot over therefore still compiles whenever the neighbouring
        // types match, so count positions when adding or editing an entry. In both lists the 7th,
        // 9th and 14th arguments are null in every entry.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry(
                        "sing",
                        "/sɪŋ/",
                        "v.",
                        "唱歌",
                        "🎤",
                        null,
                        null,
                        null,
                        null,
                        2,
                        "s|ing",
                        "s|ɪŋ",
                        480,
                        null
                ),
                new VocabEntry(
                        "dance",
                        "/dæns/",
                        "v.",
                        "跳舞",
                        "💃",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("dances", "三单"),
                                new WordForm("dancing", "现在分词"),
                                new WordForm("danced", "过去式")
                        }),
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3520,
                        null
                ),
                new VocabEntry(
                        "swim",
                        "/swɪm/",
                        "v.",
                        "游泳",
                        "🏊",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("swims", "三单"),
                                new WordForm("swimming", "现在分词"),
                                new WordForm("swam", "过去式"),
                                new WordForm("swum", "过去分词")
                        }),
                        null,
                        null,
                        null,
                        2,
                        "sw|im",
                        "sw|ɪm",
                        448,
                        null
                ),
                new VocabEntry(
                        "draw",
                        "/drɔ/",
                        "v.",
                        "画画",
                        "🖍️",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("draws", "三单"),
                                new WordForm("drawing", "现在分词"),
                                new WordForm("drew", "过去式"),
                                new WordForm("drawn", "过去分词")
                        }),
                        null,
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("Let's draw a flower.", "我们画朵花吧。"),
                                new WordForm("I drew a fish yesterday.", "我昨天画了一条鱼。")
                        }),
                        null,
                        2,
                        "dr|aw",
                        "dr|ɔ",
                        320,
                        null
                ),
                new VocabEntry(
                        "speak English",
                        "/spiːk/ /ˈɪŋɡlɪʃ/",
                        "phr.",
                        "说英语",
                        "🗣️",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "do kung fu",
                        "/duː/ /kʌŋ/ /fuː/",
                        "phr.",
                        "练功夫",
                        "🥋",
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "play basketball",
                        "/pleɪ/ /ˈbæskətˌbɔl/",
                        "phr.",
                        "打篮球",
                        "🏀",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "play ping-pong",
                        "/pleɪ/ /pɪŋ/ /pɔŋ/",
                        "phr.",
                        "打乒乓球",
                        "🏓",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "play football",
                        "/pleɪ/ /ˈfʊtˌbɔl/",
                        "phr.",
                        "踢足球",
                        "⚽",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "play the pipa",
                        "/pleɪ/ /ðə/",
                        "phr.",
                        "弹琵琶",
                        "🎼",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "play the piano",
                        "/pleɪ/ /ðə/ /piˈænoʊ/",
                        "phr.",
                        "弹钢琴",
                        "🎹",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "play the erhu",
                        "/pleɪ/ /ðə/",
                        "phr.",
                        "拉二胡",
                        "🎻",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "clean the room",
                        "/kliːn/ /ðə/ /ruːm/",
                        "phr.",
                        "打扫房间",
                        "🧹",
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "wash the clothes",
                        "/wɑʃ/ /ðə/ /kloʊðz/",
                        "phr.",
                        "洗衣服",
                        "🧺",
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "put away the clothes",
                        "/pʊt/ /əˈweɪ/ /ðə/ /kloʊðz/",
                        "phr.",
                        "收拾衣服",
                        "👕",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "make the bed",
                        "/meɪk/ /ðə/ /bɛd/",
                        "phr.",
                        "整理床铺",
                        "🛏️",
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "sweep the floor",
                        "/swiːp/ /ðə/ /flɔr/",
                        "phr.",
                        "扫地",
                        "🧽",
                        null,
                        null,
                        null,
                        null,
                        3,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "wash the dishes",
                        "/wɑʃ/ /ðə/ /ˈdɪʃəz/",
                        "phr.",
                        "洗碗",
                        "🍽️",
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "water the flowers",
                        "/ˈwɔɾər/ /ðə/ /ˈflaʊərz/",
                        "phr.",
                        "浇花",
                        "🪴",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "empty the trash",
                        "/ˈɛmpɾi/ /ðə/ /træʃ/",
                        "phr.",
                        "倒垃圾",
                        "🗑️",
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "set the table",
                        "/sɛt/ /ðə/ /ˈteɪbəl/",
                        "phr.",
                        "摆餐具",
                        "🥢",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "party",
                        "/ˈpɑrɾi/",
                        "n.",
                        "聚会",
                        "🎉",
                        SingleFormList.of(new WordForm("parties", "复数")),
                        null,
                        WordForms.of("We have a birthday party.", "我们办生日聚会。"),
                        null,
                        1,
                        "pa|rty",
                        "ˈpɑr|ɾi",
                        320,
                        null
                ),
                new VocabEntry(
                        "wonderful",
                        "/ˈwʌndərfəl/",
                        "adj.",
                        "极好的",
                        "🌟",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("more wonderful", "比较级"),
                                new WordForm("most wonderful", "最高级")
                        }),
                        null,
                        null,
                        null,
                        2,
                        "wo|nde|rful",
                        "ˈwʌn|dər|fəl",
                        448,
                        null
                ),
                new VocabEntry(
                        "together",
                        "/təˈɡɛðər/",
                        "adv.",
                        "一起",
                        "👫",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "to|ge|ther",
                        "tə|ˈɡɛ|ðər",
                        480,
                        null
                ),
                new VocabEntry(
                        "show",
                        "/ʃoʊ/",
                        "n.",
                        "表演；展示",
                        "🎭",
                        WordForms.of("shows", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "sh|ow",
                        "ʃ|oʊ",
                        448,
                        null
                ),
                new VocabEntry(
                        "talent",
                        "/ˈtælənt/",
                        "n.",
                        "才艺",
                        "⭐",
                        WordForms.of("talents", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "ta|lent",
                        "ˈtæ|lənt",
                        448,
                        null
                ),
                new VocabEntry(
                        "club",
                        "/klʌb/",
                        "n.",
                        "社团",
                        "🏅",
                        WordForms.of("clubs", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "cl|ub",
                        "kl|ʌb",
                        448,
                        null
                ),
                new VocabEntry(
                        "can",
                        "/kæn/",
                        "v.",
                        "能；会",
                        "💪",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("cans", "三单"),
                                new WordForm("canning", "现在分词"),
                                new WordForm("canned", "过去式")
                        }),
                        null,
                        null,
                        null,
                        0,
                        "c|an",
                        "k|æn",
                        448,
                        null
                ),
                new VocabEntry(
                        "can't",
                        "/kæn/ /tiː/",
                        "aux.",
                        "不能；不会",
                        "🙅",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "what",
                        "/wʌt/",
                        "pron.",
                        "什么",
                        "❔",
                        null,
                        null,
                        WordForms.of("What is it?", "这是什么？"),
                        null,
                        0,
                        "wh|at",
                        "w|ʌt",
                        352,
                        null
                )
        });
    }

    /**
     * Builds the household entries: objects, rooms, the prepositions of place, and a few
     * adjectives and a numeral. None of these entries has an example sentence. Inflected forms are
     * given only for nouns, adjectives and study. Prepositions, phrases and single words such as
     * clothes, own, there and third pass null as the 6th argument.
     */
    private final List<VocabEntry> w_rj_p5a_u5() {
        // The same fourteen-argument layout and split-pair rule apply here. Segment counts match
        // in every pair, as in "ˈbɛd|ˌruːm" for "be|droom", which joins to "/ˈbɛdˌruːm/" without
        // its slashes. The 10th argument ranges from 0 to 4 across both lists. This list contains
        // the only 4, on air-conditioner.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry(
                        "clock",
                        "/klɑk/",
                        "n.",
                        "时钟",
                        "🕐",
                        WordForms.of("clocks", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "cl|ock",
                        "kl|ɑk",
                        448,
                        null
                ),
                new VocabEntry(
                        "plant",
                        "/plænt/",
                        "n.",
                        "植物",
                        "🌱",
                        WordForms.of("plants", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "pl|ant",
                        "pl|ænt",
                        448,
                        null
                ),
                new VocabEntry(
                        "bottle",
                        "/ˈbɑɾəl/",
                        "n.",
                        "瓶子",
                        "🍼",
                        WordForms.of("bottles", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "bo|ttle",
                        "ˈbɑ|ɾəl",
                        448,
                        null
                ),
                new VocabEntry(
                        "water bottle",
                        "/ˈwɔɾər/ /ˈbɑɾəl/",
                        "phr.",
                        "水瓶",
                        "💧",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "bike",
                        "/baɪk/",
                        "n.",
                        "自行车",
                        "🚲",
                        WordForms.of("bikes", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "b|ike",
                        "b|aɪk",
                        448,
                        null
                ),
                new VocabEntry(
                        "photo",
                        "/ˈfoʊˌtoʊ/",
                        "n.",
                        "照片",
                        "📷",
                        WordForms.of("photos", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "pho|to",
                        "ˈfoʊ|ˌtoʊ",
                        448,
                        null
                ),
                new VocabEntry(
                        "curtain",
                        "/ˈkɜrɾən/",
                        "n.",
                        "窗帘",
                        "🪟",
                        SingleFormList.of(new WordForm("curtains", "复数")),
                        null,
                        null,
                        null,
                        3,
                        "cu|rtain",
                        "ˈkɜr|ɾən",
                        448,
                        null
                ),
                new VocabEntry(
                        "trash bin",
                        "/træʃ/ /bɪn/",
                        "phr.",
                        "垃圾箱",
                        "🗑️",
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "closet",
                        "/ˈklɑzət/",
                        "n.",
                        "壁橱",
                        "🚪",
                        WordForms.of("closets", "复数"),
                        null,
                        null,
                        null,
                        3,
                        "clo|set",
                        "ˈklɑ|zət",
                        448,
                        null
                ),
                new VocabEntry(
                        "mirror",
                        "/ˈmɪrər/",
                        "n.",
                        "镜子",
                        "🪞",
                        WordForms.of("mirrors", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "mi|rror",
                        "ˈmɪ|rər",
                        448,
                        null
                ),
                new VocabEntry(
                        "end table",
                        "/ɛnd/ /ˈteɪbəl/",
                        "phr.",
                        "床头柜",
                        "🪑",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "air-conditioner",
                        "/ɛr/ /kənˈdɪʃənər/",
                        "phr.",
                        "空调",
                        "❄️",
                        null,
                        null,
                        null,
                        null,
                        4,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "bedroom",
                        "/ˈbɛdˌruːm/",
                        "n.",
                        "卧室",
                        "🛏️",
                        SingleFormList.of(new WordForm("bedrooms", "复数")),
                        null,
                        null,
                        null,
                        2,
                        "be|droom",
                        "ˈbɛd|ˌruːm",
                        448,
                        null
                ),
                new VocabEntry(
                        "kitchen",
                        "/ˈkɪtʃən/",
                        "n.",
                        "厨房",
                        "🍳",
                        WordForms.of("kitchens", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "ki|tchen",
                        "ˈkɪ|tʃən",
                        448,
                        null
                ),
                new VocabEntry(
                        "living room",
                        "/ˈlɪvɪŋ/ /ruːm/",
                        "phr.",
                        "客厅",
                        "🛋️",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "bathroom",
                        "/ˈbæθˌruːm/",
                        "n.",
                        "卫生间",
                        "🚿",
                        WordForms.of("bathrooms", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "ba|throom",
                        "ˈbæθ|ˌruːm",
                        448,
                        null
                ),
                new VocabEntry(
                        "study",
                        "/ˈstʌdi/",
                        "v.",
                        "书房",
                        "📚",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("studies", "三单"),
                                new WordForm("studying", "现在分词"),
                                new WordForm("studied", "过去式")
                        }),
                        null,
                        null,
                        null,
                        1,
                        "stu|dy",
                        "ˈstʌ|di",
                        448,
                        null
                ),
                new VocabEntry(
                        "floor",
                        "/flɔr/",
                        "n.",
                        "地板",
                        "🟫",
                        WordForms.of("floors", "复数"),
                        null,
                        null,
                        null,
                        2,
                        "fl|oor",
                        "fl|ɔr",
                        448,
                        null
                ),
                new VocabEntry(
                        "wall",
                        "/wɔl/",
                        "n.",
                        "墙",
                        "🧱",
                        WordForms.of("walls", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "w|all",
                        "w|ɔl",
                        448,
                        null
                ),
                new VocabEntry(
                        "room",
                        "/ruːm/",
                        "n.",
                        "房间",
                        "🏠",
                        WordForms.of("rooms", "复数"),
                        null,
                        null,
                        null,
                        1,
                        "r|oom",
                        "r|uːm",
                        448,
                        null
                ),
                new VocabEntry(
                        "clothes",
                        "/kloʊðz/",
                        "n.",
                        "衣服",
                        "👔",
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "in front of",
                        "/ɪn/ /frʌnt/ /ʌv/",
                        "phr.",
                        "在……前面",
                        "⬆️",
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "between",
                        "/bɪtˈwiːn/",
                        "prep.",
                        "在……中间",
                        "↔️",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "be|tween",
                        "bɪt|ˈwiːn",
                        480,
                        null
                ),
                new VocabEntry(
                        "above",
                        "/əˈbʌv/",
                        "prep.",
                        "在……上方",
                        "☝️",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "a|bove",
                        "ə|ˈbʌv",
                        480,
                        null
                ),
                new VocabEntry(
                        "beside",
                        "/bɪˈsaɪd/",
                        "prep.",
                        "在……旁边",
                        "👉",
                        null,
                        null,
                        null,
                        null,
                        3,
                        "be|side",
                        "bɪ|ˈsaɪd",
                        480,
                        null
                ),
                new VocabEntry(
                        "behind",
                        "/bɪˈhaɪnd/",
                        "prep.",
                        "在……后面",
                        "👈",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "be|hind",
                        "bɪ|ˈhaɪnd",
                        480,
                        null
                ),
                new VocabEntry(
                        "near",
                        "/nɪr/",
                        "prep.",
                        "在……附近",
                        "📍",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "n|ear",
                        "n|ɪr",
                        480,
                        null
                ),
                new VocabEntry(
                        "under",
                        "/ˈʌndər/",
                        "prep.",
                        "在……下面",
                        "⬇️",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "u|nder",
                        "ˈʌn|dər",
                        480,
                        null
                ),
                new VocabEntry(
                        "there",
                        "/ðɛr/",
                        "adv.",
                        "那儿；那里",
                        "👆",
                        null,
                        null,
                        null,
                        null,
                        0,
                        "th|ere",
                        "ð|ɛr",
                        480,
                        null
                ),
                new VocabEntry(
                        "own",
                        "/oʊn/",
                        "adj.",
                        "自己的",
                        "🙋",
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        3552,
                        null
                ),
                new VocabEntry(
                        "nice",
                        "/naɪs/",
                        "adj.",
                        "美好的",
                        "😊",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("nicer", "比较级"),
                                new WordForm("nicest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        1,
                        "n|ice",
                        "n|aɪs",
                        448,
                        null
                ),
                new VocabEntry(
                        "cool",
                        "/kuːl/",
                        "adj.",
                        "酷的",
                        "😎",
                        ListUtils2.listOf(new WordForm[]{
                                new WordForm("cooler", "比较级"),
                                new WordForm("coolest", "最高级")
                        }),
                        null,
                        null,
                        null,
                        1,
                        "c|ool",
                        "k|uːl",
                        448,
                        null
                ),
                new VocabEntry(
                        "third",
                        "/θɜrd/",
                        "num.",
                        "第三",
                        "🥉",
                        null,
                        null,
                        null,
                        null,
                        1,
                        "th|ird",
                        "θ|ɜrd",
                        480,
                        null
                )
        });
    }


    /**
     * Holds unit word lists as plain constructor calls. Each method builds its entries and returns
     * them in one list, in the order of the array at its end. Every VocabEntry takes fourteen
     * arguments in fixed positions, so a new entry is best copied from a neighbour with the same
     * shape.
     */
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


    /**
     * Holds one unit of primary-level vocabulary as fixed data; every entry is built in code, so
     * changing the word list means editing the constructor calls below.
     */
    /**
     * Builds a new list on each call, in the order written. The same entry order comes back every
     * time.
     */
    private final List<VocabEntry> w_rj_p5b_u2() {
        // In each entry the two "|" split strings, spelling and IPA, have the same number of
        // segments, e.g. "fa|vou|rite" and "ˈfeɪ|vər|ɪt" give three each. A stress mark stays
        // inside its segment, as in "bɪ|ˈkɔz". Multi-word phrases and "leaves" leave both splits
        // null. Those entries carry 3552 or 3392 in the thirteenth argument, while split entries
        // carry 448 or 480. Phrase IPA gives one slash-wrapped group per word, separated by
        // spaces. A WordForm pairs an inflected form with a Chinese label, whether it is built
        // through listOfPair, SingleFormList.of or an array. Only "lovely" fills the eighth
        // argument, with an English sentence and its Chinese translation.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("spring", "/sprɪŋ/", "n.", "春天", "🌸", null, null, null, null, 2, "spr|ing", "spr|ɪŋ", 480, null),
                new VocabEntry("summer", "/ˈsʌmər/", "n.", "夏天", "🏖️", WordForms.listOfPair("summers", "复数"), null, null, null, 1, "su|mmer", "ˈsʌ|mər", 448, null),
                new VocabEntry("autumn", "/ˈɔɾəm/", "n.", "秋天", "🍂", WordForms.listOfPair("autumns", "复数"), null, null, null, 2, "au|tumn", "ˈɔ|ɾəm", 448, null),
                new VocabEntry("fall", "/fɔl/", "v.", "秋天", "🌾", ListUtils2.listOf(new WordForm[]{new WordForm("falls", "三单"), new WordForm("falling", "现在分词"), new WordForm("fell", "过去式"), new WordForm("fallen", "过去分词")}), null, null, null, 1, "f|all", "f|ɔl", 448, null),
                new VocabEntry("winter", "/ˈwɪnɾər/", "n.", "冬天", "☃️", WordForms.listOfPair("winters", "复数"), null, null, null, 2, "wi|nter", "ˈwɪn|ɾər", 448, null),
                new VocabEntry("season", "/ˈsiːzən/", "n.", "季节", "🔄", SingleFormList.of(new WordForm("seasons", "复数")), null, null, null, 1, "sea|son", "ˈsiː|zən", 448, null),
                new VocabEntry("weather", "/ˈwɛðər/", "n.", "天气", "🌦️", null, null, null, null, 2, "wea|ther", "ˈwɛ|ðər", 480, null),
                new VocabEntry("warm", "/wɔrm/", "adj.", "暖和的", "🔆", ListUtils2.listOf(new WordForm[]{new WordForm("warmer", "比较级"), new WordForm("warmest", "最高级")}), null, null, null, 2, "w|arm", "w|ɔrm", 448, null),
                new VocabEntry("hot", "/hɑt/", "adj.", "炎热的", "🔥", ListUtils2.listOf(new WordForm[]{new WordForm("hoter", "比较级"), new WordForm("hotest", "最高级")}), null, null, null, 1, "h|ot", "h|ɑt", 448, null),
                new VocabEntry("cool", "/kuːl/", "adj.", "凉爽的", "🧊", ListUtils2.listOf(new WordForm[]{new WordForm("cooler", "比较级"), new WordForm("coolest", "最高级")}), null, null, null, 1, "c|ool", "k|uːl", 448, null),
                new VocabEntry("cold", "/koʊld/", "adj.", "寒冷的", "🥶", ListUtils2.listOf(new WordForm[]{new WordForm("colder", "比较级"), new WordForm("coldest", "最高级")}), null, null, null, 1, "c|old", "k|oʊld", 448, null),
                new VocabEntry("sunny", "/ˈsʌni/", "n.", "晴朗的", "☀️", WordForms.listOfPair("sunnies", "复数"), null, null, null, 3, "su|nny", "ˈsʌ|ni", 448, null),
                new VocabEntry("rainy", "/ˈreɪni/", "n.", "下雨的", "☔", WordForms.listOfPair("rainies", "复数"), null, null, null, 3, "rai|ny", "ˈreɪ|ni", 448, null),
                new VocabEntry("windy", "/ˈwɪndi/", "n.", "有风的", "💨", WordForms.listOfPair("windies", "复数"), null, null, null, 3, "wi|ndy", "ˈwɪn|di", 448, null),
                new VocabEntry("snowy", "/ˈsnoʊi/", "n.", "下雪的", "🌨️", WordForms.listOfPair("snowies", "复数"), null, null, null, 4, "sno|wy", "ˈsnoʊ|i", 448, null),
                new VocabEntry("cloudy", "/ˈklaʊdi/", "n.", "多云的", "☁️", WordForms.listOfPair("cloudies", "复数"), null, null, null, 3, "clou|dy", "ˈklaʊ|di", 448, null),
                new VocabEntry("snow", "/snoʊ/", "n.", "雪", "❄️", SingleFormList.of(new WordForm("snows", "复数")), null, null, null, 2, "sn|ow", "sn|oʊ", 448, null),
                new VocabEntry("leaf", "/liːf/", "n.", "叶子", "🍃", WordForms.listOfPair("leaves", "复数"), null, null, null, 2, "l|eaf", "l|iːf", 448, null),
                new VocabEntry("leaves", "/liːvz/", "n.", "树叶", "🍁", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("best", "/bɛst/", "adj.", "最；极", "🥇", ListUtils2.listOf(new WordForm[]{new WordForm("bester", "比较级"), new WordForm("bestest", "最高级")}), null, null, null, 1, "b|est", "b|ɛst", 448, null),
                new VocabEntry("which", "/wɪtʃ/", "pron.", "哪一个", "🤔", null, null, null, null, 0, "wh|ich", "w|ɪtʃ", 480, null),
                new VocabEntry("why", "/waɪ/", "adv.", "为什么", "❓", null, null, null, null, 1, "wh|y", "w|aɪ", 480, null),
                new VocabEntry("because", "/bɪˈkɔz/", "conj.", "因为", "💡", null, null, null, null, 0, "be|cause", "bɪ|ˈkɔz", 480, null),
                new VocabEntry("favourite", "/ˈfeɪvərɪt/", "n.", "特别喜爱的", "❤️", SingleFormList.of(new WordForm("favourites", "复数")), null, null, null, 2, "fa|vou|rite", "ˈfeɪ|vər|ɪt", 448, null),
                new VocabEntry("vacation", "/veɪˈkeɪʃən/", "n.", "假期", "🌴", null, null, null, null, 2, "va|ca|tion", "veɪ|ˈkeɪ|ʃən", 480, null),
                new VocabEntry("picnic", "/ˈpɪkˌnɪk/", "n.", "野餐", "🧺", WordForms.listOfPair("picnics", "复数"), null, null, null, 3, "pi|cnic", "ˈpɪk|ˌnɪk", 448, null),
                new VocabEntry("pick apples", "/pɪk/ /ˈæpəlz/", "phr.", "摘苹果", "🍎", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("make a snowman", "/meɪk/ /ə/ /ˈsnoʊˌmæn/", "phr.", "堆雪人", "⛄", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("go swimming", "/ɡoʊ/ /ˈswɪmɪŋ/", "phr.", "去游泳", "🏊", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("plant flowers", "/plænt/ /ˈflaʊərz/", "phr.", "种花", "🌷", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("fly a kite", "/flaɪ/ /ə/ /kaɪt/", "phr.", "放风筝", "🪁", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("lovely", "/ˈlʌvli/", "adj.", "可爱的", "🥰", ListUtils2.listOf(new WordForm[]{new WordForm("lovelier", "比较级"), new WordForm("loveliest", "最高级")}), null, WordForms.listOfPair("What a lovely rabbit!", "多可爱的兔子啊！"), null, 2, null, null, 3392, null)});
    }


    // Builds the vocabulary entries for months, ordinal numbers, dates, holidays, school events
    // and card-writing words.
    /**
     * Returns the month names, time words, holidays, school events and the first three ordinals as
     * one list, in the order given to listOf at the end.
     */
    private final List<VocabEntry> w_rj_p5b_u3() {
        List forms = WordForms.of("Januaries", "复数");
        // The arguments follow a fixed order: word, IPA, part of speech, Chinese meaning, emoji,
        // inflected forms, related phrases, example pairs, one unused slot, an int, spelling
        // split, IPA split, another int and a trailing null. Empty lists are passed as null, never
        // as an empty list.
        VocabEntry entry = new VocabEntry("January", "/ˈdʒænjuˌɛri/", "n.", "一月", "🎿", forms, null, null, null, 1, null, null, 3520, null);
        List forms2 = WordForms.of("Februaries", "复数");
        VocabEntry entry2 = new VocabEntry("February", "/ˈfɛbjəˌwɛri/", "n.", "二月", "💝", forms2, null, null, null, 1, null, null, 3520, null);
        List forms3 = WordForms.of("Marches", "复数");
        // Spelling and IPA splits use '|' between pieces, and both strings always have the same
        // number of pieces. "M|arch" and "m|ɑrtʃ" have two each, and "se|pte|mber" and
        // "sɛp|ˈtɛm|bər" have three each. When one split is null, the other is null too.
        VocabEntry entry3 = new VocabEntry("March", "/mɑrtʃ/", "n.", "三月", "🌱", forms3, null, null, null, 1, "M|arch", "m|ɑrtʃ", 448, null);
        List forms4 = WordForms.of("Aprils", "复数");
        VocabEntry entry4 = new VocabEntry("April", "/ˈeɪprəl/", "n.", "四月", "🌧️", forms4, null, null, null, 1, "a|pril", "ˈeɪp|rəl", 448, null);
        // Words with more than one form get a WordForm array through ListUtils2.listOf, listed as
        // third person, present participle, then past.
        List collectionsJVM = ListUtils2.listOf(new WordForm[]{new WordForm("Mays", "三单"), new WordForm("Maying",
                "现在分词"), new WordForm("Mayed", "过去式")});
        VocabEntry entry5 = new VocabEntry("May", "/meɪ/", "v.", "五月", "🌺", collectionsJVM, null, null, null, 1, "M|ay", "m|eɪ", 448, null);
        List forms5 = SingleFormList.of(new WordForm("Junes", "复数"));
        VocabEntry entry6 = new VocabEntry("June", "/dʒuːn/", "n.", "六月", "🌞", forms5, null, null, null, 1, "J|une", "dʒ|uːn", 448, null);
        VocabEntry entry7 = new VocabEntry("July", "/ˌdʒuːˈlaɪ/", "adv.", "七月", "🏄", null, null, null, null, 1, "ju|ly", "ˌdʒuː|ˈlaɪ", 480, null);
        List forms6 = WordForms.of("Augusts", "复数");
        VocabEntry entry8 = new VocabEntry("August", "/ˈɑɡəst/", "n.", "八月", "🍉", forms6, null, null, null, 1, "au|gust", "ˈɑ|ɡəst", 448, null);
        List forms7 = WordForms.of("Septembers", "复数");
        VocabEntry entry9 = new VocabEntry("September", "/sɛpˈtɛmbər/", "n.", "九月", "🍁", forms7, null, null, null, 1, "se|pte|mber", "sɛp|ˈtɛm|bər", 448, null);
        List forms8 = WordForms.of("Octobers", "复数");
        VocabEntry entry10 = new VocabEntry("October", "/ɑkˈtoʊbər/", "n.", "十月", "🎃", forms8, null, null, null, 1, "o|cto|ber", "ɑk|ˈtoʊ|bər", 448, null);
        List forms9 = WordForms.of("Novembers", "复数");
        VocabEntry entry11 = new VocabEntry("November", "/noʊˈvɛmbər/", "n.", "十一月", "🌰", forms9, null, null, null, 1, "no|ve|mber", "noʊ|ˈvɛm|bər", 448, null);
        List forms10 = SingleFormList.of(new WordForm("Decembers", "复数"));
        VocabEntry entry12 = new VocabEntry("December", "/dɪˈsɛmbər/", "n.", "十二月", "🎄", forms10, null, null, null, 1, "de|ce|mber", "dɪ|ˈsɛm|bər", 448, null);
        List forms11 = WordForms.of("months", "复数");
        VocabEntry entry13 = new VocabEntry("month", "/mʌnθ/", "n.", "月份", "📆", forms11, null, null, null, 1, "m|onth", "m|ʌnθ", 448, null);
        List forms12 = WordForms.of("years", "复数");
        // Example pairs reuse WordForms.of, with the English sentence first and the Chinese
        // translation second.
        List examples = WordForms.of("I'm nine years old.", "我九岁了。");
        VocabEntry entry14 = new VocabEntry("year", "/jɪr/", "n.", "年", "📅", forms12, null, examples, null, 1, "y|ear", "j|ɪr", 320, null);
        List forms13 = WordForms.of("birthdays", "复数");
        // Related phrases go in the slot after the inflected forms. They are not grammatical
        // forms, so each label holds the Chinese meaning instead.
        List relatedWordForms = ListUtils2.listOf(new WordForm[]{new WordForm("birthday party", "生日聚会"), new WordForm("birthday cake",
                "生日蛋糕")});
        List examples2 = WordForms.of("Happy birthday to you!", "祝你生日快乐！");
        VocabEntry entry15 = new VocabEntry("birthday", "/ˈbɜrθˌdeɪ/", "n.", "生日", "🎂", forms13, relatedWordForms, examples2, null, 2, "bi|rthday", "ˈbɜrθ|ˌdeɪ", 256, null);
        List forms14 = WordForms.of("holidays", "复数");
        VocabEntry entry16 = new VocabEntry("holiday", "/ˈhɑləˌdeɪ/", "n.", "假日", "🌴", forms14, null, null, null, 2, "ho|li|day", "ˈhɑ|lə|ˌdeɪ", 448, null);
        List forms15 = SingleFormList.of(new WordForm("festivals", "复数"));
        VocabEntry entry17 = new VocabEntry("festival", "/ˈfɛsɾəvəl/", "n.", "节日", "🏮", forms15, null, null, null, 2, "fe|sti|val", "ˈfɛs|ɾə|vəl", 448, null);
        List forms16 = WordForms.of("Easters", "复数");
        VocabEntry entry18 = new VocabEntry("Easter", "/ˈiːsɾər/", "n.", "复活节", "🐣", forms16, null, null, null, 3, "ea|ster", "ˈiːs|ɾər", 448, null);
        List forms17 = WordForms.of("Christmases", "复数");
        VocabEntry entry19 = new VocabEntry("Christmas", "/ˈkrɪsməs/", "n.", "圣诞节", "🎅", forms17, null, null, null, 2, "chri|stmas", "ˈkrɪs|məs", 448, null);
        // Multi-word phrases give one slash-wrapped IPA chunk per word, separated by spaces. The
        // possessive 's gets its own /ɛs/ chunk. Phrase rows carry no forms and no splits, and
        // every one of them uses 3552 for the second int.
        VocabEntry entry20 = new VocabEntry("New Year's Day", "/nuː/ /jɪr/ /ɛs/ /deɪ/", "phr.", "元旦", "🎊",
                null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry21 = new VocabEntry("April Fool's Day", "/ˈeɪprəl/ /fuːl/ /ɛs/ /deɪ/", "phr.", "愚人节", "🤡",
                null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry22 = new VocabEntry("summer vacation", "/ˈsʌmər/ /veɪˈkeɪʃən/", "phr.", "暑假", "⛱️",
                null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry23 = new VocabEntry("winter vacation", "/ˈwɪnɾər/ /veɪˈkeɪʃən/", "phr.", "寒假", "⛷️",
                null, null, null, null, 2, null, null, 3552, null);
        List forms18 = SingleFormList.of(new WordForm("trips", "复数"));
        VocabEntry entry24 = new VocabEntry("trip", "/trɪp/", "n.", "旅行", "✈️", forms18, null, null, null, 2, "tr|ip", "tr|ɪp", 448, null);
        List forms19 = WordForms.of("parties", "复数");
        List examples3 = WordForms.of("We have a birthday party.", "我们办生日聚会。");
        VocabEntry entry25 = new VocabEntry("party", "/ˈpɑrɾi/", "n.", "聚会", "🎉", forms19, null, examples3, null, 1, "pa|rty", "ˈpɑr|ɾi", 320, null);
        VocabEntry entry26 = new VocabEntry("sports meet", "/spɔrts/ /miːt/", "phr.", "运动会", "🏅", null, null,
                null, null, 2, null, null, 3552, null);
        VocabEntry entry27 = new VocabEntry("maths test", "/mæθs/ /tɛst/", "phr.", "数学测验", "📝", null, null,
                null, null, 3, null, null, 3552, null);
        VocabEntry entry28 = new VocabEntry("singing contest", "/ˈsɪŋɪŋ/ /ˈkɑnɾɛst/", "phr.", "歌咏比赛", "🎤",
                null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry29 = new VocabEntry("school calendar", "/skuːl/ /ˈkæləndər/", "phr.", "校历", "🗓️", null,
                null, null, null, 1, null, null, 3552, null);
        List collectionsJVM2 = ListUtils2.listOf(new WordForm[]{new WordForm("firster", "比较级"), new WordForm("firstest",
                "最高级")});
        // The order here sets the order of the list: January to December, then time words,
        // holidays and events, then first, second and third. The ordinals are built inline, and
        // fourth onward continue in createSeasonalAndWritingEntries.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, new VocabEntry("first", "/fɜrst/", "adj.", "第一", "🥇", collectionsJVM2, null, null, null, 0, "f|irst", "f|ɜrst", 448, null), new VocabEntry("second", "/ˈsɛkənd/", "num.", "第二", "🥈", null, null, null, null, 1, "se|cond", "ˈsɛ|kənd", 480, null), new VocabEntry("third", "/θɜrd/", "num.", "第三", "🥉", null, null, null, null, 1, "th|ird", "θ|ɜrd", 480, null)});
    }

    /**
     * Returns the remaining ordinals, the date prepositions, named days and the card and party
     * words. It continues where createMonthAndOrdinalEntries leaves off.
     */
    private final List<VocabEntry> w_rj_p5b_u4() {
        VocabEntry entry = new VocabEntry("fourth", "/fɔrθ/", "num.", "第四", "4️⃣", null, null, null, null, 2, "f|ourth", "f|ɔrθ", 480, null);
        VocabEntry entry2 = new VocabEntry("fifth", "/fɪfθ/", "num.", "第五", "5️⃣", null, null, null, null, 2, "f|ifth", "f|ɪfθ", 480, null);
        // Single words can also have no split. Here and in this file, a row with null splits
        // always carries 3520 or 3552 rather than the values used by split rows.
        VocabEntry entry3 = new VocabEntry("eighth", "/eɪtθ/", "num.", "第八", "8️⃣", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry4 = new VocabEntry("ninth", "/naɪnθ/", "num.", "第九", "9️⃣", null, null, null, null, 3, "n|inth", "n|aɪnθ", 480, null);
        VocabEntry entry5 = new VocabEntry("twelfth", "/twɛlfθ/", "num.", "第十二", "🕛", null, null, null, null, 3, "tw|elfth", "tw|ɛlfθ", 480, null);
        VocabEntry entry6 = new VocabEntry("twentieth", "/ˈtwɛnɾiəθ/", "num.", "第二十", "🎊", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry7 = new VocabEntry("twenty-first", "/ˈtwɛnɾi/ /fɜrst/", "phr.", "第二十一", "🕧", null, null, null, null, 2, null, null, 3552, null);
        List forms = SingleFormList.of(new WordForm("thirtieths", "复数"));
        VocabEntry entry8 = new VocabEntry("thirtieth", "/ˈθɜrɾiəθ/", "n.", "第三十", "🏆", forms, null, null, null, 5, null, null, 3520, null);
        List forms2 = WordForms.of("dates", "复数");
        VocabEntry entry9 = new VocabEntry("date", "/deɪt/", "n.", "日期", "📅", forms2, null, null, null, 1, "d|ate", "d|eɪt", 448, null);
        // "on" and "in" appear twice in meaning only: once for a day and once for a month. Each
        // gets one entry, with its Chinese gloss tied to date use.
        VocabEntry entry10 = new VocabEntry("on", "/ɑn/", "prep.", "在某一天", "📌", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry11 = new VocabEntry("in", "/ɪn/", "prep.", "在某月", "📥", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry entry12 = new VocabEntry("Mother's Day", "/ˈmʌðər/ /ɛs/ /deɪ/", "phr.", "母亲节", "💐", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry13 = new VocabEntry("Father's Day", "/ˈfɑðər/ /ɛs/ /deɪ/", "phr.", "父亲节", "👔", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry14 = new VocabEntry("Children's Day", "/ˈtʃɪldrən/ /ɛs/ /deɪ/", "phr.", "儿童节", "🎈", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry15 = new VocabEntry("Teachers' Day", "/ˈtiːtʃərz/ /deɪ/", "phr.", "教师节", "🍎", null, null, null, null, 2, null, null, 3552, null);
        VocabEntry entry16 = new VocabEntry("China's National Day", "/ˈtʃaɪnə/ /ɛs/ /ˈnæʃənəl/ /deɪ/", "phr.", "国庆节", "🇨🇳", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry17 = new VocabEntry("Mid-Autumn Day", "/mɪd/ /ˈɔɾəm/ /deɪ/", "phr.", "中秋节", "🥮", null, null, null, null, 3, null, null, 3552, null);
        VocabEntry entry18 = new VocabEntry("Tree Planting Day", "/triː/ /ˈplænɾɪŋ/ /deɪ/", "phr.", "植树节", "🌳", null, null, null, null, 2, null, null, 3552, null);
        List forms3 = SingleFormList.of(new WordForm("specials", "复数"));
        VocabEntry entry19 = new VocabEntry("special", "/ˈspɛʃəl/", "n.", "特别的", "✨", forms3, null, null, null, 1, "spe|cial", "ˈspɛ|ʃəl", 448, null);
        List collectionsJVM = ListUtils2.listOf(new WordForm[]{new WordForm("cooks", "三单"), new WordForm("cooking",
                "现在分词"), new WordForm("cooked", "过去式")});
        VocabEntry entry20 = new VocabEntry("cook", "/kʊk/", "v.", "做饭", "🍳", collectionsJVM, null, null, null, 2, "c|ook", "k|ʊk", 448, null);
        List forms4 = WordForms.of("cards", "复数");
        List examples = WordForms.of("This card is for you.", "这张卡片给你。");
        VocabEntry entry21 = new VocabEntry("card", "/kɑrd/", "n.", "卡片", "💌", forms4, null, examples, null, 1, "c|ard", "k|ɑrd", 320, null);
        List collectionsJVM2 = ListUtils2.listOf(new WordForm[]{new WordForm("writes", "三单"), new WordForm("writing", "现在分词"), new WordForm("wrote", "过去式"), new WordForm(
                "written", "过去分词")});
        // The last four entries are built inline. Their position after "card" is part of the list
        // order the method returns.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, new VocabEntry("write", "/raɪt/", "v.", "写", "✍️", collectionsJVM2, null, null, null, 1, "wr|ite", "r|aɪt", 448, null), new VocabEntry("make a card", "/meɪk/ /ə/ /kɑrd/", "phr.", "做卡片", "🖍️", null, null, null, null, 0, null, null, 3552, null), new VocabEntry("have a party", "/hæv/ /ə/ /ˈpɑrɾi/", "phr.", "举办聚会", "🎁", null, null, null, null, 0, null, null, 3552, null), new VocabEntry("together", "/təˈɡɛðər/", "adv.", "一起", "👫", null, null, null, null, 1, "to|ge|ther", "tə|ˈɡɛ|ðər", 480, null)});
    }


    /**
     * Hard-coded vocabulary data. Nothing here reads input or state, so each call builds the same
     * entries again.
     */
    /**
     * Returns the 34 entries in declaration order. List position follows the vocabEntryN
     * numbering, so inserting a word in the middle shifts every later position.
     */
    private final List<VocabEntry> w_rj_p5b_u5() {
        // The two pipe-split strings pair up part by part, so the spelling split and the phonetic
        // split must have the same number of parts. For example, "m|ine" goes with "m|aɪn", two
        // parts each. The phonetic split leaves out the slashes around the full transcription.
        VocabEntry vocabEntry = new VocabEntry("mine", "/maɪn/", "pron.", "我的", "🙋", null, null, null, null, 1, "m|ine", "m|aɪn", 480, null);
        // A gloss with several senses separates them with the full-width "；".
        VocabEntry vocabEntry2 = new VocabEntry("yours", "/jʊrz/", "pron.", "你的；你们的", "👉", null, null, null, null, 2, "y|ours", "j|ʊrz", 480, null);
        VocabEntry vocabEntry3 = new VocabEntry("his", "/hɪz/", "pron.", "他的", "👦", null, null, null, null, 0, "h|is", "h|ɪz", 480, null);
        VocabEntry vocabEntry4 = new VocabEntry("hers", "/hərz/", "pron.", "她的", "👧", null, null, null, null, 3, "h|ers", "h|ərz", 480, null);
        // When no split is given, the spelling and phonetic splits are both null. No entry sets
        // only one of them.
        VocabEntry vocabEntry5 = new VocabEntry("ours", "/ˈaʊərz/", "pron.", "我们的", "👨‍👩‍👧", null, null, null, null, 3, null, null, 3552, null);
        // Family emojis joined with zero-width joiners are several code points shown as one
        // symbol, so String.length() is well above one.
        VocabEntry vocabEntry6 = new VocabEntry("theirs", "/ðɛrz/", "pron.", "他们的", "👨‍👩‍👧‍👦", null, null, null, null, 3, "th|eirs", "ð|ɛrz", 480, null);
        VocabEntry vocabEntry7 = new VocabEntry("whose", "/huːz/", "pron.", "谁的", "❓", null, null, null, null, 1, "wh|ose", "h|uːz", 480, null);
        // The eighth argument holds example sentences, each an English line paired with its
        // Chinese translation. The sixth argument holds inflected forms instead.
        VocabEntry vocabEntry8 = new VocabEntry("my", "/maɪ/", "pron.", "我的", "👐", null, null, SingleFormList.of(new WordForm("This is my pencil.", "这是我的铅笔。")), null, 0, null, null, 3424, null);
        VocabEntry vocabEntry9 = new VocabEntry("your", "/jɔr/", "pron.", "你的；你们的", "✋", null, null, WordForms.of("Is this your ruler?", "这是你的尺子吗？"), null, 0, "y|our", "j|ɔr", 352, null);
        VocabEntry vocabEntry10 = new VocabEntry("our", "/ˈaʊər/", "pron.", "我们的", "👨‍👩", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry vocabEntry11 = new VocabEntry("their", "/ðɛr/", "pron.", "他们的", "👨‍👩‍👦", null, null, null, null, 0, "th|eir", "ð|ɛr", 480, null);
        // Inflected forms carry Chinese labels: "复数" for plural, and "比较级"/"最高级" for comparative
        // and superlative, as used for hungry.
        VocabEntry vocabEntry12 = new VocabEntry("pet", "/pɛt/", "n.", "宠物", "🐾", WordForms.of("pets", "复数"), null, null, null, 2, "p|et", "p|ɛt", 448, null);
        VocabEntry vocabEntry13 = new VocabEntry("puppy", "/ˈpʌpi/", "n.", "小狗", "🐶", WordForms.of("puppies", "复数"), null, null, null, 3, "pu|ppy", "ˈpʌ|pi", 448, null);
        VocabEntry vocabEntry14 = new VocabEntry("kitten", "/ˈkɪɾən/", "n.", "小猫", "🐱", SingleFormList.of(new WordForm("kittens", "复数")), null, null, null, 3, "ki|tten", "ˈkɪ|ɾən", 448, null);
        VocabEntry vocabEntry15 = new VocabEntry("rabbit", "/ˈræbət/", "n.", "兔子", "🐰", WordForms.of("rabbits", "复数"), null, WordForms.of("The rabbit is lovely.", "这只兔子很可爱。"), null, 3, "ra|bbit", "ˈræ|bət", 320, null);
        VocabEntry vocabEntry16 = new VocabEntry("monkey", "/ˈmʌŋki/", "n.", "猴子", "🐵", WordForms.of("monkeys", "复数"), null, WordForms.of("The monkey likes bananas.", "猴子喜欢香蕉。"), null, 3, "mo|nkey", "ˈmʌŋ|ki", 320, null);
        // In a three-part split the stress mark stays at the front of the first phonetic part. For
        // example, "e|le|phant" matches "ˈɛ|lə|fənt", three parts each.
        VocabEntry vocabEntry17 = new VocabEntry("elephant", "/ˈɛləfənt/", "n.", "大象", "🐘", WordForms.of("elephants", "复数"), null, WordForms.of("The elephant is very big.", "大象非常大。"), null, 3, "e|le|phant", "ˈɛ|lə|fənt", 320, null);
        VocabEntry vocabEntry18 = new VocabEntry("panda", "/ˈpændə/", "n.", "熊猫", "🐼", WordForms.of("pandas", "复数"), null, WordForms.of("The panda is black and white.", "熊猫是黑白色的。"), null, 3, "pa|nda", "ˈpæn|də", 320, null);
        VocabEntry vocabEntry19 = new VocabEntry("tiger", "/ˈtaɪɡər/", "n.", "老虎", "🐯", SingleFormList.of(new WordForm("tigers", "复数")), null, WordForms.of("The tiger is strong.", "老虎很强壮。"), null, 2, "ti|ger", "ˈtaɪ|ɡər", 320, null);
        VocabEntry vocabEntry20 = new VocabEntry("whale", "/weɪl/", "n.", "鲸鱼", "🐋", WordForms.of("whales", "复数"), null, null, null, 3, "wh|ale", "w|eɪl", 448, null);
        VocabEntry vocabEntry21 = new VocabEntry("bird", "/bɜrd/", "n.", "小鸟", "🐦", WordForms.of("birds", "复数"), null, WordForms.of("The bird can sing.", "小鸟会唱歌。"), null, 2, "b|ird", "b|ɜrd", 320, null);
        VocabEntry vocabEntry22 = new VocabEntry("playing", "/ˈpleɪɪŋ/", "n.", "正在玩耍", "🧸", null, null, null, null, 1, "pla|ying", "ˈpleɪ|ɪŋ", 480, null);
        VocabEntry vocabEntry23 = new VocabEntry("eating", "/ˈiːɾɪŋ/", "n.", "正在吃", "🍽️", null, null, null, null, 2, "ea|ting", "ˈiː|ɾɪŋ", 480, null);
        VocabEntry vocabEntry24 = new VocabEntry("drinking", "/ˈdrɪŋkɪŋ/", "n.", "正在喝", "🥤", null, null, null, null, 2, "dri|nking", "ˈdrɪŋ|kɪŋ", 480, null);
        VocabEntry vocabEntry25 = new VocabEntry("running", "/ˈrʌnɪŋ/", "n.", "正在跑", "🏃", null, null, null, null, 1, "ru|nning", "ˈrʌ|nɪŋ", 480, null);
        VocabEntry vocabEntry26 = new VocabEntry("jumping", "/ˈdʒʌmpɪŋ/", "n.", "正在跳", "🤸", null, null, null, null, 2, "ju|mping", "ˈdʒʌm|pɪŋ", 480, null);
        VocabEntry vocabEntry27 = new VocabEntry("sleeping", "/ˈsliːpɪŋ/", "n.", "正在睡觉", "😴", null, null, null, null, 2, "slee|ping", "ˈsliː|pɪŋ", 480, null);
        VocabEntry vocabEntry28 = new VocabEntry("climbing", "/ˈklaɪmɪŋ/", "n.", "正在爬", "🧗", null, null, null, null, 3, "cli|mbing", "ˈklaɪ|mɪŋ", 480, null);
        VocabEntry vocabEntry29 = new VocabEntry("swimming", "/ˈswɪmɪŋ/", "n.", "正在游泳", "🏊", null, null, null, null, 2, "swi|mming", "ˈswɪ|mɪŋ", 480, null);
        VocabEntry vocabEntry30 = new VocabEntry("swinging", "/ˈswɪŋɪŋ/", "n.", "正在荡秋千", "🎠", null, null, null, null, 3, "swi|nging", "ˈswɪ|ŋɪŋ", 480, null);
        VocabEntry vocabEntry31 = new VocabEntry("fighting", "/ˈfaɪɾɪŋ/", "n.", "正在打架", "🥊", null, null, null, null, 2, "fi|ghting", "ˈfaɪ|ɾɪŋ", 480, null);
        VocabEntry vocabEntry32 = new VocabEntry("cute", "/kjuːt/", "n.", "可爱的", "🥰", SingleFormList.of(new WordForm("cutes", "复数")), null, null, null, 2, "c|ute", "kj|uːt", 448, null);
        VocabEntry vocabEntry33 = new VocabEntry("hungry", "/ˈhʌŋɡri/", "adj.", "饥饿的", "😫", ListUtils2.listOf(new WordForm("hungrier", "比较级"), new WordForm("hungriest", "最高级")), null, WordForms.of("I'm hungry.", "我饿了。"), null, 2, "hu|ngry", "ˈhʌŋ|ɡri", 320, null);
        VocabEntry vocabEntry34 = new VocabEntry("picture", "/ˈpɪktʃər/", "n.", "图画；照片", "🖼️", WordForms.of("pictures", "复数"), null, WordForms.of("This picture is nice.", "这幅画很好看。"), null, 1, "pi|cture", "ˈpɪk|tʃər", 320, null);
        return ListUtils2.listOf(vocabEntry, vocabEntry2, vocabEntry3, vocabEntry4, vocabEntry5, vocabEntry6, vocabEntry7, vocabEntry8, vocabEntry9, vocabEntry10, vocabEntry11, vocabEntry12, vocabEntry13, vocabEntry14, vocabEntry15, vocabEntry16, vocabEntry17, vocabEntry18, vocabEntry19, vocabEntry20, vocabEntry21, vocabEntry22, vocabEntry23, vocabEntry24, vocabEntry25, vocabEntry26, vocabEntry27, vocabEntry28, vocabEntry29, vocabEntry30, vocabEntry31, vocabEntry32, vocabEntry33, vocabEntry34);
    }


    /**
     * Word lists for each unit are kept in private methods, and each one returns VocabEntry objects
     * built only from literals in its own body. The third argument is the part-of-speech label and
     * takes the values "phr.", "n.", "v.", "adj.", "adv.", "int." and "aux.". Entries with the same
     * label follow the same pattern in their optional slots. Verbs carry three or four forms,
     * comparative adjectives carry two, and nouns carry one plural form.
     */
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


    /**
     * Holds the built-in vocabulary lists as fixed data. Each VocabEntry takes fourteen arguments in
     * one order: word, IPA, part of speech, gloss, emoji, forms, three further slots, an int, a word
     * split, an IPA split, a second int and a last slot. In this file the three slots after the forms
     * and the last slot are always null.
     */
    /** Transport and traffic words: word, IPA, part of speech, Chinese gloss, emoji, forms and syllable splits. */
    private final List<VocabEntry> w_rj_p6a_u2() {
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("on foot", "/\u0251n/ /f\u028at/", "phr.", "\u6b65\u884c", "\ud83d\udeb6",
                        null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by bus", "/ba\u026a/ /b\u028cs/", "phr.", "\u4e58\u516c\u5171\u6c7d\u8f66",
                        "\ud83d\ude8c", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by plane", "/ba\u026a/ /ple\u026an/", "phr.", "\u4e58\u98de\u673a",
                        "\u2708\ufe0f", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by taxi", "/ba\u026a/ /\u02c8t\u00e6ksi/", "phr.",
                        "\u4e58\u51fa\u79df\u8f66", "\ud83d\ude95", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by ship", "/ba\u026a/ /\u0283\u026ap/", "phr.", "\u4e58\u8f6e\u8239",
                        "\ud83d\udea2", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by subway", "/ba\u026a/ /\u02c8s\u028cb\u02ccwe\u026a/", "phr.",
                        "\u4e58\u5730\u94c1", "\ud83d\ude87", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by train", "/ba\u026a/ /tre\u026an/", "phr.", "\u4e58\u706b\u8f66",
                        "\ud83d\ude86", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("by bike", "/ba\u026a/ /ba\u026ak/", "phr.", "\u9a91\u81ea\u884c\u8f66",
                        "\ud83d\udeb2", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("traffic", "/\u02c8tr\u00e6f\u026ak/", "n.", "\u4ea4\u901a", "\ud83d\udea6",
                        null, null, null, null, 2, "tra|ffic", "\u02c8tr\u00e6|f\u026ak", 480, null),
                new VocabEntry("traffic light", "/\u02c8tr\u00e6f\u026ak/ /la\u026at/", "phr.",
                        "\u4ea4\u901a\u4fe1\u53f7\u706f", "\ud83d\udea5", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("traffic rule", "/\u02c8tr\u00e6f\u026ak/ /ru\u02d0l/", "phr.",
                        "\u4ea4\u901a\u89c4\u5219", "\ud83d\udcd5", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("zebra crossing", "/\u02c8zi\u02d0br\u0259/ /\u02c8kr\u0254s\u026a\u014b/",
                        "phr.", "\u6591\u9a6c\u7ebf", "\ud83e\udd93", null, null, null, null, 4, null, null, 3552, null),
                new VocabEntry("bus stop", "/b\u028cs/ /st\u0251p/", "phr.",
                        "\u516c\u5171\u6c7d\u8f66\u7ad9", "\ud83d\ude8f", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("stop", "/st\u0251p/", "n.", "\u505c", "\ud83d\uded1",
                        SingleFormList.of(new WordForm("stops", "\u590d\u6570")), null, null,
                        null, 1, "st|op", "st|\u0251p", 448, null),
                new VocabEntry("arrive", "/\u0259r\u02c8a\u026av/", "adj.", "\u5230\u8fbe", "\u23f3",
                        ListUtils2.listOf(new WordForm[]{new WordForm("arriver", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("arrivest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 2, "a|rrive", "\u0259r|\u02c8a\u026av", 448, null),
                new VocabEntry("get to", "/\u0261\u025bt/ /tu\u02d0/", "phr.", "\u5230\u8fbe",
                        "\ud83c\udfc1", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("slow down", "/slo\u028a/ /da\u028an/", "phr.", "\u6162\u4e0b\u6765",
                        "\ud83d\udc22", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("slow", "/slo\u028a/", "adj.", "\u6162\u7684", "\ud83d\udc0c",
                        ListUtils2.listOf(new WordForm[]{new WordForm("slower", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("slowest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 2, "sl|ow", "sl|o\u028a", 448, null),
                new VocabEntry("fast", "/f\u00e6st/", "adj.", "\u5feb\u7684", "\u26a1",
                        ListUtils2.listOf(new WordForm[]{new WordForm("faster", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("fastest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 1, "f|ast", "f|\u00e6st", 448, null),
                new VocabEntry("safe", "/se\u026af/", "adj.", "\u5b89\u5168\u7684", "\ud83e\uddba",
                        ListUtils2.listOf(new WordForm[]{new WordForm("safer", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("safest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 1, "s|afe", "s|e\u026af", 448, null),
                new VocabEntry("helmet", "/\u02c8h\u025blm\u0259t/", "n.", "\u5934\u76d4", "\ud83e\ude96",
                        WordForms.of("helmets", "\u590d\u6570"),
                        null, null, null, 3, "he|lmet", "\u02c8h\u025bl|m\u0259t", 448, null),
                new VocabEntry("dangerous", "/\u02c8de\u026and\u0292\u0259r\u0259s/", "adj.",
                        "\u5371\u9669\u7684", "\u2757",
                        ListUtils2.listOf(new WordForm[]{new WordForm("more dangerous", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("most dangerous", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 2, "da|nge|rous",
                        "\u02c8de\u026an|d\u0292\u0259r|\u0259s", 448, null),
                new VocabEntry("ticket", "/\u02c8t\u026ak\u0259t/", "n.", "\u8f66\u7968", "\ud83c\udfab",
                        WordForms.of("tickets", "\u590d\u6570"),
                        null, null, null, 2, "ti|cket", "\u02c8t\u026a|k\u0259t", 448, null),
                new VocabEntry("pay attention to",
                        "/pe\u026a/ /\u0259\u02c8t\u025bn\u0283\u0259n/ /tu\u02d0/", "phr.", "\u6ce8\u610f", "\ud83d\udc40",
                        null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("cross", "/kr\u0254s/", "v.", "\u7a7f\u8fc7", "\ud83d\udeb8",
                        ListUtils2.listOf(new WordForm[]{new WordForm("crosses", "\u4e09\u5355"),
                                new WordForm("crossing", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("crossed", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "cr|oss", "kr|\u0254s", 448, null),
                new VocabEntry("drive", "/dra\u026av/", "adj.", "\u9a7e\u9a76", "\ud83d\ude97",
                        ListUtils2.listOf(new WordForm[]{new WordForm("driver", "\u6bd4\u8f83\u7ea7"),
                                new WordForm("drivest", "\u6700\u9ad8\u7ea7")}),
                        null, null, null, 1, "dr|ive", "dr|a\u026av", 448, null),
                new VocabEntry("walk", "/w\u0254k/", "v.", "\u8d70", "\ud83d\udc5f",
                        ListUtils2.listOf(new WordForm[]{new WordForm("walks", "\u4e09\u5355"),
                                new WordForm("walking", "\u73b0\u5728\u5206\u8bcd"),
                                new WordForm("walked", "\u8fc7\u53bb\u5f0f")}),
                        null, null, null, 1, "w|alk", "w|\u0254k", 448, null),
                new VocabEntry("passenger", "/\u02c8p\u00e6s\u0259nd\u0292\u0259r/", "n.", "\u4e58\u5ba2",
                        "\ud83e\uddf3", WordForms.of("passengers", "\u590d\u6570"),
                        null, null, null, 2, "pa|sse|nger", "\u02c8p\u00e6|s\u0259n|d\u0292\u0259r", 448, null),
                new VocabEntry("ferry", "/\u02c8f\u025bri/", "n.", "\u8f6e\u6e21", "\u26f4\ufe0f",
                        WordForms.of("ferries", "\u590d\u6570"),
                        null, null, null, 3, "fe|rry", "\u02c8f\u025b|ri", 448, null),
                new VocabEntry("sled", "/sl\u025bd/", "n.", "\u96ea\u6a47", "\ud83d\udef7",
                        SingleFormList.of(new WordForm("sleds", "\u590d\u6570")),
                        null, null, null, 4, "sl|ed", "sl|\u025bd", 448, null),
                new VocabEntry("Germany", "/\u02c8d\u0292\u025crm\u0259ni/", "n.", "\u5fb7\u56fd",
                        "\ud83c\udde9\ud83c\uddea", WordForms.of("Germanies", "\u590d\u6570"),
                        null, null, null, 2, "ge|rma|ny", "\u02c8d\u0292\u025cr|m\u0259|ni", 448, null),
                new VocabEntry("Munich", "/\u02c8mju\u02d0n\u026ak/", "n.", "\u6155\u5c3c\u9ed1",
                        "\ud83c\udff0", WordForms.of("Muniches", "\u590d\u6570"),
                        null, null, null, 3, "mu|nich", "\u02c8mju\u02d0|n\u026ak", 448, null),
                new VocabEntry("Alaska", "/\u0259\u02c8l\u00e6sk\u0259/", "n.", "\u963f\u62c9\u65af\u52a0",
                        "\ud83c\udfd4\ufe0f", WordForms.of("Alaskas", "\u590d\u6570"),
                        null, null, null, 3, "a|la|ska", "\u0259|\u02c8l\u00e6s|k\u0259", 448, null)
        });
    }


    /**
     * Holds vocabulary lists as fixed data, with one private method per list. Entries of the same kind
     * share one argument shape. A new entry is safest copied from a neighbour of that kind, so the
     * optional arguments and the thirteenth argument stay matched.
     */
    /**
     * Each call runs every constructor again, so it returns freshly built VocabEntry objects
     * rather than ones shared between calls. Entries keep the order they are written in here.
     */
    private final List<VocabEntry> w_rj_p6a_u3() {
        // The thirteenth argument moves with which optional arguments are filled: 448 where word
        // forms and a syllable split are both given, 480 where only the split is given, 3520 where
        // only the forms are given ("poem"), and 3552 where neither is, as with every "phr." entry
        // and with "lives" and "doesn't". An entry that gains or loses forms or a split should
        // take the value its neighbours use for the same case.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("this morning", "/ðɪs/ /ˈmɔrnɪŋ/", "phr.", "今天上午", "🌤️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("this afternoon", "/ðɪs/ /ˌæfɾərˈnuːn/", "phr.", "今天下午", "🌞", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("this evening", "/ðɪs/ /ˈiːvnɪŋ/", "phr.", "今天晚上", "🌆", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("tonight", "/təˈnaɪt/", "adv.", "今晚", "🌙", null, null, null, null, 1, "to|night", "tə|ˈnaɪt", 480, null),
                new VocabEntry("next week", "/nɛkst/ /wiːk/", "phr.", "下周", "📅", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("take a trip", "/teɪk/ /ə/ /trɪp/", "phr.", "去旅行", "🧳", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("travel", "/ˈtrævəl/", "v.", "旅行", "🌍", ListUtils2.listOf(new WordForm[]{
                        new WordForm("travels", "三单"),
                        new WordForm("traveling", "现在分词"),
                        new WordForm("traveled", "过去式")
                }), null, null, null, 1, "tra|vel", "ˈtræ|vəl", 448, null),
                new VocabEntry("read a magazine", "/rɛd/ /ə/ /ˈmæɡəˌziːn/", "phr.", "看杂志", "📰", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("newspaper", "/ˈnuːzˌpeɪpər/", "n.", "报纸", "📄", WordForms.single("newspapers", "复数"), null, null, null, 2, "ne|wspa|per", "ˈnuːz|ˌpeɪ|pər", 448, null),
                new VocabEntry("go to the cinema", "/ɡoʊ/ /tuː/ /ðə/ /ˈsɪnəmə/", "phr.", "去看电影", "🎬", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("comic book", "/ˈkɑmɪk/ /bʊk/", "phr.", "漫画书", "📖", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("word book", "/wɜrd/ /bʊk/", "phr.", "单词本", "📔", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("dictionary", "/ˈdɪkʃəˌnɛri/", "n.", "词典", "📙", SingleFormList.of(new WordForm("dictionaries", "复数")), null, null, null, 3, "di|ctio|na|ry", "ˈdɪk|ʃə|ˌnɛ|ri", 448, null),
                new VocabEntry("postcard", "/ˈpoʊsˌtkɑrd/", "n.", "明信片", "💌", WordForms.single("postcards", "复数"), null, null, null, 4, "po|stcard", "ˈpoʊs|ˌtkɑrd", 448, null),
                new VocabEntry("supermarket", "/ˈsuːpərˌmɑrkɪt/", "n.", "超市", "🏪", WordForms.single("supermarkets", "复数"), null, null, null, 3, "su|pe|rma|rket", "ˈsuː|pər|ˌmɑr|kɪt", 448, null),
                new VocabEntry("theme park", "/θiːm/ /pɑrk/", "phr.", "主题公园", "🎡", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("go hiking", "/ɡoʊ/ /ˈhaɪkɪŋ/", "phr.", "去远足", "🥾", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("have to", "/hæv/ /tuː/", "phr.", "不得不", "✔️", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("need", "/niːd/", "v.", "需要", "💳", ListUtils2.listOf(new WordForm[]{
                        new WordForm("needs", "三单"),
                        new WordForm("needing", "现在分词"),
                        new WordForm("needed", "过去式")
                }), null, null, null, 1, "n|eed", "n|iːd", 448, null),
                new VocabEntry("plan", "/plæn/", "v.", "计划", "🗓️", ListUtils2.listOf(new WordForm[]{
                        new WordForm("plans", "三单"),
                        new WordForm("planning", "现在分词"),
                        new WordForm("planned", "过去式")
                }), null, null, null, 1, "pl|an", "pl|æn", 448, null),
                new VocabEntry("lesson", "/ˈlɛsən/", "n.", "课", "📚", WordForms.single("lessons", "复数"), null, null, null, 2, "le|sson", "ˈlɛ|sən", 448, null),
                new VocabEntry("after school", "/ˈæfɾər/ /skuːl/", "phr.", "放学后", "🎒", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("invite", "/ˌɪnˈvaɪt/", "n.", "邀请", "📨", WordForms.single("invites", "复数"), null, null, null, 2, "i|nvite", "ˌɪn|ˈvaɪt", 448, null),
                new VocabEntry("prepare", "/priˈpɛr/", "n.", "准备", "🧰", SingleFormList.of(new WordForm("prepares", "复数")), null, null, null, 2, "pre|pare", "pri|ˈpɛr", 448, null),
                new VocabEntry("half price", "/hæf/ /praɪs/", "phr.", "半价", "🏷️", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("space", "/speɪs/", "n.", "太空", "🚀", WordForms.single("spaces", "复数"), null, null, null, 1, "sp|ace", "sp|eɪs", 448, null),
                new VocabEntry("moon", "/muːn/", "n.", "月亮", "🌕", WordForms.single("moons", "复数"), null, null, null, 2, "m|oon", "m|uːn", 448, null),
                new VocabEntry("poem", "/ˈpoʊəm/", "n.", "诗", "📜", WordForms.single("poems", "复数"), null, null, null, 2, null, null, 3520, null),
                new VocabEntry("dear", "/dɪr/", "n.", "亲爱的", "💝", WordForms.single("dears", "复数"), null, null, null, 2, "d|ear", "d|ɪr", 448, null),
                new VocabEntry("get together", "/ɡɛt/ /təˈɡɛðər/", "phr.", "相聚", "🍻", null, null, null, null, 0, null, null, 3552, null),
                new VocabEntry("Mid-Autumn Festival", "/mɪd/ /ˈɔɾəm/ /ˈfɛsɾəvəl/", "phr.", "中秋节", "🥮", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("have a good time", "/hæv/ /ə/ /ɡʊd/ /taɪm/", "phr.", "玩得开心", "😄", null, null, null, null, 0, null, null, 3552, null)
        });
    }

    /**
     * This list uses the same argument layout as w_rj_p6a_u3. Where a verb entry lists forms, it
     * gives three in a fixed order: 三单, then 现在分词, then 过去式. A noun entry carries at most one
     * form, labelled 复数. The "-ing" nouns and inflected headwords such as "goes" and "does" carry
     * none.
     */
    private final List<VocabEntry> w_rj_p6a_u4() {
        // The two syllable-split strings are either both null or both set, and both have the same
        // number of "|"-separated parts. Joining the text parts gives the headword, and joining
        // the sound parts gives the IPA without its slashes. For example, "a|ma|zing" rebuilds
        // "amazing", and "ə|ˈmeɪ|zɪŋ" rebuilds "əˈmeɪzɪŋ", both in three parts.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("hobby", "/ˈhɑbi/", "n.", "爱好", "🎯", WordForms.single("hobbies", "复数"), null, null, null, 3, "ho|bby", "ˈhɑ|bi", 448, null),
                new VocabEntry("pen pal", "/pɛn/ /pæl/", "phr.", "笔友", "✉️", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("email", "/iˈmeɪl/", "v.", "电子邮件", "📧", ListUtils2.listOf(new WordForm[]{
                        new WordForm("emails", "三单"),
                        new WordForm("emailing", "现在分词"),
                        new WordForm("emailed", "过去式")
                }), null, null, null, 2, "e|mail", "i|ˈmeɪl", 448, null),
                new VocabEntry("write an email", "/raɪt/ /æn/ /iˈmeɪl/", "phr.", "写电子邮件", "✍️", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("chat", "/tʃæt/", "n.", "聊天", "💬", WordForms.single("chats", "复数"), null, null, null, 2, "ch|at", "tʃ|æt", 448, null),
                new VocabEntry("riding a bike", "/ˈraɪdɪŋ/ /ə/ /baɪk/", "phr.", "骑自行车", "🚴", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("diving", "/ˈdaɪvɪŋ/", "n.", "跳水", "🤿", null, null, null, null, 3, "di|ving", "ˈdaɪ|vɪŋ", 480, null),
                new VocabEntry("playing the violin", "/ˈpleɪɪŋ/ /ðə/ /vaɪəˈlɪn/", "phr.", "拉小提琴", "🎻", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("play the guitar", "/pleɪ/ /ðə/ /ɡɪˈtɑr/", "phr.", "弹吉他", "🎸", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("collecting stamps", "/kəˈlɛkɾɪŋ/ /stæmps/", "phr.", "集邮", "📬", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("stamp", "/stæmp/", "n.", "邮票", "📮", SingleFormList.of(new WordForm("stamps", "复数")), null, null, null, 3, "st|amp", "st|æmp", 448, null),
                new VocabEntry("making kites", "/ˈmeɪkɪŋ/ /kaɪts/", "phr.", "制作风筝", "🪁", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("dancing", "/ˈdænsɪŋ/", "n.", "跳舞", "💃", null, null, null, null, 2, "da|ncing", "ˈdæn|sɪŋ", 480, null),
                new VocabEntry("singing", "/ˈsɪŋɪŋ/", "n.", "唱歌", "🎤", null, null, null, null, 2, "si|nging", "ˈsɪ|ŋɪŋ", 480, null),
                new VocabEntry("reading stories", "/ˈriːdɪŋ/ /ˈstɔriz/", "phr.", "读故事", "📖", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("reading", "/ˈriːdɪŋ/", "n.", "阅读", "📚", null, null, null, null, 1, "rea|ding", "ˈriː|dɪŋ", 480, null),
                new VocabEntry("drawing", "/ˈdrɔɪŋ/", "n.", "画画", "🖍️", null, null, null, null, 2, "dra|wing", "ˈdrɔ|ɪŋ", 480, null),
                new VocabEntry("writing", "/ˈraɪɾɪŋ/", "n.", "写作", "✏️", null, null, null, null, 1, "wri|ting", "ˈraɪ|ɾɪŋ", 480, null),
                new VocabEntry("cooking", "/ˈkʊkɪŋ/", "n.", "做饭", "🍲", null, null, null, null, 2, "coo|king", "ˈkʊ|kɪŋ", 480, null),
                new VocabEntry("cooking Chinese food", "/ˈkʊkɪŋ/ /tʃaɪˈniːz/ /fuːd/", "phr.", "做中国菜", "🍳", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("studying Chinese", "/ˈstʌdiɪŋ/ /tʃaɪˈniːz/", "phr.", "学习汉语", "📕", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("doing word puzzles", "/ˈduːɪŋ/ /wɜrd/ /ˈpʌzəlz/", "phr.", "猜字谜", "🧩", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("puzzle", "/ˈpʌzəl/", "n.", "谜题", "🧠", SingleFormList.of(new WordForm("puzzles", "复数")), null, null, null, 3, "pu|zzle", "ˈpʌ|zəl", 448, null),
                new VocabEntry("going hiking", "/ˈɡoʊɪŋ/ /ˈhaɪkɪŋ/", "phr.", "去远足", "🥾", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("lives", "/lɪvz/", "n.", "居住", "🏠", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("teaches", "/ˈtiːtʃəz/", "n.", "教", "📗", null, null, null, null, 3, "tea|ches", "ˈtiː|tʃəz", 480, null),
                new VocabEntry("goes", "/ɡoʊz/", "v.", "去", "🚶", null, null, null, null, 1, "g|oes", "ɡ|oʊz", 480, null),
                new VocabEntry("watches", "/ˈwɑtʃəz/", "n.", "观看", "👀", null, null, null, null, 3, "wa|tches", "ˈwɑ|tʃəz", 480, null),
                new VocabEntry("does", "/dʌz/", "v.", "做", "🛠️", null, null, null, null, 1, "d|oes", "d|ʌz", 480, null),
                new VocabEntry("doesn't", "/tiː/", "aux.", "不做", "🚫", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("also", "/ˈɔlsoʊ/", "adv.", "也", "➕", null, null, null, null, 0, "a|lso", "ˈɔl|soʊ", 480, null),
                new VocabEntry("share", "/ʃɛr/", "v.", "分享", "🤲", ListUtils2.listOf(new WordForm[]{
                        new WordForm("shares", "三单"),
                        new WordForm("sharing", "现在分词"),
                        new WordForm("shared", "过去式")
                }), null, null, null, 1, "sh|are", "ʃ|ɛr", 448, null),
                new VocabEntry("join", "/dʒɔɪn/", "v.", "加入", "🙋", ListUtils2.listOf(new WordForm[]{
                        new WordForm("joins", "三单"),
                        new WordForm("joining", "现在分词"),
                        new WordForm("joined", "过去式")
                }), null, null, null, 1, "j|oin", "dʒ|ɔɪn", 448, null),
                new VocabEntry("amazing", "/əˈmeɪzɪŋ/", "n.", "令人惊奇的", "✨", WordForms.single("amazings", "复数"), null, null, null, 1, "a|ma|zing", "ə|ˈmeɪ|zɪŋ", 448, null)
        });
    }


    /**
     * Holds the entry data for the primary vocabulary book. Each entry is built with a positional
     * constructor, so every argument must stay in its slot.
     */
    // Jobs, workplaces and related words for the primary vocabulary book.
    private final List<VocabEntry> w_rj_p6a_u5() {
        // Multi-word phrases ("phr.") give one slash-wrapped pronunciation per word, separated by
        // a space. They pass null for the forms list and for both split strings, and use 3552 as
        // the last number.
        VocabEntry entry = new VocabEntry("factory worker", "/\u02c8f\u00e6k\u027e\u0259ri/ /\u02c8w\u025crk\u0259r/",
                "phr.", "\u5de5\u5382\u5de5\u4eba", "\ud83d\udc77", null, null, null, null, 2, null, null, 3552, null);
        // Each forms list pairs a word with the same label string for every plural. The raw List
        // type means the compiler does not check the element type.
        List list = WordForms.of("workers", "\u590d\u6570");
        // The two split strings must have the same number of '|' pieces, one piece per syllable.
        // Here "wo|rker" pairs with two pronunciation pieces. Unlike the full pronunciation, the
        // split form has no slashes.
        VocabEntry entry1 = new VocabEntry("worker", "/\u02c8w\u025crk\u0259r/", "n.", "\u5de5\u4eba",
                "\ud83d\udee0\ufe0f", list, null, null, null, 2, "wo|rker", "\u02c8w\u025cr|k\u0259r", 448, null);
        List list1 = WordForms.of("postmans", "\u590d\u6570");
        VocabEntry entry2 = new VocabEntry("postman", "/\u02c8po\u028astm\u0259n/", "n.", "\u90ae\u9012\u5458",
                "\ud83d\udcee", list1, null, null, null, 4, "po|stman", "\u02c8po\u028as|tm\u0259n", 448, null);
        List list2 = WordForms.of("businessmans", "\u590d\u6570");
        // A single word given without split strings uses 3520 where split entries use 448. When
        // adding a word, keep the split strings and this number matching an existing entry of the
        // same kind.
        VocabEntry entry3 = new VocabEntry("businessman", "/\u02c8b\u026azn\u0259s\u02ccm\u00e6n/", "n.",
                "\u5546\u4eba", "\ud83d\udd74\ufe0f", list2, null, null, null, 3, null, null, 3520, null);
        VocabEntry entry4 = new VocabEntry("police officer", "/p\u0259\u02c8li\u02d0s/ /\u02c8\u0254f\u0259s\u0259r/",
                "phr.", "\u8b66\u5bdf", "\ud83d\udc6e", null, null, null, null, 1, null, null, 3552, null);
        VocabEntry entry5 = new VocabEntry("police station", "/p\u0259\u02c8li\u02d0s/ /\u02c8ste\u026a\u0283\u0259n/",
                "phr.", "\u8b66\u5bdf\u5c40", "\ud83d\ude93", null, null, null, null, 1, null, null, 3552, null);
        List list3 = SingleFormList.of(new WordForm("fishermans", "\u590d\u6570"));
        VocabEntry entry6 = new VocabEntry("fisherman", "/\u02c8f\u026a\u0283\u0259r\u02ccm\u00e6n/", "n.",
                "\u6e14\u6c11", "\ud83c\udfa3", list3, null, null, null, 4, "fi|she|rman",
                "\u02c8f\u026a|\u0283\u0259r|\u02ccm\u00e6n", 448, null);
        List list4 = WordForms.of("scientists", "\u590d\u6570");
        VocabEntry entry7 = new VocabEntry("scientist", "/\u02c8sa\u026a\u0259nt\u026ast/", "n.", "\u79d1\u5b66\u5bb6",
                "\ud83d\udd2c", list4, null, null, null, 2, null, null, 3520, null);
        List list5 = WordForms.of("pilots", "\u590d\u6570");
        VocabEntry entry8 = new VocabEntry("pilot", "/\u02c8pa\u026al\u0259t/", "n.", "\u98de\u884c\u5458",
                "\u2708\ufe0f", list5, null, null, null, 2, "pi|lot", "\u02c8pa\u026a|l\u0259t", 448, null);
        List list6 = WordForms.of("coaches", "\u590d\u6570");
        VocabEntry entry9 = new VocabEntry("coach", "/ko\u028at\u0283/", "n.", "\u6559\u7ec3", "\ud83e\udde2", list6,
                null, null, null, 2, "c|oach", "k|o\u028at\u0283", 448, null);
        VocabEntry entry10 = new VocabEntry("head teacher", "/h\u025bd/ /\u02c8ti\u02d0t\u0283\u0259r/", "phr.",
                "\u6821\u957f", "\ud83c\udf93", null, null, null, null, 1, null, null, 3552, null);
        List list7 = WordForms.of("teaches", "\u590d\u6570");
        VocabEntry entry11 = new VocabEntry("teach", "/ti\u02d0t\u0283/", "n.", "\u6559", "\ud83d\udcd5", list7, null,
                null, null, 2, "t|each", "t|i\u02d0t\u0283", 448, null);
        List list8 = SingleFormList.of(new WordForm("secretaries", "\u590d\u6570"));
        // Four spelling pieces "se|cre|ta|ry" match four pronunciation pieces, with the stress
        // marks kept on their own syllables.
        VocabEntry entry12 = new VocabEntry("secretary", "/\u02c8s\u025bkr\u0259\u02cct\u025bri/", "n.", "\u79d8\u4e66",
                "\ud83d\udccb", list8, null, null, null, 2, "se|cre|ta|ry", "\u02c8s\u025bk|r\u0259|\u02cct\u025b|ri",
                448, null);
        List list9 = WordForms.of("reporters", "\u590d\u6570");
        VocabEntry entry13 = new VocabEntry("reporter", "/r\u026a\u02c8p\u0254r\u027e\u0259r/", "n.", "\u8bb0\u8005",
                "\ud83c\udfa4", list9, null, null, null, 2, "re|po|rter", "r\u026a|\u02c8p\u0254r|\u027e\u0259r", 448,
                null);
        List list10 = WordForms.of("singers", "\u590d\u6570");
        VocabEntry entry14 = new VocabEntry("singer", "/\u02c8s\u026a\u014b\u0259r/", "n.", "\u6b4c\u624b",
                "\ud83c\udf99\ufe0f", list10, null, null, null, 2, "si|nger", "\u02c8s\u026a|\u014b\u0259r", 448, null);
        List list11 = WordForms.of("writers", "\u590d\u6570");
        VocabEntry entry15 = new VocabEntry("writer", "/\u02c8ra\u026a\u027e\u0259r/", "n.", "\u4f5c\u5bb6",
                "\u270d\ufe0f", list11, null, null, null, 2, "wri|ter", "\u02c8ra\u026a|\u027e\u0259r", 448, null);
        List list12 = WordForms.of("dancers", "\u590d\u6570");
        VocabEntry entry16 = new VocabEntry("dancer", "/\u02c8d\u00e6ns\u0259r/", "n.", "\u821e\u8005", "\ud83d\udc83",
                list12, null, null, null, 3, "da|ncer", "\u02c8d\u00e6n|s\u0259r", 448, null);
        List list13 = WordForms.of("actors", "\u590d\u6570");
        VocabEntry entry17 = new VocabEntry("actor", "/\u02c8\u00e6k\u027e\u0259r/", "n.", "\u7537\u6f14\u5458",
                "\ud83c\udfad", list13, null, null, null, 2, "a|ctor", "\u02c8\u00e6k|\u027e\u0259r", 448, null);
        List list14 = SingleFormList.of(new WordForm("artists", "\u590d\u6570"));
        VocabEntry entry18 = new VocabEntry("artist", "/\u02c8\u0251r\u027e\u0259st/", "n.", "\u827a\u672f\u5bb6",
                "\ud83c\udfa8", list14, null, null, null, 2, "a|rtist", "\u02c8\u0251r|\u027e\u0259st", 448, null);
        List list15 = WordForms.of("painters", "\u590d\u6570");
        VocabEntry entry19 = new VocabEntry("painter", "/\u02c8pe\u026an\u027e\u0259r/", "n.", "\u753b\u5bb6",
                "\ud83d\udd8c\ufe0f", list15, null, null, null, 3, "pai|nter", "\u02c8pe\u026an|\u027e\u0259r", 448,
                null);
        List list16 = WordForms.of("musicians", "\u590d\u6570");
        VocabEntry entry20 = new VocabEntry("musician", "/mju\u02c8z\u026a\u0283\u0259n/", "n.", "\u97f3\u4e50\u5bb6",
                "\ud83c\udfbb", list16, null, null, null, 3, "mu|si|cian", "mju|\u02c8z\u026a|\u0283\u0259n", 448, null);
        List list17 = WordForms.of("vets", "\u590d\u6570");
        VocabEntry entry21 = new VocabEntry("vet", "/v\u025bt/", "n.", "\u517d\u533b", "\ud83d\udc3e", list17, null,
                null, null, 3, "v|et", "v|\u025bt", 448, null);
        List list18 = WordForms.of("bakers", "\u590d\u6570");
        VocabEntry entry22 = new VocabEntry("baker", "/\u02c8be\u026ak\u0259r/", "n.", "\u9762\u5305\u5e08",
                "\ud83e\udd50", list18, null, null, null, 2, "ba|ker", "\u02c8be\u026a|k\u0259r", 448, null);
        List list19 = WordForms.of("lawyers", "\u590d\u6570");
        VocabEntry entry23 = new VocabEntry("lawyer", "/\u02c8l\u0254j\u0259r/", "n.", "\u5f8b\u5e08", "\u2696\ufe0f",
                list19, null, null, null, 2, "la|wyer", "\u02c8l\u0254|j\u0259r", 448, null);
        List list20 = SingleFormList.of(new WordForm("cleaners", "\u590d\u6570"));
        VocabEntry entry24 = new VocabEntry("cleaner", "/\u02c8kli\u02d0n\u0259r/", "n.", "\u6e05\u6d01\u5de5",
                "\ud83e\uddf9", list20, null, null, null, 3, "clea|ner", "\u02c8kli\u02d0|n\u0259r", 448, null);
        VocabEntry entry25 = new VocabEntry("taxi driver", "/\u02c8t\u00e6ksi/ /\u02c8dra\u026av\u0259r/", "phr.",
                "\u51fa\u79df\u8f66\u53f8\u673a", "\ud83d\ude95", null, null, null, null, 3, null, null, 3552, null);
        // This entry has split strings but no forms list, and it uses 480 rather than 448. Copy it
        // only for words that carry no forms.
        VocabEntry entry26 = new VocabEntry("university", "/\u02ccju\u02d0n\u0259\u02c8v\u025crs\u0259ti/", "n.",
                "\u5927\u5b66", "\ud83c\udfdb\ufe0f", null, null, null, null, 1, "u|ni|ve|rsi|ty",
                "\u02ccju\u02d0|n\u0259|\u02c8v\u025cr|s\u0259|ti", 480, null);
        List list21 = WordForms.of("factories", "\u590d\u6570");
        VocabEntry entry27 = new VocabEntry("factory", "/\u02c8f\u00e6k\u027e\u0259ri/", "n.", "\u5de5\u5382",
                "\ud83c\udfd7\ufe0f", list21, null, null, null, 2, "fa|cto|ry", "\u02c8f\u00e6k|\u027e\u0259r|i", 448,
                null);
        List list22 = WordForms.of("offices", "\u590d\u6570");
        VocabEntry entry28 = new VocabEntry("office", "/\u02c8\u0254f\u026as/", "n.", "\u529e\u516c\u5ba4",
                "\ud83c\udfe2", list22, null, null, null, 1, "o|ffice", "\u02c8\u0254|f\u026as", 448, null);
        List list23 = WordForms.of("companies", "\u590d\u6570");
        VocabEntry entry29 = new VocabEntry("company", "/\u02c8k\u028cmp\u0259\u02ccni\u02d0/", "n.", "\u516c\u53f8",
                "\ud83c\udfec", list23, null, null, null, 1, "co|mpa|ny", "\u02c8k\u028cm|p\u0259|\u02ccni\u02d0", 448,
                null);
        List list24 = SingleFormList.of(new WordForm("countries", "\u590d\u6570"));
        VocabEntry entry30 = new VocabEntry("country", "/\u02c8k\u028cntri/", "n.", "\u56fd\u5bb6", "\ud83c\udf0f",
                list24, null, null, null, 1, "cou|ntry", "\u02c8k\u028cn|tri", 448, null);
        List list25 = WordForms.of("seas", "\u590d\u6570");
        VocabEntry entry31 = new VocabEntry("sea", "/si\u02d0/", "n.", "\u5927\u6d77", "\ud83c\udf0a", list25, null,
                null, null, 1, "s|ea", "s|i\u02d0", 448, null);
        List list26 = WordForms.of("works", "\u590d\u6570");
        VocabEntry entry32 = new VocabEntry("work", "/w\u025crk/", "n.", "\u5de5\u4f5c", "\ud83d\udcbc", list26, null,
                null, null, 1, "w|ork", "w|\u025crk", 448, null);
        // The comparative and superlative come in that order, each with its own label. This list
        // is used only by the last entry, which is built inline in the return.
        List list27 = ListUtils2.listOf(new WordForm[]{new WordForm("harder", "\u6bd4\u8f83\u7ea7"),
                new WordForm("hardest", "\u6700\u9ad8\u7ea7")});
        // The array order is the order of the returned list. The inline entry for "hard" always
        // ends up last. Inserting a word means placing it in this array as well as building it
        // above.
        return ListUtils2.listOf(new VocabEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32,
                new VocabEntry("hard", "/h\u0251rd/", "adj.", "\u52aa\u529b\u5730", "\ud83d\udcaa", list27, null, null,
                null, 1, "h|ard", "h|\u0251rd", 448, null)});
    }


    /**
     * Word lists for the primary books, built entirely from literal data with no input.
     */
    // ---------- 比较 & 常用词 ----------
    private final List<VocabEntry> w_rj_p6b_u1() {
        List<WordForm> tallerForms = WordForms.of("tallers", "复数");
        // The spelling split and the IPA split must have the same number of "|" segments, so that
        // each written chunk lines up with one sound chunk: "ta|ller" pairs with "ˈtɔ|lər", two
        // and two.
        VocabEntry taller = new VocabEntry("taller", "/ˈtɔlər/", "n.", "更高的", "⬆️", tallerForms, null, null, null, 3, "ta|ller", "ˈtɔ|lər", 448, null);
        List<WordForm> shorterForms = WordForms.of("shorters", "复数");
        VocabEntry shorter = new VocabEntry("shorter", "/ˈʃɔrɾər/", "n.", "更矮的", "⬇️", shorterForms, null, null, null, 2, "sho|rter", "ˈʃɔr|ɾər", 448, null);
        List<WordForm> youngerForms = WordForms.of("youngers", "复数");
        VocabEntry younger = new VocabEntry("younger", "/ˈjʌŋɡər/", "n.", "更年轻的", "🍼", youngerForms, null, null, null, 2, "you|nger", "ˈjʌŋ|ɡər", 448, null);
        List<WordForm> olderForms = WordForms.of("olders", "复数");
        VocabEntry older = new VocabEntry("older", "/ˈoʊldər/", "n.", "更年长的", "🎩", olderForms, null, null, null, 2, "o|lder", "ˈoʊl|dər", 448, null);
        List<WordForm> strongerForms = WordForms.of("strongers", "复数");
        VocabEntry stronger = new VocabEntry("stronger", "/ˈstrɔŋər/", "n.", "更强壮的", "💪", strongerForms, null, null, null, 2, "stro|nger", "ˈstrɔ|ŋər", 448, null);
        List<WordForm> thinnerForms = WordForms.of("thinners", "复数");
        VocabEntry thinner = new VocabEntry("thinner", "/ˈθɪnər/", "n.", "更瘦的", "🌾", thinnerForms, null, null, null, 3, "thi|nner", "ˈθɪ|nər", 448, null);
        List<WordForm> longerForms = WordForms.of("longers", "复数");
        VocabEntry longer = new VocabEntry("longer", "/ˈlɔŋɡər/", "n.", "更长的", "↔️", longerForms, null, null, null, 1, "lo|nger", "ˈlɔŋ|ɡər", 448, null);
        List<WordForm> heavierForms = WordForms.of("heaviers", "复数");
        // This entry has no splits, so both split arguments are null. In this list, every entry
        // with null splits carries 3520 or 3552 instead of 448 or 480, so keep that pairing when
        // adding an entry without splits.
        VocabEntry heavier = new VocabEntry("heavier", "/ˈhɛviər/", "n.", "更重的", "🐘", heavierForms, null, null, null, 3, null, null, 3520, null);
        List<WordForm> biggerForms = WordForms.of("biggers", "复数");
        VocabEntry bigger = new VocabEntry("bigger", "/ˈbɪɡər/", "n.", "更大的", "🐳", biggerForms, null, null, null, 2, "bi|gger", "ˈbɪ|ɡər", 448, null);
        List<WordForm> smallerForms = WordForms.of("smallers", "复数");
        VocabEntry smaller = new VocabEntry("smaller", "/ˈsmɔlər/", "n.", "更小的", "🐜", smallerForms, null, null, null, 2, "sma|ller", "ˈsmɔ|lər", 448, null);
        List<WordForm> tallestForms = WordForms.of("tallests", "复数");
        VocabEntry tallest = new VocabEntry("tallest", "/ˈtɔlɪst/", "n.", "最高的", "🥇", tallestForms, null, null, null, 3, "ta|llest", "ˈtɔ|lɪst", 448, null);
        List<WordForm> shortestForms = WordForms.of("shortests", "复数");
        VocabEntry shortest = new VocabEntry("shortest", "/ˈʃɔrɾɪst/", "n.", "最矮的", "🔚", shortestForms, null, null, null, 3, "sho|rtest", "ˈʃɔr|ɾɪst", 448, null);
        // Words without inflections pass null for the forms list rather than an empty list, so
        // readers of the forms must handle null. In this list, each of these form-less words with
        // splits carries 480 rather than 448.
        VocabEntry than = new VocabEntry("than", "/ðæn/", "conj.", "比", "🆚", null, null, null, null, 0, "th|an", "ð|æn", 480, null);
        // A multi-word phrase gives one slash-wrapped IPA string per word, joined by a space. It
        // has no splits, so it carries 3552.
        VocabEntry howTall = new VocabEntry("how tall", "/haʊ/ /tɔl/", "phr.", "多高", "❓", null, null, null, null, 0, null, null, 3552, null);
        VocabEntry howHeavy = new VocabEntry("how heavy", "/haʊ/ /ˈhɛvi/", "phr.", "多重", "❔", null, null, null, null, 0, null, null, 3552, null);
        List<WordForm> metreForms = SingleFormList.of(new WordForm("metres", "复数"));
        VocabEntry metre = new VocabEntry("metre", "/ˈmiːɾər/", "n.", "米", "📐", metreForms, null, null, null, 3, "me|tre", "ˈmiː|ɾər", 448, null);
        List<WordForm> centimetreForms = WordForms.of("centimetres", "复数");
        // Four written chunks match four sound chunks here ("ce|nti|me|tre" and
        // "ˈsɛn|ɾə|ˌmiː|ɾər"). Stress marks stay inside the segment they belong to.
        VocabEntry centimetre = new VocabEntry("centimetre", "/ˈsɛnɾəˌmiːɾər/", "n.", "厘米", "📏", centimetreForms, null, null, null, 5, "ce|nti|me|tre", "ˈsɛn|ɾə|ˌmiː|ɾər", 448, null);
        List<WordForm> kilogramForms = WordForms.of("kilograms", "复数");
        VocabEntry kilogram = new VocabEntry("kilogram", "/ˈkɪləɡˌræm/", "n.", "千克", "⚖️", kilogramForms, null, null, null, 4, "ki|lo|gram", "ˈkɪ|ləɡ|ˌræm", 448, null);
        List<WordForm> heightForms = WordForms.of("heights", "复数");
        VocabEntry height = new VocabEntry("height", "/haɪt/", "n.", "身高", "📊", heightForms, null, null, null, 2, "h|eight", "h|aɪt", 448, null);
        List<WordForm> weightForms = WordForms.of("weights", "复数");
        VocabEntry weight = new VocabEntry("weight", "/weɪt/", "n.", "体重", "🏋️", weightForms, null, null, null, 1, "w|eight", "w|eɪt", 448, null);
        List<WordForm> tonForms = WordForms.of("tons", "复数");
        VocabEntry ton = new VocabEntry("ton", "/tʌn/", "n.", "吨", "🚛", tonForms, null, null, null, 2, "t|on", "t|ʌn", 448, null);
        List<WordForm> measureForms = SingleFormList.of(new WordForm("measures", "复数"));
        VocabEntry measure = new VocabEntry("measure", "/ˈmɛʒər/", "n.", "测量", "🔍", measureForms, null, null, null, 2, "mea|sure", "ˈmɛ|ʒər", 448, null);
        List<WordForm> compareForms = WordForms.of("compares", "复数");
        VocabEntry compare = new VocabEntry("compare", "/kəmˈpɛr/", "n.", "比较", "🔬", compareForms, null, null, null, 2, "co|mpare", "kəm|ˈpɛr", 448, null);
        // Entries with several forms build them from an array, and the forms keep the order they
        // are written in.
        List<WordForm> differentForms = ListUtils2.listOf(new WordForm[]{
                new WordForm("more different", "比较级"),
                new WordForm("most different", "最高级")
        });
        VocabEntry different = new VocabEntry("different", "/ˈdɪfərənt/", "adj.", "不同的", "🔀", differentForms, null, null, null, 1, "di|ffe|rent", "ˈdɪ|fər|ənt", 448, null);
        VocabEntry both = new VocabEntry("both", "/boʊθ/", "pron.", "两个都", "👥", null, null, null, null, 1, "b|oth", "b|oʊθ", 480, null);
        VocabEntry maybe = new VocabEntry("maybe", "/ˈmeɪbi/", "adv.", "也许", "🤔", null, null, null, null, 1, "ma|ybe", "ˈmeɪ|bi", 480, null);
        List<WordForm> thinkForms = ListUtils2.listOf(new WordForm[]{
                new WordForm("thinks", "三单"),
                new WordForm("thinking", "现在分词"),
                new WordForm("thought", "过去式")
        });
        VocabEntry think = new VocabEntry("think", "/θɪŋk/", "v.", "认为", "💭", thinkForms, null, null, null, 0, "th|ink", "θ|ɪŋk", 448, null);
        List<WordForm> growForms = ListUtils2.listOf(new WordForm[]{
                new WordForm("grows", "三单"),
                new WordForm("growing", "现在分词"),
                new WordForm("grew", "过去式"),
                new WordForm("grown", "过去分词")
        });
        VocabEntry grow = new VocabEntry("grow", "/ɡroʊ/", "v.", "长大", "🌱", growForms, null, null, null, 2, "gr|ow", "ɡr|oʊ", 448, null);
        List<WordForm> ageForms = WordForms.of("ages", "复数");
        VocabEntry age = new VocabEntry("age", "/eɪdʒ/", "n.", "年龄", "🎂", ageForms, null, null, null, 1, null, null, 3520, null);
        List<WordForm> shadowForms = WordForms.of("shadows", "复数");
        VocabEntry shadow = new VocabEntry("shadow", "/ˈʃæˌdoʊ/", "n.", "影子", "👤", shadowForms, null, null, null, 2, "sha|dow", "ˈʃæ|ˌdoʊ", 448, null);
        List<WordForm> dinosaurForms = WordForms.of("dinosaurs", "复数");
        VocabEntry dinosaur = new VocabEntry("dinosaur", "/ˈdaɪnəˌsɔr/", "n.", "恐龙", "🦖", dinosaurForms, null, null, null, 3, "di|no|saur", "ˈdaɪ|nə|ˌsɔr", 448, null);
        List<WordForm> museumForms = SingleFormList.of(new WordForm("museums", "复数"));
        // The returned list keeps exactly this order. "museum" is built inline, so no local
        // variable names it; everything else refers to the locals above.
        return ListUtils2.listOf(new VocabEntry[]{
                taller, shorter, younger, older, stronger, thinner, longer, heavier, bigger, smaller,
                tallest, shortest, than, howTall, howHeavy, metre, centimetre, kilogram, height, weight, ton,
                measure, compare, different, both, maybe, think, grow, age, shadow, dinosaur,
                new VocabEntry("museum", "/mjuˈziːəm/", "n.", "博物馆", "🏛️", museumForms, null, null, null, 2, null, null, 3520, null)
        });
    }


    /**
     * Holds fixed vocabulary entries written out as literal constructor calls, with no logic beyond
     * building the lists.
     */
    /**
     * Builds one block of vocabulary entries, mostly past-tense verbs and the phrases built from them.
     */
    private final List<VocabEntry> w_rj_p6b_u2() {
        return ListUtils2.listOf(new VocabEntry[]{
            new VocabEntry("last weekend", "/l\u00e6st/ /\u02c8wi\u02d0\u02cck\u025bnd/", "phr.", "\u4e0a\u5468\u672b", "\ud83d\udcc5", null, null, null, null, 1, null, null, 3552, null),
            new VocabEntry("yesterday", "/\u02c8j\u025bs\u027e\u0259r\u02ccde\u026a/", "n.", "\u6628\u5929", "\u23ea", WordForms.listOf("yesterdays", "\u590d\u6570"), null, null, null, 2, "ye|ste|rday", "\u02c8j\u025bs|\u027e\u0259r|\u02ccde\u026a", 448, null),
            new VocabEntry("before", "/b\u026a\u02c8f\u0254r/", "conj.", "\u4ee5\u524d", "\ud83d\udd70\ufe0f", null, null, null, null, 1, "be|fore", "b\u026a|\u02c8f\u0254r", 480, null),
            new VocabEntry("was", "/w\u0251z/", "v.", "\u662f\uff08\u8fc7\u53bb\u5f0f\uff09", "\u2714\ufe0f", null, null, null, null, 0, "w|as", "w|\u0251z", 480, null),
            new VocabEntry("were", "/w\u025cr/", "v.", "\u662f\uff08\u8fc7\u53bb\u5f0f\uff09", "\u2733\ufe0f", null, null, null, null, 0, "w|ere", "w|\u025cr", 480, null),
            new VocabEntry("did", "/d\u026ad/", "v.", "\u505a\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udee0\ufe0f", null, null, null, null, 1, "d|id", "d|\u026ad", 480, null),
            new VocabEntry("went", "/w\u025bnt/", "v.", "\u53bb\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udeb6", null, null, null, null, 1, "w|ent", "w|\u025bnt", 480, null),
            new VocabEntry("visited", "/\u02c8v\u026az\u026at\u026ad/", "n.", "\u62dc\u8bbf\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83e\udd1d", SingleFormList.of(new WordForm("visiteds", "\u590d\u6570")), null, null, null, 2, "vi|si|ted", "\u02c8v\u026a|z\u026a|t\u026ad", 448, null),
            new VocabEntry("studied", "/\u02c8st\u028cdid/", "n.", "\u5b66\u4e60\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udcda", WordForms.listOf("studieds", "\u590d\u6570"), null, null, null, 2, "stu|died", "\u02c8st\u028c|did", 448, null),
            new VocabEntry("cleaned", "/kli\u02d0nd/", "n.", "\u6253\u626b\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83e\uddf9", WordForms.listOf("cleaneds", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("washed", "/w\u0251\u0283t/", "n.", "\u6d17\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83e\uddfc", WordForms.listOf("washeds", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("watched", "/w\u0251t\u0283t/", "n.", "\u89c2\u770b\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udc40", WordForms.listOf("watcheds", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("played", "/ple\u026ad/", "v.", "\u73a9\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83c\udfae", ListUtils2.listOf(new WordForm[]{new WordForm("playeds", "\u4e09\u5355"), new WordForm("playedding", "\u73b0\u5728\u5206\u8bcd"), new WordForm("playedded", "\u8fc7\u53bb\u5f0f")}), null, null, null, 1, null, null, 3520, null),
            new VocabEntry("cooked", "/k\u028akt/", "n.", "\u505a\u996d\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83c\udf73", WordForms.listOf("cookeds", "\u590d\u6570"), null, null, null, 3, null, null, 3520, null),
            new VocabEntry("helped", "/h\u025blpt/", "n.", "\u5e2e\u52a9\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83c\udd98", WordForms.listOf("helpeds", "\u590d\u6570"), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("talked", "/t\u0254kt/", "v.", "\u8c08\u8bdd\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udcac", ListUtils2.listOf(new WordForm[]{new WordForm("talkeds", "\u4e09\u5355"), new WordForm("talkedding", "\u73b0\u5728\u5206\u8bcd"), new WordForm("talkedded", "\u8fc7\u53bb\u5f0f")}), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("drank", "/dr\u00e6\u014bk/", "v.", "\u559d\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83e\udd64", null, null, null, null, 3, "dr|ank", "dr|\u00e6\u014bk", 480, null),
            new VocabEntry("slept", "/sl\u025bpt/", "v.", "\u7761\u89c9\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\ude34", null, null, null, null, 3, "sl|ept", "sl|\u025bpt", 480, null),
            new VocabEntry("fixed", "/f\u026akst/", "n.", "\u4fee\u7406\uff08\u8fc7\u53bb\u5f0f\uff09", "\ud83d\udd27", SingleFormList.of(new WordForm("fixeds", "\u590d\u6570")), null, null, null, 2, null, null, 3520, null),
            new VocabEntry("cleaned my room", "/kli\u02d0nd/ /ma\u026a/ /ru\u02d0m/", "phr.", "\u6253\u626b\u4e86\u6211\u7684\u623f\u95f4", "\ud83e\uddfd", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("washed my clothes", "/w\u0251\u0283t/ /ma\u026a/ /klo\u028a\u00f0z/", "phr.", "\u6d17\u4e86\u6211\u7684\u8863\u670d", "\ud83d\udc55", null, null, null, null, 3, null, null, 3552, null),
            new VocabEntry("stayed at home", "/ste\u026ad/ /\u00e6t/ /ho\u028am/", "phr.", "\u5f85\u5728\u5bb6\u91cc", "\ud83c\udfe0", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("watched TV", "/w\u0251t\u0283t/ /\u02c8ti\u02d0\u02c8vi\u02d0/", "phr.", "\u770b\u7535\u89c6", "\ud83d\udcfa", null, null, null, null, 2, null, null, 3552, null),
            new VocabEntry("had a cold", "/h\u00e6d/ /\u0259/ /ko\u028ald/", "phr.", "\u611f\u5192\u4e86", "\ud83e\udd27", null, null, null, null, 0, null, null, 3552, null),
            new VocabEntry("saw a film", "/s\u0254/ /\u0259/ /f\u026alm/", "phr.", "\u770b\u4e86\u7535\u5f71", "\ud83c\udfac", null, null, null, null, 1, null, null, 3552, null),
            new VocabEntry("stay", "/ste\u026a/", "v.", "\u505c\u7559", "\ud83d\udecb\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("stays", "\u4e09\u5355"), new WordForm("staying", "\u73b0\u5728\u5206\u8bcd"), new WordForm("stayed", "\u8fc7\u53bb\u5f0f")}), null, null, null, 1, "st|ay", "st|e\u026a", 448, null),
            new VocabEntry("broken", "/\u02c8bro\u028ak\u0259n/", "v.", "\u7834\u635f\u7684", "\ud83d\udc94", null, null, null, null, 2, "bro|ken", "\u02c8bro\u028a|k\u0259n", 480, null),
            new VocabEntry("lamp", "/l\u00e6mp/", "n.", "\u53f0\u706f", "\ud83d\udca1", WordForms.listOf("lamps", "\u590d\u6570"), null, null, null, 3, "l|amp", "l|\u00e6mp", 448, null),
            new VocabEntry("loud", "/la\u028ad/", "n.", "\u5927\u58f0\u7684", "\ud83d\udd0a", WordForms.listOf("louds", "\u590d\u6570"), null, null, null, 2, "l|oud", "l|a\u028ad", 448, null),
            new VocabEntry("enjoy", "/\u02cc\u025bn\u02c8d\u0292\u0254\u026a/", "n.", "\u4eab\u53d7", "\ud83d\ude0d", WordForms.listOf("enjoys", "\u590d\u6570"), null, null, null, 1, "e|njoy", "\u02cc\u025bn|\u02c8d\u0292\u0254\u026a", 448, null),
            new VocabEntry("hotel", "/ho\u028a\u02c8t\u025bl/", "n.", "\u65c5\u9986", "\ud83c\udfe8", WordForms.listOf("hotels", "\u590d\u6570"), null, null, null, 2, "ho|tel", "ho\u028a|\u02c8t\u025bl", 448, null),
            new VocabEntry("magazine", "/\u02c8m\u00e6\u0261\u0259\u02cczi\u02d0n/", "n.", "\u6742\u5fd7", "\ud83d\udcf0", SingleFormList.of(new WordForm("magazines", "\u590d\u6570")), null, null, null, 2, "ma|ga|zine", "\u02c8m\u00e6|\u0261\u0259|\u02cczi\u02d0n", 448, null),
            new VocabEntry("film", "/f\u026alm/", "v.", "\u7535\u5f71", "\ud83c\udf9e\ufe0f", ListUtils2.listOf(new WordForm[]{new WordForm("films", "\u4e09\u5355"), new WordForm("filming", "\u73b0\u5728\u5206\u8bcd"), new WordForm("filmed", "\u8fc7\u53bb\u5f0f")}), null, null, null, 1, "f|ilm", "f|\u026alm", 448, null),
            new VocabEntry("better", "/\u02c8b\u025b\u027e\u0259r/", "adj.", "\u66f4\u597d\u7684", "\ud83d\udcaf", ListUtils2.listOf(new WordForm[]{new WordForm("betterer", "\u6bd4\u8f83\u7ea7"), new WordForm("betterest", "\u6700\u9ad8\u7ea7")}), null, null, null, 1, "be|tter", "\u02c8b\u025b|\u027e\u0259r", 448, null),
            new VocabEntry("faster", "/\u02c8f\u00e6s\u027e\u0259r/", "n.", "\u66f4\u5feb\u7684", "\ud83d\ude80", WordForms.listOf("fasters", "\u590d\u6570"), null, null, null, 2, "fa|ster", "\u02c8f\u00e6s|\u027e\u0259r", 448, null)
        });
    }


    /**
     * Holds the built-in word lists for two primary-level vocabulary books. Each list is rebuilt from
     * literals on every call; no entry is read from storage.
     */
    /**
     * Builds the travel-themed list: past-tense activity phrases, the matching irregular
     * past-tense verbs, then place and travel nouns.
     */
    private final List<VocabEntry> w_rj_p6b_u3() {
        // Multi-word phrases give one slash-wrapped pronunciation per word, as in "/wɛnt/
        // /ˈkæmpɪŋ/", and pass null for both split strings. Single words that carry splits keep
        // the spelling and the pronunciation in step, with the same number of '|' pieces. For
        // example, "cou|ntry|side" pairs with "ˈkʌn|tri|ˌsaɪd", three pieces each. Stress marks
        // stay inside the pronunciation piece they belong to. "Turpan" passes null for its
        // pronunciation, so anything reading that field gets null for this entry. Extra forms are
        // supplied in three ways: an array through ListUtils2.listOf, SingleFormList.of, or
        // WordForms.of. Each form pairs a spelling with a Chinese grammar label such as 复数 or 过去式.
        // Entries with no extra forms pass null rather than an empty list.
        return ListUtils2.listOf(new VocabEntry[]{new VocabEntry("went camping", "/wɛnt/ /ˈkæmpɪŋ/", "phr.", "去野营", "🏕️", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("went fishing", "/wɛnt/ /ˈfɪʃɪŋ/", "phr.", "去钓鱼", "🎣", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("rode a horse", "/roʊd/ /ə/ /hɔrs/", "phr.", "骑马", "🐎", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("rode a bike", "/roʊd/ /ə/ /baɪk/", "phr.", "骑自行车", "🚲", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("took pictures", "/tʊk/ /ˈpɪktʃərz/", "phr.", "拍了照片", "📷", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("bought gifts", "/bɑt/ /ɡɪfts/", "phr.", "买了礼物", "🎁", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("ate fresh food", "/eɪt/ /frɛʃ/ /fuːd/", "phr.", "吃了新鲜的食物", "🍽️", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("fell off", "/fɛl/ /ɔf/", "phr.", "摔下来", "🤕", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("hurt my foot", "/hɜrt/ /maɪ/ /fʊt/", "phr.", "伤了我的脚", "🩹", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("could", "/kʊd/", "v.", "能（过去式）", "💪", ListUtils2.listOf(new WordForm[]{new WordForm("coulds", "三单"), new WordForm("coulding", "现在分词"), new WordForm("coulded", "过去式")}), null, null, null, 0, "c|ould", "k|ʊd", 448, null), new VocabEntry("saw", "/sɔ/", "v.", "看见（过去式）", "👁️", null, null, null, null, 1, "s|aw", "s|ɔ", 480, null), new VocabEntry("ate", "/eɪt/", "v.", "吃（过去式）", "😋", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("took", "/tʊk/", "v.", "拍照（过去式）", "🤳", null, null, null, null, 1, "t|ook", "t|ʊk", 480, null), new VocabEntry("bought", "/bɑt/", "v.", "买（过去式）", "🛍️", null, null, null, null, 2, "b|ought", "b|ɑt", 480, null), new VocabEntry("fell", "/fɛl/", "v.", "跌倒（过去式）", "🚑", null, null, null, null, 2, "f|ell", "f|ɛl", 480, null), new VocabEntry("rode", "/roʊd/", "v.", "骑（过去式）", "🎠", null, null, null, null, 3, "r|ode", "r|oʊd", 480, null), new VocabEntry("swam", "/swæm/", "v.", "游泳（过去式）", "🏊", null, null, null, null, 4, "sw|am", "sw|æm", 480, null), new VocabEntry("sang", "/sæŋ/", "v.", "唱歌（过去式）", "🎤", null, null, null, null, 3, "s|ang", "s|æŋ", 480, null), new VocabEntry("ran", "/ræn/", "v.", "跑（过去式）", "🏃", null, null, null, null, 2, "r|an", "r|æn", 480, null), new VocabEntry("licked", "/lɪkt/", "n.", "舔（过去式）", "👅", SingleFormList.of(new WordForm("lickeds", "复数")), null, null, null, 4, null, null, 3520, null), new VocabEntry("laughed", "/læft/", "n.", "大笑（过去式）", "😂", WordForms.of("laugheds", "复数"), null, null, null, 2, null, null, 3520, null), new VocabEntry("till", "/tɪl/", "prep.", "直到", "⏳", null, null, null, null, 2, "t|ill", "t|ɪl", 480, null), new VocabEntry("beach", "/biːtʃ/", "n.", "海滩", "🏖️", WordForms.of("beaches", "复数"), null, null, null, 2, "b|each", "b|iːtʃ", 448, null), new VocabEntry("seaside", "/ˈsiːˌsaɪd/", "n.", "海边", "🌊", WordForms.of("seasides", "复数"), null, null, null, 3, "sea|side", "ˈsiː|ˌsaɪd", 448, null), new VocabEntry("island", "/ˈaɪlənd/", "n.", "岛屿", "🏝️", WordForms.of("islands", "复数"), null, null, null, 1, "i|sland", "ˈaɪ|lənd", 448, null), new VocabEntry("desert", "/ˈdɛzərt/", "n.", "沙漠", "🐫", SingleFormList.of(new WordForm("deserts", "复数")), null, null, null, 2, "de|sert", "ˈdɛ|zərt", 448, null), new VocabEntry("countryside", "/ˈkʌntriˌsaɪd/", "n.", "乡下", "🌾", WordForms.of("countrysides", "复数"), null, null, null, 3, "cou|ntry|side", "ˈkʌn|tri|ˌsaɪd", 448, null), new VocabEntry("Turpan", null, "n.", "吐鲁番", "🕌", WordForms.of("Turpans", "复数"), null, null, null, 5, null, null, 3522, null), new VocabEntry("mule", "/mjuːl/", "n.", "骡子", "🐴", WordForms.of("mules", "复数"), null, null, null, 4, "m|ule", "mj|uːl", 448, null), new VocabEntry("camp", "/kæmp/", "adv.", "营地", "🔥", null, null, null, null, 2, "c|amp", "k|æmp", 480, null), new VocabEntry("tent", "/tɛnt/", "n.", "帐篷", "⛺", WordForms.of("tents", "复数"), null, null, null, 3, "t|ent", "t|ɛnt", 448, null), new VocabEntry("basket", "/ˈbæskət/", "n.", "篮子", "🧺", SingleFormList.of(new WordForm("baskets", "复数")), null, null, null, 3, "ba|sket", "ˈbæs|kət", 448, null), new VocabEntry("part", "/pɑrt/", "n.", "部分", "🧩", WordForms.of("parts", "复数"), null, null, null, 1, "p|art", "p|ɑrt", 448, null), new VocabEntry("journey", "/ˈdʒɜrni/", "n.", "旅程", "🗺️", WordForms.of("journeys", "复数"), null, null, null, 2, "jou|rney", "ˈdʒɜr|ni", 448, null), new VocabEntry("souvenir", "/ˌsuːvəˈnɪr/", "n.", "纪念品", "🧸", WordForms.of("souvenirs", "复数"), null, null, null, 4, "sou|ve|nir", "ˌsuː|və|ˈnɪr", 448, null), new VocabEntry("suitcase", "/ˈsuːtˌkeɪs/", "n.", "行李箱", "🧳", WordForms.of("suitcases", "复数"), null, null, null, 3, "sui|tcase", "ˈsuːt|ˌkeɪs", 448, null)});
    }

    /**
     * Builds the list for talking about past and present: time expressions such as "ago" and "last
     * year", "used to", and nouns and verbs for things that changed.
     */
    private final List<VocabEntry> w_rj_p6b_u4() {
        // The same entry rules apply here as in the travel list. Phrases like "years ago" give
        // slash-wrapped pronunciation per word with no splits. Split words have matching piece
        // counts, e.g. "me|mo|ry" with "ˈmɛ|mər|i". "become" lists four forms, and its past
        // participle repeats the headword, so a form's spelling can equal its headword. "easy"
        // uses the comparative and superlative labels 比较级 and 最高级 instead of the verb labels. Some
        // emoji, such as 🍽️ and 🚲, appear in both lists, so an emoji does not identify a single
        // entry.
        return ListUtils2.listOf(new VocabEntry[]{new VocabEntry("then and now", "/ðɛn/ /ənd/ /naʊ/", "phr.", "过去和现在", "⏯️", null, null, null, null, 0, null, null, 3552, null), new VocabEntry("dining hall", "/ˈdaɪnɪŋ/ /hɔl/", "phr.", "饭厅", "🍽️", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("ago", "/əˈɡoʊ/", "adv.", "以前", "🕰️", null, null, null, null, 1, "a|go", "ə|ˈɡoʊ", 480, null), new VocabEntry("years ago", "/jɪrz/ /əˈɡoʊ/", "phr.", "几年前", "🕘", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("months ago", "/mʌnθs/ /əˈɡoʊ/", "phr.", "几个月前", "🕗", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("last year", "/læst/ /jɪr/", "phr.", "去年", "📅", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("last month", "/læst/ /mʌnθ/", "phr.", "上个月", "📆", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("then", "/ðɛn/", "adv.", "那时", "⏭️", null, null, null, null, 0, "th|en", "ð|ɛn", 480, null), new VocabEntry("used to", "/juːzd/ /tuː/", "phr.", "过去常常", "🔙", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("still", "/stɪl/", "adv.", "仍然", "🔂", null, null, null, null, 1, "st|ill", "st|ɪl", 480, null), new VocabEntry("change", "/tʃeɪndʒ/", "n.", "变化", "🔄", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("become", "/bɪˈkʌm/", "v.", "变成", "🔁", ListUtils2.listOf(new WordForm[]{new WordForm("becomes", "三单"), new WordForm("becoming", "现在分词"), new WordForm("became", "过去式"), new WordForm("become", "过去分词")}), null, null, null, 1, "be|come", "bɪ|ˈkʌm", 448, null), new VocabEntry("grow up", "/ɡroʊ/ /ʌp/", "phr.", "长大", "🌳", null, null, null, null, 2, null, null, 3552, null), new VocabEntry("modern", "/ˈmɑdərn/", "n.", "现代的", "🏙️", WordForms.of("moderns", "复数"), null, null, null, 1, "mo|dern", "ˈmɑ|dərn", 448, null), new VocabEntry("past", "/pæst/", "prep.", "过去", "⌛", null, null, null, null, 1, "p|ast", "p|æst", 480, null), new VocabEntry("memory", "/ˈmɛməri/", "n.", "回忆", "💾", WordForms.of("memories", "复数"), null, null, null, 2, "me|mo|ry", "ˈmɛ|mər|i", 448, null), new VocabEntry("cycling", "/ˈsaɪkəlɪŋ/", "n.", "自行车运动", "🚲", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("go cycling", "/ɡoʊ/ /ˈsaɪkəlɪŋ/", "phr.", "去骑自行车", "🚴", null, null, null, null, 0, null, null, 3552, null), new VocabEntry("ice-skate", "/aɪs/ /skeɪt/", "phr.", "滑冰", "⛸️", null, null, null, null, 3, null, null, 3552, null), new VocabEntry("badminton", "/ˈbædˌmɪnɾən/", "n.", "羽毛球", "🏸", SingleFormList.of(new WordForm("badmintons", "复数")), null, null, null, 4, "ba|dmi|nton", "ˈbæd|ˌmɪn|ɾən", 448, null), new VocabEntry("race", "/reɪs/", "n.", "赛跑", "🏁", WordForms.of("races", "复数"), null, null, null, 1, "r|ace", "r|eɪs", 448, null), new VocabEntry("Internet", "/ˈɪnɾərˌnɛt/", "n.", "互联网", "🌐", WordForms.of("Internets", "复数"), null, null, null, 1, "i|nte|rnet", "ˈɪn|ɾər|ˌnɛt", 448, null), new VocabEntry("look up", "/lʊk/ /ʌp/", "phr.", "查阅", "🔎", null, null, null, null, 1, null, null, 3552, null), new VocabEntry("easy", "/ˈiːzi/", "adj.", "容易的", "😎", ListUtils2.listOf(new WordForm[]{new WordForm("easier", "比较级"), new WordForm("easiest", "最高级")}), null, null, null, 1, "ea|sy", "ˈiː|zi", 448, null), new VocabEntry("website", "/ˈwɛbˌsaɪt/", "n.", "网站", "🕸️", WordForms.of("websites", "复数"), null, null, null, 1, "we|bsite", "ˈwɛb|ˌsaɪt", 448, null), new VocabEntry("thought", "/θɔt/", "v.", "想（过去式）", "💭", null, null, null, null, 1, "th|ought", "θ|ɔt", 480, null), new VocabEntry("felt", "/fɛlt/", "v.", "感觉（过去式）", "💗", null, null, null, null, 1, "f|elt", "f|ɛlt", 480, null), new VocabEntry("woke", "/woʊk/", "v.", "醒来（过去式）", "⏰", null, null, null, null, 2, "w|oke", "w|oʊk", 480, null), new VocabEntry("dream", "/driːm/", "n.", "梦", "🌙", SingleFormList.of(new WordForm("dreams", "复数")), null, null, null, 2, "dr|eam", "dr|iːm", 448, null), new VocabEntry("cheetah", "/ˈtʃiːɾə/", "n.", "猎豹", "🐆", WordForms.of("cheetahs", "复数"), null, null, null, 4, "chee|tah", "ˈtʃiː|ɾə", 448, null), new VocabEntry("story", "/ˈstɔri/", "n.", "故事", "📖", WordForms.of("stories", "复数"), null, null, null, 1, "sto|ry", "ˈstɔ|ri", 448, null)});
    }


    /**
     * Holds no state; its only member builds the word list.
     */
    /**
     * Vocabulary on jobs and the workplace. The last two constructor arguments are the
     * default-argument mask and marker of the Kotlin constructor.
     */
    private final List<VocabEntry> w_rj_p6b_u5() {
        // Each call builds a fresh set of entries. In the mask, bit i stands for constructor
        // argument i, counting from 0, and a set bit puts that argument's default in place of the
        // value passed. In every entry here the flagged slots are exactly the null ones. 448 flags
        // the three nulls after the forms (64+128+256). Adding 32 flags the forms when they are
        // null, and adding 1024+2048 flags both syllable splits when they are null. For example,
        // "head teacher" gets 448+32+1024+2048 = 3552. If an entry gains or loses a null, its mask
        // must change to match, or a value given in a flagged slot is replaced by its default.
        // Where the syllable splits are set, the spelling and the phonetic split have the same
        // number of "|" segments, as with "fa|cto|ry" and "ˈfæk|ɾər|i". Multi-word phrases have no
        // splits and give one slash-wrapped phonetic per word, separated by a space. The level
        // argument ranges from 1 to 4 in this list.
        return ListUtils2.listOf(new VocabEntry[]{
                new VocabEntry("head teacher", "/hɛd/ /ˈtiːtʃər/", "phr.", "校长", "🎓", null, null, null, null, 1, null, null, 3552, null),
                new VocabEntry("university", "/ˌjuːnəˈvɜrsəti/", "n.", "大学", "🏛️", null, null, null, null, 1, "u|ni|ve|rsi|ty", "ˌjuː|nə|ˈvɜr|sə|ti", 480, null),
                new VocabEntry("taxi driver", "/ˈtæksi/ /ˈdraɪvər/", "phr.", "出租车司机", "🚕", null, null, null, null, 3, null, null, 3552, null),
                new VocabEntry("cleaner", "/ˈkliːnər/", "n.", "清洁工", "🧹", WordForms.singleForm("cleaners", "复数"), null, null, null, 3, "clea|ner", "ˈkliː|nər", 448, null),
                new VocabEntry("waiter", "/ˈweɪɾər/", "n.", "服务员", "🍽️", WordForms.singleForm("waiters", "复数"), null, null, null, 3, "wai|ter", "ˈweɪ|ɾər", 448, null),
                new VocabEntry("soldier", "/ˈsoʊldʒər/", "n.", "士兵", "🪖", WordForms.singleForm("soldiers", "复数"), null, null, null, 2, "so|ldier", "ˈsoʊl|dʒər", 448, null),
                new VocabEntry("policeman", "/pəˈliːsmən/", "n.", "男警察", "👮", SingleFormList.of(new WordForm("policemans", "复数")), null, null, null, 3, null, null, 3520, null),
                new VocabEntry("fireman", "/ˈfaɪrmən/", "n.", "消防员", "🚒", WordForms.singleForm("firemans", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("dentist", "/ˈdɛnɾəst/", "n.", "牙医", "🦷", WordForms.singleForm("dentists", "复数"), null, null, null, 3, "de|ntist", "ˈdɛn|ɾəst", 448, null),
                new VocabEntry("engineer", "/ˈɛndʒəˈnɪr/", "n.", "工程师", "⚙️", WordForms.singleForm("engineers", "复数"), null, null, null, 2, "e|ngi|neer", "ˈɛn|dʒə|ˈnɪr", 448, null),
                new VocabEntry("accountant", "/əˈkaʊnɾənt/", "n.", "会计", "🧮", WordForms.singleForm("accountants", "复数"), null, null, null, 3, "a|ccou|ntant", "ə|ˈkaʊn|ɾənt", 448, null),
                new VocabEntry("photographer", "/fəˈtɑɡrəfər/", "n.", "摄影师", "📷", WordForms.singleForm("photographers", "复数"), null, null, null, 2, "pho|to|gra|pher", "fə|ˈtɑɡ|rə|fər", 448, null),
                new VocabEntry("designer", "/dɪˈzaɪnər/", "n.", "设计师", "✏️", SingleFormList.of(new WordForm("designers", "复数")), null, null, null, 2, "de|si|gner", "dɪ|ˈzaɪ|nər", 448, null),
                new VocabEntry("director", "/dərˈɛkɾər/", "n.", "导演", "🎬", WordForms.singleForm("directors", "复数"), null, null, null, 1, "di|re|ctor", "dər|ˈɛk|ɾər", 448, null),
                new VocabEntry("manager", "/ˈmænədʒər/", "n.", "经理", "👔", WordForms.singleForm("managers", "复数"), null, null, null, 2, "ma|na|ger", "ˈmæ|nə|dʒər", 448, null),
                new VocabEntry("astronaut", "/ˈæstrəˌnɑt/", "n.", "宇航员", "🚀", WordForms.singleForm("astronauts", "复数"), null, null, null, 3, "a|stro|naut", "ˈæs|trə|ˌnɑt", 448, null),
                new VocabEntry("pianist", "/piˈænəst/", "n.", "钢琴家", "🎹", WordForms.singleForm("pianists", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("violinist", "/vaɪəˈlɪnəst/", "n.", "小提琴手", "🎻", WordForms.singleForm("violinists", "复数"), null, null, null, 4, null, null, 3520, null),
                new VocabEntry("actress", "/ˈæktrəs/", "n.", "女演员", "🎭", SingleFormList.of(new WordForm("actresses", "复数")), null, null, null, 2, "a|ctress", "ˈæk|trəs", 448, null),
                new VocabEntry("singer", "/ˈsɪŋər/", "n.", "歌手", "🎙️", WordForms.singleForm("singers", "复数"), null, null, null, 2, "si|nger", "ˈsɪ|ŋər", 448, null),
                new VocabEntry("dancer", "/ˈdænsər/", "n.", "舞蹈演员", "💃", WordForms.singleForm("dancers", "复数"), null, null, null, 3, "da|ncer", "ˈdæn|sər", 448, null),
                new VocabEntry("writer", "/ˈraɪɾər/", "n.", "作家", "✍️", WordForms.singleForm("writers", "复数"), null, null, null, 2, "wri|ter", "ˈraɪ|ɾər", 448, null),
                new VocabEntry("tourist", "/ˈtʊrəst/", "n.", "游客", "🧢", WordForms.singleForm("tourists", "复数"), null, null, null, 2, "tou|rist", "ˈtʊ|rəst", 448, null),
                new VocabEntry("guide", "/ɡaɪd/", "n.", "导游", "🧭", WordForms.singleForm("guides", "复数"), null, null, null, 2, "g|uide", "ɡ|aɪd", 448, null),
                new VocabEntry("boss", "/bɑs/", "n.", "老板", "🕴️", SingleFormList.of(new WordForm("bosses", "复数")), null, null, null, 2, "b|oss", "b|ɑs", 448, null),
                new VocabEntry("company", "/ˈkʌmpəˌniː/", "n.", "公司", "🏬", WordForms.singleForm("companies", "复数"), null, null, null, 1, "co|mpa|ny", "ˈkʌm|pə|ˌniː", 448, null),
                new VocabEntry("factory", "/ˈfækɾəri/", "n.", "工厂", "🏭", WordForms.singleForm("factories", "复数"), null, null, null, 2, "fa|cto|ry", "ˈfæk|ɾər|i", 448, null),
                new VocabEntry("office", "/ˈɔfɪs/", "n.", "办公室", "🏢", WordForms.singleForm("offices", "复数"), null, null, null, 1, "o|ffice", "ˈɔ|fɪs", 448, null),
                new VocabEntry("salary", "/ˈsæləri/", "n.", "薪水", "💰", WordForms.singleForm("salaries", "复数"), null, null, null, 2, "sa|la|ry", "ˈsæ|lər|i", 448, null),
                new VocabEntry("interview", "/ˈɪnɾərvˌjuː/", "v.", "面试", "🗣️", ListUtils2.listOf(new WordForm[]{new WordForm("interviews", "三单"), new WordForm("interviewing", "现在分词"), new WordForm("interviewed", "过去式")}), null, null, null, 2, "i|nte|rview", "ˈɪn|ɾərv|ˌjuː", 448, null),
                new VocabEntry("team", "/tiːm/", "n.", "团队", "🤝", WordForms.singleForm("teams", "复数"), null, null, null, 1, "t|eam", "t|iːm", 448, null),
                new VocabEntry("dream job", "/driːm/ /dʒɑb/", "phr.", "理想的工作", "⭐", null, null, null, null, 2, null, null, 3552, null),
                new VocabEntry("hard", "/hɑrd/", "adj.", "努力地", "💪", ListUtils2.listOf(new WordForm[]{new WordForm("harder", "比较级"), new WordForm("hardest", "最高级")}), null, null, null, 1, "h|ard", "h|ɑrd", 448, null)
        });
    }


    /**
     * Vocabulary book data, with each book looked up by its string id through book() or listed in full
     * through getAll().
     */
    // Vocabulary entries of unit 6 of book rj_p6b, in display order.
    private final List<VocabEntry> w_rj_p6b_u6() {
        // Every call builds a new Kotlin read-only list and new entries, so callers reading this
        // often should keep the result rather than call again. Entries with no word forms pass
        // null, not an empty list.
        return CollectionsKt.listOf(
                new VocabEntry("summer camp", "/ˈsʌmər/ /kæmp/", "phr.", "夏令营",
                    "🏕️", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("farewell", "/ˌfɛrˈwɛl/", "n.", "告别",
                    "👋", WordForms.of("farewells", "复数"), null,
                    null, null, 3, null, null,
                    3520, null),
                new VocabEntry("farewell party", "/ˌfɛrˈwɛl/ /ˈpɑrɾi/", "phr.", "欢送会",
                    "🍰", null, null,
                    null, null, 3, null, null,
                    3552, null),
                new VocabEntry("graduation", "/ˌɡrædʒuˈeɪʃən/", "n.", "毕业",
                    "🎉", null, null,
                    null, null, 3, null, null,
                    3552, null),
                new VocabEntry("ceremony", "/ˈsɛrəˌmoʊni/", "n.", "典礼",
                    "🎊", WordForms.of("ceremonies", "复数"), null,
                    null, null, 2, "ce|re|mo|ny", "ˈsɛ|rə|ˌmoʊ|ni",
                    448, null),
                new VocabEntry("diploma", "/dɪpˈloʊmɑ/", "n.", "毕业证书",
                    "📜", WordForms.of("diplomas", "复数"), null,
                    null, null, 3, "di|plo|ma", "dɪp|ˈloʊ|mɑ",
                    448, null),
                new VocabEntry("speech", "/spiːtʃ/", "n.", "演讲",
                    "🎤", CollectionsKt.listOf(new Pair<>("speeches", "复数")), null,
                    null, null, 2, "sp|eech", "sp|iːtʃ",
                    448, null),
                new VocabEntry("middle school", "/ˈmɪdəl/ /skuːl/", "phr.", "中学",
                    "🏫", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("primary school", "/ˈpraɪˌmɛri/ /skuːl/", "phr.", "小学",
                    "🧒", null, null,
                    null, null, 2, null, null,
                    3552, null),
                new VocabEntry("classmate", "/ˈklæsˌmeɪt/", "n.", "同学",
                    "🧑", WordForms.of("classmates", "复数"), null,
                    null, null, 4, "cla|ssmate", "ˈklæs|ˌmeɪt",
                    448, null),
                new VocabEntry("schoolmate", "/ˈskuːlˌmeɪt/", "n.", "校友",
                    "👬", WordForms.of("schoolmates", "复数"), null,
                    null, null, 5, "schoo|lmate", "ˈskuːl|ˌmeɪt",
                    448, null),
                new VocabEntry("yearbook", "/ˈjɪrˌbʊk/", "n.", "毕业纪念册",
                    "📕", WordForms.of("yearbooks", "复数"), null,
                    null, null, 4, "yea|rbook", "ˈjɪr|ˌbʊk",
                    448, null),
                new VocabEntry("photo album", "/ˈfoʊˌtoʊ/ /ˈælbəm/", "phr.", "相册",
                    "📔", null, null,
                    null, null, 2, null, null,
                    3552, null),
                new VocabEntry("wish", "/wɪʃ/", "v.", "愿望",
                    "🌟", CollectionsKt.listOf(new Pair<>("wishes", "三单"), new Pair<>("wishing", "现在分词"), new Pair<>("wished", "过去式")), null,
                    null, null, 1, "w|ish", "w|ɪʃ",
                    448, null),
                new VocabEntry("make a wish", "/meɪk/ /ə/ /wɪʃ/", "phr.", "许愿",
                    "🎂", null, null,
                    null, null, 0, null, null,
                    3552, null),
                new VocabEntry("keep in touch", "/kiːp/ /ɪn/ /tʌtʃ/", "phr.", "保持联系",
                    "📞", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("phone number", "/foʊn/ /ˈnʌmbər/", "phr.", "电话号码",
                    "☎️", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("remember", "/rɪˈmɛmbər/", "n.", "记得",
                    "🧠", WordForms.of("remembers", "复数"), null,
                    null, null, 1, "re|me|mber", "rɪ|ˈmɛm|bər",
                    448, null),
                new VocabEntry("miss", "/mɪs/", "n.", "想念",
                    "💌", WordForms.of("misses", "复数"), null,
                    CollectionsKt.listOf(new Pair<>("This is Miss Green.", "这是格林小姐。"), new Pair<>("Good morning, Miss Li!", "早上好，李老师！")), "用于未婚女性姓氏前，相当于\u201c小姐／女老师\u201d；Mr 用于男性。", 1, "m|iss", "m|ɪs",
                    64, null),
                new VocabEntry("hug", "/hʌɡ/", "n.", "拥抱",
                    "🤗", WordForms.of("hugs", "复数"), null,
                    null, null, 3, "h|ug", "h|ʌɡ", 0 | 64 | 256 | 128, null),
                new VocabEntry("present", "/ˈprɛzənt/", "n.", "礼物",
                    "🎁", WordForms.of("presents", "复数"), null,
                    null, null, 1, "pre|sent", "ˈprɛ|zənt", 0 | 64 | 256 | 128, null),
                new VocabEntry("say goodbye", "/seɪ/ /ˌɡʊdˈbaɪ/", "phr.", "道别",
                    "👋", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("good luck", "/ɡʊd/ /lʌk/", "phr.", "祝你好运",
                    "🍀", null, null,
                    null, null, 0, null, null,
                    3552, null),
                new VocabEntry("forever", "/fərˈɛvər/", "n.", "永远",
                    "♾️", WordForms.of("forevers", "复数"), null,
                    null, null, 2, "fo|re|ver", "fər|ˈɛ|vər",
                    448, null),
                new VocabEntry("future", "/ˈfjuːtʃər/", "n.", "未来",
                    "🔮", CollectionsKt.listOf(new Pair<>("futures", "复数")), null,
                    null, null, 1, "fu|ture", "ˈfjuː|tʃər",
                    448, null),
                new VocabEntry("future plan", "/ˈfjuːtʃər/ /plæn/", "phr.", "未来计划",
                    "🗺️", null, null,
                    null, null, 1, null, null,
                    3552, null),
                new VocabEntry("plan", "/plæn/", "v.", "计划",
                    "🗓️", CollectionsKt.listOf(new Pair<>("plans", "三单"), new Pair<>("planning", "现在分词"), new Pair<>("planned", "过去式")), null,
                    null, null, 1, "pl|an", "pl|æn",
                    448, null),
                new VocabEntry("hope", "/hoʊp/", "n.", "希望",
                    "🌈", WordForms.of("hopes", "复数"), null,
                    null, null, 1, "h|ope", "h|oʊp",
                    448, null),
                new VocabEntry("childhood", "/ˈtʃaɪlˌdhʊd/", "n.", "童年",
                    "🧸", null, null,
                    null, null, 2, "chi|ldhood", "ˈtʃaɪl|ˌdhʊd",
                    480, null),
                new VocabEntry("hometown", "/ˈhoʊmˌtaʊn/", "n.", "家乡",
                    "🏡", WordForms.of("hometowns", "复数"), null,
                    null, null, 3, null, null,
                    3520, null),
                new VocabEntry("last", "/læst/", "adj.", "最后的",
                    "🔚", CollectionsKt.listOf(new Pair<>("laster", "比较级"), new Pair<>("lastest", "最高级")), null,
                    null, null, 1, "l|ast", "l|æst",
                    448, null));
    }

    /**
     * Returns the book whose id matches exactly and case-sensitively, or null for any other id, so
     * callers must check for null. The grade ids come in "a" and "b" halves, except rj_p1 and
     * rj_p2, which have no half suffix.
     */
    public final VocabBook book(String id) {
        // A switch on a String calls hashCode on it first, so a null id throws
        // NullPointerException instead of reaching the default branch.
        switch (id) {
            case "rj_p3a": return book_rj_p3a();
            case "rj_p3b": return book_rj_p3b();
            case "rj_p4a": return book_rj_p4a();
            case "rj_p4b": return book_rj_p4b();
            case "rj_p5a": return book_rj_p5a();
            case "rj_p5b": return book_rj_p5b();
            case "rj_p6a": return book_rj_p6a();
            case "rj_p6b": return book_rj_p6b();
            case "rj_p1": return book_rj_p1();
            case "rj_p2": return book_rj_p2();
            // Unknown ids fall through to null instead of throwing an exception.
            default: return null;
        }
    }

    /**
     * Returns the field itself, not a copy, so every caller shares the same list instance.
     */
    public final List<VocabBook> getAll() {
        return all;
    }

    // Topic 8: where things are (prepositions of place and directions).
    private final List<VocabEntry> w_rj_p2_u8() {
        List<VocabEntry> entries = new ArrayList<>();

        entries.add(new VocabEntry("in", "/ɪn/", "prep.", "在……里面", "📦", null, null, null, null, 0, null, null, 3552, null));
        entries.add(new VocabEntry("on", "/ɑn/", "prep.", "在……上面", "🔝", null, null, null, null, 0, null, null, 3552, null));
        entries.add(new VocabEntry("under", "/ˈʌndər/", "prep.", "在……下面", "⬇️", null, null, null, null, 1, "u|nder", "ˈʌn|dər", 480, null));
        entries.add(new VocabEntry("behind", "/bɪˈhaɪnd/", "prep.", "在……后面", "🙈", null, null, null, null, 1, "be|hind", "bɪ|ˈhaɪnd", 480, null));
        entries.add(new VocabEntry("near", "/nɪr/", "prep.", "在……附近", "📍", null, null, null, null, 1, "n|ear", "n|ɪr", 480, null));
        entries.add(new VocabEntry("next to", "/nɛkst/ /tu/", "phr.", "紧挨着", "👫", null, null, null, null, 1, null, null, 3552, null));
        entries.add(new VocabEntry("between", "/bɪˈtwin/", "prep.", "在……之间", "↔️", null, null, null, null, 2, "be|tween", "bɪ|ˈtwin", 480, null));
        entries.add(new VocabEntry("in front of", "/ɪn/ /frʌnt/ /ʌv/", "phr.", "在……前面", "⏩", null, null, null, null, 2, null, null, 3552, null));
        entries.add(new VocabEntry("above", "/əˈbʌv/", "prep.", "在……上方", "☁️", null, null, null, null, 2, "a|bove", "ə|ˈbʌv", 480, null));
        entries.add(new VocabEntry("below", "/bɪˈloʊ/", "prep.", "在……下方", "🔽", null, null, null, null, 2, "be|low", "bɪ|ˈloʊ", 480, null));
        entries.add(new VocabEntry("left", "/lɛft/", "n.", "左边", "⬅️", null, null, null, null, 1, "l|eft", "l|ɛft", 480, null));
        entries.add(new VocabEntry("right", "/raɪt/", "n.", "右边", "➡️", null, null, null, null, 1, "r|ight", "r|aɪt", 480, null));
        entries.add(new VocabEntry("up", "/ʌp/", "adv.", "向上", "⬆️", null, null, null, null, 0, null, null, 3552, null));
        entries.add(new VocabEntry("down", "/daʊn/", "adv.", "向下", "👇", null, null, null, null, 0, "d|own", "d|aʊn", 480, null));
        entries.add(new VocabEntry("here", "/hɪr/", "adv.", "这里", "👈", null, null, null, null, 1, "h|ere", "h|ɪr", 480, null));
        entries.add(new VocabEntry("there", "/ðɛr/", "adv.", "那里", "👉", null, null, null, null, 1, "th|ere", "ð|ɛr", 480, null));
        entries.add(new VocabEntry("where", "/wɛr/", "adv.", "在哪里", "❓", null, null, null, null, 1, "wh|ere", "w|ɛr", 480, null));
        entries.add(new VocabEntry("inside", "/ɪnˈsaɪd/", "adv.", "在里面", "🏠", null, null, null, null, 2, "in|side", "ɪn|ˈsaɪd", 480, null));
        entries.add(new VocabEntry("outside", "/ˌaʊtˈsaɪd/", "adv.", "在外面", "🌳", null, null, null, null, 2, "out|side", "ˌaʊt|ˈsaɪd", 480, null));
        entries.add(new VocabEntry("top", "/tɑp/", "n.", "顶部", "🔺", WordForms.of("tops", "复数"), null, null, null, 1, "t|op", "t|ɑp", 448, null));
        entries.add(new VocabEntry("middle", "/ˈmɪdəl/", "n.", "中间", "🎯", WordForms.of("middles", "复数"), null, null, null, 2, "mi|ddle", "ˈmɪ|dəl", 448, null));
        entries.add(new VocabEntry("corner", "/ˈkɔrnər/", "n.", "角落", "📐", WordForms.of("corners", "复数"), null, null, null, 2, "cor|ner", "ˈkɔr|nər", 448, null));
        entries.add(new VocabEntry("room", "/rum/", "n.", "房间", "🚪", WordForms.of("rooms", "复数"), null, null, null, 1, "r|oom", "r|um", 448, null));
        entries.add(new VocabEntry("sofa", "/ˈsoʊfə/", "n.", "沙发", "🛋️", WordForms.of("sofas", "复数"), null, null, null, 1, "so|fa", "ˈsoʊ|fə", 448, null));

        return ListUtils2.of(entries.toArray(new VocabEntry[0]));
    }

    // Topic 9: common jobs.
    private final List<VocabEntry> w_rj_p2_u9() {
        List<VocabEntry> entries = new ArrayList<>();

        entries.add(new VocabEntry("doctor", "/ˈdɑktər/", "n.", "医生", "👨‍⚕️", WordForms.of("doctors", "复数"), null, null, null, 1, "doc|tor", "ˈdɑk|tər", 448, null));
        entries.add(new VocabEntry("nurse", "/nɜrs/", "n.", "护士", "👩‍⚕️", WordForms.of("nurses", "复数"), null, null, null, 1, "n|urse", "n|ɜrs", 448, null));
        entries.add(new VocabEntry("teacher", "/ˈtitʃər/", "n.", "老师", "👩‍🏫", WordForms.of("teachers", "复数"), null, null, null, 1, "tea|cher", "ˈti|tʃər", 448, null));
        entries.add(new VocabEntry("farmer", "/ˈfɑrmər/", "n.", "农民", "👨‍🌾", WordForms.of("farmers", "复数"), null, null, null, 1, "far|mer", "ˈfɑr|mər", 448, null));
        entries.add(new VocabEntry("driver", "/ˈdraɪvər/", "n.", "司机", "🚗", WordForms.of("drivers", "复数"), null, null, null, 1, "dri|ver", "ˈdraɪ|vər", 448, null));
        entries.add(new VocabEntry("cook", "/kʊk/", "n.", "厨师", "👨‍🍳", WordForms.of("cooks", "复数"), null, null, null, 1, "c|ook", "k|ʊk", 448, null));
        entries.add(new VocabEntry("cleaner", "/ˈklinər/", "n.", "清洁工", "🧹", WordForms.of("cleaners", "复数"), null, null, null, 2, "clea|ner", "ˈkli|nər", 448, null));
        entries.add(new VocabEntry("singer", "/ˈsɪŋər/", "n.", "歌手", "🎤", WordForms.of("singers", "复数"), null, null, null, 2, "sin|ger", "ˈsɪŋ|ər", 448, null));
        entries.add(new VocabEntry("dancer", "/ˈdænsər/", "n.", "舞蹈演员", "💃", WordForms.of("dancers", "复数"), null, null, null, 2, "dan|cer", "ˈdæn|sər", 448, null));
        entries.add(new VocabEntry("painter", "/ˈpeɪntər/", "n.", "画家", "🎨", WordForms.of("painters", "复数"), null, null, null, 2, "pain|ter", "ˈpeɪn|tər", 448, null));
        entries.add(new VocabEntry("writer", "/ˈraɪtər/", "n.", "作家", "✍️", WordForms.of("writers", "复数"), null, null, null, 2, "wri|ter", "ˈraɪ|tər", 448, null));
        entries.add(new VocabEntry("pilot", "/ˈpaɪlət/", "n.", "飞行员", "✈️", WordForms.of("pilots", "复数"), null, null, null, 2, "pi|lot", "ˈpaɪ|lət", 448, null));
        entries.add(new VocabEntry("firefighter", "/ˈfaɪərˌfaɪtər/", "n.", "消防员", "🚒", WordForms.of("firefighters", "复数"), null, null, null, 3, null, null, 3520, null));
        entries.add(new VocabEntry("policeman", "/pəˈlismən/", "n.", "警察", "👮", WordForms.of("policemen", "复数"), null, null, null, 2, null, null, 3520, null));
        entries.add(new VocabEntry("postman", "/ˈpoʊstmən/", "n.", "邮递员", "📮", WordForms.of("postmen", "复数"), null, null, null, 2, "post|man", "ˈpoʊst|mən", 448, null));
        entries.add(new VocabEntry("baker", "/ˈbeɪkər/", "n.", "面包师", "🥖", WordForms.of("bakers", "复数"), null, null, null, 2, "ba|ker", "ˈbeɪ|kər", 448, null));
        entries.add(new VocabEntry("vet", "/vɛt/", "n.", "兽医", "🐶", WordForms.of("vets", "复数"), null, null, null, 2, "v|et", "v|ɛt", 448, null));
        entries.add(new VocabEntry("dentist", "/ˈdɛntəst/", "n.", "牙医", "🦷", WordForms.of("dentists", "复数"), null, null, null, 2, "den|tist", "ˈdɛn|təst", 448, null));
        entries.add(new VocabEntry("student", "/ˈstudənt/", "n.", "学生", "🧑‍🎓", WordForms.of("students", "复数"), null, null, null, 1, "stu|dent", "ˈstu|dənt", 448, null));
        entries.add(new VocabEntry("worker", "/ˈwɜrkər/", "n.", "工人", "👷", WordForms.of("workers", "复数"), null, null, null, 1, "wor|ker", "ˈwɜr|kər", 448, null));
        entries.add(new VocabEntry("job", "/dʒɑb/", "n.", "工作；职业", "💼", WordForms.of("jobs", "复数"), null, null, null, 1, "j|ob", "dʒ|ɑb", 448, null));
        entries.add(new VocabEntry("work", "/wɜrk/", "v.", "工作", "🛠️", ListUtils2.listOf(new WordForm[]{new WordForm("works", "三单"), new WordForm("working", "现在分词"), new WordForm("worked", "过去式"), new WordForm("worked", "过去分词")}), null, null, null, 1, "w|ork", "w|ɜrk", 448, null));
        entries.add(new VocabEntry("uniform", "/ˈjunəˌfɔrm/", "n.", "制服", "🥼", WordForms.of("uniforms", "复数"), null, null, null, 2, "u|ni|form", "ˈju|nə|ˌfɔrm", 448, null));

        return ListUtils2.of(entries.toArray(new VocabEntry[0]));
    }

    // Unit 6 How do you feel?: feelings and advice.
    private final List<VocabEntry> w_rj_p6a_u6() {
        List<VocabEntry> entries = new ArrayList<>();

        entries.add(new VocabEntry("angry", "/ˈæŋɡri/", "adj.", "生气的", "😠", ListUtils2.listOf(new WordForm[]{new WordForm("angrier", "比较级"), new WordForm("angriest", "最高级")}), null, null, null, 1, "an|gry", "ˈæŋ|ɡri", 448, null));
        entries.add(new VocabEntry("afraid", "/əˈfreɪd/", "adj.", "害怕的", "😨", null, null, null, null, 1, "a|fraid", "ə|ˈfreɪd", 480, null));
        entries.add(new VocabEntry("sad", "/sæd/", "adj.", "难过的", "😢", ListUtils2.listOf(new WordForm[]{new WordForm("sadder", "比较级"), new WordForm("saddest", "最高级")}), null, null, null, 1, "s|ad", "s|æd", 448, null));
        entries.add(new VocabEntry("worried", "/ˈwɜrid/", "adj.", "担心的", "😟", ListUtils2.listOf(new WordForm[]{new WordForm("more worried", "比较级"), new WordForm("most worried", "最高级")}), null, null, null, 2, "wor|ried", "ˈwɜ|rid", 448, null));
        entries.add(new VocabEntry("happy", "/ˈhæpi/", "adj.", "高兴的", "😊", ListUtils2.listOf(new WordForm[]{new WordForm("happier", "比较级"), new WordForm("happiest", "最高级")}), null, null, null, 1, "ha|ppy", "ˈhæ|pi", 448, null));
        entries.add(new VocabEntry("feel", "/fil/", "v.", "感觉", "🤗", ListUtils2.listOf(new WordForm[]{new WordForm("feels", "三单"), new WordForm("feeling", "现在分词"), new WordForm("felt", "过去式"), new WordForm("felt", "过去分词")}), null, null, null, 1, "f|eel", "f|il", 448, null));
        entries.add(new VocabEntry("well", "/wɛl/", "adj.", "健康的", "💪", ListUtils2.listOf(new WordForm[]{new WordForm("better", "比较级"), new WordForm("best", "最高级")}), null, null, null, 1, "w|ell", "w|ɛl", 448, null));
        entries.add(new VocabEntry("ill", "/ɪl/", "adj.", "生病的", "🤒", null, null, null, null, 1, null, null, 3552, null));
        entries.add(new VocabEntry("hurt", "/hɜrt/", "v.", "疼痛；受伤", "🤕", ListUtils2.listOf(new WordForm[]{new WordForm("hurts", "三单"), new WordForm("hurting", "现在分词"), new WordForm("hurt", "过去式"), new WordForm("hurt", "过去分词")}), null, null, null, 2, "h|urt", "h|ɜrt", 448, null));
        entries.add(new VocabEntry("should", "/ʃʊd/", "v.", "应该", "☝️", null, null, null, null, 2, "sh|ould", "ʃ|ʊd", 480, null));
        entries.add(new VocabEntry("see a doctor", "/si/ /ə/ /ˈdɑktər/", "phr.", "看病", "🏥", null, null, null, null, 1, null, null, 3552, null));
        entries.add(new VocabEntry("wear warm clothes", "/wɛr/ /wɔrm/ /kloʊðz/", "phr.", "穿暖和的衣服", "🧥", null, null, null, null, 2, null, null, 3552, null));
        entries.add(new VocabEntry("take a deep breath", "/teɪk/ /ə/ /dip/ /brɛθ/", "phr.", "深吸一口气", "😮‍💨", null, null, null, null, 2, null, null, 3552, null));
        entries.add(new VocabEntry("count to ten", "/kaʊnt/ /tu/ /tɛn/", "phr.", "数到十", "🔟", null, null, null, null, 2, null, null, 3552, null));
        entries.add(new VocabEntry("chase", "/tʃeɪs/", "v.", "追赶", "🏃", ListUtils2.listOf(new WordForm[]{new WordForm("chases", "三单"), new WordForm("chasing", "现在分词"), new WordForm("chased", "过去式"), new WordForm("chased", "过去分词")}), null, null, null, 2, "ch|ase", "tʃ|eɪs", 448, null));
        entries.add(new VocabEntry("mice", "/maɪs/", "n.", "老鼠（复数）", "🐭", null, null, null, null, 2, "m|ice", "m|aɪs", 480, null));
        entries.add(new VocabEntry("bad", "/bæd/", "adj.", "坏的；严重的", "👎", ListUtils2.listOf(new WordForm[]{new WordForm("worse", "比较级"), new WordForm("worst", "最高级")}), null, null, null, 1, "b|ad", "b|æd", 448, null));
        entries.add(new VocabEntry("scared", "/skɛrd/", "adj.", "害怕的；恐惧的", "😱", ListUtils2.listOf(new WordForm[]{new WordForm("more scared", "比较级"), new WordForm("most scared", "最高级")}), null, null, null, 2, "sc|ared", "sk|ɛrd", 448, null));
        entries.add(new VocabEntry("nervous", "/ˈnɜrvəs/", "adj.", "紧张的", "😬", ListUtils2.listOf(new WordForm[]{new WordForm("more nervous", "比较级"), new WordForm("most nervous", "最高级")}), null, null, null, 2, "ner|vous", "ˈnɜr|vəs", 448, null));
        entries.add(new VocabEntry("excited", "/ɪkˈsaɪtəd/", "adj.", "兴奋的", "🤩", ListUtils2.listOf(new WordForm[]{new WordForm("more excited", "比较级"), new WordForm("most excited", "最高级")}), null, null, null, 2, "ex|ci|ted", "ɪk|ˈsaɪ|təd", 448, null));
        entries.add(new VocabEntry("calm", "/kɑm/", "adj.", "平静的", "😌", ListUtils2.listOf(new WordForm[]{new WordForm("calmer", "比较级"), new WordForm("calmest", "最高级")}), null, null, null, 2, "c|alm", "k|ɑm", 448, null));
        entries.add(new VocabEntry("relax", "/rɪˈlæks/", "v.", "放松", "🛀", ListUtils2.listOf(new WordForm[]{new WordForm("relaxes", "三单"), new WordForm("relaxing", "现在分词"), new WordForm("relaxed", "过去式"), new WordForm("relaxed", "过去分词")}), null, null, null, 2, "re|lax", "rɪ|ˈlæks", 448, null));
        entries.add(new VocabEntry("rest", "/rɛst/", "v.", "休息", "🛌", ListUtils2.listOf(new WordForm[]{new WordForm("rests", "三单"), new WordForm("resting", "现在分词"), new WordForm("rested", "过去式"), new WordForm("rested", "过去分词")}), null, null, null, 1, "r|est", "r|ɛst", 448, null));
        entries.add(new VocabEntry("sick", "/sɪk/", "adj.", "生病的", "🤢", ListUtils2.listOf(new WordForm[]{new WordForm("sicker", "比较级"), new WordForm("sickest", "最高级")}), null, null, null, 1, "s|ick", "s|ɪk", 448, null));
        entries.add(new VocabEntry("medicine", "/ˈmɛdəsən/", "n.", "药", "💊", null, null, null, null, 2, "me|di|cine", "ˈmɛ|də|sən", 480, null));
        entries.add(new VocabEntry("advice", "/ədˈvaɪs/", "n.", "建议", "💡", null, null, null, null, 3, "ad|vice", "əd|ˈvaɪs", 480, null));
        entries.add(new VocabEntry("wrong", "/rɔŋ/", "adj.", "有毛病的；错误的", "❌", null, null, null, null, 1, "wr|ong", "r|ɔŋ", 480, null));
        entries.add(new VocabEntry("cheer up", "/tʃɪr/ /ʌp/", "phr.", "振作起来", "🎉", null, null, null, null, 2, null, null, 3552, null));
        entries.add(new VocabEntry("smile", "/smaɪl/", "v.", "微笑", "🙂", ListUtils2.listOf(new WordForm[]{new WordForm("smiles", "三单"), new WordForm("smiling", "现在分词"), new WordForm("smiled", "过去式"), new WordForm("smiled", "过去分词")}), null, null, null, 1, "sm|ile", "sm|aɪl", 448, null));
        entries.add(new VocabEntry("cry", "/kraɪ/", "v.", "哭", "😭", ListUtils2.listOf(new WordForm[]{new WordForm("cries", "三单"), new WordForm("crying", "现在分词"), new WordForm("cried", "过去式"), new WordForm("cried", "过去分词")}), null, null, null, 1, "cr|y", "kr|aɪ", 448, null));
        entries.add(new VocabEntry("laugh", "/læf/", "v.", "大笑", "😂", ListUtils2.listOf(new WordForm[]{new WordForm("laughs", "三单"), new WordForm("laughing", "现在分词"), new WordForm("laughed", "过去式"), new WordForm("laughed", "过去分词")}), null, null, null, 1, "l|augh", "l|æf", 448, null));
        entries.add(new VocabEntry("worry", "/ˈwɜri/", "v.", "担心", "😧", ListUtils2.listOf(new WordForm[]{new WordForm("worries", "三单"), new WordForm("worrying", "现在分词"), new WordForm("worried", "过去式"), new WordForm("worried", "过去分词")}), null, null, null, 2, "wor|ry", "ˈwɜ|ri", 448, null));
        entries.add(new VocabEntry("shout", "/ʃaʊt/", "v.", "大喊", "📢", ListUtils2.listOf(new WordForm[]{new WordForm("shouts", "三单"), new WordForm("shouting", "现在分词"), new WordForm("shouted", "过去式"), new WordForm("shouted", "过去分词")}), null, null, null, 2, "sh|out", "ʃ|aʊt", 448, null));
        entries.add(new VocabEntry("stuck", "/stʌk/", "adj.", "陷住的；卡住的", "🪤", null, null, null, null, 3, "st|uck", "st|ʌk", 480, null));

        return ListUtils2.of(entries.toArray(new VocabEntry[0]));
    }
}
