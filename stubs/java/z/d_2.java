// Stand-in for Compose UI/foundation: RoundedCornerShape (name z.d_2 in this build).
package z;

public interface d_2 {

}
