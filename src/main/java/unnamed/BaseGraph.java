/*
 * Declares the read-only queries over a graph of N nodes: node and edge sets, direction and
 * self-loop flags, orderings, and per-node neighbours and degrees. AbstractGraph answers the names
 * Graph uses from adjacentNodes and edgeOrder.
 */
package unnamed;

import com.google.common.graph.ElementOrder;

import java.util.Set;

/** The read-only members every graph of this package answers. */
public interface BaseGraph<N> {

	Set<N> nodes();

	Set<EndpointPair<N>> edges();

	Set<EndpointPair<N>> edgesOf(N node);

	boolean isDirected();

	boolean allowsSelfLoops();

	ElementOrder<N> nodeOrder();

	ElementOrder<N> edgeOrder();

	Set<N> adjacentNodes(N node);

	Set<N> predecessors(N node);

	Set<N> successors(N node);

	/**
	 * Unlike the generic members, successorNodes and incidentEdges take an Object and return a raw
	 * Iterable.
	 */
	Iterable successorNodes(Object obj);

	Iterable incidentEdges(Object obj);

	int degree(N node);

	int inDegree(N node);

	int outDegree(N node);

	boolean hasEdgeConnecting(N nodeU, N nodeV);

	boolean hasEdge(EndpointPair<N> endpoints);

	@Override
	boolean equals(Object obj);

	@Override
	int hashCode();
}
