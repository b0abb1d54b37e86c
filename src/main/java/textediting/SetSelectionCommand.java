/*
 * Carries a requested selection range and writes it into an EditingBuffer when applied. Each end
 * is first passed through V.c_2.n with 0 and the current buffer length, and then the ends are
 * ordered, so callers may pass them either way round.
 */
package textediting;

import app.ui2.ComposeHelper;

/**
 * Sets the selection to the range between start and end, both clamped to the text length.
 * The smaller of the two becomes the selection start.
 */
final public class SetSelectionCommand implements NavigationAction {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int n3 = editingBuffer.buffer.length();
        // The buffer length is read at apply time rather than at construction, so one command can
        // be applied to buffers of different lengths.
        int n2 = V.c_2.n(start, 0, n3);
        int n4 = editingBuffer.buffer.length();
        n3 = V.c_2.n(end, 0, n4);
        // Example: start 9 and end 2, both within the buffer, give setSelection(2, 9). Equal ends
        // take the else branch and give a collapsed cursor.
        if (n2 < n3) {
            editingBuffer.setSelection(n2, n3);
        } else {
            editingBuffer.setSelection(n3, n2);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) object;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Multiplying start by 31 keeps (start, end) and (end, start) apart in most cases; for
        // instance, (1, 2) hashes to 33 and (2, 1) to 63.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendValue(new StringBuilder().append("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
