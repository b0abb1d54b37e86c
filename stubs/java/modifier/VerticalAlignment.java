// Stand-in for Compose UI/foundation: Alignment.Vertical (name modifier.VerticalAlignment in this build).
package modifier;

public interface VerticalAlignment {

}
