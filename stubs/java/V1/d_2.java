// Stand-in for kotlin.Function, the marker of all function types (obfuscated name V1.d_2 in this build).
package V1;

public interface d_2<R> extends kotlin.Function<R> {
}
