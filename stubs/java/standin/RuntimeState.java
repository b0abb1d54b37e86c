// Stand-in for Compose runtime's MutableState / State: the one implementation behind every MutableState and State name.
package standin;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A state backed by the real snapshot state (mutableStateOf), so reads and writes are observed; also a real MutableState. */
public final class RuntimeState implements M.j0_2, androidx.compose.runtime.MutableState<Object> {
    /** The real state (a derived state is read-only). */
    public final androidx.compose.runtime.State<Object> real;

    public RuntimeState(Object value, Object policy) {
        real = SnapshotStateKt.mutableStateOf(value, RuntimeMarker.policy(policy));
    }

    private RuntimeState(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static RuntimeState derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new RuntimeState((androidx.compose.runtime.State<Object>) (Object) SnapshotStateKt.derivedStateOf(calculation));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
