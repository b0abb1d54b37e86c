// Stand-in for zxing's WriterException (obfuscated name P1.b_2).
package P1;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
