/*
 * Provides one senior-high passage about a long-serving mountain village teacher, with three
 * newline-separated paragraphs in each language, four glossed words and three questions. All of it
 * is held in a list fixed when the class initializes.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 提高读物（高中）：人物与品格。 */
public final class PassagesSenior3Kt {

    /**
     * Returns that stored list without copying; its single passage is the one built below.
     */
    public static final List<ReadingPassage> getSenior3Readings() {
        return readings;
    }

    /**
     * The first question's index 2 selects 两小时, matching he walks two hours; the other two
     * questions use 1. The topic tag 人物 is passed as the fourth argument, after the English and
     * Chinese titles.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "senior_4", "A Teacher in the Mountains", "山里的老师", "人物",
                    "For thirty years, Mr Zhang has taught in a village school high in the mountains. Every morning he walks two hours along narrow paths to reach the classroom.\n" +
                            "Many young teachers came and left because life there was hard. Mr Zhang stayed, believing that every child deserves the chance to learn and to see the world beyond the mountains.\n" +
                            "Today, several of his former students have become doctors and engineers. Some have even returned to the village to teach, continuing what he started.",
                    "三十年来，张老师一直在高山上的一所村小教书。每天早上他沿着狭窄的山路走两个小时才能到教室。\n" +
                            "许多年轻老师来了又走，因为那里的生活很艰苦。张老师留了下来，他相信每个孩子都应该有机会学习、看到大山之外的世界。\n" +
                            "如今，他的好几名学生成了医生和工程师。有些人甚至回到村里教书，延续他开创的事业。",
                    Arrays.asList(new V1.i_2("narrow", "狭窄的"), new V1.i_2("deserve", "应得"), new V1.i_2("former", "以前的"), new V1.i_2("engineer", "工程师")),
                    Arrays.asList(
                            new ReadingQuestion("张老师每天走多久去学校？", Arrays.asList("半小时", "一小时", "两小时", "三小时"), 2, "原文 he walks two hours along narrow paths.", "细节"),
                            new ReadingQuestion("张老师为什么留下来？", Arrays.asList("工资很高", "相信每个孩子都应有学习机会", "不喜欢城市", "被要求留下"), 1, "原文 believing that every child deserves the chance to learn.", "细节"),
                            new ReadingQuestion("最后一段说明了什么？", Arrays.asList("学生都离开了村子", "张老师的付出有了回报", "学校关闭了", "老师们都很年轻"), 1, "学生成才并回村教书，延续他的事业。", "推断")
                    ))
    );
}
