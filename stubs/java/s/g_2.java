// Stand-in for Compose UI/foundation: Arrangement.spacedBy result (name s.g_2 in this build).
package s;

public interface g_2 {

}
