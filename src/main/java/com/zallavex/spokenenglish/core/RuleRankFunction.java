/*
 * A two-way Function1 whose branch field picks the call: branch 0 casts the argument to String and
 * passes it to ContentGuard.Rule.quoteLiteral, and any other value casts it to Boolean for
 * RankService.toUnit.
 */
package com.zallavex.spokenenglish.core;

import i2.Function1;

public final class RuleRankFunction implements Function1 {
    // Selects which wrapped call this function runs.
    public final int branch;

    public RuleRankFunction(int branch) {
        this.branch = branch;
    }

    @Override // i2.Function1
    public final Object e(Object obj) {
        switch (this.branch) {
            case 0:
                return ContentGuard.Rule.quoteLiteral((String) obj);
            default:
                return RankService.toUnit((Boolean) obj);
        }
    }
}
