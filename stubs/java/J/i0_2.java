// Stand-in for Material3's MaterialTheme (obfuscated name J.i0_2 in this build). R8 specialised it for the app's one
// theme: a(colorScheme, shapes, typography) provides the colour scheme and composes the app's theme content, the
// ComposableLambda in A1.b_2.a (app code).
package J;

public class i0_2 {
    public static void a(Q_2 colorScheme, Object shapes, Object typography, Object composer, int changed) {
        standin.RuntimeComposer c = (standin.RuntimeComposer) composer;
        c.startProviders(new Object[]{T_2.a.a(colorScheme)});
        Object content = A1.b_2.a;
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 9) & 14);
        }
        c.endProviders();
    }
}
