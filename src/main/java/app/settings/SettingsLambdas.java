package app.settings;

/** Composable lambdas of the settings dialogs: the confirm button label of the sign-out dialog (退出). */
public abstract class SettingsLambdas {
    public static final U.a_2 buttonContent = new U.a_2(-1197362840, PromoDialogContent.EXIT_TEXT_BUTTON, false);
}
