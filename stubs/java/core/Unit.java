// Stand-in for kotlin.Unit (invented name core.Unit); same type and value as V1.p_2.
package core;

public class Unit extends common.Unit {
    public Unit() {
    }
}
