// Stand-in for Compose runtime's MutableLongState: the one implementation behind M.h0_2; also every MutableState name (its value boxed); the real state is in field real.
package standin;

import androidx.compose.runtime.SnapshotLongStateKt;

/** A long state backed by the real mutableLongStateOf. */
public final class RuntimeLongState implements M.h0_2, M.j0_2 {
    public final androidx.compose.runtime.MutableLongState real;

    public RuntimeLongState(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return real.getLongValue();
    }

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

    /** setValue under the MutableState names (a number). */
    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

}
