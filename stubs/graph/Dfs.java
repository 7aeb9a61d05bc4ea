// Stand-in for kotlin-reflect's DFS helper under its cut name: the neighbour source of a graph walk.
package graph;

public final class Dfs {
    public interface Neighbors {
        Iterable getNeighbors(Object node);
    }
}
