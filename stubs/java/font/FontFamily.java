// Stand-in for Compose's FontFamily under the name font.FontFamily (one implementation: L0.m_2).
package font;

public class FontFamily extends L0.m_2 {
    public FontFamily(String name) {
        super(name);
    }
}
