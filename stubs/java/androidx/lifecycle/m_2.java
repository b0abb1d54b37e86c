// Stand-in for androidx.lifecycle's Lifecycle.Event (obfuscated name androidx.lifecycle.m_2 in this build).
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The same event under the real name. */
    public static m_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
