// Stand-in for Compose animation's AnimatedContentScope (obfuscated name l.k_2 in this build); the scope object is standin.LookAnimScope.
package l;

public interface k_2 {
}
