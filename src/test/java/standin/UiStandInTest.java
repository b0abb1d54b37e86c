package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ui stand-in under the first commit's names: lazy items, a field, a clickable, a dialog overlay, the screen text. */
@RunWith(RobolectricTestRunner.class)
public class UiStandInTest {
    static void text(Object composer, String text) {
        UiFoundation.text(composer, Y.n_2.a, text, null);
    }

    public static final class Screen implements Function2<Object, Object, Object> {
        final M.c0_2 query = M.d_2.Q("", M.W_2.f);
        final M.c0_2 dialog = M.d_2.Q(false, M.W_2.f);

        @Override
        public Object invoke(Object c, Object changed) {
            M.p_2 composer = (M.p_2) c;
            // a clickable row holding a text (foundation clickable, default enabled)
            Function0<Object> open = () -> {
                dialog.setValue(true);
                return Unit.INSTANCE;
            };
            Y.q_2 button = androidx.compose.foundation.a_2.f(Y.n_2.a, false, null, open, 7);
            UiEmit.node(composer, button, s.n_2.e(Y.b_2.e, false),
                    (Function2<Object, Object, Object>) (c2, ch) -> {
                        text(c2, "打开");
                        return Unit.INSTANCE;
                    }, null);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Y.n_2.a, 8));
            // a text field whose decoration box shows a placeholder
            Function1<Object, Object> onChange = v -> {
                query.setValue(v);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> decoration = (inner, c2, ch) -> {
                text(c2, "输入英文");
                ((Function2<Object, Object, Object>) inner).invoke(c2, 0);
                return Unit.INSTANCE;
            };
            A.o_2.a(query.getValue(), onChange, Y.n_2.a, false, false, null, null, null, true, 0, 0, null, null, null, null,
                    decoration, composer, 0, 0, 8);
            // a lazy column: one item, then three rows
            Function1<Object, Object> list = scope -> {
                t.i_2.B(scope, null, (Function3<Object, Object, Object, Object>) (item, c2, ch) -> {
                    text(c2, "header");
                    return Unit.INSTANCE;
                }, 2);
                ((t.i_2) scope).C(3, null, null, (Function4<Object, Object, Object, Object, Object>) (item, i, c2, ch) -> {
                    text(c2, "row " + i);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            V.c_2.a(null, null, null, false, null, null, null, false, list, composer, 0, 0);
            if ((Boolean) dialog.getValue()) {
                V.a_2.a(null, null, (Function2<Object, Object, Object>) (c2, ch) -> {
                    Function0<Object> close = () -> {
                        dialog.setValue(false);
                        return Unit.INSTANCE;
                    };
                    UiEmit.node(c2, UiFoundation.clickable(null, true, "Button", close), null,
                            (Function2<Object, Object, Object>) (c3, ch3) -> {
                                text(c3, "确定");
                                return Unit.INSTANCE;
                            }, null);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    @Test
    public void showsAndActs() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen screen = new Screen();
        compose.ClipboardHolder.setContent(activity, new U.a_2(1, screen, true));
        RuntimeHost host = RuntimeHost.current();
        assertEquals("[button] 打开\n[field:输入英文] \n[text] header\n[text] row 0\n[text] row 1\n[text] row 2",
                UiScreen.render(host.root()));

        assertTrue(UiScreen.setText(host.root(), "输入英文", "hello"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[field:输入英文] hello", UiScreen.lines(host.root()).get(1));

        assertTrue(UiScreen.click(host.root(), "打开"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiScreen.render(host.root()).endsWith("[dialog]\n  [button] 确定"));
        assertTrue(UiScreen.click(host.root(), "确定"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!UiScreen.render(host.root()).contains("[dialog]"));
    }
}
