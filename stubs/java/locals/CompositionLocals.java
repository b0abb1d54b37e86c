// Stand-in for Compose UI/foundation: CompositionLocals (LocalDensity etc.) (name locals.CompositionLocals in this build).
package locals;

public interface CompositionLocals {
    M.T0_2 localDensity = standin.UiLocals.DENSITY;
}
