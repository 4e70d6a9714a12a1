package unnamed;

/** An entry of a {@link TreeNode}. */
public interface TreeEntry {
}
