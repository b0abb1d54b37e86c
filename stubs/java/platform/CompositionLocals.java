// Stand-in for Compose UI/foundation: CompositionLocals (LocalDensity etc.) (name platform.CompositionLocals in this build).
package platform;

public interface CompositionLocals {
    M.T0_2 LocalDensity = standin.UiLocals.DENSITY;

    M.T0_2 localDensity = standin.UiLocals.DENSITY;
}
