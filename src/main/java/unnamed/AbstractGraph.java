package unnamed;

import com.google.common.graph.ElementOrder;

import java.util.Set;

/** Skeleton of a {@link BaseGraph}; also answers under the names a {@link Graph} uses. */
public abstract class AbstractGraph<N> implements BaseGraph<N> {

	public Set<N> neighbors(N node) {
		return adjacentNodes(node);
	}

	public ElementOrder<N> incidentEdgeOrder() {
		return edgeOrder();
	}
}
