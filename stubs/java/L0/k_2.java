// Stand-in for Compose's FontWeight (obfuscated name L0.k_2 in this build; the tree's copy of the class is app.font.FontWeight).
// All names form one chain (L0.k_2 <- androidx...FontWeight <- app.font.FontWeights <- app.font.Weight <- font.FontWeights
// <- font.TextWeight <- fonts.TextWeight); every constant is made as the last name, so it is an instance of each.
package L0;

public class k_2 implements Comparable {
    public static final fonts.TextWeight b = new fonts.TextWeight(600);
    public static final fonts.TextWeight c = new fonts.TextWeight(400);
    public static final fonts.TextWeight d = new fonts.TextWeight(500);
    public static final fonts.TextWeight e = new fonts.TextWeight(600);
    public static final fonts.TextWeight f = new fonts.TextWeight(700);
    public static final fonts.TextWeight g = new fonts.TextWeight(800);

    // The same constants under the names the other spellings read.
    public static final fonts.TextWeight Normal = c;
    public static final fonts.TextWeight normal = c;
    public static final fonts.TextWeight Medium = d;
    public static final fonts.TextWeight medium = d;
    public static final fonts.TextWeight MEDIUM = d;
    public static final fonts.TextWeight SemiBold = e;
    public static final fonts.TextWeight semiBold = e;
    public static final fonts.TextWeight SEMI_BOLD = e;
    public static final fonts.TextWeight SemiBoldAlias = e;
    public static final fonts.TextWeight Bold = f;
    public static final fonts.TextWeight bold = f;
    public static final fonts.TextWeight BOLD = f;
    public static final fonts.TextWeight ExtraBold = g;
    public static final fonts.TextWeight extraBold = g;
    public static final fonts.TextWeight word = e;
    public static final fonts.TextWeight hint = c;
    public static final fonts.TextWeight label = d;

    public final int a;
    public final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
        this.weight = weight;
    }

    @Override
    public int compareTo(Object o) {
        return Integer.compare(a, ((k_2) o).a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
