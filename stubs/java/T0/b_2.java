// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name T0.b_2 in this build).
package T0;

public interface b_2 {
    static T0.a_2 a(Object p0) {
        return null;
    }
}
