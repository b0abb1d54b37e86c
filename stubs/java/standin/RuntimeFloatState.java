// Stand-in for Compose runtime's MutableFloatState: the one implementation behind M.f0_2 and runtime.SimpleCallback; also the real MutableFloatState.
package standin;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A float state backed by the real mutableFloatStateOf. */
public final class RuntimeFloatState implements M.f0_2, androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public RuntimeFloatState(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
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

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setFloatValue(v);
            return Unit.INSTANCE;
        };
    }
}
