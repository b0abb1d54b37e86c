/*
 * Supplies one exam-level science reading passage, on sleep and memory, together with its Chinese
 * translation, four glossed words and three multiple-choice questions. The list is built once
 * during class initialization, and the static getter hands out that same list on every call.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 应考读物：科学。 */
public final class PassagesExam1Kt {

    /**
     * Returns the shared list itself rather than a copy. Because Arrays.asList backs it, add and
     * remove throw UnsupportedOperationException, while set would change the passage for every
     * caller.
     */
    public static final List<ReadingPassage> getExam1Readings() {
        return readings;
    }

    /**
     * The id is exam_2 although the class suffix is 1. The int in each ReadingQuestion is the
     * zero-based index of the option its explanation supports: 1 selects 重放白天的经历 from the four
     * options.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "exam_2", "Sleep and Memory", "睡眠与记忆", "科学",
                    "Scientists have long suspected that sleep does more than rest the body. Recent studies show that during deep sleep the brain replays the experiences of the day, strengthening important memories.\n" +
                            "In one experiment, students who slept after learning a list of words remembered far more of them the next day than those who stayed awake for the same period.\n" +
                            "These findings suggest that staying up all night before an exam may be counterproductive. A good night's sleep may be one of the most effective study tools available.",
                    "科学家早就怀疑睡眠的作用不止于让身体休息。最近的研究表明，在深度睡眠中，大脑会重放白天的经历，从而巩固重要的记忆。\n" +
                            "在一项实验中，学完一串单词后睡觉的学生，第二天记住的单词远多于同一时段保持清醒的学生。\n" +
                            "这些发现表明，考前熬通宵可能适得其反。睡个好觉也许是现有最有效的学习工具之一。",
                    Arrays.asList(new V1.i_2("suspect", "怀疑；猜想"), new V1.i_2("replay", "重放"), new V1.i_2("strengthen", "加强"), new V1.i_2("counterproductive", "适得其反的")),
                    Arrays.asList(
                            new ReadingQuestion("深度睡眠时大脑在做什么？", Arrays.asList("完全停止活动", "重放白天的经历", "产生新的细胞", "遗忘一切"), 1, "原文 the brain replays the experiences of the day.", "细节"),
                            new ReadingQuestion("实验中哪组学生记得更多？", Arrays.asList("学完后睡觉的", "保持清醒的", "两组一样", "没有学习的"), 0, "原文 students who slept ... remembered far more.", "细节"),
                            new ReadingQuestion("文中 counterproductive 的意思最接近？", Arrays.asList("有效的", "适得其反的", "昂贵的", "流行的"), 1, "熬夜反而影响记忆，即适得其反。", "词义")
                    ))
    );
}
