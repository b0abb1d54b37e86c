// Stand-in for Material3's MaterialTheme (obfuscated name J.i0_2 in this build). R8 specialised it for the app's one
// theme: a(colorScheme, shapes, typography) provides the colour scheme; the app's theme content (A1.b_2.a) is composed
// through standin.LookUi.themeContent once the app part provides it.
package J;

public class i0_2 {
    public static void a(Q_2 colorScheme, Object shapes, Object typography, Object composer, int changed) {
        standin.RuntimeComposer c = (standin.RuntimeComposer) composer;
        c.startProviders(new Object[]{T_2.a.a(colorScheme)});
        Object content = standin.LookUi.themeContent;
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 9) & 14);
        }
        c.endProviders();
    }
}
