// Stand-in for Compose runtime's StaticProvidableCompositionLocal (name M.T0_2 in this build; one implementation: standin.RuntimeLocal).
package M;

public final class T0_2 extends standin.RuntimeLocal {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
