/*
 * A Runnable whose branch field picks which store is saved when it runs: 0 calls
 * LearningStore.saveNowStatic, and every other value calls WordStore.saveAll.
 */
package com.zallavex.spokenenglish.core;

public final class StoreWarmupTask implements Runnable {
    // Selects which store this task saves.
    public final int branch;

    public StoreWarmupTask(int branch) {
        this.branch = branch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.branch) {
            case 0:
                LearningStore.saveNowStatic();
                return;
            default:
                WordStore.saveAll();
                return;
        }
    }
}
