/*
 * An immutable value holding three required strings: en, zh and level. Equality, hashing and the
 * text form all use exactly these three fields.
 */
package app.chat;

import app.forms.WordForms;
import app.ui2.ComposeHelper;
import internal.Intrinsics;

public final class ReplyOptionData {
    public final String en;
    public final String zh;
    public final String level;

    public ReplyOptionData(String en, String zh, String level) {
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(zh, "zh");
        Intrinsics.checkNotNullParameter(level, "level");
        this.en = en;
        this.zh = zh;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyOptionData)) {
            return false;
        }
        ReplyOptionData other = (ReplyOptionData) obj;
        String otherEn = other.en;
        if (!Intrinsics.areEqual(this.en, otherEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zh, other.zh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, other.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with en times 31, folds zh in through combineHash, then adds the hash of
        // level. Equal objects hash alike because equals compares the same three fields.
        int hash = this.en.hashCode() * 31;
        return this.level.hashCode() + WordForms.combineHash(this.zh, hash, 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled ReplyOption rather than the class name. It ends with level and
        // a closing parenthesis.
        StringBuilder sb = new StringBuilder("ReplyOption(en=");
        sb.append(this.en);
        sb.append(", zh=");
        sb.append(this.zh);
        sb.append(", level=");
        return ComposeHelper.build(sb, this.level, ")");
    }
}
