package unnamed;

import com.google.common.graph.ElementOrder;

/** The options a graph was made with. */
public interface GraphOptions<N, V> {
    boolean isDirected();

    boolean allowsSelfLoops();

    ElementOrder<N> nodeOrder();

    ElementOrder<N> incidentEdgeOrder();
}
