// Stand-in for kotlin.Unit (invented name app.core.UnitValue); same type and value as V1.p_2.
package app.core;

public class UnitValue extends core.Unit {
    public UnitValue() {
    }
}
