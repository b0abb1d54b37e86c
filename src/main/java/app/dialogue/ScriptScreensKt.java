package app.dialogue;

/** The role-play script screens (app.chat.DialogueScreensKt) under the name AppContent imports. */
public abstract class ScriptScreensKt extends app.chat.DialogueScreensKt {
}
