// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name l.t_2 in this build); the scope object is standin.LookAnimScope.
package l;

public interface t_2 {
}
