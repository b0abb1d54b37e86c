// Stand-in for kotlin.Unit (invented name common.Unit); same type and value as V1.p_2.
package common;

public class Unit extends basics.Unit {
    public Unit() {
    }
}
