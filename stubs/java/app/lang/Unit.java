// Stand-in for kotlin.Unit (invented name app.lang.Unit); same type and value as V1.p_2.
package app.lang;

public class Unit extends base.Unit {
    public Unit() {
    }
}
