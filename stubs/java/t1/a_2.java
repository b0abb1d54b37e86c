// Stand-in for an androidx multi-instance binding (obfuscated name t1.a_2 in this build): R8 merged the binding,
// its messenger holder (field b) and its callback set (field e) into one class.
package t1;

public class a_2 {
    /** The messenger holder. */
    public a_2 d;
    /** The owner of the callback set. */
    public a_2 f;
    public Object b;
    public final java.util.Set<Object> e = new java.util.HashSet<>();
}
