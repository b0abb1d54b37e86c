// Stand-in for Compose's FontFamily (obfuscated name L0.m_2 in this build).
package L0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
