// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineBuildersKt in this build); same as s2.x_2.
package coroutines;

public class CoroutineBuildersKt extends s2.x_2 {
    protected CoroutineBuildersKt() {
    }
}
