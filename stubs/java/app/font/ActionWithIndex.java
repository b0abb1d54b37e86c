// Stand-in for Compose's FontSynthesis value class (an int: 0 None, 1 Weight, 2 Style, 65535 All) under the name app.font.ActionWithIndex.
package app.font;

public class ActionWithIndex {
    public static boolean matches(int a, int b) {
        return a == b;
    }

    public static String label(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Weight";
            case 2: return "Style";
            case 65535: return "All";
            default: return "Invalid";
        }
    }
}
