// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name T0.a_2 in this build).
package T0;

public interface a_2 {

}
