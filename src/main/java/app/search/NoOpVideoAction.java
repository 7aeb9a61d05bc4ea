/*
 * Singleton zero-argument action with no effect; SearchResultsColumn passes it to the empty
 * video-results section.
 */
package app.search;

public final class NoOpVideoAction extends hj.k_2 implements gj.a_2 {
    public static final NoOpVideoAction INSTANCE = new NoOpVideoAction();

    public NoOpVideoAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return ui.o_2.a;
    }
}
