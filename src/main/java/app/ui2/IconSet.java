package app.ui2;

/** The common widget kit under another name (one implementation: components.IconSet). */
public class IconSet extends components.IconSet {
    protected IconSet() {
    }
}
