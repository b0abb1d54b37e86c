// Stand-in for Compose text selection's "no offset" marker under the name text.RangeDefaults.
package text;

public class RangeDefaults {
    public static final int marker = -1;
}
