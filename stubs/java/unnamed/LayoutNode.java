// Stand-in for Jetpack Compose's LayoutNode: a node of the composed tree that records what a user sees and can do
// (texts, content descriptions, click / toggle / select handlers with their enabled flags, text fields with value
// and onValueChange), set by the composables and by the semantic modifier elements. No measuring, no drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** What the composable is (Text, Button, TextField...), for the printed tree; null for plain layouts. */
    public String role;
    public String text;
    public String contentDescription;
    public String label;
    public Function0 onClick;
    public boolean enabled = true;
    public Boolean checked;
    public Function1 onCheckedChange;
    public Boolean selected;
    public String value;
    public Function1 onValueChange;
    public Object modifier;
    public Object measurePolicy;
    /** The composition locals and compound key hash the layout composables set on the node (recorded only). */
    public Object localMap;
    public int compositeKeyHash;
    /** DispatchTask's focus invalidation reads a focus target node as a LayoutNode: whether it is attached and its modifier node. */
    public boolean attached;
    public NodeChain node;

    void setChildren(List<LayoutNode> nodes) {
        children.clear();
        children.addAll(nodes);
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
    }

    /** The focus target's properties changed: it detaches from focus (nothing takes focus here). */
    public void detachSelf() {
        attached = false;
    }

    /** The focus target's focus state: nothing takes focus here, so it is inactive. */
    public Phase currentPhase() {
        return Phase.Inactive;
    }

    /** The root of the tree the node is in (guess: a function reference of Compose ui reading a node's root). */
    public static LayoutNode fromRoot(LayoutNode node) {
        LayoutNode root = node;
        while (root != null && root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** A graphics layer's parameters changed: there is no drawing here, so nothing is redrawn. */
    public void invalidateLayer() {
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof SemanticsElement) {
            ((SemanticsElement) modifier).applyTo(this);
        } else if (modifier instanceof ModifierChain) {
            for (Object element : ((ModifierChain) modifier).elements()) {
                if (element instanceof SemanticsElement) {
                    ((SemanticsElement) element).applyTo(this);
                }
            }
        }
    }

    private boolean shows() {
        return role != null || text != null || contentDescription != null || onClick != null
                || onValueChange != null || onCheckedChange != null || checked != null || selected != null;
    }

    /** The tree as indented text: one line a node that shows or does something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shows()) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
            childDepth++;
        }
        for (LayoutNode child : children) {
            child.dump(out, childDepth);
        }
    }

    public String describe() {
        StringBuilder line = new StringBuilder(role == null ? "Node" : role);
        if (label != null) {
            line.append(" [").append(label).append(']');
        }
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" (").append(contentDescription).append(')');
        }
        if (onValueChange != null) {
            line.append(" = \"").append(value == null ? "" : value).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append(" [selected]");
        }
        if (onClick != null || onCheckedChange != null || onValueChange != null) {
            line.append(enabled ? "" : " [disabled]");
        }
        return line.toString();
    }

    /** The first node, depth first, whose text, label or content description is the given one. */
    public LayoutNode find(String wanted) {
        if (named(wanted)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * What a tap on the text hits: the first matching node that is itself a control (a switch described by the text), else
     * the first matching one. With a sheet or dialog open over a scrim (a clickable node that shows nothing), only what is
     * drawn after the last scrim can be reached, as a finger would.
     */
    public LayoutNode findTarget(String wanted) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(nodes);
        int front = 0;
        for (int i = 0; i < nodes.size(); i++) {
            LayoutNode node = nodes.get(i);
            if (node.onClick != null && node.role == null && node.text == null && node.label == null
                    && node.contentDescription == null && node.children.isEmpty()) {
                front = i + 1;
            }
        }
        LayoutNode shown = null;
        for (LayoutNode node : nodes.subList(front, nodes.size())) {
            if (node.named(wanted)) {
                if (node.onClick != null || node.onCheckedChange != null) {
                    return node;
                }
                shown = shown == null ? node : shown;
            }
        }
        return shown;
    }

    /** Whether the node's text, label or content description is the given one. */
    private boolean named(String wanted) {
        return wanted.equals(text) || wanted.equals(label) || wanted.equals(contentDescription);
    }

    private void collect(List<LayoutNode> nodes) {
        nodes.add(this);
        for (LayoutNode child : children) {
            child.collect(nodes);
        }
    }

    /** This node or the nearest ancestor that can be clicked (or toggled). */
    public LayoutNode clickable() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null || node.onCheckedChange != null) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node; false when there is none or it is disabled. */
    public boolean click() {
        LayoutNode target = clickable();
        if (target == null || !target.enabled) {
            return false;
        }
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            target.onCheckedChange.invoke(!Boolean.TRUE.equals(target.checked));
        }
        return true;
    }

    /** Types into this text field, or the nearest one around it; false when there is none or it is disabled. */
    public boolean type(String newValue) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                if (!node.enabled) {
                    return false;
                }
                node.onValueChange.invoke(newValue);
                return true;
            }
        }
        return false;
    }
}
