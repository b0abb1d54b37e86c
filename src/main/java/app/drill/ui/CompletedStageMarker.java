/*
 * Adds the group of a given stage to the set of completed groups held in a mutable state.
 * invokeSuspend does nothing when the stage list is null. Otherwise it derives the group from the
 * stage index and replaces the state's set with a copy that also holds that group. invoke runs the
 * body directly and discards its result.
 */
package app.drill.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CompletedStageMarker extends b2.i_2 implements app.functions.Function2 {
    public final List $stages;
    public final int $stageIndex;
    public final M.c0_2 $completed;

    public CompletedStageMarker(List list, int stageIndex, M.c0_2 completed, Z1.d_2 continuation) {
        super(2, continuation);
        this.$stages = list;
        this.$stageIndex = stageIndex;
        this.$completed = completed;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 continuation) {
        return new CompletedStageMarker(this.$stages, this.$stageIndex, this.$completed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CompletedStageMarker task = (CompletedStageMarker) create((s2.v_2) scope, (Z1.d_2) continuation);
        task.invokeSuspend(V1.p_2.a);
        return V1.p_2.a;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        W1.A_2.u($result);
        if (this.$stages != null) {
            // blocks of 20 stages, clamped to 0..4
            int group = V.c_2.n((this.$stageIndex - 1) / 20, 0, 4);
            List list = ChallengeUi.stageCategories;
            Set value = (Set) this.$completed.getValue();
            Integer groupValue = new Integer(group);
            j2.j_2.e(value, "<this>");
            // new set: the completed groups plus this one
            AbstractCollection collection = new LinkedHashSet<>(W1.A_2.m(value.size() + 1));
            collection.addAll((Collection) value);
            collection.add(groupValue);
            // A freshly built set is stored instead of the old one being changed in place, so the
            // object given to setValue is never the instance that was read.
            this.$completed.setValue(collection);
        }
        return V1.p_2.a;
    }
}
