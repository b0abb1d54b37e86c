// Stand-in for kotlin.Unit (invented name core.UnitValue); same type and value as V1.p_2.
package core;

public class UnitValue extends base.UnitValue {
    public UnitValue() {
    }
}
