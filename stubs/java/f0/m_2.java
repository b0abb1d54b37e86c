// Stand-in for Compose's ColorFilter (obfuscated name f0.m_2 in this build): a holds the Android filter.
package f0;

public class m_2 {
    public final Object a;

    public m_2(Object filter) {
        this.a = filter;
    }
}
