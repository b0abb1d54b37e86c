// Stand-in for Compose runtime's MutableIntState: the one implementation behind every MutableIntState name; also the real MutableIntState.
package standin;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An int state backed by the real mutableIntStateOf. */
public final class RuntimeIntState implements M.g0_2, androidx.compose.runtime.MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    public RuntimeIntState(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setIntValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "IntState(" + getIntValue() + ")";
    }
}
