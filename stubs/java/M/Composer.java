// Stand-in for Compose runtime's Composer (name M.Composer in this build): the concrete Composer, an instance of every Composer name.
package M;

public final class Composer extends p_2 {
}
