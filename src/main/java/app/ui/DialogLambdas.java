/*
 * Wraps five ButtonContent singletons and two DialogContent singletons in U.a_2 objects, each with
 * its own fixed int and false, built once when the class loads. Reading a singleton here first
 * makes ButtonContent or DialogContent initialize, so the wrapped instance is already set.
 */
package app.ui;

public abstract class DialogLambdas {
    public static final U.a_2 agreeButton;
    public static final U.a_2 cancelButton;
    public static final U.a_2 closeScanDialog;
    public static final U.a_2 disagreeButton;
    public static final U.a_2 loginPromptDialog;
    public static final U.a_2 refreshQrButton;
    public static final U.a_2 weChatLoginButton;

    static {
        U.a_2 lambda;
        // Each wrapper gets a distinct int, and every read of a field returns the same U.a_2
        // object.
        lambda = new U.a_2(-125964856, ButtonContent.weChatLoginButton, false);
        weChatLoginButton = lambda;
        lambda = new U.a_2(831546655, ButtonContent.agreeButton, false);
        agreeButton = lambda;
        lambda = new U.a_2(1231977648, ButtonContent.disagreeButton, false);
        disagreeButton = lambda;
        lambda = new U.a_2(-2116806005, DialogContent.loginPrompt, false);
        loginPromptDialog = lambda;
        lambda = new U.a_2(-1507063701, DialogContent.closeScanLogin, false);
        closeScanDialog = lambda;
        lambda = new U.a_2(1940845308, ButtonContent.refreshQrButton, false);
        refreshQrButton = lambda;
        lambda = new U.a_2(1876397969, ButtonContent.cancelButton, false);
        cancelButton = lambda;
    }
}
