/*
 * Configures graph construction through a fluent builder. Static factories fix directedness, and
 * setters record self-loop permission, node order, incident edge order and an expected node count
 * in fields inherited from AbstractGraphBuilder. mutable() and asGraph() pass the configured
 * builder to the objects that build graphs. Setters that change a type parameter return the same
 * instance recast, so earlier references see the change too.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.Graphs;

@Beta
public final class GraphBuilder<N, V> extends AbstractGraphBuilder<N> {
    /**
     * Private, so instances come only from undirected(), directed() or from(). Directedness is
     * fixed at construction, and this class has no setter for it.
     */
    private GraphBuilder(boolean directed) {
        super(directed);
    }

    public static GraphBuilder<Object, Object> undirected() {
        return new GraphBuilder<>(false);
    }

    /**
     * Copies directedness, self-loop permission, node order and incident edge order from graph.
     * expectedNodeCount is not copied and stays as the parent class initialises it.
     */
    public static <N, V> GraphBuilder<N, V> from(GraphOptions<N, V> graph) {
        return new GraphBuilder<N, V>(graph.isDirected())
                .allowsSelfLoops(graph.allowsSelfLoops())
                .nodeOrder(graph.nodeOrder())
                .incidentEdgeOrder(graph.incidentEdgeOrder());
    }

    public static GraphBuilder<Object, Object> directed() {
        return new GraphBuilder<>(true);
    }

    public <N1 extends N, V1 extends V> GraphView<N1, V1> asGraph() {
        return new GraphViewAdapter<N1, V1>(this);
    }

    public GraphBuilder<N, V> allowsSelfLoops(boolean allowsSelfLoops) {
        super.allowsSelfLoops = allowsSelfLoops;
        return this;
    }

    /**
     * Unlike from(), this also carries over expectedNodeCount. The new builder shares the order
     * objects with this one rather than copying them.
     */
    public GraphBuilder<N, V> copy() {
        GraphBuilder<N, V> builder = new GraphBuilder<>(super.directed);
        builder.allowsSelfLoops = super.allowsSelfLoops;
        builder.nodeOrder = super.nodeOrder;
        builder.expectedNodeCount = super.expectedNodeCount;
        builder.incidentEdgeOrder = super.incidentEdgeOrder;
        return builder;
    }

    /**
     * Only unordered and stable element orders pass checkArgument; any other order type fails it,
     * with a message naming the given order.
     */
    public <N1 extends N> GraphBuilder<N1, V> incidentEdgeOrder(ElementOrder<N1> incidentEdgeOrder) {
        Validation.checkArgument(incidentEdgeOrder.type() == ElementOrder.Type.UNORDERED || incidentEdgeOrder.type() == ElementOrder.Type.STABLE,
                "The given elementOrder (%s) is unsupported. incidentEdgeOrder() only supports ElementOrder.unordered() and ElementOrder.stable().",
                incidentEdgeOrder);
        GraphBuilder<N1, V> cast = this.cast();
        cast.incidentEdgeOrder = Validation.checkNotNull(incidentEdgeOrder);
        return cast;
    }

    public <N1 extends N, V1 extends V> ElementGraphs.Mutable<N1, V1> mutable() {
        GraphBuilder<N1, V1> cast = this.cast();
        return new ElementGraphs.Mutable<>(cast);
    }

    public <N1 extends N> GraphBuilder<N1, V> nodeOrder(ElementOrder<N1> nodeOrder) {
        GraphBuilder<N1, V> cast = cast();
        cast.nodeOrder = Validation.checkNotNull(nodeOrder);
        return cast;
    }

    public GraphBuilder<N, V> expectedNodeCount(int expectedNodeCount) {
        super.expectedNodeCount = Optional.of(Graphs.checkNonNegative(expectedNodeCount));
        return this;
    }

    /**
     * Unchecked cast of this to narrower type parameters. No new builder is created, so mutating
     * the returned reference changes this builder.
     */
    @SuppressWarnings("unchecked")
    private <N1 extends N, V1 extends V> GraphBuilder<N1, V1> cast() {
        return (GraphBuilder<N1, V1>) this;
    }
}
