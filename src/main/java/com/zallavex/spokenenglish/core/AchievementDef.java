/*
 * Builds the fixed catalogue of achievements, pairing each one's id, title, description, icon
 * name, group and target with a current value read from an AchievementContext. Callers pass live
 * statistics to all() to get progress for every achievement. getTotal() only counts entries,
 * because the list length never depends on the context. Yes-or-no achievements use a target of 1
 * and a current value of 1 or 0 from a threshold test, so they fit the same target-versus-current
 * shape as the counted ones.
 */
package com.zallavex.spokenenglish.core;

import collections.ListUtils2;

import runtime.Intrinsics;

import java.util.List;

public final class AchievementDef {
    public static final AchievementDef INSTANCE = new AchievementDef();
    public static final int $stable = 0;

    private AchievementDef() {
    }

    /**
     * The entry order is fixed by this literal, and most targets are constants, with two
     * exceptions. The "goal" target is the context's own daily goal, so it changes per call. The
     * "modes" target and its description both use the number of PracticeMode entries, so adding a
     * mode raises both.
     */
    public final List<Achievement> all(AchievementContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Threshold entries turn a score into 1 or 0. For example, a best score of 92 gives s90 a
        // current value of 1 and s95 a value of 0. For wdclean, 25 words studied with 0 weak words
        // gives 1, while 19 studied, or any weak word, gives 0.
        return ListUtils2.listOf(new Achievement[]{new Achievement("first", "初出茅庐", "完成第一次录音", "mic", AchievementGroup.START, 1, ctx.getTotalPractices()), new Achievement("s10", "小试牛刀", "累计练习 10 句", "leaf", AchievementGroup.START, 10, ctx.getTotalSentences()), new Achievement("s50", "渐入佳境", "累计练习 50 句", "wind", AchievementGroup.START, 50, ctx.getTotalSentences()), new Achievement("s100", "百句达人", "累计练习 100 句", "trend", AchievementGroup.START, 100, ctx.getTotalSentences()), new Achievement("s500", "千锤百炼", "累计练习 500 句", "trophy", AchievementGroup.START, 500, ctx.getTotalSentences()), new Achievement("day3", "三日不断", "连续打卡 3 天", "flame", AchievementGroup.STREAK, 3, ctx.getStreak()), new Achievement("day7", "一周坚持", "连续打卡 7 天", "calendar", AchievementGroup.STREAK, 7, ctx.getStreak()), new Achievement("day30", "月度坚持", "连续打卡 30 天", "medal", AchievementGroup.STREAK, 30, ctx.getStreak()), new Achievement("goal", "今日达标", "完成今天的每日目标", "target", AchievementGroup.STREAK, ctx.getDailyGoal(), ctx.getTodayCount()), new Achievement("s90", "高分初现", "单句拿到 90 分", "star", AchievementGroup.SCORE, 1, ctx.getBestScore() >= 90 ? 1 : 0), new Achievement("s95", "接近母语", "单句拿到 95 分", "crown", AchievementGroup.SCORE, 1, ctx.getBestScore() >= 95 ? 1 : 0), new Achievement("p10", "十句满分", "10 句练到 90 分以上", "sparkle", AchievementGroup.SCORE, 10, ctx.getPerfect()), new Achievement("avg80", "稳在八十分", "历史平均分达到 80", "gauge", AchievementGroup.SCORE, 1, ctx.getAverageScore() >= 80 ? 1 : 0), new Achievement("unit1", "第一关", "通关 1 个单元", "flag", AchievementGroup.BREADTH, 1, ctx.getFinishedUnits()), new Achievement("unit10", "十关达成", "通关 10 个单元", "flagCheck", AchievementGroup.BREADTH, 10, ctx.getFinishedUnits()), new Achievement("unit30", "闯关达人", "通关 30 个单元", "map", AchievementGroup.BREADTH, 30, ctx.getFinishedUnits()), new Achievement("m100", "百句过关", "掌握 100 句（60 分以上）", "seal", AchievementGroup.BREADTH, 100, ctx.getMastered()), new Achievement("wd10", "初识词汇", "学会 10 个单词", "letterA", AchievementGroup.WORDS, 10, ctx.getWordsStudied()), new Achievement("wd50", "词汇积累", "学会 50 个单词", "abc", AchievementGroup.WORDS, 50, ctx.getWordsStudied()), new Achievement("wd150", "词汇达人", "学会 150 个单词", "books", AchievementGroup.WORDS, 150, ctx.getWordsStudied()), new Achievement("wdm30", "三十词到手", "掌握 30 个单词", "seal", AchievementGroup.WORDS, 30, ctx.getWordsMastered()), new Achievement("wd95", "字正腔圆", "单词跟读拿到 95 分", "micPlus", AchievementGroup.WORDS, 1, ctx.getWordBestScore() >= 95 ? 1 : 0), new Achievement("wdclean", "弱词清零", "练过 20 词以上且没有弱词", "sparkles", AchievementGroup.WORDS, 1, (ctx.getWordsStudied() < 20 || ctx.getWeakWords() != 0) ? 0 : 1), new Achievement("modes", "题型全体验", "练过全部 " + PracticeMode.getEntries().size() + " 种题型", "stack", AchievementGroup.SKILL, PracticeMode.getEntries().size(), ctx.getModesUsed()), new Achievement("fav20", "收藏达人", "收藏 20 个好句子", "heart", AchievementGroup.SKILL, 20, ctx.getFavorites())});
    }

    /**
     * Works with any context because all() always returns the same number of entries. The argument
     * values here only satisfy the constructor and never affect the count.
     */
    public final int getTotal() {
        return all(new AchievementContext(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 65535, null)).size();
    }
}
