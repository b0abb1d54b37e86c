// Stand-in for Compose's KeyboardCapitalization value class (an int) under the name M0.KeyboardCapitalization.
package M0;

public class KeyboardCapitalization {
    private static final String[] NAMES = {"Unspecified", "None", "Characters", "Words", "Sentences"};

    public static boolean a(int a, int b) {
        return a == b;
    }

    public static String b(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
