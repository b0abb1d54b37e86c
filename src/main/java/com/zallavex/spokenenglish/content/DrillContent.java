/*
 * Gives callers one singleton for the linking, minimal-pair, shadowing and phrase drill lists.
 * Each getter hands back whatever DrillRepository.INSTANCE returns, and this class keeps no state
 * of its own.
 */
package com.zallavex.spokenenglish.content;

import java.util.List;

/**
 * 训练分项公开入口，转发到 DrillRepository。
 */
public final class DrillContent {

    public static final int $stable = 0;
    public static final DrillContent INSTANCE = new DrillContent();

    private DrillContent() {}

    /**
     * No caching, copying or filtering happens here, so any change in the repository shows through
     * directly.
     */
    public final List<LinkingDrill> getLinking() {
        return DrillRepository.INSTANCE.getLinking();
    }

    public final List<MinimalPair> getMinimalPairs() {
        return DrillRepository.INSTANCE.getMinimalPairs();
    }

    public final List<ShadowingClip> getShadowing() {
        return DrillRepository.INSTANCE.getShadowing();
    }

    public final List<PhraseGroup> getPhrases() {
        return DrillRepository.INSTANCE.getPhrases();
    }

}
