/*
 * Supplies one exam-level economics passage on the sharing economy, exposed through a single
 * static getter over a list fixed at class initialization. The English and Chinese texts are each
 * split by newline into three matching paragraphs, followed by four glossed terms and three
 * questions.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 应考读物：经济。 */
public final class PassagesExam2Kt {

    /**
     * Every call returns the identical fixed-size list. Sorting it in place would reorder it for
     * all callers, while adding or removing throws.
     */
    public static final List<ReadingPassage> getExam2Readings() {
        return readings;
    }

    /**
     * The arguments run id, English title, Chinese title, topic tag, English body, Chinese body,
     * vocabulary, then questions. Two questions answer at index 0; the third uses 1, which picks
     * 共享经济带来的新问题 for the last-paragraph question.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "exam_3", "The Sharing Economy", "共享经济", "经济",
                    "The sharing economy allows people to rent out things they own but seldom use, from spare rooms to cars and tools. Digital platforms connect owners with users in seconds.\n" +
                            "For consumers, sharing is often cheaper than buying, while owners earn extra income from idle resources. It may also reduce waste, since fewer goods need to be produced.\n" +
                            "Yet the model raises new questions about safety, taxes and workers' rights, and regulators around the world are still deciding how best to manage it.",
                    "共享经济让人们把自己拥有却很少使用的东西出租，从空房间到汽车和工具。数字平台能在几秒钟内把物主和使用者连接起来。\n" +
                            "对消费者来说，共享往往比购买更便宜，而物主也能从闲置资源中获得额外收入。它还可能减少浪费，因为需要生产的商品更少了。\n" +
                            "然而这种模式也带来了关于安全、税收和劳动者权益的新问题，世界各地的监管者仍在决定如何最好地管理它。",
                    Arrays.asList(new V1.i_2("spare", "空闲的；多余的"), new V1.i_2("platform", "平台"), new V1.i_2("idle", "闲置的"), new V1.i_2("regulator", "监管者")),
                    Arrays.asList(
                            new ReadingQuestion("共享经济中人们出租什么？", Arrays.asList("很少使用的物品", "全新商品", "公司股票", "政府土地"), 0, "原文 things they own but seldom use.", "细节"),
                            new ReadingQuestion("共享经济可能如何减少浪费？", Arrays.asList("需要生产的商品更少", "价格更高", "使用次数更少", "平台更多"), 0, "原文 fewer goods need to be produced.", "推断"),
                            new ReadingQuestion("最后一段主要讲什么？", Arrays.asList("共享经济的优点", "共享经济带来的新问题", "平台的技术", "消费者的习惯"), 1, "末段提到安全、税收和权益等问题。", "最佳标题")
                    ))
    );
}
