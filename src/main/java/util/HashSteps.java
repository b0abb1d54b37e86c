package util;

/** Steps of a data class's hashCode, shared by the app's value types. */
public abstract class HashSteps {
    /** Adds value's hash to acc, then multiplies by multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
