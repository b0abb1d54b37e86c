// Stand-in for Compose runtime's Composer.Empty and the snapshot mutation policies (one object type in this build: M.W_2 and its other names).
package standin;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Composer.Empty, and structural / referential / never-equal policy; a policy hands on to the real one. */
public final class RuntimeMarker implements M.W_2, runtime.EmptyMarker, runtime.StateMarker, app.runtime.StateToken,
        runtime.EmptyValue, app.runtime.EmptyMarker, app.runtime.EmptyValue, SnapshotMutationPolicy<Object> {
    public static final RuntimeMarker EMPTY = new RuntimeMarker("Empty", null);
    public static final RuntimeMarker STRUCTURAL = new RuntimeMarker("structuralEqualityPolicy", SnapshotStateKt.structuralEqualityPolicy());
    public static final RuntimeMarker REFERENTIAL = new RuntimeMarker("referentialEqualityPolicy", SnapshotStateKt.referentialEqualityPolicy());
    public static final RuntimeMarker NEVER_EQUAL = new RuntimeMarker("neverEqualPolicy", SnapshotStateKt.neverEqualPolicy());

    private final String name;
    /** The real policy this one stands for (null for Empty). */
    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    private RuntimeMarker(String name, SnapshotMutationPolicy<?> real) {
        this.name = name;
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    /** The real policy for a policy value of any name (structural when none). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policy(Object p) {
        if (p instanceof RuntimeMarker && ((RuntimeMarker) p).real != null) return ((RuntimeMarker) p).real;
        if (p instanceof SnapshotMutationPolicy) return (SnapshotMutationPolicy<Object>) p;
        return STRUCTURAL.real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy(this).equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
