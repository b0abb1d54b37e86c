package com.zallavex.spokenenglish.content;

import java.util.ArrayList;
import java.util.List;

/** Sentence-pattern groups; part of the drill content that DrillRepository.ensure loads. */
public final class PatternContent {

    public static final int $stable = 0;
    public static final PatternContent INSTANCE = new PatternContent();

    private PatternContent() {
    }

    public final List<PatternGroup> getGroups() {
        return DrillRepository.INSTANCE.getPatterns();
    }

    /** Every pattern of every group, in group order. */
    public final List<SentencePattern> getAllPatterns() {
        List<SentencePattern> all = new ArrayList<>();
        for (PatternGroup group : getGroups()) all.addAll(group.getPatterns());
        return all;
    }
}
