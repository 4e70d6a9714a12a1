package unnamed;

/** A resolved type. */
public interface ResolvedType {
}
