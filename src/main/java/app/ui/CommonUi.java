package app.ui;

/** The common widget kit (one implementation: components.IconSet) under the name the ranking screens import. */
public class CommonUi extends components.IconSet {
    protected CommonUi() {
    }
}
