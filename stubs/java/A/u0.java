// Stand-in for Compose foundation's KeyboardActionRunner, which R8 merged with the KeyboardActionScope it implements
// (obfuscated name A.u0 in this build): a is the keyboard controller.
package A;

public class u0 {
    public final y0.L0_2 a;

    public u0(y0.L0_2 keyboardController) {
        this.a = keyboardController;
    }
}
