/*
 * State holder whose getValue always returns the Boolean fixed at construction, boxed again on
 * each read.
 */
package text.render;

import M.S0_2;

public final class ConstantBooleanState implements S0_2 {
    public final boolean flag;

    public ConstantBooleanState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.flag);
    }
}
