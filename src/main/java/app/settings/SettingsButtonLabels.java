package app.settings;

/** Button labels of the dialogs' cancel (取消, two) and OK (好的) buttons. */
public abstract class SettingsButtonLabels {
    public static final U.a_2 textButtonContent = new U.a_2(-1731420170, PromoDialogContent.CANCEL_TEXT_BUTTON, false);
    public static final U.a_2 otherTextButtonContent = new U.a_2(-352418635, PromoDialogContent.CANCEL_TEXT_BUTTON_SECONDARY, false);
    public static final U.a_2 buttonContent = new U.a_2(1220743051, PromoDialogContent.OK_BUTTON, false);
}
