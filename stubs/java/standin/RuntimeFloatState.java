// Stand-in for Compose runtime's MutableFloatState: the one implementation behind M.f0_2 and runtime.SimpleCallback; also every MutableState name (its value boxed); the real state is in field real.
package standin;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float state backed by the real mutableFloatStateOf. */
public final class RuntimeFloatState implements M.f0_2, M.j0_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public RuntimeFloatState(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void reportProgress(float value) {
        setFloatValue(value);
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    @Override
    public void h(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    /** setValue under the MutableState names (a number). */
    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

}
