// Stand-in for an R8-merged class (obfuscated name J2.l_2): OkHttp's MediaType.get (C), Compose text's iterator base
// (P/R, extended by I0.c_2 / I0.d_2), FontWeight getters, icons, modifier outlines, and app composables that hand on
// to the other parts' implementations.
package J2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.LookUi;
import standin.RuntimeComposer;
import standin.UiEmit;

public class l_2 {
    /** "application/json".toMediaType() */
    public static B2.t_2 C(String mediaType) {
        return new B2.t_2(okhttp3.MediaType.get(mediaType));
    }

    /** FontWeight.SemiBold */
    public static L0.k_2 M() {
        return L0.k_2.e;
    }

    /** FontWeight.Bold */
    public static L0.k_2 D() {
        return L0.k_2.f;
    }

    /** FontWeight.Bold */
    public static L0.k_2 H() {
        return L0.k_2.f;
    }

    /** FontWeight.Medium */
    public static L0.k_2 I() {
        return L0.k_2.d;
    }

    /** Icons.Filled.Check */
    public static l0.f_2 F() {
        return l0.f_2.named("Filled.Check");
    }

    /** Icons.Filled.PlayArrow */
    public static l0.f_2 N() {
        return l0.f_2.named("Filled.PlayArrow");
    }

    /** modifier outline (scroll state remembered in the composition): layout does nothing here, the modifier stays */
    public static Y.q_2 X(int initial, int flags, RuntimeComposer composer, Y.q_2 modifier) {
        return modifier;
    }

    /** modifier outline taking the composer first: the modifier stays */
    public static Y.q_2 z(RuntimeComposer composer, Y.q_2 modifier) {
        return modifier;
    }

    /** painterResource(id) */
    public static k0.b_2 Q(int id, RuntimeComposer composer) {
        return k0.b_2.resource(id);
    }

    /** The app's top bar: a back button and the title (then any trailing content). */
    public static void w(String title, Object onBack, Object actions, long color, Object modifier, RuntimeComposer composer,
            int changed, int defaults) {
        LookUi.box(composer, modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            backButton(c, onBack);
            LookUi.text(c, null, title);
            if (actions instanceof Function2 || actions instanceof Function3) {
                UiEmit.node(c, null, null, actions);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's page header: back button, title and subtitle. */
    public static void k(String title, String subtitle, Object modifier, Object onBack, Object actions, RuntimeComposer composer,
            int changed, int defaults) {
        LookUi.box(composer, modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            backButton(c, onBack);
            LookUi.text(c, null, title);
            LookUi.text(c, null, subtitle);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's section header: title and subtitle. */
    public static void q(String title, String subtitle, long color, int flags, RuntimeComposer composer, int changed, int defaults) {
        LookUi.box(composer, null, (Function2<Object, Object, Object>) (c, ch) -> {
            LookUi.text(c, null, title);
            LookUi.text(c, null, subtitle);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's hero card: title, two lines, and its trailing content. */
    public static void u(Object modifier, String title, String line1, String line2, Object icon, long color, Object content,
            RuntimeComposer composer, int changed, int defaults) {
        LookUi.box(composer, modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            LookUi.text(c, null, title);
            LookUi.text(c, null, line1);
            LookUi.text(c, null, line2);
            if (content instanceof Function2 || content instanceof Function3) {
                UiEmit.node(c, null, null, content);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's primary button with a label. */
    public static void n(String label, Object modifier, boolean loading, Object icon, Object onClick, RuntimeComposer composer,
            int changed, int defaults) {
        LookUi.button(composer, modifier, onClick, true, "button", (Function2<Object, Object, Object>) (c, ch) -> {
            LookUi.text(c, null, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's round icon badge. */
    public static void r(Object icon, Object modifier, Object description, int size, long color, float elevation, int shape,
            RuntimeComposer composer, int changed, int defaults) {
        LookUi.icon(composer, modifier, icon, description instanceof String ? (String) description : null);
    }

    /** The app's progress bar (drawing only). */
    public static void e(float progress, Object modifier, long color, int height, Object trackColor, RuntimeComposer composer,
            int changed, int defaults) {
        UiEmit.leaf(composer, modifier);
    }

    private static void backButton(Object composer, Object onBack) {
        LookUi.button(composer, null, onBack, true, "button", (Function2<Object, Object, Object>) (c, ch) -> {
            LookUi.icon(c, null, l0.f_2.named("AutoMirrored.Filled.ArrowBack"), "返回");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** following(offset); subclasses answer */
    public int P(int offset) {
        return -1;
    }

    /** preceding(offset); subclasses answer */
    public int R(int offset) {
        return -1;
    }
}
