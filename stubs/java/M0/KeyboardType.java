// Stand-in for Compose's KeyboardType value class (an int) under the name M0.KeyboardType.
package M0;

public class KeyboardType {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    public static boolean a(int a, int b) {
        return a == b;
    }

    public static String b(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
