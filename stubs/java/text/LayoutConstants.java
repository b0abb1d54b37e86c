// Stand-in for a Compose text $stable constant under the name text.LayoutConstants.
package text;

public class LayoutConstants {
    public static final int stable = 0;
}
