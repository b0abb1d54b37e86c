/*
 * Builds one list item for a group of stages. From the group index it looks up the category and
 * level text, counts the stages marked done, sums their stars, and reads whether the group index
 * is in the expanded set. All of this goes to ChallengeUi.StageCard together with a toggle
 * callback. The toggle is a kind-0 GoalToggleAction over the shared expanded-state set, so
 * invoking it adds this index to that set or removes it.
 */
package app.drill.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StageItemLambda implements fn.ComposableFunction3 {

    public final int stageIndex;
    public final int unlockedCount;
    public final int totalCount;
    public final List stages;
    public final Function1 onStageClick;
    public final M.c0_2 expandedState;

    public StageItemLambda(int stageIndex, int unlockedCount, int totalCount, List stages, Function1 onStageClick, M.c0_2 expandedState) {
        this.stageIndex = stageIndex;
        this.unlockedCount = unlockedCount;
        this.totalCount = totalCount;
        this.stages = stages;
        this.onStageClick = onStageClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag bits masked by 17 equal 16 and composer.B() is true, the item only calls
        // composer.P() and returns.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        int index = this.stageIndex;
        // The displayed number is one-based, but index itself is used to read both ChallengeUi
        // lists, so stageIndex must be a valid position in stageCategories and in cefrLevels.
        int number = index + 1;
        String category = (String) ChallengeUi.stageCategories.get(index);
        String level = (String) ChallengeUi.cefrLevels.get(index);
        List list = this.stages;
        int doneCount;
        if (list != null && list.isEmpty()) {
            doneCount = 0;
        } else {
            Iterator it = list.iterator();
            doneCount = 0;
            while (it.hasNext()) {
                // The count throws via CollectionsKt.throwCountOverflow if it wraps below zero.
                // For example, three stages with done set to true, false and true give doneCount
                // 2.
                if (((StageUi) it.next()).done && ++doneCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        Iterator it2 = list.iterator();
        int stars = 0;
        while (it2.hasNext()) {
            stars += ((StageUi) it2.next()).stars;
        }
        M.c0_2 state = this.expandedState;
        boolean contains = ((Set) state.getValue()).contains(Integer.valueOf(index));
        composer.V(181710785);
        // The toggle callback is rebuilt only when composer.d reports index as changed or the
        // value read back is M.l_2.a.
        boolean changed = composer.d(index);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == M.l_2.a) {
            rememberedValue = new GoalToggleAction(index, state, 0);
            composer.f0(rememberedValue);
        }
        Function0 onToggle = (Function0) rememberedValue;
        composer.p(false);
        List stageList = this.stages;
        Function1 onClick = this.onStageClick;
        ChallengeUi.StageCard(number, category, level, this.unlockedCount, this.totalCount, doneCount, stars, contains, (callbacks.Callback) onToggle, stageList, (app.functions.Function1) onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
