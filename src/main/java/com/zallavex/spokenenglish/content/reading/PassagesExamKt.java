/*
 * Supplies one exam-level passage on remote work, with its Chinese translation, four glossed words
 * and three questions. They are held in a list built once at class initialization and returned by
 * the only public method.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 应考读物（四六级 / 考研 / 雅思）：社会。 */
public final class PassagesExamKt {

    /**
     * Callers receive the backing list from Arrays.asList. Writes through set are visible to later
     * callers, while add and remove throw UnsupportedOperationException.
     */
    public static final List<ReadingPassage> getExamReadings() {
        return readings;
    }

    /**
     * This class carries exam_1, while the numbered exam classes continue from exam_2, and its
     * topic tag is 职场. All three answers use index 1; the first picks 节省通勤时间, which the
     * explanation quotes as saves commuting time.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "exam_1", "The Rise of Remote Work", "远程办公的兴起", "职场",
                    "Remote work, once a rare privilege, has become a common arrangement for millions of employees. Advances in communication technology allow teams to collaborate across cities and even continents.\n" +
                            "Supporters argue that working from home saves commuting time and improves work-life balance. Critics, however, point out that it can blur the boundary between work and rest and weaken team spirit.\n" +
                            "Many companies are therefore adopting a hybrid model, in which employees spend part of the week in the office and the rest at home, hoping to combine flexibility with face-to-face cooperation.",
                    "远程办公曾是少见的特权，如今已成为数百万员工的常见安排。通信技术的进步使团队能够跨城市甚至跨大洲协作。\n" +
                            "支持者认为在家工作节省了通勤时间，改善了工作与生活的平衡。然而批评者指出，它会模糊工作与休息的界限，削弱团队精神。\n" +
                            "因此许多公司采用混合模式，员工每周部分时间在办公室、其余时间在家，希望兼顾灵活性与面对面的合作。",
                    Arrays.asList(new V1.i_2("privilege", "特权"), new V1.i_2("collaborate", "合作"), new V1.i_2("commute", "通勤"), new V1.i_2("hybrid", "混合的")),
                    Arrays.asList(
                            new ReadingQuestion("支持者认为远程办公有什么好处？", Arrays.asList("工资更高", "节省通勤时间", "升职更快", "不用开会"), 1, "原文 saves commuting time and improves work-life balance.", "细节"),
                            new ReadingQuestion("批评者担心什么？", Arrays.asList("技术太贵", "工作与休息界限模糊", "房租上涨", "交通拥堵"), 1, "原文 blur the boundary between work and rest.", "细节"),
                            new ReadingQuestion("混合模式的目的是什么？", Arrays.asList("完全取消办公室", "兼顾灵活性与面对面合作", "减少员工", "增加加班"), 1, "原文 combine flexibility with face-to-face cooperation.", "推断")
                    ))
    );
}
