package K1;

import app.settings.PromoDialogContent;

/** Composable lambdas of the share-for-VIP screen: the publish button (a) and the rules, reward and share-ideas cards (b, c, d). */
public final class i_2 {
    public static final U.a_2 a = new U.a_2(-1352611474, PromoDialogContent.MENU_BOOK_BUTTON, false);
    public static final U.a_2 b = new U.a_2(1741224396, PromoDialogContent.RULES_CARD, false);
    public static final U.a_2 c = new U.a_2(-1459063699, PromoDialogContent.REWARD_CARD, false);
    public static final U.a_2 d = new U.a_2(-364382446, PromoDialogContent.SHARE_CARD, false);

    private i_2() {
    }
}
