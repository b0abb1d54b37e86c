/*
 * Builds a leaderboard screen with Jetpack Compose. rankScreen keeps six remembered holders: the
 * selected tab, the loaded rows, the viewer's own entry, loading and error flags, and a refresh
 * counter. It maps the tab to the period "all", "week" or "today", and hands a RankLoadEffect
 * built from those holders to M.d_2.h. The body is a spinner while loading is true, showEmptyState
 * when there are no rows, and otherwise topThreeRanks, myRankCard and fullRankList stacked with a
 * note. submitRank resets the same kind of holders and passes them to a
 * RankService.INSTANCE.report callback. Each composable reads argument change bits from $changed
 * and ends by storing a restart object in its recompose scope.
 */
package app.ranking.ui;

import A.T_2;

import J.F1_2;
import J.M1_2;
import J.o1_2;

import M.W_2;
import M.c0_2;
import M.n0_2;
import M.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat.MyRankUpdater;
import app.chat.ScreenContentLambda;

import app.device.DeviceIdentity;

import app.hero.ui.AppColors;


import app.ui.CommonUi;
import app.ui.avatar.Avatars;

import com.zallavex.spokenenglish.core.RankService;

import f0.N_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import s.f0_2;
import s.g0_2;
import s.h0_2;
import s.p0_2;

import v0.F;

/**
 * Holds only static methods and no instance state, so every value the screen keeps between passes
 * lives in the holders remembered inside rankScreen.
 */
public abstract class RankComposables {

    /**
     * Shows the panel for an empty or failed list. rankScreen passes the selected tab's label as
     * message, and message picks the subtitle: "今日" and "本周" each get their own hint, and any
     * other label gets the generic one. isError switches the icon to l2.a_2.Q(), replaces the
     * title with the fixed failure title, and is the only case that passes a button label and
     * onRetry. Otherwise both are null, so CommonUi.emptyState receives no retry callback.
     */
    public static final void showEmptyState(int $changed, M.p_2 composer, i2.a_2 onRetry, String message, boolean isError) {
        composer.X(-597563292);
        int $dirty;
        // Bits 1-2 of $changed (mask 6) belong to isError. Only when they are 0 does the method
        // call composer.g(isError) and record 4 or 2 in $dirty; otherwise the caller's bits are
        // taken as they are.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(isError) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onRetry uses bits 4-5 (mask 0x30). It is queried with composer.h only when the caller
        // left them 0, and is recorded as 32 or 16.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // message uses bits 7-8 (mask 0x180), recorded as 256 or 128. The body is bypassed only if
        // $dirty & 0x93 equals 146, which needs 2, 16 and 128 in the three slots and bit 0 clear,
        // and composer.B() is true. Example: 2+16+128 = 146 qualifies. If message records 256
        // instead, 2+16+256 = 274 and 274 & 0x93 = 18, so the panel is emitted again.
        if (((($changed & 0x180) == 0 ? $dirty | (composer.f(message) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Worked case: message "本周" with isError false gives the week hint as subtitle, a null
            // button label and a null action. The same message with isError true gives the failure
            // title, the network hint, the reload label and onRetry, and the tab label no longer
            // matters.
            CommonUi.emptyState(isError ? l2.a_2.Q() : CommonUi.getDefaultIcon(),
                    isError ? "榜单没拉到" : F1_2.g(message, "还没有人上榜"),
                    isError
                    ? "检查一下网络，点下面的按钮再试一次"
                    : j2.j_2.a(message, "今日")
                    ? "今天先练几句，抢个头名"
                    : j2.j_2.a(message, "本周")
                    ? "本周还没人拿到新增，练几句就是第一"
                    : "完成练习后，你的排名会出现在这里",
                    isError ? "重新加载" : null, isError ? onRetry : null, 0L, null, composer, 0);
        }
        // Runs on both paths, whether the body was emitted or bypassed. A non-null scope gets a
        // RankRowLaunchAction holding isError, onRetry, message and the original $changed in its d
        // field; a null scope stores nothing.
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RankRowLaunchAction(isError, onRetry, message, $changed);
        }
    }

    /**
     * Card with the viewer's rank and star count. rankScreen calls it only when me is non-null
     * with a rank above zero. Bit slots: me in bits 1-2, isAllTime in bits 4-5, timeLbl in bits
     * 7-8. The skip test is the same 146-under-0x93 check as in showEmptyState.
     */
    public static final void myRankCard(RankService.Me me, boolean isAllTime, String timeLbl, M.p_2 composer, int $changed) {
        composer.X(-1113080020);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(me) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(isAllTime) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | (composer.f(timeLbl) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // corner (12) is used four times: as the clip shape, as the border shape, as the
            // second number given to b_2.i, and as the width of the spacer before the stars
            // column. Changing it moves all four. The background and the 1-wide border both come
            // from accent through f0.v_2.c, with 0.1 and 0.22.
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 12;
            Y.q_2 clipped = V1.f_2.g(fullWidth, z.e_2.b(corner));
            long accent = AppColors.onCont;
            long cardBackground = f0.v_2.c(0.1F, accent);
            E1.l_2 rectangle = N_2.a;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(V.c_2.e(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle),
                    1, f0.v_2.c(0.22F, accent), z.e_2.b(corner)), 14, corner);
            Y.h_2 centerVertically = Y.b_2.k;
            // Opens the outer row. The node sequence here repeats for every layout node in this
            // file: read composer.P and composer.m(), pass the modifier through Y.a_2.d, call
            // composer.Z(), then composer.l(constructor) when composer.O is true or composer.i0()
            // otherwise, then set measure policy, locals, key hash and modifier. In this method
            // each of the four composer.Z() calls has a matching composer.p(true).
            g0_2 rowMeasure = f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rowMeasure);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or when the value read back
            // from composer.K() fails the j2.j_2.a test against rowKey.
            if (composer.O || !j2.j_2.a(composer.K(), rowKey)) {
                F1_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, rowMaterialized);
            // Badge: a 32 square clipped with z.e_2.a and filled with f0.v_2.c(0.16F, accent). It
            // holds an 18 icon from a.a_2.J() tinted with accent, and the composer.p(true) after
            // the icon closes this badge node before the middle column opens.
            Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifier, 32),
                    z.e_2.a), f0.v_2.c(0.16F, accent), rectangle);
            F badgeMeasure = s.n_2.e(Y.b_2.e, false);
            int badgeKey = composer.P;
            n0_2 badgeLocals = composer.m();
            Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, badgeMeasure);
            M.d_2.Z(composer, setLocals, badgeLocals);
            if (composer.O || !j2.j_2.a(composer.K(), badgeKey)) {
                F1_2.r(badgeKey, composer, badgeKey, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, badgeMaterialized);
            J.g0_2.a(a.a_2.J(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), accent, composer, 3504, 0);
            composer.p(true);
            // The middle column gets T_2.f with 10 and 1.0F. It is opened with start alignment
            // Y.b_2.m, while the end column below uses Y.b_2.o.
            Y.q_2 middleModifier = T_2.f(modifier, 10, composer, 1.0F);
            s.d_2 top = s.j_2.c;
            s.t_2 middleMeasure = s.r_2.a(top, Y.b_2.m, composer, 0);
            int middleKey = composer.P;
            n0_2 middleLocals = composer.m();
            Y.q_2 middleMaterialized = Y.a_2.d(composer, middleModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, middleMeasure);
            M.d_2.Z(composer, setLocals, middleLocals);
            if (composer.O || !j2.j_2.a(composer.K(), middleKey)) {
                F1_2.r(middleKey, composer, middleKey, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, middleMaterialized);
            long labelSize = android.support.v4.media.session.h_2.K(12);
            long labelLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b("我的名次", null, AppColors.getOnSurface(), labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0,
                    0, null, null, composer, 3078, 6, 130034);
            composer.p(true);
            // The rank number comes from me.getRank() and is passed to F1_2.f between "第 " and "
            // 名". It is drawn in accent at size 17 with weight L0.k_2.g, so rank 3 renders the
            // number 3 between those two pieces.
            M1_2.b(F1_2.f("第 ", me.getRank(), " 名"), null, accent, android.support.v4.media.session.h_2.K(17),
                    null, L0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // A spacer of width corner sits between the rank text and the stars column.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, corner));
            s.t_2 endMeasure = s.r_2.a(top, Y.b_2.o, composer, 48);
            int endKey = composer.P;
            n0_2 endLocals = composer.m();
            Y.q_2 endMaterialized = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, endMeasure);
            M.d_2.Z(composer, setLocals, endLocals);
            if (composer.O || !j2.j_2.a(composer.K(), endKey)) {
                F1_2.r(endKey, composer, endKey, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, endMaterialized);
            // All-time totals show no sign, while period gains get a leading "+". For example, 12
            // stars give "12 星" when isAllTime is true and "+12 星" for the week or today tab.
            String starsText = (isAllTime ? "" : "+") + me.getStars() + " 星";
            long starsSize = android.support.v4.media.session.h_2.K(13);
            long starsLineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 medium = L0.k_2.d;
            M1_2.b(starsText, null, AppColors.getAccentText(), starsSize, null, medium, null, 0L, null, null, starsLineHeight, 0, false, 0, 0, null, null, composer, 199680,
                    6, 130002);
            // The label under the stars is the fixed mastered text on the all-time tab. On the
            // other tabs F1_2.g receives timeLbl and the fallback "新增".
            String bottomLabel = isAllTime ? "已掌握" : F1_2.g(timeLbl, "新增");
            long bottomSize = android.support.v4.media.session.h_2.K(11);
            long bottomLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b(bottomLabel, null, AppColors.getOnSurface(), bottomSize, null, null, null, 0L, null, null, bottomLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                    6, 130034);
            // These two calls close the end column and then the outer row, the last two
            // composer.Z() calls still open.
            composer.p(true);
            composer.p(true);
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object gets me, isAllTime, timeLbl, $changed and the constant 2, in that
            // order.
            recomposeScope.d = new MyRankUpdater(me, isAllTime, timeLbl, $changed, 2);
        }
    }

    /**
     * Podium card. rankScreen calls it only with a non-empty list, so first place is always
     * present there. Only indexes 0 to 2 are read, and any further rows are ignored by this
     * method.
     */
    public static final void topThreeRanks(List top3, String timeLbl, M.p_2 composer, int $changed) {
        composer.X(-587338462);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(top3) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With only two argument slots the mask is 0x13 and the bypass value is 18 (2 for top3, 16
        // for timeLbl). top3 is tested with composer.h, while timeLbl uses composer.f.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.f(timeLbl) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Podium order: second, first, third; missing places stay null
            Iterable ordered = W1.m_2.F(new RankService.Row[]{(RankService.Row) W1.l_2.V(top3, 1),
                    (RankService.Row) W1.l_2.V(top3, 0), (RankService.Row) W1.l_2.V(top3, 2)});
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 20;
            Y.q_2 clipped = V1.f_2.g(fullWidth, z.e_2.b(corner));
            long accent = AppColors.onCont;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped,
                    f0.v_2.c(0.08F, accent), N_2.a), corner);
            Y.g_2 centerHorizontally = Y.b_2.n;
            // The outer column centers its children horizontally with Y.b_2.n. The same alignment
            // is reused for every podium slot column below.
            s.t_2 columnMeasure = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnMeasure);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKey)) {
                F1_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnMaterialized);
            // The heading is the tab label followed by "排行", so the week tab gives "本周排行".
            CommonUi.sectionTitle(timeLbl + "排行", null, accent, true, composer, 3456, 2);
            Y.q_2 podiumModifier = T_2.g(modifier, corner, composer, modifier, 1.0F);
            g0_2 podiumMeasure = f0_2.b(s.j_2.e, Y.b_2.l, composer, 54);
            int podiumKey = composer.P;
            n0_2 podiumLocals = composer.m();
            Y.q_2 podiumMaterialized = Y.a_2.d(composer, podiumModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, podiumMeasure);
            M.d_2.Z(composer, setLocals, podiumLocals);
            if (composer.O || !j2.j_2.a(composer.K(), podiumKey)) {
                F1_2.r(podiumKey, composer, podiumKey, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, podiumMaterialized);
            composer.V(480483642);
            // Walks the three podium slots in display order. The null branch and the filled branch
            // each open a composer.V group with their own key, and each group is closed by
            // composer.p(false) before the next slot.
            for (RankService.Row row : (Iterable<RankService.Row>) ordered) {
                if (row == null) {
                    composer.V(-458430769);
                    // An absent place still emits s.n_2.a, using the same 76 width as a filled
                    // slot's modifier, so a missing second or third place keeps its position in
                    // the row.
                    s.n_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 76), composer, 6);
                    composer.p(false);
                    continue;
                }
                composer.V(-458277071);
                Y.q_2 slotModifier = androidx.compose.foundation.layout.c_2.p(modifier, 76);
                s.t_2 slotMeasure = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int slotKey = composer.P;
                n0_2 slotLocals = composer.m();
                Y.q_2 slotMaterialized = Y.a_2.d(composer, slotModifier);
                x0.k_2.Q.getClass();
                x0.i_2 slotConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(slotConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, slotMeasure);
                M.d_2.Z(composer, x0.j_2.e, slotLocals);
                x0.h_2 slotSetKeyHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), slotKey)) {
                    F1_2.r(slotKey, composer, slotKey, slotSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d, slotMaterialized);
                // The styling below follows row.getRank(), not the slot the row sits in. A row at
                // index 0 whose rank is 2 gets the second-place icon, color, avatar size and
                // pillar height even though it stands in the middle slot.
                int rank = row.getRank();
                // Rank 1 uses CommonUi.getDefaultIcon(), rank 2 uses a.a_2.J(), and any other
                // rank, including 0 or a negative value, uses Avatars.getThirdPlaceIcon().
                l0.f_2 medalIcon = rank != 1 ? rank != 2 ? Avatars.getThirdPlaceIcon() : a.a_2.J() : CommonUi.getDefaultIcon();
                int rankForColor = row.getRank();
                // The three color values here are also the bottom gradient colors below and the
                // rank colors for 1, 2 and 3 in fullRankList. Changing one place's color means
                // changing it in each of those places.
                long medalColor = rankForColor != 1 ? rankForColor != 2 ? N_2.d(4292117357L) : N_2.d(4287931320L) : N_2.d(4294286859L);
                J.g0_2.a(medalIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 28), medalColor, composer, 432, 0);
                float gap = 8;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // Rank 1 gets a 44 avatar with text size 17; every other rank gets 36 with 15. The
                // isMe flag is passed as false here, unlike fullRankList.
                Avatars.avatar(row.getAvatar(), row.getNickname(), row.getRank() == 1 ? 44 : 36,
                        row.getRank() == 1 ? android.support.v4.media.session.h_2.K(17)
                        : android.support.v4.media.session.h_2.K(15), false, composer, 0, 16);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                Y.q_2 pillarWidth = androidx.compose.foundation.layout.c_2.p(modifier, 60);
                int rankForHeight = row.getRank();
                // Pillar height depends on rank: 100 for 1, 70 for 2 and 50 otherwise, on a fixed
                // width of 60. In podium order, ranks 2, 1, 3 give heights 70, 100, 50.
                Y.q_2 pillarSize = androidx.compose.foundation.layout.c_2.f(pillarWidth, rankForHeight != 1 ? rankForHeight != 2 ? 50 : 70 : 100);
                float pillarCorner = 12;
                Y.q_2 pillarClipped = V1.f_2.g(pillarSize, z.e_2.c(pillarCorner, pillarCorner, 12));
                int rankForGradient = row.getRank();
                List gradientColors;
                // Each branch builds a two-color list whose second color equals that rank's medal
                // color. The list goes to E1.l_2.v for the pillar's background modifier.
                if (rankForGradient != 1) {
                    if (rankForGradient != 2) {
                        f0.v_2[] colors = new f0.v_2[2];
                        long topColor = N_2.d(4293440671L);
                        colors[0] = new f0.v_2(topColor);
                        long bottomColor = N_2.d(4292117357L);
                        colors[1] = new f0.v_2(bottomColor);
                        gradientColors = W1.m_2.F(colors);
                    } else {
                        f0.v_2[] colors = new f0.v_2[2];
                        long topColor = N_2.d(4292337384L);
                        colors[0] = new f0.v_2(topColor);
                        long bottomColor = N_2.d(4287931320L);
                        colors[1] = new f0.v_2(bottomColor);
                        gradientColors = W1.m_2.F(colors);
                    }
                } else {
                    f0.v_2[] colors = new f0.v_2[2];
                    long topColor = N_2.d(4294955658L);
                    colors[0] = new f0.v_2(topColor);
                    long bottomColor = N_2.d(4294286859L);
                    colors[1] = new f0.v_2(bottomColor);
                    gradientColors = W1.m_2.F(colors);
                }
                s.n_2.a(androidx.compose.foundation.a_2.a(pillarClipped, E1.l_2.v(gradientColors)), composer, 0);
                // After the pillar come a 4-high spacer, then the star count from F1_2.e with "★",
                // then the nickname at size 11.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                String starsText = F1_2.e(row.getStars(), "★");
                long starsSize = android.support.v4.media.session.h_2.K(12);
                long starsLineHeight = android.support.v4.media.session.h_2.K(17);
                L0.k_2 medium = L0.k_2.d;
                M1_2.b(starsText, null, AppColors.getAccentText(), starsSize, null, medium, null, 0L, null, null, starsLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                String nickname = row.getNickname();
                long nameSize = android.support.v4.media.session.h_2.K(11);
                long nameLineHeight = android.support.v4.media.session.h_2.K(16);
                M1_2.b(nickname, null, AppColors.getOnSurface(), nameSize, null, null, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, null,
                        composer, 3072, 3126, 119794);
                composer.p(true);
                composer.p(false);
            }
            F1_2.t(composer, false, true, true);
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object gets $changed, the constant 8, top3 and timeLbl, in that order.
            recomposeScope.d = new ScreenContentLambda($changed, 8, top3, timeLbl);
        }
    }

    /**
     * The root composable for the leaderboard. context and onBack are passed to j2.j_2.e with
     * their parameter names before anything else runs. context feeds the load effect and the retry
     * action, and onBack goes only to the top bar.
     */
    public static final void rankScreen(Context context, i2.a_2 onBack, M.p_2 composer, int $changed) {
        j2.j_2.e(context, "context");
        j2.j_2.e(onBack, "onBack");
        composer.X(-1443705483);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(context) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $dirtyAll combines both argument slots. The test is written the other way round from the
        // other composables: the body runs when the masked bits are not 18 or composer.B() is
        // false, and composer.P() is the else branch.
        int $dirtyAll = ($changed & 0x30) == 0 ? $dirty | (composer.h(onBack) ? 32 : 16) : $dirty;
        if (($dirtyAll & 0x13) != 18 || !composer.B()) {
            // Tab labels in index order: 0 is all-time, 1 is this week, 2 is today. The period
            // mapping below and every tabs.get(selectedTab.g()) lookup depend on this order, and
            // tabs.get throws for any stored index outside 0 to 2.
            List tabs = W1.m_2.F(new String[]{"总榜", "本周", "今日"});
            composer.V(105754386);
            // Six holders are remembered in turn: the selected index (starts at 0), rows (starts
            // as W1.u_2.a), me (starts null), loading and error (both start false) and a refresh
            // counter (starts at 0). Each is created only when the value read back equals the
            // empty marker M.l_2.a, and it is then given to composer.f0.
            Object selectedSlot = composer.K();
            W_2 empty = M.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = M.d_2.N(0);
                composer.f0(selectedSlot);
            }
            M.g0_2 selectedTab = (M.g0_2) selectedSlot;
            // F1_2.d receives composer, false and the key for the next holder. Its result is
            // compared with the same empty marker as the first slot.
            Object rowsSlot = F1_2.d(composer, false, 105756016);
            W_2 policy = W_2.f;
            if (rowsSlot == empty) {
                rowsSlot = M.d_2.Q(W1.u_2.a, policy);
                composer.f0(rowsSlot);
            }
            c0_2 rows = (c0_2) rowsSlot;
            Object meSlot = F1_2.d(composer, false, 105758499);
            if (meSlot == empty) {
                meSlot = M.d_2.Q(null, policy);
                composer.f0(meSlot);
            }
            c0_2 me = (c0_2) meSlot;
            Object loadingSlot = F1_2.d(composer, false, 105760723);
            if (loadingSlot == empty) {
                loadingSlot = M.d_2.Q(Boolean.FALSE, policy);
                composer.f0(loadingSlot);
            }
            c0_2 loading = (c0_2) loadingSlot;
            Object errorSlot = F1_2.d(composer, false, 105764083);
            if (errorSlot == empty) {
                errorSlot = M.d_2.Q(Boolean.FALSE, policy);
                composer.f0(errorSlot);
            }
            c0_2 error = (c0_2) errorSlot;
            Object refreshSlot = F1_2.d(composer, false, 105766994);
            if (refreshSlot == empty) {
                refreshSlot = M.d_2.N(0);
                composer.f0(refreshSlot);
            }
            M.g0_2 refreshCount = (M.g0_2) refreshSlot;
            composer.p(false);
            int tabIndex = selectedTab.g();
            // Period key for the rank service
            String period;
            // Index 0 maps to "all", 1 maps to "week", and any other value, including 2, maps to
            // "today". isAllTime is true only for "all".
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    period = "today";
                } else {
                    period = "week";
                }
            } else {
                period = "all";
            }
            boolean isAllTime = period.equals("all");
            // The tab index and the refresh count are boxed and handed to M.d_2.h with the effect
            // object. A new refreshCount value gives a new refreshKey even when the tab and period
            // stay the same.
            Integer tabKey = selectedTab.g();
            Integer refreshKey = refreshCount.g();
            composer.V(105791933);
            // The effect object is rebuilt only when composer.h(context) or composer.f(period)
            // reports a change, or when the slot is still empty. On the rebuild path loadPeriod is
            // assigned inside the constructor call, and on the reuse path just above, so the retry
            // action further down always receives the current period.
            boolean effectChanged = composer.h(context) | composer.f(period);
            Object effectSlot = composer.K();
            String loadPeriod;
            if (!effectChanged && effectSlot != empty) {
                loadPeriod = period;
            } else {
                RankLoadEffect loadEffect = new RankLoadEffect(context, rows, me, loading, error, loadPeriod = period, null);
                composer.f0(loadEffect);
                effectSlot = loadEffect;
            }
            i2.e_2 effectBlock = (i2.e_2) effectSlot;
            composer.p(false);
            M.d_2.h(tabKey, refreshKey, effectBlock, composer);
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = AppColors.getBackground();
            E1.l_2 rectangle = N_2.a;
            // The screen column fills the available size, is painted with
            // AppColors.getBackground() in rectangle shape, and stacks top bar, tab row and body
            // from the top with start alignment.
            Y.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            s.t_2 screenMeasure = s.r_2.a(top, start, composer, 0);
            int screenKey = composer.P;
            n0_2 screenLocals = composer.m();
            Y.q_2 screenMaterialized = Y.a_2.d(composer, screenModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, screenMeasure);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, screenLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), screenKey)) {
                F1_2.r(screenKey, composer, screenKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, screenMaterialized);
            // The change mask forwards onBack's bits from $dirtyAll (mask 0x70) and ORs in 6 for
            // the first argument, the literal title.
            CommonUi.topBar("排行榜", onBack, null, 0L, null, composer, $dirtyAll & 0x70 | 6, 28);
            Y.q_2 tabRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            float spacing = 12;
            // horizontalPadding (16) and spacing (12) are reused. 16 pads the tab row and the list
            // body horizontally. 12 is the tab row's second value, the gap between cards, and the
            // clip and offset of the note box.
            Y.q_2 tabRowModifier = androidx.compose.foundation.layout.b_2.i(tabRowWidth, horizontalPadding, spacing);
            Y.h_2 centerVertically = Y.b_2.k;
            s.b_2 startArrangement = s.j_2.a;
            g0_2 tabRowMeasure = f0_2.b(startArrangement, centerVertically, composer, 48);
            int tabRowKey = composer.P;
            n0_2 tabRowLocals = composer.m();
            Y.q_2 tabRowMaterialized = Y.a_2.d(composer, tabRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, tabRowMeasure);
            M.d_2.Z(composer, setLocals, tabRowLocals);
            if (composer.O || !j2.j_2.a(composer.K(), tabRowKey)) {
                F1_2.r(tabRowKey, composer, tabRowKey, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, tabRowMaterialized);
            Y.q_2 weighted = h0_2.a(1.0F);
            // 999 is used as the z.e_2.b corner value for both the segment background and each
            // tab.
            float pill = 999;
            Y.q_2 segmentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(V1.f_2.g(weighted,
                    z.e_2.b(pill)), AppColors.getSurfaceVariant(), rectangle), 4);
            g0_2 segmentMeasure = f0_2.b(startArrangement, Y.b_2.j, composer, 0);
            int segmentKey = composer.P;
            n0_2 segmentLocals = composer.m();
            Y.q_2 segmentMaterialized = Y.a_2.d(composer, segmentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, segmentMeasure);
            M.d_2.Z(composer, setLocals, segmentLocals);
            if (composer.O || !j2.j_2.a(composer.K(), segmentKey)) {
                F1_2.r(segmentKey, composer, segmentKey, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, segmentMaterialized);
            composer.V(784053780);
            Iterator iterator = tabs.iterator();
            int index = 0;
            Y.i_2 center;
            while (true) {
                boolean hasNext = iterator.hasNext();
                center = Y.b_2.e;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the int counter overflows past Integer.MAX_VALUE.
                // With three labels this branch cannot run; if it did, W1.m_2.J() is called and
                // then throw null raises a NullPointerException.
                if (index < 0) {
                    W1.m_2.J();
                    throw null;
                }
                String tabLabel = (String) next;
                int selected;
                // selected is 1 for the tab whose index equals the remembered index. It picks the
                // background (AppColors.onCont or f0.v_2.f), the weight (L0.k_2.e or L0.k_2.c) and
                // the text color (f0.v_2.c or AppColors.getOnSurface()).
                if (selectedTab.g() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Y.q_2 tabModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(h0_2.a(1.0F), z.e_2.b(pill)),
                        selected != 0 ? AppColors.onCont : f0.v_2.f, rectangle);
                composer.V(343236283);
                // Each tab's click handler is rebuilt when composer.d(index) reports a change or
                // the slot is empty, and it captures this index and the selectedTab holder.
                // tabState is that same holder on both paths, so the reassignment at the end of
                // the loop body leaves selectedTab unchanged.
                boolean indexChanged = composer.d(index);
                Object clickSlot = composer.K();
                M.g0_2 tabState;
                if (!indexChanged && clickSlot != empty) {
                    tabState = selectedTab;
                } else {
                    clickSlot = new IntSetterAction(index, tabState = selectedTab, 0);
                    composer.f0(clickSlot);
                }
                i2.a_2 onTabClick = (i2.a_2) clickSlot;
                composer.p(false);
                Y.q_2 clickableTab = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(tabModifier, false,
                        null, onTabClick, 7), 0.0F, 8, 1);
                F tabMeasure = s.n_2.e(center, false);
                int tabNodeKey = composer.P;
                n0_2 tabLocals = composer.m();
                Y.q_2 tabMaterialized = Y.a_2.d(composer, clickableTab);
                x0.k_2.Q.getClass();
                x0.i_2 tabConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, tabMeasure);
                M.d_2.Z(composer, x0.j_2.e, tabLocals);
                x0.h_2 tabSetKeyHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), tabNodeKey)) {
                    F1_2.r(tabNodeKey, composer, tabNodeKey, tabSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d, tabMaterialized);
                long tabSize = android.support.v4.media.session.h_2.K(13);
                long tabLineHeight = android.support.v4.media.session.h_2.K(19);
                L0.k_2 tabWeight = selected != 0 ? L0.k_2.e : L0.k_2.c;
                composer.V(945327415);
                long tabColor = selected != 0 ? f0.v_2.c : AppColors.getOnSurface();
                composer.p(false);
                M1_2.b(tabLabel, null, tabColor, tabSize, null, tabWeight, null, 0L, null, null, tabLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                        130002);
                composer.p(true);
                selectedTab = tabState;
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.V(712403390);
            // The refresh handler is built once from refreshCount with no change check. The
            // refreshCount holder is itself created only once and is never replaced in this
            // method.
            Object refreshClickSlot = composer.K();
            if (refreshClickSlot == empty) {
                refreshClickSlot = new CounterAction(refreshCount, 0);
                composer.f0(refreshClickSlot);
            }
            i2.a_2 onRefresh = (i2.a_2) refreshClickSlot;
            composer.p(false);
            // onRefresh and RankScreenSingletons.refreshIcon are the only non-default arguments to
            // J.r0_2.g. This call sits after the segment closes, so it shares the tab row with it.
            J.r0_2.g(onRefresh, null, false, null, null, null, null, null, null, RankScreenSingletons.refreshIcon, composer, 805306374);
            composer.p(true);
            // The body is one of three exclusive branches, each in its own keyed group. Loading
            // comes first, then an empty rows list, then the ranked content. After
            // submitRank-style resets, where rows is emptied and loading set true together, the
            // spinner shows rather than the empty panel.
            if ((Boolean) loading.getValue()) {
                composer.V(1904741207);
                FillElement loadingFill = androidx.compose.foundation.layout.c_2.c;
                F loadingMeasure = s.n_2.e(center, false);
                int loadingKey = composer.P;
                n0_2 loadingLocals = composer.m();
                Y.q_2 loadingMaterialized = Y.a_2.d(composer, loadingFill);
                x0.k_2.Q.getClass();
                x0.i_2 loadingConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(loadingConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, loadingMeasure);
                M.d_2.Z(composer, x0.j_2.e, loadingLocals);
                x0.h_2 loadingSetKeyHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), loadingKey)) {
                    F1_2.r(loadingKey, composer, loadingKey, loadingSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d, loadingMaterialized);
                long indicatorColor = AppColors.onCont;
                // A 28-sized progress indicator in AppColors.onCont, centered in a box that fills
                // the remaining space.
                o1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 28), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                composer.p(true);
                composer.p(false);
            } else if (((List) rows.getValue()).isEmpty()) {
                composer.V(1904986944);
                // With no rows, the error flag chooses between the failure panel and the plain
                // empty panel. The tab label is passed as message, which drives showEmptyState's
                // subtitle.
                boolean isError = (Boolean) error.getValue();
                composer.V(-1739662436);
                // The retry action is rebuilt when context or loadPeriod changes, or when its slot
                // is empty. It receives the same five holders as the load effect plus the constant
                // 2.
                boolean reloadChanged = composer.h(context) | composer.f(loadPeriod);
                Object reloadSlot = composer.K();
                if (reloadChanged || reloadSlot == empty) {
                    app.ui.PassageTask reloadAction = new app.ui.PassageTask(context, rows, me, loading, error, loadPeriod, 2);
                    composer.f0(reloadAction);
                    reloadSlot = reloadAction;
                }
                i2.a_2 onRetry = (i2.a_2) reloadSlot;
                composer.p(false);
                // Passing 0 as $changed makes showEmptyState query the composer for all three
                // arguments, because each of its masked tests then finds 0.
                showEmptyState(0, composer, onRetry, (String) tabs.get(selectedTab.g()), isError);
                composer.p(false);
            } else {
                composer.V(1905169410);
                FillElement listFill = androidx.compose.foundation.layout.c_2.c;
                WeakHashMap insetsCache = p0_2.v;
                // The list column fills the space, gets the s.r0_2.a and U0.b_2 modifiers built
                // from composer state, and then horizontal padding 16 with no vertical value.
                Y.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(U0.b_2.z(s.r0_2.a(listFill, s.b_2.e(composer).e), U0.b_2.t(composer)),
                        horizontalPadding, 0.0F, 2);
                s.t_2 listMeasure = s.r_2.a(s.j_2.c, start, composer, 0);
                int listKey = composer.P;
                n0_2 listLocals = composer.m();
                Y.q_2 listMaterialized = Y.a_2.d(composer, listModifier);
                x0.k_2.Q.getClass();
                x0.i_2 listConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(listConstructor);
                } else {
                    composer.i0();
                }
                x0.h_2 listSetMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, listSetMeasurePolicy, listMeasure);
                x0.h_2 listSetLocals = x0.j_2.e;
                M.d_2.Z(composer, listSetLocals, listLocals);
                x0.h_2 listSetKeyHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), listKey)) {
                    F1_2.r(listKey, composer, listKey, listSetKeyHash);
                }
                x0.h_2 listSetModifier = x0.j_2.d;
                M.d_2.Z(composer, listSetModifier, listMaterialized);
                // The same rows list also feeds fullRankList below, so the first three rows appear
                // both on the podium and in the full list.
                topThreeRanks((List) rows.getValue(), (String) tabs.get(selectedTab.g()), composer, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                composer.V(712435397);
                // me.getValue() is read three times here. The card and its following 12 gap appear
                // only when the value is non-null and its rank is above 0; a viewer with rank 0
                // sees neither.
                if ((RankService.Me) me.getValue() != null) {
                    RankService.Me myRank = (RankService.Me) me.getValue();
                    j2.j_2.b(myRank);
                    if (myRank.getRank() > 0) {
                        RankService.Me myRankValue = (RankService.Me) me.getValue();
                        j2.j_2.b(myRankValue);
                        myRankCard(myRankValue, isAllTime, (String) tabs.get(selectedTab.g()), composer, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    }
                }
                composer.p(false);
                // isAllTime is passed on, so only the all-time tab shows question counts in the
                // list's detail lines.
                fullRankList((List) rows.getValue(), isAllTime, composer, 0);
                // The note box comes after the list: full width, clipped and filled with
                // AppColors.getSurfaceVariant(), with b_2.i values 14 and 8. It holds the fixed
                // note text at size 11 with R0.i_2.a().
                Y.q_2 noteModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(T_2.g(modifier,
                        spacing, composer, modifier, 1.0F), z.e_2.b(spacing)), AppColors.getSurfaceVariant(), rectangle), 14, 8);
                F noteMeasure = s.n_2.e(Y.b_2.a, false);
                int noteKey = composer.P;
                n0_2 noteLocals = composer.m();
                Y.q_2 noteMaterialized = Y.a_2.d(composer, noteModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(listConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, listSetMeasurePolicy, noteMeasure);
                M.d_2.Z(composer, listSetLocals, noteLocals);
                if (composer.O || !j2.j_2.a(composer.K(), noteKey)) {
                    F1_2.r(noteKey, composer, noteKey, listSetKeyHash);
                }
                M.d_2.Z(composer, listSetModifier, noteMaterialized);
                long noteSize = android.support.v4.media.session.h_2.K(11);
                long noteLineHeight = android.support.v4.media.session.h_2.K(16);
                long noteColor = AppColors.getOnSurface();
                M1_2.b("榜单按累计星星排名，每 5 分钟更新 · 只跟英语口语通的用户比",
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noteColor, noteSize, null, null, null, 0L, null,
                        R0.i_2.a(), noteLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 129520);
                composer.p(true);
                T_2.t(24, composer, modifier, true, false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object gets context, onBack, $changed and the constant 3.
            recomposeScope.d = new app.ui.ScreenInvoker(context, onBack, $changed, 3);
        }
    }

    /**
     * Clears the four holders before the request: rows to the same W1.u_2.a value rankScreen
     * starts with, me to null, loading to true and error to false. A screen reading these holders
     * therefore shows its spinner branch while loading stays true.
     */
    public static final void submitRank(Context context, c0_2 rows, c0_2 me, c0_2 loading, c0_2 error, String period) {
        rows.setValue(W1.u_2.a);
        me.setValue(null);
        loading.setValue(Boolean.TRUE);
        error.setValue(Boolean.FALSE);
        String deviceId = DeviceIdentity.getDeviceId(context);
        // Reads "openid" from the "user_data_prefs" preferences opened with mode 0, which is
        // Android's private mode. A null result is replaced with "" so the callback always
        // receives a non-null string.
        String storedOpenid = context.getSharedPreferences("user_data_prefs", 0).getString("openid", "");
        String openid = storedOpenid == null ? "" : storedOpenid;
        // report receives only deviceId directly. period, deviceId, openid and the four holders go
        // to the app.ui.PurchaseCallback, and this method itself writes nothing more after report
        // is called.
        RankService.INSTANCE.report(deviceId, new app.ui.PurchaseCallback(period, deviceId, openid, me, rows, error, loading));
    }

    /**
     * A card listing every row in list order. The header shows the section title and a count from
     * rows.size(), so 7 rows give "共 7 人". Each row shows the rank number, an avatar, the nickname
     * over a detail line, and a star count. isAllTime changes only the detail line.
     */
    public static final void fullRankList(List rows, boolean isAllTime, M.p_2 composer, int $changed) {
        composer.X(-1544956423);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(rows) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same two-slot check as topThreeRanks: mask 0x13 and value 18, with rows tested through
        // composer.h and isAllTime through composer.g.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.g(isAllTime) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            // CommonUi.roundedCard gets 20 and 0 with a full-width modifier, and wraps the header
            // and list column.
            Y.q_2 cardModifier = CommonUi.roundedCard(20, 0, composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            s.t_2 columnMeasure = s.r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnMeasure);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKey)) {
                F1_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnMaterialized);
            Y.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 12;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(headerWidth, 14, padding);
            Y.h_2 centerVertically = Y.b_2.k;
            g0_2 headerMeasure = f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerMeasure);
            M.d_2.Z(composer, setLocals, headerLocals);
            if (composer.O || !j2.j_2.a(composer.K(), headerKey)) {
                F1_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, headerMaterialized);
            CommonUi.sectionTitle("完整排名", null, AppColors.onCont, true, composer, 3462, 2);
            s.c_2.b(composer, h0_2.a(1.0F));
            String countText = F1_2.f("共 ", rows.size(), " 人");
            long countSize = android.support.v4.media.session.h_2.K(12);
            long countLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b(countText, null, AppColors.getSecondaryText(), countSize, null, null, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                    6, 130034);
            composer.p(true);
            // The list container gets full width with horizontal padding 12 and is then padded by
            // 12 and 8. rowPadding (8) is reused as each row's vertical padding and as the gap
            // after the info column.
            Y.q_2 listBackground = CommonUi.listContainer(composer,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding,
                    0.0F, 2));
            float rowPadding = 8;
            Y.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(listBackground, padding, rowPadding);
            s.t_2 listMeasure = s.r_2.a(top, start, composer, 0);
            int listKey = composer.P;
            n0_2 listLocals = composer.m();
            Y.q_2 listMaterialized = Y.a_2.d(composer, listModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, listMeasure);
            M.d_2.Z(composer, setLocals, listLocals);
            if (composer.O || !j2.j_2.a(composer.K(), listKey)) {
                F1_2.r(listKey, composer, listKey, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, listMaterialized);
            composer.V(1968914417);
            // Each row is built inside the loop. The divider group at the end gets its own
            // composer.V key and is closed by composer.p(false) on every pass, whether or not a
            // divider is drawn.
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    W1.m_2.J();
                    throw null;
                }
                RankService.Row row = (RankService.Row) next;
                Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, rowPadding, 1);
                s.b_2 startArrangement = s.j_2.a;
                g0_2 rowMeasure = f0_2.b(startArrangement, centerVertically, composer, 48);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                x0.k_2.Q.getClass();
                x0.i_2 rowConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                x0.h_2 rowSetMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, rowSetMeasurePolicy, rowMeasure);
                x0.h_2 rowSetLocals = x0.j_2.e;
                M.d_2.Z(composer, rowSetLocals, rowLocals);
                x0.h_2 rowSetKeyHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), rowKey)) {
                    F1_2.r(rowKey, composer, rowKey, rowSetKeyHash);
                }
                x0.h_2 rowSetModifier = x0.j_2.d;
                M.d_2.Z(composer, rowSetModifier, rowMaterialized);
                String rankText = String.valueOf(row.getRank());
                Y.q_2 rankWidth = androidx.compose.foundation.layout.c_2.p(modifier, 32);
                long rankSize = android.support.v4.media.session.h_2.K(15);
                long rankLineHeight = android.support.v4.media.session.h_2.K(22);
                L0.k_2 bold = L0.k_2.e;
                // The rank number color reuses the podium values for ranks 1, 2 and 3. Every other
                // rank, including 0 or a negative value, falls to AppColors.getSecondaryText().
                // The number is bold at size 15 in a 32-wide slot with R0.i_2(3).
                int rank = row.getRank();
                composer.V(287578528);
                long rankColor = rank != 1 ? rank != 2 ? rank != 3 ? AppColors.getSecondaryText() : N_2.d(4292117357L) : N_2.d(4287931320L)
                        : N_2.d(4294286859L);
                composer.p(false);
                M1_2.b(rankText, rankWidth, rankColor, rankSize, null, bold, null, 0L, null, new R0.i_2(3), rankLineHeight, 0, false, 0, 0, null, null, composer,
                        199728, 6, 129488);
                // row.isMe() is passed to the avatar and also switches the nickname and star count
                // to AppColors.onCont; other rows use AppColors.getAccentText().
                Avatars.avatar(row.getAvatar(), row.getNickname(), 36, android.support.v4.media.session.h_2.K(14), row.isMe(),
                        composer, 3456, 0);
                // The info column gets T_2.f with the 12 padding and 1.0F, and stacks the nickname
                // and the detail line with a 2-high spacer between them.
                Y.q_2 infoModifier = T_2.f(modifier, padding, composer, 1.0F);
                s.t_2 infoMeasure = s.r_2.a(s.j_2.c, start, composer, 0);
                int infoKey = composer.P;
                n0_2 infoLocals = composer.m();
                Y.q_2 infoMaterialized = Y.a_2.d(composer, infoModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, rowSetMeasurePolicy, infoMeasure);
                M.d_2.Z(composer, rowSetLocals, infoLocals);
                if (composer.O || !j2.j_2.a(composer.K(), infoKey)) {
                    F1_2.r(infoKey, composer, infoKey, rowSetKeyHash);
                }
                M.d_2.Z(composer, rowSetModifier, infoMaterialized);
                String nickname = row.getNickname();
                long nameSize = android.support.v4.media.session.h_2.K(13);
                long nameLineHeight = android.support.v4.media.session.h_2.K(19);
                composer.V(-1594493353);
                long nameColor = row.isMe() ? AppColors.onCont : AppColors.getAccentText();
                composer.p(false);
                M1_2.b(nickname, null, nameColor, nameSize, null, bold, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, null, composer,
                        199680, 3126, 119762);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                // All-time rows show the question count, so getQuestions() of 40 gives "练了 40 句".
                // Week and today rows both show the same fixed text with no number.
                String detailText = isAllTime ? F1_2.f("练了 ", row.getQuestions(), " 句")
                        : "本周期新增";
                long detailSize = android.support.v4.media.session.h_2.K(11);
                long detailLineHeight = android.support.v4.media.session.h_2.K(16);
                M1_2.b(detailText, null, AppColors.getSecondaryText(), detailSize, null, null, null, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, null, composer,
                        3072, 6, 130034);
                T_2.y(composer, true, modifier, rowPadding, composer);
                g0_2 starsMeasure = f0_2.b(startArrangement, centerVertically, composer, 48);
                int starsKey = composer.P;
                n0_2 starsLocals = composer.m();
                Y.q_2 starsMaterialized = Y.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, rowSetMeasurePolicy, starsMeasure);
                M.d_2.Z(composer, rowSetLocals, starsLocals);
                if (composer.O || !j2.j_2.a(composer.K(), starsKey)) {
                    F1_2.r(starsKey, composer, starsKey, rowSetKeyHash);
                }
                M.d_2.Z(composer, rowSetModifier, starsMaterialized);
                long starIconSize = android.support.v4.media.session.h_2.K(13);
                long starIconLineHeight = android.support.v4.media.session.h_2.K(19);
                // The star glyph uses the same color value as rank 1, followed by a 4-wide spacer
                // and the bold star count at size 15.
                M1_2.b("★", null, N_2.d(4294286859L), starIconSize, null, null, null, 0L, null, null, starIconLineHeight, 0, false, 0, 0,
                        null, null, composer, 3462, 6, 130034);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                String starsText = String.valueOf(row.getStars());
                long starsSize = android.support.v4.media.session.h_2.K(15);
                long starsLineHeight = android.support.v4.media.session.h_2.K(22);
                composer.V(-1594458633);
                long starsColor = row.isMe() ? AppColors.onCont : AppColors.getAccentText();
                composer.p(false);
                M1_2.b(starsText, null, starsColor, starsSize, null, bold, null, 0L, null, null, starsLineHeight, 0, false, 1, 0, null, null, composer, 199680,
                        3078, 121810);
                composer.p(true);
                composer.p(true);
                composer.V(1968996987);
                // Divider between rows, none after the last one
                if (index != W1.m_2.E(rows)) {
                    s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 1), AppColors.getDivider(), N_2.a), composer, 0);
                }
                composer.p(false);
                index = nextIndex;
            }
            // After the loop, T_2.e with the 12 padding feeds a spacer, and then the fixed
            // footnote closes the card's content.
            s.c_2.b(composer, T_2.e(padding, composer, modifier, false, true));
            CommonUi.footnote("练得越多星星越多 · 随时可刷新", null, 0L,
                    null, composer, 6, 14);
            composer.p(true);
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object gets rows, isAllTime, $changed and the constant 4.
            recomposeScope.d = new app.chat.ActionButtonContent(rows, isAllTime, $changed, 4);
        }
    }

    /** The podium under the name its restart calls. */
    public static final void RankList(List top3, String timeLbl, standin.RuntimeComposer composer, int changed) {
        // The cast to M.p_2 throws a ClassCastException for any other composer type. top3, timeLbl
        // and changed are passed through unchanged.
        topThreeRanks(top3, timeLbl, (M.p_2) composer, changed);
    }
}
