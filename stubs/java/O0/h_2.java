// Stand-in for Compose text's font-loading dispatcher holder (obfuscated name O0.h_2 in this build): a = Dispatchers.Main.
package O0;

public class h_2 {
    public static final s2.g0_2 a = x2.m_2.a;
}
