// Stand-in for an R8-merged class (obfuscated name l.T_2 in this build) of small Compose outlines: b remembers a
// MutableInteractionSource, d composes a box's content and ends its node, f restores a draw context's size, a is a hash step.
package l;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class T_2 {
    /** remember { MutableInteractionSource() }. */
    public static r.k_2 b(M.p_2 composer) {
        return (r.k_2) standin.LookUi.remember(composer, standin.LookInteractionSource::new);
    }

    /** content(changed), then end the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(int changed, Object content, M.p_2 composer, boolean isNode) {
        Object inner = content instanceof standin.RuntimeLambda ? ((standin.RuntimeLambda) content).lambda : content;
        if (inner instanceof Function3) {
            ((Function3) content).invoke(standin.UiScope.INSTANCE, composer, changed);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        }
        composer.p(isNode);
    }

    /** drawContext.size = size (after a transformed draw). */
    public static void f(M.Q0_2 drawContext, long size) {
        drawContext.v(size);
    }

    /** One step of a data-class hash: (hash + b.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, boolean b) {
        return (hash + Boolean.hashCode(b)) * multiplier;
    }
}
