/*
 * Checks AbstractValueGraph's shared behaviour (equality, hashing, edge-value reads, printing and
 * the asGraph view) with MapValueGraph, a graph backed by an insertion-ordered node set and an
 * edge-to-value map. MapValueGraph supplies only storage and neighbour queries, each answered by
 * scanning the edge map. The tests compare graphs that graph() builds the same way or with one
 * difference, or change a graph after taking a view of it to see the view follow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.graph.ElementOrder;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.Test;

public class ValueGraphTest {

  /** A caller's small graph: edges kept in insertion order with their values. */
  static final class MapValueGraph extends AbstractValueGraph<String, Integer> {
    private final boolean directed;
    private final Set<String> nodes = new LinkedHashSet<>();
    /**
     * Keyed by EndpointPair, so edge lookups rely on that type's equals and hashCode; insertion
     * order fixes the order in which edges print.
     */
    private final Map<EndpointPair<String>, Integer> edges = new LinkedHashMap<>();

    MapValueGraph(boolean directed) {
      this.directed = directed;
    }

    @Override public Integer putEdgeValue(String u, String v, Integer value) {
      nodes.add(u);
      nodes.add(v);
      // Adds both endpoints first, so nodes() lists every node that appears in an edge; returns
      // the value the edge held before, or null for a new edge.
      return edges.put(new EndpointPair<>(u, v), value);
    }

    /**
     * Returns defaultValue, which may be null, when the pair has no edge.
     */
    @Override public Integer edgeValueOrDefault(EndpointPair<String> pair, Integer defaultValue) {
      return edges.getOrDefault(pair, defaultValue);
    }

    @Override public Set<String> nodes() { return nodes; }
    @Override public Set<EndpointPair<String>> edges() { return edges.keySet(); }
    @Override public boolean isDirected() { return directed; }
    @Override public boolean allowsSelfLoops() { return false; }
    @Override public ElementOrder<String> nodeOrder() { return ElementOrder.insertion(); }
    @Override public ElementOrder<String> edgeOrder() { return ElementOrder.unordered(); }

    @Override public Set<String> successors(String node) {
      Set<String> out = new LinkedHashSet<>();
      // Scans every edge, so each neighbour query takes time linear in the edge count; repeated
      // neighbours collapse in the set.
      for (EndpointPair<String> e : edges.keySet()) if (e.nodeU().equals(node)) out.add(e.nodeV());
      return out;
    }

    @Override public Set<String> predecessors(String node) {
      Set<String> in = new LinkedHashSet<>();
      for (EndpointPair<String> e : edges.keySet()) if (e.nodeV().equals(node)) in.add(e.nodeU());
      return in;
    }

    /**
     * Successors come first, then predecessors; a node that is both appears once.
     */
    @Override public Set<String> adjacentNodes(String node) {
      Set<String> all = new LinkedHashSet<>(successors(node));
      all.addAll(predecessors(node));
      return all;
    }

    @Override public Set<EndpointPair<String>> edgesOf(String node) {
      Set<EndpointPair<String>> of = new LinkedHashSet<>();
      for (EndpointPair<String> e : edges.keySet()) if (e.nodeU().equals(node) || e.nodeV().equals(node)) of.add(e);
      return of;
    }

    /**
     * These raw-typed entry points cast the node to String and reuse edgesOf and successors.
     */
    @Override public Iterable incidentEdges(Object node) { return edgesOf((String) node); }
    @Override public Iterable successorNodes(Object node) { return successors((String) node); }
    /**
     * Degree counts distinct predecessors plus distinct successors: for c, after edges b -> c and
     * c -> d, it is 1 + 1 = 2.
     */
    @Override public int degree(String node) { return inDegree(node) + outDegree(node); }
    @Override public int inDegree(String node) { return predecessors(node).size(); }
    @Override public int outDegree(String node) { return successors(node).size(); }
    @Override public boolean hasEdgeConnecting(String u, String v) { return hasEdge(new EndpointPair<>(u, v)); }
    @Override public boolean hasEdge(EndpointPair<String> pair) { return edges.containsKey(pair); }
  }

  /**
   * Builds a -> b with abValue and b -> c with 2, giving nodes a, b, c in that order; callers vary
   * directedness or abValue to get graphs that differ in just one respect.
   */
  private static MapValueGraph graph(boolean directed, int abValue) {
    MapValueGraph g = new MapValueGraph(directed);
    g.putEdgeValue("a", "b", abValue);
    g.putEdgeValue("b", "c", 2);
    return g;
  }

  @Test
  public void valuedGraphComparesViewsReadsAndPrints() {
    MapValueGraph g = graph(true, 1);
    // Two separately built graphs with the same nodes, edges and values are expected to be equal
    // with equal hash codes, while a change in directedness alone makes them unequal.
    assertEquals(graph(true, 1), g);
    assertEquals(graph(true, 1).hashCode(), g.hashCode());
    assertNotEquals(graph(false, 1), g);
    assertEquals(Optional.of(1), g.edgeValue("a", "b"));
    assertEquals(Optional.of(2), g.edgeValueOf(new EndpointPair<>("b", "c")));
    // c -> a was never added, and edgeValue reports that as an empty Optional, not as null.
    assertEquals(Optional.empty(), g.edgeValue("c", "a"));
    // The expected text lists the two flags, the nodes in insertion order and each edge with its
    // value as <u -> v>=value.
    assertEquals("isDirected: true, allowsSelfLoops: false, nodes: [a, b, c], edges: {<a -> b>=1, <b -> c>=2}",
        g.toString());

    Graph<String> view = g.asGraph();
    // Added after the view was taken, so the checks below expect asGraph to reflect later changes
    // to the graph.
    g.putEdgeValue("c", "d", 3);
    assertTrue(view.nodes().contains("d"));
    // b has successor c and predecessor a; Set.of equality ignores the order in which they were
    // collected.
    assertEquals(Set.of("a", "c"), view.neighbors("b"));
    assertEquals(2, view.degree("c"));
    assertEquals(ElementOrder.unordered(), view.incidentEdgeOrder());
    // The view is expected to hide edge values by not being a ValuedGraph.
    assertFalse(view instanceof ValuedGraph);
  }

  @Test
  public void oneEdgeValueMakesGraphsUnequal() {
    // Only the a -> b value differs, 1 against 5, and that alone must break equality.
    assertNotEquals(graph(true, 1), graph(true, 5));
  }

  @Test
  public void comparingAndPrintingLeaveEdgeValues() {
    MapValueGraph g = graph(true, 1);
    // The results are discarded; these calls run only so that the checks below can show none of
    // them changed the stored values.
    g.equals(graph(true, 1));
    g.hashCode();
    g.toString();
    g.edgeValue("a", "b");
    g.edgeValueOf(new EndpointPair<>("b", "c"));
    // With a null default, a missing edge would read as null, so reading 1 and 2 shows that both
    // edges and their values survived.
    assertEquals(Integer.valueOf(1), g.edgeValueOrDefault(new EndpointPair<>("a", "b"), null));
    assertEquals(Integer.valueOf(2), g.edgeValueOrDefault(new EndpointPair<>("b", "c"), null));
  }
}
