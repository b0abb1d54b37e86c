/*
 * Bundles three recording-related click actions, each fixed by the constructor that built the
 * object. Kind 0 starts recording with the captured states. Kind 1 first hides a panel state and
 * then starts recording with the states in a different order. Kind 2 resets a group of parallel
 * score lists and two indices. Fields first to fourth are untyped because their type depends on
 * the kind: a Context and MutableStates for kinds 0 and 1, and StateLists for kind 2.
 */
package app.ranking.ui;

import app.chat.RoleplayComposables;

import app.compose.MutableState;
import app.compose.MutableIntState;

import app.function.Callback;
import app.lang.Unit;
import app.record.ScoreItemsContentHelper;
import app.snapshot.StateList;

import android.content.Context;

public final class RecordingActions implements callbacks.Callback {
    public final int kind;
    public final MutableState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState fifth;
    public final MutableState sixth;

    /**
     * Builds kind 1, in which state is both hidden and then passed as the fourth argument of
     * startRecording.
     */
    public RecordingActions(MutableState state, Context context, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.kind = 1;
        this.state = state;
        this.first = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // app.function.Callback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes its fields in the order they are declared, with the context
                // second.
                ScoreItemsContentHelper.startRecording(this.state, (Context) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, this.fifth, this.sixth);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.state;
                // The state is marked not shown before recording starts.
                ScoreItemsContentHelper.setShown(mutableState, false);
                // Here second is passed first and state fourth, unlike kind 0.
                ScoreItemsContentHelper.startRecording((MutableState) this.second, (Context) this.first, (MutableState) this.third, mutableState, (MutableState) this.fourth, this.fifth, this.sixth);
                return Unit.INSTANCE;
            default:
                // Clears the recorded entries and resets the indices.
                StateList list = (StateList) this.first;
                // The loop bound comes from first alone, so second and third are assumed to be at
                // least as long.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Entries are set to null instead of removed, so all three lists keep their
                    // length and positions.
                    list.set(i, null);
                    ((StateList) this.second).set(i, null);
                    ((StateList) this.third).set(i, null);
                }
                ((StateList) this.fourth).clear();
                // One index is reset through RoleplayComposables.setIndex, while the other is
                // written directly to 0.
                RoleplayComposables.setIndex((MutableIntState) this.fifth, 0);
                ((MutableIntState) this.sixth).setIntValue(0);
                // The flag state is cleared last, after all lists and indices are reset.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 2: three lists cleared entry by entry, a fourth list emptied, two indices and a
     * flag state.
     */
    public RecordingActions(StateList first, StateList second, StateList third, StateList fourth, MutableIntState fifth, MutableIntState sixth, MutableState state) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
    }

    /**
     * Builds kind 0, with the context first and the states in startRecording order.
     */
    public RecordingActions(Context context, MutableState state, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.kind = 0;
        this.first = context;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
