/*
 * Holds one exam-level passage on green roofs in cities, with its Chinese translation, four
 * glossed words and three questions. These are built once into a one-element list that the static
 * getter exposes.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 应考读物：城市与环境。 */
public final class PassagesExam4Kt {

    /**
     * Returns the stored list directly. Its size is one, so a caller iterating across several
     * reading classes gets exactly one passage from here.
     */
    public static final List<ReadingPassage> getExam4Readings() {
        return readings;
    }

    /**
     * Each body has three newline-separated paragraphs, and the Chinese body is aligned paragraph
     * for paragraph with the English. The answers use indices 0, 1 and 1; the vocabulary
     * question's 1 selects 补贴, matching the glossed word subsidy.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "exam_5", "Green Roofs in Cities", "城市里的绿色屋顶", "城市",
                    "In crowded cities, empty rooftops are being turned into gardens. These green roofs are covered with soil and plants instead of bare concrete.\n" +
                            "They bring several benefits. Plants absorb rainwater, reducing the risk of floods, and they cool buildings in summer, which cuts the energy used for air conditioning. Green roofs also provide homes for birds and insects.\n" +
                            "Although installing them costs more at first, many city governments now offer subsidies, seeing green roofs as a practical step towards more sustainable urban living.",
                    "在拥挤的城市里，空置的屋顶正被改造成花园。这些绿色屋顶覆盖着泥土和植物，而不是裸露的混凝土。\n" +
                            "它们带来多种好处。植物吸收雨水，降低洪水风险；夏天还能给建筑降温，减少空调耗能。绿色屋顶也为鸟类和昆虫提供了家园。\n" +
                            "虽然起初安装费用更高，但现在许多城市政府提供补贴，把绿色屋顶看作迈向更可持续城市生活的切实一步。",
                    Arrays.asList(new V1.i_2("rooftop", "屋顶"), new V1.i_2("concrete", "混凝土"), new V1.i_2("subsidy", "补贴"), new V1.i_2("sustainable", "可持续的")),
                    Arrays.asList(
                            new ReadingQuestion("绿色屋顶如何降低洪水风险？", Arrays.asList("植物吸收雨水", "屋顶更高", "建筑更少", "使用混凝土"), 0, "原文 Plants absorb rainwater, reducing the risk of floods.", "细节"),
                            new ReadingQuestion("绿色屋顶的缺点是什么？", Arrays.asList("吸引害虫", "起初费用更高", "夏天更热", "需要每天浇水"), 1, "原文 installing them costs more at first.", "细节"),
                            new ReadingQuestion("文中 subsidies 的意思是？", Arrays.asList("罚款", "补贴", "税收", "贷款"), 1, "政府为鼓励安装而提供的资助，即补贴。", "词义")
                    ))
    );
}
