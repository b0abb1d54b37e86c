// Stand-in for Material3's CardColors under the name app.ui2.TextStyle (one implementation: J.E_2).
package app.ui2;

public class TextStyle extends J.E_2 {
    public TextStyle(long containerColor) {
        super(containerColor);
    }
}
