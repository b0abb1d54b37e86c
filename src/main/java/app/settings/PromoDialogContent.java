/*
 * Supplies nine fixed composable bodies for a promotion dialog and its buttons, selected by the
 * int index that each shared instance carries. invoke forwards its three arguments to d, which
 * reads the composer from the second argument and an int flag from the third, then switches on the
 * index. Indices 0–4 each draw one button label. Index 5 draws a lazily built vector icon, a
 * spacer and a label. Indices 6, 7 and the default branch each open a padded layout node, fill it
 * with a heading and content, and close it. Every branch returns the same shared unit value.
 */
package app.settings;

import A.T_2;

import J.F1_2;
import J.M1_2;
import J.g0_2;

import M.n0_2;

import f0.N_2;
import f0.W_2;

import icons.AppScreens;

import java.util.ArrayList;
import java.util.List;

import l0.A_2;
import l0.G;
import l0.z_2;

import app.qr.encode.AppScreensKt;
import theme.AppColors;
import widgets.IconSet;

public final class PromoDialogContent implements fn.ComposableFunction3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All the work happens in d; invoke only forwards the arguments in their original order,
        // and the first argument is never read.
        return d(p1, p2, p3);
    }

    public static final PromoDialogContent EXIT_TEXT_BUTTON = new PromoDialogContent(0);
    public static final PromoDialogContent CANCEL_TEXT_BUTTON = new PromoDialogContent(1);
    public static final PromoDialogContent CONFIRM_CANCEL_TEXT_BUTTON = new PromoDialogContent(2);
    public static final PromoDialogContent CANCEL_TEXT_BUTTON_SECONDARY = new PromoDialogContent(3);
    public static final PromoDialogContent OK_BUTTON = new PromoDialogContent(4);
    public static final PromoDialogContent MENU_BOOK_BUTTON = new PromoDialogContent(5);
    public static final PromoDialogContent RULES_CARD = new PromoDialogContent(6);
    public static final PromoDialogContent REWARD_CARD = new PromoDialogContent(7);
    public static final PromoDialogContent SHARE_CARD = new PromoDialogContent(8);
    /** Selects which of the composable bodies below this instance renders. */
    public final int index;
    /**
     * Any int is accepted. Index 8 and every value outside 0–7 reach the default branch, which
     * renders the share-ideas card.
     */
    public PromoDialogContent(int i) {
        this.index = i;
    }

@Override
public final Object d(Object obj, Object obj2, Object obj3) {
    // modifier is the base that cases 5–8 extend through padding and spacer calls, and unit is the
    // value that every branch returns.
    Y.n_2 modifier = Y.n_2.a;
    V1.p_2 unit = V1.p_2.a;
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Unlike AccountDialogContent, the skip test masks the flag with 17. The body
                // draws unless flag & 17 equals 16 and composer.B() is true, in which case
                // composer.P() runs. Example: 16 or 18 give 16, so B() decides; 17 gives 17, so
                // the label always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    M1_2.b("退出", null, AppColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Indices 1 and 3 pass identical arguments, so changing one without the other
                    // makes the two cancel labels differ.
                    M1_2.b("取消", null, AppColors.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    M1_2.b("确认注销", null, AppColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    M1_2.b("取消", null, AppColors.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Passes 0L for the color where every other label here passes a theme color,
                    // and ends with 131070 instead of 131066.
                    M1_2.b("好的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Build the MenuBook icon on first use and cache it
                    l0.f_2 menuBookIcon = a.a_2.a;
                    // The null test means the build runs only while a.a_2.a is unset. Once it is
                    // assigned, every later render of index 5 skips straight to drawing the stored
                    // icon.
                    if (menuBookIcon == null) {
                        // All path coordinates below stay within 0–24, matching the four 24.0F
                        // size arguments given to the builder.
                        l0.e_2 builder = new l0.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = G.a;
                        long black = f0.v_2.b;
                        W_2 fill = new W_2(black);
                        // The first shape is one path that starts at (21, 5) and is built with
                        // relative calls. d() is called after each of its two outlines, the second
                        // of which starts with k(21, 18.5). The whole path is added with fill in a
                        // single l0.e_2.a call.
                        B2.o_2 path = T_2.c(21.0F, 5.0F);
                        path.f(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        path.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.l(2.45F, 4.9F, 1.0F, 6.0F);
                        path.p(14.65F);
                        path.f(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.f(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.e(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.f(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.f(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.f(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.f(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.o(6.0F);
                        path.e(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        path.d();
                        path.k(21.0F, 18.5F);
                        path.f(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.o(8.0F);
                        path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.f(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        path.o(18.5F);
                        path.d();
                        l0.e_2.a(builder, path.a, fill);
                        W_2 fill1 = new W_2(black);
                        // The next three shapes are given as explicit node lists rather than path
                        // calls. Each list ends with the same shared close node and is added with
                        // its own W_2 fill built from the same color value.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new l0.n_2(17.5F, 10.5F));
                        nodes.add(new l0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes.add(new A_2(9.24F));
                        nodes.add(new l0.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        nodes.add(new l0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        nodes.add(new z_2(1.66F));
                        nodes.add(new l0.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        l0.j_2 close = l0.j_2.c;
                        nodes.add(close);
                        l0.e_2.a(builder, nodes, fill1);
                        W_2 fill2 = new W_2(black);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new l0.n_2(13.0F, 12.49F));
                        nodes1.add(new z_2(1.66F));
                        nodes1.add(new l0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        nodes1.add(new l0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes1.add(new A_2(11.9F));
                        nodes1.add(new l0.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        nodes1.add(new l0.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        nodes1.add(close);
                        l0.e_2.a(builder, nodes1, fill2);
                        W_2 fill3 = new W_2(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new l0.n_2(17.5F, 14.33F));
                        nodes2.add(new l0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        nodes2.add(new z_2(1.66F));
                        nodes2.add(new l0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        nodes2.add(new l0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes2.add(new z_2(-1.52F));
                        nodes2.add(new l0.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        nodes2.add(close);
                        l0.e_2.a(builder, nodes2, fill3);
                        // This one statement both stores the built icon in the static field and
                        // hands it to the local, so the draw below can use it on this first pass
                        // too.
                        menuBookIcon = a.a_2.a = builder.b();
                    }
                    // The literal N_2.d(4293870660L) tints this icon and label and also colors the
                    // headings in cases 6–8, so change all of them together to keep them matching.
                    long iconTint = N_2.d(4293870660L);
                    // The draw order is icon, then a spacer built from the base modifier with 6,
                    // then the label, which places the label after the icon.
                    g0_2.a(menuBookIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconTint, composer, 3504, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    long fontSize = android.support.v4.media.session.h_2.K(15);
                    long lineHeight = android.support.v4.media.session.h_2.K(22);
                    // Uses the fontSize 15 and lineHeight 22 locals, and passes L0.k_2.e where the
                    // account dialog titles pass L0.k_2.f.
                    M1_2.b("打开小红书发布", null, N_2.d(4293870660L), fontSize, null, L0.k_2.e, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                        // The padded modifier (14), the measure policy, the composer.P key and the
                        // composer.m() map are all captured before composer.Z(). The M.d_2.Z calls
                        // that follow then write them into the node.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        s.t_2 measurePolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
                        int key = composer.P;
                        n0_2 currentCompositionLocalMap = composer.m();
                        Y.q_2 materialize = Y.a_2.d(composer, paddedModifier);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Z();
                        // composer.O chooses between composer.l(nodeFactory) and composer.i0().
                        // Either way, the setter calls below run next.
                        if (composer.O) {
                                composer.l(nodeFactory);
                        } else {
                                composer.i0();
                        }
                        M.d_2.Z(composer, x0.j_2.f, measurePolicy);
                        M.d_2.Z(composer, x0.j_2.e, currentCompositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // The key is written through F1_2.r when composer.O is true or when
                        // j2.j_2.a returns false for composer.K() and key; otherwise this step is
                        // skipped.
                        if (composer.O || !j2.j_2.a(composer.K(), key)) {
                                F1_2.r(key, composer, key, setCompositeKeyHash);
                        }
                        M.d_2.Z(composer, x0.j_2.d, materialize);
                        IconSet.sectionHeading("活动规则", null, N_2.d(4293870660L), 0, composer, 3462, 2);
                        // This fixed key to composer.V is paired with the composer.p(false) after
                        // the loop. Keep that pair around the loop, inside the node that the final
                        // p(true) closes.
                        composer.V(552640648);
                        // Each of the four fixed rule strings is drawn as its own text line at
                        // size 13 with line height 19 in the body color.
                        for (String rule : (List<String>) W1.m_2.F(new String[]{"1. 将 APP 推荐给小红书上的好友", "2. 分享你的真实使用感受和学习成果", "3. 笔记点赞数达到要求即可领取奖励", "4. 截图联系客服 QQ 领取会员"})) {
                                M1_2.b(rule, null, AppColors.bodyColor(), android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        composer.p(false);
                        // Closes the node opened above, matching the single composer.Z() of this
                        // branch.
                        composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                        // Same node setup as index 6; only the content between the setup and
                        // composer.p(true) differs.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        s.t_2 measurePolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
                        int key = composer.P;
                        n0_2 currentCompositionLocalMap = composer.m();
                        Y.q_2 materialize = Y.a_2.d(composer, paddedModifier);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                                composer.l(nodeFactory);
                        } else {
                                composer.i0();
                        }
                        M.d_2.Z(composer, x0.j_2.f, measurePolicy);
                        M.d_2.Z(composer, x0.j_2.e, currentCompositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !j2.j_2.a(composer.K(), key)) {
                                F1_2.r(key, composer, key, setCompositeKeyHash);
                        }
                        M.d_2.Z(composer, x0.j_2.d, materialize);
                        IconSet.sectionHeading("奖励阶梯", null, N_2.d(4293870660L), 0, composer, 3462, 2);
                        // Three reward rows with like thresholds of 50, 100 and 200, each with its
                        // own icon. No loop or V/p(false) pair is needed because the rows are
                        // written out one by one.
                        AppScreensKt.showScoreItem(IconSet.getBronzeIcon(), "50 个赞", "30 天 VIP 会员", composer, 432);
                        // Both gaps between the reward rows read this one value, so changing it
                        // adjusts them together.
                        float spacing = 8;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        AppScreensKt.showScoreItem(IconSet.getSilverIcon(), "100 个赞", "季度 VIP 会员", composer, 432);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        AppScreensKt.showScoreItem(AppScreens.workspacePremiumIconImage(), "200 个赞", "年 VIP 会员", composer, 432);
                        composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                        // Same node setup as indices 6 and 7, again padded by 14.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        s.t_2 measurePolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
                        int key = composer.P;
                        n0_2 currentCompositionLocalMap = composer.m();
                        Y.q_2 materialize = Y.a_2.d(composer, paddedModifier);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                                composer.l(nodeFactory);
                        } else {
                                composer.i0();
                        }
                        M.d_2.Z(composer, x0.j_2.f, measurePolicy);
                        M.d_2.Z(composer, x0.j_2.e, currentCompositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !j2.j_2.a(composer.K(), key)) {
                                F1_2.r(key, composer, key, setCompositeKeyHash);
                        }
                        M.d_2.Z(composer, x0.j_2.d, materialize);
                        IconSet.sectionHeading("分享思路", null, N_2.d(4293870660L), 0, composer, 3462, 2);
                        // The intro line uses line height 19, while the bullet lines below use 22.
                        M1_2.b("你可以分享以下内容：", null, AppColors.secondaryColor(), android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        // Uses a fixed group key different from the one in index 6, and is closed
                        // by composer.p(false) after the loop.
                        composer.V(-1819014872);
                        for (String idea : (List<String>) W1.m_2.F(new String[]{"• 你的英语学习心得和进步", "• APP 中你最喜欢的功能和使用体验", "• 练习截图或学习成果展示", "• APP 的亮点功能推荐给需要的朋友"})) {
                                M1_2.b(idea, null, AppColors.bodyColor(), android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        composer.p(false);
                        // A spacer of 12 separates the bullet list from the closing line, which
                        // uses the muted color at size 12 with line height 17.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        M1_2.b("发挥你的创意，写出真实的使用感受吧！", null, AppColors.mutedColor(), android.support.v4.media.session.h_2.K(12), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        // Closes the share card's node. No other group is left open here, since
                        // the loop's group was already closed by p(false).
                        composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
}
    
}
