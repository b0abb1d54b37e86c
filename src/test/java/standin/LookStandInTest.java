package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The look stand-ins under the first commit's names: Text, Button, IconButton (icon name), Switch, a dropdown, values. */
@RunWith(RobolectricTestRunner.class)
public class LookStandInTest {
    public static final class Screen implements Function2<Object, Object, Object> {
        final M.c0_2 on = M.d_2.Q(false, M.W_2.f);
        final M.c0_2 menu = M.d_2.Q(false, M.W_2.f);
        int clicks;

        @Override
        public Object invoke(Object c, Object changed) {
            M.p_2 composer = (M.p_2) c;
            J.M1_2.b("今天还有 12 个词", null, f0.v_2.b, android.support.v4.media.session.h_2.K(14), null, L0.k_2.f, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            Function0<Object> click = () -> {
                clicks++;
                return Unit.INSTANCE;
            };
            J.r0_2.b(click, null, true, null, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                        app.ui2.TextKt.Text("开始学习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            Function0<Object> openMenu = () -> {
                menu.setValue(true);
                return Unit.INSTANCE;
            };
            J.r0_2.d(openMenu, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch) -> {
                J.g0_2.a(app.icons.IconSet.checkIcon(), null, null, 0L, c2, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            Function1<Object, Object> toggle = v -> {
                on.setValue(v);
                return Unit.INSTANCE;
            };
            LookUi.box(composer, null, (Function2<Object, Object, Object>) (c2, ch) -> {
                material.Texts.text("盲听模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c2, 0, 0, 0);
                androidx.compose.material3.a_2.a((Boolean) on.getValue(), toggle, null, null, true, null, null, c2, 0);
                return Unit.INSTANCE;
            });
            app.ui2.ToggleIconButton.show((Boolean) menu.getValue(), null, null, 0L, null, null, null, 0L, 0f, 0f, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                        material.Texts.text("1.0x", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void showsAndActs() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen screen = new Screen();
        compose.ClipboardHolder.setContent(activity, new U.a_2(1, screen, true));
        RuntimeHost host = RuntimeHost.current();
        assertEquals("[text] 今天还有 12 个词\n[button] 开始学习\n[button] Check\n[text] 盲听模式\n[switch off] 盲听模式",
                UiScreen.render(host.root()));
        assertTrue(UiScreen.click(host.root(), "盲听模式"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiScreen.render(host.root()).contains("[switch on] 盲听模式"));

        assertTrue(UiScreen.click(host.root(), "开始学习"));
        assertEquals(1, screen.clicks);
        assertTrue(UiScreen.click(host.root(), "Check"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiScreen.render(host.root()), UiScreen.render(host.root()).endsWith("[dialog]\n  [text] 1.0x"));
    }

    @Test
    public void valuesPackLikeCompose() {
        long white = f0.N_2.d(0xFFFFFFFFL);
        assertEquals(f0.v_2.c, white);
        assertEquals(0.5f, f0.v_2.e(f0.v_2.c(0.5f, white)), 0.01f);
        long offset = e0.c_2.pack(3f, 4f);
        assertEquals(5f, e0.c_2.c(offset), 0.001f);
        assertEquals(0x1_0000_0000L | Float.floatToRawIntBits(14f), android.support.v4.media.session.h_2.K(14));
        G0.c_2 b = new G0.c_2();
        b.c("a ");
        b.f("link", "privacy");
        b.c("policy");
        b.d();
        G0.f_2 s = b.h();
        assertEquals("a policy", s.toString());
        assertEquals(1, s.d.size());
        assertEquals("Check", ((l0.f_2) app.icons.IconSet.checkIcon()).label());
        l0.e_2 builder = new l0.e_2("Filled.Bookmarks", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        B2.o_2 path = new B2.o_2(2);
        path.k(19f, 18f);
        path.d();
        l0.e_2.a(builder, path.a, new f0.W_2(f0.v_2.b));
        assertTrue(builder.b() instanceof app.vector.Icon);
    }

    @Test
    public void animatableMovesThroughFrames() {
        m.c_2 anim = m.d_2.a(0f);
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> anim.animateTo(1f, androidx.compose.animation.core.AnimationCoreKt.tween(160, 0,
                        androidx.compose.animation.core.AnimationCoreKt.LinearEasing), null, null, cont));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(64));
        float mid = (Float) anim.d();
        assertTrue("mid " + mid, mid > 0f && mid < 1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1f, (Float) anim.d(), 0f);
    }
}
