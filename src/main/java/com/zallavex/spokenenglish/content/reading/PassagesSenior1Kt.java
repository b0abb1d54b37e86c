/*
 * Supplies one senior-high passage on why bees matter, stored in a list built once at class
 * initialization. It comes with a Chinese translation, four glossed words and three questions
 * covering detail, reference and inference.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 提高读物（高中）：科学与自然。 */
public final class PassagesSenior1Kt {

    /**
     * Returns the shared fixed-size list. Add and remove throw UnsupportedOperationException, and
     * set would change what every later caller sees.
     */
    public static final List<ReadingPassage> getSenior1Readings() {
        return readings;
    }

    /**
     * The third question asks which option is not a cause, so its index 3 points to 气候变冷, the one
     * option absent from the passage's list of causes. The 指代关系 question's 2 selects 蜜蜂 as what
     * them refers to.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "senior_2", "Why Bees Matter", "蜜蜂为何重要", "自然",
                    "Bees are small, but they play a huge role in feeding the world. As they move from flower to flower collecting nectar, they carry pollen that helps plants produce fruit and seeds.\n" +
                            "About one third of the food we eat depends on pollination by bees and other insects. Without them, apples, almonds and many vegetables would become rare and expensive.\n" +
                            "Sadly, bee numbers have been falling because of habitat loss, pesticides and disease. Planting flowers and cutting down on chemicals in gardens are simple ways to help them survive.",
                    "蜜蜂虽小，却在养活世界上起着巨大作用。它们在花与花之间采集花蜜时，携带的花粉帮助植物结出果实和种子。\n" +
                            "我们吃的食物约有三分之一依赖蜜蜂及其他昆虫的授粉。没有它们，苹果、杏仁和许多蔬菜都会变得稀少而昂贵。\n" +
                            "遗憾的是，由于栖息地丧失、农药和疾病，蜜蜂数量一直在减少。在花园里种花、少用化学品，是帮助它们生存的简单方法。",
                    Arrays.asList(new V1.i_2("pollen", "花粉"), new V1.i_2("pollination", "授粉"), new V1.i_2("pesticide", "农药"), new V1.i_2("survive", "生存")),
                    Arrays.asList(
                            new ReadingQuestion("我们吃的食物大约有多少依赖授粉？", Arrays.asList("一半", "三分之一", "四分之一", "全部"), 1, "原文 About one third of the food we eat depends on pollination.", "细节"),
                            new ReadingQuestion("第三段中 them 指代的是什么？", Arrays.asList("花", "化学品", "蜜蜂", "花园"), 2, "them 指前文的 bees。", "指代关系"),
                            new ReadingQuestion("下列哪项不是蜜蜂减少的原因？", Arrays.asList("栖息地丧失", "农药", "疾病", "气候变冷"), 3, "原文只提到 habitat loss, pesticides and disease。", "推断")
                    ))
    );
}
