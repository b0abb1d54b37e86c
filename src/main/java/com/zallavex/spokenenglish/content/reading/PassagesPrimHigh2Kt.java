/*
 * Holds one upper-primary passage about a class farm visit, served from a list fixed at class
 * initialization. The passage is written as four short newline-separated lines with a line-aligned
 * Chinese translation, and it carries four glossed words and three questions.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 起步读物（小学三~六年级）的第二批短文。 */
public final class PassagesPrimHigh2Kt {

    /**
     * Returns the same one-element list every time; no copy is made.
     */
    public static final List<ReadingPassage> getPrimHigh2Readings() {
        return readings;
    }

    /**
     * The id prim_high_32 carries its own number, unrelated to the class suffix 2. The answer
     * indices trace to the text: 1 picks 上周日 for Last Sunday, and 2 picks 十个 for ten apples.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "prim_high_32", "A Visit to the Farm", "参观农场", "农场",
                    "Last Sunday, our class visited a farm outside the city.\n" +
                            "We saw cows, sheep and many ducks. The farmer showed us how to pick apples from the trees.\n" +
                            "I picked ten apples and put them in a basket. At noon we had lunch under a big tree.\n" +
                            "It was a tiring but happy day. I want to go there again.",
                    "上周日，我们班参观了城外的一个农场。\n" +
                            "我们看到了奶牛、绵羊和许多鸭子。农场主教我们怎样从树上摘苹果。\n" +
                            "我摘了十个苹果，把它们放进篮子里。中午我们在一棵大树下吃了午饭。\n" +
                            "那是累却快乐的一天。我还想再去。",
                    Arrays.asList(new V1.i_2("farm", "农场"), new V1.i_2("farmer", "农场主；农民"), new V1.i_2("pick", "摘"), new V1.i_2("basket", "篮子")),
                    Arrays.asList(
                            new ReadingQuestion("他们什么时候去的农场？", Arrays.asList("上周六", "上周日", "昨天", "今天"), 1, "原文 Last Sunday, our class visited a farm.", "细节"),
                            new ReadingQuestion("作者摘了多少个苹果？", Arrays.asList("五个", "八个", "十个", "十二个"), 2, "原文 I picked ten apples.", "细节"),
                            new ReadingQuestion("作者对这次参观感觉如何？", Arrays.asList("很无聊", "又累又开心", "很害怕", "很生气"), 1, "原文 It was a tiring but happy day.", "推断")
                    ))
    );
}
