// Stand-in for kotlin.Lazy (obfuscated name V1.e_2 in this build). Interfaces in one chain extending the real kotlin.Lazy:
// V1.e_2 <- V1.m_2 <- core.Lazy <- core.LazyService <- core.UnsafeLazy <- app.core.SyncLazy; the one implementation,
// standin.KotlinLazy (made by V1.f_2.w / LazyFactory.lazy / CoreFunctions.lazy), implements the last.
package V1;

public interface e_2<T> extends kotlin.Lazy<T> {
}
