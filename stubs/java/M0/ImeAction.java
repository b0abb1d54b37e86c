// Stand-in for Compose's ImeAction value class (an int) under the name M0.ImeAction.
package M0;

public class ImeAction {
    private static final String[] NAMES = {"Unspecified", "Default", "None", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static boolean a(int a, int b) {
        return a == b;
    }

    public static String b(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
