// Stand-in for kotlin.Unit (invented name base.UnitValue); same type and value as V1.p_2.
package base;

public class UnitValue extends app.core.UnitValue {
    public UnitValue() {
    }
}
