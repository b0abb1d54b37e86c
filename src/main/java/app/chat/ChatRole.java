package app.chat;

/** Which side of the role-play script the learner speaks: their own role or the counterpart's. */
public enum ChatRole {
    YOUR_ROLE,
    COUNTERPART
}
