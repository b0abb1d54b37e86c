// Stand-in for Compose runtime's MutableLongState: the one implementation behind M.h0_2; also the real MutableLongState.
package standin;

import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A long state backed by the real mutableLongStateOf. */
public final class RuntimeLongState implements M.h0_2, androidx.compose.runtime.MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public RuntimeLongState(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public long g() {
        return getLongValue();
    }

    @Override
    public void h(long value) {
        setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            setLongValue(v);
            return Unit.INSTANCE;
        };
    }
}
