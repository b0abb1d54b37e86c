// Stand-in for an androidx.lifecycle releasable (obfuscated name i1.i_2 in this build): a() releases it.
package i1;

public interface i_2 {
    void a();
}
