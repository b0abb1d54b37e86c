/*
 * Holder with final fields that describes one stage for display: its index, an optional StageMeta,
 * the unlocked, done and current flags, a cleared count and a star count. equals, hashCode and
 * toString cover the same seven fields, so two instances with equal fields compare equal and hash
 * alike.
 */
package app.drill.ui;

import J.F1_2;

import com.zallavex.spokenenglish.content.StageMeta;

public final class StageUi {

    public final int index;
    public final StageMeta meta;
    public final boolean unlocked;
    public final boolean done;
    public final boolean current;
    public final int cleared;
    public final int stars;

    public StageUi(int index, StageMeta meta, boolean unlocked, boolean done, boolean current, int cleared, int stars) {
        this.index = index;
        this.meta = meta;
        this.unlocked = unlocked;
        this.done = done;
        this.current = current;
        this.cleared = cleared;
        this.stars = stars;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageUi)) {
            return false;
        }
        StageUi stageUi = (StageUi) obj;
        // meta is compared with Intrinsics.areEqual, which treats two null metas as equal, so
        // stages without meta still match on the remaining fields.
        if (this.index != stageUi.index || !kotlin.jvm.internal.Intrinsics.areEqual(this.meta, stageUi.meta) || this.unlocked != stageUi.unlocked || this.done != stageUi.done || this.current != stageUi.current || this.cleared != stageUi.cleared || this.stars != stageUi.stars) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.index) * 31;
        StageMeta stageMeta = this.meta;
        // Each field is folded in with a multiplier of 31 in declaration order, and a null meta
        // adds 0.
        int flagsHash = l.T_2.a(l.T_2.a(l.T_2.a((hashCode + (stageMeta == null ? 0 : stageMeta.hashCode())) * 31, 31, this.unlocked), 31, this.done), 31, this.current);
        int clearedHash = m.i_2.a(this.cleared, flagsHash, 31);
        return Integer.hashCode(this.stars) + clearedHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StageUi(index=");
        sb.append(this.index);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", unlocked=");
        sb.append(this.unlocked);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", cleared=");
        sb.append(this.cleared);
        sb.append(", stars=");
        // The text is finished through F1_2.l with the star count and the closing parenthesis.
        return F1_2.l(sb, this.stars, ")");
    }
}
