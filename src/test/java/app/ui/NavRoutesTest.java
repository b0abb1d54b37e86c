/*
 * Checks AppRoot.getScreenTitle for a list of routes against a matching list of expected titles,
 * and checks that NavStack never pops the home route. The two arrays are paired by index, so they
 * must keep the same length and order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

/** AppRoot's route rules: every route a push site builds has its title (and branch). */
public class NavRoutesTest {
    @Test
    public void everyPushedRouteHasItsTitle() {
        LessonEntry[] routes = {AboutState.INSTANCE, AchievementWallState.INSTANCE, ExitEvent.INSTANCE, MembershipState.INSTANCE,
                ReviewEvent.INSTANCE, LevelReadingState.INSTANCE, ProfileEvent.INSTANCE, HelpEvent.INSTANCE,
                FreeReadState.INSTANCE, FavoritesState.INSTANCE, DefaultEvent.INSTANCE, DialogSettingsState.INSTANCE,
                new DrillHome(0), new DrillDetail(0, 1), new DialogueCategory("x"), new DialogueScene2(0), new QuestStage(1),
                new ModePickerState(Collections.emptyList(), null, false),
                new PracticeState(Collections.emptyList(), null, null, 0, false, null)};
        String[] titles = {"关于", "成就墙", "设置", "分享领会员", "背单词", "分级阅读书架", "星星排行榜", "剧本目录", "自由跟读", "收藏本",
                "学习报告", "对话设置", "基本功专项", "基本功详情", "剧本分类", "情景对话", "闯关关卡", "题型闯关", "口语练习"};
        for (int i = 0; i < routes.length; i++) {
            assertEquals(titles[i], AppRoot.getScreenTitle(routes[i], 0));
        }
        // Home's title depends on the index passed: 3 gives 弱项.
        assertEquals("弱项", AppRoot.getScreenTitle(HomeScreenState.INSTANCE, 3));
    }

    @Test
    public void backNeverPopsHome() {
        NavStack stack = new NavStack();
        stack.push(AboutState.INSTANCE);
        stack.popBack();
        // The first pop removes About. The second, with only home left, must leave home in place.
        stack.popBack();
        assertEquals(Collections.singletonList(HomeScreenState.INSTANCE), stack.routes);
    }
}
