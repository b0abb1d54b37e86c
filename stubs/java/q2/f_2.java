// Stand-in for kotlin.sequences.Sequence (obfuscated name q2.f_2 in this build): extends the real one.
package q2;

public interface f_2<T> extends kotlin.sequences.Sequence<T> {
}
