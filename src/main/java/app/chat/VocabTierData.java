/*
 * An immutable value describing one vocabulary tier by name, description, tier label and
 * VocabLevel. equals, hashCode and the text form all use these four fields.
 */
package app.chat;

import com.zallavex.spokenenglish.core.VocabLevel;

import app.forms.WordForms;
import internal.Intrinsics;

public final class VocabTierData {
    public final String name;
    public final String desc;
    public final String tier;
    public final VocabLevel level;

    /**
     * Only level is null-checked. name, desc and tier may be null for equals and toString, but
     * hashCode calls name.hashCode(), so name must be non-null when the object is hashed.
     */
    public VocabTierData(String name, String desc, String tier, VocabLevel level) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.name = name;
        this.desc = desc;
        this.tier = tier;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabTierData)) {
            return false;
        }
        VocabTierData other = (VocabTierData) obj;
        String otherName = other.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, other.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, other.tier)) {
            return false;
        }
        // Levels are compared by reference rather than through equals.
        if (this.level != other.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name times 31, folds in desc and then tier through combineHash, and finally
        // adds the hash of level.
        return this.level.hashCode() + WordForms.combineHash(this.tier, WordForms.combineHash(this.desc, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled VocabTierOption rather than the class name.
        return "VocabTierOption(name=" + this.name + ", desc=" + this.desc + ", tier=" + this.tier + ", level=" + this.level + ")";
    }
}
