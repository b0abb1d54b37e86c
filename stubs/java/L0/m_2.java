// Stand-in for Compose's FontFamily (obfuscated name L0.m_2 in this build): d is the family name (as GenericFontFamily).
package L0;

public class m_2 {
    public final String name;
    public final String d;

    public m_2(String name) {
        this.name = name;
        this.d = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
