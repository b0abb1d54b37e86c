/*
 * Value object that pairs a book index with a passage id. Equality and hashing both use the two
 * fields, so two LastRead objects with the same index and id count as the same map key.
 */
package app.reading.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LastRead {
    public final int bookIndex;
    public final String passageId;

    public LastRead(int bookIndex, String passageId) {
        this.bookIndex = bookIndex;
        this.passageId = passageId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastRead)) {
            return false;
        }
        LastRead other = (LastRead) o;
        int otherBookIndex = other.bookIndex;
        if (this.bookIndex != otherBookIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(passageId, other.passageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index hash plus the id hash. For example, bookIndex 2 gives 62
        // plus passageId.hashCode().
        int hash = Integer.hashCode(bookIndex) * 31;
        return passageId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LastRead(bookIndex=" + bookIndex + ", passageId=" + passageId + ")";
    }
}
