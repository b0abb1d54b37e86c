// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name C0.e_2 in this build). The int argument is R8's
// merged-class id. errors.UnexpectedValueException and errors.UnknownScreenException extend it.
package C0;

public class e_2 extends RuntimeException {
    public e_2() {
    }

    public e_2(int id) {
    }
}
