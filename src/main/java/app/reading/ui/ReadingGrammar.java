/*
 * Value type for a passage's grammar notes: a summary plus clause and phrase collections. equals
 * compares all three fields, and hashCode combines them as (summary × 31 + clauses) × 31 +
 * phrases. Instances with equal fields therefore hash alike and can serve as map keys.
 */
package app.reading.ui;

public final class ReadingGrammar {
    public final String summary;
    public final X1.b_2 clauses;
    public final X1.b_2 phrases;

    public ReadingGrammar(String summary, X1.b_2 clauses, X1.b_2 phrases) {
        j2.j_2.e(clauses, "clauses");
        j2.j_2.e(phrases, "phrases");
        this.summary = summary;
        this.clauses = clauses;
        this.phrases = phrases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingGrammar)) {
            return false;
        }
        ReadingGrammar readingGrammar = (ReadingGrammar) other;
        return this.summary.equals(readingGrammar.summary) && j2.j_2.a(this.clauses, readingGrammar.clauses)
                && j2.j_2.a(this.phrases, readingGrammar.phrases);
    }

    @Override
    public final int hashCode() {
        return this.phrases.hashCode() + ((this.clauses.hashCode() + (this.summary.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReadingGrammar(summary=" + this.summary + ", clauses=" + this.clauses + ", phrases=" + this.phrases + ")";
    }
}
