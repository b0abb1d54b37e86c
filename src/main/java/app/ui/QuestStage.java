/*
 * Screen state identified only by an int index. equals and hashCode depend on that index alone,
 * and toString prints it as QuestStage(index=N).
 */
package app.ui;

import app.ui2.ComposeHelper;

public final class QuestStage implements ScreenState {
    public final int index;

    public QuestStage(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestStage)) {
            return false;
        }
        QuestStage other = (QuestStage) o;
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so stage 3 hashes to 3.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return ComposeHelper.concat(new StringBuilder("QuestStage(index="), index, ")");
    }
}
