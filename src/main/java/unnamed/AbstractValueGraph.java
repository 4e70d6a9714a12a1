package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.collect.Maps;
import com.google.common.graph.ElementOrder;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This class provides a skeletal implementation of {@link ValuedGraph}.
 */
@Beta
public abstract class AbstractValueGraph<N, V> extends AbstractGraph<N> implements ValuedGraph<N, V> {

  /** Returns a map from the graph's edges to their associated values. */
  private static <N, V> Map<EndpointPair<N>, V> edgeValueMap(final ValuedGraph<N, V> graph) {
    // The map's values come from the read-only edgeValueOrDefault, so looking at an edge here
    // leaves its value as it was.
    MappingFunction<EndpointPair<N>, V> edgeValueFn =
        new MappingFunction<EndpointPair<N>, V>() {
          @Override
          public V apply(EndpointPair<N> edge) {
            return graph.edgeValueOrDefault(edge, null);
          }
        };
    // The returned map is built over edges(); the value for each edge is obtained through
    // edgeValueFn above.
    return Maps.asMap(graph.edges(), edgeValueFn);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Equality is only defined against another ValuedGraph; a plain Graph with the same nodes and
    // edges is never equal to this one.
    if (!(obj instanceof ValuedGraph)) {
      return false;
    }
    ValuedGraph<?, ?> other = (ValuedGraph<?, ?>) obj;

    // Direction is compared first, then nodes, then edges with their values, so two graphs with
    // equal node sets but different edge values are unequal.
    return isDirected() == other.isDirected()
        && nodes().equals(other.nodes())
        && edgeValueMap(this).equals(edgeValueMap(other));
  }

  @Override
  public final int hashCode() {
    // Only the edge-to-value map feeds the hash, not nodes or direction; graphs that are equal by
    // equals() always have equal edge maps, so they hash alike.
    return edgeValueMap(this).hashCode();
  }

  /** Returns a {@link Graph} that views the same nodes and edges in this graph. */
  @Override
  public Graph<N> asGraph() {
    // Every method forwards to this graph at call time, so the returned view reflects later
    // changes and carries no edge values.
    return new ForwardingGraph<N>() {

      @Override
      public Set<N> successors(N node) {
        return AbstractValueGraph.this.successors(node);
      }

      @Override
      public Set<N> predecessors(N node) {
        return AbstractValueGraph.this.predecessors(node);
      }

      @Override
      public Set<N> neighbors(N node) {
        return AbstractValueGraph.this.neighbors(node);
      }

      @Override
      public int inDegree(N node) {
        return AbstractValueGraph.this.inDegree(node);
      }

      @Override
      public int outDegree(N node) {
        return AbstractValueGraph.this.outDegree(node);
      }

      @Override
      public int degree(N node) {
        return AbstractValueGraph.this.degree(node);
      }

      @Override
      public boolean isDirected() {
        return AbstractValueGraph.this.isDirected();
      }

      @Override
      public Set<EndpointPair<N>> edges() {
        return AbstractValueGraph.this.edges();
      }

      @Override
      public ElementOrder<N> nodeOrder() {
        return AbstractValueGraph.this.nodeOrder();
      }

      @Override
      public boolean allowsSelfLoops() {
        return AbstractValueGraph.this.allowsSelfLoops();
      }

      @Override
      public Set<N> nodes() {
        return AbstractValueGraph.this.nodes();
      }

      @Override
      public ElementOrder<N> incidentEdgeOrder() {
        return AbstractValueGraph.this.incidentEdgeOrder();
      }
    };
  }

  /** Returns, as an {@link Optional}, the value of the edge from {@code nodeU} to {@code nodeV}. */
  @Override
  public Optional<V> edgeValue(N nodeU, N nodeV) {
    // A null result from edgeValueOrDefault becomes an empty Optional, so an absent edge and an
    // edge whose value is null read the same.
    return Optional.ofNullable(edgeValueOrDefault(new EndpointPair<N>(nodeU, nodeV), null));
  }

  /** Returns, as an {@link Optional}, the value of edge {@code edge}. */
  @Override
  public Optional<V> edgeValueOf(EndpointPair<N> edge) {
    // Same null-to-empty rule as edgeValue, but keyed by an endpoint pair.
    return Optional.ofNullable(edgeValueOrDefault(edge, null));
  }

  /**
   * Returns a string representation of this graph.
   */
  @Override
  public String toString() {
    // Edges are printed with their values through the same map used by equals and hashCode.
    return "isDirected: " + isDirected()
        + ", allowsSelfLoops: " + allowsSelfLoops()
        + ", nodes: " + nodes()
        + ", edges: " + edgeValueMap(this);
  }
}
