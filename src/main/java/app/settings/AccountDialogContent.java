/*
 * Renders one of six fixed pieces of account-related dialog text, or a settings heading, chosen by
 * the int index that each shared instance carries. The six static instances fix indices 0 to 5,
 * and invoke switches on that index. Indices 0 to 4 each draw one styled Chinese string through
 * M1_2.b. Index 5, and any other value, draws a section heading through
 * IconSet.settingsSectionHeading. Each branch takes the composer as its first argument and an int
 * flag as its second, and returns the same shared value.
 */
package app.settings;

import J.M1_2;

import theme.AppColors;
import widgets.IconSet;

public final class AccountDialogContent implements app.functions.Function2 {
    public static final AccountDialogContent UPDATE_DIALOG = new AccountDialogContent(0);
    public static final AccountDialogContent LOGOUT_DIALOG = new AccountDialogContent(1);
    public static final AccountDialogContent LOGOUT_CONFIRM_TEXT = new AccountDialogContent(2);
    public static final AccountDialogContent CANCEL_ACCOUNT_DIALOG = new AccountDialogContent(3);
    public static final AccountDialogContent CANCEL_ACCOUNT_CONFIRM_TEXT = new AccountDialogContent(4);
    public static final AccountDialogContent COMMON_SETTINGS_SECTION = new AccountDialogContent(5);
    /** Selects which of the composable bodies below this instance renders. */
    public final int index;
    /**
     * Accepts any int. Values outside 0–4 fall through to the default branch, so new
     * AccountDialogContent(9) renders the same heading as COMMON_SETTINGS_SECTION.
     */
    public AccountDialogContent(int i) {
        this.index = i;
    }

@Override
public final Object invoke(Object obj, Object obj2) {
    // Cases 0, 1 and 3 are dialog titles at size 17 with line height 24. Cases 2 and 4 are the
    // matching confirmation messages at size 13 with line height 19.
    switch (this.index) {
        case 0: {
            M.p_2 composer = (M.p_2) obj;
            // The text draws unless the low two bits of the flag equal 2 and composer.B() returns
            // true, in which case composer.P() runs instead. Example: flag 6 gives 6 & 3 = 2, so
            // B() decides; flag 1 gives 1, so the text always draws.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                M1_2.b("更新", null, AppColors.bodyColor(), android.support.v4.media.session.h_2.K(17), null, L0.k_2.f, null, 0L, null, null, android.support.v4.media.session.h_2.K(24), 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            } else {
                composer.P();
            }
            return V1.p_2.a;
        }
        case 1: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                M1_2.b("退出登录", null, AppColors.bodyColor(), android.support.v4.media.session.h_2.K(17), null, L0.k_2.f, null, 0L, null, null, android.support.v4.media.session.h_2.K(24), 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            } else {
                composer.P();
            }
            return V1.p_2.a;
        }
        case 2: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                // The message styling drops the L0.k_2.f argument that the titles pass and uses a
                // different final pair of ints (3078, 130034) in place of 199686 and 130002.
                M1_2.b("确定要退出登录吗？退出后需要重新登录才能同步数据。", null, AppColors.secondaryColor(), android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            } else {
                composer.P();
            }
            return V1.p_2.a;
        }
        case 3: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                // Same layout as the other titles, but colored with AppColors.dangerColor, which
                // is read as a field rather than called. It also passes 200070 where cases 0 and 1
                // pass 199686.
                M1_2.b("注销账号", null, AppColors.dangerColor, android.support.v4.media.session.h_2.K(17), null, L0.k_2.f, null, 0L, null, null, android.support.v4.media.session.h_2.K(24), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            } else {
                composer.P();
            }
            return V1.p_2.a;
        }
        case 4: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                // The embedded \n\n puts a blank line between the question and the warning within
                // one text call.
                M1_2.b("确定要注销账号吗？\n\n服务端账号与云端记录将被删除，此操作无法恢复！", null, AppColors.secondaryColor(), android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            } else {
                composer.P();
            }
            return V1.p_2.a;
        }
        default: {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                // Every index not matched above ends up here, not just 5, so any new dialog text
                // needs its own case placed before default.
                IconSet.settingsSectionHeading("常用设置", null, AppColors.primaryColor, false, composer, 390, 10);
            } else {
                composer.P();
            }
            return V1.p_2.a;
        }
    }
}
    
}
