/*
 * Stores its single argument into a shared map under the fixed key $i, with variant deciding which
 * type the argument is cast to first.
 */
package app.reading.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCollector implements function.Consumer {
    public final int variant;
    public final Map $results;
    public final int $i;

    /**
     * Parameters arrive as key, variant, map; repeated calls on one instance overwrite the same
     * map entry.
     */
    public ResultCollector(int i, int variant, Map map) {
        this.variant = variant;
        this.$results = map;
        this.$i = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // variant picks which kind of value gets stored under the key
        switch (this.variant) {
            case 0: {
                v0.p_2 value = (v0.p_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$results.put(Integer.valueOf(this.$i), value);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 casts to G0.F; a wrong type throws ClassCastException and
            // a null is rejected by Intrinsics, in both cases before the map is touched.
            default: {
                G0.F value = (G0.F) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$results.put(Integer.valueOf(this.$i), value);
                return Unit.INSTANCE;
            }
        }
    }
}
