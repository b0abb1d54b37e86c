// Stand-in for Material3's CardColors (obfuscated name J.E_2 in this build; also app.ui2.TextStyle).
package J;

public class E_2 {
    public final long containerColor;

    public E_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
