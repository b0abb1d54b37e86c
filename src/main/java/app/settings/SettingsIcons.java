package app.settings;

/** Composable lambdas of the settings dialogs: the account-deletion confirm button label (确认注销). */
public abstract class SettingsIcons {
    public static final U.a_2 actionIcon = new U.a_2(-1525417470, PromoDialogContent.CONFIRM_CANCEL_TEXT_BUTTON, false);
}
