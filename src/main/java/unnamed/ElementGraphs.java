/*
 * Holds Mutable behind a private constructor, so ElementGraphs itself is never instantiated.
 * Mutable copies the builder's direction, self-loop setting and both element orders when it is
 * built, and answers every GraphOptions getter from those final copies.
 */
package unnamed;

import com.google.common.graph.ElementOrder;

public final class ElementGraphs {
    private ElementGraphs() {}

    /** A graph made by a builder; it keeps the builder's options as they were when it was made. */
    public static final class Mutable<N, V> implements GraphOptions<N, V> {
        private final boolean directed;
        private final boolean allowsSelfLoops;
        private final ElementOrder<N> nodeOrder;
        private final ElementOrder<N> incidentEdgeOrder;

        @SuppressWarnings("unchecked")
        Mutable(AbstractGraphBuilder<? super N> builder) {
            this.directed = builder.directed;
            this.allowsSelfLoops = builder.allowsSelfLoops;
            this.nodeOrder = (ElementOrder<N>) builder.nodeOrder;
            this.incidentEdgeOrder = (ElementOrder<N>) builder.incidentEdgeOrder;
        }

        @Override
        public boolean isDirected() {
            return directed;
        }

        @Override
        public boolean allowsSelfLoops() {
            return allowsSelfLoops;
        }

        @Override
        public ElementOrder<N> nodeOrder() {
            return nodeOrder;
        }

        @Override
        public ElementOrder<N> incidentEdgeOrder() {
            return incidentEdgeOrder;
        }
    }
}
