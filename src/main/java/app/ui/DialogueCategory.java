/*
 * Lesson entry value object keyed by a category string, with equality, hash and text form all
 * taken from that one string.
 */
package app.ui;

import j2.Intrinsics;

public final class DialogueCategory implements LessonEntry {
    public final String category;

    public DialogueCategory(String string) {
        String string2 = "category";
        // A null category throws here, so equals and hashCode can rely on a non-null value.
        Intrinsics.checkNotNullParameter(string, string2);
        this.category = string;
    }

    public final String getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl2 = object instanceof DialogueCategory;
        if (!bl2) {
            return false;
        }
        object = (DialogueCategory)object;
        String string = this.category;
        String string2 = ((DialogueCategory)object).category;
        // Two entries are equal when their category strings are equal, so separate instances for
        // the same category match in maps and sets.
        if (!(bl2 = Intrinsics.areEqual(string, string2))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DialogueCategory(category=");
        String string = this.category;
        return J.F1_2.m(stringBuilder, string, ")");
    }
}
