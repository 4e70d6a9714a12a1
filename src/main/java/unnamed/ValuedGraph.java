/*
 * Declares a graph over nodes N whose edges carry values of type V. Edge values can be read by
 * node pair or by EndpointPair, optionally with a default, and can be set with putEdgeValue. The
 * graph can also be viewed as a Graph.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.graph.ElementOrder;

import java.util.Optional;
import java.util.Set;

@Beta
public interface ValuedGraph<N, V> extends BaseGraph<N> {

	V edgeValueOrDefault(EndpointPair<N> endpoints, V defaultValue);

	@Override
	Set<N> adjacentNodes(N node);

	@Override
	boolean equals(Object obj);

	V putEdgeValue(N nodeU, N nodeV, V value);

	@Override
	int hashCode();

	Graph<N> asGraph();

	/**
	 * Unlike the N-typed methods, this one and successorNodes take Object and return a raw
	 * Iterable, so their element types are not checked by the compiler.
	 */
	@Override
	Iterable incidentEdges(Object obj);

	@Override
	Set<N> predecessors(N node);

	@Override
	Iterable successorNodes(Object obj);

	@Override
	Set<N> successors(N node);

	@Override
	boolean hasEdgeConnecting(N nodeU, N nodeV);

	@Override
	int degree(N node);

	@Override
	int outDegree(N node);

	Optional<V> edgeValue(N nodeU, N nodeV);

	@Override
	boolean isDirected();

	@Override
	Set<EndpointPair<N>> edges();

	@Override
	Set<EndpointPair<N>> edgesOf(N node);

	@Override
	int inDegree(N node);

	Optional<V> edgeValueOf(EndpointPair<N> endpoints);

	@Override
	ElementOrder<N> nodeOrder();

	@Override
	boolean allowsSelfLoops();

	@Override
	Set<N> nodes();

	@Override
	ElementOrder<N> edgeOrder();

	@Override
	boolean hasEdge(EndpointPair<N> endpoints);
}
