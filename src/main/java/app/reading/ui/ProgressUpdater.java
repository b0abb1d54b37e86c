/*
 * Pointer handler that sets progress to a fraction of the element's width: a position from
 * change.c is divided by the width taken from coordinates and passed with bounds 0 and 1 to
 * V.c_2.m before progress.h.
 */
package app.reading.ui;

public final class ProgressUpdater implements i2.e_2 {
    public final r0.D_2 coordinates;
    public final M.f0_2 progress;

    public ProgressUpdater(r0.D_2 coordinates, M.f0_2 progress) {
        this.coordinates = coordinates;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.r_2 change = (r0.r_2) obj;
        e0.c_2 event = (e0.c_2) obj2;
        // the upper 32 bits of the packed size hold the width
        float width = (int) (this.coordinates.w >> 32);
        // A zero width would give an infinite or NaN ratio, so progress then stays unchanged.
        if (width > 0.0f) {
            progress.h(V.c_2.m(e0.c_2.d(change.c) / width, 0.0f, 1.0f));
        }
        return V1.p_2.a;
    }
}
