/*
 * Lesson entry value object that wraps a scene index and compares, hashes and prints by that int
 * alone.
 */
package app.ui;

public final class DialogueScene2 implements LessonEntry {
    public final int sceneIndex;

    public DialogueScene2(int n) {
        this.sceneIndex = n;
    }

    public final int getSceneIndex() {
        return this.sceneIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl2 = object instanceof DialogueScene2;
        if (!bl2) {
            return false;
        }
        object = (DialogueScene2)object;
        int n = this.sceneIndex;
        int n2 = ((DialogueScene2)object).sceneIndex;
        return n == n2;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so scene 4 hashes to 4.
        return Integer.hashCode(this.sceneIndex);
    }

    @Override
    public final String toString() {
        // The text form starts with Dialogue(sceneIndex= rather than with the class name.
        StringBuilder stringBuilder = new StringBuilder("Dialogue(sceneIndex=");
        int n = this.sceneIndex;
        return J.F1_2.l(stringBuilder, n, ")");
    }
}
