package J2;

/** app.screens.IconSet under the name WXPayEntryActivity imports (R8 kept the payment calls there). */
public class IconSet extends app.screens.IconSet {
    protected IconSet() {
    }
}
