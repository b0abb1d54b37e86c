// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name b2.c_2 in this build): the resume
// loop of b2.g_2 with a context of its own.
package b2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2(completion: Continuation<*>?, override val context: CoroutineContext) : g_2(completion)
