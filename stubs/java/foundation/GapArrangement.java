// Stand-in for Compose UI/foundation: Arrangement (name foundation.GapArrangement in this build).
package foundation;

public interface GapArrangement {

}
