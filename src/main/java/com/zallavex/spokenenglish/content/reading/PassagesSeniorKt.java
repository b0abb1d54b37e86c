/*
 * Holds one senior-high passage on how habits form, with its Chinese translation, four glossed
 * words and three questions. These are stored in a list created when the class loads and handed
 * out by a single static getter.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 提高读物（高中）：文化与社会。 */
public final class PassagesSeniorKt {

    /**
     * Returns the list itself, so all callers share one instance; add and remove throw
     * UnsupportedOperationException.
     */
    public static final List<ReadingPassage> getSeniorReadings() {
        return readings;
    }

    /**
     * The id senior_1 belongs here, while the numbered senior classes hold senior_2 upward. The
     * indices are 0, 1 and 1: the first picks 提示、惯常行为、奖励 for a cue, a routine and a reward, and
     * the title question picks 习惯的力量, the passage's own Chinese title.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "senior_1", "The Power of Habits", "习惯的力量", "成长",
                    "Most of what we do each day is not decided by careful thought but by habit. From brushing our teeth to checking our phones, habits save our brains a great deal of energy.\n" +
                            "A habit forms through a simple loop: a cue, a routine and a reward. When the reward feels good, the brain remembers the loop and repeats it the next time the cue appears.\n" +
                            "To build a good habit, make the cue obvious and the first step small. Reading one page a night is easier to keep than reading a whole chapter, and small wins grow into lasting change.",
                    "我们每天做的大多数事并非经过深思熟虑，而是出于习惯。从刷牙到看手机，习惯为大脑节省了大量精力。\n" +
                            "习惯通过一个简单的循环形成：提示、惯常行为和奖励。当奖励让人感觉良好，大脑就记住这个循环，并在提示再次出现时重复它。\n" +
                            "要养成好习惯，就让提示显而易见、让第一步足够小。每晚读一页比读完一整章更容易坚持，小的成功会积累成持久的改变。",
                    Arrays.asList(new V1.i_2("habit", "习惯"), new V1.i_2("routine", "惯常的做法"), new V1.i_2("reward", "奖励"), new V1.i_2("obvious", "明显的")),
                    Arrays.asList(
                            new ReadingQuestion("习惯形成的循环包括哪三部分？", Arrays.asList("提示、惯常行为、奖励", "计划、行动、检查", "目标、努力、成功", "时间、地点、人物"), 0, "原文 a cue, a routine and a reward.", "细节"),
                            new ReadingQuestion("作者建议怎样养成好习惯？", Arrays.asList("一开始就定大目标", "让第一步足够小", "每天读完一整章", "依靠意志力"), 1, "原文 make the cue obvious and the first step small.", "细节"),
                            new ReadingQuestion("最适合本文的标题是？", Arrays.asList("刷牙的好处", "习惯的力量", "大脑的结构", "手机的危害"), 1, "全文讲习惯如何形成以及如何养成好习惯。", "最佳标题")
                    ))
    );
}
