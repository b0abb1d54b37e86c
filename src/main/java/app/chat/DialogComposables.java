/*
 * Builds three U.a_2 values once, wrapping the got-it button and the warning and listen variants
 * of DialogTextLambda.
 */
package app.chat;

public abstract class DialogComposables {
    public static final U.a_2 gotItLambda = new U.a_2(-884068504, GotItButtonLambda.INSTANCE, false);
    public static final U.a_2 warningLambda = new U.a_2(-60186001, DialogTextLambda.WARNING, false);
    public static final U.a_2 listenLambda = new U.a_2(330155610, DialogTextLambda.LISTEN, false);
}
