/*
 * Unlike ElementGraphs.Mutable, keeps only the builder and reads each option from it on every
 * call, so a view shows changes made to the builder after the view was created.
 */
package unnamed;

import com.google.common.graph.ElementOrder;

/** A {@link GraphView} that answers from a builder, so it follows later changes to it. */
final class GraphViewAdapter<N, V> implements GraphView<N, V> {
    private final AbstractGraphBuilder<? super N> builder;

    GraphViewAdapter(AbstractGraphBuilder<? super N> builder) {
        this.builder = builder;
    }

    @Override
    public boolean isDirected() {
        return builder.directed;
    }

    @Override
    public boolean allowsSelfLoops() {
        return builder.allowsSelfLoops;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ElementOrder<N> nodeOrder() {
        // The cast is unchecked because the builder is typed on a supertype of N.
        return (ElementOrder<N>) builder.nodeOrder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ElementOrder<N> incidentEdgeOrder() {
        return (ElementOrder<N>) builder.incidentEdgeOrder;
    }
}
