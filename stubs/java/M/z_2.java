// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (name M.z_2 in this build; one implementation: standin.RuntimeLocal).
package M;

public final class z_2 extends standin.RuntimeLocal {
    public z_2(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
