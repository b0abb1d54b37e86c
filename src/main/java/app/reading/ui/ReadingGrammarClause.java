/*
 * Value type pairing a clause part and its role with a collection of items. equals compares part,
 * role and items. hashCode passes role and part's hash times 31 to WordForms.combineHash, then
 * adds the items' hash.
 */
package app.reading.ui;

import app.forms.WordForms;

public final class ReadingGrammarClause extends M1.q_2 {
    public final String part;
    public final String role;
    public final X1.b_2 items;

    public ReadingGrammarClause(String part, String role, X1.b_2 items) {
        super(part, role, items);
        j2.j_2.e(items, "items");
        this.part = part;
        this.role = role;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingGrammarClause)) {
            return false;
        }
        ReadingGrammarClause readingGrammarClause = (ReadingGrammarClause) other;
        return this.part.equals(readingGrammarClause.part) && this.role.equals(readingGrammarClause.role)
                && j2.j_2.a(this.items, readingGrammarClause.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + WordForms.combineHash(this.role, this.part.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReadingGrammarClause(part=" + this.part + ", role=" + this.role + ", items=" + this.items + ")";
    }
}
