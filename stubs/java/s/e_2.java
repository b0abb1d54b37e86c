// Stand-in for Compose UI/foundation: Arrangement.HorizontalOrVertical (name s.e_2 in this build).
package s;

public interface e_2 {

}
