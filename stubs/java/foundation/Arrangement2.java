// Stand-in for Compose UI/foundation: Arrangement (name foundation.Arrangement2 in this build).
package foundation;

public interface Arrangement2 {

}
