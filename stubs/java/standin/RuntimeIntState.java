// Stand-in for Compose runtime's MutableIntState: the one implementation behind every MutableIntState name; also every MutableState name (its value boxed); the real state is in field real.
package standin;

import androidx.compose.runtime.SnapshotIntStateKt;

/** An int state backed by the real mutableIntStateOf. */
public final class RuntimeIntState implements M.g0_2, M.j0_2 {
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

    /** setValue under the MutableState names (a number). */
    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "IntState(" + getIntValue() + ")";
    }
}
