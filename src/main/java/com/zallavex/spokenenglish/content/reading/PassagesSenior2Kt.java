/*
 * Holds one senior-high passage about learning through online courses, with its Chinese
 * translation, four glossed terms and three questions. These are exposed as a one-element list
 * created at class initialization and returned unchanged.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 提高读物（高中）：科技与生活。 */
public final class PassagesSenior2Kt {

    /**
     * Each call yields the same list object, so identity comparisons between calls hold and
     * nothing is rebuilt.
     */
    public static final List<ReadingPassage> getSenior2Readings() {
        return readings;
    }

    /**
     * All three correct indices are 1. The first selects 需要很强的自律, quoted from the second
     * paragraph, and the last selects 认为用得好就有帮助, inferred from the closing sentence. Vocabulary
     * keys may contain hyphens, as in self-discipline.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "senior_3", "Learning with Screens", "用屏幕学习", "科技",
                    "Online courses have made it possible to learn almost anything from anywhere. A student in a small town can now watch lectures given by professors at famous universities.\n" +
                            "However, learning alone in front of a screen takes strong self-discipline. Without classmates and a fixed timetable, many learners stop halfway through a course.\n" +
                            "The most successful online learners set clear goals, take notes by hand and join study groups. In this way, technology becomes a tool that supports learning rather than a distraction.",
                    "网络课程让人几乎可以在任何地方学习任何东西。小镇上的学生现在也能观看名校教授的讲座。\n" +
                            "然而，独自对着屏幕学习需要很强的自律。没有同学和固定的时间表，许多学习者半途而废。\n" +
                            "最成功的网络学习者会设定明确的目标、手写笔记并加入学习小组。这样，科技就成了支持学习的工具，而非令人分心的东西。",
                    Arrays.asList(new V1.i_2("lecture", "讲座"), new V1.i_2("self-discipline", "自律"), new V1.i_2("timetable", "时间表"), new V1.i_2("distraction", "令人分心的事物")),
                    Arrays.asList(
                            new ReadingQuestion("网络学习最大的挑战是什么？", Arrays.asList("费用太高", "需要很强的自律", "网速太慢", "课程太少"), 1, "原文 learning alone in front of a screen takes strong self-discipline.", "细节"),
                            new ReadingQuestion("成功的网络学习者会怎么做？", Arrays.asList("只看视频", "设定明确目标并加入学习小组", "不做笔记", "随时换课程"), 1, "原文 set clear goals, take notes by hand and join study groups.", "细节"),
                            new ReadingQuestion("作者对网络课程的态度是？", Arrays.asList("完全反对", "认为用得好就有帮助", "毫不关心", "认为会取代学校"), 1, "末句说科技可以成为支持学习的工具。", "推断")
                    ))
    );
}
