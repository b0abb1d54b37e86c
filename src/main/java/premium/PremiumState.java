package premium;

/**
 * The membership state a screen reads so that it is composed again when the membership changes
 * (the same version state as app.vocab.ui.MembershipState).
 */
public final class PremiumState {

    private PremiumState() {
    }

    public static int observe() {
        return app.vocab.ui.MembershipState.version.g();
    }
}
