/*
 * Declares the read-only queries over a graph of N nodes without edge values. AbstractGraph
 * answers neighbors and incidentEdgeOrder from BaseGraph's adjacentNodes and edgeOrder.
 */
package unnamed;

import com.google.common.graph.ElementOrder;

import java.util.Set;

/** A graph of nodes and edges without edge values. */
public interface Graph<N> {

	Set<N> nodes();

	Set<EndpointPair<N>> edges();

	boolean isDirected();

	boolean allowsSelfLoops();

	ElementOrder<N> nodeOrder();

	ElementOrder<N> incidentEdgeOrder();

	Set<N> neighbors(N node);

	Set<N> predecessors(N node);

	Set<N> successors(N node);

	int degree(N node);

	int inDegree(N node);

	int outDegree(N node);
}
