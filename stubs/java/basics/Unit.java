// Stand-in for kotlin.Unit (invented name basics.Unit); same type and value as V1.p_2.
package basics;

public class Unit extends app.lang.Unit {
    public Unit() {
    }
}
