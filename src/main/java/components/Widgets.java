package components;

/** The drill widget kit under another name (one implementation: app.drill.ui.Widgets). */
public class Widgets extends app.drill.ui.Widgets {
    protected Widgets() {
    }
}
