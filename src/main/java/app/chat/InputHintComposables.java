/*
 * Builds one U.a_2 once around the input-hint variant of DialogTextLambda.
 */
package app.chat;

public abstract class InputHintComposables {
    public static final U.a_2 inputHintLambda = new U.a_2(-868110742, DialogTextLambda.INPUT_HINT, false);
}
