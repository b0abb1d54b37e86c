// Stand-in for kotlin.Unit (invented name base.Unit); same type and value as V1.p_2.
package base;

public class Unit extends V1.Unit {
    public Unit() {
    }
}
