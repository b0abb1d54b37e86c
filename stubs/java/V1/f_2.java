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
}
