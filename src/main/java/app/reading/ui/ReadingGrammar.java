/*
 * Value type for a passage's grammar notes: a summary plus clause and phrase collections. equals
 * compares all three fields, and hashCode combines them as (summary × 31 + clauses) × 31 +
 * phrases. Instances with equal fields therefore hash alike and can serve as map keys.
 */
package app.reading.ui;

public final class ReadingGrammar implements GrammarResult {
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

    /**
     * Reads the analysis JSON: {"summary": "...", "clauses": [{"part", "role", "items": [...]}],
     * "phrases": [{"part", "role", "items": [...]}]}; missing lists are empty.
     */
    public static ReadingGrammar parse(org.json.JSONObject json) {
        return new ReadingGrammar(json.optString("summary", ""), clauses(json.optJSONArray("clauses")),
                clauses(json.optJSONArray("phrases")));
    }

    private static X1.b_2 clauses(org.json.JSONArray array) {
        X1.b_2 list = V1.f_2.m();
        for (int i = 0; array != null && i < array.length(); i++) {
            org.json.JSONObject o = array.optJSONObject(i);
            if (o == null) {
                continue;
            }
            X1.b_2 items = V1.f_2.m();
            org.json.JSONArray itemArray = o.optJSONArray("items");
            for (int j = 0; itemArray != null && j < itemArray.length(); j++) {
                items.add(itemArray.optString(j));
            }
            list.add(new ReadingGrammarClause(o.optString("part", ""), o.optString("role", ""), items));
        }
        return list;
    }
}
