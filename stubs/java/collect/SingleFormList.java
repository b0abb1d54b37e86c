// Stand-in for kotlin listOf(e)/lazy/ListBuilder functions (R8-merged with Compose clip/Canvas/CornerRadius) (invented name collect.SingleFormList in this build); same as V1.f_2.
package collect;

public class SingleFormList extends V1.f_2 {
    protected SingleFormList() {
    }
}
