/*
 * Lesson entry value object holding one kind int; instances with the same kind are equal and hash
 * to that kind, so DrillHome(1) matches any other DrillHome(1).
 */
package app.ui;

public final class DrillHome implements LessonEntry {
    public final int kind;

    public DrillHome(int n) {
        this.kind = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl2 = object instanceof DrillHome;
        if (!bl2) {
            return false;
        }
        object = (DrillHome)object;
        int n = this.kind;
        int n2 = ((DrillHome)object).kind;
        return n == n2;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so kind 3 hashes to 3.
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DrillHome(kind=");
        int n = this.kind;
        return J.F1_2.l(stringBuilder, n, ")");
    }
}
