package widgets;

/** The common widget kit under another name (one implementation: components.IconSet). */
public class CommonUi extends components.IconSet {
    protected CommonUi() {
    }
}
