package unnamed;

/** A {@link Graph} whose every member is handed on to another graph by the subclass. */
public abstract class ForwardingGraph<N> implements Graph<N> {
}
