// Stand-in for kotlin.Unit (invented name V1.Unit); same type and value as V1.p_2.
package V1;

public class Unit extends V1.p_2 {
    public Unit() {
    }
}
