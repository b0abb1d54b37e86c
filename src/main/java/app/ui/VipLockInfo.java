/*
 * Immutable value holding a title, subject, description and a long accent, with equality, hashing
 * and toString over all four.
 */
package app.ui;

public final class VipLockInfo {
    public final String title;
    public final String subject;
    public final String description;
    public final long accent;

    /**
     * subject and desc pass through j2.j_2.e before assignment, but title is not checked and may
     * be null. hashCode maps a null title to 0.
     */
    public VipLockInfo(String title, String subject, String desc, long accent) {
        j2.j_2.e(subject, "subject");
        j2.j_2.e(desc, "desc");
        this.title = title;
        this.subject = subject;
        this.description = desc;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipLockInfo)) {
            return false;
        }
        VipLockInfo other = (VipLockInfo) o;
        String title = other.title;
        if (!j2.j_2.a(this.title, title)) {
            return false;
        }
        if (!j2.j_2.a(this.subject, other.subject)) {
            return false;
        }
        if (!j2.j_2.a(this.description, other.description)) {
            return false;
        }
        // The accent values are compared with f0.v_2.d, not with ==.
        if (!f0.v_2.d(this.accent, other.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        int subjectHash = A.T_2.a(this.subject, result, 31);
        int descriptionHash = A.T_2.a(this.description, subjectHash, 31);
        int colorHash = f0.v_2.h;
        // The title, subject and description hashes are chained through A.T_2.a with 31, and
        // Long.hashCode(accent) is added to the result.
        return Long.hashCode(this.accent) + descriptionHash;
    }

    @Override
    public final String toString() {
        // The accent is shown through f0.v_2.j rather than as a raw long, and the description is
        // labelled desc.
        String accentText = f0.v_2.j(this.accent);
        return "VipLockInfo(title=" + this.title + ", subject=" + this.subject + ", desc=" + this.description + ", accent=" + accentText + ")";
    }
}
