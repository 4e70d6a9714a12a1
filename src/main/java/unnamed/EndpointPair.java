/*
 * Holds an edge's two nodes as an ordered value. Two pairs are equal only when both nodeU values
 * and both nodeV values match by Objects.equals, so <a -> b> and <b -> a> are different pairs.
 */
package unnamed;

import java.util.Objects;

/** The two nodes of an edge, in order: from {@code nodeU} to {@code nodeV}. */
public final class EndpointPair<N> {
	private final N nodeU;
	private final N nodeV;

	public EndpointPair(N nodeU, N nodeV) {
		this.nodeU = nodeU;
		this.nodeV = nodeV;
	}

	public N nodeU() {
		return nodeU;
	}

	public N nodeV() {
		return nodeV;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof EndpointPair)) {
			return false;
		}
		EndpointPair<?> other = (EndpointPair<?>) obj;
		return Objects.equals(nodeU, other.nodeU) && Objects.equals(nodeV, other.nodeV);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null nodes and combines the same two fields that equals compares,
		// so equal pairs always hash alike.
		return Objects.hash(nodeU, nodeV);
	}

	@Override
	public String toString() {
		return "<" + nodeU + " -> " + nodeV + ">";
	}
}
