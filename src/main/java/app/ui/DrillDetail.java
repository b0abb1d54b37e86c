/*
 * Lesson entry value object identified by a kind and an index; two entries are equal only when
 * both ints match.
 */
package app.ui;

public final class DrillDetail implements LessonEntry {
    public final int kind;
    public final int index;

    public DrillDetail(int n, int n2) {
        this.kind = n;
        this.index = n2;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl2 = object instanceof DrillDetail;
        if (!bl2) {
            return false;
        }
        object = (DrillDetail)object;
        int n = this.kind;
        int n2 = ((DrillDetail)object).kind;
        // Kind is compared first, so entries of different kinds return false without reading the
        // index.
        if (n != n2) {
            return false;
        }
        n = this.index;
        n2 = ((DrillDetail)object).index;
        return n == n2;
    }

    @Override
    public final int hashCode() {
        int n = this.kind;
        n = Integer.hashCode(n);
        // The hash is 31 times the kind plus the index: kind 2 with index 3 gives 62 + 3 = 65.
        n *= 31;
        int n2 = this.index;
        return n + (n2 = Integer.hashCode(n2));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DrillDetail(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", index=");
        int n = this.index;
        return J.F1_2.l(stringBuilder, n, ")");
    }
}
