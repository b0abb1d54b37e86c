// Stand-in for ComposeUiNode.Companion's setters (SetModifier, SetMeasurePolicy ...) and its node constructor.
package standin;

/** One setter class: invoke(node, value) stores the value in the UiNode field named by kind. */
public final class UiSetter implements x0.h_2 {
    public static final UiSetter MEASURE_POLICY = new UiSetter("measurePolicy");
    public static final UiSetter LOCALS = new UiSetter("locals");
    public static final UiSetter KEY_HASH = new UiSetter("compositeKeyHash");
    public static final UiSetter MODIFIER = new UiSetter("modifier");
    public static final UiSetter DENSITY = new UiSetter("density");
    public static final UiSetter LAYOUT_DIRECTION = new UiSetter("layoutDirection");
    public static final UiSetter VIEW_CONFIGURATION = new UiSetter("viewConfiguration");
    /** The node constructor: each call makes a new UiNode. */
    public static final Factory FACTORY = new Factory();

    public final String kind;

    private UiSetter(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case "measurePolicy": n.measurePolicy = value; break;
            case "locals": n.locals = value; break;
            case "compositeKeyHash": n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
            case "modifier": n.modifier = value; break;
            case "density": n.density = value; break;
            case "layoutDirection": n.layoutDirection = value; break;
            // The viewConfiguration setter lands here and stores nothing in this stub, whereas
            // Compose's SetViewConfiguration puts the value on the node.
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set(" + kind + ")";
    }

    public static final class Factory implements x0.i_2 {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }
}
