// Stand-in for the one member of com.google.common.graph.Graphs that GraphBuilder calls: Guava has
// checkNonNegative(int) but keeps it package-private; Guava serves the rest of the package.
package com.google.common.graph;

import com.google.common.base.Preconditions;

public final class Graphs {
    private Graphs() {}

    public static int checkNonNegative(int value) {
        Preconditions.checkArgument(value >= 0, "Not true that %s is non-negative.", value);
        return value;
    }
}
