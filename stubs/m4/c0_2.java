// Stand-in for androidx.paging's LoadState (obfuscated name; the real one is sealed): a_2 Error, b_2 Loading (b), c_2 NotLoading; Combined is CombinedLoadStates (a refresh, b prepend, c append).
package m4;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import java.util.Objects;

public abstract class c0_2 {
    public final boolean endOfPaginationReached;

    c0_2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static c0_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return b_2.b;
        }
        if (state instanceof LoadState.Error) {
            return new a_2(((LoadState.Error) state).getError());
        }
        return new c_2(state.getEndOfPaginationReached());
    }

    public static final class a_2 extends c0_2 {
        public final Throwable error;

        public a_2(Throwable error) {
            super(false);
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && Objects.equals(error, ((a_2) other).error);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(error);
        }
    }

    public static final class b_2 extends c0_2 {
        public static final b_2 b = new b_2();

        private b_2() {
            super(false);
        }
    }

    public static final class c_2 extends c0_2 {
        public c_2(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c_2 && endOfPaginationReached == ((c_2) other).endOfPaginationReached;
        }

        @Override
        public int hashCode() {
            return endOfPaginationReached ? 1 : 0;
        }
    }

    public static final class Combined {
        public final c0_2 a;
        public final c0_2 b;
        public final c0_2 c;

        public Combined(CombinedLoadStates states) {
            this.a = of(states.getRefresh());
            this.b = of(states.getPrepend());
            this.c = of(states.getAppend());
        }
    }
}
