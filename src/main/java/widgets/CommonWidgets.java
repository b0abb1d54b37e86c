package widgets;

/** The common widget kit under another name (one implementation: components.IconSet). */
public class CommonWidgets extends components.IconSet {
    protected CommonWidgets() {
    }
}
