/*
 * Resolves a lookup result for a pair. It asks each child of a root node in turn and falls back to
 * a fixed lookup when no child answers. Variant 0 takes the node from the pair's second element
 * and uses result lookups; any other variant takes it from the first element and uses type
 * lookups. Two boolean states pick the set: when config.enabled and flagState are both false, the
 * plain child lookups and fallbackLookup apply; otherwise the flagged child lookups and
 * defaultLookup apply.
 */
package unnamed;

import java.util.Iterator;

public final class ResolvedValueLookup implements Transform {
    public final byte variant;
    public final LookupConfig config;
    /**
     * Used only on the flagged path, after no child returned a result.
     */
    public final Transform defaultLookup;
    /**
     * Used only when both states are false and no child returned a result.
     */
    public final Transform fallbackLookup;
    public final MutableStateHolder flagState;

    public ResolvedValueLookup(LookupConfig lookupConfig, Transform transform, Transform transform2, MutableStateHolder mutableStateHolder, byte b) {
        this.variant = b;
        this.config = lookupConfig;
        this.defaultLookup = transform;
        this.fallbackLookup = transform2;
        this.flagState = mutableStateHolder;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Object found = null;
        ReadableState flagState = this.flagState;
        Transform fallbackLookup = this.fallbackLookup;
        Transform defaultLookup = this.defaultLookup;
        LookupConfig config = this.config;
        // The argument must be a PairMatcher; any other type throws ClassCastException.
        StatePair pair = (PairMatcher) obj;
        switch (variant) {
            case 0:
                {
                    TreeNode node = ((NodeHolder) pair.getSecond()).node;
                    // getClass throws NullPointerException on a null node before the cast, and the
                    // cast requires a RootNode.
                    node.getClass();
                    RootNode rootNode = (RootNode) node;
                    // Both states are read on every call, so changing either one switches the path
                    // for the next lookup. Example: enabled false with the flag true takes the
                    // flagged path, and only both false takes the plain path.
                    if (!(Boolean) config.enabled.getValue() && !(Boolean) flagState.getValue()) {
                        int defaultId = TreeNode.DEFAULT_ID;
                        for (Iterator it = TreeUtils.children(rootNode).iterator(); it.hasNext();) {
                            TreeNode treeNode = (TreeNode) it.next();
                            Transform lookup;
                            LookupResult result;
                            // Children that are not RootNode, or that have no resultLookup, count
                            // as no answer. The loop stops at the first non-null result, so child
                            // order decides which answer wins.
                            if (treeNode instanceof RootNode && (lookup = ((RootNode) treeNode).resultLookup) != null) {
                                result = (LookupResult) lookup.invoke(pair);
                            } else {
                                result = null;
                            }
                            if (result != null) {
                                found = result;
                                break;
                            }
                        }
                        if (found == null) {
                            // The fallback's result is returned as is, so the call can still yield
                            // null when the fallback itself returns null.
                            found = (LookupResult) fallbackLookup.invoke(pair);
                        }
                        return found;
                    }
                    int defaultId = TreeNode.DEFAULT_ID;
                    for (Iterator it2 = TreeUtils.children(rootNode).iterator(); it2.hasNext();) {
                        TreeNode treeNode = (TreeNode) it2.next();
                        Transform lookup;
                        LookupResult result;
                        // Same walk as above, but each child contributes its flaggedResultLookup,
                        // and defaultLookup is the final fallback.
                        if (treeNode instanceof RootNode && (lookup = ((RootNode) treeNode).flaggedResultLookup) != null) {
                            result = (LookupResult) lookup.invoke(pair);
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            found = result;
                            break;
                        }
                    }
                    if (found == null) {
                        found = (LookupResult) defaultLookup.invoke(pair);
                    }
                    return found;
                }
            default:
                {
                    // Same two paths as variant 0, but the node comes from the pair's first
                    // element and the results are TypeLookupResult.
                    TreeNode node = ((NodeHolder) pair.getFirst()).node;
                    node.getClass();
                    RootNode rootNode = (RootNode) node;
                    if (!(Boolean) config.enabled.getValue() && !(Boolean) flagState.getValue()) {
                        int defaultId = TreeNode.DEFAULT_ID;
                        for (Iterator it3 = TreeUtils.children(rootNode).iterator(); it3.hasNext();) {
                            TreeNode treeNode = (TreeNode) it3.next();
                            Transform lookup;
                            TypeLookupResult result;
                            // Only RootNode children with a non-null typeLookup are asked; the
                            // first non-null answer ends the walk.
                            if (treeNode instanceof RootNode && (lookup = ((RootNode) treeNode).typeLookup) != null) {
                                result = (TypeLookupResult) lookup.invoke(pair);
                            } else {
                                result = null;
                            }
                            if (result != null) {
                                found = result;
                                break;
                            }
                        }
                        if (found == null) {
                            found = (TypeLookupResult) fallbackLookup.invoke(pair);
                        }
                        return found;
                    }
                    int defaultId = TreeNode.DEFAULT_ID;
                    for (Iterator it4 = TreeUtils.children(rootNode).iterator(); it4.hasNext();) {
                        TreeNode treeNode = (TreeNode) it4.next();
                        Transform lookup;
                        TypeLookupResult result;
                        // On the flagged path each child contributes flaggedTypeLookup, and
                        // defaultLookup answers when none does.
                        if (treeNode instanceof RootNode && (lookup = ((RootNode) treeNode).flaggedTypeLookup) != null) {
                            result = (TypeLookupResult) lookup.invoke(pair);
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            found = result;
                            break;
                        }
                    }
                    if (found == null) {
                        found = (TypeLookupResult) defaultLookup.invoke(pair);
                    }
                    return found;
                }
        }
    }
}
