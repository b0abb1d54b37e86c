/*
 * Supplies one senior-high environment passage on plastic waste, in a one-element list built once
 * during class initialization. It has aligned English and Chinese paragraphs, four glossed items
 * and three questions.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 提高读物（高中）：环境与未来。 */
public final class PassagesSenior4Kt {

    /**
     * Gives every caller the same Arrays.asList list, whose size cannot change.
     */
    public static final List<ReadingPassage> getSenior4Readings() {
        return readings;
    }

    /**
     * The glossed items include a phrase with an ellipsis placeholder, mistake ... for, so a
     * vocabulary key is not always one word. The correct indices are 2, 0 and 0; the reference
     * question's 0 picks 便宜、轻、结实, tracing these same qualities back to cheap, light and strong.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "senior_5", "The Plastic Problem", "塑料问题", "环境",
                    "Plastic is cheap, light and strong, which is why it is used everywhere. Yet these same qualities make it a serious problem once it is thrown away.\n" +
                            "A plastic bottle can take hundreds of years to break down. Much of the plastic waste ends up in rivers and oceans, where sea animals mistake it for food.\n" +
                            "Governments are now limiting single-use plastics, and many people carry their own bags and cups. Each small choice reduces the waste that reaches the sea.",
                    "塑料便宜、轻巧又结实，所以到处都在用。然而正是这些特性，使它一旦被丢弃就成了严重的问题。\n" +
                            "一个塑料瓶可能需要几百年才能分解。大量塑料垃圾最终进入河流和海洋，海洋动物会把它误当作食物。\n" +
                            "现在各国政府正在限制一次性塑料，许多人也自带袋子和杯子。每一个小小的选择都在减少流入大海的垃圾。",
                    Arrays.asList(new V1.i_2("plastic", "塑料"), new V1.i_2("break down", "分解"), new V1.i_2("mistake ... for", "把……误认为"), new V1.i_2("single-use", "一次性的")),
                    Arrays.asList(
                            new ReadingQuestion("塑料瓶分解需要多久？", Arrays.asList("几天", "几年", "几百年", "永远不会"), 2, "原文 can take hundreds of years to break down.", "细节"),
                            new ReadingQuestion("海洋动物受塑料伤害的原因之一是？", Arrays.asList("把塑料当作食物", "塑料太重", "塑料有颜色", "塑料很贵"), 0, "原文 sea animals mistake it for food.", "细节"),
                            new ReadingQuestion("第一段 these same qualities 指的是？", Arrays.asList("便宜、轻、结实", "难以分解", "颜色鲜艳", "容易燃烧"), 0, "指前句 cheap, light and strong。", "指代关系")
                    ))
    );
}
