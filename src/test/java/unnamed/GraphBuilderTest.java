/*
 * Tests GraphBuilder's options through the GraphOptions getters. from() on a view must rebuild a
 * builder with the same four options. mutable() must keep the options it was made with, while
 * asGraph() follows later builder changes. An undirected builder must refuse insertion
 * incident-edge order, naming that order in the message, and must refuse a negative expected node
 * count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.graph.ElementOrder;
import org.junit.Test;

public class GraphBuilderTest {

    /**
     * Moves each option away from its default (no self-loops, insertion node order, unordered
     * incident edges), so a test can tell copied values from untouched defaults.
     */
    private static GraphBuilder<String, Object> configured() {
        return GraphBuilder.directed()
                .allowsSelfLoops(true)
                .nodeOrder(ElementOrder.<String>natural())
                .incidentEdgeOrder(ElementOrder.<String>stable());
    }

    private static void assertOptions(GraphOptions<String, Object> graph, boolean directed, boolean selfLoops,
            ElementOrder<String> nodeOrder, ElementOrder<String> incidentEdgeOrder) {
        assertEquals(directed, graph.isDirected());
        assertEquals(selfLoops, graph.allowsSelfLoops());
        assertEquals(nodeOrder, graph.nodeOrder());
        assertEquals(incidentEdgeOrder, graph.incidentEdgeOrder());
    }

    @Test
    public void fromAGraphViewGivesBackTheSameOptions() {
        GraphView<String, Object> view = configured().asGraph();
        GraphView<String, Object> rebuilt = GraphBuilder.from(view).asGraph();
        assertOptions(rebuilt, true, true, ElementOrder.<String>natural(), ElementOrder.<String>stable());
    }

    @Test
    public void mutableKeepsTheOptionsItWasMadeWith() {
        GraphBuilder<String, Object> builder = configured();
        ElementGraphs.Mutable<String, Object> graph = builder.mutable();
        builder.allowsSelfLoops(false).nodeOrder(ElementOrder.<String>insertion())
                .incidentEdgeOrder(ElementOrder.<String>unordered());
        assertOptions(graph, true, true, ElementOrder.<String>natural(), ElementOrder.<String>stable());
        assertOptions(builder.<String, Object>asGraph(), true, false, ElementOrder.<String>insertion(),
                ElementOrder.<String>unordered());
    }

    @Test
    public void unsupportedIncidentEdgeOrderAndNegativeNodeCountAreRefused() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> GraphBuilder.undirected().incidentEdgeOrder(ElementOrder.insertion()));
        // The message is compared with ElementOrder's own toString, so the check does not depend
        // on how that order prints.
        assertTrue(refused.getMessage(), refused.getMessage().contains(ElementOrder.insertion().toString()));
        assertThrows(IllegalArgumentException.class, () -> GraphBuilder.undirected().expectedNodeCount(-1));
    }
}
