/*
 * Provides one lower-primary passage about a red kite, kept in a single-element list created when
 * the class initializes. It has four one-sentence lines with line-matched Chinese, four glossed
 * words and three questions.
 */
package com.zallavex.spokenenglish.content.reading;

import java.util.Arrays;
import java.util.List;

/** 启蒙读物（小学一二年级）的第三批短文。 */
public final class PassagesPrimLow3Kt {

    /**
     * Hands back that stored list directly on every call.
     */
    public static final List<ReadingPassage> getPrimLow3Readings() {
        return readings;
    }

    /**
     * The correct indices are 0, 1 and 1. The 0 picks 红色 because the text says a red kite, and the
     * 词义 question's 1 picks 有风的 for windy.
     */
    private static final List<ReadingPassage> readings = Arrays.asList(
            new ReadingPassage(
                    "prim_low_55", "My Red Kite", "我的红风筝", "玩具",
                    "I have a red kite.\n" +
                            "It is big and light.\n" +
                            "On windy days, my dad and I fly it in the park.\n" +
                            "It goes up, up, up to the sky!",
                    "我有一只红风筝。\n" +
                            "它又大又轻。\n" +
                            "刮风的日子，爸爸和我在公园里放风筝。\n" +
                            "它飞呀飞，一直飞上天空！",
                    Arrays.asList(new V1.i_2("kite", "风筝"), new V1.i_2("light", "轻的"), new V1.i_2("windy", "有风的"), new V1.i_2("sky", "天空")),
                    Arrays.asList(
                            new ReadingQuestion("风筝是什么颜色的？", Arrays.asList("红色", "蓝色", "绿色", "黄色"), 0, "原文 I have a red kite.", "细节"),
                            new ReadingQuestion("他们在哪里放风筝？", Arrays.asList("学校", "公园", "家里", "海边"), 1, "原文 my dad and I fly it in the park.", "细节"),
                            new ReadingQuestion("文中 windy 的意思是？", Arrays.asList("下雨的", "有风的", "寒冷的", "晴朗的"), 1, "windy 指有风的，放风筝要有风。", "词义")
                    ))
    );
}
