// Stand-in for Compose UI/foundation: Alignment.Horizontal (name modifier.HorizontalAlignment in this build).
package modifier;

public interface HorizontalAlignment {

}
