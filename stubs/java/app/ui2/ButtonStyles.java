// Stand-in for Material3's ButtonDefaults.buttonColors under the name app.ui2.ButtonStyles (one implementation: J.w_2).
package app.ui2;

public class ButtonStyles {
    public static J.v_2 colors(Object defaults, long containerColor, Object composer, int mask) {
        return J.w_2.a(containerColor, 0L, composer, mask);
    }
}
