package unnamed;

/** A read-only view of a graph's options. */
public interface GraphView<N, V> extends GraphOptions<N, V> {
}
