// Stand-in for what a person sees of the Compose UI: a root UiNode as screen lines, and the actions on it.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen lines, one per visible node with text or an action, indented two spaces per printed level:
 * {@code [button] X}, {@code [button disabled] X}, {@code [text] X}, {@code [field:LABEL] X},
 * {@code [switch on] X}, {@code [checkbox off] X}, {@code [radio on] X}, {@code [tab on] X}, {@code [image] X}
 * (content description). Dialog / popup content (overlay nodes) follows the screen under {@code [dialog]}.
 */
public final class UiScreen {
    private UiScreen() {
    }

    public static String render(UiNode root) {
        return String.join("\n", lines(root));
    }

    public static List<String> lines(UiNode root) {
        List<String> out = new ArrayList<>();
        List<UiNode> overlays = new ArrayList<>();
        if (root != null) walk(root, 0, out, overlays, true);
        for (int i = 0; i < overlays.size(); i++) {
            out.add("[dialog]");
            walk(overlays.get(i), 1, out, overlays, false);
        }
        return out;
    }

    private static void walk(UiNode node, int depth, List<String> out, List<UiNode> overlays, boolean top) {
        if (node.overlay && !top && !overlays.contains(node)) {
            overlays.add(node);
            return;
        }
        String line = line(node);
        if (line != null) {
            out.add("  ".repeat(depth) + line);
            depth++;
        }
        boolean acts = acts(node);
        for (UiNode c : node.children) {
            if (acts) walkActing(c, depth, out, overlays);
            else walk(c, depth, out, overlays, false);
        }
    }

    /** Below an acting node only nested acting nodes (and overlays) get their own lines. */
    private static void walkActing(UiNode node, int depth, List<String> out, List<UiNode> overlays) {
        if (node.overlay || acts(node)) {
            walk(node, depth, out, overlays, false);
            return;
        }
        for (UiNode c : node.children) walkActing(c, depth, out, overlays);
    }

    static boolean acts(UiNode n) {
        return n.element(UiModifier.Click.class) != null || n.element(UiModifier.Toggle.class) != null
                || n.element(UiModifier.Field.class) != null;
    }

    /** The node's screen line, or null when it shows nothing of its own. */
    public static String line(UiNode n) {
        UiModifier.Field field = n.element(UiModifier.Field.class);
        if (field != null) {
            String label = field.label != null ? field.label : label(n, field.text);
            return "[field:" + label + "]" + (field.enabled ? "" : " disabled") + " " + field.text;
        }
        UiModifier.Toggle toggle = n.element(UiModifier.Toggle.class);
        if (toggle != null) {
            String label = label(n, null);
            if (label.isEmpty()) label = iconName(n);
            if (label.isEmpty()) label = siblingLabel(n);
            return "[" + kind(toggle.role, toggle.onValueChange != null ? "switch" : "select") + (toggle.value ? " on" : " off")
                    + (toggle.enabled ? "" : " disabled") + "] " + label;
        }
        UiModifier.Click click = n.element(UiModifier.Click.class);
        if (click != null) {
            String label = label(n, null);
            if (label.isEmpty() && click.label != null) label = click.label;
            if (label.isEmpty()) label = iconName(n);
            // a bare tap area (a stop square ...) goes by the text shown beside it
            if (label.isEmpty() && n.children.isEmpty()) label = siblingLabel(n);
            if (label.isEmpty() && n.children.isEmpty() && n.parent != null) label = siblingLabel(n.parent);
            return "[" + kind(click.role, "button") + (click.enabled ? "" : " disabled") + "] " + label;
        }
        UiModifier.Text text = n.element(UiModifier.Text.class);
        if (text != null) return "[text] " + text.text;
        UiModifier.Semantics sem = n.element(UiModifier.Semantics.class);
        if (sem != null && sem.contentDescription != null) return "[image] " + sem.contentDescription;
        return null;
    }

    private static String kind(String role, String dflt) {
        if (role == null) return dflt;
        switch (role) {
            case "Switch": return "switch";
            case "Checkbox": return "checkbox";
            case "RadioButton": return "radio";
            case "Tab": return "tab";
            case "Button": return "button";
            case "DropdownList": return "dropdown";
            default: return dflt;
        }
    }

    /** Texts (and content descriptions) of the node and its descendants that don't act themselves. */
    public static String label(UiNode n, String skip) {
        List<String> parts = new ArrayList<>();
        collect(n, parts, true);
        if (skip != null) parts.remove(skip);
        return String.join(" ", parts);
    }

    private static void collect(UiNode n, List<String> parts, boolean self) {
        if (!self && (acts(n) || n.overlay)) return;
        UiModifier.Text t = n.element(UiModifier.Text.class);
        UiModifier.Semantics s = n.element(UiModifier.Semantics.class);
        if (t != null && !t.text.isEmpty()) parts.add(t.text);
        else if (s != null && s.contentDescription != null && !s.contentDescription.isEmpty()) parts.add(s.contentDescription);
        for (UiNode c : n.children) collect(c, parts, false);
    }

    /** The short name of the first icon (an Inert "icon" element, args[0] = name) at or below the node, or "". */
    private static String iconName(UiNode n) {
        for (Object e : n.elements()) {
            if (e instanceof UiModifier.Inert && "icon".equals(((UiModifier.Inert) e).name) && ((UiModifier.Inert) e).args.length > 0) {
                return String.valueOf(((UiModifier.Inert) e).args[0]);
            }
        }
        for (UiNode c : n.children) {
            if (acts(c) || c.overlay) continue;
            String s = iconName(c);
            if (!s.isEmpty()) return s;
        }
        return "";
    }

    private static String siblingLabel(UiNode n) {
        if (n.parent == null) return "";
        List<String> parts = new ArrayList<>();
        for (UiNode s : n.parent.children) if (s != n) collect(s, parts, false);
        return String.join(" ", parts);
    }

    // ---- finding and acting ----------------------------------------------------------------

    /** Acting nodes in the order a person would meet them: the newest overlay first, then the screen. */
    public static List<UiNode> actingNodes(UiNode root) {
        List<UiNode> main = new ArrayList<>();
        List<List<UiNode>> overlays = new ArrayList<>();
        if (root != null) gather(root, main, overlays, true);
        List<UiNode> all = new ArrayList<>();
        for (int i = overlays.size() - 1; i >= 0; i--) all.addAll(overlays.get(i));
        all.addAll(main);
        return all;
    }

    private static void gather(UiNode n, List<UiNode> into, List<List<UiNode>> overlays, boolean top) {
        if (n.overlay && !top) {
            List<UiNode> layer = new ArrayList<>();
            overlays.add(layer);
            into = layer;
        }
        if (acts(n)) into.add(n);
        for (UiNode c : n.children) gather(c, into, overlays, false);
    }

    /** The clickable / toggle / field holding TEXT: an exact label first, else the first label containing it. */
    public static UiNode find(UiNode root, String text) {
        List<UiNode> nodes = actingNodes(root);
        for (UiNode n : nodes) if (lineLabel(n).equals(text)) return n;
        for (UiNode n : nodes) if (lineLabel(n).contains(text)) return n;
        return null;
    }

    private static String lineLabel(UiNode n) {
        String line = line(n);
        return line == null ? "" : line.substring(line.indexOf(']') + 1).trim();
    }

    /** Taps the clickable / toggle holding TEXT; false when there is none or it is disabled. */
    public static boolean click(UiNode root, String text) {
        UiNode n = find(root, text);
        UiModifier.Click at = n == null ? null : n.element(UiModifier.Click.class);
        int offset = at instanceof UiModifier.ClickAt ? lineLabel(n).indexOf(text) : -1;
        if (offset > 0) {
            // a tap on TEXT inside a clickable text: at TEXT's offset in it
            ((UiModifier.ClickAt) at).onClickAt.invoke(offset);
            return true;
        }
        return n != null && click(n);
    }

    public static boolean click(UiNode n) {
        UiModifier.Toggle toggle = n.element(UiModifier.Toggle.class);
        if (toggle != null) {
            if (!toggle.enabled) return false;
            if (toggle.onValueChange != null) toggle.onValueChange.invoke(!toggle.value);
            else if (toggle.onClick != null) toggle.onClick.invoke();
            return true;
        }
        UiModifier.Click click = n.element(UiModifier.Click.class);
        if (click != null) {
            if (!click.enabled || click.onClick == null) return false;
            click.onClick.invoke();
            return true;
        }
        return false;
    }

    /**
     * Drags a finger across the drag area nearest TEXT (the first pointer-input node below TEXT's node or its
     * nearest ancestor that has one) from its start to FRACTION of its width; false when there is none.
     */
    public static boolean drag(UiNode root, String text, float fraction) {
        for (UiNode n = findText(root, text); n != null; n = n.parent) {
            Object block = pointerBlock(n);
            if (block != null) {
                RuntimeEffects.start((kotlin.jvm.functions.Function2<?, ?, ?>) block, new UiDrag(fraction),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                return true;
            }
        }
        return false;
    }

    private static UiNode findText(UiNode n, String text) {
        UiModifier.Text t = n.element(UiModifier.Text.class);
        if (t != null && t.text.contains(text)) return n;
        for (UiNode c : n.children) {
            UiNode hit = findText(c, text);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The pointer block (pointerInput's last argument) of the first node at or below n that has one, or null. */
    private static Object pointerBlock(UiNode n) {
        for (Object e : n.elements()) {
            if (e instanceof UiModifier.Inert && ((UiModifier.Inert) e).name.endsWith("pointerInput")) {
                Object[] args = ((UiModifier.Inert) e).args;
                if (args.length > 0 && args[args.length - 1] instanceof kotlin.jvm.functions.Function2) return args[args.length - 1];
            }
        }
        for (UiNode c : n.children) {
            Object block = pointerBlock(c);
            if (block != null) return block;
        }
        return null;
    }

    /** The field whose label is LABEL (exact, else containing it; an empty LABEL means the first field). */
    public static UiNode findField(UiNode root, String label) {
        List<UiNode> fields = new ArrayList<>();
        for (UiNode n : actingNodes(root)) if (n.element(UiModifier.Field.class) != null) fields.add(n);
        if (label == null || label.isEmpty()) return fields.isEmpty() ? null : fields.get(0);
        for (UiNode n : fields) if (fieldLabel(n).equals(label)) return n;
        for (UiNode n : fields) if (fieldLabel(n).contains(label)) return n;
        return null;
    }

    private static String fieldLabel(UiNode n) {
        UiModifier.Field f = n.element(UiModifier.Field.class);
        return f.label != null ? f.label : label(n, f.text);
    }

    /** Sets the text of the field labelled LABEL; false when there is none or it is disabled. */
    public static boolean setText(UiNode root, String label, String text) {
        UiNode n = findField(root, label);
        if (n == null) return false;
        UiModifier.Field f = n.element(UiModifier.Field.class);
        if (!f.enabled || f.onText == null) return false;
        f.onText.invoke(text);
        return true;
    }
}
