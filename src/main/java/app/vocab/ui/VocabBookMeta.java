/*
 * Describes one vocabulary book by nine constructor values: id, name, two version labels, stage,
 * order, accent, and unit and word counts, with id also handed to ScreenWithSlots. equals,
 * hashCode and toString read exactly those nine values. wordCount and unitCount are copies of
 * words and units, so they never change the result.
 */
package app.vocab.ui;

import J.F1_2;

public final class VocabBookMeta extends ScreenWithSlots implements VocabUnitHolder {
    public final String id;
    public final String name;
    public final String version;
    public final String versionShort;
    public final String stage;
    public final int order;
    public final long accent;
    public final int units;
    public final int words;
    // The same counts under the names the book card reads.
    public final int wordCount;
    public final int unitCount;

    public VocabBookMeta(String id, String name, String version, String versionShort, String stage, int order, long accent, int units, int words) {
        // The superclass receives the same id that equals and hashCode read.
        super(id);
        this.id = id;
        this.name = name;
        this.version = version;
        this.versionShort = versionShort;
        this.stage = stage;
        this.order = order;
        this.accent = accent;
        this.units = units;
        this.words = words;
        this.wordCount = words;
        this.unitCount = units;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VocabBookMeta)) {
            return false;
        }
        // Fields are compared in constructor order with String.equals and ==; a null string field
        // in this object throws NullPointerException, because equals is called on this side.
        VocabBookMeta other = (VocabBookMeta) o;
        String otherId = other.id;
        if (!this.id.equals(otherId)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (!version.equals(other.version)) {
            return false;
        }
        if (!versionShort.equals(other.versionShort)) {
            return false;
        }
        if (!stage.equals(other.stage)) {
            return false;
        }
        if (order != other.order) {
            return false;
        }
        if (accent != other.accent) {
            return false;
        }
        if (units != other.units) {
            return false;
        }
        return words == other.words;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds each later field in through A.T_2.a, m.i_2.a
        // and F1_2.b with factor 31, ending by adding words' hash; a null id throws here.
        int result = this.id.hashCode() * 31;
        result = A.T_2.a(this.name, result, 31);
        result = A.T_2.a(this.version, result, 31);
        result = A.T_2.a(this.versionShort, result, 31);
        result = A.T_2.a(this.stage, result, 31);
        // order and accent are folded in one nested step: m.i_2.a takes order first, then F1_2.b
        // takes that result and accent.
        result = F1_2.b(m.i_2.a(this.order, result, 31), 31, this.accent);
        result = m.i_2.a(this.units, result, 31);
        return Integer.hashCode(this.words) + result;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "words="; words and ")" are passed to F1_2.l
        // alongside it.
        return F1_2.l(new StringBuilder("VocabBookMeta(id=").append(id).append(", name=").append(name).append(", version=")
                .append(version).append(", versionShort=").append(versionShort).append(", stage=").append(stage)
                .append(", order=").append(order).append(", accent=").append(accent).append(", units=").append(units)
                .append(", words="), words, ")");
    }
}
