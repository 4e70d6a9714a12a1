package unnamed;

/**
 * A node exposing its owner class, its entries, whether it is the root, and its parent.
 */
public interface TreeNode {

  Class<?> getOwnerClass();

  TreeEntry[] getEntries();

  boolean isRoot();

  /**
   * Returns the enclosing node; isRoot reports whether this is the top node.
   */
  TreeNode getParent();
}
