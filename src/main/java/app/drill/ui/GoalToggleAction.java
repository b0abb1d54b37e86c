/*
 * Callback with three behaviours chosen by kind, all acting on one int value and one target
 * captured at construction. Kind 0 toggles the value in a Set held by an M.c0_2 state. Kind 1
 * passes the value to LearningStore.updateGoal and then sets the state to false. Any other kind
 * hands the boxed value to the add method of a W.u_2 target. The first constructor takes the kind
 * from the caller, while the second always fixes it at 2.
 */
package app.drill.ui;

import com.zallavex.spokenenglish.core.LearningStore;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GoalToggleAction implements callbacks.Callback {

    public final int kind;
    public final int value;
    public final Object target;

    public GoalToggleAction(int value, M.c0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = state;
    }

    public GoalToggleAction(W.u_2 list, int value) {
        this.kind = 2;
        this.target = list;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.value;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                List categories = ChallengeUi.stageCategories;
                M.c0_2 state = (M.c0_2) target;
                Set set;
                // The membership test on the current set picks the branch: a value that is present
                // is removed and an absent one is appended. For example, state {1, 3} with value 3
                // becomes {1}, and with value 2 it becomes {1, 3, 2}, keeping insertion order.
                if (((Set) state.getValue()).contains(Integer.valueOf(value))) {
                    Integer element = Integer.valueOf(value);
                    Set current = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    LinkedHashSet remaining = new LinkedHashSet(W1.A_2.m(current.size()));
                    // Drops only the first element equal to the value
                    boolean removed = false;
                    for (Object item : current) {
                        boolean keep = true;
                        if (!removed && Intrinsics.areEqual(item, element)) {
                            removed = true;
                            keep = false;
                        }
                        if (keep) {
                            remaining.add(item);
                        }
                    }
                    set = remaining;
                } else {
                    Integer element = Integer.valueOf(value);
                    Set current = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // A new LinkedHashSet is built instead of changing the current one, so
                    // setValue receives a different set object from the one the state held.
                    LinkedHashSet extended = new LinkedHashSet(W1.A_2.m(current.size() + 1));
                    extended.addAll(current);
                    extended.add(element);
                    set = extended;
                }
                state.setValue(set);
                return unit;
            }
            case 1:
                LearningStore.INSTANCE.updateGoal(value);
                ((M.c0_2) target).setValue(Boolean.FALSE);
                return unit;
            default:
                ((W.u_2) target).add(Integer.valueOf(value));
                return unit;
        }
    }
}
