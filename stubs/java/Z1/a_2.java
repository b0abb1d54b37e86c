// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated name Z1.a_2 in this build): extends the
// real one. Its subclass in the app (a CoroutineExceptionHandler) names handleException f(Z1.i_2, Throwable);
// handleException hands on to it.
package Z1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(h_2 key) {
        super(key);
    }

    public void f(i_2 context, Throwable exception) {
    }

    public void handleException(CoroutineContext context, Throwable exception) {
        f(standin.KotlinContext.of(context), exception);
    }
}
