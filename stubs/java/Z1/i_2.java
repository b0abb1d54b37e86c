// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name Z1.i_2 in this build; plus renamed l).
package Z1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default i_2 l(CoroutineContext context) {
        return standin.KotlinContext.of(plus(context));
    }
}
