/*
 * Provides one exam-level education passage about learning from failure, with bilingual text, four
 * glossed phrases and three questions tagged 细节, 推断 and 最佳标题. The single-element list is created
 * once when the class loads and returned as is by the getter.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 应考读物：教育。 */
public final class PassagesExam3Kt {

    /**
     * No copying or lazy work happens here: the list already exists after class initialization, so
     * repeated calls cost nothing and return the same object.
     */
    public static final List<ReadingPassage> getExam3Readings() {
        return readings;
    }

    /**
     * The title question's correct index is 0, matching 失败是老师, which repeats the passage's own
     * Chinese title. Vocabulary entries may be multi-word phrases such as reflect upon, not only
     * single words.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "exam_4", "Failure as a Teacher", "失败是老师", "教育",
                    "Many students fear failure so much that they avoid challenges altogether. Yet research in education shows that mistakes, when reflected upon, are among the most powerful sources of learning.\n" +
                            "When learners analyse why an answer was wrong, they build a deeper understanding than when they simply get it right by luck. This is why good teachers encourage students to explain their errors.\n" +
                            "Cultivating a mindset that treats failure as information rather than judgement helps learners persist, take reasonable risks and eventually achieve more.",
                    "许多学生太害怕失败，以至于完全回避挑战。然而教育研究表明，经过反思的错误是最有力的学习来源之一。\n" +
                            "当学习者分析答案为什么错时，他们建立的理解比靠运气答对时更深入。这就是好老师鼓励学生解释自己错误的原因。\n" +
                            "培养一种把失败看作信息而非评判的心态，有助于学习者坚持下去、承担合理的风险，并最终取得更多成就。",
                    Arrays.asList(new V1.i_2("reflect upon", "反思"), new V1.i_2("analyse", "分析"), new V1.i_2("cultivate", "培养"), new V1.i_2("persist", "坚持")),
                    Arrays.asList(
                            new ReadingQuestion("根据研究，错误在什么情况下最有助于学习？", Arrays.asList("被忽视时", "经过反思时", "被惩罚时", "被隐藏时"), 1, "原文 mistakes, when reflected upon, are among the most powerful sources of learning.", "细节"),
                            new ReadingQuestion("好老师为什么鼓励学生解释错误？", Arrays.asList("为了批评学生", "因为这能带来更深的理解", "为了节省时间", "为了考试加分"), 1, "第二段说分析错误能建立更深的理解。", "推断"),
                            new ReadingQuestion("最适合本文的标题是？", Arrays.asList("失败是老师", "考试技巧", "运气的作用", "老师的烦恼"), 0, "全文讲如何从失败中学习。", "最佳标题")
                    ))
    );
}
