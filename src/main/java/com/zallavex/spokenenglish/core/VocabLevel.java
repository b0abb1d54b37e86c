/*
 * Fifteen vocabulary levels, each with a Chinese raw label and a Chinese instruction describing
 * the allowed vocabulary and sentence complexity, from preschool up to native-speaker slang.
 * Companion.from resolves a stored label and falls back to HIGH_SCHOOL.
 */
package com.zallavex.spokenenglish.core;

import app.enums.EnumEntries;

import U0.b_2;

import j2.DefaultConstructorMarker;
import j2.Intrinsics;

import java.util.Iterator;

public enum VocabLevel {
    PRESCHOOL("学前", "用最简单的词，一句话不超过 6 个词"),
    PRIMARY("小学", "用小学水平的词汇，句子短"),
    JUNIOR("初中", "用初中水平的词汇"),
    HIGH_SCHOOL("高中", "用高中水平的词汇，可以有一点从句"),
    CET4("四级", "词汇量控制在大学英语四级"),
    CET6("六级", "词汇量控制在大学英语六级"),
    KAOYAN("考研", "用考研英语的词汇和句式"),
    BUSINESS("商务", "偏商务场景的正式表达"),
    TEM4_8("专四专八", "用英语专业四八级的词汇"),
    IELTS("雅思", "雅思 6.5-7 分水平的词汇与搭配"),
    TOEFL("托福", "托福水平的学术词汇"),
    GRE("GRE", "GRE 级别的高级词汇"),
    GMAT("GMAT", "GMAT 级别的书面表达"),
    SAT("SAT", "SAT 级别的高级书面词汇"),
    HARD("高难度", "母语者日常的高阶词汇和俚语");

    /**
     * Chinese instruction text for the level; for example, PRESCHOOL asks for the simplest words
     * and at most 6 words per sentence.
     */
    private final String prompt;
    private final String rawValue;

    private static final EnumEntries ENTRIES = b_2.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Matches on the Chinese raw label, or on "GRE", "GMAT" and "SAT" as written. No match
         * gives HIGH_SCHOOL, so the result is never null.
         */
        public final VocabLevel from(String raw) {
            Object obj;
            Iterator it = VocabLevel.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((VocabLevel) obj).getRawValue(), raw)) {
                    break;
                }
            }
            VocabLevel vocabLevel = (VocabLevel) obj;
            return vocabLevel == null ? VocabLevel.HIGH_SCHOOL : vocabLevel;
        }
    }

    public static final Companion Companion = new Companion(null);

    VocabLevel(String rawValue, String prompt) {
        this.rawValue = rawValue;
        this.prompt = prompt;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getPrompt() {
        return this.prompt;
    }
}
