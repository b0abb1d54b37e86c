package app.pending;

/** The action held back behind the paywall (ActionDispatcher2 kind 2 stores its kind-7 dispatcher here, replacing any earlier one). */
public final class PendingAction {
    public static Object action;

    /** The capture-less action of the word books' 开通会员 chip and goal banner: runs the pending action (opens the paywall). */
    public static final i2.a_2 RUN = () -> {
        if (action != null) ((kotlin.jvm.functions.Function0) action).invoke();
        return V1.p_2.a;
    };
}
