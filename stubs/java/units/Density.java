// Stand-in for Compose UI/foundation: Density/Dp/Constraints/TextUnit units (name units.Density in this build).
package units;

public interface Density extends S0.b_2 {

}
