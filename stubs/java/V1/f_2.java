// Stand-in for kotlin's listOf(element) / shuffled / lazy / buildList / copyTo functions (obfuscated name V1.f_2 in
// this build; R8 merged them into one class with Compose's Modifier.clip, Canvas, CornerRadius and an Animated*
// composable). The one implementation: SingleFormList (every package), FormLists, CoreFunctions, Clipping extend it.
package V1;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public class f_2 {
    protected f_2() {
    }

    // ── listOf(element) ──

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List x(Object element) {
        return listOf(element);
    }

    public static List of(Object element) {
        return listOf(element);
    }

    public static List single(Object element) {
        return listOf(element);
    }

    public static List wrap(Object element) {
        return listOf(element);
    }

    public static List singleList(Object element) {
        return listOf(element);
    }

    public static List singletonList(Object element) {
        return listOf(element);
    }

    public static List singleOf(Object element) {
        return listOf(element);
    }

    // ── shuffled ──

    public static List y(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    // ── lazy ──

    public static app.core.SyncLazy lazy(Function0 initializer) {
        return new standin.KotlinLazy(initializer);
    }

    public static app.core.SyncLazy w(Function0 initializer) {
        return lazy(initializer);
    }

    // ── buildList ──

    public static collections.builders.ParticleList newBuilder() {
        return new collections.builders.ParticleList();
    }

    public static collections.builders.ParticleList newListBuilder() {
        return newBuilder();
    }

    public static collections.builders.ParticleList m() {
        return newBuilder();
    }

    public static List build(X1.b_2 builder) {
        return builder;
    }

    public static List f(X1.b_2 builder) {
        return build(builder);
    }

    // ── InputStream.copyTo ──

    public static long k(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    // ── Compose members R8 merged in (written here, handing on to the ui / look stand-ins) ──

    // Modifier.clip(shape)
    public static standin.UiModifier g(Object modifier, Object shape) {
        return standin.UiFoundation.inert(modifier, "clip", shape);
    }

    public static standin.UiModifier clip(Object modifier, Object shape) {
        return g(modifier, shape);
    }

    public static standin.UiModifier clipToShape(Object modifier, Object shape) {
        return g(modifier, shape);
    }

    // Canvas(modifier, onDraw)
    public static void c(Object modifier, Object onDraw, Object composer, int changed) {
        standin.UiFoundation.canvas(composer, modifier);
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        c(modifier, onDraw, composer, changed);
    }

    public static void drawBox(Object modifier, Object onDraw, Object composer, int changed) {
        c(modifier, onDraw, composer, changed);
    }

    // CornerRadius(x, y), packed like an Offset
    public static long d(float x, float y) {
        return e0.c_2.pack(x, y);
    }

    public static long pack(float x, float y) {
        return d(x, y);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        standin.LookAnim.content(composer, targetState, modifier, content);
    }
}
