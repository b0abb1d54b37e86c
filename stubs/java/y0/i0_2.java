// Stand-in for Compose UI/foundation: CompositionLocals (LocalDensity etc.) (name y0.i0_2 in this build).
package y0;

public interface i0_2 {
    M.T0_2 f = standin.UiLocals.DENSITY;
}
