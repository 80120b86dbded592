// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class LayoutTreeNode {
    public Object layoutConfig; /*g*/
    public NodeChain nodeChain; /*g*/
    public Object setDensity(Object p0) /*g*/ {
        throw new UnsupportedOperationException("LayoutTreeNode.setDensity");
    }
    public Object currentNewValue; /*g*/
    public Object markChanged() /*g*/ {
        throw new UnsupportedOperationException("LayoutTreeNode.markChanged");
    }
    public LayoutTreeNode getParent() /*g*/ {
        throw new UnsupportedOperationException("LayoutTreeNode.getParent");
    }
    public Object requestRedraw() /*g*/ {
        throw new UnsupportedOperationException("LayoutTreeNode.requestRedraw");
    }
    public NodeOwner owner; /*g*/
    public Object notifyChanged() /*g*/ {
        throw new UnsupportedOperationException("LayoutTreeNode.notifyChanged");
    }
    public Object applyNewValue2(Object p0) /*g*/ {
        throw new UnsupportedOperationException("LayoutTreeNode.applyNewValue2");
    }
    public Object setConstraints(Object p0) /*g*/ {
        throw new UnsupportedOperationException("LayoutTreeNode.setConstraints");
    }
    public Object setModifier(Object p0) /*g*/ {
        throw new UnsupportedOperationException("LayoutTreeNode.setModifier");
    }
}
