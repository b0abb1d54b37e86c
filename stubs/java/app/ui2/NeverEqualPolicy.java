// Stand-in for Compose runtime's neverEqualPolicy() under the name app.ui2.NeverEqualPolicy (one implementation: standin.RuntimeMarker).
package app.ui2;

public class NeverEqualPolicy {
    public static final standin.RuntimeMarker INSTANCE = standin.RuntimeMarker.NEVER_EQUAL;
}
