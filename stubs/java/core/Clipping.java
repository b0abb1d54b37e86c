// Stand-in for kotlin listOf(e)/lazy/ListBuilder functions (R8-merged with Compose clip/Canvas/CornerRadius) (invented name core.Clipping in this build); same as V1.f_2.
package core;

public class Clipping extends V1.f_2 {
    protected Clipping() {
    }
}
