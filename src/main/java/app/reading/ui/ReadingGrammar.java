/*
 * Value type for a passage's grammar notes: a summary plus clause and phrase collections. equals
 * compares all three fields, and hashCode combines them as (summary × 31 + clauses) × 31 +
 * phrases. Instances with equal fields therefore hash alike and can serve as map keys.
 */
package app.reading.ui;

public final class ReadingGrammar extends M1.p_2 implements GrammarResult {
    public final String summary;
    public final X1.b_2 clauses;
    public final X1.b_2 phrases;

    public ReadingGrammar(String summary, X1.b_2 clauses, X1.b_2 phrases) {
        super(summary, clauses, phrases);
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

    /**
     * Reads the analysis JSON: {"summary": "...", "clauses": [{"part": "...", "role": "...", "items": [["label",
     * "note"], ...]}], "phrases": [["phrase", "meaning"], ...]}; missing lists are empty.
     */
    public static ReadingGrammar parse(org.json.JSONObject json) {
        X1.b_2 clauses = V1.f_2.m();
        org.json.JSONArray array = json.optJSONArray("clauses");
        for (int i = 0; array != null && i < array.length(); i++) {
            org.json.JSONObject o = array.optJSONObject(i);
            if (o != null) {
                clauses.add(new ReadingGrammarClause(o.optString("part", ""), o.optString("role", ""),
                        pairs(o.optJSONArray("items"))));
            }
        }
        return new ReadingGrammar(json.optString("summary", ""), clauses, pairs(json.optJSONArray("phrases")));
    }

    private static X1.b_2 pairs(org.json.JSONArray array) {
        X1.b_2 list = V1.f_2.m();
        for (int i = 0; array != null && i < array.length(); i++) {
            org.json.JSONArray pair = array.optJSONArray(i);
            if (pair != null) {
                list.add(new V1.i_2(pair.optString(0), pair.optString(1)));
            }
        }
        return list;
    }
}
