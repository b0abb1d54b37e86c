package app.payment;

/** GrammarParser.completeLogin under the name LogoutAction kind 1 calls (same states and callback): the WeChat-app sign-in. */
public final class PaymentStatesKt {
    public static void reset(M.c0_2 busy, M.c0_2 spare, M.c0_2 spare2, i2.c_2 onLogin, M.c0_2 error) {
        app.grammar.GrammarParser.completeLogin(busy, spare, spare2, onLogin, error);
    }
}
