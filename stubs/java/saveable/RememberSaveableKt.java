// Stand-in for R8 outline helpers (name saveable.RememberSaveableKt in this build): a content call that ends its node, and a hash step.
package saveable;

import kotlin.jvm.functions.Function2;
import standin.RuntimeComposer;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** content(composer, flags), then end(isNode). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int flags, Object content, RuntimeComposer composer, boolean isNode) {
        ((Function2<Object, Object, ?>) content).invoke(composer, flags);
        composer.p(isNode);
    }

    /** (acc + boolean hash) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
