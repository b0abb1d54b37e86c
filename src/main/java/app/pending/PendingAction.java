package app.pending;

/** The action held back behind the paywall (ActionDispatcher2 kind 2 stores its kind-7 dispatcher here, replacing any earlier one). */
public final class PendingAction {
    public static Object action;
}
