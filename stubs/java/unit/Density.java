// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name unit.Density in this build).
package unit;

public interface Density extends S0.b_2 {

}
