// Stand-in for Compose's LocaleList (obfuscated name N0.b_2 in this build): a holds the locales.
package N0;

import java.util.List;

public class b_2 {
    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }
}
