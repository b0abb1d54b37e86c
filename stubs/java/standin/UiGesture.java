// Stand-in for Compose UI/foundation: one value class for all names of its kind (UiGesture).
package standin;

public class UiGesture implements p.T_2,
        p.U_2,
        p.Z_2,
        p.d0_2 {
    public static final UiGesture INSTANCE = new UiGesture("UiGesture");

    public final String name;

    public UiGesture(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
