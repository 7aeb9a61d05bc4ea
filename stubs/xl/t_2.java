// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: a is the cause.
package xl;

import kotlinx.coroutines.CompletedExceptionally;

public class t_2 extends CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
